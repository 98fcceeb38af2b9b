/*
 * Answers the analytics experiment and de-identified logging queries, mixing hard-coded values
 * with flags read from user-scoped MobileConfig. Each MobileConfig-backed method gets a session
 * from the injected provider at call time and reads one field, so its result follows whichever
 * session the provider returns then. Two values are JSON strings parsed on first use and cached in
 * fields: the de-identified event name set and the per-event latency override object. Each cache
 * is filled by a synchronized initializer that rechecks the field, and each handles a parse
 * failure in its own way.
 */
package com.facebook.analytics2.metaconfig.impl

import com.facebook.analytics2.metaconfig.AnalyticsExperimentsConfig
import com.facebook.analytics2.metaconfig.DeIdentifiedLoggingConfigProvider
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.debug.log.BLog
import com.facebook.infer.annotation.Assertions
import com.facebook.infer.annotation.Initializer
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.startup.experiment.startup2026h1.StartupH12026Experiment
import com.meta.common.appcontext.AppContext

import java.util.HashSet
import java.util.LinkedHashSet

import javax.inject.Provider

import kotlin.jvm.JvmField
import kotlin.jvm.Synchronized

import org.json.JSONArray
import org.json.JSONException

/**
 * The provider's get is called inside every MobileConfig-backed query and inside each lazy
 * initializer, so this class never stores a session itself.
 */
