/*
 * An Item subclass with no overrides; the tests expect it as the tools tab's icon.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CorruptedToolsSwordItem extends Item {
	public CorruptedToolsSwordItem() {
		super(new Item.Properties());
	}
}
