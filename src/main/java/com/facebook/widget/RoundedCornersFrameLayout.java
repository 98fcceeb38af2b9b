package com.facebook.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.facebook.R;
import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.resources.ui.FbFrameLayout;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RoundedCornersFrameLayout extends FbFrameLayout {

  private static final int ALPHA_TRANSPARENT = 0;

  /**
   * Holds a full ARGB color. The name of the default refers to its alpha of 0, which means no
   * content background is drawn.
   */
  private int mRoundedContentBackgroundColor = ALPHA_TRANSPARENT;
  /**
   * Path.addRoundRect order: x and y radius pairs for TL, TR, BR, BL.
   */
  private final float[] mCornerRadii = new float[8];

  private boolean mHasRoundedCorners;
  private boolean mIsNonHardwareChildClippingEnabled;
  private Paint mClearPaint;
  private Paint mRoundedCornerBackgroundPaint;
  private final Path mPath = new Path();
  private final RectF mRect = new RectF();

  public RoundedCornersFrameLayout(Context context) {
    super(context);

    init(context, null);
  }

  public RoundedCornersFrameLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    init(context, attrs);
  }

  public RoundedCornersFrameLayout(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    init(context, attrs);
  }

  public void setRoundedCornerBackgroundColor(int backgroundColor) {
    // this may be called before init() - lets ignore it safely
    if (mRoundedCornerBackgroundPaint != null) {
      mRoundedCornerBackgroundPaint.setColor(backgroundColor);
    }
  }

  /**
   * Sets the background color to be filled in the actual shape of the rounded corners.
   */
  public void setRoundedContentBackgroundColor(int backgroundColor) {
    // The new color takes effect on the next draw. This setter does not invalidate the view.
    mRoundedContentBackgroundColor = backgroundColor;
  }

  /**
   * Sets the radius for all corners
   */
  public void setCornerRadius(float radius) {
    setCornerRadius(radius, false);
  }

  /**
   * Sets the radius for all corners
   *
   * @param forceUpdatePath use this to apply corner radius change on the fly
   */
  public void setCornerRadius(float radius, boolean forceUpdatePath) {
    setCornerRadii(radius, radius, radius, radius, forceUpdatePath);
  }

  /**
   * Sets corner radii individually for each individual corner
   *
   * @param topLeftRadius     top left corner radius in in pixels
   * @param topRightRadius    top right corner radius in in pixels`
   * @param bottomRightRadius bottom right corner radius in in pixels`
   * @param bottomLeftRadius  bottom left corner radius in in pixels`
   */
  public void setCornerRadii(
      float topLeftRadius,
      float topRightRadius,
      float bottomRightRadius,
      float bottomLeftRadius) {

    setCornerRadii(
        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, false);
  }

  /**
   * Sets corner radii individually for each individual corner
   *
   * @param topLeftRadius     top left corner radius in in pixels
   * @param topRightRadius    top right corner radius in in pixels`
   * @param bottomRightRadius bottom right corner radius in in pixels`
   * @param bottomLeftRadius  bottom left corner radius in in pixels`
   * @param forceUpdatePath   use this to apply corner radius change on the fly
   */
  public void setCornerRadii(
      float topLeftRadius,
      float topRightRadius,
      float bottomRightRadius,
      float bottomLeftRadius,
      boolean forceUpdatePath) {

    mCornerRadii[1] = mCornerRadii[0] = topLeftRadius;
    mCornerRadii[3] = mCornerRadii[2] = topRightRadius;
    mCornerRadii[5] = mCornerRadii[4] = bottomRightRadius;
    mCornerRadii[7] = mCornerRadii[6] = bottomLeftRadius;

    // With all radii at 0, dispatchDraw skips clipping and masking entirely.
    mHasRoundedCorners =
        topLeftRadius != 0 || topRightRadius != 0 || bottomRightRadius != 0 || bottomLeftRadius != 0;

    if (forceUpdatePath) {
      // Without forcing, the new radii are not applied to mPath until the next size change.
      setPath(getWidth(), getHeight());
    }
  }

  /**
   * Enables using Software Layer Rendering for the view on API levels up to KITKAT, so that
   * child views are clipped. Otherwise the hardware layer is used.
   */
  public void setNonHardwareChildClippingEnabled(boolean isNonHardwareChildClippingEnabled) {
    if (mIsNonHardwareChildClippingEnabled == isNonHardwareChildClippingEnabled) {
      return;
    }
    mIsNonHardwareChildClippingEnabled = isNonHardwareChildClippingEnabled;
    // A software layer is needed on these API levels for clipPath to clip children. Otherwise a
    // hardware layer is used.
    if (shouldDoSoftwareLayerClipping()) {
      setLayerType(LAYER_TYPE_SOFTWARE, null);
    } else {
      setLayerType(LAYER_TYPE_HARDWARE, null);
    }
  }

  /**
   * Gets the rendering mode:
   * - 'true'  : clipping is achieved by clearing alpha channel of non-rounded corners, overlapping
   * them with the background.
   * - 'false' : clipping is achieved using Path clipping.
   */
  private boolean shouldRoundByOverlayingColor() {
    // On KITKAT and below, unless software clipping is enabled, the layout draws children normally
    // and then erases the corners instead of clipping.
    return (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT
        && !mIsNonHardwareChildClippingEnabled);
  }

  /**
   * Gets the rendering mode:
   * - 'true'  : clipping is achieved by software layer rendering by dispatching clip path.
   * - 'false' : clipping is achieved  by hardware layer rendering.
   */
  private boolean shouldDoSoftwareLayerClipping() {
    return (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT
        && mIsNonHardwareChildClippingEnabled);
  }

  private void init(Context context, @Nullable AttributeSet attributeSet) {

    int roundByOverlayingColor = 0;

    // the rounding is done in dispatchDraw, so drawing must stay enabled
    setWillNotDraw(false);

    if (attributeSet != null) {
      final TypedArray a =
          context.obtainStyledAttributes(attributeSet, R.styleable.RoundedView);
      roundByOverlayingColor =
          a.getColor(R.styleable.RoundedView_roundByOverlayingColor, Color.TRANSPARENT);

      // This runs before the paints are created, which is fine because it only reads flags and
      // sets the layer type.
      setNonHardwareChildClippingEnabled(
          a.getBoolean(R.styleable.RoundedView_isNonHardwareChildClippingEnabled, false));

      final int radius = a.getDimensionPixelSize(R.styleable.RoundedView_cornerRadius, 0);
      final int topLeftRadius = a.getDimensionPixelSize(
          R.styleable.RoundedView_topLeftCornerRadius, radius);
      final int topRightRadius = a.getDimensionPixelSize(
          R.styleable.RoundedView_topRightCornerRadius, radius);
      final int bottomRightRadius = a.getDimensionPixelSize(
          R.styleable.RoundedView_bottomRightCornerRadius, radius);
      final int bottomLeftRadius = a.getDimensionPixelSize(
          R.styleable.RoundedView_bottomLeftCornerRadius, radius);

      // Each corner falls back to cornerRadius when it has no attribute of its own.
      setCornerRadii(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);

      a.recycle();
    }

    mClearPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

    mRoundedCornerBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mRoundedCornerBackgroundPaint.setStyle(Paint.Style.FILL);
    mRoundedCornerBackgroundPaint.setColor(roundByOverlayingColor);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    setPath(w, h);
  }

  private void setPath(int w, int h) {
    mPath.reset();
    if (shouldRoundByOverlayingColor()) {
      // An inverse fill covers everything outside the rounded rect, so drawing this path paints
      // only the corners. A plain winding fill covers the inside, which is what clipPath needs.
      mPath.setFillType(Path.FillType.INVERSE_WINDING);
    } else {
      mPath.setFillType(Path.FillType.WINDING);
    }
    mRect.set(0, 0, w, h);
    // The path covers the whole view and uses the radii current at this call. Later radius changes
    // need setPath again.
    mPath.addRoundRect(mRect, mCornerRadii, Path.Direction.CW);
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {

    if (!mHasRoundedCorners) {
      drawContentBackground(canvas);
      // not necessary to round if it has no corner radii
      super.dispatchDraw(canvas);
    } else if (shouldRoundByOverlayingColor()) {
      drawContentBackground(canvas);
      super.dispatchDraw(canvas);
      // The corners are erased after the children are drawn, so they end up cleared too.
      applyMask(canvas);
    } else {
      canvas.save();

      // The content background is drawn after the clip, so it fills only the rounded shape.
      canvas.clipPath(mPath);

      drawContentBackground(canvas);
      super.dispatchDraw(canvas);

      canvas.restore();
    }
  }

  private void drawContentBackground(Canvas canvas) {
    if (Color.alpha(mRoundedContentBackgroundColor) != ALPHA_TRANSPARENT) {
      canvas.drawColor(mRoundedContentBackgroundColor);
    }
  }

  private void applyMask(Canvas canvas) {
    Tracer.startTracer("RoundedCornersFrameLayout applying mask");
    try {
      // CLEAR over the inverse path erases the corner pixels to transparent. The overlay color is
      // then painted into those same corners.
      canvas.drawPath(mPath, mClearPaint);
      // if rounding by overlaying color is requested, do it after mask was applied:
      if (Color.alpha(mRoundedCornerBackgroundPaint.getColor()) != ALPHA_TRANSPARENT) {
        canvas.drawPath(mPath, mRoundedCornerBackgroundPaint);
      }
    } finally {
      // Runs in finally so every startTracer call is matched even if drawing throws.
      Tracer.stopTracer();
    }
  }
}
