/*
 * Registers one brewable potion type, void_absorb, which applies two effects at once.
 */
package net.mcreator.obscurite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtendedEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "extended_end");
	/**
	 * Durations are in ticks and amplifiers count from zero. 5400 ticks gives 4.5 minutes of
	 * Resistance VII, and 4200 ticks gives 3.5 minutes of Regeneration IV; both effects are
	 * non-ambient and show particles.
	 */
	public static final DeferredHolder<Potion, Potion> VOID_ABSORB = REGISTRY.register("void_absorb",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5400, 6, false, true), new MobEffectInstance(MobEffects.REGENERATION, 4200, 3, false, true)));
}
