// Stand-in
package net.minecraft.resources;

public record Identifier(String namespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * Colonless input throws here; Minecraft uses namespace minecraft.
	 */
	public static Identifier parse(String location) { return fromNamespaceAndPath(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
