/*
 * Enumerates the five modes for choosing a scroll-away threshold.
 */
package com.facebook.navigation.scrollaway.models

enum class ScrollAwayThresholdMode {
    DEFAULT,
    TRAVEL_DISTANCE,
    VELOCITY,
    TRAVEL_OR_VELOCITY,
    TRAVEL_AND_VELOCITY
}
