/*
 * A container element grouping child elements, which may include further panels.
 */
package com.evvilor.api.ui;

import java.util.List;

public record PanelElement(String id, List<UiElement> children) implements UiElement {
}
