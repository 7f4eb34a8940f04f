package net.minecraft.client.animation;

import org.joml.Vector3f;

// Stand-in for Minecraft's Keyframe (not the game): a value at a time (seconds) in a clip.
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
