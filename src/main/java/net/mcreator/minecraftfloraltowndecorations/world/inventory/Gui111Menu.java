/*
 * A menu with no slots that remembers the player who opened it, that player's world and the block
 * position read from the opening buffer. A static map lets its screen share widgets by name.
 */
package net.mcreator.minecraftfloraltowndecorations.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftfloraltowndecorations.init.MinecraftFloralTowndecorationsModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class Gui111Menu extends class_1703 {
	/**
	 * Shared with Gui111Screen, which stores its widgets here by name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Stay 0, 0, 0 when the menu is built with a null buffer.
	 */
	public int x, y, z;

	public Gui111Menu(int id, class_1661 inv, class_2540 extraData) {
		super(MinecraftFloralTowndecorationsModMenus.GUI_111, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The opening side writes the block position the menu was opened at.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
