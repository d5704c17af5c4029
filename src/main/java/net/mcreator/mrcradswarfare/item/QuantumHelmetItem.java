/*
 * A netherite-material armour set covering all four slots, not only the head. The abstract base
 * passes ArmorMaterials.NETHERITE and default properties, and the nested Helmet, Chestplate,
 * Leggings and Boots each pick HEAD, CHEST, LEGS or FEET.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class QuantumHelmetItem extends ArmorItem {
	public QuantumHelmetItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties());
	}

	public static class Helmet extends QuantumHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends QuantumHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends QuantumHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends QuantumHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
