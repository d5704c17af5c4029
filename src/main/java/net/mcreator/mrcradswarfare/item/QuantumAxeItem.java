/*
 * A netherite-tier axe with attack damage modifier 5 and speed modifier -3.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class QuantumAxeItem extends AxeItem {
	public QuantumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
