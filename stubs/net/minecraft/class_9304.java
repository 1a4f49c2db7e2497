// Stand-in for Minecraft's ItemEnchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9304 {
	/**
	 * The levels map is public and mutable here; Minecraft's ItemEnchantments is immutable and
	 * keyed by enchantment holders.
	 */
	public final Map<class_5321, Integer> levels = new LinkedHashMap<>();

	public int method_57536(class_5321 enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}
}
