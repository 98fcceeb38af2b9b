/*
 * Checks ScalarAnimationInterpolator on two keyframes joined by one linear tween, and on an empty
 * animation, which returns the static first argument.
 */
package com.facebook.keyframes.renderer.interpolators;

import static org.junit.Assert.assertEquals;

import com.facebook.keyframes.model.ScalarAnimation;
import com.facebook.keyframes.model.Tween;
import org.junit.Test;

public class ScalarAnimationInterpolatorTest {

  @Test
  public void blendsBetweenKeyframesAndHoldsOutsideThem() {
    Tween linear = new Tween();
    linear.setType((byte) 1);
    ScalarAnimation animation = new ScalarAnimation();
    animation.setKeyframes(new float[] {10, 20});
    animation.setValues(new float[] {2, 6});
    animation.setTweens(new Tween[] {linear});

    // Frame 15 is halfway from 10 to 20: 2 + (6 - 2) * 0.5 = 4, and the small tolerance covers
    // float rounding.
    assertEquals(4f, ScalarAnimationInterpolator.interpolate(0, animation, 15, 30), 1e-6f);
    assertEquals(6f, ScalarAnimationInterpolator.interpolate(0, animation, 20, 30), 0f);
    // Frames before the first keyframe hold its value 2, and frames after the last hold 6.
    assertEquals(2f, ScalarAnimationInterpolator.interpolate(0, animation, 5, 30), 0f);
    assertEquals(6f, ScalarAnimationInterpolator.interpolate(0, animation, 25, 30), 0f);
    assertEquals(9f, ScalarAnimationInterpolator.interpolate(9, new ScalarAnimation(), 15, 30), 0f);
  }
}
