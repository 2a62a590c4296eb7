/*
 * Mob class for the type registered as author_sample_person. It passes its type and level to
 * PathfinderMob and adds nothing.
 */
package net.mcreator.corruptedrealm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AuthorMalekAbdeenEntity extends PathfinderMob {
	public AuthorMalekAbdeenEntity(EntityType<AuthorMalekAbdeenEntity> type, Level world) {
		super(type, world);
	}
}
