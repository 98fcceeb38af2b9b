/*
 * Defaults hand out a new no-op logger on each get, with both features off.
 */
package com.facebook.analytics2.healthcounter

interface HealthCounterLoggerProvider {
  fun get(): HealthCounterLogger = DefaultHealthCounterLogger()

  fun isHealthCounterEnabled(): Boolean = false

  fun isOneFabricEnabled(): Boolean = false
}
