/*
 * A netherite-tier hoe; the tier sets its mining speed, attack bonus and durability.
 */
package net.mcreator.obscurite.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObscuriteHoeItem extends HoeItem {
	public ObscuriteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
