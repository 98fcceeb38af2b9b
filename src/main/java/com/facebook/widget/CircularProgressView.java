/*
 * Draws a circular progress indicator: a full ring with an overlay arc on top whose sweep matches
 * the progress fraction. The constructor reads stroke width, colors and alphas from XML
 * attributes, falling back to defaults, then builds both paints once from those values.
 * onSizeChanged computes the arc bounds, and onDraw draws nothing until they exist. setProgress
 * clamps the value and invalidates, so the next onDraw uses the new sweep.
 */
package com.facebook.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.facebook.R;
import com.facebook.common.util.SizeUtil;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CircularProgressView extends View {

  private static final float DEFAULT_STROKE_WIDTH_DP = 2.0f;

  private static final int DEFAULT_FULL_RING_COLOR = R.color.fds_white;
  private static final int DEFAULT_FULL_RING_ALPHA = 255;

  private static final int DEFAULT_OVERLAY_RING_COLOR = R.color.fds_blue_50;
  private static final int DEFAULT_OVERLAY_RING_ALPHA = 255;

  /**
   * Progress fraction, kept within [0, 1] by setProgress; it starts at 0, so no overlay arc is
   * drawn until progress is set.
   */
  private float mProgress;

  private int mFullRingColor;
  private int mFullRingAlpha;
  private int mOverlayRingColor;
  private int mOverlayRingAlpha;
  private float mStrokeWidthPxl;

  private Paint mFullRingPaint;
  private Paint mOverlayRingPaint;

  /**
   * Null until the first onSizeChanged, and onDraw returns early while it is null.
   */
  @Nullable private RectF mArcBounds;

  public CircularProgressView(Context context) {
    this(context, null);
  }

  public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    final TypedArray typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
    try {
      mStrokeWidthPxl =
          typedArray.getDimensionPixelSize(
              R.styleable.CircularProgressView_ring_stroke_width,
              SizeUtil.convertDipsToPixels(getContext(), DEFAULT_STROKE_WIDTH_DP));
      mFullRingColor =
          typedArray.getColor(
              R.styleable.CircularProgressView_full_ring_color,
              ContextCompat.getColor(getContext(), DEFAULT_FULL_RING_COLOR));
      mOverlayRingColor =
          typedArray.getColor(
              R.styleable.CircularProgressView_overlay_ring_color,
              ContextCompat.getColor(getContext(), DEFAULT_OVERLAY_RING_COLOR));
      mFullRingAlpha =
          typedArray.getInteger(R.styleable.CircularProgressView_full_ring_alpha, DEFAULT_FULL_RING_ALPHA);
      mOverlayRingAlpha =
          typedArray.getInteger(R.styleable.CircularProgressView_overlay_ring_alpha, DEFAULT_OVERLAY_RING_ALPHA);
    } catch (Exception e) {
      BLog.e(CircularProgressView.class, "Fail to read attributes, fallback to default.", e);
      mStrokeWidthPxl = SizeUtil.convertDipsToPixels(getContext(), DEFAULT_STROKE_WIDTH_DP);
      mFullRingColor = ContextCompat.getColor(getContext(), DEFAULT_FULL_RING_COLOR);
      mOverlayRingColor = ContextCompat.getColor(getContext(), DEFAULT_OVERLAY_RING_COLOR);
      mFullRingAlpha = DEFAULT_FULL_RING_ALPHA;
      mOverlayRingAlpha = DEFAULT_OVERLAY_RING_ALPHA;
    } finally {
      // Recycled in finally so the typed array is released on both the success and fallback paths.
      typedArray.recycle();
    }

    // Must run after the attributes are read, because each paint captures the stroke width, color
    // and alpha at this moment.
    initPaints();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    calculateArcBounds();
  }

  private void calculateArcBounds() {
    // Each side is inset by the full stroke width, and the stroke is centered on the path. For a
    // 100x100 view with a 4px stroke, the bounds are (4, 4, 96, 96) and the ring's outer edge sits
    // 2px inside the view; a non-square view gives an oval.
    mArcBounds =
        new RectF(
            mStrokeWidthPxl,
            mStrokeWidthPxl,
            getWidth() - mStrokeWidthPxl,
            getHeight() - mStrokeWidthPxl);
  }

  private void initPaints() {
    mFullRingPaint = getPaint(mFullRingColor, mFullRingAlpha);
    mOverlayRingPaint = getPaint(mOverlayRingColor, mOverlayRingAlpha);
  }

  private Paint getPaint(int color, int alpha) {
    final Paint paint = new Paint();
    paint.setColor(color);
    paint.setStrokeWidth(mStrokeWidthPxl);
    paint.setStyle(Paint.Style.STROKE);
    paint.setAntiAlias(true);
    // Set after setColor because setColor also replaces the alpha with the color's own alpha
    // channel.
    paint.setAlpha(alpha);
    return paint;
  }

  /**
   * Set the progress bar to specific % between zero to one.
   *
   * @param progress 0-1.0f
   */
  public void setProgress(float progress) {
    mProgress = progress;
    // Out-of-range input is clamped, so 1.5 becomes 1 and -0.2 becomes 0.
    if (mProgress > 1) {
      mProgress = 1;
    }
    if (mProgress < 0) {
      mProgress = 0;
    }
    invalidate();
  }

  /** Return the progress in [0.0, 1.0] */
  public float getProgress() {
    return mProgress;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (mArcBounds == null) {
      return;
    }

    // draw full ring
    canvas.drawArc(mArcBounds, 0f, 360f, false, mFullRingPaint);

    // draw the progress on the overlay ring
    if (mProgress > 0) {
      // A start of -90 degrees is 12 o'clock and the sweep runs clockwise. For example, progress
      // 0.25 gives a 90-degree arc ending at 3 o'clock, painted over the full ring.
      canvas.drawArc(mArcBounds, -90, 360f * mProgress, false, mOverlayRingPaint);
    }
  }
}
