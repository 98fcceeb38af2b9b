package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function invokes the listenerOperation with the given parameters.
 *
 * @param listenerOperation listener operation to be called on.
 * @param activity activity to be passed to the listeners.
 * @param listener listener to be called on listenerOperation.
 */
internal class OperationListenerCall(
    private val listenerOperation: (ActivityListener, Activity) -> Unit,
    private val listener: ActivityListener,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * Binds listener and activity now so the two-argument operation can be passed on as a
   * no-argument function.
   */
  override fun invoke() {
    listenerOperation(listener, activity)
  }
}
