/*
 * Tops up a stack with three enchantments from the world's registry, checked in a fixed order:
 * field_9118 at level 5, field_9101 at level 1, then field_9119 at level 3. Only the first one
 * whose level reads 0 is added. A bare stack therefore reaches all three after three calls, and
 * later calls change nothing.
 */
package net.mcreator.lapissmpopweapons.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class AdminSwordToolInInventoryTickProcedure {
	public static boolean eventResult = true;

	// Adds at most one missing enchantment per call
	public static void execute(class_1936 world, class_1799 itemstack) {
		if (itemstack.method_58657().method_57536(
				(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9118))) == 0) {
			itemstack.method_7978((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9118)), 5);
		} else if (itemstack.method_58657().method_57536(
				(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9101))) == 0) {
			itemstack.method_7978((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9101)), 1);
		} else if (itemstack.method_58657().method_57536(
				(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9119))) == 0) {
			itemstack.method_7978((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9119)), 3);
		}
	}
}
