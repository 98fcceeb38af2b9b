package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function calls a operation on each listener inside the listeners set.
 *
 * @param listeners set of listeners.
 * @param activity activity to pass to the listeners.
 * @param operationName representing that operation.
 */
internal class OperationNotifyAll(
    private val listeners: Set<ActivityListener>,
    private val operationName: String,
    private val listenerOperation: (ActivityListener, Activity) -> Unit,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * The operationName only labels each call; listenerOperation decides what actually runs for each
   * listener, in set iteration order.
   */
  override fun invoke() {
    listeners.forEach { listener ->
      ActivityListenerManager.markSingleListenerQPL(
          operationName,
          listener::class.java.name,
          OperationListenerCall(
              listenerOperation,
              listener,
              activity,
          ))
    }
  }
}
