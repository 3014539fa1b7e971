/*
 * Registers the momie entity type under the orevault namespace and gives it zombie attributes. The
 * type is built lazily, when the deferred register fires, and the attribute event reads it back
 * through the MOMIE holder, so that holder must be bound before registerAttributes runs.
 */
package fr.prilaro.orevault.init;

import fr.prilaro.orevault.entity.MomieEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OrevaultModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orevault");
	/**
	 * Monster category, with a hitbox 0.6 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MomieEntity>> MOMIE = register("momie",
			EntityType.Builder.<MomieEntity>of(MomieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is held and built inside the supplier with the key orevault:<registryname>,
		// for example orevault:momie.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("orevault", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set; the momie reuses the zombie defaults.
		event.put(MOMIE.get(), Zombie.createAttributes().build());
	}
}
