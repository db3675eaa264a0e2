/*
 * An on/off element holding its current enabled state.
 */
package com.evvilor.api.ui;

public record ToggleElement(String id, boolean enabled) implements UiElement {
}
