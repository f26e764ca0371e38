/*
 * Entry class for the rush_from_doors mod. Its constructor takes the mod event bus and hands it
 * the sound, item and entity registers, so each one's queued entries are registered when that bus
 * runs.
 */
package net.mcreator.rushfromdoors;

import net.mcreator.rushfromdoors.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rush_from_doors")
public class RushFromDoorsMod {
	public RushFromDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RushFromDoorsModSounds.REGISTRY.register(bus);
		RushFromDoorsModItems.REGISTRY.register(bus);
		RushFromDoorsModEntities.REGISTRY.register(bus);
	}
}
