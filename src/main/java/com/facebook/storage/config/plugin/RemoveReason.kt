package com.facebook.storage.config.plugin

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

@IntDef(
    RemoveReason.REASON_USER,
    RemoveReason.REASON_STALE,
    RemoveReason.REASON_EVICTED,
)
@Retention(AnnotationRetention.SOURCE)
annotation class RemoveReason {
  /**
   * Value 1 is not used; stored or compared reasons must keep these exact numbers.
   */
  companion object {
    /** User forcibly removed the object. */
    const val REASON_USER: Int = 0

    /** Marked as stale because it had timestamp too old. */
    const val REASON_STALE: Int = 2

    /** Marked evicted from cache based on size. */
    const val REASON_EVICTED: Int = 3
  }
}
