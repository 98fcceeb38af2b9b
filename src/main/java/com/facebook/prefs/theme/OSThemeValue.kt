/*
 * Parses an OS theme string into an enum, the reverse of reading its value field.
 */
package com.facebook.prefs.theme

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * OS theme value.
 */
enum class OSThemeValue(@JvmField val `value`: String) {
  LIGHT(`value` = "light"),
  DARK(`value` = "dark"),
  UNSUPPORTED(`value` = "unsupported"),
  ;

  companion object {
    /**
     * Matching is exact and case-sensitive, so "Dark" or any unknown string yields UNSUPPORTED
     * rather than throwing.
     */
    @JvmStatic
    fun of(value: String): OSThemeValue =
        when (value) {
          "light" -> LIGHT
          "dark" -> DARK
          "unsupported" -> UNSUPPORTED
          else -> UNSUPPORTED
        }
  }
}
