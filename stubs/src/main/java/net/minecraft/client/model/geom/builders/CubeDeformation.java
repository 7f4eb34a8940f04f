package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeDeformation (not the game): how much a cube grows.
public class CubeDeformation {
	/**
	 * Grow is dropped.
	 */
	public CubeDeformation(float grow) {
	}
}
