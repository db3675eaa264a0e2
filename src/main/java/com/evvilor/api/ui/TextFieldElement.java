/*
 * A text input with its current value and a maximum length.
 */
package com.evvilor.api.ui;

public record TextFieldElement(String id, String value, int maxLength) implements UiElement {
}
