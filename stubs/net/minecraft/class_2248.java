// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	@Override
	public class_1792 method_8389() {
		// This gives null for a block that has no block item, where Minecraft gives air.
		return class_1792.field_8003.get(this);
	}
}
