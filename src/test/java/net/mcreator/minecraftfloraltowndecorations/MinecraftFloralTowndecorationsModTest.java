/*
 * Checks what the mod put into the block, item, particle, menu and creative tab registries after
 * KnotClient.launch has run its entrypoints once. It also checks the client render layers and
 * particle factory, the tab order, the self-drop of every block and one tooltip. The ids helper
 * keeps only registry keys in the mod's namespace, in the order the registry yields them, and
 * blocks maps those ids back to instances. All tests read the same static registries.
 */
package net.mcreator.minecraftfloraltowndecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModBlocks;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModMenus;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModParticleTypes;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftFloralTowndecorationsModTest {
	private static final String MODID = MinecraftFloralTowndecorationsMod.MODID;

	@BeforeAll
	static void launch() throws Exception {
		KnotClient.launch();
	}

	private static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(MODID)).collect(Collectors.toList());
	}

	private static List<class_2248> blocks() {
		return ids(class_7923.field_41175).stream().map(class_7923.field_41175::method_10223).collect(Collectors.toList());
	}

	@Test
	void modLoadRegistersBlocksItemsParticleMenuAndTab() {
		// There are 32 block ids and 39 item ids. Each block id also names a class_1747 item
		// (checked below), so 39 - 32 = 7 item ids have no block of the same id.
		assertEquals(32, ids(class_7923.field_41175).size());
		assertEquals(39, ids(class_7923.field_41178).size());
		for (class_2960 id : ids(class_7923.field_41175)) {
			class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id));
			// The item under a block's id must point back to that very block instance, not just
			// one with an equal id.
			assertSame(class_7923.field_41175.method_10223(id), item.method_7711(), id.toString());
		}
		assertSame(MinecraftFloralTowndecorationsModParticleTypes.PRATIR, class_7923.field_41180.method_10223(new class_2960(MODID, "pratir")));
		assertSame(MinecraftFloralTowndecorationsModMenus.GUI_111, class_7923.field_41187.method_10223(new class_2960(MODID, "gui_111")));
		assertNotNull(class_7923.field_44687.method_10223(new class_2960(MODID, "floral_town_decorations")));
	}

	@Test
	void clientSetupRegistersLayersScreenAndParticleFactory() {
		for (class_2248 block : blocks())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(block));
		assertNotNull(class_3929.method_17540(MinecraftFloralTowndecorationsModMenus.GUI_111));
		assertTrue(ParticleFactoryRegistry.FACTORIES.containsKey(MinecraftFloralTowndecorationsModParticleTypes.PRATIR));
	}

	@Test
	void creativeTabHoldsTheBlockItemsInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(MODID, "floral_town_decorations"));
		List<class_2960> entries = new ArrayList<>();
		for (class_1799 stack : tab.displayStacks())
			entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
		// The tab must list exactly the block items, in block-registry order. None of the 7
		// non-block items may appear, and reordering block registrations changes the expected
		// list.
		assertEquals(ids(class_7923.field_41175), entries);
		assertSame(MinecraftFloralTowndecorationsModBlocks.POPPY_PLANTER_BOX.method_8389(), tab.method_7747().method_7909());
	}

	@Test
	void breakingABlockDropsItself() {
		for (class_2960 id : ids(class_7923.field_41175)) {
			// Both arguments are null, so each block's method_9560 must cope with nulls. One stack
			// of count 1 of the block's own item is what the fallback gives when the superclass
			// list is empty.
			List<class_1799> drops = class_7923.field_41175.method_10223(id).method_9560(null, null);
			assertEquals(1, drops.size(), id.toString());
			assertEquals(1, drops.get(0).method_7947());
			assertSame(class_7923.field_41178.method_10223(id), drops.get(0).method_7909());
		}
	}

	@Test
	void starboundDaisyTooltipAddsItsDescriptionLast() {
		class_2561 first = class_2561.method_43470("first");
		List<class_2561> tooltip = new ArrayList<>(List.of(first));
		// The existing line must stay first, with exactly one description line appended after it.
		MinecraftFloralTowndecorationsModBlocks.STARBOUND_DAISY.method_9568(null, null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertSame(first, tooltip.get(0));
		assertTrue(tooltip.get(1).getString().startsWith("A flower long lost"));
	}
}
