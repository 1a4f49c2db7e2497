// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	/**
	 * Durations are stored as given and never count down here; Minecraft's cooldowns expire as the
	 * game ticks.
	 */
	public final Map<class_1792, Integer> ticks = new HashMap<>();

	public boolean method_7904(class_1799 stack) {
		return ticks.getOrDefault(stack.method_7909(), 0) > 0;
	}

	public void method_62835(class_1799 stack, int duration) {
		ticks.put(stack.method_7909(), duration);
	}
}
