/*
 * Checks that StashWithTotalSizeCache measures the stash's size only when storage holds no value,
 * then persists the measurement for later wrappers.
 */
package com.facebook.stash.totalsizecache

import com.facebook.stash.core.FileStash
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class StashWithTotalSizeCacheTest {
  @Test
  fun sizeIsCountedOnlyWhenNothingIsPersistedAndThenStored() {
    var counts = 0
    // The proxy counts getSizeBytes calls so the test can show the stash was measured only once.
    val stash =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FileStash::class.java)) { _, m, _ ->
          if (m.name == "getSizeBytes") 500L.also { counts++ } else null
        } as FileStash
    val persisted = HashMap<String, Long>()
    val storage =
        object : StashWithTotalSizeCache.TotalSizeStorage {
          // A missing entry reads as 0, the value the wrapper treats as nothing persisted.
          override fun get(stashName: String) = persisted[stashName] ?: 0L

          override fun store(stashName: String, totalSize: Long) {
            persisted[stashName] = totalSize
          }
        }

    assertEquals(500L, StashWithTotalSizeCache("s", storage, stash).sizeBytes)
    assertEquals(500L, persisted["s"])
    // A new wrapper (a later process) reads the persisted value instead of counting again.
    assertEquals(500L, StashWithTotalSizeCache("s", storage, stash).sizeBytes)
    assertEquals(1, counts)
  }
}
