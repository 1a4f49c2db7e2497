/*
 * Ensures the stack carries lapissmpopweapons:dash at level 3 and then field_9101 at level 1,
 * looking both up in the world's enchantment registry. Dash is checked first, so a bare stack gets
 * dash on one call and field_9101 on the next. Once both are nonzero, nothing changes. Adding dash
 * is what lets MovementSwordRightclickedProcedure perform its dash.
 */
package net.mcreator.lapissmpopweapons.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MovementSwordToolInInventoryTickProcedure {
	public static boolean eventResult = true;

	// Adds at most one missing enchantment per call
	public static void execute(class_1936 world, class_1799 itemstack) {
		if (itemstack.method_58657().method_57536((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("lapissmpopweapons:dash"))))) == 0) {
			itemstack.method_7978((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("lapissmpopweapons:dash")))), 3);
		} else if (itemstack.method_58657().method_57536((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9101))) == 0) {
			itemstack.method_7978((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9101)), 1);
		}
	}
}
