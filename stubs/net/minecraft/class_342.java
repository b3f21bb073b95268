// Stand-in for Minecraft's TextFieldWidget: text, cursor, max length, suggestion and focus.
package net.minecraft;

public class class_342 implements class_364, class_4068 {
	private String text = "";
	private int maxLength = 32, cursor;
	public String suggestion;
	private boolean focused;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
	}

	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	public void method_1867(String text) {
		String added = text.substring(0, Math.min(text.length(), maxLength - this.text.length()));
		this.text = this.text.substring(0, cursor) + added + this.text.substring(cursor);
		cursor += added.length();
	}

	public void method_1883(int cursor) {
		// The cursor is not clamped here, unlike Minecraft, which keeps it within the text.
		this.cursor = cursor;
	}

	public String method_1882() {
		return text;
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public void method_1865() {
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Only backspace is handled here, focused or not; Minecraft first checks that the field is
		// active and handles more keys.
		if (keyCode != 259 || cursor == 0)
			return false;
		text = text.substring(0, cursor - 1) + text.substring(cursor);
		method_1883(cursor - 1);
		return true;
	}

	@Override
	public boolean method_25400(char chr, int modifiers) {
		if (!focused)
			return false;
		method_1867(Character.toString(chr));
		return true;
	}

	@Override
	public boolean method_25370() {
		return focused;
	}

	@Override
	public void method_25365(boolean focused) {
		this.focused = focused;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
