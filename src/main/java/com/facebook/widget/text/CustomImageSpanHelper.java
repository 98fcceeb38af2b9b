/*
 * One static calculation; the private constructor keeps the class from being instantiated.
 */
package com.facebook.widget.text;

import android.graphics.Paint;
import android.util.DisplayMetrics;

/** Places the drawable of an image span in its line of text. */
public final class CustomImageSpanHelper {

  private CustomImageSpanHelper() {}

  /**
   * The top of a drawable of the given height, centred on the text of the line whose baseline is
   * at y (halfway between the font's ascent and descent). The icon is not scaled, so the display
   * metrics change nothing here.
   */
  public static int getYTranslationForDrawable(
      int y, int drawableHeight, Paint.FontMetricsInt fontMetrics, DisplayMetrics displayMetrics) {
    // Ascent is negative and descent positive, and integer division truncates: y 100, ascent -40
    // and descent 10 give a centre of 85, and a drawable 20 high gets its top at 75.
    int textCenter = y + (fontMetrics.ascent + fontMetrics.descent) / 2;
    return textCenter - drawableHeight / 2;
  }
}
