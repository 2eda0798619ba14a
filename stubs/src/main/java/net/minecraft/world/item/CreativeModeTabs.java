// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum here, not Minecraft's key constants.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS
}
