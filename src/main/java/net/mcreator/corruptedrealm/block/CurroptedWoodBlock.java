/*
 * A Block subclass with no overrides; the tests expect it as the blocks tab's icon.
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedWoodBlock extends Block {
	public CurroptedWoodBlock() {
		super(Block.Properties.m_284310_());
	}
}
