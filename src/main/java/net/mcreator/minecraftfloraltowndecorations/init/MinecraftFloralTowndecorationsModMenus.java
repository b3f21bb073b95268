/*
 * Registers the single menu type gui_111 and keeps it in GUI_111, which the screen registrar later
 * reads.
 */
package net.mcreator.minecraftfloraltowndecorations.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.minecraftfloraltowndecorations.world.inventory.Gui111Menu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class MinecraftFloralTowndecorationsModMenus {
    public static class_3917<Gui111Menu> GUI_111;

    public static void load() {
        // ExtendedScreenHandlerType builds each client-side menu through Gui111Menu::new together
        // with extra data sent on opening.
        GUI_111 = class_2378.method_10230(class_7923.field_41187,
                new class_2960("minecraft_floral_towndecorations", "gui_111"),
                new ExtendedScreenHandlerType<>(Gui111Menu::new));
        // Runs only after GUI_111 is assigned.
        Gui111Menu.screenInit();
    }
}
