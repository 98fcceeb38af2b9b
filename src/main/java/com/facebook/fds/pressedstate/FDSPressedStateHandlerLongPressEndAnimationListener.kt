/*
 * Restores the elevation of the touch event's view when a long-press animation ends, setting it to
 * the released elevation, which is given in pixels.
 */
package com.facebook.fds.pressedstate

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.facebook.litho.TouchEvent

public class FDSPressedStateHandlerLongPressEndAnimationListener internal constructor(
    private val touchEvent: TouchEvent,
    private val releasedElevationPx: Int) : AnimatorListenerAdapter() {
  public override fun onAnimationEnd(animation: Animator) {
    val view: View = touchEvent.getView();
    view.setElevation(releasedElevationPx.toFloat());
  }
}
