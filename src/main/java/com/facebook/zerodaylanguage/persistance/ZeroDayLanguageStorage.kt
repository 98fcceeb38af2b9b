/*
 * Declares a key-value store of strings and longs; the shared-preferences implementation returns
 * these constants for absent keys.
 */
package com.facebook.zerodaylanguage.persistance

interface ZeroDayLanguageStorage {
  companion object {
    const val DEFAULT_STRING = ""
    const val DEFAULT_LONG = -1L
  }

  fun putString(key: String, value: String)
  fun getString(key: String): String
  fun putLong(key: String, value: Long)
  fun getLong(key: String): Long
}
