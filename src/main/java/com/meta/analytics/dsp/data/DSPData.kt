package com.meta.analytics.dsp.data

/** Data object with timestamp and its unique id. */
sealed interface DSPData {
  // event create time, available for all entries
  val timestamp: Long
  val itemId: String
  val dataTypeKey: String
}
