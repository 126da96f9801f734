// Stand-in for the game's abstract block and its settings, which keep only random ticking.
package net.minecraft;

public abstract class class_4970 {
	public boolean randomTicks;

	protected class_4970(class_2251 settings) { randomTicks = settings.randomTicks; }

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

	public enum class_2250 { field_10657 }

	public static class class_2251 {
		private boolean randomTicks;

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9640() { randomTicks = true; return this; }
		public class_2251 method_31710(class_3620 mapColor) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_49229(class_2250 offset) { return this; }
		public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
		public class_2251 method_22488() { return this; }
		/**
		 * The key is ignored here, while the game needs it set and fails to build a block without
		 * one.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
	}
}
