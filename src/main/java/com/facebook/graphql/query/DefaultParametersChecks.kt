/*
 * Tests whether a query parameter value equals a default, accepting either the string form or the
 * matching typed value.
 */
package com.facebook.graphql.query

object DefaultParametersChecks {

  @JvmStatic
  fun isDefaultValueFalse(value: Any): Boolean {
    return value is String && "false" == value || value is Boolean && !value
  }

  @JvmStatic
  fun isDefaultValueTrue(value: Any): Boolean {
    return value is String && "true" == value || value is Boolean && value
  }

  /**
   * For defaultValue 5 this matches "5", 5 or 5L. Other numeric types, such as Short or Double,
   * never match.
   */
  @JvmStatic
  fun isDefaultValueInteger(value: Any, defaultValue: Int): Boolean {
    return value is String && value == defaultValue.toString()
      || value is Int && value == defaultValue
      || value is Long && value == defaultValue.toLong()
  }

  @JvmStatic
  fun isDefaultValueString(value: Any, defaultValue: String): Boolean {
    return value is String && defaultValue == value
  }
}
