/*
 * Enumerates the five states a scroll-away navigation can be in.
 */
package com.facebook.navigation.scrollaway.models

enum class ScrollAwayNavigationState {
    SHOWN,
    TRANSITION,
    HIDDEN,
    UNINITIALIZED,
    NOT_VISIBLE
}
