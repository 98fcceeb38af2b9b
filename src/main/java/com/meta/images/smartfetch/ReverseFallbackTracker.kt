/*
 * Tracks displayed URIs in a size-limited set guarded by the instance lock, and shouldMBP is true
 * for any URI not in the set. The factory returns null when reverse fallback is disabled, so
 * callers must handle a missing tracker.
 */
package com.meta.images.smartfetch

import android.net.Uri
import androidx.annotation.VisibleForTesting

class ReverseFallbackTracker
private constructor(
    val config: SmartFetchConfig,
) {

  @VisibleForTesting
  internal val uris: MutableSet<Uri> = LimitedSizeSet.new_(config.urisToAttributionsCapacity)
  @Synchronized
  fun registerDisplay(uri: Uri) {
    uris.add(uri)
  }

  @Synchronized
  fun unregisterDisplay(uri: Uri) {
    // With the unregister flag off, a displayed URI stays in the set.
    if (config.smartFetchReverseFallbackUnregisterUriEnabled) {
      uris.remove(uri)
    }
  }

  @Synchronized fun shouldMBP(uri: Uri) = !uris.contains(uri)

  companion object {
    fun new_(config: SmartFetchConfig): ReverseFallbackTracker? {
      if (!config.smartFetchReverseFallbackEnabled) {
        return null
      }
      return ReverseFallbackTracker(config)
    }
  }
}
