// Stand-in for Forge's ITeleporter: a non-vanilla teleporter; its default portal info keeps the entity's own position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
