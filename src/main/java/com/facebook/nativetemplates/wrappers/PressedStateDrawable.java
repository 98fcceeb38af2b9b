/*
 * Builds a state list with one entry, which draws a flat color while the view is pressed.
 */
package com.facebook.nativetemplates.wrappers;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.ColorInt;

/** A foreground that shows the pressed color while its view is pressed, and nothing otherwise. */
public class PressedStateDrawable extends StateListDrawable {

  public static PressedStateDrawable create(@ColorInt int pressedColor) {
    PressedStateDrawable drawable = new PressedStateDrawable();
    // Only the pressed set is registered, so a state set without state_pressed matches no entry.
    drawable.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
    return drawable;
  }
}
