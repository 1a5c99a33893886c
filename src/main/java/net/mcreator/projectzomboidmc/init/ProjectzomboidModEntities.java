/*
 * Holds the mod's entity types in one deferred register and gives the living ones their
 * attributes. Each constant goes through a helper that builds the type only when the registry
 * runs, keyed by the same name. The attribute handler runs on the mod bus after that, so it can
 * resolve the holders.
 */
package net.mcreator.projectzomboidmc.init;

import net.mcreator.projectzomboidmc.ProjectzomboidMod;
import net.mcreator.projectzomboidmc.entity.DeerEntity;
import net.mcreator.projectzomboidmc.entity.PistolBulletEntity;
import net.mcreator.projectzomboidmc.entity.ZomboidCrawlingEntity;
import net.mcreator.projectzomboidmc.entity.ZomboidEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectzomboidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ProjectzomboidMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<ZomboidEntity>> ZOMBOID = register("zomboid", EntityType.Builder.<ZomboidEntity>of(ZomboidEntity::new, MobCategory.MONSTER));
	/**
	 * 0.6 wide and 0.6 tall, far lower than a type left at the default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZomboidCrawlingEntity>> ZOMBOID_CRAWLING = register("zomboid_crawling",
			EntityType.Builder.<ZomboidCrawlingEntity>of(ZomboidCrawlingEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PistolBulletEntity>> PISTOL_BULLET = register("pistol_bullet",
			EntityType.Builder.<PistolBulletEntity>of(PistolBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The supplier runs at registration. build needs a key whose path equals the registry name, so
	 * both come from registryname.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ProjectzomboidMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type must have an entry here. The crawler reuses the zomboid's
		// attributes, and the bullet needs none because it is not a living entity.
		event.put(ZOMBOID.get(), ZomboidEntity.createAttributes().build());
		event.put(ZOMBOID_CRAWLING.get(), ZomboidEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
	}
}
