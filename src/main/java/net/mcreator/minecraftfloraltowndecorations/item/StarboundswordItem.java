/*
 * A class_1829 subclass built from class_1834.field_8923, 3, -2.4 and default settings, adding no
 * behavior.
 */
package net.mcreator.minecraftfloraltowndecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_1829;

public class StarboundswordItem extends class_1829 {
	public StarboundswordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}
}
