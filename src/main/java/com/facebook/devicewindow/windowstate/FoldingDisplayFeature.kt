package com.facebook.devicewindow.windowstate

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo

/** The window's fold or hinge, if its layout has one. */
fun WindowLayoutInfo.getFoldingDisplayFeature(): FoldingFeature? =
    displayFeatures.filterIsInstance<FoldingFeature>().firstOrNull()
