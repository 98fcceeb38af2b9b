package com.facebook.base.applike

/** Receives a subset of the [android.app.Application] lifecycle callbacks. */
open class ApplicationLike {
  /**
   * No-op defaults; subclasses override only the callbacks they need.
   */
  open fun onCreate() {}

  open fun onLowMemory() {}

  open fun onTrimMemory(level: Int) {}
}
