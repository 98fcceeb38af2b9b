package com.meta.images.instrumentation

/**
 * Logging depth, ordered from least to most output.
 */
enum class Mode {

  // Do not log anything
  NONE,

  // Generate the location and aggregate markers
  LOC_AGG,

  // Generate complete details (for duration markers) along with the location and aggregate markers
  FULL_DETAILS,
}
