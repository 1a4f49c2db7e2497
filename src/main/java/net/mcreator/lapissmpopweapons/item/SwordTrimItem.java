/*
 * A plain item whose only customization is method_7894 with class_1814.field_8907.
 */
package net.mcreator.lapissmpopweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SwordTrimItem extends class_1792 {
	public SwordTrimItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
