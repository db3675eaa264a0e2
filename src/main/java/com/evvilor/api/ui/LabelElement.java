/*
 * A UI element carrying an id and text to display.
 */
package com.evvilor.api.ui;

public record LabelElement(String id, String text) implements UiElement {
}
