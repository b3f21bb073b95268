/*
 * A class_1821 subclass passing class_1834.field_8923, 1.5, -3 and default settings upward, with
 * no behavior of its own.
 */
package net.mcreator.minecraftfloraltowndecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_1821;

public class StarboundShovelItem extends class_1821 {
	public StarboundShovelItem() {
		super(class_1834.field_8923, 1.5f, -3f, new class_1792.class_1793());
	}
}
