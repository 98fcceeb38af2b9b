/*
 * Pairs each data visualization color with a light-theme and a dark-theme color int; when an entry
 * omits the dark value, it defaults to the light one.
 */
package com.facebook.fds.core.color

import androidx.annotation.ColorInt

/**
 * Data visualization colors supported by FDS.
 */
enum class FDSDataVisualizationColor(
    @ColorInt val lightThemeColor: Int,
    @ColorInt val darkThemeColor: Int = lightThemeColor) {

    /**
     * Only Secondary 1, Secondary 2 and Supplementary 4 give a separate dark value, so every other
     * entry returns the same int in both themes.
     */
    DATAVIZ_PRIMARY_1(lightThemeColor = -0xff5171),
    DATAVIZ_PRIMARY_2(lightThemeColor = -0x632401),
    DATAVIZ_PRIMARY_3(lightThemeColor = -0xb66301),

    DATAVIZ_SECONDARY_1(lightThemeColor = -0xacb141, darkThemeColor = -0xa3a82e),
    DATAVIZ_SECONDARY_2(lightThemeColor = -0x989f1c, darkThemeColor = -0x717e01),
    DATAVIZ_SECONDARY_3(lightThemeColor = -0x88d2a8),

    DATAVIZ_SUPPLEMENTARY_1(lightThemeColor = -0x2a4bd),
    DATAVIZ_SUPPLEMENTARY_2(lightThemeColor = -0x5e7c00),
    DATAVIZ_SUPPLEMENTARY_3(lightThemeColor = -0xdb7cd4),
    DATAVIZ_SUPPLEMENTARY_4(lightThemeColor = -0xcccccc, darkThemeColor = -0x171512),
}
