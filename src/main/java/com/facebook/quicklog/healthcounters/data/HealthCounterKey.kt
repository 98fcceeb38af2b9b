/*
 * Integer keys 0 to 4 pick which of a marker's five counters a bump or drain touches.
 */
package com.facebook.quicklog.healthcounters.data

import kotlin.annotation.AnnotationRetention

object HealthCounterKey {

  @Retention(AnnotationRetention.SOURCE)
  annotation class H2KTGuard

  const val Start = 0
  const val Sampled = 1
  const val End = 2
  const val Dropped = 3
  const val LogToFalco = 4
}
