package com.facebook.fbandroidexperiences

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo

// Helper for WindowLayoutInfo
val WindowLayoutInfo.isFlexMode: Boolean
  get() {
    var flexMode: Boolean? = null
    for (feature in displayFeatures) {
      if (feature is FoldingFeature) {
        // Each folding feature overwrites the previous one, so only the last one decides the
        // result.
        flexMode = feature.state == FoldingFeature.State.HALF_OPENED
      }
    }

    // Alternative method should be implemented if we have a device that only reports a single
    // FoldingFeature no matter the orientation.
    return flexMode == true
  }

/**
 * Takes the first folding feature's bottom edge, or -1 when the layout reports no folding feature
 * at all.
 */
val WindowLayoutInfo.bottomBound: Int
  get() {
    var yBoundary = -1
    for (feature in displayFeatures) {
      if (feature is FoldingFeature) {
        // Top/bottom boundary found -> record the value
        yBoundary = feature.bounds.bottom
        break
      }
    }
    return yBoundary
  }
