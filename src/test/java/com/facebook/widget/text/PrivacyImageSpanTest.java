/*
 * Draws PrivacyImageSpan on a bitmap canvas with a 12 by 10 icon, then checks the bounds it gave
 * the icon and the width it reports.
 */
package com.facebook.widget.text;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.util.DisplayMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyImageSpanTest {

  @Test
  public void theIconIsDrawnAtTheSpanCentredOnTheText() {
    ShapeDrawable icon = new ShapeDrawable();
    icon.setIntrinsicWidth(12);
    icon.setIntrinsicHeight(10);
    PrivacyImageSpan span = new PrivacyImageSpan(new DisplayMetrics(), icon);
    Paint paint = new Paint();
    Paint.FontMetricsInt metrics = paint.getFontMetricsInt();

    span.draw(
        new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)),
        "text",
        0,
        4,
        30.5f,
        0,
        50,
        100,
        paint);

    // The x of 30.5 gives a left of 30. The icon is centred on the text's middle, which is
    // baseline 50 plus (ascent + descent) / 2, so its top is that value minus half the 10px
    // height.
    int top = 50 + (metrics.ascent + metrics.descent) / 2 - 5;
    assertEquals(new Rect(30, top, 42, top + 10), icon.getBounds());
    assertEquals(12, span.getSize(paint, "text", 0, 4, null));
  }
}
