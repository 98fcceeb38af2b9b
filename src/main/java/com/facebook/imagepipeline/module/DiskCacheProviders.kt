/*
 * Builds the image disk cache configurations and the cache event listeners they report to,
 * resolving every collaborator from the application scope by binding id and casting it. Each
 * config factory fetches its listener through its own binding id rather than calling the listener
 * factories here directly. It then feeds three size tiers, a base directory, and the shared error
 * logger and trim registry into a DiskCacheConfig builder. Only the main config reads its limits
 * from a contextual config and may double its maximum when free internal storage is large. The
 * profile thumbnail and logged-out configs use fixed small limits, and the offline feed config
 * scales its tiers from one maximum.
 */
package com.facebook.imagepipeline.module

import com.facebook.analytics.cache.CacheTracker
import com.facebook.cache.common.CacheErrorLogger
import com.facebook.cache.common.CacheEventListener
import com.facebook.cache.disk.DefaultEntryEvictionComparatorSupplier
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.common.internal.Supplier
import com.facebook.common.logging.FLog
import com.facebook.common.statfs.StatFsHelper
import com.facebook.contextual.core.ContextualResolver
import com.facebook.feed.freshfeed.csr.offlinefeed.images.OfflineFeedCacheConfig
import com.facebook.imagepipeline.cache.CacheKeyFactory
import com.facebook.imagepipeline.instrumentation.CacheEventProxy
import com.facebook.imagepipeline.internal.MultibindUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.monitor.fbapps.FBAppsDiskTrimmableManager
import com.facebook.ultralight.UL
import java.io.File

/** Shared Kotlin provider functions for disk cache configurations. */
object DiskCacheProviders {

  /**
   * Log tag passed to FLog for the SmartCache warning logged when the file stash cannot be
   * resolved.
   */
  @JvmField val TAG: Class<DiskCacheProviders> = DiskCacheProviders::class.java

  /**
   * Passed as the version of every config built here.
   */
  const val DISK_CACHE_VERSION: Int = 1

  /**
   * Byte limits of 64, 2, 60 and 15 MiB; the main cache uses the last three as fallbacks when the
   * contextual config lacks the matching key.
   */
  const val ALL_DISK_CACHE_DEFAULT_SIZE = 64L * 1024 * 1024
  const val DISK_CACHE_MINIMUM_SIZE_LIMIT = 2L * 1024 * 1024
  const val DISK_CACHE_DEFAULT_SIZE_LIMIT = 60L * 1024 * 1024
  const val DISK_CACHE_LOW_DISK_SPACE_SIZE_LIMIT = 15L * 1024 * 1024

  /**
   * Base directory name shared by the main and profile thumbnail configs; they stay apart only
   * because one roots it in the cache dir and the other in the files dir.
   */
  const val DISK_CACHE_TYPE = "image"

  /**
   * 256 KiB and 4 MiB; the profile thumbnail and logged-out configs use 4 MiB for both the normal
   * and the low-disk-space maximum, so those caches shrink only when space is very low.
   */
  const val SMALL_DISK_CACHE_MINIMUM_SIZE_LIMIT = 256L * 1024
  const val SMALL_DISK_CACHE_DEFAULT_SIZE_LIMIT = 4L * 1024 * 1024

  const val PROFILE_THUMBNAIL_DISK_CACHE_TYPE = "profile_thumbnail_image"

  /**
   * Each getter below looks up an application-scope instance by binding id and casts it; a binding
   * of another type fails with ClassCastException.
   */
  private fun getCacheErrorLogger(): CacheErrorLogger {
    return ApplicationScope.getEager(
        UL.id._UL__ULSEP_com_facebook_cache_common_CacheErrorLogger_ULSEP_BINDING_ID
    ) as CacheErrorLogger
  }

  private fun getDiskTrimmableManager(): FBAppsDiskTrimmableManager {
    return ApplicationScope.getEager(
        UL.id._UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsDiskTrimmableManager_ULSEP_BINDING_ID
    ) as FBAppsDiskTrimmableManager
  }

  private fun getCacheTrackerFactory(): CacheTracker.Factory {
    return ApplicationScope.getEager(
        UL.id._UL__ULSEP_com_facebook_analytics_cache_CacheTracker_Factory_ULSEP_BINDING_ID
    ) as CacheTracker.Factory
  }

