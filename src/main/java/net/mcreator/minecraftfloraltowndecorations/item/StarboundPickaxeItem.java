/*
 * A class_1810 subclass passing class_1834.field_8923, 1, -2.8 and default settings to its
 * superclass and adding nothing else.
 */
package net.mcreator.minecraftfloraltowndecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_1810;

public class StarboundPickaxeItem extends class_1810 {
	public StarboundPickaxeItem() {
		super(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793());
	}
}
