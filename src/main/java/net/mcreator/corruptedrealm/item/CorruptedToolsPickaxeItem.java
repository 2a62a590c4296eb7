/*
 * An Item subclass that overrides nothing, using a new Item.Properties.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CorruptedToolsPickaxeItem extends Item {
	public CorruptedToolsPickaxeItem() {
		super(new Item.Properties());
	}
}
