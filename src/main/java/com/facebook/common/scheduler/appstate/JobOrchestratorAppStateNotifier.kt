/*
 * Passes app foreground and background events to at most one registered listener and logs each
 * event at debug level. Events that arrive while no listener is set are logged and then dropped.
 */
package com.facebook.common.scheduler.appstate

import android.app.Application
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
public class JobOrchestratorAppStateNotifier @Inject constructor() {

  private var appStateChangedListener: AppStateChangedListener? = null

  public fun onAppStateEvent(isAppInForeground: Boolean) {
    BLog.d(TAG, "onAppStateEvent isAppInForeground[%b]", isAppInForeground)
    appStateChangedListener?.onAppStateChanged(isAppInForeground)
  }

  public fun setAppStateChangedListener(listener: AppStateChangedListener?) {
    // A new listener replaces any earlier one, and passing null detaches it.
    this.appStateChangedListener = listener
  }

  public interface AppStateChangedListener {
    public fun onAppStateChanged(isAppInForeground: Boolean)
  }

  companion object {
    const val TAG = "JobOrchestratorAppStateNotifier"
  }
}
