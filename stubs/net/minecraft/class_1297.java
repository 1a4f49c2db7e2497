// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 level;
	public double x, y, z;
	public class_243 look = new class_243(0, 0, 1), motion = new class_243(0, 0, 0);

	public class_1297(class_1937 level) {
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Returns the stored look field, which callers set directly; Minecraft's Entity computes its
	 * look angle from the entity's pitch and yaw instead.
	 */
	public class_243 method_5720() {
		return look;
	}

	public void method_18799(class_243 motion) {
		this.motion = motion;
	}

	public void method_29495(class_243 pos) {
		x = pos.field_1352;
		y = pos.field_1351;
		z = pos.field_1350;
	}
}
