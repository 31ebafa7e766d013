package net.mcreator.cspmodnd.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * One End Rod particle a block above Vaca Estrella, every tick.
 */
public class VacaparticlesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each value must be a boxed Double; an Integer or a missing key throws here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		world.func_195594_a(ParticleTypes.field_197624_q, x, (y + 1), z, 0, 0, 0);
	}
}
