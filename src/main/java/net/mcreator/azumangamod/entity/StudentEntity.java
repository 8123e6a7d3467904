/*
 * One mob class shared by all seven student types, which differ only by the entity type they are
 * registered under.
 */
package net.mcreator.azumangamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StudentEntity extends PathfinderMob {
	public StudentEntity(EntityType<StudentEntity> type, Level world) {
		super(type, world);
	}
}
