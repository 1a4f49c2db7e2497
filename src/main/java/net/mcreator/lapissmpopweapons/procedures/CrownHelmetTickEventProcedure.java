/*
 * Gives a living entity class_1294.field_5910 for 60 ticks at amplifier 1, with both boolean flags
 * false, only when its world is not the client side; repeated calls keep the effect going.
 */
package net.mcreator.lapissmpopweapons.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CrownHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 1, false, false));
	}
}
