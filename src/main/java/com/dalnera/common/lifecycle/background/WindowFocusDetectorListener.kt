package com.dalnera.common.lifecycle.background

/**
 * Declared as a fun interface so a listener can be passed as a Kotlin lambda.
 */
fun interface WindowFocusDetectorListener {
  /**
   * Called when the app's window focus changes.
   *
   * @param hasFocus - true if the app just got focus, false if it just lost it
   */
  fun onAppWindowFocusChanged(hasFocus: Boolean)
}
