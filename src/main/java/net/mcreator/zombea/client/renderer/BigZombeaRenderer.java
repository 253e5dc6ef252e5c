/*
 * Draws BigZombeaEntity mobs with a ModelBIB model built from the parts the context returns for
 * ModelBIB.LAYER_LOCATION, plus one fixed texture. MobRenderer handles the rest of the drawing.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.ModelBIB;
import net.mcreator.zombea.entity.BigZombeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigZombeaRenderer extends MobRenderer<BigZombeaEntity, ModelBIB<BigZombeaEntity>> {
    public BigZombeaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.9f suits the mob's width 1.4 in ZombeaModEntities.
        super(context, new ModelBIB<BigZombeaEntity>(context.m_174023_(ModelBIB.LAYER_LOCATION)), 0.9f);
    }

    @Override
    public ResourceLocation m_5478_(BigZombeaEntity entity) {
        // Every entity gets the same texture, and the "zombea:" prefix places the path under that
        // namespace.
        return new ResourceLocation("zombea:textures/entities/big_zombea.png");
    }
}
