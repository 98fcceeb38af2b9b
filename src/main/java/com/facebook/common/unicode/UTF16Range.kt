/*
 * Computes end on each read; as a data class, two ranges with equal offset and length are equal.
 */
package com.facebook.common.unicode

/** A range of a string in UTF-16 code units: [offset], up to (not including) [end]. */
data class UTF16Range(@JvmField val offset: Int, @JvmField val length: Int) {
  val end: Int
    get() = offset + length
}
