/*
 * Collects the string keys passed to the health counter logger, grouped into pipeline stages,
 * events that were not processed, and filter outcomes.
 */
package com.facebook.analytics2.healthcounter

object HealthCounterKeys {
  const val EVENT_LOGGED = "event.logged"
  const val EVENT_PERSISTED = "event.persisted"
  const val EVENT_UPLOADED = "event.uploaded"
  const val EVENT_CAPTURED = "event.captured"

  const val EVENT_PERSISTED_IN_MEMORY = "event.persisted.in_memory"

  // Not Processed rows
  const val EVENT_QUEUED_FOR_PERSISTENCE = "event.queued"
  /**
   * The not-processed failure keys share the event.not_processed prefix, so they sort together.
   */
  const val EVENT_PERSISTED_FAILED = "event.not_processed.persist.failed"
  const val EVENT_DROPPED_SERIALIZATION_FAILED = "event.not_processed.payload.serialization.failed"
  const val EVENT_PURGED_STORAGE_LIMIT_EXCEEDED = "event.not_processed.purged.storage_limit_exceeded"

  // Filter Stats
  const val EVENT_FILTERED_BLACKLISTED = "event.filters.blacklisting"
  /**
   * Each filter outcome uses the event.filters prefix.
   */
  const val EVENT_FILTERED_SAMPLED = "event.filters.sampling"
  const val EVENT_FILTERED_PRIVACY = "event.filters.privacy"
  const val EVENT_FILTERED_THROTTLED = "event.filters.throttling"
  const val EVENT_FILTERED_EXCEEDED_SIZE = "event.filters.exceeded_size"
  /**
   * Uses its own event.legacy.filters prefix rather than event.filters.
   */
  const val EVENT_LEGACY_FILTERED_BLOCKLISTED = "event.legacy.filters.blocklisted"

  /**
   * Starts with a dot, so appending it to event.logged gives event.logged.on_platform_layer.
   */
  const val ONE_FABRIC_ON_PLATFORM_SUFFIX = ".on_platform_layer"
}
