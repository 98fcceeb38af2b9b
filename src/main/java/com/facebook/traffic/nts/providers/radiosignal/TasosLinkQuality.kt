/*
 * Integer codes for link quality with a two-way name mapping; getName and fromName are inverses
 * over the four codes and throw IllegalArgumentException on anything else.
 */
package com.facebook.traffic.nts.providers.radiosignal

import kotlin.annotation.AnnotationRetention

object TasosLinkQuality {
    const val Unknown = 0
    const val Minimal = 1
    const val Moderate = 2
    const val Good = 3

    fun getName(value: Int) = when (value) {
        Unknown -> "Unknown"
        Minimal -> "Minimal"
        Moderate -> "Moderate"
        Good -> "Good"
        else -> throw IllegalArgumentException("Invalid value: $value")
    }

    /**
     * Matching is exact and case-sensitive: fromName("Good") returns 3, while fromName("good")
     * throws.
     */
    fun fromName(name: String) = when (name) {
        "Unknown" -> Unknown
        "Minimal" -> Minimal
        "Moderate" -> Moderate
        "Good" -> Good
        else -> throw IllegalArgumentException("Invalid value: $name")
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class H2KTGuard
}
