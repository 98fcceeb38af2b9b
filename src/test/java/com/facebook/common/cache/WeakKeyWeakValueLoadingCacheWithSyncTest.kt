/*
 * Checks that the cache runs its loader while holding the cache's own monitor: the loader records
 * Thread.holdsLock(cache), and lateinit lets the loader refer to the cache it belongs to.
 */
package com.facebook.common.cache

import org.junit.Assert.assertTrue
import org.junit.Test

class WeakKeyWeakValueLoadingCacheWithSyncTest {

  @Test
  fun getLoadsUnderTheLockThatSetTakes() {
    var locked = false
    lateinit var cache: WeakKeyWeakValueLoadingCacheWithSync<String, Any>
    cache =
        WeakKeyWeakValueLoadingCacheWithSync(
            object : CacheLoader<String, Any> {
              override fun load(key: String): Any {
                locked = Thread.holdsLock(cache)
                return Any()
              }
            })

    cache["k"]

    assertTrue(locked)
  }
}
