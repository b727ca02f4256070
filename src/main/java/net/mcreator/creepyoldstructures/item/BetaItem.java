/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.creepyoldstructures.item;

import net.minecraft.world.item.Item;

public class BetaItem extends Item {
	public BetaItem() {
		super(new Item.Properties());
	}
}
