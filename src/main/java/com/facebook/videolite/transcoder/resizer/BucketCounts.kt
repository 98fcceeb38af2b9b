package com.facebook.videolite.transcoder.resizer

/** How many measurements fell in each [PerformanceBucket] but [PerformanceBucket.UNKNOWN]. */
data class BucketCounts(
    val good: Int = 0,
    val acceptable: Int = 0,
    val bad: Int = 0,
    val veryBad: Int = 0,
)
