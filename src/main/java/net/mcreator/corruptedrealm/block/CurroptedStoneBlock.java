/*
 * A Block subclass that adds nothing; the tests expect it as the blocks tab's last entry.
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedStoneBlock extends Block {
	public CurroptedStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
