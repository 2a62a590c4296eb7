/*
 * A Block subclass with no overrides; all its state comes from Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedButtonBlock extends Block {
	public CurroptedButtonBlock() {
		super(Block.Properties.m_284310_());
	}
}
