/*
 * Defines a plain item built from default properties, overriding nothing.
 */
package net.mcreator.betterrecipesfromturta.item;

import net.minecraft.world.item.Item;

public class NameCardItem extends Item {
	public NameCardItem() {
		super(new Item.Properties());
	}
}
