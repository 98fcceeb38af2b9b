/*
 * Records user-interaction events and turns them into aggregated signal strings for feed, reels,
 * ad and ICA requests. Events enter through the public logEvent overloads, which notify registered
 * listeners and drop repeated reels views. They then hand a DartsEvent to the private logEvent,
 * which updates vend-position and VPVD session state and writes to the file, memory and MLDW
 * stores, then to QPL and Falco as config flags allow. The getSignalsFor* methods pass a
 * per-request signal config map to getSignalsFromConfig, which calls getDartsSignal for each entry
 * to resolve a time window and aggregate either from file storage or from memory plus MLDW, then
 * appends request-level info. Feed session timestamps and the last HP1 time are shared state, set
 * by updateOnNewFeedSession and updateOnLastHp1Impression; head-load results can be saved to light
 * shared preferences with expiry times and read back by loadSavedSignalsFromFile.
 */
package com.facebook.darts

import androidx.annotation.VisibleForTesting
import com.facebook.analytics.structuredlogger.events.FeedAdsOnDeviceFeatureLogging
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.executors.FbAsyncTask
import com.facebook.common.time.Clock
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.darts.quickparams.DartsQuickParamsManager
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import org.json.JSONObject

/**
 * Logger for Darts events (user interaction related).
 *
 * Logged events are used to compute signals that are attached to feed, reels and ads requests.
 */
@ScopedOn(FbUserSession::class)
class DartsLogger
/**
 * The session is cast to FoaUserSession for the user-scoped lookups below, so the injected session
 * must be of that type.
 */
