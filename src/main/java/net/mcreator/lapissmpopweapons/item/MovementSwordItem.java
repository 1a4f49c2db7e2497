/*
 * A sword whose right-click can dash the holder and whose ticks keep effects and enchantments
 * topped up. method_7836 runs the superclass first and returns its result unchanged, so the dash
 * procedure never alters the interaction result. Each method_7888 call runs the in-hand procedure
 * only for slot field_6173, then runs the inventory procedure regardless of slot. method_54465
 * runs the inventory procedure too. A dash can only fire after that procedure has added
 * lapissmpopweapons:dash, because the right-click procedure checks that level first.
 */
package net.mcreator.lapissmpopweapons.item;

import net.mcreator.lapissmpopweapons.procedures.MovementSwordRightclickedProcedure;
import net.mcreator.lapissmpopweapons.procedures.MovementSwordToolInHandTickProcedure;
import net.mcreator.lapissmpopweapons.procedures.MovementSwordToolInInventoryTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class MovementSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2031, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lapissmpopweapons:movement_sword_repair_items")));

	public MovementSwordItem(class_1792.class_1793 properties) {
		// Same material numbers as AdminSwordItem apart from the tag; 10 replaces 99, and
		// method_24359 is also applied.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -2.5f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The stack is re-read from the hand with method_5998 instead of being passed in, and the
		// coordinates are the player's position at the click.
		MovementSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		MovementSwordToolInInventoryTickProcedure.execute(entity.method_37908(), itemstack);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot or any slot other than field_6173 simply skips the in-hand step.
		if (equipmentSlot == class_1304.field_6173) {
			MovementSwordToolInHandTickProcedure.execute(entity);
		}
		MovementSwordToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
