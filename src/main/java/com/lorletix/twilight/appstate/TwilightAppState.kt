/*
 * Tracks the app's visibility state and answers IAppStateManager queries from it. setAppState
 * stores each new state and only acts on a real change: the first exit from BACKGROUNDED marks the
 * app initialized and stamps the launch tick from the monotonic clock, then every registered
 * listener is notified. timeSinceAppInitMs measures from that stamp. The started-in-background and
 * user-in-app answers are fixed values.
 */
package com.lorletix.twilight.appstate

import android.app.Application
import com.facebook.common.appstate.intf.IAppStateManager
import com.facebook.common.time.MonotonicClock
import com.facebook.common.util.TriState
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

@ScopedOn(Application::class)
class TwilightAppState @Inject constructor() : IAppStateManager {

  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID,
      )

  /**
   * Stays 0 until the first exit from BACKGROUNDED or a setter call, so until then
   * timeSinceAppInitMs returns the raw clock reading.
   */
  @Volatile private var appLaunchTickTimeMs: Long = 0
  private val listeners = CopyOnWriteArrayList<AppStateChangeListener>()
  private val isInitialized = AtomicBoolean(false)

  @Volatile private var appState: AppState = AppState.BACKGROUNDED

  private val isAppStartedInBackground = TriState.UNSET
  private val isUserInApp: Boolean = true

  override fun getAppLaunchTickTimeMs(): Long = appLaunchTickTimeMs

  fun setAppLaunchTickTimeMs(appLaunchTickTimeMs: Long) {
    this.appLaunchTickTimeMs = appLaunchTickTimeMs
  }

  override fun isAppInitialized(): Boolean = isInitialized.get()

  override fun isAppBackgrounded(): Boolean = appState == AppState.BACKGROUNDED

  override fun isAppStartedInBackground(): TriState = isAppStartedInBackground

  override fun isUserInApp(): Boolean = isUserInApp

  override fun timeSinceAppInitMs(): Long {
    val appLaunchTickTimeMs = getAppLaunchTickTimeMs()
    return monotonicClock.now() - appLaunchTickTimeMs
  }

  fun setAppState(newState: AppState) {
    val oldState = appState
    appState = newState
    // If the state hasn't changed, don't notify listeners
    if (oldState == newState) {
      return
    }
    // First transition out of the background marks the app as initialized
    if (oldState == AppState.BACKGROUNDED && isInitialized.compareAndSet(false, true)) {
      setAppLaunchTickTimeMs(monotonicClock.now())
    }
    for (listener in listeners) {
      // A listener that throws is logged and skipped, so the remaining listeners still hear of the
      // change.
      try {
        listener.onAppStateChanged(newState)
      } catch (e: Exception) {
        BLog.e(TAG, e, "Error notifying listener of app state change")
      }
    }
  }

  fun addListener(listener: AppStateChangeListener) {
    // addIfAbsent keeps each listener once, so it gets one call per change.
    listeners.addIfAbsent(listener)
  }

  fun removeListener(listener: AppStateChangeListener) {
    listeners.remove(listener)
  }

  companion object {
    private const val TAG = "TwilightAppState"
  }
}
