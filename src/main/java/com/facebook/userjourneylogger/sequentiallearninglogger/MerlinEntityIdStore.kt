package com.facebook.userjourneylogger.sequentiallearninglogger

import java.util.regex.Pattern

object MerlinEntityIdStore {
  /**
   * Matches "entity_id" with or without backslash-escaped quotes, so JSON nested inside a string
   * also matches. Group 1 captures a quoted value and group 2 a bare number.
   */
  private val ENTITY_ID_PATTERN = Pattern.compile("\\\\?\"entity_id\\\\?\":\\s*(?:\\\\?\"([^\"\\\\]+)\\\\?\"|([0-9]+))")

  /**
   * Extracts the value of "entity_id" from a raw JSON string and returns it
   * if present, null otherwise.
   *
   * For example, given:
   *   `{"encrypted_retailer_id": {"xx": "xxxx"}, "entity_id":"1234"}`
   * → returns "1234"
   *
   * @param trackingCode raw JSON string (may be escaped)
   * @return The entity_id value (quoted string or bare number) if present, else null
   */
  fun get(trackingCode: String): String? {
    val matcher = ENTITY_ID_PATTERN.matcher(trackingCode)
    // Only the first match is used. A quoted value cannot contain quotes or backslashes.
    return if (matcher.find()) {
      matcher.group(1) ?: matcher.group(2)
    } else {
      null
    }
  }
}
