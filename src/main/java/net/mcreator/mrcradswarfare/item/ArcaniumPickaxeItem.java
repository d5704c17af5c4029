/*
 * A netherite-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ArcaniumPickaxeItem extends PickaxeItem {
	public ArcaniumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
