// Stand-in for Minecraft's InteractionResult.
package net.minecraft;

public enum class_1269 {
	field_5811
}
