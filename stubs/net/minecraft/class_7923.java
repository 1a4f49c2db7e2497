// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft;

public class class_7923 {
	/**
	 * The item registry starts empty here, unlike Minecraft's, so it lists only what the mod
	 * registers; the sound registry holds just two sounds.
	 */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String id : new String[] {"item.armor.equip_gold", "entity.enderman.teleport"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
