@file:JvmName("WindowLayoutInfoExt")

package com.facebook.devicewindow.windowstate

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import com.dalnera.common.errorreporting.IgErrorReporter

/** Gets the [FoldingFeature] representing a foldable device. */
val WindowLayoutInfo.foldingDisplayFeature: FoldingFeature?
  get() {
    // Only the first folding feature is used if several are reported.
    return displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
  }

/** Gets the current [FoldingMode] of a foldable device. */
val WindowLayoutInfo.foldingMode: FoldingMode?
  get() {
    // Null means no folding feature, such as a non-foldable device or a separate display.
    val feature = foldingDisplayFeature ?: return null

    val state = feature.state
    if (state == FoldingFeature.State.HALF_OPENED) {
      val orientation = feature.orientation
      if (orientation == FoldingFeature.Orientation.VERTICAL) {
        return FoldingMode.BOOK
      } else if (orientation == FoldingFeature.Orientation.HORIZONTAL) {
        return FoldingMode.TABLE_TOP
      } else {
        // An unknown orientation is still reported as half opened so callers keep a table top
        // layout.
        logUnexpectedFoldingMode(feature)
        // Unexpected state, but it still means that the device is halfopen.
        return FoldingMode.TABLE_TOP
      }
    } else if (state == FoldingFeature.State.FLAT) {
      return FoldingMode.FLAT
    } else {
      // Any state other than HALF_OPENED or FLAT is treated as flat after being logged.
      logUnexpectedFoldingMode(feature)
      //  Unexpected state, but it still means the device is not halfopened.
      return FoldingMode.FLAT
    }
  }

private fun logUnexpectedFoldingMode(foldingFeature: FoldingFeature) {
  // Orientation and state are part of the category, so each unexpected pair is grouped separately.
  IgErrorReporter.softReportError(
      "folding_mode_unexpected_${foldingFeature.state}_${foldingFeature.orientation}",
      "Unexpected folding feature values: " +
          "state=${foldingFeature.state}, orientation=${foldingFeature.orientation}",
  )
}
