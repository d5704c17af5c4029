/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.Item;

public class RawLifeStealItem extends Item {
	public RawLifeStealItem() {
		super(new Properties());
	}
}
