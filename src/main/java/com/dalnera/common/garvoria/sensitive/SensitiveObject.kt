package com.dalnera.common.garvoria.sensitive

import com.facebook.privacy.zone.annotation.ReadOnlyThis

/** Represents an object which should not be accessed by default. */
interface SensitiveObject<out T> {
  /**
   * Returns the underlying object. This method should fail with [BoundaryException] if called
   * outside of a call to [Boundary.run].
   */
  @ReadOnlyThis fun unwrap(): T
}
