/*
 * Adds an Android elevation shadow to a Litho builder. It sets the elevation and a
 * ViewOutlineProvider whose shape is recomputed from the view's current size each time the outline
 * is requested.
 */
package com.facebook.nativetemplates.components;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;

/** Gives a component Android's elevation shadow, cast by its rounded or circular outline. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NTAndroidShadowUtil {

  private NTAndroidShadowUtil() {}

  /**
   * Sets the elevation in px and the outline that casts the shadow: the component's bounds inset
   * by {@code insetPx}, rounded by the corner radius, or the oval within them for a circle. The
   * border is drawn inside those bounds, so its width leaves the outline as it is. No elevation
   * means no shadow: the builder is left as it is.
   */
  public static void applyShadow(
      Component.Builder<?> builder,
      final int cornerRadius,
      int borderWidth,
      int elevationPx,
      final int insetPx,
      final boolean isCircle) {
    // Zero or negative elevation returns early, leaving both the elevation and any outline
    // provider already set on the builder untouched.
    if (elevationPx <= 0) {
      return;
    }
    builder
        .shadowElevationPx(elevationPx)
        .outlineProvider(
            new ViewOutlineProvider() {
              // Called by the view whenever it needs its outline, so width and height are read
              // fresh, while the inset, radius and circle flag are fixed when the shadow is
              // applied.
              @Override
              public void getOutline(View view, Outline outline) {
                // The inset applies on all four sides. For example, a 100×60 view with insetPx 4
                // gives the outline (4, 4, 96, 56).
                int right = view.getWidth() - insetPx;
                int bottom = view.getHeight() - insetPx;
                if (isCircle) {
                  outline.setOval(insetPx, insetPx, right, bottom);
                } else {
                  // cornerRadius affects only this branch; a circle uses the oval inside the inset
                  // bounds and ignores it.
                  outline.setRoundRect(insetPx, insetPx, right, bottom, cornerRadius);
                }
              }
            });
  }
}
