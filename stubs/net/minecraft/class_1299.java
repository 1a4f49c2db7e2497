// Stand-in for Minecraft's EntityType, with the one type the mod creates.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6112 = new class_1299();

	public class_1538 method_5883(class_1937 level, class_3730 reason) {
		return new class_1538(level);
	}
}
