/*
 * An Item subclass with no overrides, constructed from a fresh Item.Properties.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CorruptedToolsHoeItem extends Item {
	public CorruptedToolsHoeItem() {
		super(new Item.Properties());
	}
}
