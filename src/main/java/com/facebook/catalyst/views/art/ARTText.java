/*
 * Draws each line of text with the shape's fill and stroke paints, at a font size scaled from dp.
 */
package com.facebook.catalyst.views.art;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableMap;

/**
 * Text of an ART view, filled and stroked as a shape is. Its arguments besides a shape's: "text",
 * whose lines ("\n" apart) are drawn one under the other from the element's origin, and "fontSize"
 * in dp (12 by default).
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ARTText extends ARTShape {
  private static final float DEFAULT_FONT_SIZE = 12.0f;

  private final String[] mLines;
  private final float mFontSize;

  public ARTText(ReadableMap arguments) {
    super(arguments);
    String text = arguments.hasKey("text") ? arguments.getString("text") : null;
    // With no "text" there are no lines and nothing is drawn; an empty string still splits into
    // one empty line.
    mLines = text != null ? text.split("\n") : new String[0];
    mFontSize = PropHelper.getFloat(arguments, "fontSize", DEFAULT_FONT_SIZE);
  }

  @Override
  public void draw(Canvas canvas, Paint paint, float opacity) {
    opacity *= mOpacity;
    // Follows the shape's fill-then-stroke order, but requires lines to draw instead of a path.
    if (opacity > MIN_OPACITY_FOR_DRAW && mLines.length > 0) {
      saveAndSetupCanvas(canvas);
      if (setupFillPaint(paint, opacity)) {
        drawLines(canvas, paint);
      }
      if (setupStrokePaint(paint, opacity)) {
        drawLines(canvas, paint);
      }
      restoreCanvas(canvas);
    }
  }

  private void drawLines(Canvas canvas, Paint paint) {
    // Set on every pass because each paint setup resets the paint, which clears the text size.
    paint.setTextSize(mFontSize * mScale);
    // The first baseline sits one ascent below the origin; each next line one font spacing lower.
    float baseline = -paint.getFontMetrics().ascent;
    float spacing = paint.getFontSpacing();
    for (int i = 0; i < mLines.length; i++) {
      // With ascent -10 and spacing 12, three lines sit on baselines 10, 22 and 34.
      canvas.drawText(mLines[i], 0, baseline + i * spacing, paint);
    }
  }
}
