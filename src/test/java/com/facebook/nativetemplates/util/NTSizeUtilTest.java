/*
 * Checks dp-to-pixel conversion at zero, just above zero and at a fractional size.
 */
package com.facebook.nativetemplates.util;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NTSizeUtilTest {
  @Test
  public void zeroStaysZeroAndAnyVisibleSizeIsAtLeastOnePixel() {
    // Each input is divided by the device density so it converts to exactly 0.4 or 2.6 pixels; 0.4
    // gives 1 rather than 0, and 2.6 gives 3.
    float density = Resources.getSystem().getDisplayMetrics().density;
    assertEquals(0, NTSizeUtil.dpToPx(0f));
    assertEquals(1, NTSizeUtil.dpToPx(0.4f / density));
    assertEquals(3, NTSizeUtil.dpToPx(2.6f / density));
  }
}
