/*
 * Supplies Fresco with disk file caches backed by stashes, held separately for each user session
 * scope. get routes each DiskCacheConfig to one of four lazily built FrescoStash slots, first by
 * base directory name and then by whether the directory is the app's files directory. Each slot is
 * built once under the object's lock and then reused, so only the first config seen for a slot
 * sets its size limits and listener. Building wraps a backing stash whose size, staleness and
 * optional adaptive sizing come from the config and mobile config values, and whose removal events
 * become Fresco eviction events.
 */
package com.facebook.stash.fresco

import android.content.Context
import androidx.annotation.GuardedBy
import com.facebook.auth.usersession.FbUserSession
import com.facebook.cache.common.CacheEventListener
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.cache.disk.FileCache
import com.facebook.cache.disk.SettableCacheEvent
import com.facebook.imagepipeline.core.FileCacheFactory
import com.facebook.infer.annotation.Initializer
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.stash.core.Stash
import com.facebook.stash.di.FBStashFactory
import com.facebook.stash.plugin.AbstractStashEventListener
import com.facebook.storage.config.adaptivesize.AdaptiveSizeConfig
import com.facebook.storage.config.cachelike.CacheLike
import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.config.stale.StaleConfig
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.File

/**
 * One instance exists per FbUserSession scope, so each session holds its own four cache slots.
 */
@ScopedOn(FbUserSession::class)
class FrescoStashFactory @Inject constructor(private val fbUserSession: FbUserSession) : FileCacheFactory {
    /**
     * Resolved at construction; get compares cache paths against its filesDir.
     */
    private val appContext: Context = AppContext.requireApplication()
    /**
     * Delegated lookup from the application scope by binding id, used to build every backing
     * stash.
     */
    private val fbStashFactory: FBStashFactory by
            ApplicationScope.get<FBStashFactory>(UL.id._UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_BINDING_ID)
    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
    /**
     * Read once on first use from the acting account's config, then passed unchanged to every
     * stash built afterwards.
     */
    private val smartCacheEnabled: Boolean by lazy {
        FbMetaConfig.actingAccountEager().getBoolean(MC.android_image_pipeline_aaid.smart_cache_enabled)
    }

    /**
     * Each slot starts null and is filled at most once by its synchronized getter, which reads and
     * writes it only while holding this.
     */
    @GuardedBy(value = "this")
    private var _smallStash: FrescoStash? = null
    @GuardedBy(value = "this")
    private var _bigStash: FrescoStash? = null
    @GuardedBy(value = "this")
    private var _loggedOutStash: FrescoStash? = null
    @GuardedBy(value = "this")
    private var _offlineFeedStash: FrescoStash? = null

    /**
     * The name decides first: a config named logged_out_image goes to the logged-out stash even if
     * its path is the files directory. Any other name falls through to an exact path comparison: a
     * name "x" with a path equal to filesDir yields the small stash, and the same name with any
     * other directory yields the big one.
     */
    override fun get(config: DiskCacheConfig): FileCache {
        val baseDirectoryPath: File = config.baseDirectoryPathSupplier.get()
        return when (config.baseDirectoryName) {
            BASE_DIR_LOGGED_OUT_DISK_CACHE -> getLoggedOutStash(config)
            BASE_DIR_OFFLINE_FEED_DISK_CACHE -> getOfflineFeedStash(config)
            else -> if (baseDirectoryPath == appContext.filesDir) {
                // A cache rooted in the app's files directory gets the small stash.
                getSmallStash(config)
            } else {
                getBigStash(config)
            }
        }
    }
    /**
     * Creates the small stash on the first call and returns that same one afterwards; a later call
     * with a different config does not rebuild it. The !! holds because the field was set under
     * the same lock just before.
     */
    @Initializer
    @Synchronized
    private fun getSmallStash(config: DiskCacheConfig): FrescoStash {
        if (_smallStash == null) {
            _smallStash = createFrescoStash(SC.android_fbapps_image_cache_small_scoped, config)
        }
        return _smallStash!!
    }
    /**
     * Same once-only pattern as the small stash, for the big cache slot.
     */
    @Initializer
    @Synchronized
    private fun getBigStash(config: DiskCacheConfig): FrescoStash {
        if (_bigStash == null) {
            _bigStash = createFrescoStash(SC.android_fbapps_image_cache_scoped, config)
        }
        return _bigStash!!
    }
    /**
     * Once-only slot for caches named logged_out_image.
     */
    @Initializer
    @Synchronized
    private fun getLoggedOutStash(config: DiskCacheConfig): FrescoStash {
        if (_loggedOutStash == null) {
            _loggedOutStash = createFrescoStash(SC.android_fbapps_image_logged_out_cache_scoped, config)
        }
        return _loggedOutStash!!
    }
    /**
     * Once-only slot for caches named offline_feed_image.
     */
    @Initializer
    @Synchronized
    private fun getOfflineFeedStash(config: DiskCacheConfig): FrescoStash {
        if (_offlineFeedStash == null) {
            _offlineFeedStash = createFrescoStash(SC.android_fbapps_offline_feed_image_cache_scoped, config)
        }
        return _offlineFeedStash!!
    }

