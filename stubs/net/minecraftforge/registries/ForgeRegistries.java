// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Plain mutable maps keyed by string, unlike Forge's registry objects.
 */
public interface ForgeRegistries {
	Map<String, Item> ITEMS = new HashMap<>();
	Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
	Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
