/*
 * Mob class adding no behaviour to PathfinderMob; its type and attributes are set up in
 * AzumangamodModEntities.
 */
package net.mcreator.azumangamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChiyoChichiEntity extends PathfinderMob {
	public ChiyoChichiEntity(EntityType<ChiyoChichiEntity> type, Level world) {
		super(type, world);
	}
}
