/*
 * Returns each animation fraction unchanged, e.g. 0.25 maps to 0.25, so progress grows in direct
 * proportion to elapsed time.
 */
package com.facebook.fbui.draggable;

import android.view.animation.Interpolator;

/** The interpolator draggable views smooth-scroll with: linear, the same speed all the way. */
public class SmoothLinearInterpolator implements Interpolator {

  public SmoothLinearInterpolator() {}

  @Override
  public float getInterpolation(float input) {
    return input;
  }
}
