package net.minecraft.world.phys;

import java.util.Arrays;

// Stand-in for Minecraft's AABB (not the game): a box between two corners, in blocks.
public class AABB {
	private final double minX;
	private final double minY;
	private final double minZ;
	private final double maxX;
	private final double maxY;
	private final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	@Override
	public boolean equals(Object other) {
		// Compares with ==, unlike Minecraft's Double.compare, so -0.0 equals 0.0 and NaN never
		// matches.
		return other instanceof AABB box && minX == box.minX && minY == box.minY && minZ == box.minZ && maxX == box.maxX && maxY == box.maxY && maxZ == box.maxZ;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new double[]{minX, minY, minZ, maxX, maxY, maxZ});
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
