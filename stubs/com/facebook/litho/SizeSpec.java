// Stand-in for Litho's com.facebook.litho.SizeSpec: a size and its mode packed into one int, in the layout of
// Android's View.MeasureSpec (which it hands on to).
package com.facebook.litho;

import android.view.View;

public final class SizeSpec {
  public static final int UNSPECIFIED = View.MeasureSpec.UNSPECIFIED;
  public static final int EXACTLY = View.MeasureSpec.EXACTLY;

  private SizeSpec() {}

  public static int makeSizeSpec(int size, int mode) {
    return View.MeasureSpec.makeMeasureSpec(size, mode);
  }

  public static int getSize(int sizeSpec) {
    return View.MeasureSpec.getSize(sizeSpec);
  }
}
