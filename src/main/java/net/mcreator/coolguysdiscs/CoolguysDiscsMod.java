/*
 * Entry point for the coolguys_discs mod: the constructor receives the mod event bus and attaches
 * the sound, item and tab registers, so their entries are created when registration events fire.
 */
package net.mcreator.coolguysdiscs;

import net.mcreator.coolguysdiscs.init.CoolguysDiscsModItems;
import net.mcreator.coolguysdiscs.init.CoolguysDiscsModSounds;
import net.mcreator.coolguysdiscs.init.CoolguysDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coolguys_discs")
public class CoolguysDiscsMod {
	public CoolguysDiscsMod(IEventBus modEventBus) {
		CoolguysDiscsModSounds.REGISTRY.register(modEventBus);
		CoolguysDiscsModItems.REGISTRY.register(modEventBus);
		CoolguysDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
