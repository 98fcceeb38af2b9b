// Stand-in for Litho's com.facebook.litho.widget.TextAlignment: where a text component lines its text up.
package com.facebook.litho.widget;

public enum TextAlignment {
  LAYOUT_START,
  CENTER,
  LAYOUT_END,
}
