/*
 * Renders a vector path layer with optional fill color, gradient fill, stroke and a bitmap. Each
 * progress update rebuilds the path through RenderUtils into the reused Path at the context scale,
 * then refreshes the fill paint and then the stroke paint. drawContents draws fill and stroke in
 * the order the composite order selects, then the bitmap on top. Gradient shaders are cached, one
 * for a static gradient and one per frame for an animated one, and onScaleUpdate clears both
 * caches. The color filter is kept so that paints created later pick it up.
 */
package com.facebook.keyframes.renderer.layers;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Bitmap;
import com.facebook.keyframes.model.Color;
import com.facebook.keyframes.model.Gradient;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.ObjectAnimation;
import com.facebook.keyframes.renderer.KeyframesContext;
import com.facebook.keyframes.renderer.RenderUtils;
import com.facebook.keyframes.renderer.interpolators.GradientInterpolator;
import com.facebook.keyframes.renderer.interpolators.ObjectAnimationInterpolator;
import com.facebook.keyframes.renderer.interpolators.ScalarAnimationInterpolator;

import java.util.Arrays;

/**
 * Class to handle rendering for layers with paths.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PathLayer extends AbstractLayer implements AbstractLayer.AcceptColorFilter {
  /**
   * A layer qualifies when it has either a static path or a path animation.
   */
  public static boolean validate(Layer layer) {
    return layer.getPath() != null || layer.getPathAnimation() != null;
  }

  @Nullable private Path mPath;
  @Nullable private Paint mFillPaint;
  @Nullable private Paint mStrokePaint;
  @Nullable private Shader mGradient;
  /**
   * One shader slot per frame over the layer's progress range, filled lazily as frames are
   * reached.
   */
  @Nullable private Shader[] mAnimatedGradient;
  @Nullable private ColorFilter mColorFilter;
  /**
   * Stroke width after scaling; getBounds also uses it to pad the path bounds.
   */
  private float mStrokeWidth = 0f;
  /**
   * Set when the interpolated width is zero, so drawContents skips the stroke while keeping its
   * paint.
   */
  private boolean mDisableStroke = false;

  @Nullable private Bitmap mBitmap;
  @Nullable private Paint mBitmapPaint;
  @Nullable private Matrix mBitmapMatrix;

  PathLayer(KeyframesContext context, Layer layer) throws KeyframesException {
    super(context, layer);
    if (mLayer.getGradientFill() != null && !mLayer.getGradientFill().isStatic()) {
      // Frames covered by the layer's range, plus one for the final frame: duration 2, frame rate
      // 30 and range 0.5 give 30 + 1 = 31 slots.
      final int frameCount =
          (int)
              (context.getDuration()
                      * context.getFrameRate()
                      * Math.abs(mLayer.getToProgress() - mLayer.getFromProgress()))
                  + 1;
      // Gradient type 0 is linear, anything else radial
      mAnimatedGradient =
          mLayer.getGradientFill().getGradientType() == 0
              ? new LinearGradient[frameCount]
              : new RadialGradient[frameCount];
    }

    if (mLayer.getBitmapIndex() >= 0) {
      try {
        mBitmap = mContext.getBitmapAtIndex(mLayer.getBitmapIndex());
        int width = mBitmap.getBitmap().getWidth();
        int height = mBitmap.getBitmap().getHeight();
        // A zero dimension would make the scale below divide by zero; the exception is caught,
        // leaving the matrix and paint null so drawContents skips the bitmap.
        if (width == 0 || height == 0) {
          throw new KeyframesException(String.format(
              "Bitmap width is %d px and height is %d px. Neither width nor height should be 0.",
              width, height));
        }
        mBitmapMatrix = new Matrix();
        // Scales the bitmap from its pixel size to the size declared in the model, the ratio of
        // declared size to pixels on each axis.
        mBitmapMatrix.preScale(
            mBitmap.getSize().getWidth() / width, mBitmap.getSize().getHeight() / height);
        mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      } catch (KeyframesException e) {
        // Ignore
      }
    }
  }

  @Override
  public void onScaleUpdate() {
    // Cached shaders and the path were built at the old scale, so they are cleared and rebuilt on
    // the next update.
    super.onScaleUpdate();
    if (mAnimatedGradient != null) {
      Arrays.fill(mAnimatedGradient, null);
    }
    if (mPath != null) {
      mPath.rewind();
    }
    mGradient = null;
  }

  @Override
  protected void updateContents(float normalizedProgress) {
    // The current Path is passed in for reuse and the result is stored back, with the context
    // scale applied on both axes.
    mPath = RenderUtils.updatePath(
        mLayer.getPath(),
        mLayer.getPathAnimation(),
        mContext.getInterpolationCache().getPath(),
        mPath,
        normalizedProgress,
        mContext.getDuration(),
        mContext.getScale(),
        mContext.getScale());
    updatePaint(normalizedProgress);
  }

  private void updatePaint(float normalizedProgress) {
    updateFillPaint(normalizedProgress);
    updateStrokePaint(normalizedProgress);
  }

  private void updateFillPaint(float normalizedProgress) {
    // Both write to the same fill paint; when a gradient shader is set, it is applied after the
    // color.
    updateColorFill(normalizedProgress);
    updateGradientFill(normalizedProgress);
  }

  private void updateColorFill(float normalizedProgress) {
    Color color = mLayer.getFillColor();
    ObjectAnimation colorAnimation = mLayer.getFillColorAnimation();
    // Neither a fill color nor a color animation means no color fill, and no fill paint is created
    // for it.
    if (color == null && colorAnimation == null) return;
    if (mFillPaint == null) {
      mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      mFillPaint.setStyle(Paint.Style.FILL);
      // Paints are created lazily and take the filter current at that moment; setColorFilter
      // updates paints that already exist.
      mFillPaint.setColorFilter(mColorFilter);
    }
    color =
        ObjectAnimationInterpolator.interpolate(
            color,
            colorAnimation,
            normalizedProgress,
            mContext.getDuration(),
            mContext.getInterpolationCache().getColor());
    if (color != null) {
      // Alpha is scaled by layer opacity with integer math: alpha 200 and opacity 128 give 25600 /
      // 255 = 100.
      mFillPaint.setARGB(color.getAlpha() * mOpacity / 255,
          color.getRed(),
          color.getGreen(),
          color.getBlue());
    }
  }

  private void updateGradientFill(float normalizedProgress) {
    Gradient gradient = mLayer.getGradientFill();
    if (gradient == null) return;
    if (mFillPaint == null) {
      mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      mFillPaint.setColorFilter(mColorFilter);
    }
    Shader shader = null;
    // A static gradient is built once, at the first progress seen, and reused until the scale
    // changes.
    if (gradient.isStatic()) {
      if (mGradient == null) {
        mGradient =
            GradientInterpolator.interpolate(
                gradient,
                normalizedProgress,
                mContext.getScale(),
                mContext.getScale(),
                mContext.getDuration(),
                mContext.getInterpolationCache().getColorArray(),
                mContext.getInterpolationCache().getScalarArray(),
                mContext.getInterpolationCache().getPoint());
      }
      shader = mGradient;
    } else if (mAnimatedGradient != null) {
      // Frame index from progress past the layer start, clamped to the last slot: from 0.2,
      // progress 0.5, duration 2 and frame rate 30 give 0.3 * 60 = 18.
      int progressIndex = Math.min(
          (int) ((normalizedProgress - mLayer.getFromProgress())
              * mContext.getDuration()
              * mContext.getFrameRate()),
          mAnimatedGradient.length - 1);
      if (mAnimatedGradient[progressIndex] == null) {
        mAnimatedGradient[progressIndex] =
            GradientInterpolator.interpolate(
                gradient,
                normalizedProgress,
                mContext.getScale(),
                mContext.getScale(),
                mContext.getDuration(),
                mContext.getInterpolationCache().getColorArray(),
                mContext.getInterpolationCache().getScalarArray(),
                mContext.getInterpolationCache().getPoint());
      }
      shader = mAnimatedGradient[progressIndex];
    }

    if (shader != null) {
      // The gradient carries layer opacity through the paint alpha rather than through its colors.
      mFillPaint.setAlpha(mOpacity);
      mFillPaint.setShader(shader);
    }
  }

  private void updateStrokePaint(float normalizedProgress) {
    Color color = mLayer.getStrokeColor();
    ObjectAnimation colorAnimation = mLayer.getStrokeColorAnimation();
    // With no stroke color, color animation, width or width animation, the stroke is left
    // untouched.
    if (color == null &&
        colorAnimation == null &&
        mLayer.getStrokeWidth() == 0 &&
        mLayer.getStrokeWidthAnimation() == null) return;
    // Reset on each update so a stroke disabled by a zero width returns when the width grows
    // again.
    mDisableStroke = false;
    mStrokeWidth = ScalarAnimationInterpolator.interpolate(
        mLayer.getStrokeWidth(),
        mLayer.getStrokeWidthAnimation(),
        normalizedProgress,
        mContext.getDuration());
    mStrokeWidth *= mContext.getScale();
    if (mStrokeWidth == 0) {
      mDisableStroke = true;
      return;
    }
    if (mStrokePaint == null) {
      mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      mStrokePaint.setStyle(Paint.Style.STROKE);
      // Cap and join come from enum ordinals in the model and are set only when the paint is
      // created.
      mStrokePaint.setStrokeCap(Paint.Cap.values()[mLayer.getStrokeLineCap()]);
      mStrokePaint.setStrokeJoin(Paint.Join.values()[mLayer.getStrokeLineJoin()]);
      mStrokePaint.setColorFilter(mColorFilter);
    }
    mStrokePaint.setStrokeWidth(mStrokeWidth);
    color =
        ObjectAnimationInterpolator.interpolate(
            color,
            colorAnimation,
            normalizedProgress,
            mContext.getDuration(),
            mContext.getInterpolationCache().getColor());
    if (color != null) {
      mStrokePaint.setARGB(
          color.getAlpha() * mOpacity / 255, color.getRed(), color.getGreen(), color.getBlue());
    }
    // The miter limit is scaled like the width, and a negative result leaves the paint's current
    // miter unchanged.
    float mitterLimit = ScalarAnimationInterpolator.interpolate(
        mLayer.getMiterLimit(),
        mLayer.getMiterLimitAnimation(),
        normalizedProgress,
        mContext.getDuration());
    mitterLimit *= mContext.getScale();
    if (mitterLimit >= 0) {
      mStrokePaint.setStrokeMiter(mitterLimit);
    }
  }

  @Override
  protected void getBounds(final RectF outRect) {
    if (mPath == null) return;
    // Bounds are padded by half the stroke width plus one pixel on each side, e.g. a 4 px stroke
    // widens each edge by 3.
    mPath.computeBounds(outRect, false);
    // The width is partially-to-fully contained in the rect
    outRect.set(outRect.left - mStrokeWidth / 2f - 1f,
        outRect.top - mStrokeWidth / 2f - 1f,
        outRect.right + mStrokeWidth / 2f + 1f,
        outRect.bottom + mStrokeWidth / 2f + 1f);
  }

  @Override
  protected void drawContents(Canvas canvas) {
    // Nothing is drawn before the first update has produced a path.
    if (mPath == null) {
      return;
    }
    // Composite order 0 draws the stroke above the fill
    if (mLayer.getVectorCompositeOrder() == 0) {
      if (mFillPaint != null) {
        canvas.drawPath(mPath, mFillPaint);
      }
      if (mStrokePaint != null && !mDisableStroke) {
        canvas.drawPath(mPath, mStrokePaint);
      }
    } else {
      if (mStrokePaint != null && !mDisableStroke) {
        canvas.drawPath(mPath, mStrokePaint);
      }
      if (mFillPaint != null) {
        canvas.drawPath(mPath, mFillPaint);
      }
    }

    // Render the bitmap above the shape
    if (mBitmap != null && mBitmapMatrix != null && mBitmapPaint != null) {
      // The matrix scales the bitmap from the canvas origin, in the canvas's current transform.
      canvas.drawBitmap(mBitmap.getBitmap(), mBitmapMatrix, mBitmapPaint);
    }
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    // Setting the same filter again leaves the paints unchanged.
    if (mColorFilter == colorFilter) return;
    mColorFilter = colorFilter;
    if (mFillPaint != null) {
      mFillPaint.setColorFilter(colorFilter);
    }
    if (mStrokePaint != null) {
      mStrokePaint.setColorFilter(colorFilter);
    }
  }
}
