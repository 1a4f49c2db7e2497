// Plays the game's part: starts the mod as Fabric Loader does and drives its items.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
	/**
	 * Looks up an item by path in the mod's namespace; a path that was never registered gives
	 * null.
	 */
	static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60654("lapissmpopweapons:" + name));
	}

	public static void main(String[] args) throws Exception {
		// Takes the first class name in the main entrypoint array of the bundled fabric.mod.json;
		// find must run before group, and without a match group throws IllegalStateException.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		// The registry keeps registration order, so the mod's items print in the order load
		// registers them.
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792.class_1793 p = class_7923.field_41178.method_63535(id).properties;
			System.out.printf("%s: damage %s, speed %s, durability %d, fire resistant %b, rarity %s, armor %s%n", id, p.attackDamage, p.attackSpeed, p.durability, p.fireResistant,
					p.rarity, p.armorType);
		}

		class_3218 level = new class_3218();
		class_1657 player = new class_1657(level);
		player.x = 10.5;
		player.look = new class_243(0.6, 0, 0.8);
		class_1309 target = new class_1309(level);
		// The target stands in block 13, so a bolt centred on its block lands at x 13.5, z 0.5.
		target.x = 13.2;

		class_1792 sword = item("admin_sword");
		class_1799 stack = new class_1799(sword);
		sword.method_54465(stack, player);
		sword.method_7888(stack, level, player, null);
		sword.method_7888(stack, level, player, null);
		System.out.println("admin sword crafted and ticked twice: " + stack.method_58657().levels);
		sword.method_7873(stack, target, player);
		for (class_1297 e : level.entities)
			System.out.printf("admin sword hits the target at x %s: %s at %s %s %s%n", target.x, e.getClass().getSimpleName(), e.x, e.y, e.z);

		sword = item("movement_sword");
		player.mainHand = new class_1799(sword);
		sword.method_54465(player.mainHand, player);
		sword.method_7888(player.mainHand, level, player, class_1304.field_6173);
		System.out.println("movement sword crafted and ticked in the main hand: " + player.mainHand.method_58657().levels + ", effects " + player.effects.values());
		// Motion is reset before each click so each line shows only that click's push; the stub
		// never counts a cooldown down, so one set by the first click still applies to the second.
		for (int click = 1; click <= 2; click++) {
			player.motion = new class_243(0, 0, 0);
			sword.method_7836(level, player, class_1268.field_5808);
			System.out.printf("right-click %d: motion %s %s %s, cooldown %s, sounds %s, particles %s%n", click, player.motion.field_1352, player.motion.field_1351, player.motion.field_1350,
					player.method_7357().ticks.get(sword), level.sounds, level.particles);
		}

		sword = item("crown_helmet");
		// Clearing first makes the print show only what the crown adds.
		player.effects.clear();
		sword.method_7888(new class_1799(sword), level, player, class_1304.field_6169);
		System.out.println("crown worn for a tick: effects " + player.effects.values());
	}
}
