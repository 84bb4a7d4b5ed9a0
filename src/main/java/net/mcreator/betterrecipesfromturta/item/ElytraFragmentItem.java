/*
 * Defines a plain item built from default properties, overriding nothing.
 */
package net.mcreator.betterrecipesfromturta.item;

import net.minecraft.world.item.Item;

public class ElytraFragmentItem extends Item {
	public ElytraFragmentItem() {
		super(new Item.Properties());
	}
}
