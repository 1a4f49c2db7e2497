// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft;

public class class_10191 {
	public static final class_5321 field_55214 = new class_5321(class_2960.method_60654("root"), class_2960.method_60654("equipment_asset"));
}
