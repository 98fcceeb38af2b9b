/*
 * Puts total RAM bytes into six classes by testing fixed GB bounds in ascending order; the first
 * bound the value falls below decides the class.
 */
package com.facebook.xapp.perf

import kotlin.jvm.JvmStatic

/**
 * A device's class by its total RAM, in GB ranges (the lower bound included). Declaration order
 * runs from the smallest to the largest, as callers compare classes.
 */
enum class RamClassV2 {
    LESS_THAN_3,
    THREE_TO_4,
    FOUR_TO_6,
    SIX_TO_8,
    EIGHT_TO_12,
    TWELVE_OR_MORE;

    companion object {
        /**
         * The Long literal keeps the products below in Long, so 12 * GB cannot overflow Int.
         */
        private const val GB = 1024 * 1024 * 1024L

        /** The class of a total RAM in bytes; an unknown total (-1) counts as the smallest. */
        @JvmStatic
        fun fromRamValue(totalRamBytes: Long): RamClassV2 =
            when {
                // Example: 5 GB fails the 3 and 4 GB tests and passes the 6 GB test, giving
                // FOUR_TO_6.
                totalRamBytes < 3 * GB -> LESS_THAN_3
                totalRamBytes < 4 * GB -> THREE_TO_4
                totalRamBytes < 6 * GB -> FOUR_TO_6
                totalRamBytes < 8 * GB -> SIX_TO_8
                totalRamBytes < 12 * GB -> EIGHT_TO_12
                else -> TWELVE_OR_MORE
            }
    }
}
