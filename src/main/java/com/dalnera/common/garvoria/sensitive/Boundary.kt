/*
 * Counts nested run calls per thread; isInBoundary is true while any run is active, which
 * SensitiveValue.unwrap requires.
 */
package com.dalnera.common.garvoria.sensitive

import com.facebook.privacy.zone.annotation.ReadOnly
import com.facebook.privacy.zone.annotation.ZoneSafe

/** Represents a boundary for sensitive values, which are indicated using [SensitiveObject]. */
object Boundary {

  @JvmStatic
  @ZoneSafe
  fun <T> run(@ReadOnly func: BoundaryInterface.Supplier<T>): T {
    val callLevel = callLevel.level()
    callLevel.incrementAndGet()
    try {
      return func.get()
    } finally {
      callLevel.decrementAndGet()
    }
  }

  @JvmStatic
  fun isInBoundary(): Boolean {
    return callLevel.level().get() > 0
  }

  private val callLevel = CallLevel()
}
