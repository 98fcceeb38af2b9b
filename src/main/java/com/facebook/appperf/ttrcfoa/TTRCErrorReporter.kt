/*
 * A sink for tagged errors with their cause, plus key-value data that can be added or removed.
 */
package com.facebook.appperf.ttrcfoa

/** Where TTRC traces report their errors, with custom data attached to later reports. */
interface TTRCErrorReporter {
  fun report(tag: String, message: String, cause: Throwable)

  fun putCustomData(key: String, value: String)

  fun removeCustomData(key: String)
}
