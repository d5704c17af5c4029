/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.Item;

public class ChargedQuantumItem extends Item {
	public ChargedQuantumItem() {
		super(new Properties());
	}
}
