/*
 * Screen dimensions and tick delta supplied to UI rendering.
 */
package com.evvilor.api.ui;

public record UiRenderContext(int screenWidth, int screenHeight, float tickDelta) {
}
