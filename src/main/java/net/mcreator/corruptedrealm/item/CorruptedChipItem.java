/*
 * An Item subclass that overrides nothing, made with a fresh Item.Properties.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CorruptedChipItem extends Item {
	public CorruptedChipItem() {
		super(new Item.Properties());
	}
}
