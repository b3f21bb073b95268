// Stand-in for Minecraft's Screen: keys and typed characters go to the focused child.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
	public class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();
	private boolean focused;

	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_364> T method_25429(T child) {
		children.add(child);
		return child;
	}

	public void method_25420(class_332 context) {
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25393() {
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	private class_364 focusedChild() {
		// The first child that reports focus counts here; Minecraft tracks a single focused
		// element.
		return children.stream().filter(class_364::method_25370).findFirst().orElse(null);
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here, while Minecraft first checks whether the screen allows
		// closing on Escape.
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return focusedChild() != null && focusedChild().method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean method_25400(char chr, int modifiers) {
		return focusedChild() != null && focusedChild().method_25400(chr, modifiers);
	}

	@Override
	public boolean method_25370() {
		return focused;
	}

	@Override
	public void method_25365(boolean focused) {
		this.focused = focused;
	}
}
