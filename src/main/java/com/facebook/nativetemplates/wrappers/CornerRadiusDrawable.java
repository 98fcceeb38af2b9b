/*
 * Builds one path whenever the bounds change and fills it on each draw: the whole bounds plus the
 * rounded rectangle inside them, filled even-odd, so only the four corners get the corner color.
 */
package com.facebook.nativetemplates.wrappers;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.facebook.litho.drawable.ComparableDrawable;

import java.util.Arrays;

/**
 * A foreground that rounds its view's corners: it paints the part of its bounds outside the rounded
 * rectangle with the corner color (the color behind the view). The radii are in px, clockwise from
 * the top left, as the decor gives them; the border, drawn by the component over the same radii,
 * keeps its width inside that rectangle.
 */
public class CornerRadiusDrawable extends Drawable implements ComparableDrawable {

  /**
   * Indices 0 to 3 are read, so it needs at least four entries; the array is kept, not copied.
   */
  private final int[] mCornerRadii;
  @ColorInt private final int mCornerColor;
  /**
   * Only compared in isEquivalentTo; the path is the same for any width.
   */
  private final int mBorderWidth;
  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path mPath = new Path();

  public CornerRadiusDrawable(int[] cornerRadii, @ColorInt int cornerColor, int borderWidth) {
    mCornerRadii = cornerRadii;
    mCornerColor = cornerColor;
    mBorderWidth = borderWidth;
    mPaint.setColor(cornerColor);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    // Cleared so a second bounds change does not stack shapes on the old ones.
    mPath.reset();
    mPath.setFillType(Path.FillType.EVEN_ODD);
    RectF rect = new RectF(bounds);
    mPath.addRect(rect, Path.Direction.CW);
    float[] radii = new float[8];
    for (int i = 0; i < 4; i++) {
      // Each corner gets equal x and y radii and negatives become 0: {8, 8, 0, 0} rounds the top
      // two corners by 8 px and keeps the bottom ones square.
      radii[2 * i] = radii[2 * i + 1] = Math.max(0, mCornerRadii[i]);
    }
    mPath.addRoundRect(rect, radii, Path.Direction.CW);
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.drawPath(mPath, mPaint);
  }

  @Override
  public void setAlpha(int alpha) {
    mPaint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    mPaint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public boolean isEquivalentTo(ComparableDrawable other) {
    if (!(other instanceof CornerRadiusDrawable)) {
      return false;
    }
    CornerRadiusDrawable that = (CornerRadiusDrawable) other;
    // Compares the constructor inputs only, so alpha and a color filter set later do not count.
    return mCornerColor == that.mCornerColor
        && mBorderWidth == that.mBorderWidth
        && Arrays.equals(mCornerRadii, that.mCornerRadii);
  }
}
