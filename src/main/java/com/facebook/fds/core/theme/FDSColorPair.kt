/*
 * Holds fixed light and dark ARGB colors, which FDSAdaptiveColor.adapt passes into an
 * FDSContextualColor.
 */
package com.facebook.fds.core.theme

import androidx.annotation.ColorInt

internal class FDSColorPair(@get:ColorInt val light: Int, @get:ColorInt val dark: Int) :
    FDSAdaptiveColor
