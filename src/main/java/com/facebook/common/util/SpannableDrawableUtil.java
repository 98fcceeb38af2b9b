/*
 * Appends a drawable inline to styled text by adding one space character and covering it with an
 * ImageSpan that draws the drawable.
 */
package com.facebook.common.util;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

/** Puts drawables into spannable text. */
public final class SpannableDrawableUtil {
  private SpannableDrawableUtil() {}

  /**
   * Appends {@code drawable} to {@code builder} as an image span over one placeholder character,
   * at its intrinsic size unless it already has bounds.
   */
  public static SpannableStringBuilder appendDrawable(
      SpannableStringBuilder builder, Drawable drawable) {
    // The span draws and measures the drawable within its bounds, so empty bounds would leave it
    // no room.
    if (drawable.getBounds().isEmpty()) {
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
    int start = builder.length();
    builder.append(' ');
    // Exclusive at both ends, so text appended later does not join the span.
    builder.setSpan(new ImageSpan(drawable), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return builder;
  }
}
