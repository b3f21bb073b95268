/*
 * A class_1794 subclass built from class_1834.field_8923, -2, -1 and default settings, with no
 * added behavior.
 */
package net.mcreator.minecraftfloraltowndecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_1794;

public class StarboundHoeItem extends class_1794 {
	public StarboundHoeItem() {
		super(class_1834.field_8923, -2, -1f, new class_1792.class_1793());
	}
}
