package com.facebook.fbandroidexperiences

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Simple wrapper around {@link WindowInfoTracker} to start listening to window layout changes. */
class FBWindowStateTracker {
  /**
   * Replaced on every startTracking call; an earlier job is not cancelled here and keeps running.
   */
  private var job: Job? = null
  fun startTracking(
      activity: Activity,
      lifecycleOwner: LifecycleOwner,
      listener: WindowStateListener
  ) {

    // Run inside a coroutine within the lifecycle scope
    job =
        lifecycleOwner.lifecycleScope.launch(FbCoroutineDispatchers.main()) {
          // Collection starts each time the owner reaches STARTED and is cancelled when it drops
          // below it, so the listener only hears layout changes while the activity is visible.
          lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Attempt to begin collecting the window state change events
            // from the most current instance of a WindowInfoTracker
            WindowInfoTracker.getOrCreate(activity.applicationContext)
                .windowLayoutInfo(activity)
                .collect { listener.onWindowStateChanged(it) }
          }
        }
  }

  val isTracking: Boolean
    get() {
      // False before the first start, and again once the owner's lifecycle scope is cancelled.
      return job?.isActive ?: false
    }

  interface WindowStateListener {
    fun onWindowStateChanged(windowLayoutInfo: WindowLayoutInfo)
  }
}
