/*
 * Extends SysClock to offer one shared instance through getInstance; being open, it can still be
 * subclassed.
 */
package com.dalnera.common.util.clock

import com.facebook.common.clock.SysClock

/** The app's system clock: the readings of [SysClock], shared through one instance. */
open class IgSystemClock : SysClock() {
    companion object {
        private val INSTANCE = IgSystemClock()

        @JvmStatic
        fun getInstance(): IgSystemClock = INSTANCE
    }
}
