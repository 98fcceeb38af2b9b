package com.facebook.base.activity

import com.facebook.largescreens.LargeScreenUtil

internal class StoreWindowSizeClassOnPauseRunnable(private val activity: FbFragmentActivity) :
    Runnable {

  /** Stores the current window size class when the activity pauses, if it supports resizing. */
  override fun run() {
    // Activities without resize support store nothing, so the last class stays unchanged.
    if (activity.supportsWindowResize()) {
      activity.setLastWindowSizeClass(LargeScreenUtil.getCurrentWindowSizeClass(activity))
    }
  }
}
