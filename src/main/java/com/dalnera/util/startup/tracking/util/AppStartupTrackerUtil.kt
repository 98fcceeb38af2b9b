/*
 * Keeps process-wide startup state in one singleton whose fields are read and written from several
 * threads, so each field is @Volatile. setStartupInfo begins a start: it records the start time
 * and type, stamps the wall-clock foreground time, bumps the per-process count and makes a fresh
 * join id. setStartupType can later correct the type, and onAppStartEnded clears only the active
 * type. Lifecycle events go to a HistoricalAppStartManager only after setHistoricalAppStartManager
 * has been called; events before that are dropped silently.
 */
package com.dalnera.util.startup.tracking.util

import com.facebook.common.time.AwakeTimeSinceBootClock
import com.dalnera.util.startup.tracking.common.HistoricalAppStartManager
import com.dalnera.util.startup.tracking.common.StartupType
import java.util.UUID

object AppStartupTrackerUtil {
    /**
     * Stays 0 until the first setStartupInfo. It is compared against AwakeTimeSinceBootClock, so
     * callers must pass a time from that clock.
     */
    @JvmStatic
    @Volatile
    var startupTimeMs: Long = 0L
        private set

    /**
     * Keeps the last known type after onAppStartEnded, while activeStartupType goes back to
     * NOT_SET.
     */
    @Volatile
    private var startupType: StartupType = StartupType.NOT_SET
    @JvmStatic
    @Volatile
    var activeStartupType: StartupType = StartupType.NOT_SET
        private set

    @Volatile
    @get:JvmStatic
    var startupTrigger: String = "not set"
    @JvmStatic
    @Volatile
    var destination: String = "not set"
    @JvmStatic
    @Volatile
    var activitySpans: MutableMap<String, Long> = LinkedHashMap()
        private set
    /**
     * -1 means no upgrade time has been set yet.
     */
    @Volatile
    private var lastAppUpgradeTimestamp: Long = -1L

    /**
     * Optional, so every forward uses a safe call and does nothing while it is null.
     */
    private var historicalAppStartManager: HistoricalAppStartManager? = null

    @JvmStatic
    @Volatile
    var latestForegroundTimeMs: Long = 0
        private set
    @Volatile
    @get:JvmStatic
    var foregroundTimespentSinceUpgrade = 0L
    @Volatile
    @get:JvmStatic
    var foregroundColdStartCountSinceLastUpgrade = 0
    @Volatile
    @get:JvmStatic
    var allStartSinceUpgrade = 0
    @JvmStatic
    @Volatile
    var foregroundStartCountThisProcess: Int = 0
        private set

    /**
     * Whether the current start is the first foreground warm start.
     */
    @Volatile
    @get:JvmStatic
    var isFirstForegroundWarmStart = false
        private set

    @JvmStatic
    @Volatile
    var deeplinkHandlingMs: Long? = null
        private set

    @JvmStatic
    @Volatile
    var personalizationJoinId: String = ""
        private set

    const val QPL_ANNOTATION_FOREGROUND_TIMESPENT_SINCE_LAST_UPGRADE = "foreground_timespent_since_upgrade_ms"
    const val QPL_ANNOTATION_ALL_COLD_START_COUNT_SINCE_LAST_UPGRADE = "all_cold_start_count_since_upgrade"
    const val QPL_ANNOTATION_IS_BACKGROUND_RESTRICTED = "is_background_restricted"

    @JvmStatic
    fun getStartupType(): StartupType = startupType

    fun setStartupInfo(startupTimeMs: Long, startupType: StartupType) {
        this.startupTimeMs = startupTimeMs
        this.startupType = startupType
        activeStartupType = startupType
        // This is wall-clock time, unlike the boot-based startupTimeMs, so the two cannot be
        // subtracted from each other.
        latestForegroundTimeMs = System.currentTimeMillis()
        foregroundStartCountThisProcess++
        personalizationJoinId = UUID.randomUUID().toString()
        historicalAppStartManager?.onAppStart(startupType)
    }

    /**
     * Use this method once we can determine the latest startup type if it differs from the original
     * detected type.
     */
    fun setStartupType(startupType: StartupType) {
        // Unlike setStartupInfo, this leaves the counters, the timestamps and the join id
        // unchanged.
        this.startupType = startupType
        this.activeStartupType = startupType
        historicalAppStartManager?.onStartupTypeUpdated(startupType)
    }

    fun setLastAppUpgradeTimestamp(lastAppUpgradeTimestamp: Long) {
        this.lastAppUpgradeTimestamp = lastAppUpgradeTimestamp
    }

    fun setHistoricalAppStartManager(manager: HistoricalAppStartManager) {
        historicalAppStartManager = manager
    }

    fun getHistoricalAppStartManager(): HistoricalAppStartManager? = historicalAppStartManager

    fun setIsFirstForegroundWarmStart(isFFWS: Boolean) {
        isFirstForegroundWarmStart = isFFWS
    }

    @JvmStatic
    fun getTimeSinceStartupMs(): Long = AwakeTimeSinceBootClock.get().now() - startupTimeMs

    @JvmStatic
    fun getTimeSinceStartupBucket(): Int {
        return getTimeSinceStartupBucket(AwakeTimeSinceBootClock.get().now())
    }

    fun getTimeSinceStartupBucket(currentTime: Long): Int {
        // Integer division truncates toward zero. For example, 4999 ms gives 4 s, which is bucket
        // 1. A current time earlier than startupTimeMs gives zero or a negative value, which falls
        // into bucket 0.
        val timeSinceStartSec = (currentTime - startupTimeMs) / 1000
        return if (timeSinceStartSec < 1) {
            0 // 0 - 1 second
        } else if (timeSinceStartSec < 5) {
            1 // 1 - 5 second
        } else if (timeSinceStartSec < 30) {
            2 // 5 - 30 second
        } else if (timeSinceStartSec < 120) {
            3 // 30 - 120 second
        } else {
            4 // >= 120 second
        }
    }

    // Records a timestamp per activity name; the LinkedHashMap keeps the order of insertion.
    fun setActivitySpans(name: String, timestamp: Long) {
        // Putting a name again overwrites its timestamp but keeps the name in its original
        // position in the order.
        activitySpans[name] = timestamp
    }

    fun markDeeplinkHandling(timestamp: Long) {
        deeplinkHandlingMs = timestamp
    }

    fun onAppSessionEnded() {
        historicalAppStartManager?.onAppSessionEnded()
    }

    fun onAppStartEnded() {
        // startupType is kept, so getStartupType still reports the finished start.
        activeStartupType = StartupType.NOT_SET
    }

    @JvmStatic
    fun getTimeSinceLastAppUpgradeTimestamp(): Long =
        if (lastAppUpgradeTimestamp != -1L) System.currentTimeMillis() - lastAppUpgradeTimestamp else -1L
}
