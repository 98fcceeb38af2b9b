/*
 * Builds an Android Path from the flat "d" float list once, at construction, and draws it in a
 * fill pass followed by a stroke pass. Both passes reuse the caller's Paint, resetting it first,
 * and fold the combined opacity into each color's alpha. Drawing happens between
 * saveAndSetupCanvas and restoreCanvas.
 */
package com.facebook.catalyst.views.art;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.ReadableMap;

/**
 * A path of an ART view, filled and stroked. Its arguments: "d", the path as a list of
 * instructions, each a command followed by its points in dp (0 move to x, y; 1 close; 2 line to x,
 * y; 3 cubic curve through x1, y1, x2, y2 to x, y); "fill" and "stroke", ARGB colors (none: not
 * filled or not stroked); "strokeWidth" in dp (1 by default).
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ARTShape extends ARTElement {
  private static final int PATH_MOVE_TO = 0;
  private static final int PATH_CLOSE = 1;
  private static final int PATH_LINE_TO = 2;
  private static final int PATH_CURVE_TO = 3;
  private static final float DEFAULT_STROKE_WIDTH = 1.0f;

  private final @Nullable Path mPath;
  private final @Nullable Integer mFillColor;
  private final @Nullable Integer mStrokeColor;
  private final float mStrokeWidth;

  public ARTShape(ReadableMap arguments) {
    super(arguments);
    float[] pathData = PropHelper.getFloatArray(arguments, "d");
    // With no "d" there is no path, and draw then paints nothing.
    mPath = pathData != null ? createPath(pathData) : null;
    mFillColor = arguments.hasKey("fill") ? arguments.getInt("fill") : null;
    mStrokeColor = arguments.hasKey("stroke") ? arguments.getInt("stroke") : null;
    mStrokeWidth = PropHelper.getFloat(arguments, "strokeWidth", DEFAULT_STROKE_WIDTH);
  }

  private Path createPath(float[] data) {
    Path path = new Path();
    int i = 0;
    try {
      while (i < data.length) {
        // The command is the float truncated to an int, so 2.0 means line-to, and its points
        // follow it in the same list.
        int command = (int) data[i++];
        switch (command) {
          case PATH_MOVE_TO:
            // Java evaluates arguments left to right, so x is read before y. With mScale 2, [0,
            // 10, 20, 2, 30, 20, 1] moves to (20, 40), draws a line to (60, 40) and closes the
            // path.
            path.moveTo(data[i++] * mScale, data[i++] * mScale);
            break;
          case PATH_CLOSE:
            path.close();
            break;
          case PATH_LINE_TO:
            path.lineTo(data[i++] * mScale, data[i++] * mScale);
            break;
          case PATH_CURVE_TO:
            path.cubicTo(
                data[i++] * mScale,
                data[i++] * mScale,
                data[i++] * mScale,
                data[i++] * mScale,
                data[i++] * mScale,
                data[i++] * mScale);
            break;
          default:
            throw new JSApplicationIllegalArgumentException(
                "Unrecognized drawing instruction " + command);
        }
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      // A list that ends partway through an instruction, such as [2, 5], reads past its end; this
      // reports that as a JS argument error instead of an index error.
      throw new JSApplicationIllegalArgumentException("Drawing instruction without its points");
    }
    return path;
  }

  @Override
  public void draw(Canvas canvas, Paint paint, float opacity) {
    // The opacity passed down from the parent multiplies this element's own, so 0.5 under 0.5
    // draws at 0.25.
    opacity *= mOpacity;
    if (opacity > MIN_OPACITY_FOR_DRAW && mPath != null) {
      saveAndSetupCanvas(canvas);
      if (setupFillPaint(paint, opacity)) {
        canvas.drawPath(mPath, paint);
      }
      // The stroke pass runs second, so the outline is painted over the fill.
      if (setupStrokePaint(paint, opacity)) {
        canvas.drawPath(mPath, paint);
      }
      restoreCanvas(canvas);
    }
  }

  /** Sets the paint up to fill; false where the element has no fill. */
  protected final boolean setupFillPaint(Paint paint, float opacity) {
    if (mFillColor == null) {
      return false;
    }
    // The paint is reset first so that no style, width or text size left by an earlier element or
    // pass carries over.
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(withOpacity(mFillColor, opacity));
    return true;
  }

  /** Sets the paint up to stroke; false where the element has no stroke or a zero width. */
  protected final boolean setupStrokePaint(Paint paint, float opacity) {
    if (mStrokeColor == null || mStrokeWidth == 0) {
      return false;
    }
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(mStrokeWidth * mScale);
    paint.setColor(withOpacity(mStrokeColor, opacity));
    return true;
  }

  private static int withOpacity(int color, float opacity) {
    // Scales the alpha and keeps the RGB: 0x80FF0000 at opacity 0.5 gives alpha round(128 × 0.5) =
    // 64, so the result is 0x40FF0000.
    int alpha = Math.round(Color.alpha(color) * opacity);
    return (color & 0x00FFFFFF) | (alpha << 24);
  }
}
