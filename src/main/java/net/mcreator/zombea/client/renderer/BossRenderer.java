/*
 * Draws BossEntity with a ModelBoss built from the layer baked for its LAYER_LOCATION. The
 * renderer uses a shadow radius of 1.2 and one fixed texture.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.ModelBoss;
import net.mcreator.zombea.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, ModelBoss<BossEntity>> {
    public BossRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBoss<BossEntity>(context.m_174023_(ModelBoss.LAYER_LOCATION)), 1.2f);
    }

    /**
     * Each entity gets the same texture whatever its state. The string splits at the colon into
     * the zombea namespace and the path.
     */
    @Override
    public ResourceLocation m_5478_(BossEntity entity) {
        return new ResourceLocation("zombea:textures/entities/57.png");
    }
}
