// Stand-in for the maker's TextLayoutBuilder library (com.facebook.fbui.textlayoutbuilder.util):
// measuring a laid-out text, as far as the tree calls it.
package com.facebook.fbui.textlayoutbuilder.util;

import android.text.Layout;

import javax.annotation.Nullable;

public final class LayoutMeasureUtil {

  private LayoutMeasureUtil() {}

  /** The height in pixels of the laid-out text; 0 for no layout. */
  public static int getHeight(@Nullable Layout layout) {
    return layout == null ? 0 : layout.getHeight();
  }
}
