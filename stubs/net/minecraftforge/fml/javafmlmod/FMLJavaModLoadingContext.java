// Stand-in for Forge's FMLJavaModLoadingContext; main loads this mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.createcraftableeggs.CreateCraftableEggsMod;
import net.mcreator.createcraftableeggs.init.CreateCraftableEggsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Unlike Forge, one static bus fires once, and the tab hook is called directly, not posted.
 */
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) {
		new CreateCraftableEggsMod();
		MOD_EVENT_BUS.post();
		CreateCraftableEggsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		System.out.println(DeferredRegister.ENTRIES + "\nIngredients tab: " + CreativeModeTabs.f_256968_);
	}
}
