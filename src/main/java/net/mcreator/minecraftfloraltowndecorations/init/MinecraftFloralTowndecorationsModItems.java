/*
 * Creates the mod's items, one public static field each, when load() is called, and adds most of
 * them to the mod's creative tab. Each item is passed to class_2378.method_10230 with
 * class_7923.field_41178 and a class_2960 built from the "minecraft_floral_towndecorations"
 * namespace and a lowercase path, and the returned object is kept in the matching field. Most
 * items are class_1747 instances wrapping the block of the same field name in
 * MinecraftFloralTowndecorationsModBlocks. The others come from the sword, rope, petal and tool
 * classes in the item package. For each tab entry, a listener is registered on
 * ItemGroupEvents.modifyEntriesEvent for
 * MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS.
 */
package net.mcreator.minecraftfloraltowndecorations.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.minecraftfloraltowndecorations.item.StarboundAxeItem;
import net.mcreator.minecraftfloraltowndecorations.item.StarboundDaisyPetalItem;
import net.mcreator.minecraftfloraltowndecorations.item.StarboundHoeItem;
import net.mcreator.minecraftfloraltowndecorations.item.StarboundPickaxeItem;
import net.mcreator.minecraftfloraltowndecorations.item.StarboundShovelItem;
import net.mcreator.minecraftfloraltowndecorations.item.StarboundswordItem;
import net.mcreator.minecraftfloraltowndecorations.item.VineRopeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state: every member is static, and the fields are filled only by load(), so
 * nothing should read them before that call.
 */
public class MinecraftFloralTowndecorationsModItems {
	/**
	 * Every field here stays null until load() assigns it, and each is assigned exactly once per
	 * load() call, in the order the statements appear below.
	 */
	public static class_1792 DANDELION_PLANTER_BOX;
	public static class_1792 POPPY_PLANTER_BOX;
	public static class_1792 CORNFLOWER_PLANTER_BOX;
	public static class_1792 AZURE_BLUET_PLANTER_BOX;
	public static class_1792 ALLIUM_PLANTER_BOX;
	public static class_1792 BLUE_ORCHID_PLANTER_BOX;
	public static class_1792 RED_TULIP_PLANTER_BOX;
	public static class_1792 ORANGE_TULIP_PLANTER_BOX;
	public static class_1792 WHITE_TULIP_PLANTER_BOX;
	public static class_1792 PINK_TULIP_PLANTER_BOX;
	public static class_1792 LILY_OF_THE_VALLEY_PLANTER_BOX;
	public static class_1792 OXEYE_DAISY_PLANTER_BOX;
	public static class_1792 WITHER_ROSE_PLANTER_BOX;
	/**
	 * Wraps the block of the same name rather than using a dedicated item class, like every
	 * planter box and hanging pot field.
	 */
	public static class_1792 STARBOUND_DAISY;
	/**
	 * Built from StarboundswordItem instead of a class_1747, so it holds no link to a block in
	 * MinecraftFloralTowndecorationsModBlocks.
	 */
	public static class_1792 STARBOUNDSWORD;
	public static class_1792 VINE_ROPE;
	public static class_1792 HANGING_FLOWER_POT_WITH_POPPY;
	public static class_1792 STARBOUND_DAISY_PLANTER_BOX;
	/**
	 * Created from StarboundDaisyPetalItem, which takes no constructor arguments, so any settings
	 * it uses are fixed inside that class.
	 */
	public static class_1792 STARBOUND_DAISY_PETAL;
	public static class_1792 HANGING_FLOWER_POT_WITH_DANDELION;
	public static class_1792 HANGING_FLOWER_POT_WITH_CORNFLOWER;
	public static class_1792 HANGING_FLOWER_POT_WITH_OXEYE_DAISY;
	/**
	 * The path string "hanging_flower_pot_with_aliium" is spelled the same way as this field and
	 * the block field it wraps, so renaming one means renaming all three together.
	 */
	public static class_1792 HANGING_FLOWER_POT_WITH_ALIIUM;
	public static class_1792 HANGING_FLOWER_POT_WITH_LILY_OF_THE_VALLEY;
	public static class_1792 HANGING_FLOWER_POT_WITH_BLUE_ORCHID;
	public static class_1792 HANGING_FLOWER_POT_WITH_AZURE_BLUET;
	public static class_1792 HANGING_FLOWER_POT_WITH_WITHER_ROSE;
	public static class_1792 HANGING_FLOWER_POT_WITH_WHITE_TULIP;
	public static class_1792 HANGING_FLOWER_POT_WITH_RED_TULIP;
	public static class_1792 HANGING_FLOWER_POT_WITH_PINK_TULIP;
	public static class_1792 HANGING_FLOWER_POT_WITH_STARBOUND_DAISY;
	public static class_1792 HANGING_FLOWER_POT_WITH_ORANGE_TULIP;
	public static class_1792 STARBOUND_AXE;
	public static class_1792 STARBOUND_SHOVEL;
	public static class_1792 STARBOUND_PICKAXE;
	public static class_1792 YIGYAN_DAISY;
	public static class_1792 YIGYAN_PLANTER_BOX;
	/**
	 * The path "hanging_flower_pot_withyigyang_diasy" copies this field's spelling letter for
	 * letter, and the block field it wraps uses the same name.
	 */
	public static class_1792 HANGING_FLOWER_POT_WITHYIGYANG_DIASY;
	public static class_1792 STARBOUND_HOE;

