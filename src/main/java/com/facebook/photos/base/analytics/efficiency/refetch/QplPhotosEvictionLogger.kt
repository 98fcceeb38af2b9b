/*
 * Watches completed network image fetches and, for a sampled fetch, keeps one record in shared
 * preferences holding that image's cache key and fetch details, then counts later fetches of the
 * same key as refetches. onNetworkFetchComplete routes each fetch: with no record it may start one
 * through maybeStartTracking. Once the record is older than three days, it reports and clears it
 * through logStateAndReset and may start a new one. On a matching key it updates the record
 * through recordRefetch. All state lives under one preference subtree, so it outlives the process
 * and only one image is tracked at a time.
 */
package com.facebook.photos.base.analytics.efficiency.refetch

import android.app.Application
import com.facebook.cache.common.CacheKey
import com.facebook.common.build.BuildConstants
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.time.Clock
import com.facebook.debug.log.BLog
import com.facebook.errorreporting.appstate.GlobalAppState
import com.facebook.imagepipeline.cache.CacheKeyFactory
import com.facebook.imagepipeline.internal.network.FbImageFetchListener
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.quicklog.EventBuilder
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import java.util.Random
import java.util.concurrent.TimeUnit

// This class takes in a mobileconfig param which allows us to turn it
// off without a release too.
@ScopedOn(Application::class)
public class QplPhotosEvictionLogger @Inject
/**
 * Built by injection with no constructor arguments; every dependency below is resolved through a
 * property delegate.
 */
