/*
 * Draws FireEntity mobs with a ModelZombeiFire model built from the parts the context returns for
 * ModelZombeiFire.LAYER_LOCATION, plus one fixed texture. MobRenderer handles the rest of the
 * drawing.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.ModelZombeiFire;
import net.mcreator.zombea.entity.FireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireRenderer extends MobRenderer<FireEntity, ModelZombeiFire<FireEntity>> {
    public FireRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.4f suits the mob's width 0.6 in ZombeaModEntities.
        super(context, new ModelZombeiFire<FireEntity>(context.m_174023_(ModelZombeiFire.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(FireEntity entity) {
        // Every entity gets the same texture, and the "zombea:" prefix places the path under that
        // namespace.
        return new ResourceLocation("zombea:textures/entities/fire.png");
    }
}
