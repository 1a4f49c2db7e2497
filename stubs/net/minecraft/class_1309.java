// Stand-in for Minecraft's LivingEntity; keeps its effects by type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_2960, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 level) {
		super(level);
	}

	/**
	 * Replaces outright; Minecraft merges existing effects.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
