package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function calls onActivityStop for the listener.
 *
 * @param listener listener to be called on.
 * @param activity activity to be passed to the listeners.
 */
internal class ActivityStoppedListenerCall(
    private val listener: ActivityListener,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * The per-listener unit of work that ActivityStoppedNotifyAll hands to markSingleListenerQPL.
   */
  override fun invoke() {
    listener.onActivityStop(activity)
  }
}
