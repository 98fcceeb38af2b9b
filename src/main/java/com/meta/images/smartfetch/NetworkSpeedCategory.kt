/*
 * Enumerates speed categories, with UNKNOWN used when there is no estimate.
 */
package com.meta.images.smartfetch

enum class NetworkSpeedCategory {
  UNKNOWN,
  SLOW,
  AVERAGE,
  FAST
}
