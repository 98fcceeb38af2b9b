package com.facebook.darts.quickparams

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.ultralight.UL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Central storage for Darts Quick Params values fetched from the server.
 * Per-session instance (keyed by identity hash of session object).
 *
 * Uses typed ConcurrentHashMaps so getBool/getLong/etc. return proper types.
 */
class DartsQuickParamsManager {

    companion object {
        private const val TAG = "DartsQuickParams"
        const val DEFAULT_REFRESH_INTERVAL_SEC = 1800L

        // Per-session managers. Same session = same manager. Different session = different manager.
        private val managersBySession = ConcurrentHashMap<Int, DartsQuickParamsManager>()

        /** Shared scheduler for all per-session fetch schedules. */
        private val scheduler = Executors.newSingleThreadScheduledExecutor { r ->
            Thread(r, "DartsQuickParamsFetch").apply { isDaemon = true }
        }

        /** Get or create the manager for a specific session. */
        @JvmStatic
        fun getForSession(session: FbUserSession): DartsQuickParamsManager {
            // Identity hash keys the map, so equal but distinct session objects get separate
            // managers, and two sessions with the same hash share one.
            val key = System.identityHashCode(session)
            // The block runs only when no manager exists for the key, so the killswitch check and
            // the first fetch happen once per key.
            return managersBySession.computeIfAbsent(key) {
                val manager = DartsQuickParamsManager()
                // Check MC killswitch: skip all GraphQL when MC param is off.
                val enabled = try {
                    FbMetaConfig.user(session).getBoolean(MC.fam_on_device_ml.fb_enable_quick_param)
                } catch (e: Exception) {
                    false
                }
                if (!enabled) {
                    BLog.d(TAG, "getForSession: MC killswitch disabled, skipping fetch")
                } else {
                    BLog.d(TAG, "getForSession: MC enabled, triggering initial fetch")
                    // A zero delay still runs on the scheduler thread, keeping the GraphQL call
                    // off the caller's thread. When done it chains into the periodic schedule.
                    scheduler.schedule(Runnable {
                        DartsQuickParamsFetcher.fetch(session, manager) {
                            scheduleFetch(session, manager)
                        }
                    }, 0, TimeUnit.SECONDS)
                }
                manager
            }
        }

        /**
         * Schedules the next fetch using current refresh_interval_sec from manager.
         * Guarded by AtomicBoolean to prevent duplicate schedules from rapid calls.
         */
        internal fun scheduleFetch(session: FbUserSession, manager: DartsQuickParamsManager) {
            // Only the first of several concurrent calls schedules a run, and later calls return
            // until the pending run starts.
            if (!manager.fetchScheduled.compareAndSet(false, true)) return
            val intervalSec = manager.getLong(
                "quick_params.refresh_interval_sec", DEFAULT_REFRESH_INTERVAL_SEC
            )
            BLog.d(TAG, "scheduleFetch: next fetch in ${intervalSec}s")
            scheduler.schedule(Runnable {
                // The flag is reset before fetching, so the completion callback of this fetch can
                // schedule the next one.
                manager.fetchScheduled.set(false)
                DartsQuickParamsFetcher.fetch(session, manager) {
                    scheduleFetch(session, manager)
                }
            }, intervalSec + 60, TimeUnit.SECONDS)
        }
    }

    @Volatile
    private var cachedQpl: LightweightQuickPerformanceLogger? = null

    private val boolParams = ConcurrentHashMap<String, Boolean>()
    private val longParams = ConcurrentHashMap<String, Long>()
    private val doubleParams = ConcurrentHashMap<String, Double>()
    private val stringParams = ConcurrentHashMap<String, String>()
    private val configChecksums = ConcurrentHashMap<String, String>()

    @Volatile
    var globalChecksum: String = ""
        private set

    // Set whenever params are updated from the parallel lists.
    @Volatile
    var lastFetchTimeMs: Long = 0L
        private set

    internal val fetchScheduled = AtomicBoolean(false)

