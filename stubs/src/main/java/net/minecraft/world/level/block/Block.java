// Stand-in for Minecraft's Block; it has no shape or state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Block.Properties properties) {
	}

	// Its BlockItem, or null where it has none
	public Item m_5456_() {
		// Gives null here; Minecraft's gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
