// Stand-in for the game's server world: block states by position and a time of day.
package net.minecraft;

import java.util.*;

public class class_3218 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public long timeOfDay;

	public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }

	public boolean method_8311(class_2338 pos) {
		return states.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}

	public boolean method_23886() { return timeOfDay % 24000 >= 13000 && timeOfDay % 24000 < 23000; }

	public void randomTick(class_2338 pos) {
		class_2680 state = states.get(pos);
		if (state.block().randomTicks) state.block().method_9514(state, this, pos, new class_5819());
	}
}
