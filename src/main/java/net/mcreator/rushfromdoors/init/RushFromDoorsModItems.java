/*
 * Registers a Rush spawn egg and the crucifix item in the "rush_from_doors" namespace.
 */
package net.mcreator.rushfromdoors.init;

import net.mcreator.rushfromdoors.item.CrucifixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RushFromDoorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rush_from_doors");
	/**
	 * The egg receives the RUSH RegistryObject rather than its value, so the entity type is looked
	 * up later rather than when this field is set. The two negative ints are the egg's two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> RUSH_SPAWN_EGG = REGISTRY.register("rush_spawn_egg",
			() -> new ForgeSpawnEggItem(RushFromDoorsModEntities.RUSH, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
}
