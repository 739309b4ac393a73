/*
 * Registers one creative-mode tab that lists the four disc items and shows the first as its icon,
 * reading each item through its DeferredItem.
 */
package net.mcreator.coolguysdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolguysDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coolguys_discs");
	/**
	 * The icon and contents are lambdas, so each get() runs only when the tab is displayed or
	 * filled, after items exist; calling get() earlier would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOLGUY_42443SDISCS = REGISTRY.register("coolguy_42443sdiscs", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.coolguys_discs.coolguy_42443sdiscs")).icon(() -> new ItemStack(CoolguysDiscsModItems.COOL_GUY_42443STHEME.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(CoolguysDiscsModItems.COOL_GUY_42443STHEME.get());
				tabData.accept(CoolguysDiscsModItems.SWANNOS_THEME.get());
				tabData.accept(CoolguysDiscsModItems.CIRCUITBOARD.get());
				tabData.accept(CoolguysDiscsModItems.ELECTRICARCADE.get());

			}).build());
}
