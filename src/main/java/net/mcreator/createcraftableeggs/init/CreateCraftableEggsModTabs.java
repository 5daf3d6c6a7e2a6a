/*
 * Runs on the mod event bus while creative tabs are filled and passes the three registered items
 * to one tab. It also declares a deferred register for CreativeModeTab under the mod's namespace.
 */
package net.mcreator.createcraftableeggs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateCraftableEggsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_craftable_eggs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == matches the same tab key, and events for every other
		// tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() here needs item registration to have finished, and the calls keep this order.
			tabData.m_246326_(CreateCraftableEggsModItems.EGG_SHELL.get());
			tabData.m_246326_(CreateCraftableEggsModItems.PROTEIN_PASTE.get());
			tabData.m_246326_(CreateCraftableEggsModItems.CALCITE_POWDER.get());
		}
	}
}
