package com.evvilor.api.animation;

/**
 * Animation specialization for in-hand items and tools.
 */
public interface ItemAnimationController {
    String providerId();

    /**
     * itemKey selects the target, and its format is left to each provider.
     */
    void play(String itemKey, KeyframeAnimation animation);
}
