/*
 * Declares the mod's eight mob types in one deferred register and gives each the default mob
 * attributes. The holders exist from class load, but each EntityType is built only when the entity
 * registry event runs its supplier. The attribute listener is found through the EventBusSubscriber
 * annotation and depends on that registration having run first.
 */
package net.mcreator.azumangamod.init;

import java.util.List;

import net.mcreator.azumangamod.entity.ChiyoChichiEntity;
import net.mcreator.azumangamod.entity.StudentEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AzumangamodModEntities {
	/**
	 * Must stay above the holder fields: static fields initialize in source order, and register()
	 * below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "azumangamod");
	/**
	 * Student types share StudentEntity::new and differ only by name, which must be unique in this
	 * register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StudentEntity>> AYUMU_KASUGA = register("ayumu_kasuga", StudentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StudentEntity>> CHIYO_MIHAMA = register("chiyo_mihama", StudentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StudentEntity>> TOMO_TAKINO = register("tomo_takino", StudentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StudentEntity>> KOYOMI_MIZUHARA = register("koyomi_mizuhara", StudentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StudentEntity>> KAGURA = register("kagura", StudentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StudentEntity>> SAKAKI = register("sakaki", StudentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StudentEntity>> KAORI = register("kaori", StudentEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChiyoChichiEntity>> CHIYO_CHICHI = register("chiyo_chichi", ChiyoChichiEntity::new);

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Runs at registration: CREATURE category, the builder's default size, and key
		// azumangamod:<name>, e.g. azumangamod:kagura for name kagura.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("azumangamod", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A holder left out of this list gets no attributes here; each listed mob gets the plain
		// vanilla mob defaults.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(AYUMU_KASUGA, CHIYO_MIHAMA, TOMO_TAKINO, KOYOMI_MIZUHARA, KAGURA, SAKAKI, KAORI, CHIYO_CHICHI))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
