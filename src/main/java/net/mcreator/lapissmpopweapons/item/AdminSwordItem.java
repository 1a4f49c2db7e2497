/*
 * A sword item whose material has 2031 durability, a repair-items tag built from its id string,
 * and the values 99 and -2.5 passed to method_66333. Each of its three overrides calls the
 * superclass first and then hands off to a procedure. A hit runs
 * AdminSwordLivingEntityIsHitWithToolProcedure with the first entity's world, position and the
 * stack. Both method_54465 and method_7888 run AdminSwordToolInInventoryTickProcedure, which tops
 * up the stack's enchantments.
 */
package net.mcreator.lapissmpopweapons.item;

import net.mcreator.lapissmpopweapons.procedures.AdminSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.lapissmpopweapons.procedures.AdminSwordToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class AdminSwordItem extends class_1792 {
	/**
	 * Static, so every AdminSwordItem shares this one material; the repair tag is looked up by the
	 * id string, so that string must match the tag's resource name.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lapissmpopweapons:admin_sword_repair_items")));

	public AdminSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 99f, -2.5f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// World and coordinates come from the first entity argument, never from sourceentity.
		AdminSwordLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		AdminSwordToolInInventoryTickProcedure.execute(entity.method_37908(), itemstack);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The procedure gets only the world and the stack, so enchantments it adds build up on
		// that stack over successive calls.
		AdminSwordToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