  /**
   * Combines every multibound listener, a tracker listener named by the bound cache tracker name
   * string, and, when smart cache is on, a smart cache write listener, added in that order, into
   * one CacheEventProxy so a single listener can be handed to the cache config.
   */
  @JvmStatic
  fun createPrimaryDiskCacheEventListener(): CacheEventListener {
    val cacheEventListeners: Set<CacheEventListener> =
        MultibindUtil.getCacheEventListenerMultibind()

    val name =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_imagepipeline_module_CacheTrackerName_ULSEP_BINDING_ID
        ) as String

    val listeners = mutableListOf<CacheEventListener>()
    listeners.addAll(cacheEventListeners)
    listeners.add(getCacheTrackerFactory().createCacheEventListenerForName(name))

    val smartCacheWriteListener = createSmartCacheWriteListener()
    if (smartCacheWriteListener != null) {
      listeners.add(smartCacheWriteListener)
    }
    return CacheEventProxy(listeners)
  }

  /** Creates a SmartCacheWriteListener if smart cache is enabled, null otherwise. */
  private fun createSmartCacheWriteListener(): com.meta.images.smartfetch.smartcache.SmartCacheWriteListener? {
    // The config is read first so that, when smart cache is off, none of the smart fetch
    // dependencies below are looked up.
    val smartCacheConfig =
        SmartCacheConfigImpl(
            com.meta.common.appcontext.AppContext.requireApplication()
        )
    if (!smartCacheConfig.smartCacheEnabled) return null
    val smartFetchConfig =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_meta_images_smartfetch_SmartFetchConfig_ULSEP_BINDING_ID
        ) as com.meta.images.smartfetch.SmartFetchConfig
    // The URI helpers and the calculator are built fresh on each call; the calculator combines
    // them with the smart cache config.
    val uriUtils = com.meta.images.smartfetch.uriutils.UriUtils(smartFetchConfig)
    val calculator =
        com.meta.images.smartfetch.smartcache.AdjacentBucketCalculator(uriUtils, smartCacheConfig)
    val cacheKeyFactory =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_imagepipeline_cache_CacheKeyFactory_ULSEP_BINDING_ID
        ) as com.facebook.imagepipeline.cache.CacheKeyFactory

    // Resolve FileStash lazily
    val fileStashProvider: () -> com.facebook.stash.core.FileStash? = {
      try {
        // Runs only when the listener invokes the provider, so the disk caches store is read at
        // that later time rather than here; any exception, including a failed cast, is logged and
        // turned into null.
        val lazyConfig =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_BINDING_ID
            ) as LazyFB4AImagePipelineConfig
        // Yields null without logging when the main file cache is not a FrescoStash.
        val mainFileCache =
            (lazyConfig.diskCachesStoreSupplier.get() as com.facebook.imagepipeline.core.DiskCachesStore)
                .getMainFileCache()
        // Get the FileStash from the FrescoStash that backs the main file cache
        (mainFileCache as? com.facebook.stash.fresco.FrescoStash)?.backingFileStash
      } catch (e: Exception) {
        FLog.w(TAG, e, "SmartCache: failed to resolve fileStash")
        null
      }
    }

    return com.meta.images.smartfetch.smartcache.SmartCacheWriteListener(
        calculator,
        cacheKeyFactory,
        smartCacheConfig,
        fileStashProvider,
    )
  }

  /**
   * Doubles the given size when free internal storage, less 128 MiB of headroom, exceeds 2200 MiB
   * (the 1200 MiB limit plus another 1000 MiB); otherwise returns it unchanged. Example: with 3000
   * MiB free, 2872 > 2200, so 60 MiB becomes 120 MiB. With 2300 MiB free, 2172 is not above 2200,
   * so it stays 60 MiB. The comparison is strict, so exactly 2328 MiB free does not double.
   */
  private fun adjustDiskCacheSize(currentCacheSize: Long): Long {
    val helper = StatFsHelper.getInstance()
    // 128MB extra
    val extraSpace = 128L * 1024 * 1024
    // 1200MB space limit
    val spaceLimit = 1200L * 1024 * 1024
    return if (helper.getAvailableStorageSpace(StatFsHelper.StorageType.INTERNAL) - extraSpace >
        spaceLimit + 1000L * 1024 * 1024)
        currentCacheSize * 2
    else currentCacheSize
  }

  /**
   * Main image cache under the cache dir. Its three tiers come from the contextual config result,
   * falling back to 60, 15 and 2 MiB. Only the normal maximum passes through adjustDiskCacheSize,
   * so the low-space tiers never double.
   */
  @JvmStatic
  fun createMainImageFileCacheConfig(): DiskCacheConfig {
    val context = com.meta.common.appcontext.AppContext.requireApplication()
    val cacheEventListener =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_PrimaryDiskCacheEventListener_ULSEP_BINDING_ID
        ) as CacheEventListener

    val contextualResolver: ContextualResolver =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_contextual_core_ContextualResolver_ULSEP_BINDING_ID
        ) as ContextualResolver

    // The supplier defers reading the directory until it is asked for.
    val baseDirectoryPathSupplier: Supplier<File> = Supplier { context.getCacheDir() }

    val diskCacheProviderCfgResult =
        contextualResolver.resolve(
            MC.adaptive_fresco_disk_cache.disk_cache_init.paramId
        )

    // Each get falls back to the constant when the key is absent; the resolved values are used as
    // they come, with no check that min ≤ low ≤ max.
    val diskCacheProviderCfgCacheSizeLimit: Long =
        diskCacheProviderCfgResult.get("cache_size_limit", DISK_CACHE_DEFAULT_SIZE_LIMIT)
    val diskCacheProviderCfgCacheSizeLimitLowSpace: Long =
        diskCacheProviderCfgResult.get(
            "cache_size_limit_low_space",
            DISK_CACHE_LOW_DISK_SPACE_SIZE_LIMIT,
        )
    val diskCacheProviderCfgCacheSizeLimitMinSpace: Long =
        diskCacheProviderCfgResult.get(
            "cache_size_limit_min_space",
            DISK_CACHE_MINIMUM_SIZE_LIMIT,
        )

    val modifiedDiskCacheProviderCfgCacheSize =
        adjustDiskCacheSize(diskCacheProviderCfgCacheSizeLimit)

    // Very low, low and normal disk space map to the min, low and possibly doubled size values
    // respectively.
    val builder =
        DiskCacheConfig.newBuilder(context)
            .setVersion(DISK_CACHE_VERSION)
            .setBaseDirectoryName(DISK_CACHE_TYPE)
            .setBaseDirectoryPathSupplier(baseDirectoryPathSupplier)
            .setMaxCacheSizeOnVeryLowDiskSpace(diskCacheProviderCfgCacheSizeLimitMinSpace)
            .setMaxCacheSizeOnLowDiskSpace(diskCacheProviderCfgCacheSizeLimitLowSpace)
            .setMaxCacheSize(modifiedDiskCacheProviderCfgCacheSize)
            .setCacheErrorLogger(getCacheErrorLogger())
            .setCacheEventListener(cacheEventListener)
            .setDiskTrimmableRegistry(getDiskTrimmableManager())
            .setEntryEvictionComparatorSupplier(DefaultEntryEvictionComparatorSupplier())
    return builder.build()
  }

  /**
   * Kept under the files dir instead of the cache dir, with fixed limits of 256 KiB on very low
   * disk space and 4 MiB otherwise; unlike the other configs it sets no eviction comparator
   * supplier, leaving the builder's own choice.
   */
  @JvmStatic
  fun createProfileThumbnailImageFileCacheConfig(): DiskCacheConfig {
    val context = com.meta.common.appcontext.AppContext.requireApplication()
    val cacheEventListener =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_SmallDiskCacheEventListener_ULSEP_BINDING_ID
        ) as CacheEventListener
    val baseDirectoryPathSupplier: Supplier<File> =
        Supplier { context.getFilesDir() }
    val builder =
        DiskCacheConfig.newBuilder(context)
            .setVersion(DISK_CACHE_VERSION)
            .setBaseDirectoryName(DISK_CACHE_TYPE)
            .setBaseDirectoryPathSupplier(baseDirectoryPathSupplier)
            .setMaxCacheSizeOnVeryLowDiskSpace(SMALL_DISK_CACHE_MINIMUM_SIZE_LIMIT)
            .setMaxCacheSizeOnLowDiskSpace(SMALL_DISK_CACHE_DEFAULT_SIZE_LIMIT)
            .setMaxCacheSize(SMALL_DISK_CACHE_DEFAULT_SIZE_LIMIT)
            .setCacheErrorLogger(getCacheErrorLogger())
            .setCacheEventListener(cacheEventListener)
            .setDiskTrimmableRegistry(getDiskTrimmableManager())
    return builder.build()
  }

  /**
   * Tracker listeners here differ only in the name string given to the factory, and each call goes
   * back to the factory.
   */
  @JvmStatic
  fun createSmallDiskCacheEventListener(): CacheEventListener =
      getCacheTrackerFactory().createCacheEventListenerForName("profile_thumbnail_image_file")

  @JvmStatic
  fun createLoggedOutDiskCacheEventListener(): CacheEventListener =
      getCacheTrackerFactory().createCacheEventListenerForName("logged_out_image_file")

  /**
   * Same fixed small limits as the profile thumbnail cache, but in its own logged_out_image
   * directory under the cache dir.
   */
  @JvmStatic
  fun createLoggedOutImageFileCacheConfig(): DiskCacheConfig {
    val context = com.meta.common.appcontext.AppContext.requireApplication()
    val cacheEventListener =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_LoggedOutDiskCacheEventListener_ULSEP_BINDING_ID
        ) as CacheEventListener
    val baseDirectoryPathSupplier: Supplier<File> =
        Supplier { context.getCacheDir() }
    val builder =
        DiskCacheConfig.newBuilder(context)
            .setVersion(DISK_CACHE_VERSION)
            .setBaseDirectoryName("logged_out_image")
            .setBaseDirectoryPathSupplier(baseDirectoryPathSupplier)
            .setMaxCacheSizeOnVeryLowDiskSpace(SMALL_DISK_CACHE_MINIMUM_SIZE_LIMIT)
            .setMaxCacheSizeOnLowDiskSpace(SMALL_DISK_CACHE_DEFAULT_SIZE_LIMIT)
            .setMaxCacheSize(SMALL_DISK_CACHE_DEFAULT_SIZE_LIMIT)
            .setCacheErrorLogger(getCacheErrorLogger())
            .setCacheEventListener(cacheEventListener)
            .setDiskTrimmableRegistry(getDiskTrimmableManager())
            .setEntryEvictionComparatorSupplier(DefaultEntryEvictionComparatorSupplier())
    return builder.build()
  }

  @JvmStatic
  fun createOfflineFeedDiskCacheEventListener(): CacheEventListener =
      getCacheTrackerFactory().createCacheEventListenerForName("offline_feed_image_file")

  /**
   * All three tiers scale from one maximum that OfflineFeedCacheConfig returns when given 50 MiB
   * as its argument: very low is 20% and low is 40%, truncated toward zero. Example: 50 MiB
   * (52428800 bytes) gives 10485760 and 20971520 bytes.
   */
  @JvmStatic
  fun createOfflineFeedImageFileCacheConfig(): DiskCacheConfig {
    val context = com.meta.common.appcontext.AppContext.requireApplication()
    val cacheEventListener =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_OfflineFeedDiskCacheEventListener_ULSEP_BINDING_ID
        ) as CacheEventListener
    val baseDirectoryPathSupplier: Supplier<File> =
        Supplier { context.getCacheDir() }
    val maxSizeBytes =
        OfflineFeedCacheConfig.getMaxCacheSizeBytes(50L * 1024 * 1024)
    val builder =
        DiskCacheConfig.newBuilder(context)
            .setVersion(DISK_CACHE_VERSION)
            .setBaseDirectoryName("offline_feed_image")
            .setBaseDirectoryPathSupplier(baseDirectoryPathSupplier)
            .setMaxCacheSizeOnVeryLowDiskSpace((maxSizeBytes * 0.2).toLong())
            .setMaxCacheSizeOnLowDiskSpace((maxSizeBytes * 0.4).toLong())
            .setMaxCacheSize(maxSizeBytes)
            .setCacheErrorLogger(getCacheErrorLogger())
            .setCacheEventListener(cacheEventListener)
            .setDiskTrimmableRegistry(getDiskTrimmableManager())
            .setEntryEvictionComparatorSupplier(DefaultEntryEvictionComparatorSupplier())
    return builder.build()
  }

  /**
   * Returns the instance bound under the cache key factory binding id, cast to CacheKeyFactory;
   * nothing is built here.
   */
  @JvmStatic
  fun createCacheKeyFactory(): CacheKeyFactory =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbCacheKeyFactory_ULSEP_BINDING_ID
      ) as CacheKeyFactory
}
