/*
 * Arrangement modes available for placing UI elements on screen.
 */
package com.evvilor.api.ui;

public enum UiLayout {
    ABSOLUTE,
    VERTICAL,
    HORIZONTAL,
    GRID
}