    // HELPERS
    private fun resolvedAdaptiveSizeConfig(): AdaptiveSizeConfig? {
        // Returns null, so no adaptive sizing is set, only when both values are off: a minimum
        // access time of at most 0 and a multiplier of at most 1.0. For example, 0 and 1.0 give
        // null, while 0 and 1.5, or 60 and 1.0, each create a config.
        val minAccessMillis = mobileConfig.getLong(MC.fb4a_fresco_adaptive_cache.fresco_adaptive_min_lru_access_time_seconds)
        val targetMultiplier = mobileConfig.getDouble(MC.fb4a_fresco_adaptive_cache.fresco_adaptive_cache_multiplier)
        return if (minAccessMillis <= 0 && targetMultiplier <= 1.0) null else AdaptiveSizeConfig.create(minAccessMillis, targetMultiplier)
    }

    /**
     * User-typed slot: the backing stash is built with the session, and the config's listener goes
     * both to the backing stash for evictions and to FrescoStash itself, along with the stream
     * flag read at build time.
     */
    private fun createFrescoStash(storageConfig: UserTypeConfig, config: DiskCacheConfig): FrescoStash {
        return FrescoStash(
            createBackingStash(
                storageConfig,
                config.defaultSizeLimit, config.lowDiskSpaceSizeLimit, config.minimumSizeLimit,
                config.cacheEventListener),
                config.cacheEventListener, mobileConfig.getBoolean(MC.msi_stash.enable_fresco_stash_stream), smartCacheEnabled)
    }

    /**
     * Application-typed variant, identical except that the backing stash is created without the
     * user session.
     */
    private fun createFrescoStash(storageConfig: ApplicationTypeConfig, config: DiskCacheConfig): FrescoStash {
        return FrescoStash(createBackingStash(
                storageConfig,
                config.defaultSizeLimit, config.lowDiskSpaceSizeLimit, config.minimumSizeLimit,
                config.cacheEventListener),
                config.cacheEventListener, mobileConfig.getBoolean(MC.msi_stash.enable_fresco_stash_stream), smartCacheEnabled)
    }

