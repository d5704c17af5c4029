/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.Item;

public class ChargedArcaniumItem extends Item {
	public ChargedArcaniumItem() {
		super(new Properties());
	}
}
