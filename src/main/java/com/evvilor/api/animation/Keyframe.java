/*
 * One keyframe: a time value with an x, y, z triple.
 */
package com.evvilor.api.animation;

public record Keyframe(float time, float x, float y, float z) {
}
