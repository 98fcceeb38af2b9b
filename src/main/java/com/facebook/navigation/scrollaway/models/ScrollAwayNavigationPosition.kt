/*
 * Defines the two positions, TOP and BOTTOM, for scroll-away navigation.
 */
package com.facebook.navigation.scrollaway.models

enum class ScrollAwayNavigationPosition {
    TOP,
    BOTTOM
}
