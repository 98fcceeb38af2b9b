/*
 * Keeps one image-fetch record per prefix in shared preferences. The record holds a URI, details
 * of the fetch, when the URI first reached the UI, and a request counter. startNewRecord writes
 * the fetch fields, setFirstUi adds the first-UI fields and bumpTimesRequested raises the counter;
 * each commits, then returns a fresh record read back through loadSavedRecord. Every method but
 * isInitialized is synchronized on the instance and throws IllegalStateException while the
 * preferences are not initialized, and clearSavedRecord removes the whole record.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

import android.net.Uri

import com.facebook.kinject.ApplicationScope
import com.facebook.photos.prefs.PhotosPrefKeys
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.UL
import com.google.common.base.Optional

import javax.annotation.concurrent.ThreadSafe

/**
 * Instances built with different prefixes keep separate records, since each key hangs under
 * ANALYTICS_PREFIX extended by the prefix plus EFFICIENCY_QPL. Two instances with the same prefix
 * share one stored record but lock on different objects.
 */
@ThreadSafe
public class QplUriRecordManager(prefix: String) {
    private val fbSharedPreferences: FbSharedPreferences
    /**
     * Root of every key below, so removing its tree in clearSavedRecord deletes all fields of the
     * record at once.
     */
    private val PREF_KEY: PrefKey
    /**
     * Whether this key is present decides whether a record exists, and setFirstUi and
     * bumpTimesRequested compare the caller's record against its value.
     */
    private val KEY_URI: PrefKey
    private val KEY_TIMES_REQUESTED: PrefKey
    private val KEY_TRACKING_DURATION: PrefKey
    private val KEY_CONTENT_LENGTH: PrefKey
    private val KEY_FETCH_TIME_MS: PrefKey
    private val KEY_IS_PREFETCH: PrefKey
    private val KEY_FETCH_CALLING_CLASS: PrefKey
    private val KEY_FETCH_CONTEXT_CHAIN: PrefKey
    private val KEY_FETCH_ANALYTICS_TAG: PrefKey
    private val KEY_FETCH_ENDPOINT: PrefKey
    private val KEY_FETCH_MODULE_ANALYTICS_TAG: PrefKey
    private val KEY_FETCH_CONTENT_ID: PrefKey
    /**
     * Stored as a long; loadSavedRecord reads a missing value as -1 and turns it into an absent
     * Optional.
     */
    private val KEY_FIRST_UI_TIME_MS: PrefKey
    private val KEY_FIRST_UI_CALLING_CLASS: PrefKey
    private val KEY_FIRST_UI_CONTEXT_CHAIN: PrefKey
    private val KEY_FIRST_UI_ENDPOINT: PrefKey
    private val KEY_FIRST_UI_CALLBACK_SOURCE: PrefKey

    init {
        // Preferences are fetched eagerly at construction but may not be initialized yet, which is
        // why the methods check isInitialized before each use.
        val fbSharedPreferences = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID) as FbSharedPreferences
        this.fbSharedPreferences = fbSharedPreferences
        val analyticsPrefix = PhotosPrefKeys.ANALYTICS_PREFIX
        val prefKey = analyticsPrefix.extend(prefix + "EFFICIENCY_QPL")
        PREF_KEY = prefKey

        val uriKey = prefKey.extend("KEY_URI")
        KEY_URI = uriKey

        val timesRequestedKey = prefKey.extend("times_requested")
        KEY_TIMES_REQUESTED = timesRequestedKey

        val trackingDurationKey = prefKey.extend("tracking_duration")
        KEY_TRACKING_DURATION = trackingDurationKey

        // The content length is saved under the suffix "uri", while the URI itself uses "KEY_URI",
        // so the two keys stay distinct.
        val contentLengthKey = prefKey.extend("uri")
        KEY_CONTENT_LENGTH = contentLengthKey

        val fetchTimeMsKey = prefKey.extend("fetch_time_ms")
        KEY_FETCH_TIME_MS = fetchTimeMsKey

        val isPrefetchKey = prefKey.extend("is_prefetch")
        KEY_IS_PREFETCH = isPrefetchKey

        val fetchCallingClassKey = prefKey.extend("fetch_calling_class")
        KEY_FETCH_CALLING_CLASS = fetchCallingClassKey

        val fetchContextChainKey = prefKey.extend("fetch_context_chain")
        KEY_FETCH_CONTEXT_CHAIN = fetchContextChainKey

        val fetchAnalyticsTagKey = prefKey.extend("fetch_analytics_tag")
        KEY_FETCH_ANALYTICS_TAG = fetchAnalyticsTagKey

