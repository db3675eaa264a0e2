package com.evvilor.api;

/**
 * Weapon execution contract for airplane/vehicle combat systems.
 */
public interface CarWeaponController {
    String providerId();

    boolean canFire(int ammo, boolean triggerHeld);

    /**
     * ammo is passed by value, so the caller must store any returned count.
     */
    int fire(int ammo);

    int cooldownTicks();
}
