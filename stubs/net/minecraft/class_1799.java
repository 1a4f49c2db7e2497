// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final class_9304 enchantments = new class_9304();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	/**
	 * Returns the stack's own mutable table; Minecraft's stack gives an immutable component that
	 * must be replaced to change it.
	 */
	public class_9304 method_58657() {
		return enchantments;
	}

	public void method_7978(class_5321 enchantment, int level) {
		enchantments.levels.merge(enchantment, level, Math::max);
	}
}
