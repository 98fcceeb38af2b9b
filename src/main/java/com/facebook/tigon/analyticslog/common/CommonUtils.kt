/*
 * Reads typed values from a string-to-string field map, with every helper going through getString,
 * which gives null for a null map or a missing key. The default variants fall back to the caller's
 * value when the field is absent or, for numbers, unparseable, logging a warning.
 */
package com.facebook.tigon.analyticslog.common

import com.facebook.debug.log.ai.AILog

object CommonUtils {
  @JvmStatic
  fun getString(map: Map<String, String>?, field: String): String? {
    if (map != null) return map[field]
    return null
  }

  @JvmStatic
  fun getLong(info: Map<String, String>, s: String?): Long? = info.get(s)?.toLong()

  @JvmStatic
  fun getLongOrDefault(map: Map<String, String>?, field: String, l: Long): Long {
    return try {
      getString(map, field)?.toLong() ?: l
    } catch (exception: NumberFormatException) {
      AILog.w("CommonUtils", exception, "Failed to parse long field value")
      l
    }
  }

  @JvmStatic
  fun getIntOrDefault(map: Map<String, String>?, field: String, i: Int): Int {
    return try {
      getString(map, field)?.toInt() ?: i
    } catch (exception: NumberFormatException) {
      AILog.w("CommonUtils", exception, "Failed to parse int field value")
      i
    }
  }

  @JvmStatic
  fun getBooleanOrDefault(map: Map<String, String>?, field: String, b: Boolean): Boolean {
    // toBoolean is true only for "true" in any case, so any other present value gives false, not
    // b.
    return getString(map, field)?.toBoolean() ?: b
  }
}
