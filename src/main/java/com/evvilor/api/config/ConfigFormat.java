/*
 * Formats a codec can declare; the manager keeps one codec per format.
 */
package com.evvilor.api.config;

public enum ConfigFormat {
    JSON,
    TOML,
    YAML
}
