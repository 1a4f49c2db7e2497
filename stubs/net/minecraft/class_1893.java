// Stand-in for Minecraft's Enchantments (keys).
package net.minecraft;

public class class_1893 {
	/**
	 * Only sharpness, mending and unbreaking are defined here; Minecraft's Enchantments has a key
	 * for each built-in enchantment.
	 */
	public static final class_5321 field_9118 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("sharpness"));
	public static final class_5321 field_9101 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("mending"));
	public static final class_5321 field_9119 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("unbreaking"));
}
