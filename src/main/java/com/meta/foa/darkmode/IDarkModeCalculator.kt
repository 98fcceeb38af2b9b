package com.meta.foa.darkmode

import android.content.Context
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/** Defines a global dark mode provider that perform per-context dark mode calculations. */
@BoundSetStatic(keyType = KeyType.STRING, defaultStringKey = "DEFAULT")
interface IDarkModeCalculator {
  /**
   * Returns true if the given context should use dark mode.
   */
  fun calculateDarkMode(context: Context): Boolean

  /**
   * The companion resolves the calculator bound under the "APP" key, or the default binding, each
   * time it is called.
   */
  companion object : IDarkModeCalculator {
    override fun calculateDarkMode(context: Context): Boolean =
        IDarkModeCalculatorStatic.calculateDarkMode(
            IDarkModeCalculatorStatic.keyOrDefault("APP"), context)
  }
}
