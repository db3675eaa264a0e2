/*
 * Menu page data: an id, a title and its UI elements.
 */
package com.evvilor.api.ui;

import java.util.List;

public record MenuScreenDefinition(String id, String title, List<UiElement> elements) {
}
