// Stand-in for Minecraft 1.21.4's PoseStack, which cannot be had here: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	/**
	 * Scales only the pose; Minecraft's also updates the normal matrix.
	 */
	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public record Pose(Matrix4f pose) {
	}
}
