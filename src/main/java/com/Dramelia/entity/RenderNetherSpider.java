/*
 * Draws NetherSpider with the stock ModelSpider, a 0.5 shadow size and one fixed texture from the
 * netheroverload domain. The nested Factory builds a new renderer on each createRenderFor call.
 * Its shared FACTORY instance is what ModEntities.initModels registers for the class.
 */
package com.Dramelia.entity;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNetherSpider extends RenderLiving<NetherSpider>
    {
        /**
         * Created once per renderer and returned by func_110775_a for every spider passed in,
         * whatever its state.
         */
        private ResourceLocation mobTexture = new ResourceLocation("netheroverload", "textures/entity/netherspider.png");

        public static final Factory FACTORY = new RenderNetherSpider.Factory();

        public RenderNetherSpider(RenderManager rendermanagerIn) {
            super(rendermanagerIn, new ModelSpider(), 0.5f);
        }



        @Override
        @Nonnull
        protected ResourceLocation func_110775_a(@Nonnull NetherSpider entity)
        {
            return mobTexture;
        }
        public static class Factory implements IRenderFactory<NetherSpider> {
            @Override
            public Render<? super NetherSpider> createRenderFor(RenderManager manager) {
                return new RenderNetherSpider(manager);
            }
        }
    }
