/*
 * Records URIs changed for prefetch in a synchronized set, so a later lookup can report that a URI
 * should fall back. The set evicts its oldest entries beyond the configured capacity, and new_
 * returns null when fallback is disabled.
 */
package com.meta.images.smartfetch

import android.net.Uri

class FallbackTracker private constructor(val config: SmartFetchConfig) {

  private val uris: MutableSet<Uri> = LimitedSizeSet.new_(config.blocklistedUrisCapacity)

  @Synchronized
  fun shouldFallback(uri: Uri): Boolean {
    return uris.contains(uri)
  }

  @Synchronized
  fun onModifyUriForPrefetch(uri: Uri) {
    uris.add(uri)
  }

  companion object {
    fun new_(config: SmartFetchConfig): FallbackTracker? =
        if (config.smartPrefetchFallbackEnabled) {
          FallbackTracker(config)
        } else {
          null
        }
  }
}