        val fetchEndpointKey = prefKey.extend("fetch_endpoint")
        KEY_FETCH_ENDPOINT = fetchEndpointKey

        val fetchModuleAnalyticsTagKey = prefKey.extend("fetch_module_analytics_tag")
        KEY_FETCH_MODULE_ANALYTICS_TAG = fetchModuleAnalyticsTagKey

        val fetchContentIdKey = prefKey.extend("fetch_content_id")
        KEY_FETCH_CONTENT_ID = fetchContentIdKey

        val firstUiTimeMsKey = prefKey.extend("first_ui_time")
        KEY_FIRST_UI_TIME_MS = firstUiTimeMsKey

        val firstUiCallingClassKey = prefKey.extend("first_ui_calling_class")
        KEY_FIRST_UI_CALLING_CLASS = firstUiCallingClassKey

        val firstUiContextChainKey = prefKey.extend("first_ui_context_chain")
        KEY_FIRST_UI_CONTEXT_CHAIN = firstUiContextChainKey

        val firstUiEndpointKey = prefKey.extend("first_ui_endpoint")
        KEY_FIRST_UI_ENDPOINT = firstUiEndpointKey

        val firstUiCallbackSourceKey = prefKey.extend("first_ui_callback_source")
        KEY_FIRST_UI_CALLBACK_SOURCE = firstUiCallbackSourceKey

    }

    /**
     * Lets callers test readiness first, because the other methods throw instead of waiting.
     */
    public fun isInitialized(): Boolean {
        return fbSharedPreferences.isInitialized
    }

    @Synchronized
    public fun loadSavedRecord(): Optional<QplUriRecord> {
        if (!fbSharedPreferences.isInitialized) {
            throw IllegalStateException("Check failed.")
        } else {
            val string = fbSharedPreferences.getString(KEY_URI)
            // A missing URI means no record has been started, or it was cleared, so no other key
            // is read.
            if (string == null) {
                return Optional.absent<QplUriRecord>()
            } else {
                // -1 means no first UI time has been stored yet
                val savedFirstUiTimeMs = fbSharedPreferences.getLong(KEY_FIRST_UI_TIME_MS, -1L)
                val recordUri = SecureUriParser.parseEncodedRFC2396(string)
                // Missing numeric and boolean keys fall back to 0, 0L or false rather than
                // failing.
                val times = fbSharedPreferences.getInt(KEY_TIMES_REQUESTED, 0)
                val contentLength = fbSharedPreferences.getInt(KEY_CONTENT_LENGTH, 0)
                val fetchTimeMs = fbSharedPreferences.getLong(KEY_FETCH_TIME_MS, 0L)
                val isPrefetch = fbSharedPreferences.getBoolean(KEY_IS_PREFETCH, false)
                val fetchCaller = fbSharedPreferences.getString(KEY_FETCH_CALLING_CLASS)
                val fetchContentChain = fbSharedPreferences.getString(KEY_FETCH_CONTEXT_CHAIN)
                val fetchAnalyticsTag = fbSharedPreferences.getString(KEY_FETCH_ANALYTICS_TAG)
                val fetchEndpoint = fbSharedPreferences.getString(KEY_FETCH_ENDPOINT)
                val fetchMobuleAnalyticsTag = fbSharedPreferences.getString(KEY_FETCH_MODULE_ANALYTICS_TAG)
                // The content id stays nullable and goes to the record as it is, while the other
                // missing strings become "" when the record is built.
                val fetchContentId = fbSharedPreferences.getString(KEY_FETCH_CONTENT_ID)
                // With -1 as the sentinel, a stored 1500 gives Optional.of(1500) and a missing key
                // gives absent. A real first-UI time of -1 would also read as absent.
                val firstUiTimeMs = if (savedFirstUiTimeMs == -1L) Optional.absent<Long>() else Optional.of(savedFirstUiTimeMs)
                val firstUiCaller = fbSharedPreferences.getString(KEY_FIRST_UI_CALLING_CLASS)
                val firstUiContentChain = fbSharedPreferences.getString(KEY_FIRST_UI_CONTEXT_CHAIN)
                val firstUiEndpoint = fbSharedPreferences.getString(KEY_FIRST_UI_ENDPOINT)
                val firstUiCallSource = fbSharedPreferences.getString(KEY_FIRST_UI_CALLBACK_SOURCE)
                return Optional.of(QplUriRecord(
                        recordUri,
                        times,
                        contentLength,
                        fetchTimeMs,
                        isPrefetch,
                        fetchCaller ?: "",
                        fetchContentChain ?: "",
                        fetchAnalyticsTag ?: "",
                        fetchEndpoint ?: "",
                        fetchMobuleAnalyticsTag ?: "",
                        fetchContentId,
                        firstUiTimeMs,
                        firstUiCaller ?: "",
                        firstUiContentChain ?: "",
                        firstUiEndpoint ?: "",
                        firstUiCallSource ?: ""
                ))
            }
        }
    }

    @Synchronized
    public fun clearSavedRecord() {
        if (!fbSharedPreferences.isInitialized) {
            throw IllegalStateException("Check failed.")
        } else {
            // Committed at once, so a following loadSavedRecord returns absent.
            fbSharedPreferences.edit().removeTree(PREF_KEY).commit()
        }
    }

    @Synchronized
    public fun startNewRecord(
            uri: Uri,
            contentLength: Int,
            fetchTimeMs: Long,
            isPrefetch: Boolean,
            fetchCallingClass: String,
            fetchContextChain: String,
            fetchAnalyticsTag: String,
            fetchEndpoint: String,
            fetchModuleAnalyticsTag: String,
            fetchContentId: String?
    ): QplUriRecord {
        if (!fbSharedPreferences.isInitialized) {
            throw IllegalStateException("Check failed.")
        } else {
            // One edit writes all fetch fields and resets the counter to 0. It leaves the first-UI
            // keys alone, so values from an earlier setFirstUi remain unless clearSavedRecord ran
            // first.
            fbSharedPreferences.edit().putString(KEY_URI, uri.toString()).putInt(KEY_TIMES_REQUESTED, 0).putInt(KEY_CONTENT_LENGTH, contentLength).putLong(
                    KEY_FETCH_TIME_MS, fetchTimeMs).putBoolean(KEY_IS_PREFETCH, isPrefetch).putString(KEY_FETCH_CALLING_CLASS, fetchCallingClass).putString(
                    KEY_FETCH_CONTEXT_CHAIN, fetchContextChain).putString(KEY_FETCH_ANALYTICS_TAG, fetchAnalyticsTag).putString(KEY_FETCH_ENDPOINT, fetchEndpoint).putString(
                    KEY_FETCH_MODULE_ANALYTICS_TAG, fetchModuleAnalyticsTag).putString(KEY_FETCH_CONTENT_ID, fetchContentId).commit()
            // get() relies on the KEY_URI just committed, which makes loadSavedRecord return a
            // present record. Synchronized methods on the same instance are reentrant, so this
            // nested call does not block.
            return loadSavedRecord().get()
        }
    }

    @Synchronized
    public fun setFirstUi(
            record: QplUriRecord,
            firstUiTimeMs: Long,
            callingClass: String,
            contextChain: Any?,
            firstUiEndpoint: String,
            source: String
    ): QplUriRecord {
        if (!fbSharedPreferences.isInitialized) {
            throw IllegalStateException("Check failed.")
        } else if (record.uri.toString() != fbSharedPreferences.getString(KEY_URI)) {
            throw IllegalStateException("Check failed.")
        } else {
            // Writing the first-UI fields also resets the request counter to 0, so counts made
            // before the first UI are dropped. A null contextChain is passed on as a null string.
            fbSharedPreferences.edit().putLong(KEY_FIRST_UI_TIME_MS, firstUiTimeMs).putString(KEY_FIRST_UI_CALLING_CLASS, callingClass).putString(
                    KEY_FIRST_UI_CONTEXT_CHAIN, contextChain?.toString()).putString(KEY_FIRST_UI_ENDPOINT, firstUiEndpoint).putInt(KEY_TIMES_REQUESTED, 0).putString(
                    KEY_FIRST_UI_CALLBACK_SOURCE, source).commit()
            return loadSavedRecord().get()
        }
    }

    @Synchronized
    public fun bumpTimesRequested(record: QplUriRecord): QplUriRecord {
        if (!fbSharedPreferences.isInitialized) {
            throw IllegalStateException("Check failed.")
        } else if (record.uri.toString() != fbSharedPreferences.getString(KEY_URI)) {
            throw IllegalStateException("Check failed.")
        } else {
            // The new count comes from the caller's copy, not from storage. A record holding
            // timesRequested 2 writes 3 even if storage already held 5, so callers should pass the
            // record returned by the previous call.
            fbSharedPreferences.edit().putInt(KEY_TIMES_REQUESTED, record.timesRequested + 1).commit()
            return loadSavedRecord().get()
        }
    }
}
