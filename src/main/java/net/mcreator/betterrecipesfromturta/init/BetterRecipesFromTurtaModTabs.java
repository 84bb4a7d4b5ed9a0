/*
 * Adds the three mod items to one vanilla creative tab when Forge builds tab contents, through a
 * static listener on the mod event bus.
 */
package net.mcreator.betterrecipesfromturta.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterRecipesFromTurtaModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// An identity check selects the tab held in CreativeModeTabs.f_256968_, and events for
		// every other tab are ignored.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterRecipesFromTurtaModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(BetterRecipesFromTurtaModItems.ELYTRA_FRAGMENT.get());
			tabData.m_246326_(BetterRecipesFromTurtaModItems.NAME_CARD.get());
		}
	}
}
