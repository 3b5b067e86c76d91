/*
 * Draws NetherCreeper with the stock ModelCreeper, a 0.5 shadow size and one fixed texture from
 * the netheroverload domain. The nested Factory builds a new renderer on each createRenderFor
 * call. Its shared FACTORY instance is what ModEntities.initModels registers for the class.
 */
package com.Dramelia.entity;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderNetherCreeper extends RenderLiving<NetherCreeper>
    {
        /**
         * Created once per renderer and returned by func_110775_a for every creeper passed in,
         * whatever its state.
         */
        private ResourceLocation mobTexture = new ResourceLocation("netheroverload", "textures/entity/nethercreeper.png");

        public static final Factory FACTORY = new RenderNetherCreeper.Factory();

        public RenderNetherCreeper(RenderManager rendermanagerIn) {
            super(rendermanagerIn, new ModelCreeper(), 0.5f);
        }


        @Override
        @Nonnull
        protected ResourceLocation func_110775_a(@Nonnull NetherCreeper entity)
        {
            return mobTexture;
        }
        public static class Factory implements IRenderFactory<NetherCreeper> {
            @Override
            public Render<? super NetherCreeper> createRenderFor(RenderManager manager) {
                return new RenderNetherCreeper(manager);
            }
        }
    }
