/*
 * Helpers for button components: a screen-coordinate hit test for a touch on a view, and a builder
 * for the button implementation component that keys it by image id when the background is a URL
 * image.
 */
package com.facebook.nativetemplates.util;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.nativetemplates.NTImage;
import com.facebook.nativetemplates.NTUrlImage;
import com.facebook.nativetemplates.components.NTButtonImplComponent;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTButtonUtil {

  /**
   * Checks if the touch event occurred within the hit bounds of the view
   */
  public static boolean isWithinHitBounds(View view, MotionEvent event) {
    boolean isWithinHitBounds = false;
    // Compares the view's on-screen top-left corner with the event's raw screen coordinates, so
    // both are in one coordinate space. Edges are inclusive: for a view at x=100 with width 50,
    // raw x 150 is inside and 151 is outside.
    int[] screenLocation = new int[2];
    view.getLocationOnScreen(screenLocation);
    float x = event.getRawX(), y = event.getRawY();
    if (screenLocation[0] <= x
        && x <= (screenLocation[0] + view.getWidth())
        && screenLocation[1] <= y
        && y <= (screenLocation[1] + view.getHeight())) {
      isWithinHitBounds = true;
    }
    return isWithinHitBounds;
  }

  public static Component.Builder getButtonLayoutBuilder(ComponentContext c, Component content,
      NTImage background, boolean focusable) {
    NTButtonImplComponent.Builder builder =
        NTButtonImplComponent.create(c)
            .content(content)
            .backgroundProp(background)
            .focusable(focusable);
    // Only URL-image backgrounds set a key, taken from the image id; other backgrounds keep the
    // builder's default key.
    if (background instanceof NTUrlImage) {
      builder.key(((NTUrlImage) background).getImageIdForComponentBackground());
    }
    return builder;
  }

}
