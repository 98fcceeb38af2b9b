/*
 * Mirrors BackgroundStartupDetector's background state into a StateFlow exposed through
 * ZeroBackgroundDetector.isAppBackgrounded. The init block first registers a listener for later
 * changes, then seeds the flow with the detector's current value.
 */
package com.facebook.zero.cma.carrierdetection

import com.facebook.debug.log.BLog
import com.facebook.perf.background.BackgroundStartupDetector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import libraries.zero.capi.ZeroBackgroundDetector

/** Tracks whether the app is in the background, based on [BackgroundStartupDetector]. */
object FbZeroBackgroundDetector : ZeroBackgroundDetector {

  private const val TAG = "FbZeroBackgroundDetector"

  private val _isAppBackgrounded = MutableStateFlow(true)
  /**
   * A read-only view; only this object writes through _isAppBackgrounded.
   */
  override val isAppBackgrounded: StateFlow<Boolean> = _isAppBackgrounded.asStateFlow()

  init {
    BackgroundStartupDetector.addListener(
        object : BackgroundStartupDetector.Listener {
          override fun onIsBackgroundChange(isBackground: Boolean?) {
            // A null state is dropped, so the flow keeps its last known value.
            if (isBackground != null) {
              BLog.d(TAG, "onIsBackgroundChange isAppBackgrounded=%s", isBackground)
              _isAppBackgrounded.value = isBackground
            }
          }

          // Cold start mode changes are ignored.
          override fun onColdStartModeChanged(coldStartMode: Int, isForeground: Boolean) {}
        })
    // This runs after the listener is added, so a change between the two steps is not lost.
    _isAppBackgrounded.value = BackgroundStartupDetector.isBackground()
  }
}
