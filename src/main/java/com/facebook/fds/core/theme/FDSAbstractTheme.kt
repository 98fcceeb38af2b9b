package com.facebook.fds.core.theme

import android.content.Context
import android.util.SparseIntArray

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor

/**
 * Base class for themes that build an [FDSTheme] for light mode and for dark mode.
 *
 * Subclasses create the themes in [lightModeTheme] and [darkModeTheme]. The theme for each mode is
 * created once and then reused.
 */
internal abstract class FDSAbstractTheme {

  /**
   * Each field caches one mode's theme; null means that mode has not been built yet.
   */
  private var lightTheme: FDSTheme? = null
  private var darkTheme: FDSTheme? = null

  /** Returns the cached [FDSTheme] for the mode of [c], creating it on first use. */
  fun contextAwareTheme(c: Context): FDSTheme {
    // The mode is read on every call, so a context switching modes gets the other cached theme,
    // not a stale one.
    val isDarkMode = FDSTheme.isDarkMode(c)
    if (isDarkMode && darkTheme != null) {
      return darkTheme as FDSTheme
    }
    if (!isDarkMode && lightTheme != null) {
      return lightTheme as FDSTheme
    }
    // A fresh array is made per build and sized to the number of usage colors; it is passed to
    // both builders despite the name.
    val darkColors = SparseIntArray(FDSUsageColor.values().size)
    // Only the mode being asked for is built and cached; the other stays null until a context in
    // that mode asks.
    return if (isDarkMode) darkModeTheme(c, darkColors).also { darkTheme = it }
    else lightModeTheme(c, darkColors).also { lightTheme = it }
  }

  /** Creates the light mode [FDSTheme], using [colors] for its usage colors. */
  abstract fun lightModeTheme(context: Context, colors: SparseIntArray): FDSTheme

  /** Creates the dark mode [FDSTheme], using [colors] for its usage colors. */
  abstract fun darkModeTheme(context: Context, colors: SparseIntArray): FDSTheme

  companion object {
    /** Stores [fdsColor] in [array] under the theme attribute [attrRes]. */
    @JvmStatic
    fun putColor(
        array: SparseIntArray,
        @AttrRes attrRes: Int,
        @ColorInt fdsColor: Int
    ) {
      // Keyed by attribute id, so a second put for the same attribute replaces the earlier color.
      array.put(attrRes, fdsColor)
    }
  }
}
