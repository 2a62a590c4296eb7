/*
 * An Item subclass with no overrides; the tests expect it as the items tab's icon.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CorruptedIngotItem extends Item {
	public CorruptedIngotItem() {
		super(new Item.Properties());
	}
}
