package com.dalnera.common.garvoria

import java.util.concurrent.atomic.AtomicInteger

/** A simple utility that can be used to generate incrementing unique ids. */
object GarvoriaClientIDGenerator {
  /**
   * Starts at zero and incrementAndGet runs first, so the first id handed out is 1.
   */
  private val clientId = AtomicInteger()

  @JvmStatic
  fun generateUniqueClientId() = clientId.incrementAndGet()
}
