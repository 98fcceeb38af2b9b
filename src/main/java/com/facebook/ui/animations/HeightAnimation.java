/*
 * Animates a view's layout height from the height passed to initialize toward targetHeight,
 * writing each interpolated value into the view's layout params and requesting layout;
 * willChangeBounds returns true since the size changes.
 */
package com.facebook.ui.animations;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Animates {@link View} height smoothly. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeightAnimation extends Animation {

  public final int targetHeight;
  public final View view;
  private int startHeight;

  public HeightAnimation(View view, int targetHeight) {
    this.view = view;
    this.targetHeight = targetHeight;
  }

  @Override
  protected void applyTransformation(float interpolatedTime, @Nullable Transformation t) {
    // For example, start 100, target 300 and interpolatedTime 0.5 give 200; the int cast truncates
    // any fraction.
    final int newHeight = (int) (startHeight + (targetHeight - startHeight) * interpolatedTime);
    view.getLayoutParams().height = newHeight;
    view.requestLayout();
  }

  @Override
  public void initialize(int width, int height, int parentWidth, int parentHeight) {
    super.initialize(width, height, parentWidth, parentHeight);
    // Captured here, so startHeight stays 0 until initialize runs.
    startHeight = height;
  }

  @Override
  public boolean willChangeBounds() {
    return true;
  }
}
