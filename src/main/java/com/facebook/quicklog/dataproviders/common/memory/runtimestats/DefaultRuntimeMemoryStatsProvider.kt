/*
 * Singleton that serves RuntimeMemoryStatsProvider by asking the JVM Runtime again on every
 * property read, so nothing is cached.
 */
package com.facebook.quicklog.dataproviders.common.memory.runtimestats

import com.facebook.infer.annotation.ThreadSafe
import com.facebook.quicklog.dataproviders.common.RuntimeMemoryStatsProvider

/** Default runtime implementation of memory stats */
@ThreadSafe
object DefaultRuntimeMemoryStatsProvider : RuntimeMemoryStatsProvider {
  override val totalMemory: Long
    get() = Runtime.getRuntime().totalMemory()
  /**
   * Bytes free within the current heap, not within its maximum.
   */
  override val freeMemory: Long
    get() = Runtime.getRuntime().freeMemory()
}
