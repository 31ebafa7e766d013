// Stand-in for Minecraft 1.16.5's World: keeps the entities, particles and sounds added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		// Always appends, whereas Minecraft may refuse an entity and return false.
		return entities.add(entity);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(Arrays.asList(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
