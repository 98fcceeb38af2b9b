/*
 * Wires the image pipeline into the dependency injector. Abstract methods declare listener and
 * image-format multibindings or add single objects to them. Static provider methods build disk
 * cache configs, executors, decoders, pools, memory caches, logging listeners and
 * experiment-driven helpers. Most providers either delegate to the DiskCacheProviders,
 * ExecutorProviders and DecoderProviders helpers or pull a member off the application-scoped
 * ImagePipelineFactory or PoolFactory. Resolving any memory cache or the ImagePipeline first runs
 * provideImagePipelineFactory, which resolves PoolFactory, whose pool params in turn need the
 * WindowManager and the decode thread count.
 */
package com.facebook.imagepipeline.module;

import android.app.ActivityManager;
import android.app.Application;
import android.content.res.Resources;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.cache.common.CacheEventListener;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.common.executors.PrioritizedExecutorService;
import com.facebook.common.internal.Supplier;
import com.facebook.common.logging.FLog;
import com.facebook.common.memory.ByteArrayPool;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.common.memory.PooledByteStreams;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.errorreporting.appstate.GlobalAppState;
import com.facebook.feed.freshfeed.csr.offlinefeed.images.FeedDeliveryFrescoLoggingExtension;
import com.facebook.feed.freshfeed.csr.offlinefeed.images.MainFeedOfflineCacheWriteListener;
import com.facebook.fresco.FbFrescoSystrace;
import com.facebook.fresco.urimod.UriModifier;
import com.facebook.imagepipeline.animated.factory.AnimatedFactory;
import com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider;
import com.facebook.imagepipeline.animated.util.AnimatedDrawableUtil;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.cache.InstrumentedMemoryCache;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.debug.CloseableReferenceLeakTracker;
import com.facebook.imagepipeline.debug.DebugImageTracker;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.decoder.ImageDecoderConfig;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.format.ImageFormatSupport;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging.M4ASessionIdLoggerImpl;
import com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging.NoopSessionIdLoggerImpl;
import com.facebook.imagepipeline.instrumentation.tam.metadata.NoopTamMetadataLoggerExtension;
import com.facebook.imagepipeline.instrumentation.tam.metadata.TamMetadataLoggerImpl;
import com.facebook.imagepipeline.internal.cache.AdaptiveBitmapMemoryCacheParamsSupplier;
import com.facebook.imagepipeline.internal.cache.FbAdjustableEncodedMemoryCacheParamsSupplier;
import com.facebook.imagepipeline.internal.cache.FbBitmapMemoryCacheParamsSupplier;
import com.facebook.imagepipeline.internal.cache.FbEncodedMemoryCacheParamsSupplier;
import com.facebook.imagepipeline.internal.cache.MsgrBitmapMemoryCacheParamsSupplier;
import com.facebook.imagepipeline.internal.network.FbImageFetchListener;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.listener.RequestListener2;
import com.facebook.imagepipeline.listener.RequestLoggingListener;
import com.facebook.imagepipeline.memory.BitmapPool;
import com.facebook.imagepipeline.memory.FlexByteArrayPool;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.memory.PoolParams;
import com.facebook.imagepipeline.memory.SharedByteArray;
import com.facebook.imagepipeline.platform.PlatformDecoder;
import com.facebook.imagepipeline.producers.DecodeProducer;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.systrace.FrescoSystrace;
import com.facebook.imagepipeline.wrappers.ProducerQplLoggingListenerWrapper;
import com.facebook.imageutils.BitmapUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.ForUserSession;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.Lazy;
import com.facebook.inject.NotScoped;
import com.facebook.inject.NullableProviderMethod;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.profilo.core.api.ProfiloTraceState;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.meta.common.appcontext.AppContext;
import com.meta.images.instrumentation.AnnotateMediaSourceExtension;
import com.meta.images.instrumentation.OnImageVisibilityUpdatedExtension;
import com.meta.images.instrumentation.TamMetadataLoggerExtension;
import com.meta.images.instrumentation.animated.AnimatedImageLogger;
import com.meta.images.instrumentation.pipeline.FrescoInstrumentationQplLogger;
import com.meta.images.instrumentation.pipeline.FrescoInstrumentationQplRequestListener2;
import com.meta.images.smartfetch.SmartFetchConfig;
import com.meta.images.smartfetch.SmartFetchUriModifier;
import com.meta.images.smartfetch.SmartPrefetch;
import com.meta.images.urilogging.UriLoggingEvaluator;

