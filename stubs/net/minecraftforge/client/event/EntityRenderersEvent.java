// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	/**
	 * A plain map of providers, unlike Forge's event class.
	 */
	public static class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
