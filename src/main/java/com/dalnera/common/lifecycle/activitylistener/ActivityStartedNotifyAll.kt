package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function notifies each [ActivityListener] listener inside the listeners set that the
 * activity started.
 *
 * @param listeners set of listeners.
 * @param activity activity to pass to the listeners.
 * @param operationName representing this operation.
 */
internal class ActivityStartedNotifyAll(
    private val listeners: Set<ActivityListener>,
    private val operationName: String,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * Each listener is reported separately under the same operationName, in the set's iteration
   * order; an empty set makes no calls.
   */
  override fun invoke() {
    listeners.forEach { listener ->
      ActivityListenerManager.markSingleListenerQPL(
          operationName,
          listener::class.java.name,
          ActivityStartedListenerCall(listener, activity))
    }
  }
}
