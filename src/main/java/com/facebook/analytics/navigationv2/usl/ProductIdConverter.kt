package com.facebook.analytics.navigationv2.usl

import com.fasterxml.jackson.databind.JsonNode

internal object ProductIdConverter : (JsonNode) -> Long {
  /**
   * asInt truncates to 32 bits, so ids beyond Int range do not survive the conversion to Long.
   */
  override fun invoke(value: JsonNode) = value.asInt().toLong()
}
