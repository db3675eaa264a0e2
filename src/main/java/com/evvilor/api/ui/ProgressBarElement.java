/*
 * An element showing a progress value; no range is enforced here.
 */
package com.evvilor.api.ui;

public record ProgressBarElement(String id, float progress) implements UiElement {
}
