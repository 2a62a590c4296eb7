/*
 * A Block subclass with no overrides, built from Block.Properties.m_284310_().
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedPressurePlateBlock extends Block {
	public CurroptedPressurePlateBlock() {
		super(Block.Properties.m_284310_());
	}
}
