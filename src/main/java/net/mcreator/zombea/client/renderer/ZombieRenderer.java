/*
 * Draws ZombieEntity mobs with a Modelcustom_model model built from the parts the context returns
 * for Modelcustom_model.LAYER_LOCATION, plus one fixed texture. MobRenderer handles the rest of
 * the drawing.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.Modelcustom_model;
import net.mcreator.zombea.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, Modelcustom_model<ZombieEntity>> {
    public ZombieRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f suits the mob's width 0.9 in ZombeaModEntities.
        super(context, new Modelcustom_model<ZombieEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZombieEntity entity) {
        // Every entity gets the same texture, and the "zombea:" prefix places the path under that
        // namespace.
        return new ResourceLocation("zombea:textures/entities/zombie.png");
    }
}
