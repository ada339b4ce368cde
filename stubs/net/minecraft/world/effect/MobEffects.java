// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, ABSORPTION, RESISTANCE, FIRE_RESISTANCE, STRENGTH, HASTE, SPEED, JUMP_BOOST, NIGHT_VISION, WATER_BREATHING
}
