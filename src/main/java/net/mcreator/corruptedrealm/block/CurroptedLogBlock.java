/*
 * A Block subclass with no overrides, constructed from Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedLogBlock extends Block {
	public CurroptedLogBlock() {
		super(Block.Properties.m_284310_());
	}
}
