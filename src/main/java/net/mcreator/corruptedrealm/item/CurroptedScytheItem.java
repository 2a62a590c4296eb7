/*
 * An Item subclass with no overrides; the tests expect it last in the tools tab.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CurroptedScytheItem extends Item {
	public CurroptedScytheItem() {
		super(new Item.Properties());
	}
}
