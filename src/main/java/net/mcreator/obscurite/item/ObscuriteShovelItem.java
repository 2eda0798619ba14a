/*
 * A netherite-tier shovel; the tier sets its digging speed, attack bonus and durability.
 */
package net.mcreator.obscurite.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObscuriteShovelItem extends ShovelItem {
	public ObscuriteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
