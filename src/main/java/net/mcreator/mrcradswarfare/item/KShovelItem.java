/*
 * A netherite-tier shovel with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KShovelItem extends ShovelItem {
	public KShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
