/*
 * Stores its two accessibility strings once, in the constructor, and returns them unchanged; only
 * subclasses can build one, as the class is abstract and the constructor protected.
 */
package com.facebook.widget.accessibility.delegates;

import android.text.style.ClickableSpan;

import androidx.annotation.Nullable;

/**
 * A clickable span with what accessibility services read for it: its description and its role
 * (the widget class it is announced as), which ClickableSpanAccessibilityDelegate gives the span's
 * virtual node.
 */
public abstract class AccessibleClickableSpan extends ClickableSpan {
  /**
   * Either may be null, and nothing here replaces null with a default.
   */
  @Nullable private final String mAccessibilityDescription;
  @Nullable private final String mAccessibilityRole;

  protected AccessibleClickableSpan(
      @Nullable String accessibilityDescription, @Nullable String accessibilityRole) {
    mAccessibilityDescription = accessibilityDescription;
    mAccessibilityRole = accessibilityRole;
  }

  @Nullable
  public String getAccessibilityDescription() {
    return mAccessibilityDescription;
  }

  @Nullable
  public String getAccessibilityRole() {
    return mAccessibilityRole;
  }

  /** Whether the span holds the keyboard focus: nothing in the tree moves the focus onto a span. */
  public boolean isKeyboardFocused() {
    // Always false in this class; the method is not final, so a subclass may override it.
    return false;
  }
}
