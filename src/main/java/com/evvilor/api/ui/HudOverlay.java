/*
 * Overlay element rendered with the mouse position and partial tick.
 */
package com.evvilor.api.ui;

/**
 * HUD overlay API.
 */
public interface HudOverlay extends UiElement {
    void render(int mouseX, int mouseY, float partialTick);
}
