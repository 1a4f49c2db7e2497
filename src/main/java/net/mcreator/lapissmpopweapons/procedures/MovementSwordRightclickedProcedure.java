/*
 * Performs the dash. It acts when the stack has a nonzero lapissmpopweapons:dash level and, for a
 * player, the stack is not flagged by method_7904. It then replaces the entity's velocity, gives
 * players a 100-tick cooldown, plays the entity.enderman.teleport sound and spawns particles.
 * Non-player entities skip the cooldown check and never get a cooldown.
 */
package net.mcreator.lapissmpopweapons.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MovementSwordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (itemstack.method_58657().method_57536((world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("lapissmpopweapons:dash"))))) != 0) {
			if (!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack))) {
				// Dash forward along the horizontal look direction
				entity.method_18799(new class_243(entity.method_5720().field_1352 * 2.0, 0.2, entity.method_5720().field_1350 * 2.0));
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
				if (world instanceof class_1937 _level) {
					// The server plays the sound to the other nearby players and the client
					// plays it locally for the user, so each hears it once.
					if (!_level.method_8608()) {
						_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.enderman.teleport")), class_3419.field_15254, 1, 1, false);
					}
				}
				// Only a class_3218 world spawns the particles, with arguments 5, 3, 3, 3 and 1,
				// at the x, y, z passed in, which is the position before the dash moves the
				// entity.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11214, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