	/**
	 * Must run after MinecraftFloralTowndecorationsModBlocks has filled its fields, because each
	 * class_1747 constructor here reads a block field at the moment it runs. A null block field at
	 * that point would be wrapped as it is. A second call would build new objects, overwrite every
	 * field and register every tab listener again.
	 */
	public static void load() {
		// The pattern used throughout: build a class_2960 from namespace and path, wrap the block
		// in a class_1747 with a fresh class_1792.class_1793, pass both to
		// class_2378.method_10230, and store the returned object. The path string is the key the
		// item is stored under, so changing it changes the item's identity, not just its name.
		DANDELION_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "dandelion_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.DANDELION_PLANTER_BOX, new class_1792.class_1793()));
		// The lambda reads the static field DANDELION_PLANTER_BOX only when the event fires, not
		// now. By then the assignment above has run, so it adds the stored object to the tab's
		// entries.
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(DANDELION_PLANTER_BOX));
		// Each new class_1792.class_1793 is created for its own item, so settings changed for one
		// item never leak into another.
		POPPY_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "poppy_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.POPPY_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(POPPY_PLANTER_BOX));
		// Fabric runs an event's listeners in the order they were registered. This code appends
		// each item right after creating it, so the tab lists items in the order the statements
		// appear here.
		CORNFLOWER_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "cornflower_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.CORNFLOWER_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(CORNFLOWER_PLANTER_BOX));
		AZURE_BLUET_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "azure_bluet_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.AZURE_BLUET_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(AZURE_BLUET_PLANTER_BOX));
		// The field, the path "allium_planter_box" and the block field share one name in different
		// case. Keeping them aligned is a manual rule, since nothing checks it.
		ALLIUM_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "allium_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.ALLIUM_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(ALLIUM_PLANTER_BOX));
		BLUE_ORCHID_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "blue_orchid_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.BLUE_ORCHID_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(BLUE_ORCHID_PLANTER_BOX));
		RED_TULIP_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "red_tulip_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.RED_TULIP_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(RED_TULIP_PLANTER_BOX));
		ORANGE_TULIP_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "orange_tulip_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.ORANGE_TULIP_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(ORANGE_TULIP_PLANTER_BOX));
		WHITE_TULIP_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "white_tulip_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.WHITE_TULIP_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(WHITE_TULIP_PLANTER_BOX));
		PINK_TULIP_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "pink_tulip_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.PINK_TULIP_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(PINK_TULIP_PLANTER_BOX));
		// Same steps as the boxes above, with the constructor call wrapped over two lines only
		// because of the long block field name.
		LILY_OF_THE_VALLEY_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "lily_of_the_valley_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.LILY_OF_THE_VALLEY_PLANTER_BOX,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(LILY_OF_THE_VALLEY_PLANTER_BOX));
		OXEYE_DAISY_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "oxeye_daisy_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.OXEYE_DAISY_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(OXEYE_DAISY_PLANTER_BOX));
		// Ends the thirteen vanilla-flower planter boxes. Each one is created and then appended to
		// the tab before the next starts.
		WITHER_ROSE_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "wither_rose_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.WITHER_ROSE_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(WITHER_ROSE_PLANTER_BOX));
		// The flower block itself gets an item here too, so it can be held and placed like the
		// planter boxes that hold it.
		STARBOUND_DAISY = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "starbound_daisy"), new class_1747(
						MinecraftFloralTowndecorationsModBlocks.STARBOUND_DAISY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(STARBOUND_DAISY));
		// No modifyEntriesEvent listener follows, so this method never puts the sword into the
		// floral tab. Adding one would follow the same two-line register pattern used for the
		// block items.
		STARBOUNDSWORD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "starboundsword"),
				new StarboundswordItem());
		// Like the sword, VineRopeItem is created with no arguments and gets no tab listener in
		// this method.
		VINE_ROPE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "vine_rope"), new VineRopeItem());
		// Starts the hanging flower pot items, though their block fields come in a different order
		// from the field declarations above. The planter box and petal statements sit between the
		// first pot and the rest, which also sets their relative order in the tab.
		HANGING_FLOWER_POT_WITH_POPPY = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_poppy"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_POPPY,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_POPPY));
		// A listener right after creation means this box appears in the tab between the poppy pot
		// and the dandelion pot.
		STARBOUND_DAISY_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "starbound_daisy_planter_box"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.STARBOUND_DAISY_PLANTER_BOX,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(STARBOUND_DAISY_PLANTER_BOX));
		// No tab listener follows, so this method creates the petal without placing it in the
		// floral tab.
		STARBOUND_DAISY_PETAL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "starbound_daisy_petal"),
				new StarboundDaisyPetalItem());
		// From here to the orange tulip pot, each hanging pot wraps its own block and gets its own
		// listener.
		HANGING_FLOWER_POT_WITH_DANDELION = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_dandelion"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_DANDELION,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_DANDELION));
		HANGING_FLOWER_POT_WITH_CORNFLOWER = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_cornflower"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_CORNFLOWER,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_CORNFLOWER));
		HANGING_FLOWER_POT_WITH_OXEYE_DAISY = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_oxeye_daisy"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_OXEYE_DAISY,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_OXEYE_DAISY));
		// Uses the same odd spelling as the field it fills and the block field it wraps.
		HANGING_FLOWER_POT_WITH_ALIIUM = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_aliium"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_ALIIUM,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_ALIIUM));
		// Line breaks fall inside the class_2960 constructor here only because of length; the
		// namespace and path arguments are the same as in the other calls.
		HANGING_FLOWER_POT_WITH_LILY_OF_THE_VALLEY = class_2378.method_10230(class_7923.field_41178, new class_2960(
				"minecraft_floral_towndecorations", "hanging_flower_pot_with_lily_of_the_valley"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_LILY_OF_THE_VALLEY,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_LILY_OF_THE_VALLEY));
		HANGING_FLOWER_POT_WITH_BLUE_ORCHID = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_blue_orchid"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_BLUE_ORCHID,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_BLUE_ORCHID));
		HANGING_FLOWER_POT_WITH_AZURE_BLUET = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_azure_bluet"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_AZURE_BLUET,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_AZURE_BLUET));
		HANGING_FLOWER_POT_WITH_WITHER_ROSE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_wither_rose"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_WITHER_ROSE,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_WITHER_ROSE));
		HANGING_FLOWER_POT_WITH_WHITE_TULIP = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_white_tulip"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_WHITE_TULIP,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_WHITE_TULIP));
		HANGING_FLOWER_POT_WITH_RED_TULIP = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_red_tulip"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_RED_TULIP,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_RED_TULIP));
		HANGING_FLOWER_POT_WITH_PINK_TULIP = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_pink_tulip"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_PINK_TULIP,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_PINK_TULIP));
		// Ties the custom flower to the hanging pot series. The block field read here must already
		// be filled before this line runs.
		HANGING_FLOWER_POT_WITH_STARBOUND_DAISY = class_2378.method_10230(class_7923.field_41178, new class_2960(
				"minecraft_floral_towndecorations", "hanging_flower_pot_with_starbound_daisy"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_STARBOUND_DAISY,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_STARBOUND_DAISY));
		HANGING_FLOWER_POT_WITH_ORANGE_TULIP = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_orange_tulip"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITH_ORANGE_TULIP,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITH_ORANGE_TULIP));
		// The axe, shovel and pickaxe are created in turn from their own item classes with no
		// arguments. None of the three gets a tab listener here.
		STARBOUND_AXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "starbound_axe"), new StarboundAxeItem());
		STARBOUND_SHOVEL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "starbound_shovel"),
				new StarboundShovelItem());
		STARBOUND_PICKAXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "starbound_pickaxe"),
				new StarboundPickaxeItem());
		// A block item for the daisy block, appended to the tab after the tools, so it follows the
		// orange tulip pot there.
		YIGYAN_DAISY = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "yigyan_daisy"), new class_1747(
						MinecraftFloralTowndecorationsModBlocks.YIGYAN_DAISY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(YIGYAN_DAISY));
		// Same pattern as the earlier planter boxes, but created after the hanging pots and tools,
		// so it comes late in the tab order.
		YIGYAN_PLANTER_BOX = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "yigyan_planter_box"), new class_1747(
						MinecraftFloralTowndecorationsModBlocks.YIGYAN_PLANTER_BOX, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(YIGYAN_PLANTER_BOX));
		// The path string keeps the field's spelling, so the item key matches the field and block
		// names.
		HANGING_FLOWER_POT_WITHYIGYANG_DIASY = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_withyigyang_diasy"),
				new class_1747(MinecraftFloralTowndecorationsModBlocks.HANGING_FLOWER_POT_WITHYIGYANG_DIASY,
						new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MinecraftFloralTowndecorationsModTabs.TAB_FLORAL_TOWN_DECORATIONS)
				.register(content -> content.method_45421(HANGING_FLOWER_POT_WITHYIGYANG_DIASY));
		// The last item created. Like the other tools, it gets no tab listener, so the final entry
		// this method adds to the tab is the hanging pot above.
		STARBOUND_HOE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("minecraft_floral_towndecorations", "starbound_hoe"), new StarboundHoeItem());
	}
}
