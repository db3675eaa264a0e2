/*
 * An identified animation made of an ordered list of keyframes.
 */
package com.evvilor.api.animation;

import java.util.List;

public record KeyframeAnimation(String id, List<Keyframe> keyframes) {
}
