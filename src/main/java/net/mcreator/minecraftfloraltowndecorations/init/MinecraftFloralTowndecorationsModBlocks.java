/*
 * Creates one instance of each flower decoration block, registers each into the registry held in
 * class_7923.field_41175 under the minecraft_floral_towndecorations namespace, and keeps the
 * returned object in a matching public static field. load performs all thirty-two registrations in
 * a fixed order and must run before any code reads the fields, which stay null until then.
 * clientLoad runs a static clientInit hook on the same thirty-two block classes in the same order,
 * and it reads none of the fields.
 */
package net.mcreator.minecraftfloraltowndecorations.init;

import net.mcreator.minecraftfloraltowndecorations.block.AlliumPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.AzureBluetPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.BlueOrchidPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.CornflowerPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.DandelionPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithAliiumBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithAzureBluetBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithBlueOrchidBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithCornflowerBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithDandelionBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithLilyOfTheValleyBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithOrangeTulipBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithOxeyeDaisyBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithPinkTulipBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithPoppyBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithRedTulipBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithStarboundDaisyBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithWhiteTulipBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithWitherRoseBlock;
import net.mcreator.minecraftfloraltowndecorations.block.HangingFlowerPotWithyigyangDiasyBlock;
import net.mcreator.minecraftfloraltowndecorations.block.LilyOfTheValleyPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.OrangeTulipPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.OxeyeDaisyPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.PinkTulipPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.PoppyPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.RedTulipPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.StarboundDaisyBlock;
import net.mcreator.minecraftfloraltowndecorations.block.StarboundDaisyPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.WhiteTulipPlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.WitherRosePlanterBoxBlock;
import net.mcreator.minecraftfloraltowndecorations.block.YigyanDaisyBlock;
import net.mcreator.minecraftfloraltowndecorations.block.YigyanPlanterBoxBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All state is static: the class is never instantiated and serves as a shared lookup table for the
 * registered blocks.
 */
public class MinecraftFloralTowndecorationsModBlocks {
    /**
     * Each field stays null until load assigns it, so a read before load gets null rather than a
     * block; this field and the twelve below it hold the planter box blocks.
     */
    public static class_2248 DANDELION_PLANTER_BOX;
    public static class_2248 POPPY_PLANTER_BOX;
    public static class_2248 CORNFLOWER_PLANTER_BOX;
    public static class_2248 AZURE_BLUET_PLANTER_BOX;
    public static class_2248 ALLIUM_PLANTER_BOX;
    public static class_2248 BLUE_ORCHID_PLANTER_BOX;
    public static class_2248 RED_TULIP_PLANTER_BOX;
    public static class_2248 ORANGE_TULIP_PLANTER_BOX;
    public static class_2248 WHITE_TULIP_PLANTER_BOX;
    public static class_2248 PINK_TULIP_PLANTER_BOX;
    public static class_2248 LILY_OF_THE_VALLEY_PLANTER_BOX;
    public static class_2248 OXEYE_DAISY_PLANTER_BOX;
    public static class_2248 WITHER_ROSE_PLANTER_BOX;
    /**
     * A standalone daisy block, not a box or pot; it is declared and registered between the
     * planter boxes and the first hanging pot.
     */
    public static class_2248 STARBOUND_DAISY;
    /**
     * Declaration order follows load's registration order, so this first hanging pot sits before
     * the starbound planter box instead of with the other pots.
     */
    public static class_2248 HANGING_FLOWER_POT_WITH_POPPY;
    /**
     * The starbound daisy's planter box, declared apart from the other boxes to match where it is
     * registered.
     */
    public static class_2248 STARBOUND_DAISY_PLANTER_BOX;
    /**
     * This field and the twelve after it are the remaining hanging pots, ending with the orange
     * tulip one.
     */
    public static class_2248 HANGING_FLOWER_POT_WITH_DANDELION;
    public static class_2248 HANGING_FLOWER_POT_WITH_CORNFLOWER;
    public static class_2248 HANGING_FLOWER_POT_WITH_OXEYE_DAISY;
    public static class_2248 HANGING_FLOWER_POT_WITH_ALIIUM;
    public static class_2248 HANGING_FLOWER_POT_WITH_LILY_OF_THE_VALLEY;
    public static class_2248 HANGING_FLOWER_POT_WITH_BLUE_ORCHID;
    public static class_2248 HANGING_FLOWER_POT_WITH_AZURE_BLUET;
    public static class_2248 HANGING_FLOWER_POT_WITH_WITHER_ROSE;
    public static class_2248 HANGING_FLOWER_POT_WITH_WHITE_TULIP;
    public static class_2248 HANGING_FLOWER_POT_WITH_RED_TULIP;
    public static class_2248 HANGING_FLOWER_POT_WITH_PINK_TULIP;
    public static class_2248 HANGING_FLOWER_POT_WITH_STARBOUND_DAISY;
    public static class_2248 HANGING_FLOWER_POT_WITH_ORANGE_TULIP;
    /**
     * The last three fields form a separate group of a standalone daisy, its planter box and its
     * hanging pot, all registered last in load.
     */
    public static class_2248 YIGYAN_DAISY;
    public static class_2248 YIGYAN_PLANTER_BOX;
    public static class_2248 HANGING_FLOWER_POT_WITHYIGYANG_DIASY;

