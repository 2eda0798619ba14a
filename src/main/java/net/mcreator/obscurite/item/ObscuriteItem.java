/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obscurite.item;

import net.minecraft.world.item.Item;

public class ObscuriteItem extends Item {
	public ObscuriteItem() {
		super(new Item.Properties());
	}
}
