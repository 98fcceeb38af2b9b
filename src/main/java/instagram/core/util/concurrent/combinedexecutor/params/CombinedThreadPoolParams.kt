/*
 * Holds one immutable set of pool sizes, multipliers, priorities, counts, timeouts and flags, each
 * with a default, as a single value object. It contains no logic of its own, so what each number
 * means is decided by whatever code reads these fields.
 */
package instagram.core.util.concurrent.combinedexecutor.params

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Every property is a val with a default, so callers name only the values they change, and copy()
 * yields variants. Equality and hashing cover all constructor properties.
 */
@DataClassGenerate
data class CombinedThreadPoolParams(
    val taskFullWarningCount: Int = 256,
    val hungTaskTrackerS: Int = 180,
    val deadlockDetectionWaitMs: Long = 7000,
    val combinedStatsEnabled: Boolean = false,
    val defaultThreadPriority: Int = 0,
    val defaultCpuThreadPriority: Int = 0,
    val ignorePriority: Boolean = false,
    val maxConcurrentTaskCount: Int = 20,
    val maxConcurrentCpuTaskCount: Int = 0,
    val networkPoolSize: Int = 10,
    val networkPoolPriority: Int = 9,
    val tigonCallbackPoolSize: Int = 0,
    val tigonNetworkPoolSize: Int = 0,
    val tigonObserverPoolSize: Int = 0,
    val analyticsPoolSize: Int = 1,
    val foregroundPoolSizeMultiplier: Int = 2,
    val criticalPoolSizeMultiplier: Int = 2,
    val criticalPoolFixedSize: Int = 0,
    val urgentPoolSizeMultiplier: Int = 2,
    val urgentPoolFixedSize: Int = 0,
    val lowForegroundPoolFixedSize: Int = 0,
    val appStartSerialExecutorEnabled: Boolean = false,
    val ramBasedPoolSizeEnabled: Boolean = false,
    val analyticAppStartSerialExecutorEnabled: Boolean = false,
    val analyticsExclusionRunnableId: Int = 0,
    val appStartProgressType: Int = 0,
    val appStartProgressForegroundedTimeoutMs: Long = 3000,
    val appStartLimitedParallelTaskCount: Int = 0,
    val dropSyncOnReentrantQueueSignal: Boolean = false
) : DataClassSuper() {
    /**
     * Declaring toString here stops the data class from generating its own field listing, so the
     * text comes from the superclass chain instead.
     */
    override fun toString(): String {
        return super.toString()
    }
}
