/*
 * Maps a ThemePreferences.State to an app theme whose value string is the lowercase theme name.
 */
package com.facebook.prefs.theme

import com.facebook.prefs.theme.ThemePreferences.State
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * FB App Theme enum.
 */
enum class FBThemeValue(@JvmField val `value`: String) {
  LIGHT(`value` = "light"),
  DARK(`value` = "dark"),
  SYSTEM(`value` = "system"),
  ;

  companion object {
    @JvmStatic
    fun of(state: State): FBThemeValue =
        when (state) {
          State.SYSTEM -> SYSTEM
          // ON maps to DARK. Any State not matched above falls back to LIGHT, the same as OFF.
          State.ON -> DARK
          State.OFF -> LIGHT
          else -> LIGHT
        }
  }
}
