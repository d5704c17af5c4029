/*
 * A netherite-material armour set. The abstract base passes ArmorMaterials.NETHERITE and default
 * properties, and the four nested classes differ only in slot: head, chest, legs and feet. A
 * change to the base constructor therefore reaches every piece at once.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LifestealarmourItem extends ArmorItem {
	public LifestealarmourItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties());
	}

	public static class Helmet extends LifestealarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LifestealarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LifestealarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LifestealarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
