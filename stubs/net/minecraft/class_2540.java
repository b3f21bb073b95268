// Stand-in for Minecraft's PacketByteBuf: block positions are read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	private final Queue<class_2338> positions = new ArrayDeque<>();

	public class_2338 method_10811() {
		return positions.remove();
	}

	public class_2540 method_10807(class_2338 pos) {
		positions.add(pos);
		return this;
	}
}
