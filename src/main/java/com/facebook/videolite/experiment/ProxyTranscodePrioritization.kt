/*
 * Three choices with no fields; the constant alone selects the ordering.
 */
package com.facebook.videolite.experiment

/** Order in which proxy transcoding jobs run. */
enum class ProxyTranscodePrioritization {
  NONE,
  RESOLUTION_DESC_DURATION_ASC,
  RESOLUTION_DESC_DURATION_DESC,
}
