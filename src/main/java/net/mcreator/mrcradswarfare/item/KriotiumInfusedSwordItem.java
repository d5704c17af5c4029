/*
 * A netherite-tier sword with damage modifier 3 and speed modifier -2.4, so a base speed of 4
 * gives 1.6.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KriotiumInfusedSwordItem extends SwordItem {
	public KriotiumInfusedSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
