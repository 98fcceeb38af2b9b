package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function invokes the listenerOperation with the given parameters.
 *
 * @param listenerOperation listener operation to be called on.
 * @param hasFocus whether the window has focus.
 * @param activity activity to be passed to the listeners.
 * @param listener listener to be called on listenerOperation.
 */
internal class FocusListenerOperationCall(
    private val listenerOperation: (ActivityListener, hasFocus: Boolean, Activity) -> Unit,
    private val listener: ActivityListener,
    private val hasFocus: Boolean,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * Lets FocusNotifyAll run any three-argument focus operation, not only
   * onActivityWindowFocusChanged, through the same per-listener wrapper.
   */
  override fun invoke() {
    listenerOperation(
        listener,
        hasFocus,
        activity,
    )
  }
}
