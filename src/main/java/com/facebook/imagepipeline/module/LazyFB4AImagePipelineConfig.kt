/*
 * Supplies the image pipeline's settings for the application: each ImagePipelineConfigInterface
 * property is answered by a dependency fetched from the injection scopes, by an object built once
 * on first read, or by a getter that reads mobile config whenever it is read. The experiments
 * object is built once from user and acting-account config and then shared, and memoryChunkType
 * reads its memory type back out of it. Getters such as bitmapMemoryCacheFactory,
 * dynamicDiskCacheConfigMap and customProducerSequenceFactories build new objects on each read,
 * and bitmapMemoryCacheFactory also sets switches on CloseableReference and
 * BaseCloseableStaticBitmap, so reading it has side effects. Network fetches go either straight to
 * fbImageNetworkFetcher or through the unified network layer adapter, which is handed a function
 * that wraps that same fetcher for each ProducerContext.
 */
package com.facebook.imagepipeline.module

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Looper

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.cache.common.CacheKey
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.callercontext.CallerContextVerifier
import com.facebook.common.executors.SerialExecutorService
import com.facebook.common.internal.Supplier
import com.facebook.common.internal.Suppliers
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.common.memory.PooledByteBuffer
import com.facebook.common.references.CloseableReference
import com.facebook.config.application.FbAppType
import com.facebook.config.application.Product
import com.facebook.debug.pref.DebugLoggingPrefKeys
import com.facebook.fresco.cache.FbAdaptiveBitmapMemoryCacheFactory
import com.facebook.fresco.cache.FbOwnedBitmapMemoryCacheFactory
import com.facebook.fresco.cache.FbSimpleBitmapMemoryCacheFactory
import com.facebook.fresco.cache.improved.ImprovedSimpleBitmapMemoryCacheFactory
import com.facebook.imagepipeline.BuildConfig
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.cache.BitmapMemoryCacheFactory
import com.facebook.imagepipeline.cache.BitmapMemoryCacheTrimStrategy
import com.facebook.imagepipeline.cache.CacheKeyFactory
import com.facebook.imagepipeline.cache.CountingLruBitmapMemoryCacheFactory
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.cache.NativeMemoryCacheTrimStrategy
import com.facebook.imagepipeline.core.DiskCachesStore
import com.facebook.imagepipeline.core.DownsampleMode
import com.facebook.imagepipeline.core.ExecutorSupplier
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImagePipelineConfigInterface
import com.facebook.imagepipeline.core.ImagePipelineExperiments
import com.facebook.imagepipeline.debug.CloseableReferenceLeakTracker
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig
import com.facebook.imagepipeline.image.BaseCloseableStaticBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.internal.MultibindUtil
import com.facebook.imagepipeline.internal.cache.FbBitmapMemoryCacheEntryStateObserver
import com.facebook.imagepipeline.internal.cache.FbBitmapMemoryCacheParamsSupplier
import com.facebook.imagepipeline.internal.cache.MsgrBitmapMemoryCacheParamsSupplier
import com.facebook.imagepipeline.internal.network.FbImageNetworkFetcher
import com.facebook.imagepipeline.internal.network.FbUnifiedImageNetworkLayerImpl
import com.facebook.imagepipeline.listener.RequestListener
import com.facebook.imagepipeline.listener.RequestListener2
import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.platform.PlatformDecoderOptions
import com.facebook.imagepipeline.producers.CustomProducerSequenceFactory
import com.facebook.imagepipeline.producers.DecodeProducer
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.transcoder.ImageTranscoderFactory
import com.facebook.imageutils.BitmapUtil
import com.facebook.inject.BindAs
import com.facebook.inject.CombinedUltralightMultiBind
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.litho.ComponentTree
import com.facebook.mediaplatform.fresco.EncryptedMediaProducerSequenceFactory
import com.facebook.mediaplatform.fresco.ForegroundThreadKeyProvider
import com.facebook.mediaplatform.fresco.pjpeg.MediaPlatformProgressiveJpegConfigDelegator
import com.facebook.mediaplatform.fresco.storage.EncryptedDiskCacheConfig
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL.id
import com.google.common.collect.ImmutableSet
import com.meta.common.appcontext.AppContext
import com.meta.common.startup.status.StartupStatus
import com.meta.foa.session.FoaUserSession
import com.meta.images.network.UnifiedImageNetworkLayer
import com.meta.images.network.UnifiedImageNetworkLayerAdapter
import com.meta.images.network.UnifiedNetworkLayerConfig

/**
 * Held for the application's lifetime as the binding for ImagePipelineConfigInterface. The
 * injected constructor takes no arguments, and most dependencies are reached through property
 * delegates or getters rather than being passed in.
 */
