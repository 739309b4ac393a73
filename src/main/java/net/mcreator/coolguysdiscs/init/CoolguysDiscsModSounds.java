/*
 * Registers four sound events in the "coolguys_discs" namespace. Each is a variable-range event
 * whose resource location repeats its registry name, so a sound's audible range grows with the
 * volume it is played at rather than being fixed.
 */
package net.mcreator.coolguysdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolguysDiscsModSounds {
	/**
	 * Must precede the holder fields, since each field initializer calls REGISTRY.register during
	 * static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "coolguys_discs");
	/**
	 * The name given to register and the path inside the lambda should match; the lambda runs only
	 * when the register fires, so the SoundEvent is built lazily.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COOLGUY42443S_THEME = REGISTRY.register("coolguy42443s_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coolguys_discs", "coolguy42443s_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWANNOS_THEME = REGISTRY.register("swannos_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coolguys_discs", "swannos_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CIRCUIT_BOARD = REGISTRY.register("circuit_board",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coolguys_discs", "circuit_board")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_ARCADE = REGISTRY.register("electric_arcade",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("coolguys_discs", "electric_arcade")));
}
