/*
 * A Block subclass with no overrides, made with Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedStairsBlock extends Block {
	public CurroptedStairsBlock() {
		super(Block.Properties.m_284310_());
	}
}
