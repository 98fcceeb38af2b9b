/*
 * Relies entirely on interface defaults: a no-op logger, features disabled.
 */
package com.facebook.analytics2.healthcounter

internal class DefaultHealthCounterLoggerProvider : HealthCounterLoggerProvider
