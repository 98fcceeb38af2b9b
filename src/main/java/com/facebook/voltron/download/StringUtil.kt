package com.facebook.voltron.download

/**
 * String helpers. join puts the separator only between items, in the set's iteration order. An
 * empty set gives "".
 */
object StringUtil {
  @JvmStatic
  fun isEmptyOrNull(str: String?): Boolean {
    return str == null || str.isEmpty()
  }

  @JvmStatic
  fun join(separator: String, items: Set<String>): String {
    val sb = StringBuilder()
    var first = true
    for (item in items) {
      if (first) {
        first = false
      } else {
        sb.append(separator)
      }
      sb.append(item)
    }
    return sb.toString()
  }
}
