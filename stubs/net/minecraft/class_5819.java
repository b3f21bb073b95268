// Stand-in for Minecraft's Random, over java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new java.util.Random()::nextInt;
	}

	int method_43048(int bound);
}
