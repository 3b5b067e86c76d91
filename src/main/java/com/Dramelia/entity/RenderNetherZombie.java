/*
 * Draws NetherZombie with the stock ModelZombie, a 0.5 shadow size and one fixed texture from the
 * netheroverload domain. The nested Factory builds a new renderer on each createRenderFor call.
 * Its shared FACTORY instance is what ModEntities.initModels registers for the class.
 */
package com.Dramelia.entity;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNetherZombie extends RenderLiving<NetherZombie>
    {
        /**
         * Created once per renderer and returned by func_110775_a for every zombie passed in,
         * whatever its state.
         */
        private ResourceLocation mobTexture = new ResourceLocation("netheroverload", "textures/entity/netherzombie.png");

        public static final Factory FACTORY = new RenderNetherZombie.Factory();

        public RenderNetherZombie(RenderManager rendermanagerIn) {
            super(rendermanagerIn, new ModelZombie(), 0.5f);
        }

        @Override
        @Nonnull
        protected ResourceLocation func_110775_a(@Nonnull NetherZombie entity)
        {
            return mobTexture;
        }
        public static class Factory implements IRenderFactory<NetherZombie> {
            @Override
            public Render<? super NetherZombie> createRenderFor(RenderManager manager) {
                return new RenderNetherZombie(manager);
            }
        }
    }
