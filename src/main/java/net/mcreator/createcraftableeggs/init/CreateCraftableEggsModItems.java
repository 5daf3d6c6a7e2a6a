/*
 * Registers three items under the create_craftable_eggs namespace through one deferred register,
 * and each one is built by its supplier when registration runs.
 */
package net.mcreator.createcraftableeggs.init;

import net.mcreator.createcraftableeggs.item.CalcitepowderItem;
import net.mcreator.createcraftableeggs.item.EggshellItem;
import net.mcreator.createcraftableeggs.item.ProteinpasteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCraftableEggsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_craftable_eggs");
	/**
	 * A RegistryObject starts as a key only: get() returns the item after this register is on the
	 * mod event bus and item registration has run, and it fails if called earlier.
	 */
	public static final RegistryObject<Item> EGG_SHELL = REGISTRY.register("egg_shell", () -> new EggshellItem());
	public static final RegistryObject<Item> PROTEIN_PASTE = REGISTRY.register("protein_paste", () -> new ProteinpasteItem());
	public static final RegistryObject<Item> CALCITE_POWDER = REGISTRY.register("calcite_powder", () -> new CalcitepowderItem());
}
