// Stand-in.
package net.minecraft.resources;
/**
 * Keeps the text unvalidated, unlike Minecraft.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String n, String p) { this(n + ":" + p); }
	public String toString() { return id; }
}
