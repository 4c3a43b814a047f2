/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.smacksnightmare.item;

import net.minecraft.world.item.Item;

public class SoulOfSmackItem extends Item {
	public SoulOfSmackItem() {
		super(new Item.Properties());
	}
}
