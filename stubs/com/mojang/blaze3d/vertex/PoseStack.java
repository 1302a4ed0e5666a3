// Stand-in for the host's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {
}
