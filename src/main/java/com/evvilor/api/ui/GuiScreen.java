package com.evvilor.api.ui;

import java.util.List;

/**
 * Root screen model for full menu pages.
 */
public interface GuiScreen extends UiElement {
    String title();

    List<UiElement> elements();

    /**
     * Defaults to false, so a screen must override this to pause the game.
     */
    default boolean pauseGame() {
        return false;
    }
}
