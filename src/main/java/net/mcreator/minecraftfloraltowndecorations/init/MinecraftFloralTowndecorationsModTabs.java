/*
 * Declares the key of one creative tab and, in load, registers the tab under that key with a
 * translated title and a poppy planter box icon.
 */
package net.mcreator.minecraftfloraltowndecorations.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinecraftFloralTowndecorationsModTabs {
    /**
     * The key is created when the class loads, so other code can refer to the tab before load
     * registers it.
     */
    public static class_5321<class_1761> TAB_FLORAL_TOWN_DECORATIONS = class_5321.method_29179(class_7924.field_44688,
            new class_2960("minecraft_floral_towndecorations", "floral_town_decorations"));

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_FLORAL_TOWN_DECORATIONS,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.minecraft_floral_towndecorations.floral_town_decorations"))
                        .method_47320(() -> new class_1799(MinecraftFloralTowndecorationsModBlocks.POPPY_PLANTER_BOX))
                        .method_47324());
    }
}
