/*
 * Applies seven fixed potion effects to the living entity found under "entity" in the dependency
 * map.
 */
package net.mcreator.cspmodnd.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * What the beer of Thor does to whoever drinks it; the beer's tooltip lists the same effects.
 */
public class CervezaDeThorFoodEatenProcedure {
	/**
	 * Durations are ticks at 20 per second: 2400 is two minutes, 3600 three and 6000 five;
	 * amplifiers count from zero, so 4 means level V.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing or non-living entity returns early, so nothing is applied and no cast is
		// attempted.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 6000, 2));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2400, 0));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 1));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 4));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 2));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 1));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 3600, 4));
	}
}
