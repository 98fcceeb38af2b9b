/*
 * Holds a mutable record of two longs, both starting at -1, plus an optional tag.
 */
package com.facebook.tigon.analyticslog.common

object TAUtils {
  class ExtraInfo {
    @JvmField
    var firstValue: Long = -1
    @JvmField
    var secondValue: Long = -1
    @JvmField
    var tag: String? = null
  }
}
