/*
 * Pairs a named bone with the keyframe animation applied to it.
 */
package com.evvilor.api.animation;

public record BoneAnimation(String boneName, KeyframeAnimation animation) {
}
