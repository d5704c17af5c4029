/*
 * A netherite-tier hoe with damage modifier -4 and speed modifier 0.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PhantomHoeItem extends HoeItem {
	public PhantomHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
