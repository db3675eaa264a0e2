package com.evvilor.api;

import java.util.Set;

/**
 * Capability gate for feature-specific implementations.
 */
public interface CarIntegrationProvider {
    String providerId();

    Set<String> supportedFeatures();

    /**
     * Payload and result are plain Object, so callers must cast to whatever types each feature
     * uses.
     */
    Object invoke(String feature, Object payload);
}
