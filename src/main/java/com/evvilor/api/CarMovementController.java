package com.evvilor.api;

/**
 * Movement pipeline controller contract for advanced integrations.
 */
public interface CarMovementController {
    String providerId();

    /**
     * deltaTicks is a float, so fractional tick steps can be passed.
     */
    float computeNextSpeed(float current, float throttleInput, float drag, float deltaTicks);

    float computeSteeringDelta(float steeringInput, float grip, float speedNorm);
}
