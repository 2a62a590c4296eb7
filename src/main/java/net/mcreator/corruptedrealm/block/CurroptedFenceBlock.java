/*
 * A Block subclass that adds nothing and is built from Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedFenceBlock extends Block {
	public CurroptedFenceBlock() {
		super(Block.Properties.m_284310_());
	}
}
