/*
 * Paints a filled rectangle with rounded corners and an optional border stroke, either solid or
 * dashed, inset by half the stroke width so it stays inside the bounds. setConfig stores the
 * colors, the radius and the packed corner mask. onBoundsChange derives the fill and border
 * rectangles and, when only some corners are rounded, builds paths for them. draw then uses
 * drawRoundRect when every corner is rounded and the cached paths otherwise. Geometry is derived
 * only in onBoundsChange, so a setConfig made after the bounds are set changes colors at once but
 * changes insets and paths only at the next bounds change.
 */
package com.dalnera.common.garvoria.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.view.CornersHelper;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RoundRectDrawable extends Drawable {

  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
  private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private final RectF mDrawableBounds = new RectF();
  private final Rect mDrawableBoundsI = new Rect();
  private final RectF mBorderBounds = new RectF();
  private final Path mPath = new Path();
  private final Path mBorderBoundsPath = new Path();

  // Reusable cornerRadii array. Has to be of size 8!
  private final float[] radii = new float[8];

  /**
   * Half the stroke width: a stroke is centred on its outline, so insetting by this amount keeps
   * the whole border inside the bounds.
   */
  private float mAdjustForBorder;
  private float mCornerRadius;
  /**
   * Border corner radius, shrunk by the same half-width so the stroke follows the fill's curve;
   * for example, radius 10 with border width 4 gives 8.
   */
  private float mBorderRadius;
  // Packed corner rounding configuration. See CornersHelper
  private int mRoundedCornersPacked;

  public RoundRectDrawable() {
    // The border paint only strokes outlines and never fills, so the background shows through
    // inside it.
    mBorderPaint.setStyle(Paint.Style.STROKE);
  }

  public void setConfig(
      int backgroundColor,
      float cornerRadius,
      int roundedCornersPacked,
      int borderColor,
      float borderWidth,
      @Nullable float[] borderDashIntervals,
      float borderDashPhase) {
    mPaint.setColor(backgroundColor);
    mBorderPaint.setColor(borderColor);
    mBorderPaint.setStrokeWidth(borderWidth);
    // A dash effect is applied only when a border is drawn and intervals are given; otherwise the
    // border is solid.
    if (borderWidth > 0.0f && borderDashIntervals != null) {
      mBorderPaint.setPathEffect(new DashPathEffect(borderDashIntervals, borderDashPhase));
    } else {
      mBorderPaint.setPathEffect(null);
    }

    mCornerRadius = cornerRadius;
    mRoundedCornersPacked = roundedCornersPacked;

    mAdjustForBorder = borderWidth / 2;
    mBorderRadius = cornerRadius - mAdjustForBorder;
  }

  @Override
  public void draw(Canvas canvas) {
    // When every corner is rounded, the canvas draws directly from the bounds and radius, and the
    // cached paths are not read.
    if (CornersHelper.areAllCornersRounded(mRoundedCornersPacked)) {
      canvas.drawRoundRect(mDrawableBounds, mCornerRadius, mCornerRadius, mPaint);
      // Android draws a zero-width stroke as a one-pixel hairline, so a zero width skips the
      // border entirely.
      if (mBorderPaint.getStrokeWidth() != 0) {
        canvas.drawRoundRect(mBorderBounds, mBorderRadius, mBorderRadius, mBorderPaint);
      }
    } else {
      canvas.drawPath(mPath, mPaint);
      if (mBorderPaint.getStrokeWidth() != 0) {
        canvas.drawPath(mBorderBoundsPath, mBorderPaint);
      }
    }
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    mDrawableBounds.set(bounds);
    mDrawableBoundsI.set(bounds);
    mBorderBounds.set(
        bounds.left + mAdjustForBorder,
        bounds.top + mAdjustForBorder,
        bounds.right - mAdjustForBorder,
        bounds.bottom - mAdjustForBorder);

    // Paths are rebuilt only for partial rounding, which is the only branch in draw that reads
    // them.
    if (!CornersHelper.areAllCornersRounded(mRoundedCornersPacked)) {
      setRoundRectPath(mPath, mDrawableBounds, mCornerRadius, mRoundedCornersPacked);
      if (mBorderPaint.getStrokeWidth() != 0) {
        setRoundRectPath(mBorderBoundsPath, mBorderBounds, mBorderRadius, mRoundedCornersPacked);
      }
    }
  }

  private void setRoundRectPath(
      final Path path,
      final RectF rectF,
      final Float radius,
      final int roundedCornersPacked) {
    // CornersHelper fills the reused eight-entry radii array from the radius and the packed mask
    // before the path is built.
    CornersHelper.setRadii(radii, radius, roundedCornersPacked);
    // Without the reset, each bounds change would append another rectangle to the existing path.
    path.reset();
    path.addRoundRect(rectF, radii, Path.Direction.CW);
  }

  @Override
  public void setAlpha(int alpha) {}

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {}

  @Override
  public int getOpacity() {
    // The drawable is always reported as opaque
    return PixelFormat.OPAQUE;
  }

  @Override
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public void getOutline(Outline outline) {
    // The outline uses the integer bounds and a single radius, even when only some corners are
    // rounded.
    outline.setRoundRect(mDrawableBoundsI, mCornerRadius);
  }
}
