/*
 * Registers the mod's five items in the game's item registry when load runs and keeps each one in
 * a static field for the rest of the mod. Every item goes through register, which builds an id
 * under the mod's namespace, turns it into an item registry key on fresh properties, passes those
 * properties to the item's constructor and registers the result under that same id. The static
 * fields stay null until load has run, so code that reads them must run after the mod is
 * initialized.
 */
package net.mcreator.lapissmpopweapons.init;

import java.util.function.Function;

import net.mcreator.lapissmpopweapons.LapissmpopweaponsMod;
import net.mcreator.lapissmpopweapons.item.AdminSwordItem;
import net.mcreator.lapissmpopweapons.item.AxeTrimItem;
import net.mcreator.lapissmpopweapons.item.CrownItem;
import net.mcreator.lapissmpopweapons.item.MovementSwordItem;
import net.mcreator.lapissmpopweapons.item.SwordTrimItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LapissmpopweaponsModItems {
	public static class_1792 ADMIN_SWORD;
	public static class_1792 MOVEMENT_SWORD;
	public static class_1792 CROWN_HELMET;
	public static class_1792 AXE_TRIM;
	public static class_1792 SWORD_TRIM;

	public static void load() {
		ADMIN_SWORD = register("admin_sword", AdminSwordItem::new);
		MOVEMENT_SWORD = register("movement_sword", MovementSwordItem::new);
		CROWN_HELMET = register("crown_helmet", CrownItem.Helmet::new);
		AXE_TRIM = register("axe_trim", AxeTrimItem::new);
		SWORD_TRIM = register("sword_trim", SwordTrimItem::new);
	}

	// 1.21.5 requires the item's id on its properties before the item is created.
	private static class_1792 register(String name, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_2960 id = class_2960.method_60654(LapissmpopweaponsMod.MODID + ":" + name);
		// The key is made in the item registry with the same id used for registration, so the
		// item's own id and its registry entry agree; each call builds new properties, so no two
		// items share one.
		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
