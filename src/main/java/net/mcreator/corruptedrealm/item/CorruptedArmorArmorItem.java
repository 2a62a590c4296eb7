/*
 * An abstract base for four empty armour-piece subclasses. Each is built with fresh
 * Item.Properties, so the pieces differ only by class.
 */
package net.mcreator.corruptedrealm.item;

import net.minecraft.world.item.Item;

public abstract class CorruptedArmorArmorItem extends Item {
	public CorruptedArmorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CorruptedArmorArmorItem {
	}

	public static class Chestplate extends CorruptedArmorArmorItem {
	}

	public static class Leggings extends CorruptedArmorArmorItem {
	}

	public static class Boots extends CorruptedArmorArmorItem {
	}
}
