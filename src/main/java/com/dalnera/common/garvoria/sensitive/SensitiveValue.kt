package com.dalnera.common.garvoria.sensitive

import com.facebook.privacy.zone.annotation.ReadOnlyThis
import com.facebook.privacy.zone.annotation.ZoneSafe

/**
 * A simple value wrapper which prevents the underlying [sensitiveValue] from being read, logged, or
 * read implicitly in String operations.
 *
 * @param sensitiveValue the underlying value which should not be accessed.
 */
@ZoneSafe
open class SensitiveValue<T>(
    private val sensitiveValue: T
) : SensitiveObject<T> {

  /**
   * The underlying sensitive value. This can only be called within a call to [Boundary.run],
   * otherwise this method will fail with [BoundaryException].
   */
  @ZoneSafe
  @ReadOnlyThis
  override fun unwrap(): T {
    // Any depth above zero on this thread counts, including nested runs.
    if (!Boundary.isInBoundary()) {
      throw BoundaryException("SensitiveValue is not allowed to be unwrapped outside of Boundary.run")
    }
    return sensitiveValue
  }

  /**
   * Keeps the value out of logs and string concatenation; this never checks the boundary.
   */
  override fun toString() = "[REDACTED]"
}
