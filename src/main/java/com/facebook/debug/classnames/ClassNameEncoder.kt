/*
 * Wraps a class's runtime name between fixed opening and closing markers.
 */
package com.facebook.debug.classnames

object ClassNameEncoder {
  private const val ENCODED_PREFIX = "<cls>"
  private const val ENCODED_SUFFIX = "</cls>"

  @JvmStatic
  fun getEncodedName(cls: Class<*>): String {
    val name: String = cls.name
    // Capacity is the exact result length: for "a.B" it is 5+6+3=14.
    return StringBuilder(ENCODED_PREFIX.length + ENCODED_SUFFIX.length + name.length)
        .append(ENCODED_PREFIX)
        .append(name)
        .append(ENCODED_SUFFIX)
        .toString()
  }
}
