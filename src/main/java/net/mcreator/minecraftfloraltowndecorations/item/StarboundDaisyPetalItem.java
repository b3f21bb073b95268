/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.minecraftfloraltowndecorations.item;

import net.minecraft.class_1792;

public class StarboundDaisyPetalItem extends class_1792 {
	public StarboundDaisyPetalItem() {
		super(new class_1792.class_1793());
	}
}
