/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.Item;

public class RawArcaniumItem extends Item {
	public RawArcaniumItem() {
		super(new Properties());
	}
}
