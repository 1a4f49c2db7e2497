// Stand-in for Minecraft's Level; keeps the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<String> sounds = new ArrayList<>();
	private final boolean clientSide;

	public class_1937(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean method_8608() {
		return clientSide;
	}

	/**
	 * Only records the sound as text, ignoring volume and pitch; nothing is played.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) {
		sounds.add(sound.id() + " " + pos.x() + " " + pos.y() + " " + pos.z() + " " + source + (player == null ? "" : " except the player"));
	}

	/**
	 * Records the sound on any side, while Minecraft's Level plays local sounds only on the
	 * client.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.id() + " " + x + " " + y + " " + z + " " + source);
	}
}
