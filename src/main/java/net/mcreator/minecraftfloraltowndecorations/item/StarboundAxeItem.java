/*
 * A class_1743 subclass built from class_1834.field_8923, the constants 6 and -3.1 and default
 * settings, adding no behavior.
 */
package net.mcreator.minecraftfloraltowndecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_1743;

public class StarboundAxeItem extends class_1743 {
	public StarboundAxeItem() {
		super(class_1834.field_8923, 6f, -3.1f, new class_1792.class_1793());
	}
}
