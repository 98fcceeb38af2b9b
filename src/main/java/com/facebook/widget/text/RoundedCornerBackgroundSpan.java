/*
 * Replaces a text run with the same text drawn over a rounded rectangle. The rectangle covers the
 * full line height and extends by the vertical padding above and below it. draw reuses getSize for
 * the width, so the reserved and painted widths agree, and it offsets the text by the horizontal
 * padding. The text keeps the paint's current color unless a constructor taking a foreground color
 * was used. The background color can be changed after construction.
 */
package com.facebook.widget.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A {@link ReplacementSpan} that draws the text on rounded corner background.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@OkToExtend
public class RoundedCornerBackgroundSpan extends ReplacementSpan {
  private int mRadius;
  private int mHorizontalPadding;
  private int mVerticalPadding;
  private int mBackgroundColor;
  private final int mForegroundColor;
  private final boolean mOverrideForegroundColor;

  public RoundedCornerBackgroundSpan(
      int radius,
      int backgroundColor) {
    mRadius = radius;
    mHorizontalPadding = 0;
    mVerticalPadding = 0;
    mBackgroundColor = backgroundColor;
    mForegroundColor = 0;
    mOverrideForegroundColor = false;
  }

  public RoundedCornerBackgroundSpan(
      int radius,
      int padding,
      int backgroundColor) {
    mRadius = radius;
    mHorizontalPadding = padding;
    mVerticalPadding = 0;
    mBackgroundColor = backgroundColor;
    mForegroundColor = 0;
    mOverrideForegroundColor = false;
  }

  public RoundedCornerBackgroundSpan(
      int radius,
      int padding,
      int backgroundColor,
      int foregroundColor) {
    mRadius = radius;
    mHorizontalPadding = padding;
    mVerticalPadding = 0;
    mBackgroundColor = backgroundColor;
    mForegroundColor = foregroundColor;
    mOverrideForegroundColor = true;
  }

  public RoundedCornerBackgroundSpan(
      int radius,
      int hPadding,
      int vPadding,
      int backgroundColor,
      int foregroundColor) {
    mRadius = radius;
    mHorizontalPadding = hPadding;
    mVerticalPadding = vPadding;
    mBackgroundColor = backgroundColor;
    mForegroundColor = foregroundColor;
    mOverrideForegroundColor = true;
  }

  @Override
  public int getSize(Paint paint, CharSequence text,
                     int start, int end, @Nullable Paint.FontMetricsInt fm) {
    // The measured width is truncated to int before the padding is added; for example, 40.7 with
    // padding 6 gives 40 + 12 = 52.
    return ((int)paint.measureText(text, start, end) + mHorizontalPadding * 2);
  }

  @Override
  public void draw(Canvas canvas, CharSequence text,
                   int start, int end, float x,
                   int top, int y, int bottom, Paint paint) {
    Paint.FontMetricsInt fm = paint.getFontMetricsInt();
    final int width = getSize(paint, text, start, end, fm);
    final RectF rectF = new RectF(
        x, top - mVerticalPadding, x + width, bottom + mVerticalPadding);
    // Read before the paint is switched to the background color; reading it afterwards would draw
    // the text in the background color.
    final int textColor = mOverrideForegroundColor ? mForegroundColor : paint.getColor();
    paint.setColor(mBackgroundColor);
    canvas.drawRoundRect(rectF, mRadius, mRadius, paint);
    paint.setColor(textColor);
    canvas.drawText(text, start, end, x + mHorizontalPadding, y, paint);
  }

  /**
   * Takes effect the next time draw runs.
   */
  public void setBackgroundColor(int newBackgroundColor) {
    mBackgroundColor = newBackgroundColor;
  }
}
