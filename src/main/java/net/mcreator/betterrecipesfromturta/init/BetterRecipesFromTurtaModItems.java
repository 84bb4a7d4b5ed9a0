/*
 * Creates a deferred item register for the better_recipes_from_turta namespace, declares three
 * items on it, and attaches it to the mod event bus when this @Mod class is constructed.
 */
package net.mcreator.betterrecipesfromturta.init;

import net.mcreator.betterrecipesfromturta.item.DiamondNuggetItem;
import net.mcreator.betterrecipesfromturta.item.ElytraFragmentItem;
import net.mcreator.betterrecipesfromturta.item.NameCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("better_recipes_from_turta")
public class BetterRecipesFromTurtaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_recipes_from_turta");
	/**
	 * Each register call only queues a supplier, so get() on these RegistryObjects works only
	 * after the register has run on the mod bus.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final RegistryObject<Item> ELYTRA_FRAGMENT = REGISTRY.register("elytra_fragment", ElytraFragmentItem::new);
	public static final RegistryObject<Item> NAME_CARD = REGISTRY.register("name_card", NameCardItem::new);

	public BetterRecipesFromTurtaModItems() {
		// Without this attachment, the queued entries are never added to ForgeRegistries.ITEMS.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
