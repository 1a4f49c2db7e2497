// Stand-in for Minecraft's MobEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Effects are plain ids here, where Minecraft's MobEffects holds registry holders.
	 */
	public static final class_2960 field_5910 = class_2960.method_60654("strength");
	public static final class_2960 field_5904 = class_2960.method_60654("speed");
}
