/*
 * A netherite-tier pickaxe; the tier sets which blocks it mines, its speed and its durability.
 */
package net.mcreator.obscurite.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObscuritePickaxeItem extends PickaxeItem {
	public ObscuritePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
