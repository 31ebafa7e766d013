// Stand-in for Minecraft 1.16.5's EffectInstance: an effect with its duration and amplifier.
package net.minecraft.potion;

import java.util.Objects;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof EffectInstance && ((EffectInstance) other).effect == effect && ((EffectInstance) other).duration == duration
				&& ((EffectInstance) other).amplifier == amplifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(effect, duration, amplifier);
	}

	@Override
	public String toString() {
		// Minecraft prints the amplifier plus one, and only when it is above zero, then the
		// duration.
		return effect + " x " + duration + ", amplifier: " + amplifier;
	}
}
