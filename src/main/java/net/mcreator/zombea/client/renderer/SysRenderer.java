/*
 * Draws SysEntity mobs with a Modelu43fu43bu438u432u430u43au430 model built from the parts the
 * context returns for that model's LAYER_LOCATION, plus one fixed texture. MobRenderer handles the
 * rest of the drawing.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.Modelu43fu43bu438u432u430u43au430;
import net.mcreator.zombea.entity.SysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SysRenderer extends MobRenderer<SysEntity, Modelu43fu43bu438u432u430u43au430<SysEntity>> {
    public SysRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.45f suits the mob's width 0.7 in ZombeaModEntities.
        super(context, new Modelu43fu43bu438u432u430u43au430<SysEntity>(context.m_174023_(Modelu43fu43bu438u432u430u43au430.LAYER_LOCATION)), 0.45f);
    }

    @Override
    public ResourceLocation m_5478_(SysEntity entity) {
        // Every entity gets the same texture, and the "zombea:" prefix places the path under that
        // namespace.
        return new ResourceLocation("zombea:textures/entities/sys.png");
    }
}
