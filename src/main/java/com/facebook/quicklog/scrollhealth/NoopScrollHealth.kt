/*
 * Scroll-health stub: it never traces, always reports not scrolling, and ignores scroll events and
 * durations.
 */
package com.facebook.quicklog.scrollhealth

class NoopScrollHealth : QPLScrollHealth {
  override val shouldTrace: Boolean
    get() = false

  override fun isScrolling(): Boolean = false

  override fun scrollStarted() {}

  override fun scrollFinished() {}

  override fun apiHealthCaptured(durationNs: Long) {}
}
