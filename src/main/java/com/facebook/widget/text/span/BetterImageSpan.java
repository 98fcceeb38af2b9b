/*
 * Places a drawable inside a line of text as a replacement span. getSize takes the drawable's
 * bounds plus horizontal padding as the span width. It also widens the given font metrics so the
 * line has room for the image. draw works out the same vertical offset from the paint's metrics
 * and draws the drawable there. getSize stores the height that draw and computeYOffset read, so
 * getSize must run first.
 */
package com.facebook.widget.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BetterImageSpan extends ReplacementSpan {

  /** The modifiers defining how an image should be aligned within the span. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface BetterImageSpanAlignment {
  }

  protected int width;
  protected int height;

  // Padding around the drawable.
  private Rect padding;

  private @BetterImageSpanAlignment int alignment;

  private Rect bounds;
  private Paint.FontMetricsInt fontMetrics;

  private Drawable drawable;

  /**
   * The drawable, laid out at its bounds with no padding; alignment 0 is the bottom, 2 the center,
   * any other the baseline (DynamicDrawableSpan's ALIGN_ values).
   */
  public BetterImageSpan(Drawable drawable, @BetterImageSpanAlignment int alignment) {
    this.drawable = drawable;
    this.alignment = alignment;
    this.padding = new Rect();
    this.fontMetrics = new Paint.FontMetricsInt();
  }

  @Override
  public int getSize(
      Paint paint,
      CharSequence text,
      int start,
      int end,
      @Nullable Paint.FontMetricsInt fm) {
    bounds = drawable.getBounds();

    width = bounds.width() + padding.left + padding.right;
    height = bounds.height();

    if (fm == null) {
      return width;
    }

    // For bottom alignment with ascent -20, descent 5, a 30-pixel image and zero padding, yOffset
    // is 5 - 30 = -25. That makes finalAscent -25 and finalDescent 5.
    int yOffset = computeYOffset(fm.ascent, fm.descent);
    int finalAscent = yOffset;
    int finalDescent = height + yOffset;

    // 2: centered alignment
    if (alignment == 2) {
      finalAscent -= padding.top;
      finalDescent += padding.bottom;
    } else {
      finalAscent -= padding.top;
    }

    // The metrics are only ever widened. Text taller than the image keeps its own ascent and
    // descent.
    if (finalAscent < fm.ascent) {
      fm.ascent = finalAscent;
    }
    if (finalAscent < fm.top) {
      fm.top = finalAscent;
    }

    if (finalDescent > fm.descent) {
      fm.descent = finalDescent;
    }
    if (finalDescent > fm.bottom) {
      fm.bottom = finalDescent;
    }

    return width;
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
    paint.getFontMetricsInt(fontMetrics);

    int rawAscent = fontMetrics.ascent;
    int rawDescent = fontMetrics.descent;

    int yOffset = computeYOffset(fontMetrics.ascent, fontMetrics.descent);
    int destY = y + yOffset;
    float destX = x + padding.left;
    // The canvas is shifted so the drawable draws at its unchanged bounds plus the offset. The
    // reverse shift keeps later drawing in place.
    canvas.translate(destX, destY);
    drawable.draw(canvas);
    canvas.translate(-destX, -destY);
  }

  /**
   * Returns the image top relative to the baseline, where negative is above it. For center
   * alignment with ascent -20, descent 5, height 15 and zero padding, the result is -20 + 10/2 =
   * -15, so the image spans -15 to 0.
   */
  private int computeYOffset(int ascent, int descent) {
    switch (alignment) {
      case 0: // bottom
        return descent - height - padding.bottom;
      case 2: // center
        return ascent + (descent - ascent + padding.top + padding.bottom - height) / 2 - padding.bottom;
    }
    // any other alignment sits on the baseline
    return -height - padding.bottom;
  }
}
