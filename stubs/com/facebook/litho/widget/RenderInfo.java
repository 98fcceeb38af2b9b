// Stand-in for Litho's com.facebook.litho.widget.RenderInfo: how a list renders one of its items.
package com.facebook.litho.widget;

public interface RenderInfo {
  /** Whether the item sticks to the top of the list while the list scrolls past it. */
  boolean isSticky();
}
