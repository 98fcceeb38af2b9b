/*
 * Converts a JSON node to its text form with Jackson's asText.
 */
package com.facebook.analytics.navigationv2.usl

import com.fasterxml.jackson.databind.JsonNode

internal object TrackingTextConverter : (JsonNode) -> String {
  override fun invoke(value: JsonNode): String = value.asText()
}
