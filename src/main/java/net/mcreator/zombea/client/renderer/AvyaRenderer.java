/*
 * Draws AvyaEntity mobs with a Modeldjdj model built from the parts the context returns for
 * Modeldjdj.LAYER_LOCATION, plus one fixed texture. MobRenderer supplies the rest of the drawing.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.Modeldjdj;
import net.mcreator.zombea.entity.AvyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvyaRenderer extends MobRenderer<AvyaEntity, Modeldjdj<AvyaEntity>> {
    public AvyaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f suits the mob's width 0.8 in ZombeaModEntities.
        super(context, new Modeldjdj<AvyaEntity>(context.m_174023_(Modeldjdj.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AvyaEntity entity) {
        // Every entity gets the same texture, and the "zombea:" prefix places the path under that
        // namespace.
        return new ResourceLocation("zombea:textures/entities/avya.png");
    }
}
