/*
 * Draws Winter1Entity with a ModelWinterZombea3 built from the layer baked for its LAYER_LOCATION.
 * The renderer uses a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.zombea.client.renderer;

import net.mcreator.zombea.client.model.ModelWinterZombea3;
import net.mcreator.zombea.entity.Winter1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Winter1Renderer extends MobRenderer<Winter1Entity, ModelWinterZombea3<Winter1Entity>> {
    public Winter1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelWinterZombea3<Winter1Entity>(context.m_174023_(ModelWinterZombea3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Each entity gets the same texture whatever its state. A new location is built on every call,
     * and its string is split at the colon into namespace and path.
     */
    @Override
    public ResourceLocation m_5478_(Winter1Entity entity) {
        return new ResourceLocation("zombea:textures/entities/102.png");
    }
}
