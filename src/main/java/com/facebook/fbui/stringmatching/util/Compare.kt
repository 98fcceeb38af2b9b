/*
 * Provides an Int comparison and an IntArray wrapper whose equality and hash follow the array's
 * contents, so equal arrays find the same map entry.
 */
package com.facebook.fbui.stringmatching.util

/** Comparison helpers of the string matching tables. */
object Compare {

  @JvmStatic fun ints(a: Int, b: Int): Int = Integer.compare(a, b)

  /** An int array used as a map key: equal and hashed by its contents. */
  class PrimitiveArray(private val values: IntArray) {
    override fun equals(other: Any?): Boolean =
        other is PrimitiveArray && values.contentEquals(other.values)

    override fun hashCode(): Int = values.contentHashCode()
  }
}
