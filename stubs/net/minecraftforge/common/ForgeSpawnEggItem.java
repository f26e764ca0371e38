// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
	/**
	 * The tag is ignored, unlike Minecraft, where an entity id in it picks the type.
	 */
	public EntityType<?> m_43228_(Object tag) { return (EntityType<?>) type.get(); }
}
