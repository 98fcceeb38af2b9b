/*
 * Checks that ObjectAnimationInterpolator.interpolate returns the static value instance itself,
 * not the scratch Point, when the animation holds no values.
 */
package com.facebook.keyframes.renderer.interpolators;

import static org.junit.Assert.assertSame;

import com.facebook.keyframes.model.ObjectAnimation;
import com.facebook.keyframes.model.Point;
import org.junit.Test;

public class ObjectAnimationInterpolatorTest {

  @Test
  public void anAnimationWithoutValuesFallsBackToTheStaticValue() {
    Point anchor = new Point(3, 4);

    assertSame(
        anchor,
        ObjectAnimationInterpolator.interpolate(
            anchor, new ObjectAnimation<Point>() {}, 0.5f, 1f, new Point()));
  }
}
