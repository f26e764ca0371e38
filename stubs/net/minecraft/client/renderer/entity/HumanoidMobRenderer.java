// Stand-in for Minecraft: keeps its layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> extends java.util.ArrayList<HumanoidArmorLayer> {
	/**
	 * Context, model and shadow size are ignored, unlike Minecraft, which keeps them.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadow) {}
	public void m_115326_(HumanoidArmorLayer layer) { add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	protected abstract boolean m_5936_(T entity);
}
