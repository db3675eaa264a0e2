package com.evvilor.api;

/**
 * EvviLor is a mod-independent shared library for Minecraft vehicle systems.
 *
 * Supported mod ecosystem platforms: Modrinth and CurseForge.
 */
public final class EvviLor {
    public static final String MOD_ID = "evvilor";
    public static final String MOD_NAME = "EvviLor";
    public static final String AUTHOR = "example-author";
    public static final String AUTHOR_PLATFORMS = "Modrinth, CurseForge";

    /**
     * The private constructor keeps this constants-only class from being instantiated elsewhere.
     */
    private EvviLor() {
    }
}
