/*
 * Base type for UI elements; each one is identified by a string id.
 */
package com.evvilor.api.ui;

public interface UiElement {
    String id();
}
