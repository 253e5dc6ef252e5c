/*
 * Draws EuhguegEntity mobs with a Modelsdds model built from the parts the context returns for
 * Modelsdds.LAYER_LOCATION, plus one fixed texture. MobRenderer handles the rest of the drawing.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.Modelsdds;
import net.mcreator.zombea.entity.EuhguegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuhguegRenderer extends MobRenderer<EuhguegEntity, Modelsdds<EuhguegEntity>> {
    public EuhguegRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.4f suits the mob's width 0.6 in ZombeaModEntities.
        super(context, new Modelsdds<EuhguegEntity>(context.m_174023_(Modelsdds.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(EuhguegEntity entity) {
        // Every entity gets the same texture, and the "zombea:" prefix places the path under that
        // namespace.
        return new ResourceLocation("zombea:textures/entities/euhgueg.png");
    }
}
