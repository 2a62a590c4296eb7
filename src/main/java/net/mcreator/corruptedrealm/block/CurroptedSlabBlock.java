/*
 * A Block subclass that overrides nothing, built from Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedSlabBlock extends Block {
	public CurroptedSlabBlock() {
		super(Block.Properties.m_284310_());
	}
}
