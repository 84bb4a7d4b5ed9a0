// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(Object tab, ArrayList<Item> items) {
		public Object getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
