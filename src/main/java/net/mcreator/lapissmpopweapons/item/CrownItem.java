/*
 * Defines one shared armor material and a Helmet built on it. The base class has a private
 * constructor, so the nested Helmet is the only way to create one. The material bundles durability
 * 500, a per-slot value map, the equip sound looked up by the id item.armor.equip_gold, a
 * repair-items tag and the key lapissmpopweapons:crown. Each method_7888 call on a worn Helmet
 * held by a player runs CrownHelmetTickEventProcedure.
 */
package net.mcreator.lapissmpopweapons.item;

import java.util.Map;

import net.mcreator.lapissmpopweapons.procedures.CrownHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class CrownItem extends class_1792 {
	/**
	 * Public, static and not final, so every Crown piece shares this one instance; the map gives
	 * one value per class_8051 key, in order 2, 5, 6, 5 and 6.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(500,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 5, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))),
			1f, 1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("lapissmpopweapons:crown_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("lapissmpopweapons:crown")));

	private CrownItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet(class_1792.class_1793 properties) {
			// Binds this item to ARMOR_MATERIAL with field_41934, whose entry in the map above is
			// 5.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Only while worn in an armor slot
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				CrownHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
