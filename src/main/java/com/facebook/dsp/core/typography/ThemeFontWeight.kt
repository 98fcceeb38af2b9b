/*
 * Numeric font weights, from 400 for NORMAL up to 700 for BOLD.
 */
package com.facebook.dsp.core.typography

public enum class ThemeFontWeight(public val value: Int) {
    NORMAL(400),
    MEDIUM(500),
    SEMIBOLD(600),
    BOLD(700),
}
