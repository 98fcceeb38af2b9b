/*
 * Measures a 10 by 40 drawable in a centre-aligned BetterImageSpan against font metrics 25px tall,
 * then checks the span's width and how it widens the metrics.
 */
package com.facebook.widget.text.span;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.text.style.DynamicDrawableSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BetterImageSpanTest {

  @Test
  public void aCenteredImageTallerThanTheTextWidensTheLineEvenlyAroundIt() {
    ColorDrawable drawable = new ColorDrawable();
    drawable.setBounds(0, 0, 10, 40);
    BetterImageSpan span = new BetterImageSpan(drawable, DynamicDrawableSpan.ALIGN_CENTER);
    Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
    fm.ascent = -20;
    fm.top = -20;
    fm.descent = 5;
    fm.bottom = 5;

    // The returned width is the 10px bounds width, and the widened metrics are written into fm
    // during the same call.
    assertEquals(10, span.getSize(new Paint(), "x", 0, 1, fm));
    // The 40px image is centred on the 25px text: -20 + (25 - 40) / 2 = -27 up to 13.
    assertEquals(-27, fm.ascent);
    assertEquals(-27, fm.top);
    assertEquals(13, fm.descent);
    assertEquals(13, fm.bottom);
  }
}