    /**
     * Overrides the size caps for default, low and very low disk space with the config's default,
     * low-disk and minimum limits. It sets staleness in days from mobile config and adds adaptive
     * sizing only when resolvedAdaptiveSizeConfig returns one.
     */
    private fun createBackingStash(
        storageConfig: UserTypeConfig,
        defMaxSizeBytes: Long,
        lowMaxSizeBytes: Long,
        veryLowMaxSizeBytes: Long,
        listener: CacheEventListener?
    ): Stash =
        fbStashFactory.createWithExtras(
            storageConfig,
            fbUserSession,
            CacheLike.builderForOverrides()
                .setSizeConfig(
                    SizeConfig.builder()
                        .setMaxSizeBytes(defMaxSizeBytes)
                        .setMaxSizeOnLowSpaceBytes(lowMaxSizeBytes)
                        .setMaxSizeOnVeryLowSpaceBytes(veryLowMaxSizeBytes)
                        .build()
                )
                .setStaleConfig(
                    StaleConfig.createWithDays(mobileConfig.getLong(MC.fb4a_fresco_adaptive_cache.fresco_stale_age_days).toInt())
                ).apply {
                    // apply keeps the builder chain going whether or not an adaptive config is
                    // set.
                    resolvedAdaptiveSizeConfig()?.let { this.setAdaptiveSizeConfig(it) }
                }
                .addListener(
                    object : AbstractStashEventListener() {
                        override fun onRemove(key: String, reason: Int, opStatus: Int, annotations: Map<String, String>?) {
                            // Maps stash removal codes to Fresco reasons; any code other than 3, 2
                            // or 0 throws IllegalArgumentException from inside the callback.
                            val evictionReason = when (reason) {
                                3 -> CacheEventListener.EvictionReason.CACHE_FULL
                                2 -> CacheEventListener.EvictionReason.CONTENT_STALE
                                0 -> CacheEventListener.EvictionReason.USER_FORCED
                                else -> throw IllegalArgumentException("Unknown remove reason: $reason")
                            }
                            // Skipped when no listener was configured; the event carries only the
                            // key and the reason.
                            listener?.onEviction(SettableCacheEvent.obtain().setResourceId(key).setEvictionReason(evictionReason))
                        }
                        // Only event code 4 is delivered to this listener.
                        override fun isInterested(cacheEvent: Int): Boolean {
                            return cacheEvent == 4
                        }
                    }
                ).build()
    ) as Stash

    /**
     * Application-scope counterpart of the user builder above, calling createWithExtra with no
     * session; its size, stale, adaptive and listener setup match that builder exactly.
     */
    private fun createBackingStash(
        storageConfig: ApplicationTypeConfig,
        defMaxSizeBytes: Long,
        lowMaxSizeBytes: Long,
        veryLowMaxSizeBytes: Long,
        listener: CacheEventListener?
    ): Stash =
        fbStashFactory.createWithExtra(
            storageConfig,
            CacheLike.builderForOverrides()
                .setSizeConfig(
                    SizeConfig.builder()
                        .setMaxSizeBytes(defMaxSizeBytes)
                        .setMaxSizeOnLowSpaceBytes(lowMaxSizeBytes)
                        .setMaxSizeOnVeryLowSpaceBytes(veryLowMaxSizeBytes)
                        .build()
                )
                .setStaleConfig(
                    StaleConfig.createWithDays(mobileConfig.getLong(MC.fb4a_fresco_adaptive_cache.fresco_stale_age_days).toInt())
                ).apply {
                    resolvedAdaptiveSizeConfig()?.let { this.setAdaptiveSizeConfig(it) }
                }
                .addListener(
                    object : AbstractStashEventListener() {
                        override fun onRemove(key: String, reason: Int, opStatus: Int, annotations: Map<String, String>?) {
                            val evictionReason = when (reason) {
                                3 -> CacheEventListener.EvictionReason.CACHE_FULL
                                2 -> CacheEventListener.EvictionReason.CONTENT_STALE
                                0 -> CacheEventListener.EvictionReason.USER_FORCED
                                else -> throw IllegalArgumentException("Unknown remove reason: $reason")
                            }
                            listener?.onEviction(SettableCacheEvent.obtain().setResourceId(key).setEvictionReason(evictionReason))
                        }
                        override fun isInterested(cacheEvent: Int): Boolean {
                            return cacheEvent == 4
                        }
                    }
                ).build()
    ) as Stash

    /**
     * get compares these names with baseDirectoryName, so changing them would send those caches to
     * the small or big slot instead.
     */
    companion object {
        // DO NOT MODIFY
        const val BASE_DIR_LOGGED_OUT_DISK_CACHE = "logged_out_image"
        const val BASE_DIR_OFFLINE_FEED_DISK_CACHE = "offline_feed_image"
    }
}
