package com.facebook.fbandroidexperiences

/**
 * Defines the string used by packages that want to know if the current display is internal or
 * exernal. Currently only has the Samsung implementation, but it could be moved to an interface
 * with an implementation for each device category we need to care about.
 */
const val SAMSUNG_DISPLAY_CATEGORY: String =
    "com.samsung.android.hardware.display.category.BUILTIN"
