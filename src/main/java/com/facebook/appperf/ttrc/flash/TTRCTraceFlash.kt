/*
 * flashStart and flashEnd log their arguments and then call the same flash, so the log line is the
 * only difference between a start and an end. The first flash registers activity lifecycle
 * callbacks once, and these keep a weak reference to whichever activity resumed last. Every flash
 * then posts to the main thread, fetches that activity's content root, and fades it to half
 * opacity and back.
 */
package com.facebook.appperf.ttrc.flash

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.facebook.base.activity.FbRootViewUtil
import com.meta.common.appcontext.AppContext
import java.lang.ref.WeakReference

/**
 * Makes TTRC traces visible on screen: the resumed activity's content root view dims briefly when
 * a trace starts and when it ends.
 */
object TTRCTraceFlash {
  private const val TAG = "TTRCTraceFlash"
  /**
   * One flash fades to 0.5 over 150 ms and back to 1 over another 150 ms, about 300 ms in all.
   */
  private const val FLASH_ALPHA = 0.5f
  private const val FLASH_MS = 150L

  private val mainHandler = Handler(Looper.getMainLooper())
  /**
   * Weak, so holding it does not keep a finished activity alive.
   */
  @Volatile private var resumedActivity: WeakReference<Activity>? = null
  @Volatile private var tracking = false

  @JvmStatic
  fun flashStart(markerId: Int, markerStartTimestamp: Long) {
    Log.d(TAG, "start marker $markerId at $markerStartTimestamp")
    flash()
  }

  @JvmStatic
  fun flashEnd(markerId: Int, action: Short, duration: Long) {
    Log.d(TAG, "end marker $markerId action $action after $duration ms")
    flash()
  }

  private fun flash() {
    trackActivities()
    mainHandler.post {
      // A null root view ends this flash without animating anything.
      val view: View = FbRootViewUtil.getContentRootView(resumedActivity?.get()) ?: return@post
      view.animate().alpha(FLASH_ALPHA).setDuration(FLASH_MS).withEndAction {
        view.animate().alpha(1f).setDuration(FLASH_MS)
      }
    }
  }

  @Synchronized
  private fun trackActivities() {
    // Synchronized together with the tracking flag, so first flashes that race each other still
    // register the callbacks only once.
    if (tracking) {
      return
    }
    tracking = true
    AppContext.requireApplication()
        .registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
              override fun onActivityResumed(activity: Activity) {
                resumedActivity = WeakReference(activity)
              }

              override fun onActivityPaused(activity: Activity) {
                // Cleared only when the paused activity is the stored one, so a late pause of an
                // older activity cannot erase a newer resumed one.
                if (resumedActivity?.get() === activity) {
                  resumedActivity = null
                }
              }

              override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

              override fun onActivityStarted(activity: Activity) = Unit

              override fun onActivityStopped(activity: Activity) = Unit

              override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

              override fun onActivityDestroyed(activity: Activity) = Unit
            })
  }
}
