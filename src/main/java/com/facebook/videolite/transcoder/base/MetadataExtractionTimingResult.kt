/*
 * Holds the timings of one metadata extraction in public fields: a total that starts at zero, and
 * a per-track map that starts empty and is only filled, never replaced.
 */
package com.facebook.videolite.transcoder.base

/**
 * Filled in by a metadata extraction: how long the whole extraction took and how long each
 * track's took (by track name), in nanoseconds.
 */
class MetadataExtractionTimingResult {
  @JvmField var totalExtractionDurationNs: Long = 0
  @JvmField val perTrackExtractionDurationNs: MutableMap<String, Long> = HashMap()
}