import java.util.Set;

/**
 * Abstract methods here carry no code and only describe bindings to the injector: multibinding
 * sets to declare, objects to add to them, or bindings that must exist. Every method with a body
 * is a static provider.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule(nonTransform = true)
public abstract class ImagePipelineModule {
    /**
     * Log tag used only for the re-initialization warning in provideImagePipelineFactory.
     */
    private static final String TAG = "ImagePipelineFactory";

    /**
     * User-session-scoped set of fetch listeners, kept apart from the application-scoped set of
     * the same element type declared next; the two are told apart by the ForUserSession qualifier.
     */
    @ForUserSession
    @ScopedOn(FbUserSession.class)
    @DeclareMultiBinding
    abstract Set<FbImageFetchListener> getUserScopeFbImageFetchListeners();

    @ScopedOn(Application.class)
    @DeclareMultiBinding
    abstract Set<FbImageFetchListener> getFbImageFetchListeners();

    /**
     * RequestListener is declared twice, once scoped on Application and once unscoped, so callers
     * pick a set by scope annotation; RequestListener2 and ImageFormatSupport follow the same
     * pattern below.
     */
    @ScopedOn(Application.class)
    @DeclareMultiBinding
    abstract Set<RequestListener> getRequestListeners();

    @NotScoped
    @DeclareMultiBinding
    abstract Set<RequestListener> getUnscopedRequestListeners();

    @ScopedOn(Application.class)
    @DeclareMultiBinding
    abstract Set<RequestListener2> getRequestListener2s();

    @NotScoped
    @DeclareMultiBinding
    abstract Set<RequestListener2> getUnscopedRequestListener2s();

    /**
     * Unlike the neighbouring declarations this set carries no scope annotation.
     */
    @DeclareMultiBinding
    abstract Set<CacheEventListener> getCacheEventListeners();

    /**
     * Application-scoped set of analyzers typed by DecodeProducer's nested analyzer interface;
     * contributions are added elsewhere through multibinding.
     */
    @ScopedOn(Application.class)
    @DeclareMultiBinding
    abstract Set<DecodeProducer.DecodedOriginalImageAnalyzer> getDecodedOriginalImageAnalyzers();

    @ScopedOn(Application.class)
    @DeclareMultiBinding
    abstract Set<ImageFormatSupport> getCustomImageFormats();

    @NotScoped
    @DeclareMultiBinding
    abstract Set<ImageFormatSupport> getCustomImageFormatsForUnscoped();

    /**
     * The four disk cache configs below each carry their own qualifier so they coexist as separate
     * DiskCacheConfig bindings; all of them are built by DiskCacheProviders.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @ProfileThumbnailImageFileCache
    static DiskCacheConfig provideProfileThumbnailImageFileCacheConfig() {
        return DiskCacheProviders.createProfileThumbnailImageFileCacheConfig();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @OfflineFeedImageFileCache
    static DiskCacheConfig provideOfflineFeedImageFileCacheConfig() {
        return DiskCacheProviders.createOfflineFeedImageFileCacheConfig();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @LoggedOutImageFileCache
    static DiskCacheConfig provideLoggedOutImageFileCacheConfig() {
        return DiskCacheProviders.createLoggedOutImageFileCacheConfig();
    }

    /**
     * Fixed name string bound under CacheTrackerName; consumers inject it by that qualifier
     * instead of hard-coding it.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @CacheTrackerName
    static String provideCacheTrackerName() {
        return "image_file";
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @MainImageFileCache
    static DiskCacheConfig provideMainImageFileCacheConfig() {
        return DiskCacheProviders.createMainImageFileCacheConfig();
    }


    /**
     * The four disk cache event listeners below are separate CacheEventListener bindings
     * distinguished only by qualifier.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @OfflineFeedDiskCacheEventListener
    static CacheEventListener provideOfflineFeedDiskCacheEventListener() {
        return DiskCacheProviders.createOfflineFeedDiskCacheEventListener();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @LoggedOutDiskCacheEventListener
    static CacheEventListener provideLoggedOutDiskCacheEventListener() {
        return DiskCacheProviders.createLoggedOutDiskCacheEventListener();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @PrimaryDiskCacheEventListener
    static CacheEventListener providePrimaryDiskCacheEventListener() {
        return DiskCacheProviders.createPrimaryDiskCacheEventListener();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @SmallDiskCacheEventListener
    static CacheEventListener provideSmallDiskCacheEventListener() {
        return DiskCacheProviders.createSmallDiskCacheEventListener();
    }

    /**
     * Shares the ImageTransformExecutorService qualifier with the next provider; the two bindings
     * differ only by return type, a scheduled executor here and a plain listening executor there.
     */
    @ProviderMethod
    @ScopedOn(Application.class)
    @ImageTransformExecutorService
    static ListeningScheduledExecutorService provideImageTransformExecutor() {
        return ExecutorProviders.createImageTransformScheduledExecutor();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    @ImageTransformExecutorService
    static ListeningExecutorService provideImageTransformExecutor1() {
        return ExecutorProviders.createImageTransformListeningExecutor();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    @ImageOffUiThreadExecutor
    static ListeningExecutorService provideImageOffUiThreadExecutor() {
        return ExecutorProviders.createImageOffUiThreadExecutor();
    }

    /**
     * The ThumbnailProducerExecutorService and ImageCacheRequestExecutor qualifiers are also each
     * bound twice, once as PrioritizedExecutorService and once as ListeningExecutorService.
     */
    @ProviderMethod
    @ScopedOn(Application.class)
    @ThumbnailProducerExecutorService
    static PrioritizedExecutorService provideThumbnailProducerExecutorService1() {
        return ExecutorProviders.createThumbnailProducerPrioritizedExecutor();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    @ThumbnailProducerExecutorService
    static ListeningExecutorService provideThumbnailProducerExecutorService() {
        return ExecutorProviders.createThumbnailProducerListeningExecutor();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    @ImageCacheRequestExecutor
    static PrioritizedExecutorService provideImageCacheRequestExecutor() {
        return ExecutorProviders.createImageCacheRequestExecutor();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    @ImageCacheRequestExecutor
    static ListeningExecutorService provideImageCacheRequestListeningExecutor() {
        return ExecutorProviders.createImageCacheRequestListeningExecutor();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    @ImageDecodeExecutorService
    static ListeningExecutorService provideImageDecodeExecutor() {
        return ExecutorProviders.createImageDecodeExecutor();
    }

    /**
     * Decode thread count, bound as Integer under the decode executor qualifier and read by
     * provideFlexByteArrayPoolParams. Unlike the executors it has no ScopedOn annotation.
     */
    @ProviderMethod
    @ImageDecodeExecutorService
    static Integer provideNumDecodeThreads() {
        return ExecutorProviders.createNumDecodeThreads();
    }

    /**
     * May bind null: the nullable provider annotations let DecoderProviders return no decoder
     * config.
     */
    @ScopedOn(Application.class)
    @NullableProviderMethod
    @Nullable
    static ImageDecoderConfig provideImageDecoderConfig() {
        return DecoderProviders.createImageDecoderConfig();
    }

    /**
     * Built directly rather than through a helper; addRequestLoggingListener near the end adds
     * this instance to the RequestListener multibinding.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static RequestLoggingListener provideRequestLoggingListener() {
        return new RequestLoggingListener();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static DebugImageTracker provideDebugImageTracker() {
        return DecoderProviders.createDebugImageTracker();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static CloseableReferenceLeakTracker provideDebugLeakTracker() {
        return DecoderProviders.createDebugLeakTracker();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static CloseableReferenceFactory provideCloseableReferenceFactory() {
        return DecoderProviders.createCloseableReferenceFactory();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static ImageDecoder provideImageDecoder() {
        return DecoderProviders.createImageDecoder();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static ProgressiveJpegConfig provideProgressiveJpegConfig() {
        return DecoderProviders.createProgressiveJpegConfig();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static AnimatedFactory provideAnimatedFactory() {
        return DecoderProviders.createAnimatedFactory();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static AnimatedDrawableBackendProvider provideAnimatedDrawableBackendProvider() {
        return DecoderProviders.createAnimatedDrawableBackendProvider();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    public static AnimatedDrawableUtil provideAnimatedDrawableUtil() {
        return DecoderProviders.createAnimatedDrawableUtil();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static PlatformBitmapFactory providePlatformBitmapFactory() {
        return DecoderProviders.createPlatformBitmapFactory();
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static PlatformDecoder providePlatformDecoder() {
        return DecoderProviders.createPlatformDecoder();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static AnimatedImageLogger provideAnimatedImageLogger() {
        return DecoderProviders.getAnimatedImageLogger();
    }

    /**
     * The four memory cache providers below resolve ImagePipelineFactory eagerly, so the first
     * request for any of them runs the whole initialization in provideImagePipelineFactory. The
     * counting caches and the instrumented wrappers are bound under the same qualifiers with
     * different types.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @SimpleImageMemoryCache
    static MemoryCache provideEncodedCountingMemoryCache() {
        return ApplicationScope.getEager(ImagePipelineFactory.class).getEncodedCountingMemoryCache();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @BitmapMemoryCache
    static MemoryCache provideBitmapCountingMemoryCache() {
        return ApplicationScope.getEager(ImagePipelineFactory.class).getBitmapCountingMemoryCache();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @SimpleImageMemoryCache
    static InstrumentedMemoryCache provideEncodedMemoryCache() {
        return ApplicationScope.getEager(ImagePipelineFactory.class).getEncodedMemoryCache();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @BitmapMemoryCache
    static InstrumentedMemoryCache provideBitmapMemoryCache() {
        return ApplicationScope.getEager(ImagePipelineFactory.class).getBitmapMemoryCache();
    }

    /**
     * The pool and buffer providers below all read from the application PoolFactory, so they share
     * the pools configured in provideImagePipelinePoolFactory.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static BitmapPool provideBitmapPool() {
        return ApplicationScope.getEager(PoolFactory.class).getBitmapPool();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static ByteArrayPool provideSmallByteArrayPool() {
        return ApplicationScope.getEager(PoolFactory.class).getSmallByteArrayPool();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static PooledByteStreams providePooledByteStreams() {
        return ApplicationScope.getEager(PoolFactory.class).getPooledByteStreams();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static PooledByteBufferFactory providePooledByteBufferFactory() {
        return ApplicationScope.getEager(PoolFactory.class).getPooledByteBufferFactory();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static FlexByteArrayPool provideFlexByteArrayPool() {
        return ApplicationScope.getEager(PoolFactory.class).getFlexByteArrayPool();
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static SharedByteArray provideSharedByteArrayPool() {
        return ApplicationScope.getEager(PoolFactory.class).getSharedByteArray();
    }

    /**
     * Builds the shared pool configuration from the trim registry, the flex byte array params and
     * heap and screen sizes, then wraps it in FbPoolFactory.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static PoolFactory provideImagePipelinePoolFactory() {
        MemoryTrimmableRegistry memoryTrimmableRegistry = ApplicationScope.getEager(MemoryTrimmableRegistry.class);
        // Resolving these params eagerly pulls in the WindowManager and the decode thread count
        // (see provideFlexByteArrayPoolParams).
        PoolParams poolParams = ApplicationScope.getEager(PoolParams.class, FlexByteArrayPoolParams.class);
        Resources resources = AppContext.requireApplication().getResources();
        PoolConfig.Builder builder = PoolConfig.newBuilder().setMemoryTrimmableRegistry(memoryTrimmableRegistry).setFlexByteArrayPoolParams(poolParams);
        // maxMemory can exceed the int range (it returns Long.MAX_VALUE when the heap has no
        // limit), so it is clamped to Integer.MAX_VALUE first and the int cast below cannot
        // overflow. Example: a 512 MiB heap gives 536870912, and half of it gives a 268435456-byte
        // pool.
        long min = Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        int screenWidth = resources.getDisplayMetrics().widthPixels;
        builder.setBitmapPoolType("dummy");
        // Half the heap for the pool; largest bitmap is half of a screen-width square at 4 bytes per pixel
        builder.setBitmapPoolMaxPoolSize((int) (((double) min) * 0.5d));
        // Example: a screen 1080 pixels wide gives 0.5 × 1080 × 1080 × 4 = 2332800 bytes as the
        // largest pooled bitmap.
        builder.setBitmapPoolMaxBitmapSize((int) (0.5d * ((double) screenWidth) * ((double) screenWidth) * 4.0d));
        // The pool itself is not registered for trimming. The only trimmable this module hands to
        // FbPoolFactory is the bitmap counting cache, set in provideImagePipelineFactory once the
        // factory exists.
        builder.setRegisterLruBitmapPoolAsMemoryTrimmable(false);
        // The Supplier passed with the config returns false on every call.
        return new FbPoolFactory(builder.build(), new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                return false;
            }
        });
    }

    /**
     * Qualified with FlexByteArrayPoolParams because provideImagePipelinePoolFactory looks the
     * params up by that qualifier. They are sized from the WindowManager and the number of decode
     * threads bound under ImageDecodeExecutorService.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @FlexByteArrayPoolParams
    static PoolParams provideFlexByteArrayPoolParams() {
        return FbFlexByteArrayPoolParams.get(
                ContextScope.getEager(WindowManager.class, AppContext.requireApplication()),
                Ultralight.getEager(Integer.class, ImageDecodeExecutorService.class).intValue()
        );
    }

    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @IsBitmapConfigOverrideEnabled
    static Boolean provideIsBitmapConfigOverrideEnabled() {
        // Read once, since the provider is application-scoped, so a later change to the flag does
        // not reach an already resolved value.
        return FbMetaConfig.userEager().getBoolean(MC.android_image_pipeline.bitmap_config_exclude_in_cache_keys);
    }

    /**
     * Chooses which encoded memory cache params supplier the pipeline uses from a config flag. The
     * raw Supplier return type lets either supplier class be bound.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    @EncodedMemoryParamSupplier
    static Supplier provideEncodedMemoryParamSupplier() {
        UserIdMetaConfig config = FbMetaConfig.userEager();
        // Both suppliers are resolved eagerly before the flag is checked, so each is built
        // whichever one is returned.
        FbEncodedMemoryCacheParamsSupplier defaultSupplier = Ultralight.getEager(FbEncodedMemoryCacheParamsSupplier.class);
        FbAdjustableEncodedMemoryCacheParamsSupplier adjustableSupplier = Ultralight.getEager(FbAdjustableEncodedMemoryCacheParamsSupplier.class);
        if (config.getBoolean(MC.qe_android_fresco_memory_v0.enc_cache__adjustable_supplier_enabled)) {
            return adjustableSupplier;
        }
        return defaultSupplier;
    }

    /**
     * Obtained from the factory, so it is the same pipeline the factory owns rather than a
     * separately built one.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static ImagePipeline provideImagePipeline() {
        return ApplicationScope.getEager(ImagePipelineFactory.class).getImagePipeline();
    }

    /**
     * Reads cold-start experiments, sets process-wide static switches, then initializes the global
     * ImagePipelineFactory singleton and returns it. Static flags are set before initialize so
     * objects created during initialization already see them.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static ImagePipelineFactory provideImagePipelineFactory() {
        ImagePipelineStartupExperiment experiment = (ImagePipelineStartupExperiment) FbColdStartExperiments.getExperiment(AppContext.requireApplication());
        // Resolved up front so the pool factory and config exist before initialize; the pool
        // factory is used again at the end to attach the bitmap cache as its trimmable.
        PoolFactory poolFactory = ApplicationScope.getEager(PoolFactory.class);
        LazyFB4AImagePipelineConfig imagePipelineConfig = ApplicationScope.getEager(LazyFB4AImagePipelineConfig.class);
        // The systrace hook is installed before the factory is initialized so tracing covers
        // initialization itself.
        FrescoSystrace.provide(new FbFrescoSystrace());
        // DISALLOW_RGB565 is a global flag: it is true whenever the experiment does not allow
        // RGB565.
        ImageDecodeOptions.DISALLOW_RGB565 = !experiment.allowRgb565();
        boolean forceDiFactoryInstance = experiment.forceDiFactoryInstance();
        // Single-instance mode is forced here, before initialize, only when DI instances are not
        // forced. With forceDiFactoryInstance set it is deferred until after initialize (see
        // below).
        if (!forceDiFactoryInstance && experiment.forceSingleFactoryInstance()) {
            ImagePipelineFactory.forceSingleInstance();
        }
        // The four hashcode switches on ImageRequest and CallerContext are global and are set on
        // every call, even when the early return below is taken.
        ImageRequest.setCacheHashcode(experiment.cachedHashcodeImagerequestEnabled());
        ImageRequest.setUseCachedHashcodeInEquals(experiment.cachedHashcodeImagerequestUseInEquals());
        CallerContext.setCacheHashcode(experiment.cachedHashcodeCallercontextEnabled());
        CallerContext.setUseCachedHashcodeInEquals(experiment.cachedHashcodeCallercontextUseInEquals());
        EncodedImage.setUseCachedMetadata(true);
        BitmapUtil.setFixDecodeDrmImageCrash(((AndroidFare2024h1Experiment) FbColdStartExperiments.getExperiment(AppContext.requireApplication())).bitmapUtilFixDecodeDrpImageCrash());
        // When the factory is already initialized, most likely through Fresco.initialize() as the
        // warning says, the existing instance is returned. This skips the progressive JPEG
        // default, the UriModifier, the reset flag and the trimmable wiring below. With
        // forceDiFactoryInstance set, it falls through and initializes again.
        if (ImagePipelineFactory.hasBeenInitialized()) {
            FLog.wtf(TAG, "Attempting to initialize ImagePipelineFactory but it has already been initialized, most likely via Fresco.initialize(). Fresco.initialize() should not be used in applications that also inject the ImagePipeline via DI.");
            if (!forceDiFactoryInstance) {
                return ImagePipelineFactory.getInstance();
            }
        }
        // Changes the shared default request config, so progressive rendering becomes the default
        // for every request that relies on it.
        if (experiment.defaultImageRequestPjpegEnabled()) {
            ImagePipelineConfig.getDefaultImageRequestConfig().setProgressiveRenderingEnabled(true);
        }
        experiment.inExperimentAndroid();
        SmartFetchConfig smartFetchConfig = ApplicationScope.getEager(SmartFetchConfig.class);
        SmartPrefetch smartPrefetch = ApplicationScope.getEager(SmartPrefetch.class);
        // Replaces the process-wide UriModifier with one backed by the smart fetch config and
        // prefetcher, both resolved through the injector just above.
        UriModifier.INSTANCE = new SmartFetchUriModifier(smartFetchConfig, smartPrefetch);
        ImagePipelineFactory.resetImagePipelineWhenFactoryChanges(experiment.resetImagePipelineWhenFactoryChanges());
        // Clears single-instance mode before initialize so this initialize call can replace a
        // factory, for example one forced single earlier in this method.
        if (experiment.allowDiFactoryUpdates()) {
            ImagePipelineFactory.forceSingleInstance(false);
        }
        ImagePipelineFactory.initialize(imagePipelineConfig);
        // Case table: forceDi false and forceSingle true locks before initialize (above); forceDi
        // true and forceSingle true locks here, after the DI config is installed; forceSingle
        // false never locks.
        if (forceDiFactoryInstance && experiment.forceSingleFactoryInstance()) {
            ImagePipelineFactory.forceSingleInstance();
        }
        ImagePipelineFactory instance = ImagePipelineFactory.getInstance();
        // The pool factory binding can be swapped for one that is not an FbPoolFactory; in that
        // case no trimmable is attached.
        if (poolFactory instanceof FbPoolFactory) {
            ((FbPoolFactory) poolFactory).setMemoryTrimmable(instance.getBitmapCountingMemoryCache());
        }
        return instance;
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static ImagePipelineExperimentsConfig getUserContextLoggerConfig() {
        UserIdMetaConfig config = FbMetaConfig.userEager();
        return new ImagePipelineExperimentsConfig(config.getBoolean(MC.android_image_pipeline.should_report_producers_qpl), config.getBoolean(MC.android_image_pipeline.android_images_enable_image_fetch_qpl), config.getBoolean(MC.android_image_pipeline.android_large_jpeg_image_downsample_hack), false, config.getBoolean(MC.android_image_pipeline.progressive_jpeg_show_on_any_connection), config.getBoolean(MC.android_image_pipeline.suppress_bitmap_prefetching));
    }

    /**
     * Declares that some other module must bind a UriLoggingEvaluator;
     * provideFrescoInstrumentationQplRequestListener2 resolves it eagerly.
     */
    @ScopedOn(Application.class)
    @RequiresBinding
    abstract UriLoggingEvaluator requireUriLoggingEvaluator();

    /**
     * Builds the request listener that feeds the instrumentation logger. Most inputs are suppliers
     * or Lazy handles, so flags and app state are read when a request is logged rather than when
     * this provider runs.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static FrescoInstrumentationQplRequestListener2 provideFrescoInstrumentationQplRequestListener2() {
        Application application = AppContext.requireApplication();
        LightweightQuickPerformanceLogger qplLogger = ApplicationScope.getEager(LightweightQuickPerformanceLogger.class);
        // Lazy handles defer creating the network manager and the experiments config until the
        // first annotation or flag check.
        final Lazy fbNetworkManager = ApplicationScope.get(FbNetworkManager.class);
        final Lazy imagePipelineExperimentsConfig = ApplicationScope.get(ImagePipelineExperimentsConfig.class);
        UriLoggingEvaluator uriLoggingEvaluator = ApplicationScope.getEager(UriLoggingEvaluator.class);
        // Adds the connection network type and subtype to every marker, then lets the feed
        // delivery extension add its own annotations to the same marker. One feed extension
        // instance is kept per logging extension.
        FrescoInstrumentationQplLogger.LoggingExtension loggingExtension = new FrescoInstrumentationQplLogger.LoggingExtension() {
            private final FeedDeliveryFrescoLoggingExtension feedExtension = new FeedDeliveryFrescoLoggingExtension();

            @Override
            public void addAnnotations(LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger, int markerId, int instanceKey, @Nullable ContextChain contextChain) {
                lightweightQuickPerformanceLogger.markerAnnotate(markerId, instanceKey, "network_type", ((FbNetworkManager) fbNetworkManager.get()).getConnectionNetworkTypeName());
                lightweightQuickPerformanceLogger.markerAnnotate(markerId, instanceKey, "network_subtype", ((FbNetworkManager) fbNetworkManager.get()).getConnectionNetworkSubtypeName());
                this.feedExtension.addAnnotations(lightweightQuickPerformanceLogger, markerId, instanceKey, contextChain);
            }
        };
        // Each Supplier is re-evaluated on every get(), so the fetch-logging switch, the URI
        // normalization flag, the profiler state, the endpoint and the session id reflect their
        // current values. The numeric argument is passed through unchanged.
        return new FrescoInstrumentationQplRequestListener2(new FrescoInstrumentationQplLogger(qplLogger, new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                return ((ImagePipelineExperimentsConfig) imagePipelineExperimentsConfig.get()).shouldEnableImageFetchQPL();
            }
        }, 41222145, uriLoggingEvaluator, new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                return FbMetaConfig.userEager().getBoolean(MC.fb4a_images_perf_2019h2.log_normalized_uri);
            }
        }, new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                return ProfiloTraceState.isEnabled("qpl");
            }
        }, new Supplier<String>() {
            @Override
            public String get() {
                return GlobalAppState.getEndpoint();
            }
        }, new Supplier<String>() {
            @Override
            public String get() {
                return GlobalAppState.getSessionId();
            }
        }, loggingExtension, application));
    }

    /**
     * Session-based logging flag: when set, the M4ASessionIdLoggerImpl binding is returned,
     * otherwise the no-op logger. provideAnnotateMediaSourceExtension makes the same choice from
     * the same flag.
     */
    @ProviderMethod
    @ScopedOn(Application.class)
    static OnImageVisibilityUpdatedExtension provideOnImageVisibilityUpdatedExtension() {
        if (FbMetaConfig.userEager().getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.enable_session_based_logging)) {
            return ApplicationScope.getEager(M4ASessionIdLoggerImpl.class);
        }
        return ApplicationScope.getEager(NoopSessionIdLoggerImpl.class);
    }

    @ProviderMethod
    @ScopedOn(Application.class)
    static AnnotateMediaSourceExtension provideAnnotateMediaSourceExtension() {
        // Uses the same flag and the same two classes as provideOnImageVisibilityUpdatedExtension,
        // so both extension bindings switch together.
        if (FbMetaConfig.userEager().getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.enable_session_based_logging)) {
            return ApplicationScope.getEager(M4ASessionIdLoggerImpl.class);
        }
        return ApplicationScope.getEager(NoopSessionIdLoggerImpl.class);
    }

    /**
     * Gets or creates a user session from the viewer context manager and reads the flag for that
     * acting account. When the flag is on, a logger tied to that session is built; otherwise the
     * no-op extension binding is returned.
     */
    @ScopedOn(Application.class)
    @NullableProviderMethod
    @Nullable
    static TamMetadataLoggerExtension provideTamMetadataLoggerExtension() {
        FbUserSession userSession = FbUserSessionManager.getOrCreateSessionForPropagation(Ultralight.getEager(ViewerContextManager.class, AppContext.requireApplication()));
        if (FbMetaConfig.actingAccount(userSession).getBoolean(MC.media_message_rendering.media_platform_receiver_android_enable_media_rendering_with_metadata)) {
            return new TamMetadataLoggerImpl(userSession);
        }
        return ApplicationScope.getEager(NoopTamMetadataLoggerExtension.class);
    }

    /**
     * Depends on SmartFetchConfig, which provideImagePipelineFactory resolves just before building
     * the SmartFetchUriModifier from the same two objects.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static SmartPrefetch provideSmartPrefetch() {
        return new SmartPrefetch(ApplicationScope.getEager(SmartFetchConfig.class));
    }

    /**
     * Binds the SmartFetchConfig interface to the SmartFetchConfigImpl binding.
     */
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application.class)
    static SmartFetchConfig provideSmartFetchConfig() {
        return (SmartFetchConfigImpl) ApplicationScope.getEager(SmartFetchConfigImpl.class);
    }

    /**
     * The adaptive supplier gets the ActivityManager for the application context.
     */
    @ProviderMethod
    @ScopedOn(Application.class)
    static AdaptiveBitmapMemoryCacheParamsSupplier provideMemoryRedMemoryCacheParamsSupplier() {
        return new AdaptiveBitmapMemoryCacheParamsSupplier(ContextScope.getEager(ActivityManager.class, AppContext.requireApplication()));
    }

    /**
     * Receives the ActivityManager, the runtime and FbBitmapMemoryCacheParamsSupplier, all
     * resolved here at creation.
     */
    @ProviderMethod
    @ScopedOn(Application.class)
    static MsgrBitmapMemoryCacheParamsSupplier provideMsgrBitmapMemoryCacheParamsSupplier() {
        ActivityManager activityManager = ContextScope.getEager(ActivityManager.class, AppContext.requireApplication());
        return new MsgrBitmapMemoryCacheParamsSupplier(activityManager, Runtime.getRuntime(), Ultralight.getEager(FbBitmapMemoryCacheParamsSupplier.class));
    }

    /**
     * The abstract methods below add single instances to the multibinding sets named by their
     * return types. The parameter gives the object that is contributed.
     */
    @AddToMultiBind
    abstract RequestListener2 addMainFeedOfflineCacheWriteListener(MainFeedOfflineCacheWriteListener listener);

    @AddToMultiBind
    abstract RequestListener addRequestLoggingListener(RequestLoggingListener listener);

    /**
     * Unlike the other contributions, this one carries NotScoped.
     */
    @AddToMultiBind
    @NotScoped
    abstract RequestListener addProducerQplLoggingListener(ProducerQplLoggingListenerWrapper listener);

    @AddToMultiBind
    abstract RequestListener2 addFrescoInstrumentationQplRequestListener2(FrescoInstrumentationQplRequestListener2 listener);

    /**
     * Both bitmap memory cache params suppliers are added to the MemoryRedListener set. The two
     * methods share a name and differ only by parameter type.
     */
    @AddToMultiBind
    abstract MemoryRedListener provideMemoryRedListener(AdaptiveBitmapMemoryCacheParamsSupplier paramsSupplier);

    @AddToMultiBind
    abstract MemoryRedListener provideMemoryRedListener(MsgrBitmapMemoryCacheParamsSupplier paramsSupplier);
}
