/*
 * An item with default settings and nothing beyond its superclass.
 */
package net.mcreator.minecraftfloraltowndecorations.item;

import net.minecraft.class_1792;

public class VineRopeItem extends class_1792 {
	public VineRopeItem() {
		super(new class_1792.class_1793());
	}
}
