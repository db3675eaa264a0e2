/*
 * A UI button with a label and the action run on click.
 */
package com.evvilor.api.ui;

public record ButtonElement(String id, String label, Runnable onClick) implements UiElement {
}
