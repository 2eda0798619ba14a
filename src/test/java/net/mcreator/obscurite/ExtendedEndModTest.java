/*
 * Boots the mod once through ModLoader, then checks what the loader collected. It checks the block
 * classes in registration order and the ore's light blocking. It also checks that each block's id
 * gives its block item, along with the potion's two effects and the contents of one creative tab.
 */
package net.mcreator.obscurite;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.obscurite.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class ExtendedEndModTest {
	static ModLoader game;

	@BeforeClass
	public static void load() throws Exception {
		// ExtendedEndModTabs has no @Mod annotation, so ModLoader registers it on the mod bus as a
		// listener class instead of constructing it.
		game = new ModLoader(ExtendedEndMod.class.getName(), ExtendedEndModTabs.class.getName());
	}

	@Test
	public void blocks() {
		// Index 0 is the block registry because ModLoader posts BLOCK first. Each entry maps to
		// its direct superclass, so ShadowLogBlock shows as RotatedPillarBlock, and the list keeps
		// insertion order.
		assertEquals("[Block, Block, Block, RotatedPillarBlock, RotatedPillarBlock, Block, LeavesBlock, StairBlock, SlabBlock, FenceBlock, FenceGateBlock, PressurePlateBlock, ButtonBlock]",
				game.registries.get(0).entries.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList().toString());
		// BlockBehaviour returns 0 by default, so the 15 must come from the ore's own override;
		// the null arguments pass only if that override never reads them.
		assertEquals(15, ExtendedEndModBlocks.OBSCURITE_ORE.get().getLightBlock(null, null, null));
	}

	@Test
	public void items() {
		var items = game.registries.get(1).entries;
		assertEquals(23, items.size());
		// Index 1 is the item registry; each block id must give the very object that the block's
		// asItem() returns.
		game.registries.get(0).entries.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	public void potion() {
		// Durations are in ticks and amplifiers count from 0. So 5400 ticks is 4.5 minutes of
		// Resistance VII, and 4200 ticks is 3.5 minutes of Regeneration IV. The list order must
		// match.
		assertEquals(List.of(new MobEffectInstance(DAMAGE_RESISTANCE, 5400, 6, false, true), new MobEffectInstance(REGENERATION, 4200, 3, false, true)), ExtendedEndModPotions.VOID_ABSORB.get().effects());
	}

	@Test
	public void tabs() {
		// Index 1 is NATURAL_BLOCKS, the second CreativeModeTabs value, so exactly these two items
		// must be added to it, in this order.
		assertEquals(List.of(ExtendedEndModItems.VOID_PEDAL.get(), ExtendedEndModItems.SHADOW_LEAVES.get()), game.tabs.get(1).entries);
	}
}
