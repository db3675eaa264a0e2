/*
 * Implementations are stored and looked up by their provider id.
 */
package com.evvilor.api.animation;

/**
 * Animation specialization for entities/models.
 */
public interface EntityAnimationController {
    String providerId();

    void play(String entityKey, KeyframeAnimation animation);
}
