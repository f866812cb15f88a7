// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	/**
	 * Keeps path and variant as given; Minecraft lowercases both.
	 */
	public ModelResourceLocation(String path, String variant) {
		name = path + "#" + variant;
	}

	@Override public String toString() {
		return name;
	}
}
