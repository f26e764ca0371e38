// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Constructs the mod by name, runs every queued registration once, then prints the registry
	 * keys.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.post();
		System.out.println(ITEMS.keySet() + "\n" + SOUND_EVENTS.keySet() + "\n" + ENTITY_TYPES.keySet());
	}
}
