/*
 * Binds one listener to one activity so that the start callback can be passed around and run later
 * as a no-argument function.
 */
package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function calls onActivityStart for the listener.
 *
 * @param listener listener to be called on.
 * @param activity activity to be passed to the listeners.
 */
internal class ActivityStartedListenerCall(
    private val listener: ActivityListener,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * The per-listener unit of work that ActivityStartedNotifyAll hands to markSingleListenerQPL.
   */
  override fun invoke() {
    listener.onActivityStart(activity)
  }
}
