/*
 * Evaluates a keyframed scalar animation at a given progress. It falls back to the default when
 * the animation or its values are absent. Exact keyframe hits, and progress before the first or
 * after the last keyframe, return the matching end value. Any other progress is blended linearly
 * between its two neighbours using the eased tween fraction.
 */
package com.facebook.keyframes.renderer.interpolators;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ScalarAnimation;
import com.facebook.keyframes.renderer.RenderUtils;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ScalarAnimationInterpolator {
  /**
   * Interpolate between a set of scalar values
   */
  public static float interpolate(
      final float defaultValue,
      @Nullable final ScalarAnimation animation,
      final float progress,
      final float duration) {

    if (animation == null) {
      return defaultValue;
    }

    float[] animationValue = animation.getValues();
    if (animationValue == null) {
      return defaultValue;
    }

    float[] keyframes = animation.getKeyframes();

    int keyframeIndex = RenderUtils.binarySearch(keyframes, 0, keyframes.length, progress);
    if (keyframeIndex >= 0) { // Case where there's an exact match for progress
      return animationValue[keyframeIndex];
    }

    // A miss comes back as -(insertion point) - 1. For example, with keyframes {0, 0.4, 1},
    // progress 0.5 gives -3, which becomes 2, so the segment runs from keyframe 1 to keyframe 2.
    keyframeIndex = -(keyframeIndex + 1); // Get the position of the item in the array
    if (keyframeIndex == 0) {
      return animationValue[0];
    } else if (keyframeIndex == keyframes.length) {
      return animationValue[keyframes.length - 1];
    }

    float tweenFraction =
        RenderUtils.getTweenFraction(
            animation.getTweens()[keyframeIndex - 1],
            keyframes[keyframeIndex - 1],
            keyframes[keyframeIndex],
            progress,
            duration);

    // For neighbours 10 and 20 and a fraction of 0.3, the result is 10 + 10 * 0.3 = 13.
    return animationValue[keyframeIndex - 1]
        + (animationValue[keyframeIndex] - animationValue[keyframeIndex - 1]) * tweenFraction;
  }
}
