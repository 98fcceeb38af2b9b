package com.meta.common.processstart

import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.system.Os
import android.system.OsConstants
import com.facebook.common.appcomponentfactory.doppelganger.DoppelDexStatus
import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * Provides timing information about when the overall Process was Started and various other
 * startup times. These times are useful for figuring out where time is spent when starting the app.
 */
class ProcessStart {
    companion object {
        /**
         * The time that our [android.app.AppComponentFactory] was loaded.
         *
         * `-1` until it has been recorded.
         */
        var appComponentFactoryLoadMs = -1L
            private set

        /**
         * Time from process start to when our [android.app.AppComponentFactory] was created,
         * or `-1` if that load time isn't known.
         */
        val timeTillAppComponentFactoryLoadMs: Long
            get() = if (appComponentFactoryLoadMs == -1L) {
                -1L
            } else {
                // Both values are uptime milliseconds, so the difference is a duration, e.g. 1500
                // - 1200 = 300 ms. If processStartMs is still -1 this yields the raw load time
                // plus one.
                appComponentFactoryLoadMs - processStartMs
            }

        /** The time that our [android.app.Application] was loaded. */
        var applicationLoadMs = -1L
            private set

        /**
         * Time from process start to when our [android.app.Application] was created,
         * or `-1` if that load time isn't known.
         */
        val timeTillApplicationLoadMs: Long
            get() = if (applicationLoadMs == -1L) {
                -1L
            } else {
                applicationLoadMs - processStartMs
            }

        /**
         * Use /proc to read the process start time in clock ticks, and translate it to
         * milliseconds.
         *
         * Returns null if the stat file can't be read or parsed.
         */
        fun computeApproxElapsedForkTimeMs(): Long? {
            val procStatFile = File("/proc/" + Process.myPid() + "/stat")
            try {
                // A null from the parser short-circuits to null before sysconf is consulted, so an
                // unparsable stat line never reaches the division.
                val ticksToStart = procStatFile.inputStream().use { parseTicksToStart(it.buffered()) }
                    ?: return null
                val clockTicksPerSecond = Os.sysconf(OsConstants._SC_CLK_TCK)
                // Ticks are since boot, so this is milliseconds since boot, e.g. 250000 ticks at
                // 100 per second gives 2500000 ms. Multiplying before dividing keeps sub-second
                // precision.
                return (ticksToStart * 1000) / clockTicksPerSecond
            } catch (ioe: IOException) {
                return null
            }
        }

        /** Skips to the start time field of a /proc stat stream and reads it. */
        fun parseTicksToStart(stream: InputStream): Long? {
            // Field 22 is the start time, so 21 fields are dropped first. This assumes no field
            // before it contains a space; a command name with a space would shift every field.
            for (ix in 0 until TICKS_TO_START_FIELD_NUMBER - 1) {
                dropProcField(stream)
            }
            return readProcNumericField(stream)
        }

        private var _processStartMs: Long = -1

        /**
         * The time that this Process was started.
         */
        @JvmStatic
        val processStartMs: Long
            get() {
                // Cached on first read. Below API 24 this caches applicationLoadMs, which is still
                // -1 if read before onApplicationLoaded, so the getter retries until a real value
                // appears.
                if (_processStartMs == -1L) {
                    _processStartMs = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Process.getStartUptimeMillis()
                    } else {
                        // Fall back to the Application load time
                        applicationLoadMs
                    }
                }
                return _processStartMs
            }

        /**
         * Returns the earliest entry point of our [android.app.Application] being loaded.
         */
        @JvmStatic
        val firstClassLoadMs: Long
            get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28 the AppComponentFactory is instantiated before the Application, so
                // its load time is the earlier entry point; it stays -1 if
                // onAppComponentFactoryLoaded was never called.
                appComponentFactoryLoadMs
            } else {
                applicationLoadMs
            }

        /**
         * This function should get called from within the constructor of your
         * [android.app.AppComponentFactory] and Prepare [appComponentFactoryLoadMs]
         * for calculating [timeTillAppComponentFactoryLoadMs].
         */
        fun onAppComponentFactoryLoaded() {
            // Prefer the doppelganger timestamp when one was recorded.
            if (DoppelDexStatus.getAppComponentFactoryLoadMs() > 0) {
                // Only a positive recorded time is used; zero or negative falls through to the
                // current uptime.
                onAppComponentFactoryLoaded(DoppelDexStatus.getAppComponentFactoryLoadMs())
            } else {
                onAppComponentFactoryLoaded(SystemClock.uptimeMillis())
            }
        }

        /**
         * Same as the 0-args version but for which time the app was first (re)loaded into memory.
         * This is an escape hatch when you have a more accurate time of that point. E.g. a non-zero
         * startup time of your doppelganger [android.app.AppComponentFactory], or simple a time
         * you've measured before the app has used the CPU.
         */
        @JvmStatic
        fun onAppComponentFactoryLoaded(time: Long) {
            appComponentFactoryLoadMs = time
        }

        /**
         * This function should get called from within `onCreate` of your [android.app.Application]
         * and Prepare [timeTillApplicationLoadMs] for calculating [processStartMs].
         */
        fun onApplicationLoaded() {
            onApplicationLoaded(SystemClock.uptimeMillis())
        }

        /**
         * Same as the 0-args version but for which time the app was first (re)loaded into memory.
         * This is an escape hatch when you have a more accurate time of that point. E.g. a non-zero
         * startup time of your doppelganger [android.app.AppComponentFactory], or simple a time
         * you've measured before the app has used the CPU.
         */
        @JvmStatic
        fun onApplicationLoaded(time: Long) {
            applicationLoadMs = time
        }

        @JvmStatic
        fun setProcessStartMs__FOR_TEST_USE_ONLY(time: Long) {
            // Overrides the cached value, so the SDK-dependent lookup in processStartMs is skipped
            // afterwards.
            _processStartMs = time
        }

        @JvmStatic
        val startRequestedUptimeMs: Long
            get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 this is when the start was requested, which precedes the fork; older
                // versions fall back to the fork time.
                Process.getStartRequestedUptimeMillis()
            } else {
                processStartMs
            }
    }
}
