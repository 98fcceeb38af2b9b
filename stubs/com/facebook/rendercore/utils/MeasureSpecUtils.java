// Stand-in for RenderCore's com.facebook.rendercore.utils.MeasureSpecUtils: makes measure specs.
package com.facebook.rendercore.utils;

import android.view.View;

public class MeasureSpecUtils {
  public static int exactly(int size) {
    return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
  }

  public static int atMost(int size) {
    return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
  }

  public static int unspecified() {
    return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
  }
}
