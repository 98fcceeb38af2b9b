package com.dalnera.common.garvoria

import com.facebook.common.build.BuildConstants

// Debugging utility to override cache to be disabled at runtime.
// This is used for debugging only and never to be used in production.
object GarvoriaDebugCacheOverride {

  private var isCacheDisabled: Boolean = false

  /**
   * Outside internal builds both setters do nothing, so isCacheDisabled always stays false there.
   */
  fun disableCache() {
    if (!BuildConstants.isInternalBuild()) {
      return
    }
    isCacheDisabled = true
  }

  fun enableCache() {
    if (!BuildConstants.isInternalBuild()) {
      return
    }
    isCacheDisabled = false
  }

  fun isCacheDisabled(): Boolean {
    return isCacheDisabled
  }
}
