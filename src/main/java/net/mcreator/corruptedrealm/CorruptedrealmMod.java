/*
 * Entry point for the mod id corruptedrealm. Its constructor hooks the block, item, entity and tab
 * registers to the mod event bus. Each register's entries are built later, when that bus posts the
 * registration event for its registry.
 */
package net.mcreator.corruptedrealm;

import net.mcreator.corruptedrealm.init.CorruptedrealmModBlocks;
import net.mcreator.corruptedrealm.init.CorruptedrealmModEntities;
import net.mcreator.corruptedrealm.init.CorruptedrealmModItems;
import net.mcreator.corruptedrealm.init.CorruptedrealmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace that the registers pass, as in CorruptedrealmModEntities.
 */
@Mod("corruptedrealm")
public class CorruptedrealmMod {
	public CorruptedrealmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptedrealmModBlocks.REGISTRY.register(bus);
		CorruptedrealmModItems.REGISTRY.register(bus);
		CorruptedrealmModEntities.REGISTRY.register(bus);
		CorruptedrealmModTabs.REGISTRY.register(bus);
	}
}
