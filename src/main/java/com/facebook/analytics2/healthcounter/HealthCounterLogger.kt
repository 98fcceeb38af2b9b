/*
 * Defines three log overloads of growing detail plus flush. Every overload has canBeSampled
 * default to false. The richest overload also takes an optional payload callback.
 */
package com.facebook.analytics2.healthcounter

interface HealthCounterLogger {

  fun log(key: String, value: Long, canBeSampled: Boolean = false)

  fun log(key: String, eventName: String, traceId: String, value: Long, canBeSampled: Boolean = false)

  fun log(
      key: String,
      eventName: String,
      traceId: String,
      payloadCallback: (() -> String)?,
      value: Long,
      canBeSampled: Boolean = false
  )

  fun flush()
}
