/*
 * Theme override modes keyed by lowercase strings; toString returns that string, and valueOfString
 * maps unknown strings to DEFAULT.
 */
package com.facebook.base.activity

import kotlin.jvm.JvmStatic

enum class ThemeMode(private val value: String) {
  DEFAULT("default"),
  FORCE_DARK("force_dark"),
  FORCE_LIGHT("force_light");

  override fun toString(): String {
    return this.value
  }

  companion object {
    @JvmStatic
    fun valueOfString(value: String): ThemeMode {
      return entries.firstOrNull { it.value == value } ?: DEFAULT
    }
  }
}
