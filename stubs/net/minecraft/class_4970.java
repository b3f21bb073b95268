// Stand-in for Minecraft's AbstractBlock, its Settings and ContextPredicate.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	// No loot tables here, so a block drops nothing of its own.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		/**
		 * Every setting below is ignored and returns the same builder, unlike Minecraft, which
		 * records each one.
		 */
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
