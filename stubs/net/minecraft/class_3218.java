// Stand-in for Minecraft's ServerLevel; keeps the particles sent and the entities added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<String> particles = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	/**
	 * Records the particle and returns the count asked for, ignoring spread and speed; Minecraft's
	 * ServerLevel returns how many players it sent them to.
	 */
	public int method_65096(class_2960 particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(count + " " + particle + " " + x + " " + y + " " + z);
		return count;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
