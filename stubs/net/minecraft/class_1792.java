// Stand-in for Minecraft's Item; keeps its properties.
package net.minecraft;

public class class_1792 {
	public final class_1793 properties;

	/**
	 * Keeps the properties object and never checks that an id was set; Minecraft's Item needs the
	 * id set first.
	 */
	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	public void method_7888(class_1799 stack, class_3218 level, class_1297 entity, class_1304 slot) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		public class_5321 id;
		public int durability;
		public float attackDamage, attackSpeed;
		public boolean fireResistant;
		public class_1814 rarity;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_63686(class_5321 id) {
			this.id = id;
			return this;
		}

		/**
		 * Records the raw damage and speed and only the material's durability; Minecraft's sword
		 * properties also add the material's damage bonus and set repair, enchantability and tool
		 * rules.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_24359() {
			fireResistant = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Durability stays zero here; Minecraft derives it and defense from material and type.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}
