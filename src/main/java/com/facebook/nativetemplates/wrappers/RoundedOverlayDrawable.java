/*
 * Fills a GradientDrawable with the color, sets a radius for each corner, and adds it as the only
 * entry of a state list keyed on pressed. The rounded fill is therefore drawn only while the view
 * is pressed.
 */
package com.facebook.nativetemplates.wrappers;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.ColorInt;

/**
 * A touch highlight with rounded corners: while its view is pressed it fills its bounds with the
 * color, rounded by the corner radii in px.
 */
public class RoundedOverlayDrawable extends StateListDrawable {

  public static RoundedOverlayDrawable create(float radiusTopLeft, float radiusTopRight,
      float radiusBottomRight, float radiusBottomLeft, @ColorInt int color) {
    // Each corner gets the same x and y radius, so corners are circular arcs. For example,
    // radiusTopLeft 8 fills slots 0 and 1 with 8f.
    GradientDrawable overlay = new GradientDrawable();
    overlay.setColor(color);
    // GradientDrawable takes x and y radii per corner, clockwise from the top left.
    overlay.setCornerRadii(new float[] {
        radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight,
        radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft});
    // Outside the pressed state no entry matches and the drawable shows nothing.
    RoundedOverlayDrawable drawable = new RoundedOverlayDrawable();
    drawable.addState(new int[] {android.R.attr.state_pressed}, overlay);
    return drawable;
  }
}
