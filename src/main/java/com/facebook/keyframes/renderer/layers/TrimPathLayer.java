package com.facebook.keyframes.renderer.layers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Color;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.renderer.KeyframesContext;
import com.facebook.keyframes.renderer.RenderUtils;
import com.facebook.keyframes.renderer.interpolators.ObjectAnimationInterpolator;
import com.facebook.keyframes.renderer.interpolators.ScalarAnimationInterpolator;

/**
 * Strokes only part of a path, chosen by trim start, end and offset. The trimmed path is rebuilt
 * from the full path on each update unless every trim input and the path are static.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TrimPathLayer extends AbstractLayer {

  private @Nullable Path mPath;
  private @Nullable Path mTrimmedPath;
  private @Nullable Path mTempPath1;
  private @Nullable Path mTempPath2;

  private @Nullable Paint mStrokePaint;
  private boolean mDisableStroke = false;
  private float mStrokeWidth = 0;

  private @Nullable PathMeasure mPathMeasure;
  private boolean mIsStaticTrimPath;

  TrimPathLayer(KeyframesContext context, Layer layer) throws KeyframesException {
    super(context, layer);

    // When true, a non-empty trimmed path is kept across frames. It is rebuilt only after a rewind
    // leaves it empty.
    mIsStaticTrimPath =
        mLayer.getTrimStartAnimation() == null
            && mLayer.getTrimEndAnimation() == null
            && mLayer.getTrimOffsetAnimation() == null
            && mLayer.getPathAnimation() == null;
  }

  /**
   * Needs a static or animated path, plus at least one positive static trim value or any trim
   * animation. Zero or negative static trims alone fail.
   */
  public static boolean validate(Layer layer) {
    return ((layer.getPath() != null || layer.getPathAnimation() != null)
        && (layer.getTrimStart() > 0f
            || layer.getTrimEnd() > 0f
            || layer.getTrimOffset() > 0f
            || layer.getTrimStartAnimation() != null
            || layer.getTrimEndAnimation() != null
            || layer.getTrimOffsetAnimation() != null));
  }

  @Override
  public void onScaleUpdate() {
    super.onScaleUpdate();

    if (mPath != null) {
      // Rewinding empties both paths, so the static cache at updateTrim is rebuilt at the new
      // scale.
      mPath.rewind();
    }

    if (mTrimmedPath != null) {
      mTrimmedPath.rewind();
    }
  }

  @Override
  protected void updateContents(float t) {
    mPath =
        RenderUtils.updatePath(
            mLayer.getPath(),
            mLayer.getPathAnimation(),
            mContext.getInterpolationCache().getPath(),
            mPath,
            t,
            mContext.getDuration(),
            mContext.getScale(),
            mContext.getScale());
    if (mPath == null) {
      return;
    }

    mTrimmedPath = updateTrim(t, mPath, mTrimmedPath);
    if (mTrimmedPath == null) {
      return;
    }

    updateStrokePaint(t);
  }

  private @Nullable Path updateTrim(
      float t, @Nullable Path sourcePath, @Nullable Path targetPath) {
    if (sourcePath == null) {
      return null;
    }

    // An empty target means it was never built or was rewound. A trim that came out empty is
    // therefore rebuilt every frame.
    if (mIsStaticTrimPath && targetPath != null && !targetPath.isEmpty()) {
      return targetPath;
    }

    // Start and end are percentages and offset is in degrees. Offset 90 shifts both ends by 90 /
    // 360 = 0.25 of the length.
    float trimStart =
        ScalarAnimationInterpolator.interpolate(
                mLayer.getTrimStart(), mLayer.getTrimStartAnimation(), t, mContext.getDuration())
            / 100f;
    float trimEnd =
        ScalarAnimationInterpolator.interpolate(
                mLayer.getTrimEnd(), mLayer.getTrimEndAnimation(), t, mContext.getDuration())
            / 100f;
    float trimOffset =
        ScalarAnimationInterpolator.interpolate(
                mLayer.getTrimOffset(), mLayer.getTrimOffsetAnimation(), t, mContext.getDuration())
            / 360f;

    return trim(sourcePath, targetPath, trimStart, trimEnd, trimOffset);
  }

  /**
   * Trims a path between start and end points offset around the path.
   *
   * @param sourcePath path to trim
   * @param trimmedPath path to write the result of the trim
   * @param startValue start point of trim as a ratio of the path length from 0.0 to 1.0
   * @param endValue end point of trim as a ratio of the path length from 0.0 to 1.0
   * @param offset offset around the path to add relative to the start/end values from 0.0 to 1.0
   * @return returns the trimmedPath supplied, or a new Path if the trimmedPath supplied is null,
   *     or null if the source path is shorter than 1
   */
  @Nullable
  private Path trim(
      Path sourcePath, @Nullable Path trimmedPath, float startValue, float endValue, float offset) {
    // One PathMeasure is reused across frames and re-pointed at the current source path.
    if (mPathMeasure == null) {
      mPathMeasure = new PathMeasure(sourcePath, false);
    } else {
      mPathMeasure.setPath(sourcePath, false);
    }

    float pathLength = mPathMeasure.getLength();

    // Paths shorter than 1 are not trimmed
    if (pathLength < 1) {
      return null;
    }

    trimmedPath = RenderUtils.getNewOrReset(trimmedPath);

    // Skip trimming if we can't notice the difference
    float trimAmount = Math.abs(endValue - startValue);
    // Start equal to end gives an empty path, so nothing is drawn.
    boolean unseenTrim = (trimAmount < 0.0015);
    if (unseenTrim) {
      return trimmedPath;
    }

    // Skip trimming if unneeded
    boolean isStartValueMax = (startValue == 1f && endValue == 0f);
    boolean isEndValueMax = (startValue == 0f && endValue == 1f);
    boolean fullTrim = isStartValueMax || isEndValueMax;
    if (fullTrim) {
      trimmedPath.set(sourcePath);
      return trimmedPath;
    }

    // Calculate trim points from float values
    float trimStart = startValue * pathLength;
    float trimEnd = endValue * pathLength;

    // Ensure trim ends are ordered before offset is added
    // since adding the offset changes the relative order of the numbers
    if (trimStart > trimEnd) {
      float swap = trimStart;
      trimStart = trimEnd;
      trimEnd = swap;
    }

    // Add the offset
    trimStart = trimStart + offset * pathLength;
    trimEnd = trimEnd + offset * pathLength;

    // Safe bound trim ends in range
    if (trimStart < 0) trimStart = (trimStart % pathLength) + pathLength;
    if (trimEnd < 0) trimEnd = (trimEnd % pathLength) + pathLength;
    // Both ends are reduced together. Start 80 and end 120 become 80 and 20, which takes the split
    // branch below. An end exactly equal to the length is left as is.
    if (trimStart > pathLength || trimEnd > pathLength) {
      trimStart %= pathLength;
      trimEnd %= pathLength;
    }

    if (trimStart > trimEnd) {

      // Case where path must be split into two pieces to surround the start/end

      mTempPath1 = RenderUtils.getNewOrReset(mTempPath1);
      mTempPath2 = RenderUtils.getNewOrReset(mTempPath2);

      // Each piece starts with a move, so the two segments stay separate contours rather than
      // being joined by a line.
      mPathMeasure.getSegment(0f, trimEnd, mTempPath1, true);
      mPathMeasure.getSegment(trimStart, pathLength, mTempPath2, true);

      trimmedPath.addPath(mTempPath1);
      trimmedPath.addPath(mTempPath2);
    } else {

      // Case where trimmedPath just needs to be one piece

      mPathMeasure.getSegment(trimStart, trimEnd, trimmedPath, true);
    }

    return trimmedPath;
  }

  private void updateStrokePaint(float t) {
    // With no stroke settings at all, the paint is left untouched, possibly still null, and
    // nothing is drawn.
    if (mLayer.getStrokeColor() == null
        && mLayer.getStrokeColorAnimation() == null
        && mLayer.getStrokeWidth() == 0f
        && mLayer.getStrokeWidthAnimation() == null) {
      return;
    }

    mDisableStroke = false;

    mStrokeWidth =
        ScalarAnimationInterpolator.interpolate(
                mLayer.getStrokeWidth(), mLayer.getStrokeWidthAnimation(), t, mContext.getDuration())
            * mContext.getScale();
    // A zero-width Android stroke draws a one-pixel hairline, so drawing is switched off instead.
    if (mStrokeWidth == 0) {
      mDisableStroke = true;
      return;
    }

    if (mStrokePaint == null) {
      mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      mStrokePaint.setStyle(Paint.Style.STROKE);

      // Cap and join are set only once, by index into the enum values. An index outside the enum
      // throws.
      mStrokePaint.setStrokeCap(Paint.Cap.values()[mLayer.getStrokeLineCap()]);
      mStrokePaint.setStrokeJoin(Paint.Join.values()[mLayer.getStrokeLineJoin()]);
    }

    mStrokePaint.setStrokeWidth(mStrokeWidth);

    Color strokeColor =
        ObjectAnimationInterpolator.interpolate(
            mLayer.getStrokeColor(),
            mLayer.getStrokeColorAnimation(),
            t,
            mContext.getDuration(),
            mContext.getInterpolationCache().getColor());

    if (strokeColor != null) {
      // Alpha is scaled by mOpacity out of 255 using integer division. Alpha 200 with opacity 128
      // gives 100.
      mStrokePaint.setARGB(
          strokeColor.getAlpha() * mOpacity / 255,
          strokeColor.getRed(),
          strokeColor.getGreen(),
          strokeColor.getBlue());
    }

    float miter =
        ScalarAnimationInterpolator.interpolate(
                mLayer.getMiterLimit(), mLayer.getMiterLimitAnimation(), t, mContext.getDuration())
            * mContext.getScale();
    // A negative miter keeps the paint's previous miter limit.
    if (miter >= 0) {
      mStrokePaint.setStrokeMiter(miter);
    }
  }

  @Override
  protected void getBounds(RectF rect) {
    if (mTrimmedPath == null) {
      return;
    }

    mTrimmedPath.computeBounds(rect, false);
    // Pads by half the stroke width plus one pixel per side. A width of 4 widens each edge by 3.
    rect.set(
        rect.left - mStrokeWidth / 2f - 1,
        rect.top - mStrokeWidth / 2f - 1,
        rect.right + mStrokeWidth / 2f + 1,
        rect.bottom + mStrokeWidth / 2f + 1);
  }

  @Override
  protected void drawContents(Canvas canvas) {
    if (mTrimmedPath != null && mStrokePaint != null && !mDisableStroke) {
      canvas.drawPath(mTrimmedPath, mStrokePaint);
    }
  }
}
