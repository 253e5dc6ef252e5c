/*
 * Draws WinterEntity mobs with a Modelwinter model built from the parts the context returns for
 * Modelwinter.LAYER_LOCATION, plus one fixed texture. MobRenderer handles the rest of the drawing.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.Modelwinter;
import net.mcreator.zombea.entity.WinterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WinterRenderer extends MobRenderer<WinterEntity, Modelwinter<WinterEntity>> {
    public WinterRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.4f suits the mob's width 0.6 in ZombeaModEntities.
        super(context, new Modelwinter<WinterEntity>(context.m_174023_(Modelwinter.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(WinterEntity entity) {
        // Every entity gets the same texture, and the "zombea:" prefix places the path under that
        // namespace.
        return new ResourceLocation("zombea:textures/entities/winter.png");
    }
}
