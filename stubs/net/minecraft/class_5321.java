// Stand-in for Minecraft's ResourceKey; also the holder of what it names.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 location) {
	public static class_5321 method_29179(class_5321 registryKey, class_2960 location) {
		return new class_5321(registryKey.location, location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
