/*
 * A Block subclass with no overrides; the tests expect it to be the one block without an item
 * form.
 */
package net.mcreator.corruptedrealm.block;

import net.minecraft.world.level.block.Block;

public class CurroptedRealmPortalBlock extends Block {
	public CurroptedRealmPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