class AnalyticsExperimentConfigMobileConfig(private val fbUserSessionProvider: Provider<FbUserSession>) :
    AnalyticsExperimentsConfig, DeIdentifiedLoggingConfigProvider {

    // 15 minutes
    private val normalPriExemptLatencyForMicroBatch = 900_000L

    private val latencyWindowMultiplierForMicroBatch = 2L

    /**
     * Null until initEventLatencyOverrides succeeds. After that it maps event names to numeric
     * latencies, and it is an empty object when MobileConfig returns no text.
     */
    private var eventLatencyOverrides: org.json.JSONObject? = null

    private val isAcsEnabled: Boolean = false

    /**
     * Null until the first shouldLogDeIdentified call. After that it holds the event names parsed
     * from the MobileConfig JSON array, or an empty set if parsing failed. Being a public var, it
     * can also be read or replaced directly from Java.
     */
    @JvmField var deIdentifiedEvents: Set<String>? = null

    private val highPriExemptLatencyForMicroBatch: Long = 0L

    override fun getNormalPriExemptLatencyForMicroBatch(): Long {
        return normalPriExemptLatencyForMicroBatch
    }

    override fun getHighPriExemptLatencyForMicroBatch(): Long {
        return highPriExemptLatencyForMicroBatch
    }

    override fun getLatencyWindowMultiplierForMicroBatch(): Long {
        return latencyWindowMultiplierForMicroBatch
    }

    /**
     * Read fresh on every call and not cached, unlike the two JSON-backed values further down.
     */
    override fun isSqlitePersistenceEnabled(): Boolean {
        val session = fbUserSessionProvider.get()
        return FbMetaConfig.user(session).getBoolean(MC.analytics_experiments_config.is_sqlite_persistence_enabled)
    }

    override fun isAcsEnabled(): Boolean {
        return isAcsEnabled
    }

    /** Max number of attempts we try to lock a batch before declaring failure. */
    override fun maxNumberOfAttemptsToLockBatch(): Int {
        return 30
    }

    /** Whether the new session ID generation mechanism should be used by default. */
    override fun useNewSessionIdGeneration(): Boolean {
        val session = fbUserSessionProvider.get()
        return FbMetaConfig.user(session).getBoolean(MC.analytics_experiments_config.new_session_id_gen)
    }

    /** Whether we should force create a new session when user logins or logout */
    override fun createSessionOnUserChange(): Boolean {
        val session = fbUserSessionProvider.get()
        return FbMetaConfig.user(session).getBoolean(MC.analytics_experiments_config.new_session_for_login_logout)
    }

    /** Log batches on login. */
    override fun uploadOnLogin(): Boolean {
        val session = fbUserSessionProvider.get()
        return FbMetaConfig.user(session).getBoolean(MC.analytics_experiments_config.upload_on_login)
    }

    /** Tells us if we should handle sticky versus non-sticky events. */
    override fun nonStickyHandling(): Boolean {
        val session = fbUserSessionProvider.get()
        return FbMetaConfig.user(session).getBoolean(MC.analytics_experiments_config.non_sticky_handling)
    }

    /** Log batches on backgrounding. */
    override fun uploadOnBackground(): Boolean {
        return false
    }

    override fun useReceiverForHighPriAlarm(): Boolean {
        return false
    }

    /** Make sure that we upload FIFO. */
    override fun useFifoUploads(): Boolean {
        return true
    }

    /**
     * This check runs without the lock, so the lock is skipped once the set exists;
     * initDeIdentifiedEvents checks again while holding the lock.
     */
    override fun shouldLogDeIdentified(eventName: String): Boolean {
        if (deIdentifiedEvents == null) {
            initDeIdentifiedEvents()
        }
        // Both paths in initDeIdentifiedEvents assign a set. After a JSONException the set is
        // empty, so this lookup returns false for every event name.
        return Assertions.assumeNotNull(deIdentifiedEvents).contains(eventName)
    }

    @Synchronized
    private fun initDeIdentifiedEvents() {
        // Checked again under the lock, so a caller that waited for the lock does not parse the
        // array a second time.
        if (deIdentifiedEvents == null) {
            var events: MutableSet<String> = HashSet()
            try {
                val session = fbUserSessionProvider.get()
                val jsonArray =
                    JSONArray(
                        FbMetaConfig.user(session)
                            .getString(MC.analytics_experiments_config.de_identified_events)
                    )
                val len = jsonArray.length()
                for (i in 0..<len) {
                    events.add(jsonArray.getString(i))
                }
            } catch (ex: JSONException) {
                BLog.w(TAG, "Failed to parse de-identified events", ex)
                // Names added before the failure are thrown away. The empty set is then cached, so
                // this instance never tries to parse the string again.
                events = LinkedHashSet()
            }
            deIdentifiedEvents = events
        }
    }

    @Initializer
    override fun getEventLatencyOverride(eventName: String): Long {
        // Copies the field into a local so that the null check and the lookups below all use the
        // same reference.
        var eventLatencyOverridesLocal = eventLatencyOverrides
        if (eventLatencyOverridesLocal == null) {
            try {
                // A JSONException here leaves the field null, so this call returns -1 and the next
                // call tries the parse again.
                initEventLatencyOverrides()
            } catch (ex: JSONException) {
                BLog.w(TAG, "Exception when de-serializing event latency overrides", ex)
                return -1L
            }
            eventLatencyOverridesLocal = eventLatencyOverrides
        }
        // Needed for the smart cast; a successful initializer has already set the field to a
        // non-null object.
        if (eventLatencyOverridesLocal == null) return -1L

        try {
            if (eventLatencyOverridesLocal.has(eventName)) {
                // Values are read as doubles and truncated toward zero, so {"ev": 1500.9} gives
                // 1500 for "ev". A return of -1 means the name has no override.
                return eventLatencyOverridesLocal.getDouble(eventName).toLong()
            }
        } catch (ex: JSONException) {
            // A value that cannot be read as a number is logged, and the method then falls through
            // to return -1.
            BLog.w(TAG, "Exception when getting value for event latency override", ex)
        }
        return -1L
    }

    @Synchronized
    @Throws(JSONException::class)
    private fun initEventLatencyOverrides() {
        // Checked again under the lock because getEventLatencyOverride tests the field without
        // holding it.
        if (eventLatencyOverrides == null) {
            val localEventLatencyOverrides = org.json.JSONObject()
            val session = fbUserSessionProvider.get()
            val mcEventLatencyOverrides =
                FbMetaConfig.user(session)
                    .getString(MC.analytics_experiments_config.event_latencies, "")
            // When MobileConfig returns no text, including the default, the field becomes an empty
            // object, so lookups return -1 without parsing again. Malformed non-empty text throws
            // from the constructor before the field is set.
            eventLatencyOverrides =
                if (mcEventLatencyOverrides != "") org.json.JSONObject(mcEventLatencyOverrides)
                else localEventLatencyOverrides
        }
    }

    override fun highPriUploadRetryAlarmDelay(): Long {
        // 5 minutes
        return 300_000L
    }

    override fun enableDataQualityExperiment(): Boolean {
        return true
    }

    override fun prefetchDebugToken(): Boolean {
        val session = fbUserSessionProvider.get()
        return FbMetaConfig.user(session).getBoolean(MC.analytics_experiments_config.prefetch_debug_token)
    }

    override fun delayStreamingDuringStartup(): Boolean {
        val session = fbUserSessionProvider.get()
        return FbMetaConfig.user(session)
            .getBoolean(MC.analytics_experiments_config.delay_a2_streaming_during_startup)
    }

    override fun earlyHighPriScheduling(): Boolean {
        return false
    }

    /**
     * Reads the application's cold start experiment object instead of user MobileConfig, so no
     * session is fetched. The object is cast to StartupH12026Experiment.
     */
    override fun removeEventProxyLockContention(): Boolean {
        val exp =
            FbColdStartExperiments.getExperiment(AppContext.requireApplication())
                as StartupH12026Experiment
        return exp.removeEventProxyLockContention()
    }

    override fun stampDescriptorLongEarly(): Boolean {
        val session = fbUserSessionProvider.get()
        return FbMetaConfig.user(session).getBoolean(MC.analytics_experiments_config.stamp_descriptor_long_early)
    }

    override fun disableLegacyEp(): Boolean {
        return false
    }

    companion object {
        private const val TAG: String = "AnalyticsExperimentConfigMobileConfig"
    }
}
