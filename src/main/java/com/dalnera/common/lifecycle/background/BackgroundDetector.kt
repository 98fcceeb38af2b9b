/*
 * Registers itself with ActivityListenerManager when the object is first accessed, then counts
 * resumed activities. The count leaving zero clears the volatile flag and notifies a snapshot of
 * the listeners, and the count returning to zero sets the flag again. Both lists are
 * copy-on-write, so they can change on other threads while a notification runs.
 */
package com.dalnera.common.lifecycle.background

import android.app.Activity
import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener as FacebookBackgroundDetectorListener
import com.dalnera.common.lifecycle.activitylistener.ActivityListener
import com.dalnera.common.lifecycle.activitylistener.ActivityListenerManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells whether the app is in the background: it is while no activity is resumed. On the first
 * resume after that its listeners are told the app came to the foreground; on the pause of the
 * last resumed activity, first the time-sensitive and then the plain background callbacks run.
 * Window focus changes are handed to the window focus listeners.
 */
object BackgroundDetector : ActivityListener.ActivityListenerBase() {
  private val listeners = CopyOnWriteArrayList<FacebookBackgroundDetectorListener>()

  val windowFocusListeners: MutableList<WindowFocusDetectorListener> = CopyOnWriteArrayList()

  private var resumedActivities = 0

  /**
   * Starts true, so the first resume after launch reports foregrounding.
   */
  @Volatile private var appBackgrounded = true

  init {
    // Runs on first access of the object, so lifecycle events before that are never counted.
    ActivityListenerManager.addListener(this)
  }

  @JvmStatic fun isAppBackgrounded(): Boolean = appBackgrounded

  @JvmStatic
  fun addListener(listener: FacebookBackgroundDetectorListener) {
    // addIfAbsent keeps a listener from being registered twice.
    listeners.addIfAbsent(listener)
  }

  @JvmStatic
  fun removeListener(listener: FacebookBackgroundDetectorListener) {
    listeners.remove(listener)
  }

  override fun onActivityResume(activity: Activity) {
    resumedActivities++
    if (appBackgrounded) {
      appBackgrounded = false
      ForegroundNotifyAllTask("onAppForegrounded", listeners.toList())()
    }
  }

  override fun onActivityPause(activity: Activity) {
    // The guard keeps the count from going below zero. With two resumed, one pause leaves 1 and
    // stays in the foreground; the next leaves 0 and backgrounds.
    if (resumedActivities > 0 && --resumedActivities == 0) {
      appBackgrounded = true
      // One snapshot feeds both passes, so both see the same listeners.
      val current = listeners.toList()
      NotifyTimeSensitiveBackgroundedInlinedBlock("onTimeSensitiveAppBackgrounded", current)()
      NotifyBackgroundedAll("onAppBackgrounded", current)()
    }
  }

  override fun onActivityWindowFocusChanged(hasFocus: Boolean, activity: Activity) {
    OnActivityWindowFocusChangedBlock(hasFocus)()
  }
}