@ScopedOn(Application::class)
@BindAs(ImagePipelineConfigInterface::class)
class LazyFB4AImagePipelineConfig @Inject constructor() : ImagePipelineConfigInterface {

  /**
   * User-scoped config handle. get() is called inside the suppliers, lambdas and getters below, so
   * those flags are read when that code runs, not when this class is constructed.
   */
  private val mobileConfig: Lazy<UserIdMetaConfig> = FbMetaConfig.user()
  /**
   * Acting-account config, reached through a delegate. It supplies the throttling, thumbnail,
   * partial caching, cache-miss, cache key and offline feed flags.
   */
  private val mobileConfigActingAccount: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()
  /**
   * Config that needs no user session. It is read only for the logged-out disk cache switch in
   * dynamicDiskCacheConfigMap.
   */
  private val sessionlessMobileConfig: Lazy<SessionlessMetaConfig> = FbMetaConfig.sessionless()
  /**
   * Source of the unscoped listener multibinds that the requestListeners and requestListener2s
   * getters merge in on every read.
   */
  private val multibindUtil: MultibindUtil by Ultralight.get(`id`._UL__ULSEP_com_facebook_imagepipeline_internal_MultibindUtil_ULSEP_BINDING_ID)
  private val imagePipelineExperimentsConfig: ImagePipelineExperimentsConfig by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_imagepipeline_module_ImagePipelineExperimentsConfig_ULSEP_BINDING_ID)
  /**
   * Like the other members with an ApplicationScope.get delegate, this is looked up by binding id
   * through the delegate rather than being assigned in the constructor.
   */
  override val executorSupplier: ExecutorSupplier by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_imagepipeline_core_ExecutorSupplier_ULSEP_BINDING_ID)
  override val imageCacheStatsTracker: ImageCacheStatsTracker by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_imagepipeline_cache_ImageCacheStatsTracker_ULSEP_BINDING_ID)
  override val imageDecoder: ImageDecoder by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_imagepipeline_decoder_ImageDecoder_ULSEP_BINDING_ID)
  /**
   * Main disk cache. Its binding id differs from the profile thumbnail, logged-out and offline
   * feed configs below only by its qualifier, so the four are separate DiskCacheConfig bindings.
   */
  override val mainDiskCacheConfig: DiskCacheConfig by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_MainImageFileCache_ULSEP_BINDING_ID)
  override val memoryTrimmableRegistry: MemoryTrimmableRegistry by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_common_memory_MemoryTrimmableRegistry_ULSEP_BINDING_ID)
  /**
   * Used directly as networkFetcher when the unified network layer is off. When that layer is on,
   * it is wrapped by FbUnifiedImageNetworkLayerImpl through networkFetcherAdapterFunction.
   */
  private val fbImageNetworkFetcher: FbImageNetworkFetcher by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_imagepipeline_internal_network_FbImageNetworkFetcher_ULSEP_BINDING_ID)
  override val platformBitmapFactory: PlatformBitmapFactory by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_imagepipeline_bitmaps_PlatformBitmapFactory_ULSEP_BINDING_ID)
  override val poolFactory: PoolFactory by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_imagepipeline_memory_PoolFactory_ULSEP_BINDING_ID)
  /**
   * Handed to the pipeline as smallImageDiskCacheConfig.
   */
  private val profileThumbnailDiskCacheConfig: DiskCacheConfig by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_ProfileThumbnailImageFileCache_ULSEP_BINDING_ID)
  /**
   * Put into dynamicDiskCacheConfigMap under LOGGED_OUT_DISK_CACHE_CONFIG_ID only when the
   * sessionless logged-out cache flag is on.
   */
  private val loggedOutImageDiskCacheConfig: DiskCacheConfig by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_LoggedOutImageFileCache_ULSEP_BINDING_ID)
  /**
   * Put into dynamicDiskCacheConfigMap under OFFLINE_FEED_DISK_CACHE_CONFIG_ID when either of the
   * two acting-account feed flags is on.
   */
  private val offlineFeedImageDiskCacheConfig: DiskCacheConfig by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_OfflineFeedImageFileCache_ULSEP_BINDING_ID)
  /**
   * Built once, on first read. The delegator is given two configs: the E2EE progressive JPEG
   * config derived from the encrypted attachment resolver, and the one OpenProgressiveJpegConfig
   * creates from acting-account config. Reading this resolves iEncryptedAttachmentResolver
   * eagerly.
   */
  override val progressiveJpegConfig: ProgressiveJpegConfig by lazy {
    MediaPlatformProgressiveJpegConfigDelegator(
      MediaPlatformProgressiveJpegConfigDelegator.getProgressiveJpegForE2EE(
        iEncryptedAttachmentResolver,
      ),
      OpenProgressiveJpegConfig(mobileConfigActingAccount).create(),
    )
  }
  // Application scoped listeners, combined with the unscoped ones on each access
  override val requestListeners: Set<RequestListener> =
    MultibindUtil.getRequestListenerApplicationScopedMultibind()
    get() =
      CombinedUltralightMultiBind.combineMultibinds(
        field,
        multibindUtil.requestListenerUnscopedMultibind,
      )
  /**
   * Same pattern as requestListeners. The application-scoped set is stored once in the backing
   * field, and each read passes it, together with the unscoped multibind from multibindUtil, to
   * combineMultibinds.
   */
  override val requestListener2s: Set<RequestListener2> =
    MultibindUtil.getRequestListener2ApplicationScopedMultibind()
    get() =
      CombinedUltralightMultiBind.combineMultibinds(
        field,
        multibindUtil.requestListener2UnscopedMultibind,
      )
  /**
   * Unlike the two listener sets, this set is fixed at construction and has no unscoped part
   * merged in.
   */
  override val decodedOriginalImageAnalyzers: Set<DecodeProducer.DecodedOriginalImageAnalyzer> =
    MultibindUtil.getDecodedOriginalImageAnalyzerScopedMultibind()
  /**
   * Assigned during construction, so isAppStartingFunction runs then. The lambda it returns
   * queries StartupStatus each time the pipeline calls it.
   */
  override val isAppStarting: (() -> Boolean)? = isAppStartingFunction()
  /**
   * Returned by bitmapMemoryCacheParamsSupplier when the app's product is Product.MESSENGER.
   */
  private val msgrBitmapMemoryCacheParamsSupplier: MsgrBitmapMemoryCacheParamsSupplier by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_imagepipeline_internal_cache_MsgrBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID)
  /**
   * Its product decides which bitmap cache params supplier is returned.
   */
  private val fbAppType: FbAppType by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)
  /**
   * Held as a Lazy rather than through a delegate. Within this class, get() is called only on the
   * branch for products other than Product.MESSENGER.
   */
  private val fbBitmapMemoryCacheParamsSupplier: Lazy<FbBitmapMemoryCacheParamsSupplier> =
    Ultralight.get(
      `id`._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID,
    )
  /**
   * Returned unchanged as the bitmap memory cache's entry state observer.
   */
  private val fbBitmapMemoryCacheEntryStateObserver: FbBitmapMemoryCacheEntryStateObserver by
    ApplicationScope.get(
      `id`._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbBitmapMemoryCacheEntryStateObserver_ULSEP_BINDING_ID,
    )
  /**
   * Returned unchanged by encodedMemoryCacheParamsSupplier.
   */
  private val fbEncodedMemoryCacheParamsSupplier: Supplier<MemoryCacheParams> by
    ApplicationScope.get(
      `id`._UL__ULSEP_com_facebook_common_internal_Supplier_ULSEP_com_facebook_imagepipeline_module_EncodedMemoryParamSupplier_ULSEP_BINDING_ID,
    )
  override val closeableReferenceLeakTracker: CloseableReferenceLeakTracker by
    ApplicationScope.get(
      `id`._UL__ULSEP_com_facebook_imagepipeline_debug_CloseableReferenceLeakTracker_ULSEP_BINDING_ID,
    )
  /**
   * Looked up eagerly on every read. Any exception from the lookup is caught and turned into null,
   * so customProducerSequenceFactories still builds its factory, with a null provider, when the
   * binding cannot be resolved.
   */
  private val foregroundThreadKeyProvider: ForegroundThreadKeyProvider?
    get() {
      val fresco: ForegroundThreadKeyProvider? =
        try {
          ApplicationScope.getEager(
            `id`._UL__ULSEP_com_facebook_mediaplatform_fresco_ForegroundThreadKeyProvider_ULSEP_BINDING_ID,
          )
        } catch (ignored: Exception) {
          null
        }
      return fresco
    }
  /**
   * Read only in debug builds, and only for the bitmap cache shortcut switch.
   */
  private val fbSharedPreferences: FbSharedPreferences by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  /**
   * Supplies the foreground session that diskCachesStoreSupplier uses to fetch the user-scoped
   * disk caches store.
   */
  private val userSessionManager: FbUserSessionManager by
    ApplicationScope.get(`id`._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
  /**
   * Fetched eagerly on every read, unlike the delegated members. There is no try here, so a failed
   * lookup propagates to whichever caller read it: progressiveJpegConfig,
   * customProducerSequenceFactories or dynamicDiskCacheConfigMap.
   */
  private val iEncryptedAttachmentResolver: IEncryptedAttachmentResolver
    get() =
      ApplicationScope.getEager(
        `id`._UL__ULSEP_com_facebook_mediaplatform_mediamanager_interfaces_IEncryptedAttachmentResolver_ULSEP_BINDING_ID,
      )

  /**
   * Created once, on first read, by DiskCacheProviders.
   */
  override val cacheKeyFactory: CacheKeyFactory by lazy { DiskCacheProviders.createCacheKeyFactory() }
  /**
   * Assigned at construction, unlike most members here. The experiments builder and the bitmap
   * cache factories read it.
   */
  override val context: Context = AppContext.requireApplication()
  /**
   * Built once, on first read, and then shared. The first read of memoryChunkType forces this
   * whole build. After the build, the plain values read here stay fixed for the process. The
   * exceptions are the lazy data source and prefetch suppression suppliers, which read their flags
   * again on every get().
   */
  override val experiments: ImagePipelineExperiments by lazy {
    val lazyDataSourceSupplier = lazyDataSourceSupplier()
    val suppressBitmapPrefetchingSupplier = suppressBitmapPrefetchingSupplier()
    val config = mobileConfig.get()
    // This builder is needed only because ImagePipelineExperiments.Builder takes one as its
    // parent. The property returns the built experiments, not a full config.
    val imagePipelineConfigBuilder = ImagePipelineConfig.newBuilder(context)
    // Sets a BitmapUtil switch as a side effect of building experiments. It is read from a
    // different flag than the decoder option set through setShouldUseDecodingBufferHelper below.
    BitmapUtil.setUseDecodeBufferHelper(config.getBoolean(MC.android_image_pipeline.temp_buf_util))
    ImagePipelineExperiments.Builder(imagePipelineConfigBuilder)
      .apply {
        setProducerFactoryMethod(producerFactoryMethod())
        setLazyDataSource(lazyDataSourceSupplier)
        setSuppressBitmapPrefetchingSupplier(suppressBitmapPrefetchingSupplier)
        setBalancedAnimationStrategy(true)
        // The long flag is narrowed with toInt(), which keeps only its low 32 bits. The other long
        // flags below that are narrowed behave the same way.
        setAnimationRenderFpsLimit(
          config.getLong(MC.android_fresco_animations.animated_fps_limit).toInt(),
        )
        setExperimentalThreadHandoffQueueEnabled(
          config.getBoolean(MC.android_image_pipeline.experimental_threadhandoff_queue_enabled),
        )
        // Passed as a Long without narrowing, and read from the acting-account config rather than
        // the user config.
        setThrottlingProducerMaxSimultaneousRequests(
          mobileConfigActingAccount.getLong(
            MC.android_image_pipeline_aaid.throttling_producer_max_simultaneous_request_count,
          ),
        )
        setKeepCancelledFetchAsLowPriority(true)
        setDownsampleIfLargeBitmap(
          config.getBoolean(MC.android_image_pipeline.downsample_if_bitmap_over_100mb),
        )
        setDecodeCancellationEnabled(true)
        // The config flag turns the encoded cache off, so it is negated here. For example, a flag
        // value of true gives setEncodedCacheEnabled(false).
        setEncodedCacheEnabled(
          !config.getBoolean(MC.qe_android_fresco_memory_v0.enc_cache__disable),
        )
        setHandOffOnUiThreadOnly(
          config.getBoolean(MC.android_image_pipeline.handoff_ui_thread_only),
        )
        // The layout-thread option inside this supplier is read once, now. The current thread is
        // checked on each call.
        setIsCriticalThread(experimentsCriticalThreadCheck(config))
        setIgnoreCacheSizeMismatch(false)
        setStoreCacheEntrySize(true)
        setShouldUseDecodingBufferHelper(
          config.getBoolean(MC.android_image_pipeline.temp_buf_decoders),
        )
        // Maps the boolean to memory type 2 or 0. memoryChunkType later turns 2 into chunk type 2
        // only on API 27 (O_MR1) or later; on older APIs it becomes 0.
        setExperimentalMemoryType(
          if (config.getBoolean(MC.android_image_pipeline.use_ashmem_memory_type)) {
            2L
          } else {
            0L
          },
        )
        // Both conditions must hold: the config flag must be on and the debug pref must not
        // disable the shortcut. In release builds isDisableBitmapCacheShortcut is false, so only
        // the flag matters there.
        setPrefetchShortcutEnabled(
          config.getBoolean(MC.android_image_pipeline.enable_prefetch_shortcut_in_pipeline) &&
            !isDisableBitmapCacheShortcut,
        )
        // Four values are passed, in this order: the enable flag, the minimum and maximum bitmap
        // size flags (each narrowed to Int), and the prefetch flag.
        setBitmapPrepareToDraw(
          config.getBoolean(MC.android_image_pipeline.enable_prepare_to_draw_2),
          config.getLong(MC.android_image_pipeline.prepare_to_draw_min_bmp_size_2).toInt(),
          config.getLong(MC.android_image_pipeline.prepare_to_draw_max_bmp_size_2).toInt(),
          config.getBoolean(MC.android_image_pipeline.enable_prepare_to_draw_prefetch_2),
        )
        // The two pool flags are passed by position and the efficient decoder flag by name.
        setPlatformDecoderOptions(
          PlatformDecoderOptions(
            config.getBoolean(MC.android_image_pipeline.decoding_avoid_pool_get),
            config.getBoolean(MC.android_image_pipeline.decoding_avoid_pool_release),
            useEfficientDecoder = config.getBoolean(MC.android_image_pipeline.use_efficient_decoder),
          ),
        )
        // This flag and the next come from the acting-account config.
        setLoadThumbnailFromContentResolverFirst(
          mobileConfigActingAccount.getBoolean(
            MC.android_image_pipeline_aaid.load_thumbnail_from_content_resolver_first,
          ),
        )
        setLoadThumbnailFromContentResolverForContentUriOnly(
          mobileConfigActingAccount.getBoolean(
            MC.android_image_pipeline_aaid.load_thumbnail_from_content_resolver_for_content_uri_only,
          ),
        )
        setPreserveMetadataOnDisk(
          config.getBoolean(
            MC.obvelix_optimal_image_variant_framework.preserve_metadata_on_disk,
          ),
        )
        setPreserveMetadataOnDiskDuringStartup(
          config.getBoolean(
            MC.obvelix_optimal_image_variant_framework.preserve_metadata_on_disk_during_startup,
          ),
        )
        setIntermediateProgressUpdatesDisabled(
          config.getBoolean(MC.android_image_pipeline.intermediate_progress_updates_disabled),
        )
        setIntermediateProgressUpdatesForPrefetchDisabled(
          config.getBoolean(
            MC.android_image_pipeline.intermediate_progress_updates_for_prefetch_disabled,
          ),
        )
        setUsePostprocessorDuringDecodedPrefetch(
          config.getBoolean(MC.android_image_pipeline.use_postprocessor_during_decoded_prefetch),
        )
        // The partial caching switch comes from an acting-account flag read at build time.
        setPartialImageCachingEnabled(
          mobileConfigActingAccount.getBoolean(
            MC.media_messaging_pjpeg.m4a_enable_resumable_downloads,
          ),
        )
        setThrowCacheMissExceptionOnCacheMiss(
          mobileConfigActingAccount.getBoolean(
            MC.m4a_platypus_image_pct_bad.cancel_decode_on_cache_miss,
          ),
        )
        setUsePostProcessedCacheKey(
          mobileConfigActingAccount.getBoolean(
            MC.android_image_pipeline_aaid.use_postprocessed_cache_key,
          ),
        )
        // Narrowed to Int in the same way as the other long flags.
        setMaxBitmapDimension(
          config.getLong(MC.android_image_pipeline.max_bitmap_dimension).toInt(),
        )
      }
      .build()
  }
  /**
   * Chosen once, on first read, and kept for the rest of the process. The unified layer config is
   * read only at that point.
   */
  override val networkFetcher: NetworkFetcher<*> by lazy {
    // Check if we are using unified network layer
    val unifiedNetworkLayerConfig = UnifiedNetworkLayerConfig()
    val isUnifiedNetworkLayerEligible = unifiedNetworkLayerConfig.isEnabled
    if (isUnifiedNetworkLayerEligible) {
      // The adapter is given a function rather than a fetcher. For a ProducerContext, the function
      // builds an FbUnifiedImageNetworkLayerImpl over fbImageNetworkFetcher.
      UnifiedImageNetworkLayerAdapter(networkFetcherAdapterFunction())
    } else {
      fbImageNetworkFetcher
    }
  }
  /**
   * Resolved through Ultralight instead of ApplicationScope, and typed as nullable.
   */
  override val callerContextVerifier: CallerContextVerifier? by
    Ultralight.get(
      `id`._UL__ULSEP_com_facebook_fresco_vito_internal_image_ULUNDERSCORE_attribution_ULUNDERSCORE_verifier_FbCallerContextVerifier_ULSEP_BINDING_ID,
    )

  override val isDiskCacheEnabled: Boolean = true

  override val isResizeAndRotateEnabledForNetwork: Boolean = true

  // Bitmap cache shortcut can only be disabled through debug prefs in debug builds
  private val isDisableBitmapCacheShortcut: Boolean
    get() {
      // Release builds return false before touching fbSharedPreferences, so that preference is
      // never read there.
      if (!BuildConfig.DEBUG) {
        return false
      }
      return fbSharedPreferences.getBoolean(
        DebugLoggingPrefKeys.FRESCO_DISABLE_BITMAP_CACHE_SHORTCUT,
        false,
      )
    }

  override val bitmapCacheOverride: MemoryCache<CacheKey, CloseableImage>?
    get() {
      // No override
      return null
    }

  override val encodedMemoryCacheOverride: MemoryCache<CacheKey, PooledByteBuffer>?
    get() {
      // No override
      return null
    }

  override val imageDecoderConfig: ImageDecoderConfig?
    get() {
      // No override
      return null
    }

  override val imageTranscoderType: Int?
    get() {
      // No override
      return null
    }

  override val imageTranscoderFactory: ImageTranscoderFactory?
    get() {
      // No override
      return null
    }

  override val executorServiceForAnimatedImages: SerialExecutorService?
    get() {
      // No override
      return null
    }

  /**
   * Returns ARGB_8888, four bytes per pixel, on every read.
   */
  override val bitmapConfig: Bitmap.Config
    get() {
      return Bitmap.Config.ARGB_8888
    }

  /**
   * Decided on each read from fbAppType.product rather than cached. For Product.MESSENGER it
   * returns the Messenger supplier; otherwise it calls get() on the Lazy supplier.
   */
  override val bitmapMemoryCacheParamsSupplier: Supplier<MemoryCacheParams>
    get() {
      return if (fbAppType.product == Product.MESSENGER) {
        msgrBitmapMemoryCacheParamsSupplier
      } else {
        fbBitmapMemoryCacheParamsSupplier.get()
      }
    }

  /**
   * Returns a new trim strategy instance on each read, as encodedMemoryCacheTrimStrategy does
   * below.
   */
  override val bitmapMemoryCacheTrimStrategy: MemoryCache.CacheTrimStrategy
    get() {
      return BitmapMemoryCacheTrimStrategy()
    }

  override val encodedMemoryCacheTrimStrategy: MemoryCache.CacheTrimStrategy
    get() {
      return NativeMemoryCacheTrimStrategy()
    }

  override val bitmapMemoryCacheEntryStateObserver: CountingMemoryCache.EntryStateObserver<CacheKey>?
    get() {
      return fbBitmapMemoryCacheEntryStateObserver
    }

  override val encodedMemoryCacheParamsSupplier: Supplier<MemoryCacheParams>
    get() = fbEncodedMemoryCacheParamsSupplier

  /**
   * Each read returns a new Supplier. The foreground session is looked up every time that supplier
   * runs, so the disk caches store is fetched for whichever session is in the foreground at that
   * moment. The session must be a FoaUserSession; otherwise the cast throws.
   */
  override val diskCachesStoreSupplier: Supplier<DiskCachesStore>
    get() {
      return Supplier {
        val foregroundSession =
          userSessionManager.getForegroundSession() as FoaUserSession
        UserScope.getEager(
          `id`._UL__ULSEP_com_facebook_imagepipeline_module_Fb4aDiskCachesStore_ULSEP_BINDING_ID,
          foregroundSession,
        )
      }
    }

  override val downsampleMode: DownsampleMode
    get() {
      return DownsampleMode.AUTO
    }

  /**
   * The photo-feature Lazy is fetched when this getter runs. The dialtone Lazy is fetched only
   * inside the supplier, on the branch where the fix flag is on. Prefetch is enabled when the
   * chosen Boolean is false. For example, if the fix flag is on and IsDialtoneEnabled is true, the
   * supplier returns false.
   */
  override val isPrefetchEnabledSupplier: Supplier<Boolean>
    get() {
      val isDialtonePhotoFeatureEnableLazy =
        Ultralight.get<Boolean>(
          `id`._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_dialtone_common_IsDialtonePhotoFeatureEnabled_ULSEP_BINDING_ID,
        )

      return Supplier {
        if (mobileConfig.get().getBoolean(MC.android_dialtone.free_mode_disable_images_prefetch_fix)) {
          val isDialtoneEnabledLazy =
            Ultralight.get<Boolean>(
              `id`._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_dialtone_common_IsDialtoneEnabled_ULSEP_BINDING_ID,
            )
          !isDialtoneEnabledLazy.get()
        } else {
          !isDialtonePhotoFeatureEnableLazy.get()
        }
      }
    }

  /**
   * Reading this forces experiments to build. For example, memory type 2 on API 26 falls to else
   * and gives 0, while on API 27 or later it gives 2.
   */
  override val memoryChunkType: Int
    get() {
      val memoryType = experiments.memoryType
      return when {
        memoryType == 2L && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 -> 2
        memoryType == 1L -> 1
        else -> 0
      }
    }

  /**
   * Builds a new one-element set, and with it a new EncryptedMediaProducerSequenceFactory, on each
   * read. It also reads networkFetcher, which makes that lazy choice if it has not yet been made.
   * The three lambdas read user config when the factory calls them, not now.
   */
  override val customProducerSequenceFactories: Set<CustomProducerSequenceFactory>
    get() {
      return ImmutableSet.of<CustomProducerSequenceFactory>(
        EncryptedMediaProducerSequenceFactory(
          "msys",
          iEncryptedAttachmentResolver,
          networkFetcher,
          context,
          foregroundThreadKeyProvider,
          {
            mobileConfig.get()
              .getBoolean(MC.messenger_android_http_prioritization.upgrade_preview_priority_for_foreground_thread)
          },
          {
            mobileConfig.get()
              .getBoolean(MC.messenger_android_http_prioritization.upgrade_full_image_priority_for_foreground_thread)
          },
          {
            mobileConfig.get()
              .getBoolean(MC.messenger_android_http_prioritization.enable_send_e2ee_image_visibility_updates_v0)
          },
        ),
      )
    }

  override val smallImageDiskCacheConfig: DiskCacheConfig
    get() = profileThumbnailDiskCacheConfig

  /**
   * Each read first sets two switches from current config before picking a factory, so every read
   * applies them again. A bitmapCRefType of 3 routes to the simple factories; any other value
   * falls through to the owned, adaptive or counting LRU choice.
   */
  override val bitmapMemoryCacheFactory: BitmapMemoryCacheFactory
    get() {
      val config = mobileConfig.get()
      val bitmapCRefType = config.getLong(MC.android_image_pipeline.bitmap_cref_type).toInt()
      val shouldUseSimpleBitmap = config.getBoolean(MC.android_image_pipeline.bitmap_static__use_simple)
      CloseableReference.setDisableCloseableReferencesForBitmaps(bitmapCRefType)
      BaseCloseableStaticBitmap.setUseSimpleCloseableStaticBitmap(shouldUseSimpleBitmap)
      // Within type 3, the improved factory is chosen whenever its flag is on, and it receives the
      // param-supplier flag as an argument. Otherwise, that flag picks between the
      // coefficient-based FbSimpleBitmapMemoryCacheFactory and its no-argument form.
      if (bitmapCRefType == 3) {
        val useImprovedSimpleMemCacheFactory =
          config.getBoolean(MC.android_image_pipeline.bitmap_cache_use_improved_simple)
        val useSimpleMemCacheParamSupplier =
          config.getBoolean(MC.android_image_pipeline.bitmap_cache_simple_mem_param_supplier_enabled)
        val baseCoefficient =
          config.getDouble(MC.android_image_pipeline.bitmap_cache_simple_mem_param_supplier_base_coefficient)
        val screenCoefficient =
          config.getDouble(MC.android_image_pipeline.bitmap_cache_simple_mem_param_supplier_screen_coefficient)
        // Screen width and height in pixels are taken at the time of the read and passed to the
        // simple factories together with the two coefficients.
        val displayMetrics = context.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        return if (useImprovedSimpleMemCacheFactory) {
          ImprovedSimpleBitmapMemoryCacheFactory(
            useSimpleMemCacheParamSupplier,
            baseCoefficient,
            screenCoefficient,
            screenWidth,
            screenHeight,
          )
        } else if (useSimpleMemCacheParamSupplier) {
          FbSimpleBitmapMemoryCacheFactory(
            true,
            baseCoefficient,
            screenCoefficient,
            screenWidth,
            screenHeight,
          )
        } else {
          FbSimpleBitmapMemoryCacheFactory()
        }
      }
      // The owned cache is chosen over the adaptive one when both flags are on.
      return if (config.getBoolean(MC.android_image_pipeline.bitmap_memory_cache__use_owned)) {
        val multiplier =
          config.getLong(MC.android_image_pipeline.owned_bitmap_cache_screen_size_multiplier).toInt()
        // A zero or negative config value falls back to OWNED_CACHE_SCREEN_SIZE_MULTIPLIER. For
        // example, config 0 gives 20 and config 5 gives 5.
        val screenSizeMultiplier = if (multiplier > 0) multiplier else OWNED_CACHE_SCREEN_SIZE_MULTIPLIER
        FbOwnedBitmapMemoryCacheFactory(context, screenSizeMultiplier)
      } else if (config.getBoolean(MC.android_image_pipeline.bitmap_memory_cache__use_arc)) {
        FbAdaptiveBitmapMemoryCacheFactory()
      } else {
        // Default BitmapMemoryCacheFactory implementation
        CountingLruBitmapMemoryCacheFactory()
      }
    }

  override val enableEncodedImageColorSpaceUsage: Supplier<Boolean>
    get() {
      return encodedImageColorSpaceUsageSupplier()
    }

  /**
   * Starts from the encrypted configs built from the attachment resolver. If neither the
   * logged-out nor the offline feed entry is added, that map is returned as is. Otherwise the
   * encrypted entries are copied into the new HashMap, replacing any entry with the same key, and
   * the new map is returned.
   */
  override val dynamicDiskCacheConfigMap: Map<String, DiskCacheConfig>?
    get() {
      val dynamicDiskCacheConfigMap =
        EncryptedDiskCacheConfig.createFromAttachmentResolver(iEncryptedAttachmentResolver)

      val diskCacheConfigMap = HashMap<String, DiskCacheConfig>()
      if (sessionlessMobileConfig.get().getBoolean(
          MC.android_image_pipeline_sessionless.enable_logged_out_disk_cache,
        )
      ) {
        diskCacheConfigMap[LOGGED_OUT_DISK_CACHE_CONFIG_ID] = loggedOutImageDiskCacheConfig
      }
      // Either of these two acting-account flags adds the same offline feed config under the same
      // id.
      val isOfflineFeedEnabled =
        mobileConfigActingAccount.getBoolean(MC.fb4a_offline_feed.enable_offline_feed)
      val isFeedWithFallbackEnabled =
        mobileConfigActingAccount.getBoolean(
          MC.fb4a_feed_delivery_image_cache.enable_main_feed_fallback_to_offline_disk_cache,
        )
      if (isOfflineFeedEnabled || isFeedWithFallbackEnabled) {
        diskCacheConfigMap[OFFLINE_FEED_DISK_CACHE_CONFIG_ID] = offlineFeedImageDiskCacheConfig
      }
      if (diskCacheConfigMap.isNotEmpty()) {
        // Entries whose lookup gives null are not copied.
        for (key in dynamicDiskCacheConfigMap.keys) {
          val diskCacheConfig = dynamicDiskCacheConfigMap[key]
          if (diskCacheConfig != null) {
            diskCacheConfigMap[key] = diskCacheConfig
          }
        }
        return diskCacheConfigMap
      }
      return dynamicDiskCacheConfigMap
    }


  /**
   * Returns a supplier that reads the user config flag again on every get(), so its value can
   * change after experiments has been built.
   */
  private fun lazyDataSourceSupplier(): Supplier<Boolean> = Supplier {
    mobileConfig.get().getBoolean(MC.android_image_pipeline.lazy_data_source)
  }

  /**
   * Same pattern as lazyDataSourceSupplier: the flag is read on each get().
   */
  private fun suppressBitmapPrefetchingSupplier(): Supplier<Boolean> = Supplier {
    mobileConfig.get().getBoolean(MC.android_image_pipeline.suppress_bitmap_prefetching)
  }

  /**
   * StartupStatus is consulted on each call of the returned lambda, not when the lambda is
   * created.
   */
  private fun isAppStartingFunction(): () -> Boolean = { StartupStatus.isStarting() }

  /** The tree has no producer factory of its own: Fresco's default one. */
  private fun producerFactoryMethod(): ImagePipelineExperiments.ProducerFactoryMethod? = null

  /**
   * A thread is critical on the UI thread and, where the config hands off on layout threads too,
   * on Litho's layout thread.
   */
  private fun experimentsCriticalThreadCheck(config: UserIdMetaConfig): Supplier<Boolean> {
    // Read once, when experiments is built. The supplier then compares the calling thread's looper
    // on every call. For example, it returns true on the main thread.
    val layoutThreadsToo = config.getBoolean(MC.android_image_pipeline.handoff_ui_and_layout_threads_only)
    return Supplier {
      val looper = Looper.myLooper()
      looper == Looper.getMainLooper() ||
        (layoutThreadsToo && looper == ComponentTree.getDefaultLayoutThreadLooper())
    }
  }

  /** The tree gives no setting for the encoded image's color space: off, Fresco's default. */
  private fun encodedImageColorSpaceUsageSupplier(): Supplier<Boolean> = Suppliers.BOOLEAN_FALSE

  /** Each fetch of the unified network layer goes through the app's own network fetcher. */
  private fun networkFetcherAdapterFunction(): (ProducerContext) -> UnifiedImageNetworkLayer = {
    FbUnifiedImageNetworkLayerImpl(it, fbImageNetworkFetcher)
  }

  companion object {
    /**
     * Key for the offline feed disk cache in dynamicDiskCacheConfigMap. An encrypted config with
     * the same key would replace this entry.
     */
    const val OFFLINE_FEED_DISK_CACHE_CONFIG_ID: String = "offline_feed_disk_cache_config_id"
    const val FEED_WITH_FALLBACK_DISK_CACHE_CONFIG_ID: String =
      "feed_main_with_offline_fallback"
    /**
     * Key for the logged-out disk cache entry in dynamicDiskCacheConfigMap.
     */
    const val LOGGED_OUT_DISK_CACHE_CONFIG_ID: String = "logged_out_disk_cache_config_id"
    /**
     * Used when the owned-cache multiplier flag is zero or negative.
     */
    private const val OWNED_CACHE_SCREEN_SIZE_MULTIPLIER = 20
  }
}
