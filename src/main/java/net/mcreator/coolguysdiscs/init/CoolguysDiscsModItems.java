/*
 * Declares the mod's four disc items in the "coolguys_discs" namespace. Each one goes through a
 * shared helper that gives the item's constructor a fresh default Item.Properties when the
 * deferred register fires.
 */
package net.mcreator.coolguysdiscs.init;

import java.util.function.Function;

import net.mcreator.coolguysdiscs.item.CircuitboardItem;
import net.mcreator.coolguysdiscs.item.CoolGuy42443sthemeItem;
import net.mcreator.coolguysdiscs.item.ElectricarcadeItem;
import net.mcreator.coolguysdiscs.item.SwannosThemeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolguysDiscsModItems {
	/**
	 * Must stay above the item fields, because static fields initialize top to bottom and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coolguys_discs");
	public static final DeferredItem<Item> COOL_GUY_42443STHEME = register("cool_guy_42443stheme", CoolGuy42443sthemeItem::new);
	public static final DeferredItem<Item> SWANNOS_THEME = register("swannos_theme", SwannosThemeItem::new);
	public static final DeferredItem<Item> CIRCUITBOARD = register("circuitboard", CircuitboardItem::new);
	public static final DeferredItem<Item> ELECTRICARCADE = register("electricarcade", ElectricarcadeItem::new);

	/**
	 * The supplier turns the properties into the item, and the returned DeferredItem yields it
	 * through get() only after registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
