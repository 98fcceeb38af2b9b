package com.facebook.keyframes.renderer;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.ObjectAnimation;
import com.facebook.keyframes.model.Point;
import com.facebook.keyframes.renderer.interpolators.ObjectAnimationInterpolator;
import com.facebook.keyframes.renderer.interpolators.PositionAnimationInterpolator;
import com.facebook.keyframes.renderer.interpolators.ScalarAnimationInterpolator;

/**
 * Computes the transform {@link Matrix} for a given {@link Layer}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class LayerTransform {

  /**
   * The layer to apply transform.
   */
  private final Layer mLayer;
  /**
   * The local instance of the current context.
   */
  private final KeyframesContext mContext;
  /**
   * The android path to render position animation cubic bezier curves.
   */
  private Path mPositionPath;
  /**
   * The android path measure of the mPositionPath, used to compute paths points.
   */
  private PathMeasure mPositionMeasure;
  /**
   * The array to hold arc length up to i-th command of Position Path.
   */
  private float[] mPositionCurveLengths;

  /**
   * The curve-length array is sized from the first keyframe's command count, so every later
   * keyframe path is assumed to have no more commands.
   */
  public LayerTransform(Layer layer, KeyframesContext context) {
    mLayer = layer;
    mContext = context;
    if (mLayer.getPositionAnimation() != null) {
      mPositionPath = new Path();
      mPositionMeasure = new PathMeasure(mPositionPath, false);
      mPositionCurveLengths =
          new float[mLayer.getPositionAnimation()
              .getValues()[0]
              .getCommands()
              .length];
    }
  }

  /**
   * Resets the output matrix to the optional base matrix and then pre-concatenates the transform
   * produced by the layer for a certain point in its timeframe.
   *
   * @param outputMatrix the matrix to output the transform.
   * @param baseMatrix an optional base matrix to use.
   * @param time the time to pass to the layer to compute the transform.
   */
  public void transform(Matrix outputMatrix, @Nullable Matrix baseMatrix, float time) {
    // Each step below pre-concatenates, so the last step applies first to points: anchor offset,
    // then scale, rotation, and the translations. Reordering the calls changes the result.
    outputMatrix.reset();

    if (baseMatrix != null) {
      outputMatrix.preConcat(baseMatrix);
    }

    transformXPosition(outputMatrix, time);
    transformYPosition(outputMatrix, time);
    transformPosition(outputMatrix, time);
    transformRotation(outputMatrix, time);
    transformScale(outputMatrix, time);
    transformAnchorPoint(outputMatrix, time);
  }

  public void reset() {
    if (mPositionPath != null) {
      mPositionPath.rewind();
    }
  }

  private void transformXPosition(Matrix matrix, float time) {
    // Positions are in document units and are multiplied by the context scale; rotation and scale
    // factors are not.
    float xPosition = ScalarAnimationInterpolator.interpolate(
        mLayer.getXPosition(), mLayer.getXPositionAnimation(), time, mContext.getDuration()) *
        mContext.getScale();
    matrix.preTranslate(xPosition, 0);
  }

  private void transformYPosition(Matrix matrix, float time) {
    float yPosition = ScalarAnimationInterpolator.interpolate(
        mLayer.getYPosition(), mLayer.getYPositionAnimation(), time, mContext.getDuration()) *
        mContext.getScale();
    matrix.preTranslate(0, yPosition);
  }

  private void transformPosition(Matrix matrix, float time) {
    ObjectAnimation<com.facebook.keyframes.model.Path> positionAnim = mLayer.getPositionAnimation();

    if (positionAnim == null) {
      return;
    }

    float[] position = computePosition(
        mContext,
        positionAnim,
        mPositionPath,
        mPositionMeasure,
        mPositionCurveLengths,
        time);

    if (position != null) {
      matrix.preTranslate(position[0], position[1]);
    }
  }

  private void transformRotation(Matrix matrix, float time) {
    float rotation = ScalarAnimationInterpolator.interpolate(
        mLayer.getRotation(), mLayer.getRotationAnimation(), time, mContext.getDuration());
    // Rotation values are stored in radians, while Matrix expects degrees.
    matrix.preRotate((float) Math.toDegrees(rotation));
  }

  private void transformScale(Matrix matrix, float time) {
    Point scale = ObjectAnimationInterpolator.interpolate(
        mLayer.getScale(),
        mLayer.getScaleAnimation(),
        time,
        mContext.getDuration(),
        mContext.getInterpolationCache().getPoint());

    if (scale != null) {
      matrix.preScale(scale.getX(), scale.getY());
    }
  }

  private void transformAnchorPoint(Matrix matrix, float time) {
    Point anchorPoint = ObjectAnimationInterpolator.interpolate(
        mLayer.getAnchorPoint(),
        mLayer.getAnchorPointAnimation(),
        time,
        mContext.getDuration(),
        mContext.getInterpolationCache().getPoint());

    if (anchorPoint != null) {
      // Shifting by the negative anchor makes the anchor point the origin for rotation and scale.
      matrix.preTranslate(
          -anchorPoint.getX() * mContext.getScale(),
          -anchorPoint.getY() * mContext.getScale());
    }
  }

  /**
   * Computes the position coordinates for a given time value given the context's scale, position
   * animation and position path, building the position path first if it is still empty.
   *
   * @param context the current context.
   * @param positionAnim position path animation.
   * @param positionPath the current android path associated with position.
   * @param positionMeasure measure of the current position path.
   * @param positionCurveLengths the array with path lengths up to current command i.
   * @param time the time value.
   * @return the position coordinates of the time passed in argument.
   */
  @Nullable
  private static float[] computePosition(
      KeyframesContext context,
      ObjectAnimation<com.facebook.keyframes.model.Path> positionAnim,
      Path positionPath,
      PathMeasure positionMeasure,
      float[] positionCurveLengths,
      float time) {
    com.facebook.keyframes.model.Path basePath = positionAnim.getValues()[0];

    // The path is built only while empty and is cached across calls at the scale in effect when it
    // was built; reset() rewinds it so the next call rebuilds it, for example after a scale
    // change.
    if (positionPath.isEmpty()) {
      setupPositionCurves(basePath, positionPath, positionMeasure,
          positionCurveLengths, context.getScale());
    }

    return PositionAnimationInterpolator.interpolate(positionAnim,
        positionMeasure, positionCurveLengths, time, context.getDuration(),
        context.getScale(), context.getScale(),
        context.getInterpolationCache().getPosition());
  }

  /**
   * Prepares the {@link Path} object that will be used by the
   * {@link PositionAnimationInterpolator}'s interpolation method to compute the current position.
   *
   * @param basePath the base path of the position curve.
   * @param positionPath the android path associated with position.
   * @param positionMeasure the path measure to accompany the path.
   * @param positionCurveLengths the array to hold arc length up to i-th command of the path.
   * @param widthHeightDepScale the scale used for both x and y.
   */
  private static void setupPositionCurves(com.facebook.keyframes.model.Path basePath,
      Path positionPath,
      PathMeasure positionMeasure,
      float[] positionCurveLengths,
      float widthHeightDepScale) {
    int lastCommandIndex = 0;

    for (int i = 0; i < basePath.getCommands().length; ++i) {
      lastCommandIndex = RenderUtils.addCommandToAndroidPath(
          basePath,
          positionPath,
          i,
          lastCommandIndex,
          widthHeightDepScale,
          widthHeightDepScale);
      // The measure is re-pointed after each command so that the length recorded is cumulative up
      // to command i, used by the interpolator to place progress along the curve.
      positionMeasure.setPath(positionPath, false);
      positionCurveLengths[i] = positionMeasure.getLength();
    }
  }
}
