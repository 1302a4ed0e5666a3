// Stand-in for the host's VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's VertexConsumer declares methods for vertex data.
 */
public interface VertexConsumer {
}
