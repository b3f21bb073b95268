// Stand-in for Minecraft's Element.
package net.minecraft;

public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean method_25400(char chr, int modifiers) {
		return false;
	}

	boolean method_25370();

	void method_25365(boolean focused);
}
