package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function calls onActivityStop for each [ActivityListener] listener inside the listeners
 * set.
 *
 * @param listeners set of listeners.
 * @param activity activity to pass to the listeners.
 * @param operationName representing this operation.
 */
internal class ActivityStoppedNotifyAll(
    private val listeners: Set<ActivityListener>,
    private val operationName: String,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * Each listener gets its own wrapped call, labelled with its class name, in the set's iteration
   * order. An empty set does nothing.
   */
  override fun invoke() {
    listeners.forEach { listener ->
      ActivityListenerManager.markSingleListenerQPL(
          operationName,
          listener::class.java.name,
          ActivityStoppedListenerCall(listener, activity))
    }
  }
}
