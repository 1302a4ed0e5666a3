// Stand-in for the host's Direction: the six faces, with their steps and turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX;
	public final int stepY;
	public final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return fromStep(-stepX, -stepY, -stepZ);
	}

	/** The next horizontal direction turning clockwise seen from above (north, east, south, west). */
	public Direction clockWise() {
		// Up or down throws IllegalArgumentException here, where Minecraft throws
		// IllegalStateException.
		return fromStep(-stepZ, 0, stepX);
	}

	private static Direction fromStep(int x, int y, int z) {
		for (Direction d : values())
			if (d.stepX == x && d.stepY == y && d.stepZ == z)
				return d;
		throw new IllegalArgumentException("No direction with step " + x + " " + y + " " + z);
	}
}
