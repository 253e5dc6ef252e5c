/*
 * Draws RyhEntity with a Modelimpactor built from the layer baked for its LAYER_LOCATION. The
 * renderer uses a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.Modelimpactor;
import net.mcreator.zombea.entity.RyhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RyhRenderer extends MobRenderer<RyhEntity, Modelimpactor<RyhEntity>> {
    public RyhRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelimpactor<RyhEntity>(context.m_174023_(Modelimpactor.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Each entity gets the same texture regardless of state. The string is split at its colon into
     * namespace and path.
     */
    @Override
    public ResourceLocation m_5478_(RyhEntity entity) {
        return new ResourceLocation("zombea:textures/entities/impactor4.png");
    }
}
