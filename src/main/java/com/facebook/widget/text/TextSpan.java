package com.facebook.widget.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Utility class on top of ReplacementSpan to declare that the underlying text should be replaced by
 * the text with this style. This is useful for replacing a character with a character of a custom
 * color in a single line.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TextSpan extends ReplacementSpan {

  /**
   * Color drawn in place of the paint's own color, applied only for the duration of draw().
   */
  private final int mColor;
  private final TextPaint mTextPaint;
  private final Rect mTextBounds = new Rect();

  private int mPreviousColor;

  public TextSpan(TextPaint paint, int color) {
    mTextPaint = paint;
    mColor = color;
  }

  @Override
  public int getSize(
      Paint paint,
      CharSequence text,
      int start,
      int end,
      @Nullable Paint.FontMetricsInt fm) {
    // Width comes from the glyph bounds measured with the passed paint, not mTextPaint, and fm is
    // left untouched, so line height is unchanged.
    paint.getTextBounds(text.toString(), start, end, mTextBounds);
    return mTextBounds.width();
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
    // mTextPaint is shared with the caller, so its color is saved here and restored after drawing
    // so the caller's paint keeps its original color.
    mPreviousColor = mTextPaint.getColor();
    mTextPaint.setColor(mColor);
    canvas.drawText(text, start, end, x, y, mTextPaint);
    mTextPaint.setColor(mPreviousColor);
  }
}
