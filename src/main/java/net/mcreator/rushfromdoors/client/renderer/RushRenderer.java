/*
 * Sets up how RushEntity is drawn on the client: a humanoid body model, an armor layer built from
 * two more humanoid models, and one fixed texture. RushFromDoorsModEntityRenderers builds it
 * through RushRenderer::new, which supplies the EntityRendererProvider.Context.
 */
package net.mcreator.rushfromdoors.client.renderer;

import net.mcreator.rushfromdoors.entity.RushEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RushRenderer extends HumanoidMobRenderer<RushEntity, HumanoidModel<RushEntity>> {
	public RushRenderer(EntityRendererProvider.Context context) {
		// Each HumanoidModel is baked from its own ModelLayers entry through context.m_174023_, so
		// every renderer instance gets fresh model objects.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RushEntity entity) {
		// Every Rush gets the same path, which resolves to
		// assets/rush_from_doors/textures/entities/rush.png.
		return new ResourceLocation("rush_from_doors:textures/entities/rush.png");
	}

	@Override
	protected boolean m_5936_(RushEntity entity) {
		// Returns true for every RushEntity, whatever its state.
		return true;
	}
}
