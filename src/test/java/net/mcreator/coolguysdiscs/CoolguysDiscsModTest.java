/*
 * main builds a fresh event bus and constructs the mod so its registers listen on that bus. It
 * then posts one RegisterEvent to fill their holders and prints the simple class name of each item
 * the disc tab lists. The test calls main first, since the holders give null until that event has
 * run.
 */
package net.mcreator.coolguysdiscs;

import static net.mcreator.coolguysdiscs.init.CoolguysDiscsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.coolguysdiscs.init.CoolguysDiscsModSounds;
import net.mcreator.coolguysdiscs.init.CoolguysDiscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class CoolguysDiscsModTest {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new CoolguysDiscsMod(bus);
		bus.post(new RegisterEvent());
		CoolguysDiscsModTabs.COOLGUY_42443SDISCS.get().displayItemsGenerator().accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}

	@Test
	public void registersTheSoundsAndListsTheDiscsInTheTab() {
		main(new String[0]);
		assertEquals(ResourceLocation.fromNamespaceAndPath("coolguys_discs", "circuit_board"), CoolguysDiscsModSounds.CIRCUIT_BOARD.get().location());
		List<Item> shown = new ArrayList<>();
		CoolguysDiscsModTabs.COOLGUY_42443SDISCS.get().displayItemsGenerator().accept(null, shown::add);
		// assertEquals on lists also compares order, so the tab must emit the items in exactly
		// this sequence.
		assertEquals(List.of(COOL_GUY_42443STHEME.get(), SWANNOS_THEME.get(), CIRCUITBOARD.get(), ELECTRICARCADE.get()), shown);
	}
}
