/*
 * Posted after a config save; configId holds the saved file's path.
 */
package com.evvilor.api.config;

public record ConfigChangedEvent(String configId) {
}
