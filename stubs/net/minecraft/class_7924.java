// Stand-in for Minecraft's Registries (registry keys).
package net.minecraft;

public class class_7924 {
	/**
	 * Only the item, block and enchantment registry keys exist here; Minecraft's Registries has
	 * one for every registry.
	 */
	public static final class_5321 field_41197 = new class_5321(class_2960.method_60654("root"), class_2960.method_60654("item"));
	public static final class_5321 field_41254 = new class_5321(class_2960.method_60654("root"), class_2960.method_60654("block"));
	public static final class_5321 field_41265 = new class_5321(class_2960.method_60654("root"), class_2960.method_60654("enchantment"));
}
