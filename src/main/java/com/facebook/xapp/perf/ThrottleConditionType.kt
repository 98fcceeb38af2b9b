package com.facebook.xapp.perf

/**
 * Defines which condition triggers the feature throttle.
 */
enum class ThrottleConditionType {
    /**
     * Only hardware conditions exist so far; a new type here needs handling wherever this enum is
     * switched on.
     */
    HARDWARE
}
