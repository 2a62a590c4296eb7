/*
 * An Item subclass with no overrides, made with a fresh Item.Properties.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CorruptedToolsShovelItem extends Item {
	public CorruptedToolsShovelItem() {
		super(new Item.Properties());
	}
}
