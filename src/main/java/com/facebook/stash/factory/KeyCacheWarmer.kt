package com.facebook.stash.factory

import com.facebook.stash.keycache.StashWithKeyCache

/**
 * Runnable wrapper so key-cache warming can run on an executor.
 */
internal class KeyCacheWarmer(private val stashWithKeyCache: StashWithKeyCache) : Runnable {

  override fun run() {
    // Reading all keys populates the key cache
    stashWithKeyCache.allKeys
  }
}
