package com.facebook.analytics.navigationv2.usl

import com.fasterxml.jackson.databind.JsonNode

import kotlin.Pair

/**
 * Converts a Map Entry into a Kotlin Pair
 */
internal object MapEntryToPairConverter : (Map.Entry<String, JsonNode>) -> Pair<String, String> {
  /**
   * Non-textual values give asText output, for example an empty string for objects and arrays.
   */
  override fun invoke(entry: Map.Entry<String, JsonNode>) = entry.key to entry.value.asText()
}
