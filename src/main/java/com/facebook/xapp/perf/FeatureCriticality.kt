package com.facebook.xapp.perf

/**
 * Categorizes features by their importance.
 */
enum class FeatureCriticality {
    /**
     * Declared from least to most important; REQUIRED sits above HIGH.
     */
    LOW,
    MEDIUM,
    HIGH,
    REQUIRED
}
