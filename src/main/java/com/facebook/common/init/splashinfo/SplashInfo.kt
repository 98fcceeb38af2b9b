/*
 * Keeps process-wide values in a singleton object. Each value is @Volatile, so a write on one
 * thread is seen by readers on others, but no lock ties the values together and a reader may see
 * one updated before another. The two booleans only ever go from false to true. The redirect time
 * is set by setLastRedirectedActivityClassName and cleared only by the one-shot comparison.
 */
package com.facebook.common.init.splashinfo

import android.os.SystemClock

/**
 * What the splash screen start-up path records about its redirects: whether any new activity was
 * sent to the splash screen first, which one and when, and whether an activity has been destroyed
 * since.
 */
object SplashInfo {
  @Volatile private var anyActivityRedirected = false
  @Volatile private var redirectDestroyed = false
  @Volatile private var lastRedirectedActivityClassName: String? = null
  @Volatile private var lastRedirectTimeMs: Long? = null

  @JvmStatic
  fun isAnyActivityRedirected(): Boolean = anyActivityRedirected

  @JvmStatic
  fun setAnyActivityRedirected() {
    anyActivityRedirected = true
  }

  @JvmStatic
  fun isRedirectDestroyed(): Boolean = redirectDestroyed

  @JvmStatic
  fun setRedirectDestroyed() {
    redirectDestroyed = true
  }

  @JvmStatic
  fun getLastRedirectedActivityClassName(): String? = lastRedirectedActivityClassName

  /** Records the redirected activity and the time of its redirect. */
  @JvmStatic
  fun setLastRedirectedActivityClassName(className: String?) {
    lastRedirectedActivityClassName = className
    // elapsedRealtime counts from boot and includes sleep, so wall-clock changes do not alter the
    // interval.
    lastRedirectTimeMs = SystemClock.elapsedRealtime()
  }

  /** The time since the last redirect not yet compared, or null. */
  @JvmStatic
  fun getLastRedirectTimeInterval(): Long? =
      lastRedirectTimeMs?.let { SystemClock.elapsedRealtime() - it }

  /** Whether the last redirect is at most [thresholdMs] old; the redirect's time is used up by it. */
  @JvmStatic
  fun compareIsLastRedirectWithinThresholdOneShot(thresholdMs: Long): Boolean {
    // With no redirect time recorded, this returns false and changes nothing. Example: a redirect
    // at 1000 ms and a call at 1300 ms with a threshold of 500 give an interval of 300, so the
    // result is true; a second call then returns false.
    val interval = getLastRedirectTimeInterval() ?: return false
    lastRedirectTimeMs = null
    return interval <= thresholdMs
  }

  /** A redirected activity is being created again after the splash screen until its redirect is compared. */
  @JvmStatic
  fun isSplashScreenCurrentlyRecreatingActivity(): Boolean = anyActivityRedirected && lastRedirectTimeMs != null
}
