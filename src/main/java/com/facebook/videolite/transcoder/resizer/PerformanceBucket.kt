/*
 * Five buckets, ordered GOOD to VERY_BAD, with UNKNOWN last.
 */
package com.facebook.videolite.transcoder.resizer

enum class PerformanceBucket {
  GOOD,
  ACCEPTABLE,
  BAD,
  VERY_BAD,
  UNKNOWN
}
