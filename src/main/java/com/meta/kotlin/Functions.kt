/*
 * Looks up an enum constant by its exact name, returning null instead of throwing.
 */
package com.meta.kotlin

inline fun <reified T : Enum<T>> valueOfOrNull(type: String?): T? =
    try {
      if (type == null) null else enumValueOf<T>(type)
    } catch (exception: IllegalArgumentException) {
      null
    }
