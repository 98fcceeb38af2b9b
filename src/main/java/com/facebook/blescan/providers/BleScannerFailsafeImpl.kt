/*
 * Reports to BleScannerFailsafe when the app seems to have moved to the background.
 * startAppStateListening registers an activity lifecycle callback. After that, each activity pause
 * posts a delayed check on a non-UI background handler. When the check runs, it reads this
 * process's importance; if that is no longer foreground, it logs and calls the inherited
 * appBackgroundTriggered. Because importance is checked only after the delay, a pause quickly
 * followed by another activity coming forward is not reported. stopAppStateListening unregisters
 * the callback stored by the last start.
 */
package com.facebook.blescan.providers

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.facebook.blescan.BleScannerFailsafe
import com.facebook.common.executors.BackgroundHandler
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class BleScannerFailsafeImpl
@Inject
constructor() : BleScannerFailsafe() {
  // Set once in init from the application, then cast back to Application to register callbacks.
  private val appContext: Context

  private val nonUiThreadHandler: BackgroundHandler by
      Ultralight.get(UL.id.com_facebook_common_executors_BackgroundHandler_com_facebook_common_executors_annotations_ForNonUiThread)

  // Kept so stop can unregister the exact instance registered; replaced by each start call.
  private var lifecycleCallback: LifecycleCallback? = null

  init {
    appContext = AppContext.requireApplication()
  }

  // Every pause posts its own check, so several quick pauses give several independent checks.
  private fun onPause() {
    nonUiThreadHandler.postDelayed(
        { if (!isAppInForeground()) {
          BLog.d(TAG, "App background triggered")
          appBackgroundTriggered()
        } },
        BACKGROUND_DETECTION_TOLERANCE_MS,
    )
  }

  // getMyMemoryState fills the info for this process. Only IMPORTANCE_FOREGROUND counts, so any
  // lower importance reads as background.
  override fun isAppInForeground(): Boolean {
    val myProcess = ActivityManager.RunningAppProcessInfo()
    ActivityManager.getMyMemoryState(myProcess)
    return myProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
  }

  override fun startAppStateListening() {
    BLog.d(TAG, "Listening for app background")
    lifecycleCallback = LifecycleCallback()
    (appContext.applicationContext as Application).registerActivityLifecycleCallbacks(lifecycleCallback)
  }

  override fun stopAppStateListening() {
    BLog.d(TAG, "Stopped listening for background")
    (appContext.applicationContext as Application).unregisterActivityLifecycleCallbacks(lifecycleCallback)
  }

  // Only pauses matter here; every other lifecycle event is ignored.
  private inner class LifecycleCallback : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {
      this@BleScannerFailsafeImpl.onPause()
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}
  }
}
