/*
 * JUnit tests that start the mod once, then call the registered items' tick, craft, hit and use
 * hooks against stub levels and players and check the effects, enchantments, entities, motion,
 * sounds, particles and cooldowns the stubs record. JUnit makes a new instance per test, so every
 * test gets its own server level and player, while the registry filled in start is shared by all
 * of them.
 */
package net.mcreator.lapissmpopweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.lapissmpopweapons.item.*;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LapissmpopweaponsModTest {
	static final class_5321 DASH = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("lapissmpopweapons:dash"));
	static final class_5321 MENDING = class_1893.field_9101;

	final class_3218 level = new class_3218();
	final class_1657 player = new class_1657(level);

	/**
	 * Runs once before any test, so item lookups find the registered items.
	 */
	@BeforeAll
	static void start() {
		new LapissmpopweaponsMod().onInitialize();
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60654("lapissmpopweapons:" + name));
	}

	@Test
	void registersTheFiveItemsWithTheirStats() {
		class_1792.class_1793 admin = assertInstanceOf(AdminSwordItem.class, item("admin_sword")).properties;
		class_1792.class_1793 movement = assertInstanceOf(MovementSwordItem.class, item("movement_sword")).properties;
		assertEquals(List.of(99f, -2.5f, 2031, 10f, true), List.of(admin.attackDamage, admin.attackSpeed, admin.durability, movement.attackDamage, movement.fireResistant));
		assertEquals(class_1814.field_8904, assertInstanceOf(AxeTrimItem.class, item("axe_trim")).properties.rarity);
		assertEquals(class_1814.field_8907, assertInstanceOf(SwordTrimItem.class, item("sword_trim")).properties.rarity);
		assertEquals(class_8051.field_41934, assertInstanceOf(CrownItem.Helmet.class, item("crown_helmet")).properties.armorType);
	}

	@Test
	void crownGivesStrengthOnlyWhenWorn() {
		class_1792 crown = item("crown_helmet");
		class_1799 stack = new class_1799(crown);
		// Neither the main hand nor no slot may give an effect; only the head slot gives strength
		// at amplifier 1 for 60 ticks, neither ambient nor visible.
		crown.method_7888(stack, level, player, class_1304.field_6173);
		crown.method_7888(stack, level, player, null);
		assertTrue(player.effects.isEmpty());
		crown.method_7888(stack, level, player, class_1304.field_6169);
		assertEquals(new class_1293(class_1294.field_5910, 60, 1, false, false), player.effects.get(class_1294.field_5910));
	}

	@Test
	void adminSwordStrikesLightningAtTheTargetOnTheServerOnly() {
		class_1792 sword = item("admin_sword");
		class_1309 target = new class_1309(level);
		target.x = 5.7;
		class_1799 stack = new class_1799(sword);
		sword.method_7873(stack, target, player);
		// A hit in a client-side level must add nothing, so only the first hit's bolt counts:
		// target x 5.7 lies in block 5, giving a bolt at 5.5.
		sword.method_7873(stack, new class_1309(new class_1937(true)), player);
		class_1297 bolt = level.entities.get(0);
		assertEquals(List.of(1, true, 5.5), List.of(level.entities.size(), bolt instanceof class_1538, bolt.x));
	}

	@Test
	void adminSwordAddsOneMissingEnchantmentPerTickAndKeepsExistingLevels() {
		class_1792 sword = item("admin_sword");
		class_1799 stack = new class_1799(sword);
		// One tick and then crafting are expected to leave sharpness 5 and mending 1; two more
		// ticks may add only unbreaking 3.
		sword.method_7888(stack, level, player, null);
		sword.method_54465(stack, player);
		assertEquals(Map.of(class_1893.field_9118, 5, MENDING, 1), stack.method_58657().levels);
		sword.method_7888(stack, level, player, null);
		sword.method_7888(stack, level, player, null);
		assertEquals(Map.of(class_1893.field_9118, 5, MENDING, 1, class_1893.field_9119, 3), stack.method_58657().levels);

		stack = new class_1799(sword);
		// The stub's enchant keeps the higher level, so sharpness 2 surviving the tick shows the
		// item adds sharpness only when it is missing.
		stack.method_7978(class_1893.field_9118, 2);
		sword.method_7888(stack, level, player, null);
		assertEquals(Map.of(class_1893.field_9118, 2, MENDING, 1), stack.method_58657().levels);
	}

	@Test
	void movementSwordEnchantsItselfAndGivesSpeedOnlyInTheMainHand() {
		class_1792 sword = item("movement_sword");
		class_1799 stack = new class_1799(sword);
		sword.method_54465(stack, player);
		sword.method_7888(stack, level, player, class_1304.field_6169);
		assertEquals(Map.of(DASH, 3, MENDING, 1), stack.method_58657().levels);
		assertTrue(player.effects.isEmpty());
		sword.method_7888(stack, level, player, class_1304.field_6173);
		assertEquals(new class_1293(class_1294.field_5904, 60, 1, false, false), player.effects.get(class_1294.field_5904));
	}

	@Test
	void movementSwordDashesWithTheUsedHandOnceUntilItsCooldownEnds() {
		class_1792 sword = item("movement_sword");
		player.x = 10.5;
		player.look = new class_243(0.6, -0.5, 0.8);
		player.mainHand = new class_1799(sword);
		player.offHand = new class_1799(sword);
		player.offHand.method_7978(DASH, 1);

		// The main-hand stack has no dash level, and this click must leave vertical motion at 0.
		sword.method_7836(level, player, class_1268.field_5808);
		assertEquals(0, player.motion.field_1351);
		// With dash 1 and look 0.6, -0.5, 0.8 the expected motion is 1.2, 0.2, 1.6, where x and z
		// are twice the look's, plus a 100-tick cooldown, a teleport sound at block 10, 0, 0 that
		// skips the player and 5 portal particles at the player.
		sword.method_7836(level, player, class_1268.field_5810);
		assertEquals(List.of(1.2, 0.2, 1.6, 100, List.of("minecraft:entity.enderman.teleport 10 0 0 field_15254 except the player"), List.of("5 minecraft:portal 10.5 0.0 0.0")),
				List.of(player.motion.field_1352, player.motion.field_1351, player.motion.field_1350, player.method_7357().ticks.get(sword), level.sounds, level.particles));

		player.motion = new class_243(0, 0, 0);
		// The cooldown is kept per item and the stub never counts it down, so this click must not
		// move the player or add sounds or particles.
		sword.method_7836(level, player, class_1268.field_5810);
		assertEquals(List.of(0.0, 1, 1), List.of(player.motion.field_1352, level.sounds.size(), level.particles.size()));
	}
}
