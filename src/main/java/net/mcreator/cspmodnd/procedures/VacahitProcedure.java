package net.mcreator.cspmodnd.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Whoever hits Vaca Estrella floats up for three seconds; a hit with no living source does nothing.
 */
public class VacahitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object sourceentity = dependencies.get("sourceentity");
		// 60 ticks at 20 a second gives the three seconds; amplifier 0 is level I.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
	}
}