@Inject
constructor(
    private val fbUserSession: FbUserSession,
) {
    // Gates shared by every instance. The lazy values are read from user-eager config on first
    // access and kept for the life of the process, so later config changes do not reach them.
    companion object DartsCompanion {
        /** Cached MC values, initialized lazily on first use */
        val enableDartsLog: Boolean by
            lazy {
                FbMetaConfig.userEager()
                    .getBoolean(
                        MC.fam_on_device_ml.fam_ml_feature_logging,
                    )
            }
        val enableLogAllowlistedEventsOnly: Boolean by
            lazy {
                FbMetaConfig.userEager()
                    .getBoolean(
                        MC.fam_on_device_ml.enable_darts_event_allowlist,
                    )
            }

        val allowlistedEventsSet: Set<Int> by
            lazy {
                // The sound-event flag chooses which of two allowlist config keys to read. Each
                // string entry is parsed with toInt, so every entry must be a decimal integer for
                // the set to build.
                val keyStr =
                    if (FbMetaConfig.userEager()
                            .getBoolean(MC.fam_on_device_ml.fb4a_darts_add_feed_sound_event_v2)
                    ) {
                        MC.fam_on_device_ml.fb4a_darts_allowlisted_events_set_v2
                    } else {
                        MC.fam_on_device_ml.fb4a_darts_allowlisted_events_set
                    }
                FbMetaConfig.userEager()
                    .getStringList(
                        keyStr,
                    )
                    .map { str -> str.toInt() }
                    .toSet()
            }

        /**
         * Joins each property as key.value=value with '&', in the map's iteration order, and a
         * null value becomes an empty string. Example: keys with values a and b mapped to 5 and
         * null give "a=5&b=".
         */
        fun generateRichTargetId(properties: Map<EventProperty, Any?>): String {
            val target_id =
                properties.entries.map { (key, value) -> "${key.value}=${value ?: ""}" }.joinToString(
                    "&",
                )
            return target_id
        }

        /**
         * A custom getter with no backing field, so the flag is re-read from config on every
         * access instead of being cached like the lazy values above.
         */
        val disableVendedEvents: Boolean
            get() =
                FbMetaConfig.userEager()
                    .getBoolean(
                        MC.fam_on_device_ml.fb4a_darts_disable_vended_events,
                    )

        /**
         * Whether the given event type should be logged based on separate MCs and allow list or not.
         */
        fun isEventEnabled(eventId: EventId): Boolean {
            // The master switch is checked first. The two rich vended events can then be turned
            // off on their own, and last, allowlist mode lets through only ids whose numeric value
            // is in the set. Example: with allowlist mode on and set {3}, an event with value 3
            // passes and one with value 4 does not.
            if (!enableDartsLog) {
                return false
            }
            // Disable logging rich vended events on demand
            if (eventId == EventId.AUCTIONABLE_VENDED_RICH ||
                eventId == EventId.ORGANIC_VENDED_RICH
            ) {
                if (disableVendedEvents) {
                    return false
                }
            }
            // With allowlist mode off, this is true for every event that got past the checks
            // above.
            return !enableLogAllowlistedEventsOnly || allowlistedEventsSet.contains(eventId.value)
        }

        fun generateIsIfuMetadata(reelsLaunchSource: String?): Map<EventProperty, Any> {
            // Gives 1 only when the launch source equals native_in_feed_unit exactly; null or any
            // other source gives 0.
            return mapOf(EventProperty.IS_FROM_REELS_IFU to if (reelsLaunchSource == "native_in_feed_unit") 1 else 0)
        }
    }

    // In-process store that getDartsSignal reads whenever the file-storage path is not taken. It
    // is written only when MLDW writes are enabled.
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val memoryLogger = MemoryDartsLogger()

    // Resolved lazily from user scope. Its mldwSignals map, keyed by signal name, supplies the
    // value added when a window starts before app start.
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val mldwLogger: MLDWDartsLogger by
        UserScope.get(
            UL.id._UL__ULSEP_com_facebook_darts_MLDWDartsLogger_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession,
        )

    // Supplies the per-request maps of signal name to SignalConfig used by the getSignalsFor*
    // methods and onAppBackgrounded.
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val dartsSignalConfigs: DartsSignalConfigs by
        UserScope.get(
            UL.id._UL__ULSEP_com_facebook_darts_DartsSignalConfigs_ULSEP_BINDING_ID,
            fbUserSession as FoaUserSession,
        )

    // Receives the event-write duration marker and the signal-read marker, both only when
    // enableQPL is set.
    private val qpl: LightweightQuickPerformanceLogger by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID,
        )

    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

    // Event timestamps, window ends, expiry times and the start time captured in init all come
    // from this clock.
    private val clock: Clock by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

    // Captured once at construction. A window of 0 starts here, and any window start earlier than
    // this triggers the MLDW read.
    private val appStartTimeMs: Long
    // Start of the running feed session. -1 windows use it for every source that is not a head
    // load.
    val currentFeedSessionStartTimeMs: AtomicLong
    // Takes the current start when a new session begins, so head loads with -1 windows cover the
    // session that has just ended.
    val previousFeedSessionStartTimeMs: AtomicLong
    // Takes the last VPVD time when updateOnNewFeedSession runs.
    val previousFeedSessionEndTimeMs: AtomicLong
    // Set by updateOnNewFeedSession and cleared by the first VPVD event after it, which restarts
    // feedSessionTotalVpvCount at 1.
    private var resetFeedLastVpvTime: Boolean = false
    // Timestamp of the latest AD_VPVD or ORGANIC_VPVD event, starting at app start.
    private val feedLastVpvTime: AtomicLong
    // last HP1 impression time, persisted in LSP
    val lastHp1TimestampMs: AtomicLong
    // Guards the one-time load from preferences. updateOnLastHp1Impression also sets it, so a
    // later lazy load is skipped and cannot replace the newer in-memory value.
    private var hp1TimestampLoaded = false

    // Kotlin runs initializers in declaration order, and clock is declared above, so all four
    // session clocks start equal to app start and the HP1 time starts at 0 until loaded.
    init {
        appStartTimeMs = clock.now()
        currentFeedSessionStartTimeMs = AtomicLong(appStartTimeMs)
        previousFeedSessionStartTimeMs = AtomicLong(appStartTimeMs)
        previousFeedSessionEndTimeMs = AtomicLong(appStartTimeMs)
        feedLastVpvTime = AtomicLong(appStartTimeMs)
        lastHp1TimestampMs = AtomicLong(0)
    }

    // Listeners for Darts event
    private val dartsEventListeners = CopyOnWriteArrayList<DartsEventListener>()

    // For ALL feed sessions.
    private var lastOrganicVendPos = -1
    // Holds the latest AUCTIONABLE_VENDED_RICH value truncated to Int, or -1 when there is none.
    // It is set only in logEvent and reported by getRequestLevelInfo.
    private var lastAdVendPos = -1

    // ignore duplicated events for reels
    private var lastReelsPostId: String = ""
    // Each incoming id is compared with the previous one of its kind, so only a back-to-back
    // repeat is dropped. An id seen earlier, but not last, is logged again.
    private var lastReelsAdId: String = ""
    // Starts at -1. VPVD events that arrive before any new feed session increment it from there,
    // so the first one gives 0; after updateOnNewFeedSession the next VPVD sets it to 1.
    var feedSessionTotalVpvCount: Int = -1

    // These flags are read once at construction, so a config change takes effect only for a new
    // instance. This one also decides whether fileDartsLogger is created.
    private val enableFileDartsLogger: Boolean = mobileConfig.getBoolean(
        MC.fam_on_device_ml.enable_darts_file_storage,
    )
    // When false and file storage is on, getDartsSignal reads from file storage instead of memory
    // plus MLDW.
    private val enableMLDWRead =
        FbMetaConfig.user(fbUserSession)
            .getBoolean(
                MC.fam_on_device_ml.enable_mldw_read,
            )
    // Gates writes to both the memory store and the MLDW store.
    private val enableMLDWWrite: Boolean =
        FbMetaConfig.user(fbUserSession)
            .getBoolean(
                MC.fam_on_device_ml.enable_mldw_write,
            )

    // Resolved eagerly only when file storage is enabled, and null otherwise.
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val fileDartsLogger: FileDartsLogger? =
        if (enableFileDartsLogger) {
            UserScope.getEager(
                UL.id._UL__ULSEP_com_facebook_darts_FileDartsLogger_ULSEP_BINDING_ID,
                fbUserSession as FoaUserSession,
            )
        } else {
            null
        }

    // Gates both the per-event duration marker and the signal-read marker.
    private val enableQPL: Boolean =
        mobileConfig.getBoolean(
            MC.fam_on_device_ml.enable_qpl_for_darts,
        )
    private val enableFalco: Boolean =
        mobileConfig.getBoolean(
            MC.fam_on_device_ml.enable_real_time_falco_logging,
        )
    // Reads the same config key as the companion's lazy enableDartsLog, but once per instance. The
    // private logEvent checks this field, not the companion one.
    private val enableDartsLog: Boolean =
        mobileConfig.getBoolean(
            MC.fam_on_device_ml.fam_ml_feature_logging,
        )
    // When false, getSignalsFromConfig returns an empty map, with no request-level info either.
    private val enableDartsRead: Boolean =
        mobileConfig.getBoolean(
            MC.fam_on_device_ml.send_real_time_features,
        )

    // When false, getRequestLevelInfo returns an empty map.
    private val enableRequestLevelSignals: Boolean =
        mobileConfig.getBoolean(
            MC.fam_on_device_ml.enable_request_level_info,
        )

    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID,
        )

    // Per-user preference file name, so saved head-load signals and the HP1 time are kept apart
    // between users.
    private val prefKey = "DARTS_FEED_HEAD_LOAD_" + fbUserSession.userId

    // Sent only as is_in_np_gk in the Falco payload.
    private val enableNextPredictDataCollection =
        mobileConfig.getBoolean(
            MC.fam_on_device_ml.is_np_data_collection_enabled,
        )

    // This block comes after every field above, so lightSharedPreferences has its factory and
    // prefKey by the time ensureHp1TimestampLoaded reads it.
    init {
        // read from LSP now unless LSP reads are deferred to first use
        if (!shouldDeferLspReads) {
            ensureHp1TimestampLoaded()
        }
        // The returned manager is discarded; the call is made only for the lookup itself.
        if (mobileConfig.getBoolean(MC.fam_on_device_ml.fb_enable_quick_param)) {
            DartsQuickParamsManager.getForSession(fbUserSession)
            BLog.d("Darts", "QuickParams init load")
        }
    }

    // Computes head-load signals with source bg and saves them on the calling thread, unlike
    // getSignalsForHeadLoad, which saves through an async task. Request-level keys end up in
    // results, but saveSignalsToFile skips names with no config entry, so only configured signals
    // are stored.
    fun onAppBackgrounded() {
        BLog.d("Darts", "start app job to update and save head load signals to disk")
        val results = getSignalsFromConfig(dartsSignalConfigs.signalsForFeedHeadLoad, "bg")
        saveSignalsToFile(dartsSignalConfigs.signalsForFeedHeadLoad.toMap(), results.toMap())
    }

    // Re-read on each access and used only for a QPL annotation.
    private val enableFileDartsLoggerPerf: Boolean
        get() =
            mobileConfig.getBoolean(
                MC.fam_on_device_ml.enable_fb4a_file_storage_perf,
            )

    // Re-read on each access. It enables the start-time shift for file storage in getDartsSignal.
    private val enableFileStorageTimeAdjust: Boolean
        get() =
            mobileConfig.getBoolean(
                MC.fam_on_device_ml.fam_darts_enable_fb4a_file_storage_time_adjust,
            )

    // Fetched from the factory by prefKey on every access.
    val lightSharedPreferences: LightSharedPreferences
        get() = lightSharedPreferencesFactory.getSharedPreferences(prefKey)

    // Read on each access from acting-account config. When true, the HP1 time is loaded on the
    // first -2 window read instead of at construction.
    private val shouldDeferLspReads: Boolean
        get() =
            FbMetaConfig.actingAccountEager()
                .getBoolean(MC.fb4a_startup_h1_2026.defer_light_shared_prefs)

    /**
     * Ensures the last HP1 timestamp is loaded from LSP. First access will be slower.
     */
    @Synchronized
    private fun ensureHp1TimestampLoaded() {
        // Synchronized on the instance, so only the first caller reads preferences and later calls
        // return at once. A missing key gives 0, which getDartsSignal treats as no HP1 time.
        if (!hp1TimestampLoaded) {
            lastHp1TimestampMs.set(
                lightSharedPreferences.getLong("LAST_HP1_TIMESTAMP", 0),
            )
            hp1TimestampLoaded = true
        }
    }

    /**
     * Get Darts signals for feed ad channel request
     *
     * @return signals mapping
     */
    fun getSignalsForAdRequest(): Map<String, String> {
        // Source ac is not a head load, so -1 windows use the current feed session start and
        // request-level info is added.
        return getSignalsFromConfig(dartsSignalConfigs.signalsForFeedAdChannel, "ac")
    }

    /**
     * Get Darts signals for feed 1st page head load request
     *
     * @return signals mapping
     */
    fun getSignalsForHeadLoad(): Map<String, String> {
        // Source head makes -1 windows and the request-level feed_session_start_time both use the
        // previous feed session.
        val results = getSignalsFromConfig(dartsSignalConfigs.signalsForFeedHeadLoad, "head")

        // With the fallback flag on, results are saved for loadSavedSignalsFromFile. The save runs
        // as a background task, so it may finish after this method returns.
        if (mobileConfig.getBoolean(
                MC.fam_on_device_ml.use_saved_signal_as_fallback,
            )
        ) {
            saveSignalsToFileAsync(dartsSignalConfigs.signalsForFeedHeadLoad.toMap(), results.toMap())
        }
        return results
    }

    /**
     * Get Darts signals for feed 2nd page tail load request
     *
     * @return signals mapping
     */
    fun getSignalsForTailLoad(): Map<String, String> {
        val signals = dartsSignalConfigs.signalsForFeedTailLoad
        return getSignalsFromConfig(signals, "tail")
    }

    /**
     * Get Darts signals for Reels Trafficking head load request
     *
     * @return signals mapping
     */
    fun getSignalsForReelsHeadLoad(): Map<String, String> {
        // reels_head counts as a head load for -1 windows, but getRequestLevelInfo checks only for
        // head, so its feed_session_start_time still comes from the current session.
        val signals = dartsSignalConfigs.signalsForReelsHeadLoad
        return getSignalsFromConfig(signals, "reels_head")
    }

    /**
     * Get Darts signals for Reels Trafficking tail load request
     *
     * @return signals mapping
     */
    fun getSignalsForReelsTailLoad(): Map<String, String> {
        val signals = dartsSignalConfigs.signalsForReelsTailLoad
        return getSignalsFromConfig(signals, "reels_tail")
    }

    /**
     * Get Darts signals for Reels Trafficking request on reels intent
     *
     * @return signals mapping
     */
    fun getSignalsForReelsIntent(): Map<String, String> {
        val signals = dartsSignalConfigs.signalsForReelsIntent
        return getSignalsFromConfig(signals, "reels_intent")
    }

    /**
     * Get Darts signals for Feed HP1 trafficking request on feed head load (before sending the HP1
     * request), without request level info. Returns signal name -> signal value, with names
     * prefixed by "darts_".
     */
    fun getSignalsForFeedHP1(): Map<String, String> {
        val signals = dartsSignalConfigs.signalsForFeedHP1
        // add prefix "darts_" to signal names here instead of using the prefix in MC directly
        val results = getSignalsFromConfig(signals, "feed_hp1", false)
        return results.mapKeys { (key, _) -> "darts_$key" }
    }

    /**
     * Get Darts signals for Feed Contexture Relevance trafficking request on feed head load (before
     * sending the CSR ranking request)
     *
     * @return signals mapping
     */
    fun getSignalsForFeedCSRContextureRelevance(): Map<String, String> {
        val signals = dartsSignalConfigs.signalsForFeedCSRContextureRelevance
        return getSignalsFromConfig(signals, "feed_csr_contexture_relevance")
    }

    /**
     * Get Darts signals for USF ICA request on instream feed unit source
     *
     * @return signals mapping
     */
    fun getSignalsForICA(): Map<String, String> {
        val signals = dartsSignalConfigs.signalsForICA
        return getSignalsFromConfig(signals, "instream_video")
    }

    /** Log Darts event with rich target id from extra info */
    fun logEvent(eventId: EventId, properties: Map<EventProperty, Any?>, value: Float? = null) {
        // An explicit Long TIMESTAMP property is what listeners receive; any other type, or no
        // such property, falls back to now. The stored DartsEvent below still takes clock.now(),
        // not this timestamp.
        val timestamp_ms: Long = (properties.get(EventProperty.TIMESTAMP) as? Long) ?: clock.now()

        // Listeners are notified before the duplicate check and before the logging switch, so they
        // also see events that are then dropped. A null value reaches them as 0.
        notifyListeners(
            eventId,
            properties,
            value ?: 0.0f,
            timestamp_ms,
        )

        // ignore duplicated reels views
        if (eventId == EventId.REELS_ORGANIC_VIEW) {
            // Requires REELS_POST_ID to be present as a String, as the cast below needs.
            if (lastReelsPostId == properties.get(EventProperty.REELS_POST_ID)) {
                BLog.d("Darts", "ignore duplicated REELS_ORGANIC_VIEW event")
                return
            }
            lastReelsPostId = properties.get(EventProperty.REELS_POST_ID) as String
        } else if (eventId == EventId.REELS_AD_VIEW) {
            // Requires AD_ID to be present as a String, as the cast below needs.
            if (lastReelsAdId == properties.get(EventProperty.AD_ID)) {
                BLog.d("Darts", "ignore duplicated REELS_AD_VIEW event")
                return
            }
            lastReelsAdId = properties.get(EventProperty.AD_ID) as String
        }

        // log event with rich target id (all event properties + value)
        logEvent(
            DartsEvent(
                eventId,
                clock.now(),
                generateRichTargetId(properties),
                value,
            ),
        )
    }

    /**
     * Log Darts event with target id and value.
     *
     * This is appropriate for non-rich events like those defined in UFI.
     */
    fun logEvent(eventId: EventId, target_id: String? = null, value: Float? = null) {
        // The target id reaches listeners under TARGET_ID_INTERNAL, or they get an empty map when
        // it is absent. Listeners and the stored event each call clock.now(), so their timestamps
        // can differ slightly.
        notifyListeners(
            eventId,
            if (target_id != null) {
                mutableMapOf(
                    EventProperty.TARGET_ID_INTERNAL to target_id,
                )
            } else {
                mutableMapOf()
            },
            value ?: 0.0f,
            clock.now(),
        )
        logEvent(
            DartsEvent(
                eventId,
                clock.now(),
                target_id,
                value,
            ),
        )
    }

    /** Log Darts event to the enabled storages, QPL and Falco. */
    private fun logEvent(event: DartsEvent) {
        // When this instance flag is off, nothing is stored or sent to QPL or Falco, but the
        // caller has already notified listeners.
        if (!enableDartsLog) {
            BLog.d("Darts", "darts logging is disabled!")
            return
        }

        // The measured span covers only the state updates and storage writes up to c1, not QPL or
        // Falco.
        val c0 = System.nanoTime()

        // update head load related metrics, done before writing event to storage
        if (event.id == EventId.AUCTIONABLE_VENDED_RICH) {
            // Vend events carry the position as their value, truncated to Int, and a null value
            // sets the position to -1. Example: value 7.9 gives 7.
            lastAdVendPos = event.value?.toInt() ?: -1
        } else if (event.id == EventId.ORGANIC_VENDED_RICH) {
            lastOrganicVendPos = event.value?.toInt() ?: -1
        } else if (event.id === EventId.AD_VPVD || event.id === EventId.ORGANIC_VPVD) {
            // Both VPVD kinds update the last VPVD time and the session VPVD count.
            feedLastVpvTime.set(event.timestamp_ms)
            if (resetFeedLastVpvTime) {
                // this is the first VPVD event of a new feed session
                feedSessionTotalVpvCount = 1
                resetFeedLastVpvTime = false
            } else {
                feedSessionTotalVpvCount += 1
            }
        }

        // The stores are independent, so file storage and the memory/MLDW pair can both receive
        // the same event.
        if (enableFileDartsLogger) {
            // write to file storage
            fileDartsLogger?.logEvent(event)
        }
        // Memory is filled only under this flag, yet getDartsSignal reads memory whenever the
        // file-storage path is not taken. With this flag off, those reads find no events from this
        // instance.
        if (enableMLDWWrite) {
            // write to MLDW storage
            memoryLogger.logEvent(event)
            mldwLogger.logEvent(event)
        }

        val c1 = System.nanoTime()

        // The marker records c1 - c0 in nanoseconds and is annotated with the event and the active
        // stores. Target id and value are added only when present.
        if (enableQPL) {
            // log event duration to QPL
            var eventPerfAnnotation = mutableMapOf(
                "event" to event.id.name,
                "timestamp_ms" to event.timestamp_ms.toString(),
                "use_file" to enableFileDartsLogger.toString(),
                "use_mldw" to enableMLDWWrite.toString(),
                "use_usf_config" to dartsSignalConfigs.enableUsfDartsSignals.toString(),
            )
            event.target_id?.let { eventPerfAnnotation["target_id"] = it }
            event.value?.let { eventPerfAnnotation["value"] = it.toString() }
            qpl.markerGenerateWithAnnotations(
                635579377,
                2.toShort(),
                (c1 - c0),
                TimeUnit.NANOSECONDS,
                eventPerfAnnotation,
            )
        }

        // A logger is created for each event and logs only when sampled. The payload carries the
        // numeric event id and an empty string for a missing target id.
        if (enableFalco) {
            val loggingClass =
                FeedAdsOnDeviceFeatureLogging.Factory.create(FbLogger.userEager(fbUserSession))
            if (loggingClass.isSampled) {
                loggingClass
                    .setEvent("rt_event")
                    .setContent(
                        JSONObject().apply {
                            put("event", event.id.value)
                            put("target_id", event.target_id ?: "")
                            // org.json removes a key whose value is put as null, so events without
                            // a value have no value field.
                            put("value", event.value)
                            put("timestamp_ms", event.timestamp_ms)
                            put("is_in_np_gk", enableNextPredictDataCollection)
                        }.toString(),
                    )
                    .log()
            }
        }
        // Microseconds come from integer division of the nanosecond span by 1000.
        BLog.d(
            "Darts",
            "[${(c1 - c0) / 1000} μs] log Darts event ${event}",
        )
    }

    /** Get signal values from the given signal configs */
    fun getSignalsFromConfig(
        config: Map<String, SignalConfig>?,
        source: String,
    ): Map<String, String> {
        // Passes true, so request-level info is added whenever reading is enabled.
        return getSignalsFromConfig(config, source, true)
    }

    /** Get signal values from the given signal configs */
    fun getSignalsFromConfig(
        config: Map<String, SignalConfig>?,
        source: String,
        includeRequestLevelSignals: Boolean,
        customizedWindowMs: Long? = null,
    ): Map<String, String> {
        val results: MutableMap<String, String> = mutableMapOf()
        // Reading is skipped when reads are off or the config is null or empty, and the method
        // returns an empty map without request-level info.
        if (enableDartsRead && config != null && config.isNotEmpty()) {
            if (enableQPL) {
                qpl.markerStart(635578356)
            }
            // Only these two sources count as head loads, which changes where -1 windows start.
            val isHeadLoad = source == "head" || source == "reels_head"
            val c0 = System.nanoTime()
            // A customized window can only shorten a signal's window, because minOf picks the
            // smaller value. Example: a window of 3600000 with a custom value of 600000 reads
            // 600000. The sentinels 0, -1 and -2 are below any positive custom value, so they pass
            // through unchanged.
            config.forEach { (name, signal) ->
                val value =
                    getDartsSignal(
                        name,
                        signal.event,
                        if (customizedWindowMs == null) signal.window
                        else minOf(customizedWindowMs, signal.window),
                        signal.aggregation,
                        signal.min_value,
                        signal.last_n,
                        isHeadLoad,
                    )
                // Signals that come back null, such as an unsupported aggregation, are left out of
                // the map instead of being sent as empty.
                if (value != null) {
                    results.put(name, value)
                }
            }
            val c1 = System.nanoTime()

            if (enableQPL) {
                // log signal collection duration to QPL
                qpl.markerPoint(635578356, "start_annotations")
                // Each value is annotated with the first type that parses it: Int, then Double,
                // else the raw string. Example: "12" goes as Int, "1.5" as Double and "3,4" as a
                // string.
                results.forEach { (name, value) ->
                    value.toIntOrNull()?.let { intValue ->
                        qpl.markerAnnotate(635578356, name, intValue)
                        return@forEach
                    }
                    value.toDoubleOrNull()?.let { doubleValue ->
                        qpl.markerAnnotate(635578356, name, doubleValue)
                        return@forEach
                    }

                    qpl.markerAnnotate(635578356, name, value)
                }
                qpl.markerAnnotate(635578356, "signals", config.keys.joinToString(","))
                // signals_count minus result_count gives the number of signals dropped for null
                // values.
                qpl.markerAnnotate(635578356, "signals_count", config.keys.size)
                qpl.markerAnnotate(635578356, "result_count", results.keys.size)
                qpl.markerAnnotate(635578356, "source", source)
                qpl.markerAnnotate(635578356, "use_file", enableFileDartsLogger.toString())
                qpl.markerAnnotate(635578356, "use_mldw", enableMLDWRead.toString())
                qpl.markerAnnotate(
                    635578356,
                    "use_usf_config",
                    dartsSignalConfigs.enableUsfDartsSignals.toString(),
                )
                if (enableFileDartsLogger) {
                    qpl.markerAnnotate(
                        635578356,
                        "use_file_perf",
                        enableFileDartsLoggerPerf.toString(),
                    )
                    qpl.markerAnnotate(
                        635578356,
                        "use_file_adjust",
                        enableFileStorageTimeAdjust.toString(),
                    )
                }
                qpl.markerAnnotate(
                    635578356,
                    "mldw_loaded",
                    mldwLogger.isMLDWLoadedSuccessfullyAtLeastOnce().toString(),
                )
                if (enableFileDartsLogger) {
                    qpl.markerAnnotate(
                        635578356,
                        "file_loaded",
                        (fileDartsLogger?.isFileStorageLoadedSuccessfullyAtLeastOnce() ?: false)
                            .toString(),
                    )
                }
                // Measured as the length of the results map's toString, before request-level keys
                // are added.
                qpl.markerAnnotate(635578356, "payload_size", results.toString().length)
                qpl.markerEnd(635578356, 2.toShort())
            }

            BLog.d(
                "Darts",
                "[${(c1 - c0) / 1000} μs] [${source}]" +
                    (
                        if (mldwLogger.isMLDWLoadedSuccessfullyAtLeastOnce()) ""
                        else " [MLDW NOT LOADED]"
                    ) +
                    (
                        if (fileDartsLogger?.isFileStorageLoadedSuccessfullyAtLeastOnce() ?: false)
                            ""
                        else " [FileStorage NOT LOADED]"
                    ) +
                    " read Darts signals ${results}",
            )
            // Request-level keys are added after the QPL block, so they are not in its annotations
            // or counts. putAll overwrites any signal with the same name.
            if (includeRequestLevelSignals) {
                results.putAll(getRequestLevelInfo(source))
            }
        }

        return results
    }

    /**
     * Get information regarding the current request, not specific to the signal itself.
     */
    fun getRequestLevelInfo(source: String): Map<String, String> {
        val results: MutableMap<String, String> = mutableMapOf()
        // Only source head reads the previous feed session start; every other source, reels_head
        // included, reads the current one.
        if (enableRequestLevelSignals) {
            results["feed_session_start_time"] =
                when (source) {
                    "head" -> previousFeedSessionStartTimeMs.get().toString()
                    else -> currentFeedSessionStartTimeMs.get().toString()
                }
            // The greater of the organic and ad vend positions. Example: organic 5 and ad -1 give
            // 5.
            results["last_vend_pos"] = maxOf(lastOrganicVendPos, lastAdVendPos).toString()
            results["last_ad_vend_pos"] = lastAdVendPos.toString()
        }
        return results
    }

    /**
     * Get Darts signal
     *
     * @param name the abbrev for signal and event, e.g. ao_view16
     * @param eventId the event id to search, e.g. ORGANIC_VIEW
     * @param windowMs time window in ms; 0 means since app start, -1 since feed session start,
     *   -2 since last HP1 impression
     * @param aggregation aggregation type, e.g. concat, count, sum
     * @param minValue optional value minimum
     * @param lastN optional for concat, number of last N events
     * @param isHeadLoad whether a -1 window starts at the previous feed session start
     * @return aggregated value
     */
    fun getDartsSignal(
        name: String,
        eventId: EventId,
        windowMs: Long,
        aggregation: String,
        minValue: Float? = null,
        lastN: Int? = null,
        isHeadLoad: Boolean? = false,
    ): String? {
        // Positive windows count back from now. Example: now 10000000 with window 3600000 gives
        // start 6400000.
        val end = clock.now()
        var start = end - windowMs

        if (windowMs == 0L) {
            start = appStartTimeMs
        } else if (windowMs == -1L) {
            // A null isHeadLoad is treated like false, so the current session start is used.
            start =
                if (isHeadLoad == true) previousFeedSessionStartTimeMs.get()
                else currentFeedSessionStartTimeMs.get()
            BLog.d("Darts", "use feed session start time ${start}, -(${end-start}) ms")
        } else if (windowMs == -2L) {
            // fall back to 1 day before if no HP1 time exists
            ensureHp1TimestampLoaded()
            start = lastHp1TimestampMs.get()
            // With no known HP1 time, the window becomes the last 24 hours, 86400000 ms.
            if (start <= 0) {
                start = end - 24 * 3600 * 1000
            }
            BLog.d("Darts", "use last HP1 time ${start}, -(${end-start}) ms")
        }
        // Holds the MLDW string, its Int form for count and its Float form for sum.
        val mldwSignal: String?
        val fileStorageSignal: Int?
        val fbLatencySignal: Float?

        // window begins before app start, so read the MLDW signal too
        var isReadingM2 = start < appStartTimeMs
        // The lookup is by signal name, not by event id, and gives null when the window stays
        // within this app run.
        mldwSignal = if (isReadingM2) mldwLogger.mldwSignals[name] else null
        BLog.v("Darts", "get MLDW signal ${name}=${mldwSignal} from ${mldwLogger.mldwSignals}")

        // shift a start before app start to (app start - window) for file storage reads
        if (enableFileDartsLogger && !enableMLDWRead && enableFileStorageTimeAdjust) {
            // The windowMs > 0 check skips the sentinel windows (0, -1, -2).
            if (windowMs > 0 && isReadingM2) {
                // Example: app start 1000000, window 600000 and now 1300000 first give start
                // 700000, which this moves to 400000, counting the window back from app start. The
                // log then prints 300000.
                start = appStartTimeMs - windowMs
                BLog.d(
                    "Darts",
                    "adjust file storage start time by ${end-windowMs-start} ms for ${name}",
                )
            }
        }

        // With lastN, the file store receives lastN itself. Otherwise memory events are trimmed to
        // lastN and the remaining slots are filled from the comma-split MLDW string. Example:
        // lastN 5, memory [a, b] and MLDW "c,d,e,f" give "a,b,c,d,e".
        if (aggregation == "concat" && lastN != null) {
            if (enableFileDartsLogger && !enableMLDWRead) {
                return fileDartsLogger?.aggregateConcatEvents(
                    name,
                    eventId,
                    start,
                    minValue,
                    lastN,
                )
            } else {
                val memorySignal: List<String> =
                    memoryLogger.aggregateConcatEvents(eventId, start, minValue).take(lastN)

                // fill the remaining slots up to lastN from the MLDW signal
                val remainingCount = lastN - memorySignal.size

                val combinedSignal =
                    if (mldwSignal != null && remainingCount > 0) {
                        val m2Signal = mldwSignal.split(",").take(remainingCount)
                        (memorySignal.plus(m2Signal))
                    } else memorySignal

                return combinedSignal.joinToString(",")
            }
        } else if (aggregation == "concat") {
            // Without lastN, file storage receives null for it.
            if (enableFileDartsLogger && !enableMLDWRead) {
                return fileDartsLogger?.aggregateConcatEvents(
                    name,
                    eventId,
                    start,
                    minValue,
                    lastN,
                )
            } else {
                val memorySignal: List<String> =
                    memoryLogger.aggregateConcatEvents(eventId, start, minValue)
                BLog.v(
                    "Darts",
                    "get concat events for ${name}, memory = ${memorySignal}, mldw = ${mldwSignal}",
                )
                // All memory values come first, then the whole MLDW string. With empty memory the
                // MLDW string is returned alone; with no MLDW value, an empty memory list returns
                // an empty string, which getSignalsFromConfig still keeps.
                if (!mldwSignal.isNullOrEmpty()) {
                    if (memorySignal.isNotEmpty()) {
                        return "${memorySignal.joinToString(",")},${mldwSignal}"
                    }
                    return mldwSignal
                }

                return memorySignal.joinToString(",")
            }
        } else if (aggregation == "count") {
            if (enableFileDartsLogger && !enableMLDWRead) {
                return fileDartsLogger
                    ?.aggregateCountEvents(
                        name,
                        eventId,
                        start,
                        minValue,
                        lastN,
                    )
                    .toString()
            } else {
                // The MLDW value is added only when it parses as Int. Example: memory 3 with MLDW
                // "12" gives "15", and a non-numeric MLDW value is ignored.
                val memorySignal = memoryLogger.aggregateCountEvents(eventId, start, minValue)
                fileStorageSignal = mldwSignal?.toIntOrNull()
                BLog.v(
                    "Darts",
                    "get count events for ${name}, memory = ${memorySignal}, mldw = ${fileStorageSignal}",
                )
                if (fileStorageSignal != null) {
                    return "${fileStorageSignal + memorySignal}"
                }
                return "${memorySignal}"
            }
        } else if (aggregation == "sum") {
            if (enableFileDartsLogger && !enableMLDWRead) {
                return fileDartsLogger?.aggregateSumEvents(name, eventId, start, minValue, lastN)
                    .toString()
            } else {
                // The MLDW value is added only when it parses as Float. Example: memory 2.5 with
                // MLDW "1.5" gives "4.0".
                val memorySignal = memoryLogger.aggregateSumEvents(eventId, start, minValue)
                fbLatencySignal = mldwSignal?.toFloatOrNull()
                BLog.v(
                    "Darts",
                    "get sum events for ${name}, memory = ${memorySignal}, mldw = ${fbLatencySignal}",
                )
                if (fbLatencySignal != null) {
                    return "${memorySignal + fbLatencySignal}"
                }
                return "${memorySignal}"
            }
        } else if (aggregation == "average") {
            if (enableFileDartsLogger && !enableMLDWRead) {
                return fileDartsLogger?.aggregateAvgEvents(name, eventId, start, minValue, lastN)
                    .toString()
            } else {
                return 0.toString()
            }
        }
        // unsupported aggregation type
        return null
    }

    // Runs saveSignalsToFile in an FbAsyncTask background worker. Callers pass copies made with
    // toMap, so later changes to their own maps do not reach the task.
    fun saveSignalsToFileAsync(
        signals: Map<String, SignalConfig>,
        results: Map<String, String>,
    ) {
        DartsHeadLoadSaveAsyncTask(signals, results).execute()
    }

    /** Save computed signal values and expiration time into shared preferences */
    fun saveSignalsToFile(
        signals: Map<String, SignalConfig>,
        results: Map<String, String>,
    ) {
        // The three lists stay index-aligned, holding one entry each for every kept signal.
        val newNames = mutableListOf<String>()
        val newValues = mutableListOf<String>()
        val newTimestamps = mutableListOf<String>()

        val currentTimeStamp = clock.now()

        // Empty values are skipped, and so are names whose config window is 0 or less or missing,
        // which covers sentinel windows and request-level keys. The expiry saved is now plus the
        // window. Example: now 1000 with window 3600000 saves 3601000.
        results.forEach { (name, value) ->
            if (value.isEmpty()) {
                return@forEach
            }

            val signalConfig = signals[name]
            val ttl = signalConfig?.window ?: 0
            if (ttl > 0) {
                newNames.add(name)
                newValues.add(value)
                newTimestamps.add((currentTimeStamp + ttl).toString())
            }
        }
        // Each save replaces all three keys and drops earlier entries; when nothing qualifies, the
        // stored entries are left as they were. The values are joined with ';' and split on it
        // again when loading.
        if (newNames.size > 0) {
            lightSharedPreferences
                .edit()
                .putString("NAMES", newNames.joinToString(";"))
                .putString("VALUES", newValues.joinToString(";"))
                .putString("TIMESTAMPS", newTimestamps.joinToString(";"))
                .apply()
        }
        BLog.d(
            "Darts",
            "finish saving ${newNames.size} head load results to disk",
        )
    }

    /**
     * Load saved signals that have not expired yet from shared preferences, as names and values
     */
    fun loadSavedSignalsFromFile(): Pair<List<String>, List<String>> {
        BLog.d(
            "Darts",
            "start loading head load signals from disk",
        )
        val featuredNames = mutableListOf<String>()
        val featuredValues = mutableListOf<String>()

        val c0 = System.nanoTime()
        val currentTimeStamp = clock.now()
        val segmentPreferencesLSP = lightSharedPreferences

        // A missing key gives null, and then no signals are returned.
        val savedNames = segmentPreferencesLSP.getString("NAMES", null)?.split(";")
        val savedValues = segmentPreferencesLSP.getString("VALUES", null)?.split(";")
        val savedTimestamps =
            segmentPreferencesLSP.getString("TIMESTAMPS", null)?.split(";")?.map {
                // Unparseable expiry times become 0, which is earlier than any positive current
                // time, so those entries are dropped.
                it.toLongOrNull() ?: 0L
            }
        BLog.d(
            "Darts",
            "loaded head signals from disk ${savedTimestamps?.size} ${savedTimestamps}, ${savedNames?.size} ${savedNames}, ${savedValues?.size} ${savedValues}",
        )
        if (savedNames != null && savedValues != null && savedTimestamps != null) {
            // If the three lists differ in length, nothing is returned, because their positions no
            // longer line up.
            if (savedNames.size == savedValues.size && savedNames.size == savedTimestamps.size) {
                for (i in 0 until savedTimestamps.size) {
                    // An entry is kept while its expiry is not before now, so one expiring exactly
                    // now is still returned.
                    if (savedTimestamps[i] >= currentTimeStamp) {
                        featuredNames.add(savedNames[i])
                        featuredValues.add(savedValues[i])
                    }
                }
            }
        }
        val c1 = System.nanoTime()

        // Milliseconds are shown as a float, from the nanosecond span divided by 1e6.
        BLog.d(
            "Darts",
            "[${(c1 - c0) / 1e6f} ms] finish loading ${featuredNames.size} head signals from disk",
        )

        return Pair(featuredNames, featuredValues)
    }

    /** Load a darts signal config mapping from Map<String,String> to Map<String,SignalConfig> */
    fun getDartsSignalConfig(configMap: Map<String, String>): Map<String, SignalConfig> {
        // The config holds parallel comma-separated lists keyed by USF_LIST_FORMAT_KEYS, where
        // position i in each list describes signal i.
        if (configMap.isEmpty()) {
            return emptyMap()
        }

        val signalNames =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_SIGNALS.value]?.split(",")
        val eventIDs =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_EVENTS.value]?.split(",")
        val windows =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_WINDOWS.value]?.split(",")
        val aggregations =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_AGGREGATIONS.value]?.split(",")

        val otherConfigs = listOf(eventIDs, windows, aggregations)

        // Names are required, and events, windows and aggregations must each be present with
        // exactly one entry per name; otherwise the whole config is returned empty.
        if (signalNames.isNullOrEmpty()) {
            return emptyMap()
        }
        if (otherConfigs.any { it == null || it.size != signalNames.size }) {
            return emptyMap()
        }

        // Min values and last-N lists are optional and may be shorter than the names, and a
        // missing or unparseable entry becomes null for that signal.
        val minValues =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_MIN_VALUES.value]?.split(",")
        val lastNs =
            configMap[USF_LIST_FORMAT_KEYS.DARTS_LAST_N.value]?.split(",")

        // The event id is matched by numeric value, falling back to EventId.UNKNOWN. The window
        // goes through toLong, and the aggregation goes through mapToAggregationStr. Example:
        // names "a,b" with events "3,x" give b the event UNKNOWN.
        val signals =
            signalNames.mapIndexed { index, name ->
                name to
                    SignalConfig(
                        EventId.values().firstOrNull { it.value == eventIDs?.get(index)?.toIntOrNull() }
                            ?: EventId.UNKNOWN,
                        windows?.get(index)?.toLong() ?: 0,
                        mapToAggregationStr(aggregations?.get(index)),
                        if (minValues != null && index < minValues.size) {
                            minValues[index].toFloatOrNull()
                        } else {
                            null
                        },
                        last_n =
                            if (lastNs != null && index < lastNs.size) {
                                lastNs[index].toIntOrNull()
                            } else {
                                null
                            },
                    )
            }.toMap()

        if (signals == null) {
            BLog.d("USF", "Failed to parse darts signal config: ${signalNames}")
        }
        return signals ?: emptyMap()
    }

    // The list is copy-on-write, so adding during a notification does not change the iteration in
    // progress. Adding the same listener twice makes it notified twice.
    fun addListener(listener: DartsEventListener) {
        dartsEventListeners.add(listener)
    }

    // Removes only the first matching entry.
    fun removeListener(listener: DartsEventListener) {
        dartsEventListeners.remove(listener)
    }

    fun notifyListeners(
        eventID: EventId,
        properties: Map<EventProperty, Any?>,
        value: Float,
        timestamp_ms: Long,
    ) {
        // Listeners run synchronously on the logging thread in the order they were added, and an
        // exception thrown by one stops the rest.
        if (dartsEventListeners.isNotEmpty()) {
            dartsEventListeners.forEach {
                it.onDartsEvent(
                    eventID,
                    properties,
                    value,
                    timestamp_ms,
                )
            }
        }
    }

    // The current start must be copied to previous before it is overwritten, so a head load made
    // after this reads -1 windows from the session that just ended. The last VPVD time becomes the
    // previous end, and the next VPVD restarts the count at 1.
    fun updateOnNewFeedSession(startTimestamp: Long) {
        previousFeedSessionStartTimeMs.set(currentFeedSessionStartTimeMs.get())
        previousFeedSessionEndTimeMs.set(feedLastVpvTime.get())
        currentFeedSessionStartTimeMs.set(startTimestamp)
        resetFeedLastVpvTime = true
    }

    // Memory is updated first, so -2 windows see the new time at once, and the flag is marked
    // loaded so the deferred read is skipped. The preference write keeps the time for the next
    // instance.
    fun updateOnLastHp1Impression(timestampMs: Long) {
        lastHp1TimestampMs.set(timestampMs)
        hp1TimestampLoaded = true
        lightSharedPreferences.edit().putLong("LAST_HP1_TIMESTAMP", timestampMs).apply()
    }

    // An inner class, so it holds the enclosing logger and calls its saveSignalsToFile with the
    // maps captured at creation.
    private inner class DartsHeadLoadSaveAsyncTask(
        private val signals: Map<String, SignalConfig>,
        private val results: Map<String, String>,
    ) : FbAsyncTask<String, Void?, Void?>() {
        /**
         * Any params given to execute are ignored; the maps come from the constructor.
         */
        override fun doInBackgroundWorker(vararg params: String): Void? {
            saveSignalsToFile(signals, results)
            return null
        }
    }
}
