package com.facebook.browser.common.util

/** Contains Browser fragment shared states */
object BrowserLiteFragmentState {
  /**
   * Mutable global state with no synchronization.
   */
  @JvmField
  /** Shared flag telling whether the browser process is still considered alive. */
  var isProcessAlive = false

  @JvmField
  /** The cross-session referer header value */
  var refererHeaderValue = "http://m.facebook.com"
}
