/*
 * Maps a themed input color to the color for one usage in a given interface mode. The two CIELAB
 * algorithms build one color set from the input and pick one of its four derived colors by usage.
 * LCH_CONTRAST_TARGET instead hands the input to colorAdjustedForContrast with a dark mode flag.
 */
package com.facebook.fds.core.theme.component

import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.color.FDSUsageColor.ACCENT
import com.facebook.fds.core.color.FDSUsageColor.ACCENT_DEEMPHASIZED
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_BACKGROUND
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_ICON
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_BUTTON_TEXT
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON
import com.facebook.fds.core.color.FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT
import com.facebook.fds.core.color.FDSUsageColor.TOGGLE_ACTIVE_ICON
import com.facebook.fds.core.color.FDSUsageColor.TOGGLE_ACTIVE_TEXT
import com.facebook.fds.core.theme.component.FDSAccentColorAlgorithm.CIELAB
import com.facebook.fds.core.theme.component.FDSAccentColorAlgorithm.CIELAB_LEGACY
import com.facebook.fds.core.theme.component.FDSAccentColorAlgorithm.LCH_CONTRAST_TARGET
import com.facebook.fds.core.theme.component.FDSInterfaceMode.DARK_MODE

@ColorInt
fun mapThemedInputColor(
    usageColor: FDSUsageColor,
    @ColorInt inputColor: Int,
    algorithm: FDSAccentColorAlgorithm,
    mode: FDSInterfaceMode
) =
    when (algorithm) {
      CIELAB,
      CIELAB_LEGACY -> {
        // The inner else cannot be reached, because this branch only admits CIELAB and
        // CIELAB_LEGACY. It is there to make the when exhaustive.
        val colors =
            when (algorithm) {
              CIELAB -> NewThemeColorAlgorithm(mode, inputColor)
              CIELAB_LEGACY -> OldThemeColorAlgorithm(mode, inputColor)
              else -> throw IllegalArgumentException("invalid FDSAccentColorAlgorithm")
            }

        // For example, ACCENT gives accentColor and PRIMARY_BUTTON_TEXT gives textOnAccentColor.
        // Any usage outside these four groups gives null, so the function's result can be null and
        // callers must handle that.
        when (usageColor) {
          ACCENT,
          PRIMARY_BUTTON_BACKGROUND,
          TOGGLE_ACTIVE_TEXT,
          TOGGLE_ACTIVE_ICON -> colors.accentColor
          ACCENT_DEEMPHASIZED,
          PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> colors.accentDeemphasizedColor
          PRIMARY_BUTTON_TEXT,
          PRIMARY_BUTTON_ICON -> colors.textOnAccentColor
          PRIMARY_DEEMPHASIZED_BUTTON_TEXT,
          PRIMARY_DEEMPHASIZED_BUTTON_ICON -> colors.textOnAccentDeemphasizedColor
          else -> null
        }
      }
      LCH_CONTRAST_TARGET -> {
        // Any mode other than DARK_MODE is passed as false, that is, light.
        colorAdjustedForContrast(inputColor, usageColor, mode == DARK_MODE)
      }
    }
