// Stand-in for Litho's com.facebook.litho.widget.VerticalGravity: where a text component puts its text in its height.
package com.facebook.litho.widget;

public enum VerticalGravity {
  TOP,
  CENTER,
  BOTTOM,
}
