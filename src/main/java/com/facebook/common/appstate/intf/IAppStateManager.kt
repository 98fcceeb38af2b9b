package com.facebook.common.appstate.intf

import android.app.Application
import com.facebook.common.util.TriState
import com.facebook.inject.ScopedOn

/**
 * One instance per application, so all callers share one app state.
 */
@ScopedOn(Application::class)
interface IAppStateManager {

  /**
   * Timing constants in milliseconds shared by app state implementations.
   */
  companion object {
    /**
     * @property APP_LAUNCH_TO_BACKGROUNDED_THRESHOLD_MS - The minimum time after app foregrounding
     *   before we can declare the app was not started in the background.
     * @property BACKGROUND_DETECTION_TOLERANCE_MS - The tolerance around the APP_LAUNCH_TO_BACKGROUNDED_THRESHOLD_MS
     *   that will account for other lifecycle callbacks to handle foregrounding before the call to
     *   isAppBackgrounded sets the state to backgrounded. Also accounts for potential system slowdown.
     */
    const val APP_LAUNCH_TO_BACKGROUNDED_THRESHOLD_MS = 4000L
    /**
     * Taken around the 4000 ms threshold, so backgrounding is judged within roughly the window
     * from 4000 ms minus 5000 ms up to 4000 ms plus 5000 ms, that is up to 9000 ms after launch; a
     * lower value risks marking a foreground launch as backgrounded before other lifecycle
     * callbacks record foregrounding.
     */
    const val BACKGROUND_DETECTION_TOLERANCE_MS = 5000L
  }

  /** Return true if the app is backgrounded, and false otherwise. */
  fun isAppBackgrounded(): Boolean

  /** Return true if the user is in the app, and false otherwise. */
  fun isUserInApp(): Boolean

  /**
   * Returns a TriState indicating whether we believe the app can be safely categorized as having
   * started in the background or foreground. The value is set using accessibility events,
   * onResume/onPaused information and whether the app is in foreground at the time it is called.
   *
   * Has 6 Values:
   * - UNSET: app startup foreground state has not yet been inferred
   * - YES: app was launched in background
   * - NO: app was launched in foreground
   * - UNKNOWN_INITIALIZED_IN_BACKGROUND: app is in background; foreground state will be established
   *   when app brought to foreground
   * - UNKNOWN_INITIALIZED_IN_FOREGROUND: app is backgrounded: foreground state will be established
   *   when app is backgrounded. Also controlled by APP_LAUNCH_TO_BACKGROUNDED_THRESHOLD_MS, a
   *   minimal amount of time between launching the app and backgrounding it to infer the startup
   *   state.
   * - UNKNOWN_FAILED_INFERENCE: A state indicating that Appstate requested the startup foreground
   *   state after it's inference period, but still did not infer whether the app started in
   *   background or foreground mode.
   */
  fun isAppStartedInBackground(): TriState

  /**
   * Returns the time in ms since app initialization, which is a good estimate of the current time
   * spent in the app.
   */
  fun timeSinceAppInitMs(): Long

  /**
   * Returns the time that the app was initialized. Basically this gets the current time and
   * subtracts from it timeSinceAppInitMs.
   */
  fun getAppLaunchTickTimeMs(): Long

  /**
   * Returns true if app initialization steps have completed; false otherwise. For AppState this is
   * just logic similar to isBackgrounded, but for other modules this will do something before
   * setting the init flag
   */
  fun isAppInitialized(): Boolean
}
