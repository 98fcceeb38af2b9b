/*
 * Maps usage colors to contrast targets and exposes one shared target for media cards. Each mapped
 * target gives the light ratio first, then the dark ratio, and leaves both alphas null. Usage
 * colors not listed map to null, so callers must handle the case of no target.
 */
package com.facebook.fds.core.theme.map

import com.facebook.fds.core.color.FDSUsageColor

/**
 * This instance is built once when the file's properties initialize and is returned unchanged by
 * MediaCardTarget.
 */
private val mediaCardTarget =
    FDSContrastTarget(
        contrastRatioLight = 6.5,
        contrastRatioDark = 6.5,
        targetAlphaLight = null,
        targetAlphaDark = null,
    )

// Each target holds the light and dark mode contrast ratios for the usage color.
internal fun contrastTargetForUsageColor(usageColor: FDSUsageColor): FDSContrastTarget? =
    when (usageColor) {
      // The arguments follow constructor order: light ratio, dark ratio, light alpha, dark alpha.
      // So ACCENT targets 4.8 in light mode and 3.8 in dark mode.
      FDSUsageColor.ACCENT -> FDSContrastTarget(4.8, 3.8, null, null)
      // Some entries pair a low light ratio with a high dark ratio, such as 1.15 and 11.0 here.
      FDSUsageColor.ACCENT_DEEMPHASIZED -> FDSContrastTarget(1.15, 11.0, null, null)
      FDSUsageColor.BLUE_LINK -> FDSContrastTarget(6.5, 3.0, null, null)
      FDSUsageColor.PRIMARY_BUTTON_BACKGROUND -> FDSContrastTarget(6.5, 6.5, null, null)
      FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_BACKGROUND -> FDSContrastTarget(1.15, 11.0, null, null)
      FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_ICON -> FDSContrastTarget(6.5, 1.5, null, null)
      FDSUsageColor.PRIMARY_DEEMPHASIZED_BUTTON_TEXT -> FDSContrastTarget(6.5, 1.5, null, null)
      FDSUsageColor.PROGRESS_RING_BLUE_BACKGROUND -> FDSContrastTarget(4.8, 3.8, null, null)
      FDSUsageColor.PROGRESS_RING_BLUE_FOREGROUND -> FDSContrastTarget(4.8, 3.8, null, null)
      FDSUsageColor.TEXT_HIGHLIGHT -> FDSContrastTarget(4.8, 3.8, null, null)
      FDSUsageColor.TEXT_INPUT_ACTIVE_INNER_BORDER -> FDSContrastTarget(4.8, 3.8, null, null)
      FDSUsageColor.TEXT_INPUT_ACTIVE_OUTER_BORDER -> FDSContrastTarget(1.15, 3.8, null, null)
      FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT -> FDSContrastTarget(6.5, 3.0, null, null)
      FDSUsageColor.TOGGLE_ACTIVE_BACKGROUND -> FDSContrastTarget(1.15, 3.8, null, null)
      FDSUsageColor.TOGGLE_ACTIVE_ICON -> FDSContrastTarget(4.8, 1.0, null, null)
      FDSUsageColor.TOGGLE_ACTIVE_TEXT -> FDSContrastTarget(4.8, 1.0, null, null)
      else -> null
    }

/**
 * This getter returns the same instance every time, whereas contrastTargetForUsageColor constructs
 * a new object on each call.
 */
internal val MediaCardTarget
  get() = mediaCardTarget
