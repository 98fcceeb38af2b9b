/*
 * Replaces a text run with the same text drawn over a rounded rectangle in its own color, widened
 * by horizontal padding on both sides. getSize and draw share measureText, so the width reserved
 * in the line matches the painted background. draw takes the box height from the paint's font
 * metrics plus vertical padding and puts the box's bottom at the baseline shifted by the
 * adjustment. The Builder supplies defaults for the other values and passes a baseline adjustment
 * of zero.
 */
package com.facebook.widget.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Draws a padded rounded background for text. The text color can be changed independently of the
 * span's background color.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RoundedBackgroundSpan extends ReplacementSpan {
  private final float mCornerRadius;
  private final int mBackgroundColor;
  private final int mTextColor;
  private final float mVerticalPadding;
  private final float mHorizontalPadding;
  private final int mBaselineAdjustmentPx;
  /**
   * Scratch metrics, refilled at the start of every draw, so no measurement carries over from one
   * call to the next.
   */
  private final Paint.FontMetrics mFontMetrics = new Paint.FontMetrics();

  public static final float DEFAULT_HORIZONTAL_PADDING = 10f;

  public RoundedBackgroundSpan(
      float cornerRadius,
      int backgroundColor,
      int textColor,
      float verticalPadding,
      float horizontalPadding,
      int baselineAdjustmentPx) {
    mCornerRadius = cornerRadius;
    mBackgroundColor = backgroundColor;
    mTextColor = textColor;
    mVerticalPadding = verticalPadding;
    mHorizontalPadding = horizontalPadding;
    mBaselineAdjustmentPx = baselineAdjustmentPx;
  }

  @Override
  public void draw(
      Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {

    paint.getFontMetrics(mFontMetrics);
    final int yBaseline = y + mBaselineAdjustmentPx;
    // Worked example: ascent -20, descent 5, vertical padding 3 and y 100 with no adjustment give
    // height 31, box top 69, box bottom 100 and text baseline 92. The box ends at the shifted
    // baseline, and the text sits the descent plus the padding above it.
    final float height = mFontMetrics.descent - mFontMetrics.ascent + mVerticalPadding * 2;
    final float mtop = yBaseline - height;
    final float mBtm = height + mtop;
    final float textY = yBaseline - mFontMetrics.descent - mVerticalPadding;
    final float left = x;
    final float right = x + measureText(paint, text, start, end);
    final RectF rect = new RectF(left, mtop, right, mBtm);

    // The shared paint is recolored twice, first for the background and then for the text. The
    // text is drawn second so it stays visible on top of the box.
    paint.setColor(mBackgroundColor);
    canvas.drawRoundRect(rect, mCornerRadius, mCornerRadius, paint);
    paint.setColor(mTextColor);
    canvas.drawText(text, start, end, x + mHorizontalPadding, textY, paint);
  }

  @Override
  public int getSize(
      Paint paint,
      CharSequence text,
      int start,
      int end,
      @Nullable Paint.FontMetricsInt fontMetricsInt) {
    // Rounded up so the line reserves at least the full padded width; for example, 40.3 measured
    // plus 2 * 10 padding gives 61.
    return (int) Math.ceil(measureText(paint, text, start, end));
  }

  private float measureText(
      Paint paint,
      CharSequence text,
      int start,
      int end) {
    return paint.measureText(text, start, end) + (2 * mHorizontalPadding);
  }

  public static final class Builder {
    private float mCornerRadius = 4;
    private int mBackgroundColor = 0xFFFFFF;
    private int mTextColor = 0x000000;
    private float mVerticalPadding = 3;
    private float mHorizontalPadding = DEFAULT_HORIZONTAL_PADDING;
    private int mBaselineAdjustmentPx = 0;

    public Builder setCornerRadius(float cornerRadius) {
      mCornerRadius = cornerRadius;
      return this;
    }

    public Builder setBackgroundColor(int backgroundColor) {
      mBackgroundColor = backgroundColor;
      return this;
    }

    public Builder setTextColor(int textColor) {
      mTextColor = textColor;
      return this;
    }

    public Builder setVerticalPadding(float verticalPadding) {
      mVerticalPadding = verticalPadding;
      return this;
    }

    public Builder setHorizontalPadding(float horizontalPadding) {
      mHorizontalPadding = horizontalPadding;
      return this;
    }

    public RoundedBackgroundSpan build() {
      return new RoundedBackgroundSpan(
          mCornerRadius,
          mBackgroundColor,
          mTextColor,
          mVerticalPadding,
          mHorizontalPadding,
          mBaselineAdjustmentPx);
    }
  }
}
