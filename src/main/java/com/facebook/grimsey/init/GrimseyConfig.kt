package com.facebook.grimsey.init

import kotlin.jvm.JvmStatic

/** Main initializer for the Grimsey framework. */
public object GrimseyConfig {
  @JvmStatic
  public fun init() {
    // Delegates to the internal object, which keeps a single entry point for Java callers through
    // the static method.
    GrimseyConfigInternal.init()
  }
}
