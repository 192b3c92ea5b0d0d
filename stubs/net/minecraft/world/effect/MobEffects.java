// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings here; in Minecraft these are MobEffect objects.
	 */
	public static final String f_19605_ = "regeneration", f_19606_ = "resistance";
}