    private fun logRead(key: String, value: String, isFallback: Boolean) {
        // Reads are logged to QPL unless explicitly disabled by the enable_qpl param.
        if (boolParams["quick_params.enable_qpl"] == false) return
        val qpl = cachedQpl ?: run {
            val instance = QuickPerformanceLoggerProvider.getQPLInstance() ?: return
            // The cast throws if the provider returns another QuickPerformanceLogger type.
            cachedQpl = instance as LightweightQuickPerformanceLogger
            instance
        }
        // The marker instance is the key's hash, so keys with the same hash share a marker
        // instance.
        val annotationKey = key.hashCode()
        qpl.markerStart(834738344, annotationKey)
        qpl.markerAnnotate(834738344, annotationKey, key, value)
        // The end action is 3 when the caller's default was returned and 2 when a fetched value
        // was used.
        qpl.markerEnd(834738344, annotationKey, if (isFallback) 3.toShort() else 2.toShort())
    }

    fun getBool(key: String, default: Boolean = false): Boolean {
        val cached = boolParams[key]
        val result = cached ?: default
        logRead(key, result.toString(), cached == null)
        return result
    }

    fun getLong(key: String, default: Long = 0): Long {
        val cached = longParams[key]
        val result = cached ?: default
        logRead(key, result.toString(), cached == null)
        return result
    }

    fun getDouble(key: String, default: Double = 0.0): Double {
        val cached = doubleParams[key]
        val result = cached ?: default
        logRead(key, result.toString(), cached == null)
        return result
    }

    /**
     * getString returns the DartsQuickParams value if set, otherwise the default.
     */
    fun getString(key: String, default: String = ""): String {
        val cached = stringParams[key]
        val result = cached ?: default
        logRead(key, result, cached == null)
        return result
    }

    /** Returns JSON: {"name":"value",...} for config_checksums GraphQL variable. */
    fun getConfigChecksumsJson(): String {
        if (configChecksums.isEmpty()) return "{}"
        // Keys and values are not escaped, so a quote or backslash in either gives invalid JSON.
        return configChecksums.entries.joinToString(",", prefix = "{", postfix = "}") {
            "\"${it.key}\":\"${it.value}\""
        }
    }

    /** Stores params parsed from a GraphQL response. */
    fun updateFromParallelLists(
        boolNames: List<String>, boolValues: List<Boolean>,
        longNames: List<String>, longValues: List<Long>,
        doubleNames: List<String>, doubleValues: List<Double>,
        stringNames: List<String>, stringValues: List<String>
    ) {
        // zip stops at the shorter list, so unpaired names or values are dropped. Keys absent from
        // this response keep their earlier values.
        boolNames.zip(boolValues).forEach { (k, v) -> boolParams[k] = v }
        longNames.zip(longValues).forEach { (k, v) -> longParams[k] = v }
        doubleNames.zip(doubleValues).forEach { (k, v) -> doubleParams[k] = v }
        stringNames.zip(stringValues).forEach { (k, v) -> stringParams[k] = v }
        try {
            val clock = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID) as Clock
            lastFetchTimeMs = clock.now()
        } catch (e: Exception) {
            // Fall back to system time if the clock can't be obtained
            lastFetchTimeMs = System.currentTimeMillis()
        }
    }

    fun updateChecksums(
        configNames: List<String>, checksumValues: List<String>, newGlobalChecksum: String
    ) {
        // Entries are merged, not replaced, so configs missing from this response keep their old
        // checksum.
        configNames.zip(checksumValues).forEach { (k, v) -> configChecksums[k] = v }
        globalChecksum = newGlobalChecksum
    }

    /** For observability — iterate all cached params. */
    fun readAllParams(): Map<String, String> {
        // Later puts overwrite earlier ones, so a name used in several types shows the string
        // value, then double, long, bool in that order.
        return buildMap {
            boolParams.forEach { (k, v) -> put(k, v.toString()) }
            longParams.forEach { (k, v) -> put(k, v.toString()) }
            doubleParams.forEach { (k, v) -> put(k, v.toString()) }
            putAll(stringParams)
        }
    }

    /**
     * The fetch schedule and fetchScheduled stay as they are, so periodic fetches go on after
     * clear.
     */
    fun clear() {
        boolParams.clear()
        longParams.clear()
        doubleParams.clear()
        stringParams.clear()
        configChecksums.clear()
        globalChecksum = ""
        lastFetchTimeMs = 0L
    }
}
