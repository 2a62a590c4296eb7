/*
 * Holds the entity-type register for the corruptedrealm namespace. It declares a single
 * MONSTER-category type, whose instances are built by the mob class's constructor.
 */
package net.mcreator.corruptedrealm.init;

import net.mcreator.corruptedrealm.entity.AuthorMalekAbdeenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedrealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "corruptedrealm");
	/**
	 * The registry name and the id given to m_20712_ are the same string. The value can be read
	 * through get() only after the entity registration event has run.
	 */
	public static final RegistryObject<EntityType<AuthorMalekAbdeenEntity>> AUTHOR_MALEK_ABDEEN = REGISTRY.register("author_sample_person", () -> EntityType.Builder.m_20704_(AuthorMalekAbdeenEntity::new, MobCategory.MONSTER).m_20712_("author_sample_person"));
}
