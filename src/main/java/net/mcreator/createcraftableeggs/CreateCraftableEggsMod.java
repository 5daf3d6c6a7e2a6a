/*
 * Mod entry point: its constructor hands the mod event bus to the item and tab deferred registers,
 * which create their entries only once that bus fires.
 */
package net.mcreator.createcraftableeggs;

import net.mcreator.createcraftableeggs.init.CreateCraftableEggsModItems;
import net.mcreator.createcraftableeggs.init.CreateCraftableEggsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_craftable_eggs")
public class CreateCraftableEggsMod {
	public CreateCraftableEggsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateCraftableEggsModItems.REGISTRY.register(bus);
		CreateCraftableEggsModTabs.REGISTRY.register(bus);
	}
}
