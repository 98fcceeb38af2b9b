package com.dalnera.common.garvoria.performance.rendering

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmStatic

/**
 * Generates process-unique identifiers for Garvoria rendering traces.
 *
 * Ids start at 1 and increase monotonically within a process.
 */
object GarvoriaRenderIdentifier {
  /**
   * Starts at 0, and incrementAndGet returns the updated value, so the first id is 1. Ids are
   * unique across threads.
   */
  private val counter = AtomicInteger(0)

  /**
   * Returns the next unique render identifier.
   */
  @JvmStatic
  fun next(): Int = counter.incrementAndGet()
}
