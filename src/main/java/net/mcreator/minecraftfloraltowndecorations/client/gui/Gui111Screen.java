/*
 * Client screen for Gui111Menu. At construction it copies world, x, y, z and entity from the menu
 * and sets both panel dimensions to 200. Drawing runs in a fixed order: background, parent,
 * method_2380, then the one text box. The background pass draws the panel texture and two 16-by-16
 * sign images at fixed offsets from the panel origin. method_25426 builds the text box and stores
 * it in the guistate map shared with the menu under "text:ui11". The box shows a translated hint
 * only while it is empty.
 */
package net.mcreator.minecraftfloraltowndecorations.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftfloraltowndecorations.world.inventory.Gui111Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_465;

public class Gui111Screen extends class_465<Gui111Menu> {
	/**
	 * This is the same map object as Gui111Menu.guistate, so any entry put here can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Gui111Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Null until method_25426 runs. method_25394, method_25404 and method_37432 all dereference
	 * it, so they depend on that method having run first.
	 */
	class_342 ui11;

	public Gui111Screen(Gui111Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later passed to method_25290 for both of its size argument pairs, so
		// they set the panel size and the texture size at once.
		this.field_2792 = 200;
		this.field_2779 = 200;
	}

	private static final class_2960 texture = new class_2960("minecraft_floral_towndecorations:textures/screens/gui_111.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
		this.method_2380(guiGraphics, mouseX, mouseY);
		this.ui11.method_25394(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Offsets are relative to field_2776 and field_2800, so the signs move with the panel. For
		// example, with field_2776 = 100 the equals sign is drawn at x 218 and the plus sign at x
		// 163.
		guiGraphics.method_25290(new class_2960("minecraft_floral_towndecorations:textures/screens/equals_sign.png"), this.field_2776 + 118, this.field_2800 + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("minecraft_floral_towndecorations:textures/screens/plus_sign.png"), this.field_2776 + 63, this.field_2800 + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before the text box gets the key. It calls method_7346 and
		// returns true, so even a focused box never receives this key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While the box is focused, its result is returned directly, and the parent handler is
		// skipped even when the box returns false.
		if (ui11.method_25370()) {
			return ui11.method_25404(key, scanCode, modifiers);
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		ui11.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Rebuilt on every call, which replaces both the previous box and its guistate entry. The
		// box sits at offset 43, 16 from the panel origin and is 120 by 20.
		ui11 = new class_342(this.field_22793, this.field_2776 + 43, this.field_2800 + 16, 120, 20, class_2561.method_43471("gui.minecraft_floral_towndecorations.gui_111.ui11")) {
			{
				method_1887(class_2561.method_43471("gui.minecraft_floral_towndecorations.gui_111.ui11").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				// Runs after every text change and, in method_1883, after every position change.
				// It shows the translated hint when the box is empty and clears the hint with null
				// otherwise.
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.minecraft_floral_towndecorations.gui_111.ui11").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.minecraft_floral_towndecorations.gui_111.ui11").getString());
				else
					method_1887(null);
			}
		};
		ui11.method_1880(32767);
		guistate.put("text:ui11", ui11);
		// Added only after the guistate entry is stored, so the map already holds this box when it
		// is handed to method_25429.
		this.method_25429(this.ui11);
	}
}
