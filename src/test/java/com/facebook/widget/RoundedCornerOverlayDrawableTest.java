/*
 * Sets all three colors of the drawable to opaque red, fades it to alpha 0 and back to 255, and
 * checks that getOpacity reports OPAQUE again at full alpha.
 */
package com.facebook.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.PixelFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundedCornerOverlayDrawableTest {
  @Test
  public void raisingAlphaAfterAFadeToZeroShowsTheColorsAgain() {
    RoundedCornerOverlayDrawable drawable = new RoundedCornerOverlayDrawable();
    drawable.setOverlayColor(Color.RED);
    drawable.setBorderColor(Color.RED);
    drawable.setFillColor(Color.RED);

    drawable.setAlpha(0);
    drawable.setAlpha(255);

    assertEquals(PixelFormat.OPAQUE, drawable.getOpacity());
  }
}
