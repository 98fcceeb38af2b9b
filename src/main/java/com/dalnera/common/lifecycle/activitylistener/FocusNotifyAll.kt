package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity

/**
 * This function calls a operation on each onActivityWindowFocusChanged listener inside the listeners
 * set.
 *
 * @param listeners set of listeners.
 * @param listenerOperation an operation with 3 parameters that is called for each listener.
 * @param hasFocus whether the window has focus.
 * @param activity activity to pass to the listeners.
 */
internal class FocusNotifyAll(
    private val listeners: Set<ActivityListener>,
    private val listenerOperation: (ActivityListener, hasFocus: Boolean, Activity) -> Unit,
    private val hasFocus: Boolean,
    private val activity: Activity,
) : Function0<Unit> {
  /**
   * Every call is labelled onActivityWindowFocusChanged, whatever listenerOperation actually does,
   * so a different operation passed here is reported under that name.
   */
  override fun invoke() {
    listeners.forEach { listener ->
      ActivityListenerManager.markSingleListenerQPL(
          "onActivityWindowFocusChanged",
          listener::class.java.name,
          FocusListenerOperationCall(
              listenerOperation,
              listener,
              hasFocus,
              activity,
          ))
    }
  }
}
