// Stand-in for the host's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT ? direction.stepZ != 0 : this == FRONT_BACK && direction.stepX != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
