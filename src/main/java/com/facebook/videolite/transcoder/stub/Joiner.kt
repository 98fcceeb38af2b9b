/*
 * Joins the elements of any iterable into one string with a fixed separator; instances come only
 * from the static on factory.
 */
package com.facebook.videolite.transcoder.stub

class Joiner private constructor(private val separator: String) {
  fun join(parts: Iterable<*>): String {
    val iterator = parts.iterator()
    val buffer = StringBuilder()
    // The separator goes only between elements, so [a, b, c] joined on ", " gives "a, b, c" and an
    // empty iterable gives an empty result.
    if (iterator.hasNext()) {
      buffer.append(iterator.next())
      while (iterator.hasNext()) {
        buffer.append(separator).append(iterator.next())
      }
    }
    return buffer.toString()
  }

  companion object {

    @JvmStatic
    fun on(separator: String): Joiner {
      return Joiner(separator)
    }
  }
}
