/*
 * Checks that a key known to the key cache is still reported as present while the cache reloads
 * its key list from the stash. The test uses a settable clock and a proxy stash.
 */
package com.facebook.stash.keycache

import com.facebook.common.time.MonotonicClock
import com.facebook.stash.core.FileStash
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StashWithKeyCacheTest {
  @Test
  fun storedKeyStaysKnownWhileThePeriodicReloadRuns() {
    var now = 0L
    val clock =
        object : MonotonicClock {
          override fun now() = now

          override fun nowNanos() = TimeUnit.MILLISECONDS.toNanos(now)
        }
    // The handler calls back into the cache, which can only be built after the proxy exists, hence
    // lateinit.
    lateinit var cache: StashWithKeyCache
    val seenDuringReload = ArrayList<Boolean>()
    val stash =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FileStash::class.java)) { _, m, _ ->
          when (m.name) {
            // A reader asks while the stash lists its keys (what another thread sees meanwhile).
            "getAllKeys" -> setOf("a").also { seenDuringReload.add(cache.hasKey("a")) }
            "hasKey" -> true
            else -> null
          }
        } as FileStash
    cache = StashWithKeyCache(stash, clock)

    cache.allKeys
    // Jumping the clock five hours forward makes the next allKeys list the stash again. The two
    // recorded entries show exactly two listings, and each one saw the key.
    now = TimeUnit.HOURS.toMillis(5)
    assertEquals(setOf("a"), cache.allKeys)
    assertEquals(listOf(true, true), seenDuringReload)
  }
}
