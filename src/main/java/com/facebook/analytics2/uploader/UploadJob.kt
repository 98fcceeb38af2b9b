package com.facebook.analytics2.uploader

import com.facebook.pigeon.common.protocol.BatchPayload
import javax.annotation.concurrent.Immutable

/** Value object for configuring an upload job by [tier] and [priority]. */
@Immutable
class UploadJob(val priority: Priority, val tier: Tier, val batchPayload: BatchPayload) {
  /** Tune the priority within the tier. */
  enum class Priority {
    /**
     * Priority only orders jobs within one tier and never moves a job to another tier.
     */
    NORMAL,
    HIGH
  }

  enum class Tier {
    /**
     * Jobs not related to app startup go here.
     */
    DEFAULT, /* categorize upload jobs under normal scenario */
    /**
     * Jobs that may affect app startup go here.
     */
    BOOTSTRAP /* categorize upload jobs that may affect app bootstrap in any way */
  }
}
