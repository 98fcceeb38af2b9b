package com.facebook.common.appinit.invoker

import androidx.annotation.VisibleForTesting
import com.facebook.errorreporting.lacrima.session.SessionManager
import kotlin.jvm.JvmStatic

/** Records the current AppInit state in the app state log. */
public object AppInitLogger {
  /**
   * Set once by logCompleted and cleared only by reset; after that, logRunning no longer writes
   * state.
   */
  @Volatile private var done = false
  private var setInstanceCallbackSessionManager: SessionManager.SetInstanceCallback? = null

  // If logRunning is called after logCompleted, noop to avoid setting appstate incorrectly.
  @JvmStatic
  @Synchronized
  public fun logRunning() {
    if (done) {
      return
    }

    logCurrentState()
  }

  @JvmStatic
  @Synchronized
  public fun logCompleted() {
    if (done) {
      return
    }

    // Set before logging so the callback writes '1'; the callback reads done when invoked, not
    // when created.
    done = true

    logCurrentState()
  }

  private fun logCurrentState() {
    val setInstanceCallback =
        SessionManager.SetInstanceCallback { instance ->
          instance.getAppStateLogFile().updateAppInitState(if (done) '1' else '0')
        }
    // Kept in a field so it can also be invoked from tests.
    setInstanceCallbackSessionManager = setInstanceCallback
    // The callback updates the app state log file with the session manager instance it is given.
    SessionManager.getInstance(setInstanceCallback)
  }

  @JvmStatic
  @VisibleForTesting
  public fun reset() {
    done = false
  }

  @JvmStatic
  @VisibleForTesting
  public fun invokeSetInstanceCallbackSessionManager(instance: SessionManager?) {
    if (instance == null) {
      return
    }
    setInstanceCallbackSessionManager?.onSetInstance(instance)
  }
}
