package com.facebook.common.clock

import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

/**
 * Static helpers delegate to the replaceable instance so tests can substitute a fake clock.
 */
open class SysClock {
    companion object {
        @JvmStatic
        var instance: SysClock = SysClock()
            private set

        fun currentThreadTimeMillis(): Long {
            return instance.currentThreadTimeMillis()
        }
        fun elapsedRealtime(): Long {
            return instance.elapsedRealtime()
        }
        fun currentTimeMillis(): Long {
            return instance.currentTimeMillis()
        }

        /**
         * Return the current time in seconds since the epoch, using the [SysClock]
         * provided by [instance].
         */
        fun currentTimeSeconds(): Long {
            return instance.currentTimeSeconds()
        }

        /**
         * Return system uptime in milliseconds, using the [SysClock]
         * provided by [instance].
         */
        fun uptimeMillis(): Long {
            return instance.uptimeMillis()
        }

        @JvmStatic
        @VisibleForTesting
        internal fun setInstanceForTesting(testClock: SysClock?) {
            // Passing null restores the real system clock.
            instance = testClock ?: SysClock()
        }
    }
    /**
     * Return the running time of the calling thread in milliseconds.
     *
     * Uses the result of [SystemClock.currentThreadTimeMillis]
     * by default.
     */
    open fun currentThreadTimeMillis(): Long {
        return SystemClock.currentThreadTimeMillis()
    }

    /**
     * Return the time since boot in milliseconds.
     *
     * Uses the result of [SystemClock.elapsedRealtime]
     * by default.
     */
    open fun elapsedRealtime(): Long {
        return SystemClock.elapsedRealtime()
    }

    /**
     * Return a time value based on the epoch.
     *
     * Uses the result of [System.currentTimeMillis]
     * by default.
     */
    open fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Return the current time in seconds since the epoch.
     *
     * @return [System.currentTimeMillis] converted to seconds
     */
    open fun currentTimeSeconds(): Long {
        // Truncates toward zero, so 1999 ms becomes 1 second.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
    }

    /**
     * Return system uptime in milliseconds.
     *
     * Uses the result of [SystemClock.uptimeMillis]
     * by default.
     */
    open fun uptimeMillis(): Long {
        // Uptime stops during deep sleep, unlike elapsedRealtime.
        return SystemClock.uptimeMillis()
    }
}
