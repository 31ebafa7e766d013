/*
 * Applies six fixed potion effects to the living entity found under "entity" in the dependency
 * map.
 */
package net.mcreator.cspmodnd.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * What the beer of Volundr does to whoever drinks it; the beer's tooltip lists the same effects.
 */
public class CervezaDeVolundrFoodEatenProcedure {
	/**
	 * Every effect lasts 6000 ticks, five minutes at 20 per second; amplifier 3 is level IV, as
	 * amplifiers count from zero.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing or non-living entity returns early, so nothing is applied.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 2));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 1));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 1));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 3));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 6000, 1));
	}
}
