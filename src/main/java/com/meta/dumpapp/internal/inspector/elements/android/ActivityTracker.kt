/*
 * A process-wide singleton registers one set of lifecycle callbacks on the application. Each
 * creation appends a weak reference and each destruction prunes the list. The callbacks and
 * beginTrackingIfPossible all synchronize on the tracker, so the list and the flag share one lock.
 */
package com.meta.dumpapp.internal.inspector.elements.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/** Keeps the app's live activities, in the order they were created, for dumpapp's inspector. */
class ActivityTracker private constructor() {
  /**
   * Weak references let activities be collected even if no destroy callback arrives; cleared
   * entries are removed at the next destroy.
   */
  private val activities = ArrayList<WeakReference<Activity>>()
  /**
   * Set once and never cleared, so the callbacks are registered at most once for the single
   * instance.
   */
  private var tracking = false

  /** Starts tracking the application's activities; false where it already tracks. */
  @Synchronized
  fun beginTrackingIfPossible(application: Application): Boolean {
    // A second call, even with another Application, registers nothing and returns false.
    if (tracking) {
      return false
    }
    tracking = true
    application.registerActivityLifecycleCallbacks(
        object : Application.ActivityLifecycleCallbacks {
          override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // this@ActivityTracker names the tracker; a bare this here would be the callback
            // object, which is a different lock.
            synchronized(this@ActivityTracker) { activities.add(WeakReference(activity)) }
          }

          override fun onActivityDestroyed(activity: Activity) {
            synchronized(this@ActivityTracker) {
              // Removes the destroyed activity by identity, plus any entries already collected:
              // with [A, collected, B] and B destroyed, only [A] remains.
              activities.removeAll { it.get() == null || it.get() === activity }
            }
          }

          // The other lifecycle events leave the list unchanged.
          override fun onActivityStarted(activity: Activity) = Unit

          override fun onActivityResumed(activity: Activity) = Unit

          override fun onActivityPaused(activity: Activity) = Unit

          override fun onActivityStopped(activity: Activity) = Unit

          override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        })
    return true
  }

  companion object {
    private val instance = ActivityTracker()

    /**
     * Always returns the same instance; the private constructor allows no other.
     */
    @JvmStatic fun get(): ActivityTracker = instance
  }
}
