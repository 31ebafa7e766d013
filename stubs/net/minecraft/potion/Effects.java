// Stand-in for Minecraft 1.16.5's Effects: those that the mod gives.
package net.minecraft.potion;

/**
 * Each effect here is a bare name, without the color, category or attribute modifiers that
 * Minecraft gives it.
 */
public class Effects {
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_188424_y = new Effect("levitation");
}
