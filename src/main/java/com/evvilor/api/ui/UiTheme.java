/*
 * Named UI color scheme, with each color stored as an int.
 */
package com.evvilor.api.ui;

public record UiTheme(String id, int primaryColor, int accentColor, int textColor) {
}
