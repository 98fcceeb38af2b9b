package com.facebook.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Drawable that draws rounded corner overlays.
 *
 * <p>Per-corner radii are supported; you can either set a single radius using {@link #setRadius},
 * or set individual radii for each corner using {@link #setRadii}. This drawable also supports
 * drawing an optional border. See {@link #setRadius}, {@link #setBorderColor}, {@link
 * #setOverlayColor} and {@link #setFillColor} for more details.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@Deprecated
public class RoundedCornerOverlayDrawable extends Drawable implements Drawable.Callback {

  /**
   * Corner radii in Path.addRoundRect order: [TL x, TL y, TR x, TR y, BR x, BR y, BL x, BL y].
   * Every even index is an x radius and every odd index is a y radius.
   */
  private final float[] mRadii = new float[8];

  private final Paint mOverlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  // alpha of each color as last set, before the drawable alpha is applied
  private int mOverlayBaseAlpha;
  private int mBorderBaseAlpha;
  private int mFillBaseAlpha;

  /**
   * A scratch rect that updatePath and draw reuse for each arc, so drawing allocates nothing. It
   * holds only the last value written, so it must be set again before each use.
   */
  private final RectF mArcRect = new RectF();

  // bounds inset by half the stroke width, used for drawing the border
  private final RectF mBorderBoundsRect = new RectF();

  // 0 - top left, 1 - top right, 2 - bottom right, 3 - bottom left
  private final Path[] mOverlayPaths = new Path[4];

  public RoundedCornerOverlayDrawable() {
    mOverlayPaint.setStyle(Paint.Style.FILL);
    mBorderPaint.setStyle(Paint.Style.STROKE);
    mOverlayPaint.setColor(Color.TRANSPARENT);
    mBorderPaint.setColor(Color.TRANSPARENT);
    mFillPaint.setColor(Color.TRANSPARENT);
    for (int i = 0; i < 4; ++i) {
      mOverlayPaths[i] = new Path();
    }
  }

  /**
   * Sets all corner radius values to this radius.
   */
  public void setRadius(float radius) {
    setRadii(radius, radius, radius, radius);
  }

  /**
   * Sets rad individually for each corner. Setting individual corner radii is currently only
   * supported if all of them are equal around the rounded corner.
   */
  public void setRadii(float topLeftRadius, float topRightRadius,
      float bottomRightRadius, float bottomLeftRadius) {
    //BEGIN_IGNORE_LINT_LITE
    if (mRadii[0] == mRadii[1] && mRadii[0] == topLeftRadius
        && mRadii[2] == mRadii[3] && mRadii[2] == topRightRadius
        && mRadii[4] == mRadii[5] && mRadii[4] == bottomRightRadius
        && mRadii[6] == mRadii[7] && mRadii[6] == bottomLeftRadius) {
      // Skips the path rebuild and redraw when every corner already has equal x and y radii that
      // match the new values.
      return;
    }
    //END_IGNORE_LINT_LITE
    mRadii[1] = mRadii[0] = topLeftRadius;
    mRadii[3] = mRadii[2] = topRightRadius;
    mRadii[5] = mRadii[4] = bottomRightRadius;
    mRadii[7] = mRadii[6] = bottomLeftRadius;
    // The paths depend on both the radii and the bounds, so they have to be rebuilt here as well
    // as in onBoundsChange.
    updatePath();
    invalidateSelf();
  }

  /**
   * Sets the radii array. Follows the order [TL, TL, TR, TR, BR, BR, BL, BL], as required by
   * {@link android.graphics.Path#addRoundRect}. The array should contain 8 values.
   *
   * @param radii float radii array
   */
  public void setRadii(@Nullable float[] radii) {
    if (radii == null) {
      // A null array resets every radius to 0, which leaves empty overlay paths and straight
      // border lines.
      Arrays.fill(mRadii, 0);
    } else {
      Preconditions.checkArgument(radii.length == 8, "radii should have exactly 8 values");
      // Unlike the four-value overload, this one always rebuilds and redraws, and it accepts
      // different x and y radii per corner.
      System.arraycopy(radii, 0, mRadii, 0, 8);
    }
    updatePath();
    invalidateSelf();
  }

  public int getOverlayColor() {
    return mOverlayPaint.getColor();
  }

  /**
   * Sets the color of the area around the rounded corners. This should be set to the same color as
   * the background this drawable is placed on top of.
   */
  public void setOverlayColor(int color) {
    mOverlayBaseAlpha = Color.alpha(color);
    if (color == mOverlayPaint.getColor()) {
      return;
    }
    mOverlayPaint.setColor(color);
    invalidateSelf();
  }

  /**
   * Sets the border color drawn around the rounded corners. The default border color is
   * transparent, which means no border is drawn.
   */
  public void setBorderColor(int color) {
    mBorderBaseAlpha = Color.alpha(color);
    if (color == mBorderPaint.getColor()) {
      return;
    }
    mBorderPaint.setColor(color);
    invalidateSelf();
  }

  /**
   * Sets the border width drawn around the rounded corners. Takes effect only if the border color
   * has been set using {@link #setBorderColor}.
   */
  public void setBorderWidth(int borderWidth) {
    //BEGIN_IGNORE_LINT_LITE
    if (borderWidth == mBorderPaint.getStrokeWidth()) {
      return;
    }
    //END_IGNORE_LINT_LITE
    mBorderPaint.setStrokeWidth(borderWidth);
    invalidateSelf();
  }

  /**
   * Sets the color for the empty area between the borders of the rounded corners. The default fill
   * color is transparent.
   *
   * @param color ARGB color
   */
  public void setFillColor(int color) {
    mFillBaseAlpha = Color.alpha(color);
    if (color == mFillPaint.getColor()) {
      return;
    }
    mFillPaint.setColor(color);
    invalidateSelf();
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The overlay paths hold absolute coordinates, so they are stale once the bounds move or
    // resize.
    updatePath();
  }

  /**
   * Builds one closed wedge per corner. Each wedge is the region between the bounds corner and the
   * quarter arc, and it is filled with the overlay color to hide whatever lies beneath. For
   * example, with bounds (0,0,100,100) and a radius of 10, the top left wedge runs from (0,0) down
   * to (0,10), then follows the arc of the oval (0,0,20,20) from 180° to 270°, ending at (10,0).
   */
  private void updatePath() {
    Rect bounds = getBounds();

    // compute the 4 arcs that represent the rounded corners
    mArcRect.set(
        bounds.left,
        bounds.top,
        bounds.left + mRadii[0] * 2,
        bounds.top + mRadii[1] * 2);
    Path path = mOverlayPaths[0];
    path.reset();
    path.moveTo(bounds.left, bounds.top);
    path.rLineTo(0, mRadii[1]);
    // A start angle of 180° sweeping +90° traces the left point to the top point of the oval.
    // Because arcTo connects from (left, top + ry), the edge meets the arc with no gap.
    path.arcTo(mArcRect, 180, 90);
    path.close();

    mArcRect.set(
        bounds.right - mRadii[2] * 2,
        bounds.top,
        bounds.right,
        bounds.top + mRadii[3] * 2);
    path = mOverlayPaths[1];
    path.reset();
    path.moveTo(bounds.right, bounds.top);
    path.rLineTo(0, mRadii[3]);
    // Sweeps from 0° back to 270° (counter-clockwise) so the arc starts at the right point, where
    // the previous line ended.
    path.arcTo(mArcRect, 0, -90);
    path.close();

    mArcRect.set(
        bounds.right - mRadii[4] * 2,
        bounds.bottom - mRadii[5] * 2,
        bounds.right,
        bounds.bottom);
    path = mOverlayPaths[2];
    path.reset();
    path.moveTo(bounds.right, bounds.bottom);
    path.rLineTo(0, -mRadii[5]);
    path.arcTo(mArcRect, 0, 90);
    path.close();

    mArcRect.set(
        bounds.left,
        bounds.bottom - mRadii[7] * 2,
        bounds.left + mRadii[6] * 2,
        bounds.bottom);
    path = mOverlayPaths[3];
    path.reset();
    path.moveTo(bounds.left, bounds.bottom);
    path.rLineTo(0, -mRadii[7]);
    path.arcTo(mArcRect, 180, -90);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    drawWithOverlayPaint(canvas, mOverlayPaint);
  }

  private void drawWithOverlayPaint(Canvas canvas, Paint overlayPaint) {
    // The fill goes first so the overlay wedges and the border are painted on top of it.
    if (mFillPaint.getColor() != Color.TRANSPARENT) {
      canvas.drawRect(getBounds(), mFillPaint);
    }

    if (overlayPaint.getColor() != Color.TRANSPARENT) {
      for (int i = 0; i < 4; ++i) {
        canvas.drawPath(mOverlayPaths[i], overlayPaint);
      }
    }

    int borderColor = mBorderPaint.getColor();
    if (borderColor != Color.TRANSPARENT) {
      // A stroke is centered on its line, so the border rect is inset by half the width to keep
      // the whole stroke inside the bounds. For example, a width of 4 gives an inset of 2.
      float borderInset = mBorderPaint.getStrokeWidth() / 2f;
      Rect bounds = getBounds();
      mBorderBoundsRect.set(
          bounds.left + borderInset,
          bounds.top + borderInset,
          bounds.right - borderInset,
          bounds.bottom - borderInset);

      // The four straight edges stop short of each corner by that corner's radius, and the arcs
      // below fill the gaps. The border arcs use the inset rect, so they sit slightly inside the
      // overlay arcs.
      canvas.drawLine(
          mBorderBoundsRect.left,
          mBorderBoundsRect.top + mRadii[1],
          mBorderBoundsRect.left,
          mBorderBoundsRect.bottom - mRadii[7],
          mBorderPaint);
      canvas.drawLine(
          mBorderBoundsRect.left + mRadii[0],
          mBorderBoundsRect.top,
          mBorderBoundsRect.right - mRadii[2],
          mBorderBoundsRect.top,
          mBorderPaint);
      canvas.drawLine(
          mBorderBoundsRect.right,
          mBorderBoundsRect.top + mRadii[3],
          mBorderBoundsRect.right,
          mBorderBoundsRect.bottom - mRadii[5],
          mBorderPaint);
      canvas.drawLine(
          mBorderBoundsRect.left + mRadii[6],
          mBorderBoundsRect.bottom,
          mBorderBoundsRect.right - mRadii[4],
          mBorderBoundsRect.bottom,
          mBorderPaint);


      mArcRect.set(
          mBorderBoundsRect.left,
          mBorderBoundsRect.top,
          mBorderBoundsRect.left + mRadii[0] * 2,
          mBorderBoundsRect.top + mRadii[1] * 2);
      canvas.drawArc(mArcRect, 180, 90, false, mBorderPaint);

      mArcRect.set(
          mBorderBoundsRect.right - mRadii[2] * 2,
          mBorderBoundsRect.top,
          mBorderBoundsRect.right,
          mBorderBoundsRect.top + mRadii[3] * 2);
      canvas.drawArc(mArcRect, 270, 90, false, mBorderPaint);

      mArcRect.set(
          mBorderBoundsRect.right - mRadii[4] * 2,
          mBorderBoundsRect.bottom - mRadii[5] * 2,
          mBorderBoundsRect.right,
          mBorderBoundsRect.bottom);
      canvas.drawArc(mArcRect, 0, 90, false, mBorderPaint);

      mArcRect.set(
          mBorderBoundsRect.left,
          mBorderBoundsRect.bottom - mRadii[7] * 2,
          mBorderBoundsRect.left + mRadii[6] * 2,
          mBorderBoundsRect.bottom);
      canvas.drawArc(mArcRect, 90, 90, false, mBorderPaint);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    setComputedAlpha(alpha, mBorderPaint);
    setComputedAlpha(alpha, mOverlayPaint);
    setComputedAlpha(alpha, mFillPaint);
    invalidateSelf();
  }

  private void setComputedAlpha(int incomingAlpha, Paint paint) {
    int baseAlpha = paint == mBorderPaint
        ? mBorderBaseAlpha
        : paint == mOverlayPaint ? mOverlayBaseAlpha : mFillBaseAlpha;
    // Scales the alpha of the paint's color as last set instead of replacing it. For example, a
    // color alpha of 128 with an incoming alpha of 128 gives (int)(128/255×128) = 64. Each call
    // starts from that color alpha, so repeated calls do not compound.
    int nextAlpha = (int) (baseAlpha / 255f * incomingAlpha);
    paint.setAlpha(nextAlpha);
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    mBorderPaint.setColorFilter(colorFilter);
    mOverlayPaint.setColorFilter(colorFilter);
    mFillPaint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    // Combines the opacity of all three paints. The result is based on alpha alone and does not
    // check whether a paint is drawn at all.
    int opacity = resolveOpacity(
        getOpacityFromAlpha(mOverlayPaint.getAlpha()),
        getOpacityFromAlpha(mBorderPaint.getAlpha()));
    return resolveOpacity(
        opacity,
        getOpacityFromAlpha(mFillPaint.getAlpha()));
  }

  private int getOpacityFromAlpha(int alpha) {
    // Only exact 255 and exact 0 count as opaque or transparent. Any other alpha is translucent.
    switch (alpha) {
      case 255:
        return PixelFormat.OPAQUE;
      case 0:
        return PixelFormat.TRANSPARENT;
      default:
        return PixelFormat.TRANSLUCENT;
    }
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }
}
