/*
 * Defines the mod's one creative tab, labelled tabmr_cradds_additions. Its m_6976_ builds a fresh
 * stack of QUANTUM_ORE at call time, so items must be registered by then.
 */
package net.mcreator.mrcradswarfare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MrcradsWarfareModTabs {
	public static final CreativeModeTab TAB_MR_CRADDS_ADDITIONS = new CreativeModeTab("tabmr_cradds_additions") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MrcradsWarfareModItems.QUANTUM_ORE.get());
		}
	};
}
