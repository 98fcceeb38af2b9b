/*
 * Defines a closed set of fourteen typography style names as enum constants, so only these values
 * can be passed as a style.
 */
package com.facebook.dsp.themes.cds

// -------------------------------- //
//             Typography           //
// -------------------------------- //
enum class CDSThemeTypography {
    /**
     * Constants are in alphabetical order, and adding one before others shifts their ordinal
     * values.
     */
    BODY,
    BODY_EMPHASIZED,
    DISPLAY_1,
    HEADLINE_1,
    HEADLINE_2,
    HEADLINE_3,
    META,
    META_EMPHASIZED,
    PRIMARY_BUTTON,
    PRIMARY_LABEL,
    PRIMARY_LABEL_EMPHASIZED,
    SECONDARY_LABEL,
    SECONDARY_LABEL_EMPHASIZED,
    TERTIARY_LABEL
}
