// Stand-in for Minecraft 1.16.5's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final boolean alwaysShow;

	protected BasicParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
