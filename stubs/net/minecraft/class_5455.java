// Stand-in for Minecraft's RegistryAccess: minecraft: entries and those of the data packs on the classpath.
package net.minecraft;

public class class_5455 {
	public interface Lookup {
		class_5321 method_46747(class_5321 key);
	}

	public Lookup method_30530(class_5321 registry) {
		return key -> {
			class_2960 id = key.location();
			// Every minecraft: id passes; Minecraft checks.
			if (!id.namespace().equals("minecraft") && class_5455.class.getResource("/data/" + id.namespace() + "/" + registry.location().path() + "/" + id.path() + ".json") == null)
				throw new IllegalStateException("Missing element " + key + " in " + registry.location());
			return key;
		};
	}
}
