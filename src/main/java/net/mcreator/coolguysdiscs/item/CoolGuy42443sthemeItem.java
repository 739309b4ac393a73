/*
 * Adds nothing to Item; its properties go straight to the superclass.
 */
package net.mcreator.coolguysdiscs.item;

import net.minecraft.world.item.Item;

public class CoolGuy42443sthemeItem extends Item {
	public CoolGuy42443sthemeItem(Item.Properties properties) {
		super(properties);
	}
}
