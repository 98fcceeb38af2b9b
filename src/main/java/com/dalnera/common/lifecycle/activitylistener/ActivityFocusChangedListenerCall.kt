package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function calls onActivityWindowFocusChanged for the listener.
 *
 * @param listener listener to be called on.
 * @param activity activity to be passed to the listeners.
 * @param hasFocus whether the window has focus.
 */
internal class ActivityFocusChangedListenerCall(
    private val listener: ActivityListener,
    private val hasFocus: Boolean,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * The argument order is hasFocus first, then activity, which differs from this constructor's
   * order.
   */
  override fun invoke() {
    listener.onActivityWindowFocusChanged(
        hasFocus,
        activity,
    )
  }
}
