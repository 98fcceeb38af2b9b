/*
 * Computes a layer's position on a motion path for a given progress. The keyframe times are binary
 * searched first. On an exact keyframe, outside the keyframe range, or where a segment has no
 * distance or no tween progress yet, the point is read straight from the path vertex for that
 * keyframe and scaled. Otherwise the eased tween fraction blends the path distances stored for the
 * two bracketing keyframes, and the PathMeasure yields the point at that distance. The caller's
 * point array is filled and returned.
 */
package com.facebook.keyframes.renderer.interpolators;

import android.graphics.PathMeasure;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ObjectAnimation;
import com.facebook.keyframes.model.Path;
import com.facebook.keyframes.renderer.RenderUtils;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class PositionAnimationInterpolator {
  /**
   * Calculate position given the progress, sepecialized version of animation interpolator
   *
   * @return the given point array holding the position
   */
  public static float[] interpolate(
      ObjectAnimation<Path> positionAnimation,
      PathMeasure pathMeasure,
      float[] distances,
      float progress,
      float duration,
      float widthScale,
      float heightScale,
      float[] point) {
    float[] keyframes = positionAnimation.getKeyframes();
    int keyframeIndex = RenderUtils.binarySearch(keyframes, 0, keyframes.length, progress);
    // Only the first value is read: the whole motion is one path, and each keyframe index is used
    // as a command index into it.
    Path path = positionAnimation.getValues()[0];
    if (keyframeIndex >= 0) { // Case where there's an exact match for progress
      getPositionAtVertex(path, keyframeIndex, point, widthScale, heightScale);
      return point;
    }

    keyframeIndex = -(keyframeIndex + 1); // Get the position of the item in the array
    // Before the first keyframe the index is 0, giving vertex 0. After the last it equals
    // keyframes.length, which getPositionAtVertex clamps to the final command.
    if (keyframeIndex == 0 || keyframeIndex == keyframes.length) {
      getPositionAtVertex(path, keyframeIndex, point, widthScale, heightScale);
      return point;
    }

    // When the stored distance at the upper keyframe is zero, the start vertex is used instead of
    // measuring the path.
    if (distances[keyframeIndex] == 0) {
      getPositionAtVertex(path, keyframeIndex - 1, point, widthScale, heightScale);
      return point;
    }

    float tweenFraction =
        RenderUtils.getTweenFraction(
            positionAnimation.getTweens()[keyframeIndex - 1],
            keyframes[keyframeIndex - 1],
            keyframes[keyframeIndex],
            progress,
            duration);

    if (tweenFraction == 0) {
      getPositionAtVertex(path, keyframeIndex - 1, point, widthScale, heightScale);
      return point;
    }

    // For distances 10 and 30 and a fraction of 0.25, this gives 10 + 20 * 0.25 = 15.
    float distance =
        distances[keyframeIndex - 1] + ((distances[keyframeIndex] - distances[keyframeIndex - 1]) * tweenFraction);

    pathMeasure.getPosTan(distance, point, null);
    return point;
  }

  private static void getPositionAtVertex(
      Path path, int commandIndex, float[] point, float widthScale, float heightScale) {
    // The index is clamped so that keyframes.length maps to the last command. Points are stored as
    // flat x,y pairs, so pointIndex and pointIndex + 1 hold one vertex.
    int pointIndex =
        RenderUtils.getPointIndexForCommand(path, Math.min(commandIndex, path.getCommands().length - 1));
    point[0] = path.getPoints()[pointIndex] * widthScale;
    point[1] = path.getPoints()[pointIndex + 1] * heightScale;
  }
}
