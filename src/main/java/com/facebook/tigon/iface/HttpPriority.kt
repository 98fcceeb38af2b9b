package com.facebook.tigon.iface

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Urgency follows the HTTP priority scale where a lower number means more urgent: 0 is highest and
 * 7 is lowest. The constructor does not check that the value is in range.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class HttpPriority(
    val urgency: Byte = DEFAULT_HTTP_URGENCY.toByte(),
    val incremental: Boolean = true) : DataClassSuper() {

  companion object {
    /** [DEFAULT_HTTP_URGENCY] is the default HTTP urgency value. */
    const val DEFAULT_HTTP_URGENCY = 3

    /** [HIGHEST_HTTP_URGENCY] is the highest priority an HTTP request can have. */
    const val HIGHEST_HTTP_URGENCY = 0

    /** [LOWEST_HTTP_URGENCY] is the lowest priority an HTTP request can have. */
    const val LOWEST_HTTP_URGENCY = 7
  }
}
