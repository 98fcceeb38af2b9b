package com.facebook.quicklog.dataproviders.common

import com.facebook.infer.annotation.ThreadSafe

/** Runtime provider of memory stats */
@ThreadSafe
interface RuntimeMemoryStatsProvider {
  /**
   * Bytes currently allocated by the runtime, free space included.
   */
  val totalMemory: Long
  val freeMemory: Long
}
