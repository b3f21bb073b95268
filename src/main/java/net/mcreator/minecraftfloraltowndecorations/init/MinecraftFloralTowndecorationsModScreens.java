/*
 * Binds the GUI_111 menu type to Gui111Screen::new so that opening that menu builds this screen;
 * the menus load must already have set GUI_111.
 */
package net.mcreator.minecraftfloraltowndecorations.init;

import net.mcreator.minecraftfloraltowndecorations.client.gui.Gui111Screen;
import net.minecraft.class_3929;

public class MinecraftFloralTowndecorationsModScreens {
    public static void load() {
        class_3929.method_17542(MinecraftFloralTowndecorationsModMenus.GUI_111, Gui111Screen::new);
    }
}
