/*
 * A netherite-material armour set. The abstract base fixes ArmorMaterials.NETHERITE and default
 * properties, and each of the four nested classes only chooses its slot: head, chest, legs or
 * feet. Stats therefore differ between pieces only through what the material gives each slot.
 */
package net.mcreator.mrcradswarfare.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArcaniumItem extends ArmorItem {
	public ArcaniumItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties());
	}

	public static class Helmet extends ArcaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArcaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArcaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArcaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
