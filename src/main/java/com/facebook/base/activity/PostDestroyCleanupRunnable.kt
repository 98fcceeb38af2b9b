package com.facebook.base.activity

import java.lang.ref.WeakReference

/** Runs the post-destroy cleanup of the activity, if it is still reachable. */
internal class PostDestroyCleanupRunnable
/**
 * Held weakly so a pending cleanup does not keep the activity alive.
 */
internal constructor(private val weakActivity: WeakReference<FbFragmentActivity>) : Runnable {
  override fun run() {
    val activity = weakActivity.get()
    // Does nothing if the activity has already been collected.
    if (activity != null) {
      activity.performPostDestroyCleanup()
    }
  }
}
