/*
 * A plain Block subclass with no overrides, using Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedFenceGateBlock extends Block {
	public CurroptedFenceGateBlock() {
		super(Block.Properties.m_284310_());
	}
}
