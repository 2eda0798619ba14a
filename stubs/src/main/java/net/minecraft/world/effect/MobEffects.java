// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	DAMAGE_RESISTANCE, REGENERATION
}
