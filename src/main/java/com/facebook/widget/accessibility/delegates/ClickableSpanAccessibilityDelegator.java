/*
 * Text, size, padding and layout getters the span delegate reads from its view.
 */
package com.facebook.widget.accessibility.delegates;

import android.text.Layout;

public interface ClickableSpanAccessibilityDelegator {
  float getTextSize();

  CharSequence getText();

  int getTotalPaddingLeft();

  int getTotalPaddingTop();

  Layout getLayout();
}
