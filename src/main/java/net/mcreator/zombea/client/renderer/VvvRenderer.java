/*
 * Draws VvvEntity with a ModelSpeedZombie built from the layer baked for its LAYER_LOCATION. The
 * renderer uses a shadow radius of 0.6 and one fixed texture.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.ModelSpeedZombie;
import net.mcreator.zombea.entity.VvvEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VvvRenderer extends MobRenderer<VvvEntity, ModelSpeedZombie<VvvEntity>> {
    public VvvRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSpeedZombie<VvvEntity>(context.m_174023_(ModelSpeedZombie.LAYER_LOCATION)), 0.6f);
    }

    /**
     * Each entity gets the same texture regardless of state. The string is split at its colon into
     * the zombea namespace and the path.
     */
    @Override
    public ResourceLocation m_5478_(VvvEntity entity) {
        return new ResourceLocation("zombea:textures/entities/4.png");
    }
}
