/*
 * A Block subclass that overrides nothing, made with Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedLeavesBlock extends Block {
	public CurroptedLeavesBlock() {
		super(Block.Properties.m_284310_());
	}
}
