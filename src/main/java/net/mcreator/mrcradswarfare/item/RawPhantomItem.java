/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.Item;

public class RawPhantomItem extends Item {
	public RawPhantomItem() {
		super(new Properties());
	}
}
