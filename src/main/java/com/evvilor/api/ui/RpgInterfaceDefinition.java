package com.evvilor.api.ui;

import java.util.List;

/**
 * RPG-style composite interface with overlays + menus.
 */
public record RpgInterfaceDefinition(String id, List<HudOverlay> overlays, List<MenuScreenDefinition> menus) {
}
