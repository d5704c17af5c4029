/*
 * A netherite-material armour set. The abstract base supplies ArmorMaterials.NETHERITE and default
 * properties, and each nested class passes a single slot: head, chest, legs or feet. Any per-piece
 * difference comes from the material's values for that slot.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PhantomArmourItem extends ArmorItem {
	public PhantomArmourItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties());
	}

	public static class Helmet extends PhantomArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PhantomArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PhantomArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PhantomArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
