/*
 * Registers, on the client only, a renderer for VacaStarEntity's type that draws it with the cow
 * model, a 0.5 shadow size and one fixed texture. VacaStarEntity's constructor puts this handler
 * on the mod event bus, so it must be constructed before the model registry event fires.
 */
package net.mcreator.cspmodnd.entity.renderer;

import net.mcreator.cspmodnd.entity.VacaStarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VacaStarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VacaStarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever its state.
						return new ResourceLocation("cspmodnd:textures/vacaskin4.png");
					}
				};
			});
		}
	}
}
