/*
 * A netherite-tier axe; the tier sets its mining speed, attack bonus and durability.
 */
package net.mcreator.obscurite.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObscuriteAxeItem extends AxeItem {
	public ObscuriteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
