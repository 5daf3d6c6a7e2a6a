/*
 * Boots the mod via the stub loader's main, then checks the shared static state it leaves behind.
 */
package net.mcreator.createcraftableeggs;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;

public class CreateCraftableEggsModTest {
	@Test
	public void startLoadsTheMod() {
		FMLJavaModLoadingContext.main(new String[0]);
		// One listener per register call in the mod's constructor.
		assertEquals(2, FMLJavaModLoadingContext.get().getModEventBus().size());
		assertEquals("{create_craftable_eggs:egg_shell=EggshellItem 64 COMMON, create_craftable_eggs:protein_paste=ProteinpasteItem 64 COMMON, "
				+ "create_craftable_eggs:calcite_powder=CalcitepowderItem 64 COMMON}", DeferredRegister.ENTRIES.toString());
		// Lists compare element-wise, so the tab must hold the items in registration order.
		assertEquals(List.copyOf(DeferredRegister.ENTRIES.values()), CreativeModeTabs.f_256968_);
	}
}
