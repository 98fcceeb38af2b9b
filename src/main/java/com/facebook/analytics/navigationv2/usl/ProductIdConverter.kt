package com.facebook.analytics.navigationv2.usl

import com.fasterxml.jackson.databind.JsonNode

internal object ProductIdConverter : (JsonNode) -> Long {
  /**
   * asLong reads the full 64-bit value, so ids beyond Int range survive the conversion to Long.
   */
  override fun invoke(value: JsonNode) = value.asLong()
}
