/*
 * Holds the deferred entity-type register for the rush_from_doors namespace and queues one type,
 * rush, that builds RushEntity instances in the monster category. The type exists only after the
 * register has been added to the mod bus and that bus has run.
 */
package net.mcreator.rushfromdoors.init;

import net.mcreator.rushfromdoors.entity.RushEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RushFromDoorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rush_from_doors");
	/**
	 * The supplier runs only at registration, so RUSH has no value before then. Its full key
	 * becomes rush_from_doors:rush.
	 */
	public static final RegistryObject<EntityType<RushEntity>> RUSH = REGISTRY.register("rush", () -> EntityType.Builder.m_20704_(RushEntity::new, MobCategory.MONSTER).m_20712_("rush"));
}
