/*
 * Walks the Gui111 flow. Placing the daisy with a null or client-player placer opens nothing,
 * while a class_3222 placer opens Gui111Screen with the block position on both players' menus. The
 * screen then draws three textures, and its text field swaps between a hint and typed text until
 * one key code closes it.
 */
package net.mcreator.minecraftfloraltowndecorations.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModBlocks;
import net.mcreator.minecraftfloraltowndecorations.world.inventory.Gui111Menu;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_342;

import org.junit.jupiter.api.Test;

class Gui111ScreenTest {
	private static final String HINT = "gui.minecraft_floral_towndecorations.gui_111.ui11";

	@Test
	void placingTheStarboundDaisyOpensGui111() throws Exception {
		KnotClient.launch();
		class_310 client = class_310.method_1551();
		class_2338 pos = new class_2338(3, 64, -7);
		MinecraftFloralTowndecorationsModBlocks.STARBOUND_DAISY.method_9567(null, pos, null, null, null);
		// Neither this call nor the one above may open a screen; only the class_3222 placer below
		// does.
		MinecraftFloralTowndecorationsModBlocks.STARBOUND_DAISY.method_9567(null, pos, null, client.field_1724, null);
		assertNull(client.field_1755);

		class_3222 player = new class_3222(new class_1937());
		MinecraftFloralTowndecorationsModBlocks.STARBOUND_DAISY.method_9567(player.method_37908(), pos, null, player, null);
		Gui111Screen screen = assertInstanceOf(Gui111Screen.class, client.field_1755);
		// The same (3, 64, -7) must reach both the server player's menu and the client player's
		// menu, the two routes the procedure sends the position along.
		for (Gui111Menu menu : List.of((Gui111Menu) player.field_7512, (Gui111Menu) client.field_1724.field_7512))
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, ((Gui111Menu) player.field_7512).entity);

		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		String screens = "minecraft_floral_towndecorations:textures/screens/";
		assertEquals(Map.of(new class_2960(screens + "gui_111.png"), true, new class_2960(screens + "plus_sign.png"), true,
				new class_2960(screens + "equals_sign.png"), true), context.textures);

		// The screen stores its text field in the static guistate map under this key, which is how
		// the test reaches it.
		class_342 field = (class_342) Gui111Menu.guistate.get("text:ui11");
		assertEquals(HINT, field.suggestion);
		field.method_25365(true);
		screen.method_25400('r', 0);
		screen.method_25393();
		assertEquals("r", field.method_1882());
		assertNull(field.suggestion);
		// Key code 259 deletes the one typed character, and once the field is empty again its hint
		// returns.
		screen.method_25404(259, 0, 0);
		assertEquals("", field.method_1882());
		assertEquals(HINT, field.suggestion);
		screen.method_25404(256, 0, 0);
		assertNull(client.field_1755);
	}
}