    /**
     * Each statement builds an id from the namespace and a path, constructs a new block, registers
     * it and stores the value the register call returns, which is the same object passed in. An id
     * can be registered only once per registry, so load must run exactly once, and the block
     * instances are created here and nowhere else in this code.
     */
    public static void load() {
        // For example, the first call forms the id
        // minecraft_floral_towndecorations:dandelion_planter_box and stores the new
        // DandelionPlanterBoxBlock in DANDELION_PLANTER_BOX; the path text, not the field name,
        // identifies the block in the registry.
        DANDELION_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "dandelion_planter_box"),
                new DandelionPlanterBoxBlock());
        // The block stored here is also the icon of the creative tab registered in the tabs class,
        // so renaming or removing this field breaks that icon supplier.
        POPPY_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "poppy_planter_box"), new PoppyPlanterBoxBlock());
        CORNFLOWER_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "cornflower_planter_box"),
                new CornflowerPlanterBoxBlock());
        AZURE_BLUET_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "azure_bluet_planter_box"),
                new AzureBluetPlanterBoxBlock());
        // Every block constructor here takes no arguments, so each block's properties are set
        // inside its own class.
        ALLIUM_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "allium_planter_box"), new AlliumPlanterBoxBlock());
        BLUE_ORCHID_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "blue_orchid_planter_box"),
                new BlueOrchidPlanterBoxBlock());
        // The four tulip planter boxes are registered consecutively as red, orange, white and
        // pink, and each has its own block class.
        RED_TULIP_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "red_tulip_planter_box"),
                new RedTulipPlanterBoxBlock());
        ORANGE_TULIP_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "orange_tulip_planter_box"),
                new OrangeTulipPlanterBoxBlock());
        WHITE_TULIP_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "white_tulip_planter_box"),
                new WhiteTulipPlanterBoxBlock());
        PINK_TULIP_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "pink_tulip_planter_box"),
                new PinkTulipPlanterBoxBlock());
        // The two arguments of class_2960 are the namespace and the path, joined as
        // namespace:path; every path here is lower case with underscores.
        LILY_OF_THE_VALLEY_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "lily_of_the_valley_planter_box"),
                new LilyOfTheValleyPlanterBoxBlock());
        OXEYE_DAISY_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "oxeye_daisy_planter_box"),
                new OxeyeDaisyPlanterBoxBlock());
        WITHER_ROSE_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "wither_rose_planter_box"),
                new WitherRosePlanterBoxBlock());
        // Unlike the planter boxes, this registers the bare daisy block itself, and clientLoad
        // also calls its class's clientInit among the planter boxes.
        STARBOUND_DAISY = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "starbound_daisy"), new StarboundDaisyBlock());
        // The hanging pots start here but are split by the starbound planter box in the next
        // statement; moving statements changes registration order but not any id.
        HANGING_FLOWER_POT_WITH_POPPY = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_poppy"),
                new HangingFlowerPotWithPoppyBlock());
        STARBOUND_DAISY_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "starbound_daisy_planter_box"),
                new StarboundDaisyPlanterBoxBlock());
        HANGING_FLOWER_POT_WITH_DANDELION = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_dandelion"),
                new HangingFlowerPotWithDandelionBlock());
        HANGING_FLOWER_POT_WITH_CORNFLOWER = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_cornflower"),
                new HangingFlowerPotWithCornflowerBlock());
        HANGING_FLOWER_POT_WITH_OXEYE_DAISY = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_oxeye_daisy"),
                new HangingFlowerPotWithOxeyeDaisyBlock());
        // The path uses the same aliium spelling as the field and the class, and changing this
        // string alone registers the block under a different id.
        HANGING_FLOWER_POT_WITH_ALIIUM = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_aliium"),
                new HangingFlowerPotWithAliiumBlock());
        HANGING_FLOWER_POT_WITH_LILY_OF_THE_VALLEY = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_lily_of_the_valley"),
                new HangingFlowerPotWithLilyOfTheValleyBlock());
        HANGING_FLOWER_POT_WITH_BLUE_ORCHID = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_blue_orchid"),
                new HangingFlowerPotWithBlueOrchidBlock());
        HANGING_FLOWER_POT_WITH_AZURE_BLUET = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_azure_bluet"),
                new HangingFlowerPotWithAzureBluetBlock());
        HANGING_FLOWER_POT_WITH_WITHER_ROSE = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_wither_rose"),
                new HangingFlowerPotWithWitherRoseBlock());
        HANGING_FLOWER_POT_WITH_WHITE_TULIP = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_white_tulip"),
                new HangingFlowerPotWithWhiteTulipBlock());
        HANGING_FLOWER_POT_WITH_RED_TULIP = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_red_tulip"),
                new HangingFlowerPotWithRedTulipBlock());
        HANGING_FLOWER_POT_WITH_PINK_TULIP = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_pink_tulip"),
                new HangingFlowerPotWithPinkTulipBlock());
        HANGING_FLOWER_POT_WITH_STARBOUND_DAISY = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_starbound_daisy"),
                new HangingFlowerPotWithStarboundDaisyBlock());
        HANGING_FLOWER_POT_WITH_ORANGE_TULIP = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_with_orange_tulip"),
                new HangingFlowerPotWithOrangeTulipBlock());
        // The last three registrations follow the same pattern with their own paths; each path
        // must differ from every other path in this method, since one id can hold only one block.
        YIGYAN_DAISY = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "yigyan_daisy"), new YigyanDaisyBlock());
        YIGYAN_PLANTER_BOX = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "yigyan_planter_box"), new YigyanPlanterBoxBlock());
        // This pot is registered last, so every other block in this class is already registered
        // and assigned when this statement runs.
        HANGING_FLOWER_POT_WITHYIGYANG_DIASY = class_2378.method_10230(class_7923.field_41175,
                new class_2960("minecraft_floral_towndecorations", "hanging_flower_pot_withyigyang_diasy"),
                new HangingFlowerPotWithyigyangDiasyBlock());
    }

    /**
     * Each of the thirty-two block classes registered by load gets one call here, in the same
     * order; this method reads no field, so any dependence on load comes only from what each
     * clientInit does.
     */
    public static void clientLoad() {
        DandelionPlanterBoxBlock.clientInit();
        PoppyPlanterBoxBlock.clientInit();
        CornflowerPlanterBoxBlock.clientInit();
        AzureBluetPlanterBoxBlock.clientInit();
        AlliumPlanterBoxBlock.clientInit();
        BlueOrchidPlanterBoxBlock.clientInit();
        RedTulipPlanterBoxBlock.clientInit();
        OrangeTulipPlanterBoxBlock.clientInit();
        WhiteTulipPlanterBoxBlock.clientInit();
        PinkTulipPlanterBoxBlock.clientInit();
        LilyOfTheValleyPlanterBoxBlock.clientInit();
        OxeyeDaisyPlanterBoxBlock.clientInit();
        WitherRosePlanterBoxBlock.clientInit();
        // StarboundDaisyBlock's hook runs here, matching its place in load between the planter
        // boxes and the first hanging pot.
        StarboundDaisyBlock.clientInit();
        HangingFlowerPotWithPoppyBlock.clientInit();
        StarboundDaisyPlanterBoxBlock.clientInit();
        // From here each hanging pot's hook follows, in the same order as their registrations.
        HangingFlowerPotWithDandelionBlock.clientInit();
        HangingFlowerPotWithCornflowerBlock.clientInit();
        HangingFlowerPotWithOxeyeDaisyBlock.clientInit();
        HangingFlowerPotWithAliiumBlock.clientInit();
        HangingFlowerPotWithLilyOfTheValleyBlock.clientInit();
        HangingFlowerPotWithBlueOrchidBlock.clientInit();
        HangingFlowerPotWithAzureBluetBlock.clientInit();
        HangingFlowerPotWithWitherRoseBlock.clientInit();
        HangingFlowerPotWithWhiteTulipBlock.clientInit();
        HangingFlowerPotWithRedTulipBlock.clientInit();
        HangingFlowerPotWithPinkTulipBlock.clientInit();
        HangingFlowerPotWithStarboundDaisyBlock.clientInit();
        HangingFlowerPotWithOrangeTulipBlock.clientInit();
        YigyanDaisyBlock.clientInit();
        YigyanPlanterBoxBlock.clientInit();
        // Adding a block means adding its field, its registration in load and its clientInit call
        // here, keeping the three lists aligned.
        HangingFlowerPotWithyigyangDiasyBlock.clientInit();
    }
}
