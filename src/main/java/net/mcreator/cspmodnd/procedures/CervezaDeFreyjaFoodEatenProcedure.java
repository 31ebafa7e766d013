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
 * What the beer of Freyja does to whoever drinks it; the beer's tooltip lists the same effects.
 */
public class CervezaDeFreyjaFoodEatenProcedure {
	/**
	 * Durations are ticks and amplifiers count from zero: 6000 ticks at 20 per second is five
	 * minutes and amplifier 1 is level II, while the 9600 entry lasts eight minutes at level V.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing or non-living entity returns early, so nothing is applied and no cast is
		// attempted.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 1));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 6000, 0));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 6000, 3));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 6000, 3));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 9600, 4));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 6000, 1));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 6000, 1));
	}
}
