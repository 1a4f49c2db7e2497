// Stand-in for Minecraft's LevelAccessor.
package net.minecraft;

public interface class_1936 {
	default class_5455 method_30349() {
		return new class_5455();
	}
}
