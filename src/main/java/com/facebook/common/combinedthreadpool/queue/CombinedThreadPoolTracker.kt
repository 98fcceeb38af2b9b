/*
 * Holds weak references to registered thread pools so tests can tear them all down, and pools that
 * are otherwise unreachable drop out by themselves. Both methods lock this object, so tracking and
 * teardown never interleave.
 */
package com.facebook.common.combinedthreadpool.queue

import androidx.annotation.VisibleForTesting
import com.facebook.common.combinedthreadpool.api.CombinedThreadPoolDebug
import com.facebook.debug.log.BLog
import java.util.WeakHashMap
import kotlin.jvm.JvmStatic

object CombinedThreadPoolTracker {
  // Only the weakly held keys matter; values are always null.
  private val combinedThreadPools: MutableMap<CombinedThreadPoolDebug, Void?> = WeakHashMap()

  @JvmStatic
  @Synchronized
  fun track(combinedThreadPoolDebug: CombinedThreadPoolDebug) {
    combinedThreadPools[combinedThreadPoolDebug] = null
  }

  @Deprecated("")
  @JvmStatic
  @Synchronized
  @VisibleForTesting
  fun tearDownThreadPools() {
    for (threadPool in combinedThreadPools.keys) {
      threadPool.silentlyRejectNewTasks()
    }

    // Every pool stops accepting tasks before any pool is awaited, so a pool shut down later
    // cannot receive new work in the meantime.
    for (threadPool in combinedThreadPools.keys) {
      try {
        threadPool.shutdownAndWait()
      } catch (e: InterruptedException) {
        BLog.w(
            CombinedThreadPoolImpl::class.java, e, "Interrupted waiting for CombinedThreadPoolImpl to terminate")
      }
    }

    combinedThreadPools.clear()
  }
}
