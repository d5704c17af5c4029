/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.Item;

public class ChargedPhantomItem extends Item {
	public ChargedPhantomItem() {
		super(new Properties());
	}
}
