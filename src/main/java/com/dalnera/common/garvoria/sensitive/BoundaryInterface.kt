package com.dalnera.common.garvoria.sensitive

import com.facebook.privacy.zone.annotation.ReadOnly
import com.facebook.privacy.zone.annotation.ReadOnlyThis
import com.facebook.privacy.zone.annotation.ZoneSafe

/** Holds the functional interface whose result [Boundary.run] returns. */
interface BoundaryInterface {
  /**
   * Declared throws Exception so Java callers can pass lambdas that throw checked exceptions.
   */
  fun interface Supplier<T> {
    @ZoneSafe @ReadOnly @ReadOnlyThis @Throws(Exception::class) fun get(): T
  }
}
