package com.facebook.keyframes.renderer.interpolators;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Interpolable;
import com.facebook.keyframes.model.ObjectAnimation;
import com.facebook.keyframes.renderer.RenderUtils;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ObjectAnimationInterpolator {
  /**
   * Interpolates between Interpolable types, delegating to the concrete implementation of
   * interpolate() in the class.
   *
   * @param defaultValue default value
   * @param objectAnimation keyframes value, values between keyframes will be interpolated
   * @param progress raw request progress
   * @param duration animation duration in seconds
   * @return The interpolated value of current progresss
   */
  @Nullable
  public static <T extends Interpolable<T>> T interpolate(
      @Nullable T defaultValue,
      @Nullable ObjectAnimation<T> objectAnimation,
      float progress,
      float duration,
      T interpolableCache) {

    // With neither a static value nor an animation, there is no value to return.
    if (defaultValue == null && objectAnimation == null) {
      return null;
    }

    if (objectAnimation == null) {
      return defaultValue;
    }

    T[] animationValue = objectAnimation.getValues();
    if (animationValue == null) {
      return defaultValue;
    }

    float[] keyframes = objectAnimation.getKeyframes();
    // A negative result encodes the insertion point as -(index + 1). For example, progress 0.5 in
    // keyframes {0, 1} gives -2, which maps back to index 1.
    int keyframeIndex = RenderUtils.binarySearch(keyframes, 0, keyframes.length, progress);
    if (keyframeIndex >= 0) { // Case where there's an exact match for progress
      return animationValue[keyframeIndex];
    }

    keyframeIndex = -(keyframeIndex + 1); // Get the position of the item in the array
    // Before the first keyframe or after the last one, the value holds at that end instead of
    // extrapolating.
    if (keyframeIndex == 0) {
      return animationValue[0];
    } else if (keyframeIndex == keyframes.length) {
      return animationValue[keyframes.length - 1];
    }

    float tweenFraction =
        RenderUtils.getTweenFraction(
            objectAnimation.getTweens()[keyframeIndex - 1],
            keyframes[keyframeIndex - 1],
            keyframes[keyframeIndex],
            progress,
            duration);

    T startValue = animationValue[keyframeIndex - 1];
    T endValue = animationValue[keyframeIndex];
    // A zero fraction returns the start keyframe object itself, not a copy in the cache.
    return tweenFraction == 0 ? startValue : startValue.interpolate(endValue, interpolableCache, tweenFraction);
  }
}
