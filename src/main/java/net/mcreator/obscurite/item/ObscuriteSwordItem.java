/*
 * A netherite-tier sword; the tier sets its attack damage, its durability and its enchantability.
 */
package net.mcreator.obscurite.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObscuriteSwordItem extends SwordItem {
	public ObscuriteSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
