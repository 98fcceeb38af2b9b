package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function calls onActivityWindowFocusChanged for each [ActivityListener] listener inside the
 * listeners set.
 *
 * @param listeners set of listeners.
 * @param activity activity to pass to the listeners.
 * @param hasFocus whether the window has focus.
 */
internal class ActivityFocusChangedNotifyAll(
    private val listeners: Set<ActivityListener>,
    private val hasFocus: Boolean,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * The operation name is fixed here rather than passed in, so every listener is reported as
   * onActivityWindowFocusChanged.
   */
  override fun invoke() {
    listeners.forEach { listener ->
      ActivityListenerManager.markSingleListenerQPL(
          "onActivityWindowFocusChanged",
          listener::class.java.name,
          ActivityFocusChangedListenerCall(
              listener,
              hasFocus,
              activity,
          ))
    }
  }
}
