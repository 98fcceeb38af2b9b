package com.facebook.keyframes.renderer.interpolators;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ColorArray;
import com.facebook.keyframes.model.Gradient;
import com.facebook.keyframes.model.Point;
import com.facebook.keyframes.model.ScalarArray;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class GradientInterpolator {
  /**
   * Interpolates gradient
   *
   * @param gradient               gradient
   * @param time                   time
   * @param widthScale             scale factor in the x-dimension
   * @param heightScale            scale factor in the y-dimension
   * @param duration               animation duration of current layer
   * @param gradientColorsCache    gradient colors cache
   * @param gradientPositionsCache gradient positions cache
   * @param gradientPointCache     gradient points cache
   * @return instance of Shader or null if unable to interpolate
   */
  @Nullable
  public static Shader interpolate(
      Gradient gradient,
      float time,
      float widthScale,
      float heightScale,
      float duration,
      ColorArray gradientColorsCache,
      ScalarArray gradientPositionsCache,
      Point gradientPointCache)
      throws IllegalArgumentException {
    // Colors are required: without them there is nothing to draw, so a null result drops the whole
    // shader.
    ColorArray colorArray =
        ObjectAnimationInterpolator.interpolate(
            gradient.getColors(),
            gradient.getColorsAnimation(),
            time,
            duration,
            gradientColorsCache);
    if (colorArray == null) {
      return null;
    }
    // Positions may be null; the gradient then spreads the colors evenly.
    ScalarArray positions =
        ObjectAnimationInterpolator.interpolate(
            gradient.getPositions(),
            gradient.getPositionsAnimation(),
            time,
            duration,
            gradientPositionsCache);

    Point startPoint =
        ObjectAnimationInterpolator.interpolate(
            gradient.getRampStart(),
            gradient.getRampStartAnimation(),
            time,
            duration,
            gradientPointCache);

    // RampStart needs Y and X components, null indicates bad json, so we will drop the draw
    if (startPoint == null) {
      return null;
    }
    float rampStartX = startPoint.getX() * widthScale;
    float rampStartY = startPoint.getY() * heightScale;

    // The same point cache is passed for start and end, so the start coordinates must be read out
    // (above) before this call can overwrite the cached point.
    Point endPoint =
        ObjectAnimationInterpolator.interpolate(
            gradient.getRampEnd(),
            gradient.getRampEndAnimation(),
            time,
            duration,
            gradientPointCache);

    // RampEnd needs Y and X components, null indicates bad json, so we will drop the draw
    if (endPoint == null) {
      return null;
    }
    float rampEndX = endPoint.getX() * widthScale;
    float rampEndY = endPoint.getY() * heightScale;

    // Gradient type 1 is radial, anything else is drawn as linear
    if (gradient.getGradientType() == 1) {
      // The radius is the start-to-end distance, clamped to 0.001 because a zero radius is
      // rejected. For example, start (0,0) and end (3,4) give radius 5.
      float radius =
          Math.max((float) Math.hypot(rampEndX - rampStartX, rampEndY - rampStartY), 0.001F);
      return new RadialGradient(
          rampStartX,
          rampStartY,
          radius,
          colorArray.toInt(),
          positions != null ? positions.getValues() : null,
          Shader.TileMode.CLAMP);
    } else {
      return new LinearGradient(
          rampStartX,
          rampStartY,
          rampEndX,
          rampEndY,
          colorArray.toInt(),
          positions != null ? positions.getValues() : null,
          Shader.TileMode.CLAMP);
    }
  }
}
