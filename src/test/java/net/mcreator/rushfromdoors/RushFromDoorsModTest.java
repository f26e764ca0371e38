/*
 * JUnit tests that load the mod once, then check three things: the filled registries, one tick of
 * a rush made from its spawn egg, and the renderer registered for the rush type. The registries
 * are static maps, so every test sees the state left by the load.
 */
package net.mcreator.rushfromdoors;

import static net.mcreator.rushfromdoors.init.RushFromDoorsModEntities.RUSH;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.rushfromdoors.entity.RushEntity;
import net.mcreator.rushfromdoors.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class RushFromDoorsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod by class name and runs its queued registrations, so every later test sees
		// full registries.
		FMLJavaModLoadingContext.main(new String[] {RushFromDoorsMod.class.getName()});
	}

	@Test
	public void loadingRegistersAll() {
		assertNotNull(ITEMS.get("rush_from_doors:crucifix"));
		assertEquals(5, SOUND_EVENTS.size());
		// Each sound must be keyed by the same location it wraps.
		SOUND_EVENTS.forEach((name, sound) -> assertEquals(name, "" + sound.m_11660_()));
		assertEquals("[rush_from_doors:rush]", "" + ENTITY_TYPES.keySet());
	}

	@Test
	public void rushSmokesEachTick() {
		var level = new Level();
		// The egg gives the registered rush type, which creates the entity in the new, empty
		// level.
		var rush = (RushEntity) ((ForgeSpawnEggItem) ITEMS.get("rush_from_doors:rush_spawn_egg")).m_43228_(null).m_20615_(level);
		rush.m_6034_(10, 64, -5);
		rush.m_8119_();
		// The stub level records every particle, so one tick must add exactly 40.
		assertEquals(40, level.size());
		// Each particle holds x, y, z, dx, dy, dz. For i = 7 (particle 1, field y), y must be
		// within 2 of 64. For i = 125 (particle 20, field dz), dz must be exactly 0. The first 20
		// particles lie within 2 of the mob and barely move; the last 20 spread up to 4 across and
		// 0.5 up, with no speed.
		double[] at = {10, 64, -5, 0, 0, 0}, near = {2, 2, 2, .001, .001, .001}, flat = {4, .5, 4, 0, 0, 0};
		for (int i = 0; i < 240; i++)
			assertEquals(at[i % 6], level.get(i / 6)[i % 6], (i < 120 ? near : flat)[i % 6]);
	}

	@Test
	public void rendererHasArmourAndTexture() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		RushFromDoorsModEntityRenderers.registerEntityRenderers(event);
		// Looks up the provider by the rush type and builds a renderer from a fresh context.
		var renderer = event.get(RUSH.get()).create(new EntityRendererProvider.Context());
		// The first layer must be armour whose outer model came from the outer-armour layer; the
		// stub context passes layer names through unchanged.
		assertEquals("player_outer_armor", renderer.get(0).outer().root());
		var texture = renderer.m_5478_(null);
		// The texture the renderer names must exist on the test classpath under
		// assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