public constructor() : FbImageFetchListener {
    private val qpl: QuickPerformanceLogger by ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

    private val sharedPreferences: FbSharedPreferences by ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    private val systemClock: Clock by ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)

    private val cacheKeyFactory: CacheKeyFactory by ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_imagepipeline_cache_CacheKeyFactory_ULSEP_BINDING_ID)

    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

    private val random: Random by Ultralight.get(`UL$id`._UL__ULSEP_java_util_Random_ULSEP_com_facebook_common_random_InsecureRandom_ULSEP_BINDING_ID)

    // Read once while the object is built, so a config change only applies to a later instance;
    // property initializers run in order, so this must stay below mobileConfig.
    private val enabled: Boolean = this.mobileConfig.getBoolean(MC.android_image_efficiency_logging.refetch_enabled)

    // Age limit of a record, measured from its stored fetch time: 3 days is 259,200,000 ms.
    private val trackingDurationMs: Long = TimeUnit.DAYS.toMillis(3)

    // Divisor used for sampling in maybeStartTracking, so roughly one fetch in 30 starts a record.
    private val sampleRate: Long = 30

    // Synchronized because every path reads preferences and then commits changes based on them;
    // concurrent callbacks could otherwise interleave those steps.
    @Synchronized
    public override fun onNetworkFetchComplete(
        imageRequest: ImageRequest,
        callerContext: CallerContext,
        contentLength: Int,
        isPrefetch: Boolean,
        wasCancelRequested: Boolean
    ) {
        // If we're not enabled, get out asap.
        if (!this.enabled) {
            return
        }
        // Check if we're already tracking something
        val cacheKey: CacheKey = this.cacheKeyFactory.getEncodedCacheKey(imageRequest, callerContext)
        // A present cache-key preference marks that a record exists. The three helpers assert the
        // state they expect with check(), which throws IllegalStateException when it is wrong.
        if (!this.sharedPreferences.hasPreference(PREF_CACHE_KEY)) {
            // We're not tracking anything. Start tracking now.
            maybeStartTracking(cacheKey, callerContext, contentLength.toLong(), isPrefetch)
            return
        }

        // Rotate the logged record once the tracking duration has passed since the
        // tracked fetch.
        if (this.systemClock.now() - this.sharedPreferences.getLong(PREF_FETCH_TIME, 0L) > this.trackingDurationMs) {
            // Reached when now minus the stored fetch time exceeds the limit: fetched at t and
            // seen at t + 259,200,001 ms, the record is rotated, but at exactly t + 259,200,000 it
            // is kept. A missing fetch time reads as 0 and always rotates. The report must come
            // first, because maybeStartTracking fails its check while a record exists.
            logStateAndReset()
            maybeStartTracking(cacheKey, callerContext, contentLength.toLong(), isPrefetch)
            return
        }
        // A null stored string is compared as the empty string; a fetch whose key differs from the
        // stored one changes nothing until the record expires.
        val cachedKeyString: String? = this.sharedPreferences.getString(PREF_CACHE_KEY)
        if ((cachedKeyString ?: "") == getCacheKeyStringForSharedPrefs(cacheKey)) { // The cache key may match but the caller site may be different
            recordRefetch(callerContext, isPrefetch, wasCancelRequested)
        }
    }

    /**
     * Starts tracking the given key for a sampled subset of fetches.
     */
    private fun maybeStartTracking(
        cacheKey: CacheKey,
        callerContext: CallerContext,
        bytes: Long,
        isPrefetch: Boolean
    ) {
        // Callers reach here only with no record present; starting over an existing record would
        // throw.
        check(!this.sharedPreferences.hasPreference(PREF_CACHE_KEY))
        // Skip fetches that are not sampled; talk builds track every fetch.
        if (!BuildConstants.isTalkBuild() && this.random.nextInt() % this.sampleRate != 0L) {
            // nextInt() can be negative, and Kotlin's % keeps the sign, so only exact multiples of
            // 30 pass. For example, 60 or -90 give 0 and start a record, while 31 gives 1 and -31
            // gives -1, so both are skipped.
            return
        }
        // Stored as the fetch time, which both the three-day rotation and the FETCH_TIME
        // annotation use.
        val time: Long = this.systemClock.now()
        val endpoint: String? = GlobalAppState.getEndpoint()
        // All fields are written in one edit under TRACKED_STATE_KEY, so logStateAndReset can
        // remove them together.
        this.sharedPreferences
            .edit()
            .putString(PREF_CACHE_KEY, getCacheKeyStringForSharedPrefs(cacheKey))
            .putString(PREF_FETCH_CALLING_CLASS, callerContext.callingClassName)
            .putString(PREF_FETCH_CONTEXT_CHAIN, callerContext.contextChain.toString())
            .putLong(PREF_FETCH_TIME, time)
            .putBoolean(PREF_IS_FETCH_A_PREFETCH, isPrefetch)
            .putLong(PREF_CONTENT_LENGTH, bytes)
            .putString(PREF_FETCH_ENDPOINT, endpoint)
            .putString(PREF_FETCH_ANALYTICS, callerContext.analyticsTag)
            .commit()
        // Confirms the record is visible, since the next callback decides whether to track on this
        // key alone.
        check(this.sharedPreferences.hasPreference(PREF_CACHE_KEY))
    }

    /**
     * Flush the current contents of the record to QPL and reset state to prepare for
     * the next record.
     */
    private fun logStateAndReset() {
        // Called only with a record present, after the caller has found it expired.
        check(this.sharedPreferences.hasPreference(PREF_CACHE_KEY))
        BLog.d(TAG, "Tracking period is finished - logging the record")
        // The event is built from the fixed marker id and the name refetch_efficiency.
        val instanceKey: Int = MARKER_ID
        val e: EventBuilder = this.qpl
            .markEventBuilder(instanceKey, "refetch_efficiency")
        // We don't log the cache key.
        e.annotate(QplKeys.FETCH_TIME, this.sharedPreferences.getLong(PREF_FETCH_TIME, 0))
            .annotate(QplKeys.FETCH_CONTEXT_CHAIN, this.sharedPreferences.getString(PREF_FETCH_CONTEXT_CHAIN) ?: "")
            .annotate(
                QplKeys.IS_FETCH_A_PREFETCH,
                this.sharedPreferences.getBoolean(PREF_IS_FETCH_A_PREFETCH, false)
            )
            .annotate(QplKeys.CONTENT_LENGTH, this.sharedPreferences.getLong(PREF_CONTENT_LENGTH, 0))
            .annotate(QplKeys.FETCH_ANALYTICS, this.sharedPreferences.getString(PREF_FETCH_ANALYTICS) ?: "")
            .annotate(QplKeys.FETCH_ENDPOINT, this.sharedPreferences.getString(PREF_FETCH_ENDPOINT) ?: "")
        // Only the first matching fetch in recordRefetch writes the refetch time, so its presence
        // means at least one refetch happened. Any missing value falls back to 0, false or the
        // empty string.
        if (this.sharedPreferences.hasPreference(PREF_REFETCH_TIME)) {
            e.annotate(QplKeys.REFETCH_TIME, this.sharedPreferences.getLong(PREF_REFETCH_TIME, 0))
                .annotate(QplKeys.REFETCH_ENDPOINT, this.sharedPreferences.getString(PREF_REFETCH_ENDPOINT) ?: "")
                .annotate(QplKeys.REFETCH_DURATION, this.sharedPreferences.getLong(PREF_REFETCH_DURATION, 0))
                .annotate(QplKeys.REFETCH_CONTEXT_CHAIN, this.sharedPreferences.getString(PREF_REFETCH_CONTEXT_CHAIN) ?: "")
                .annotate(QplKeys.REFETCH_ANALYTICS, this.sharedPreferences.getString(PREF_REFETCH_ANALYTICS) ?: "")
                .annotate(
                    QplKeys.IS_REFETCH_A_PREFETCH,
                    this.sharedPreferences.getBoolean(PREF_IS_REFETCH_A_PREFETCH, false)
                )
                .annotate(QplKeys.HAS_REFETCHED, true)
                .annotate(QplKeys.REFETCH_COUNT, this.sharedPreferences.getInt(PREF_REFETCH_COUNT, 0))
        } else {
            e.annotate(QplKeys.HAS_REFETCHED, false)
        }
        // If anything before this throws, the record is not cleared, and the next fetch past the
        // time limit tries to report it again.
        e.report()
        // Removing the subtree deletes every stored field at once, including the cache key that
        // marks a record as present.
        this.sharedPreferences
            .edit()
            .removeTree(TRACKED_STATE_KEY)
            .commit()
        check(!this.sharedPreferences.hasPreference(PREF_CACHE_KEY))
    }

    /**
     * Update the appropriate refetch key/values when a fetch happens that is the same cache key.
     */
    private fun recordRefetch(
        callerContext: CallerContext,
        isPrefetch: Boolean,
        @Suppress("UNUSED_PARAMETER") wasCancelled: Boolean
    ) {
        check(this.sharedPreferences.hasPreference(PREF_CACHE_KEY))
        // The count rises on every matching fetch, first and later alike. For example, three
        // matches leave a count of 3, while the time and caller details stay those of the first.
        this.sharedPreferences
            .edit()
            .putInt(PREF_REFETCH_COUNT, this.sharedPreferences.getInt(PREF_REFETCH_COUNT, 0) + 1)
            .commit()
        if (this.sharedPreferences.hasPreference(PREF_REFETCH_TIME)) {
            // we already found a double-refetch.
            BLog.d(TAG, "Double-refetch detected. Ignoring.")
            return
        }
        // Only the first refetch stores its caller, analytics tag, prefetch flag and time. The
        // time then serves as the marker checked above and in logStateAndReset.
        this.sharedPreferences
            .edit()
            .putString(PREF_REFETCH_CALLING_CLASS_NAME, callerContext.callingClassName)
            .putString(PREF_REFETCH_ANALYTICS, callerContext.analyticsTag)
            .putBoolean(PREF_IS_REFETCH_A_PREFETCH, isPrefetch)
            .putLong(PREF_REFETCH_TIME, this.systemClock.now())
            .commit()
    }

    // Both the stored key and each new fetch's key go through this, so a format change would stop
    // an existing record from matching until it expires.
    private fun getCacheKeyStringForSharedPrefs(cacheKey: CacheKey): String {
        return cacheKey.toString()
    }

    public companion object {
        /**
         * Root of this logger's preferences; every record field sits under the tracked-state child
         * below.
         */
        private val MASTER_KEY: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("refetch_efficiency_qpl") as PrefKey

        /**
         * Removed as a whole in logStateAndReset, so every field of a record must be defined under
         * it.
         */
        private val TRACKED_STATE_KEY: PrefKey = MASTER_KEY.extend("tracked_state") as PrefKey

        /**
         * Its presence marks that a record is being tracked.
         */
        private val PREF_CACHE_KEY: PrefKey = TRACKED_STATE_KEY.extend("cache_key") as PrefKey

        private val PREF_FETCH_TIME: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.FETCH_TIME) as PrefKey

        private val PREF_FETCH_CONTEXT_CHAIN: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.FETCH_CONTEXT_CHAIN) as PrefKey

        private val PREF_IS_FETCH_A_PREFETCH: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.IS_FETCH_A_PREFETCH) as PrefKey

        private val PREF_CONTENT_LENGTH: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.CONTENT_LENGTH) as PrefKey

        private val PREF_FETCH_ANALYTICS: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.FETCH_ANALYTICS) as PrefKey

        private val PREF_FETCH_ENDPOINT: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.FETCH_ENDPOINT) as PrefKey

        private val PREF_FETCH_CALLING_CLASS: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.FETCH_CALLING_CLASS) as PrefKey

        private val PREF_HAS_REFETCHED: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.HAS_REFETCHED) as PrefKey

        private val PREF_REFETCH_TIME: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.REFETCH_TIME) as PrefKey

        private val PREF_REFETCH_ENDPOINT: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.REFETCH_ENDPOINT) as PrefKey

        private val PREF_REFETCH_DURATION: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.REFETCH_DURATION) as PrefKey

        private val PREF_REFETCH_CONTEXT_CHAIN: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.REFETCH_CONTEXT_CHAIN) as PrefKey

        private val PREF_REFETCH_ANALYTICS: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.REFETCH_ANALYTICS) as PrefKey

        private val PREF_IS_REFETCH_A_PREFETCH: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.IS_REFETCH_A_PREFETCH) as PrefKey

        private val PREF_REFETCH_CALLING_CLASS_NAME: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.REFETCH_CALLING_CLASS) as PrefKey

        private val PREF_REFETCH_COUNT: PrefKey = TRACKED_STATE_KEY.extend(QplKeys.REFETCH_COUNT) as PrefKey

        private val TAG: String = "QplPhotosEvictionLogger"

        private const val MARKER_ID: Int = 46399490

        /**
         * Returns the HAS_REFETCHED key under the tracked-state subtree, so whatever it holds is
         * wiped along with the rest of the record.
         */
        @JvmStatic public fun getPREF_HAS_REFETCHED(): PrefKey {
            return QplPhotosEvictionLogger.PREF_HAS_REFETCHED
        }
    }
}
