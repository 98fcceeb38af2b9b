package com.facebook.messaging.notify.analytics.qpl.push.impl

import android.app.Application
import com.facebook.common.memory.MemoryTrimType
import com.facebook.common.memory.MemoryTrimmable
import com.facebook.common.memory.manager.MemoryManager
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * trimMemory listener for OM QPL trace reliability.
 *
 * ## What it does
 *
 * When `MemoryManager` reports memory pressure via `MemoryTrimmable.trim()`, this listener
 * annotates each registered, still ongoing OM QPL flow with `trim_memory_level` and
 * `trim_memory_time_ms`.
 *
 * ## How it integrates
 *
 * `register()` registers this listener as a `MemoryTrimmable` with `MemoryManager` once.
 */
@ScopedOn(Application::class)
class PushQplTrimMemoryListener @Inject constructor() : MemoryTrimmable {
    companion object {
        private const val TAG = "PushQplTrimMemoryListener"
    }

    private val userFlowLogger by
        ApplicationScope.get<UserFlowLogger>(
            UL.id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID
        )

    private val memoryManager by
        ApplicationScope.get<MemoryManager>(
            UL.id._UL__ULSEP_com_facebook_common_memory_manager_MemoryManager_ULSEP_BINDING_ID
        )

    private val clock by
        ApplicationScope.get<Clock>(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

    /**
     * Guards register() so the listener is added to MemoryManager at most once.
     */
    private val initialized = AtomicBoolean(false)

    /** Thread-safe set of active OM QPL flow ids. */
    private val activeFlowMarkers: MutableSet<Long> = Collections.newSetFromMap(ConcurrentHashMap())

    /**
     * Register an active OM QPL flow id.
     */
    fun addActiveFlowId(flowId: Long) {
        // Set semantics make a repeated add a no-op.
        activeFlowMarkers.add(flowId)
    }

    /**
     * Unregister an active OM QPL flow id.
     */
    fun removeActiveFlowId(flowId: Long) {
        // Removing an id that is not present does nothing.
        activeFlowMarkers.remove(flowId)
    }

    /**
     * Called by MemoryManager on its own thread, so the concurrent set is required.
     */
    override fun trim(trimType: MemoryTrimType) {
        val level =
            when (trimType) {
                // Each handled trim type maps to a short level string stored on the flow.
                MemoryTrimType.OnSystemMemoryCriticallyLowWhileAppInForeground -> "critical_fg"
                MemoryTrimType.OnSystemLowMemoryWhileAppInForeground -> "low_fg"
                MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity -> "low_bg"
                MemoryTrimType.OnJavaMemoryRed -> "java_red"
                MemoryTrimType.OnSystemMemoryRed -> "system_red"
                else -> return // Only annotate meaningful pressure signals
            }

        // Weakly consistent iteration; ids changed mid-loop may be skipped or included.
        val it = activeFlowMarkers.iterator()
        while (it.hasNext()) {
            val markerId = it.next()

            // Finished flows stay registered until removed, so only ongoing ones are annotated.
            if (userFlowLogger.isOngoingFlow(markerId)) {
                BLog.i(
                    TAG,
                    "Memory pressure with active OM QPL flow %d — trim=%s",
                    markerId,
                    level,
                )
                userFlowLogger.flowAnnotateWithCrucialData(
                    markerId,
                    "trim_memory_level",
                    level,
                )
                // Recorded next to the level so the pressure event can be placed on the trace
                // timeline.
                userFlowLogger.flowAnnotateWithCrucialData(
                    markerId,
                    "trim_memory_time_ms",
                    clock.now().toString(),
                )
            }
        }
    }

    fun register() {
        // compareAndSet lets exactly one caller register, even when several call at once.
        if (!initialized.compareAndSet(false, true)) {
            return
        }
        BLog.i(TAG, "Registering PushQplTrimMemoryListener with MemoryManager")
        memoryManager.registerMemoryTrimmable(this)
    }
}
