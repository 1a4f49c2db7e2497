// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * Both hands start as null here, where Minecraft's Player gives an empty stack for an empty
	 * hand.
	 */
	public class_1799 mainHand, offHand;
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 level) {
		super(level);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}
}
