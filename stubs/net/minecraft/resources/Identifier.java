// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String location) {
		// No character check here; Minecraft throws on invalid identifiers.
		int colon = location.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", location) : new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
