/*
 * An Item subclass that adds nothing; the tests expect it last in the items tab.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public class CurroptedRealmItem extends Item {
	public CurroptedRealmItem() {
		super(new Item.Properties());
	}
}
