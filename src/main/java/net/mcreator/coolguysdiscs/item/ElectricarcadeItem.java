/*
 * Adds nothing to Item; its properties go straight to the superclass.
 */
package net.mcreator.coolguysdiscs.item;

import net.minecraft.world.item.Item;

public class ElectricarcadeItem extends Item {
	public ElectricarcadeItem(Item.Properties properties) {
		super(properties);
	}
}
