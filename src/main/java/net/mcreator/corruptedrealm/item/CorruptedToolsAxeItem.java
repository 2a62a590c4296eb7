/*
 * An Item subclass that adds nothing, built with a new Item.Properties.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CorruptedToolsAxeItem extends Item {
	public CorruptedToolsAxeItem() {
		super(new Item.Properties());
	}
}
