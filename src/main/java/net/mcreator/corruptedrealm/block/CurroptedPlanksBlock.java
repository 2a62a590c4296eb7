/*
 * A Block subclass that adds nothing beyond Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedPlanksBlock extends Block {
	public CurroptedPlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
