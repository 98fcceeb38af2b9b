/*
 * Wires the Vito image-loading stack into the dependency graph, mostly as application-scoped
 * singletons built from other bindings. Providers feed each other by binding id: circular rounding
 * feeds the decode-options provider, then the pipeline utils, then the Vito pipeline, and finally
 * the controller, which also draws on the composite drawable factory, the global listeners and the
 * runtime config. The controller provider sets several process-wide statics on
 * ImageSourceProvider, DrawableResImageSource and ImageOptions as it builds, so those settings
 * take effect only once the controller binding is first resolved. The debug-overlay and
 * caller-context providers pick their results from shared preferences and BuildConfig.DEBUG.
 */
package com.facebook.fresco.vito.internal

import android.app.Application
import com.facebook.callercontext.CallerContextVerifier
import com.facebook.common.executors.UiThreadExecutorService
import com.facebook.common.internal.Supplier
import com.facebook.debug.pref.DebugLoggingPrefKeys
import com.facebook.drawee.controller.ControllerListener
import com.facebook.fresco.abtest.BooleanSharedPrefsConfigSupplier
import com.facebook.fresco.listeners.CombinedGlobalControllerListener
import com.facebook.fresco.listeners.GlobalControllerListener
import com.facebook.fresco.listeners.GlobalControllerListener2
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.fresco.ui.common.ForwardingControllerListener2
import com.facebook.fresco.ui.common.ImagePerfState
import com.facebook.fresco.ui.common.ImageRenderingInfra
import com.facebook.fresco.vito.core.CombinedImageListener
import com.facebook.fresco.vito.core.FrescoController2
import com.facebook.fresco.vito.core.FrescoVitoConfig
import com.facebook.fresco.vito.core.ImagePerfLoggingListener
import com.facebook.fresco.vito.core.ImagePipelineUtils
import com.facebook.fresco.vito.core.ListVitoImagePerfListener
import com.facebook.fresco.vito.core.VitoImagePerfListener
import com.facebook.fresco.vito.core.VitoImagePipeline
import com.facebook.fresco.vito.core.impl.BaseVitoImagePerfListener
import com.facebook.fresco.vito.core.impl.CombinedImageListenerImpl
import com.facebook.fresco.vito.core.impl.DebugOverlayHandler
import com.facebook.fresco.vito.core.impl.DefaultImageDecodeOptionsProviderImpl
import com.facebook.fresco.vito.core.impl.FrescoController2Impl
import com.facebook.fresco.vito.core.impl.Hierarcher
import com.facebook.fresco.vito.core.impl.ImagePipelineUtilsImpl
import com.facebook.fresco.vito.core.impl.KFrescoController
import com.facebook.fresco.vito.core.impl.VitoImagePipelineImpl
import com.facebook.fresco.vito.core.impl.DebugDataProvider
import com.facebook.fresco.vito.core.impl.debug.DebugOverlayFactory2
import com.facebook.fresco.vito.core.impl.debug.LightweightDebugOverlayConfig
import com.facebook.fresco.vito.core.impl.debug.LightweightDebugOverlayFactory2
import com.facebook.fresco.vito.core.impl.debug.drawableDimensionsProvider
import com.facebook.fresco.vito.core.impl.debug.imageIDProvider
import com.facebook.fresco.vito.core.impl.imageDimensionsProvider
import com.facebook.fresco.vito.core.impl.imageOriginProvider
import com.facebook.fresco.vito.core.impl.imageOriginSubcategoryProvider
import com.facebook.fresco.vito.drawable.ArrayVitoDrawableFactory
import com.facebook.fresco.vito.drawable.BitmapDrawableFactory
import com.facebook.fresco.vito.draweesupport.ControllerListenerWrapper
import com.facebook.fresco.vito.draweesupport.DrawableFactoryWrapper
import com.facebook.fresco.vito.internal.dialtone.VitoDialtoneController
import com.facebook.fresco.vito.internal.image_attribution_verifier.FbCallerContextVerifier
import com.facebook.fresco.vito.internal.liveeditor.FrescoVitoLiveEditingController
import com.facebook.fresco.vito.listener.ImageListener
import com.facebook.fresco.vito.module.GlobalVitoImageListener
import com.facebook.fresco.vito.nativecode.NativeCircularBitmapRounding
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.ImageOptionsDrawableFactory
import com.facebook.fresco.vito.prefetch.FbFrescoVitoModelBasedPrefetcher
import com.facebook.fresco.vito.source.DrawableResImageSource
import com.facebook.fresco.vito.source.ImageSourceProvider
import com.facebook.imagepipeline.core.ExecutorSupplier
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.inject.CombinedUltralightMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.UL
import com.meta.images.instrumentation.facebook.Fb4aImageLoggerConfig
import com.meta.images.instrumentation.lifecycle.VitoLifecycleQplLogger
import com.meta.images.instrumentation.prerequisite.MetaImagePerfStateManager

@InjectorModule(nonTransform = true)
object VitoModule {

  @ProviderMethod(asDefault = true)
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideImageOptionsDrawableFactory(): ImageOptionsDrawableFactory {
    // Entries are added in precedence order, so list position decides which factory gets the first
    // chance at a given image: bitmap first, then Fresco animated, then XML if present, then every
    // multibound DrawableFactory.
    val results: MutableList<ImageOptionsDrawableFactory> = ArrayList()
    // Bitmap factory
    results.add(BitmapDrawableFactory())
    // Regular drawables
    val imagePipelineFactory =
        ApplicationScope.getEager<ImagePipelineFactory>(UL.id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineFactory_ULSEP_BINDING_ID)
    // Each pipeline DrawableFactory from the multibind set is adapted with DrawableFactoryWrapper
    // so that it fits the ImageOptionsDrawableFactory list.
    val drawableFactoryMultibind =
        ApplicationScope.getMultibind<DrawableFactory>(
            UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_drawable_DrawableFactory_ULGT__ULSEP_BINDING_ID)
    // Order of the precedence:
    // Fresco animated drawable is first
    results.add(
        DrawableFactoryWrapper.wrap(checkNotNull(imagePipelineFactory.getAnimatedDrawableFactory(null))))
    // XML drawables, if available
    imagePipelineFactory.xmlDrawableFactory?.let { results.add(DrawableFactoryWrapper.wrap(it)) }
    // then other drawables
    results.addAll(drawableFactoryMultibind.map { factory -> DrawableFactoryWrapper.wrap(factory) })
    // The list is spread into a vararg array; with no XML factory and an empty multibind set the
    // composite holds just two factories, bitmap and animated.
    return ArrayVitoDrawableFactory(*results.toTypedArray())
  }

  /**
   * The Hierarcher receives the same application-scoped composite drawable factory that the
   * provider above builds.
   */
  @ProviderMethod(asDefault = true)
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideHierarcher(): Hierarcher {
    val drawableFactory =
        ApplicationScope.getEager<ImageOptionsDrawableFactory>(UL.id._UL__ULSEP_com_facebook_fresco_vito_options_ImageOptionsDrawableFactory_ULSEP_BINDING_ID)
    return FbHierarcherImpl(drawableFactory)
  }

  @ProviderMethod
  @GlobalVitoImageListener
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideGlobalImageListener(): ImageListener {
    val allListeners =
        ApplicationScope.getMultibind<GlobalControllerListener>(
            UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener_ULGT__ULSEP_BINDING_ID)
    // Get old class
    val legacyImagelistener: ControllerListener<*> = CombinedGlobalControllerListener(allListeners)
    val wrappedListener = ControllerListenerWrapper(legacyImagelistener)
    return wrappedListener
  }

  /**
   * Although the provider is declared nullable, it always returns an instance here, and its
   * enabling supplier always yields true.
   */
  @JvmStatic
  @ScopedOn(Application::class)
  @NullableProviderMethod(asDefault = true)
  fun provideCircularBitmapRounding(): ImagePipelineUtilsImpl.CircularBitmapRounding? {
    return NativeCircularBitmapRounding(Supplier { true })
  }

  @ProviderMethod
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideImageDecodeOptionsProvider(): ImagePipelineUtilsImpl.ImageDecodeOptionsProvider {
    // getOptional(...).orNull() turns a missing rounding binding into null instead of a failed
    // lookup, and the decode-options provider is then built with that null.
    val rounding =
        ApplicationScope.getOptional<ImagePipelineUtilsImpl.CircularBitmapRounding>(
                UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_fresco_vito_core_impl_ImagePipelineUtilsImpl_CircularBitmapRounding_ULGT__ULSEP_BINDING_ID)
            .orNull()
    return DefaultImageDecodeOptionsProviderImpl(rounding)
  }

  @ProviderMethod(asDefault = true)
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideImagePipelineUtils(): ImagePipelineUtils {
    // Takes the decode-options provider bound just above, so circular rounding reaches the
    // pipeline through this chain.
    return ImagePipelineUtilsImpl(
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_impl_ImagePipelineUtilsImpl_ImageDecodeOptionsProvider_ULSEP_BINDING_ID))
  }

  @ProviderMethod(asDefault = true)
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideVitoImagePipeline(): VitoImagePipeline {
    // Combines the core ImagePipeline with the Vito utils and config. The config binding resolves
    // through provideFrescoVitoConfig to the FbFrescoVitoConfig binding.
    return VitoImagePipelineImpl(
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID),
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_ImagePipelineUtils_ULSEP_BINDING_ID),
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_FrescoVitoConfig_ULSEP_BINDING_ID))
  }

  @ProviderMethod(asDefault = true)
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideFrescoController(): FrescoController2 {
    // Values declared with `by` are delegated and read only when used. The hierarcher and
    // debugOverlayFactory2 are read only in the FrescoController2Impl branch, and
    // imageOptionsDrawableFactory only in the KFrescoController branch.
    val hierarcher: Hierarcher by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_impl_Hierarcher_ULSEP_BINDING_ID)
    val executorSuppler =
        ApplicationScope.getEager<ExecutorSupplier>(UL.id._UL__ULSEP_com_facebook_imagepipeline_core_ExecutorSupplier_ULSEP_BINDING_ID)
    val vitoImagePipeline =
        ApplicationScope.getEager<VitoImagePipeline>(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_VitoImagePipeline_ULSEP_BINDING_ID)
    val globalImageListener: ImageListener =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fresco_vito_listener_ImageListener_ULSEP_com_facebook_fresco_vito_module_GlobalVitoImageListener_ULSEP_BINDING_ID)
    val frescoVitoConfig: FrescoVitoConfig =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_FrescoVitoConfig_ULSEP_BINDING_ID)
    val fbFrescoCallerContextUtil: FbFrescoCallerContextUtil =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_FbFrescoCallerContextUtil_ULSEP_BINDING_ID)
    val vitoImageLogger: FbLoggedOutScreenImageAllowlist =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_FbLoggedOutScreenImageAllowlist_ULSEP_BINDING_ID)
    val debugOverlayFactory2: DebugOverlayFactory2 by Ultralight.get(UL.id._UL__ULSEP_com_facebook_fresco_vito_core_impl_debug_DebugOverlayFactory2_ULSEP_BINDING_ID)
    val tillamookController = ApplicationScope.getEager<VitoDialtoneController>(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_dialtone_VitoDialtoneController_ULSEP_BINDING_ID)
    val qplImagePerfNotifier: VitoImagePerfQplNotifier by Ultralight.get(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_VitoImagePerfQplNotifier_ULSEP_BINDING_ID)
    // frescoConfig is captured by the lambdas below, so flags read inside those lambdas are
    // re-read at call time, while flags read directly in this method are fixed when the controller
    // is built.
    val frescoConfig = FbMetaConfig.userEager()
    val frescoVitoLiveEditingController: FrescoVitoLiveEditingController by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_liveeditor_FrescoVitoLiveEditingController_ULSEP_BINDING_ID)
    val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
    val imageOptionsDrawableFactory: ImageOptionsDrawableFactory by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_fresco_vito_options_ImageOptionsDrawableFactory_ULSEP_BINDING_ID)
    val imageLoggerConfig: Fb4aImageLoggerConfig by Ultralight.get(UL.id._UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageLoggerConfig_ULSEP_BINDING_ID)

    // Holds both the Vito ImageListener and the ControllerListener2 fan-out, giving the chosen
    // controller a single listener object.
    val combinedImageListener: CombinedImageListener = CombinedImageListenerImpl()
    combinedImageListener.setImageListener(globalImageListener)
    // Uri Parser
    ImageSourceProvider.setUriParser { str ->
      if (str.isEmpty() && frescoConfig.getBoolean(MC.android_fresco_vito_config.handle_empty_uri_earlier)) {
        // An empty string maps to null only while handle_empty_uri_earlier is on. With the flag
        // off, "" still goes to SecureUriParser, and the flag is checked on each parse.
        null
      } else {
        // Non-empty strings, and empty ones while the flag is off, are parsed with
        // SecureUriParser.parseEncodedRFC2396.
        SecureUriParser.parseEncodedRFC2396(str)
      }
    }
    // The config value is a Long and is narrowed to Int with toInt before it becomes the URI cache
    // size.
    ImageSourceProvider.setUriCacheSize(
        frescoConfig.getLong(MC.android_fresco_vito_config.uri_cache_size).toInt())
    // Resource URIs are not shortcut.
    ImageSourceProvider.setShortcutResUris(false)
    // Get old class
    val legacyImagelistener = ForwardingControllerListener2<ImageInfo>()
    // Merges the application-scoped and NotScoped GlobalControllerListener2 multibinds so
    // listeners from both scopes receive events.
    val allListeners =
        CombinedUltralightMultiBind.combineMultibinds(
            ApplicationScope.getMultibind<GlobalControllerListener2>(
                UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_BINDING_ID),
            Ultralight.getMultibind<GlobalControllerListener2>(
                UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID))
    for (listener in allListeners) {
      // The unchecked cast lets each listener be registered for ImageInfo events on the forwarding
      // listener.
      legacyImagelistener.addListener(listener as ControllerListener2<ImageInfo>)
    }
    combinedImageListener.setControllerListener2(legacyImagelistener)
    // Every get() builds a fresh MetaImagePerfStateManager with its own ImagePerfState, so perf
    // state is not shared between requests.
    val imagePerfStateSupplier = Supplier<ImagePerfLoggingListener> {
      MetaImagePerfStateManager(
          imageLoggerConfig, ImagePerfState(ImageRenderingInfra.VITO_V2), qplImagePerfNotifier)
    }
    // The listener is chosen once, at construction. With enable_lifecycle_qpl on, the result is
    // the QPL logger, which debug builds combine with the live-editing tracker. With the flag off,
    // debug builds get the tracker alone and release builds a BaseVitoImagePerfListener.
    val imagePerfListener =
        if (frescoConfig.getBoolean(MC.android_fresco_vito_config.enable_lifecycle_qpl)) {
          var qplImageListener: VitoImagePerfListener =
              VitoLifecycleQplLogger(
                  imageLoggerConfig,
                  // QPL marker id of the Vito lifecycle event
                  42679587,
                  Supplier {
                    // This supplier re-reads the flag on each call, so once the logger exists its
                    // gating follows later config changes; if the flag was off at startup, no
                    // logger is created at all.
                    frescoConfig.getBoolean(MC.android_fresco_vito_config.enable_lifecycle_qpl)
                  })
          if (BuildConfig.DEBUG) {
            // ListVitoImagePerfListener forwards events to both the QPL logger and the
            // live-editing image tracker.
            qplImageListener =
              ListVitoImagePerfListener(
                  qplImageListener,
                  frescoVitoLiveEditingController.liveEditingController.imageTrackerListener)
          }
          qplImageListener
        } else if (BuildConfig.DEBUG) {
          frescoVitoLiveEditingController.liveEditingController.imageTrackerListener
        } else {
          BaseVitoImagePerfListener()
        }
    // The use_kotlin flag selects the controller implementation. The two constructors take the UI
    // executor and the lightweight background executor in opposite orders, so keep each argument
    // list aligned with its own constructor.
    val frescoController: FrescoController2 =
        if (frescoConfig.getBoolean(MC.android_fresco_vito_config.use_kotlin)) {
          // These are the five per-image data providers shown by the Kotlin controller's debug
          // overlay.
          val debugDataProviders: List<DebugDataProvider> =
              listOf(
                  imageIDProvider,
                  imageDimensionsProvider,
                  drawableDimensionsProvider,
                  imageOriginProvider,
                  imageOriginSubcategoryProvider)
          val kFrescoController =
              KFrescoController(
                  frescoVitoConfig,
                  vitoImagePipeline,
                  UiThreadExecutorService,
                  executorSuppler.forLightweightBackgroundTasks(),
                  combinedImageListener,
                  imagePerfStateSupplier,
                  imagePerfListener,
                  imageOptionsDrawableFactory)
          // The overlay handler turns itself on and off through the FRESCO_OVERLAY shared
          // preference, read by BooleanSharedPrefsConfigSupplier.
          kFrescoController.debugOverlayHandler =
              DebugOverlayHandler(
                  BooleanSharedPrefsConfigSupplier(fbSharedPreferences, DebugLoggingPrefKeys.FRESCO_OVERLAY),
                  debugDataProviders)
          kFrescoController
        } else {
          // The legacy path builds the overlay from the delegated debugOverlayFactory2, which
          // resolves through provideDebugOverlayFactory2.
          FrescoController2Impl(
              frescoVitoConfig,
              hierarcher,
              executorSuppler.forLightweightBackgroundTasks(),
              UiThreadExecutorService,
              vitoImagePipeline,
              combinedImageListener,
              debugOverlayFactory2,
              imagePerfStateSupplier,
              imagePerfListener)
        }
    // These DrawableResImageSource settings are global statics, and they are applied whichever
    // controller was chosen.
    DrawableResImageSource.setPrefetchEnabled(
        frescoConfig.getBoolean(MC.android_fresco_vito_config.enable_drawable_prefetching))
    // When custom prefetching is on, a resource is prefetched by loading it with
    // Context.getDrawable; otherwise the function is set to null.
    DrawableResImageSource.setCustomPrefetchFunction(
        if (frescoConfig.getBoolean(
            MC.android_fresco_vito_config.enable_custom_drawable_prefetching))
            { context, resId -> context.getDrawable(resId) }
        else null)
    // This only ever turns the option on: with the flag off, ImageOptions equality is left as it
    // was.
    if (frescoConfig.getBoolean(
        MC.android_fresco_vito_config.image_options_include_all_fields_in_equals)) {
      ImageOptions.setIncludeAllFieldsInEquals(true)
    }
    // The chosen controller is wrapped together with the VitoDialtoneController, the
    // caller-context util and the logged-out allowlist before it is returned to injection.
    return FbFrescoController2Impl(
        frescoController,
        tillamookController,
        fbFrescoCallerContextUtil,
        vitoImageLogger)
  }

  @ProviderMethod
  @JvmStatic
  fun provideDebugOverlayFactory2(): DebugOverlayFactory2 {
    val sharedPrefs =
        ApplicationScope.getEager<FbSharedPreferences>(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
    val frescoOverlaySupplier =
        BooleanSharedPrefsConfigSupplier(sharedPrefs, DebugLoggingPrefKeys.FRESCO_OVERLAY)
    // Lightweight mode defaults to off. When it is on, origin and both dimension rows default to
    // shown, and format, URI and scale type default to hidden.
    return if (sharedPrefs.getBoolean(DebugLoggingPrefKeys.FRESCO_OVERLAY_LIGHTWEIGHT_MODE, false)) {
      val config = LightweightDebugOverlayConfig(
          showOrigin = sharedPrefs.getBoolean(DebugLoggingPrefKeys.FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_ORIGIN, true),
          showDimensions = sharedPrefs.getBoolean(DebugLoggingPrefKeys.FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_DIMENSIONS, true),
          showImageDimensions = sharedPrefs.getBoolean(DebugLoggingPrefKeys.FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_IMAGE_DIMENSIONS, true),
          showFormat = sharedPrefs.getBoolean(DebugLoggingPrefKeys.FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_FORMAT, false),
          showUri = sharedPrefs.getBoolean(DebugLoggingPrefKeys.FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_URI, false),
          showScaleType = sharedPrefs.getBoolean(DebugLoggingPrefKeys.FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_SCALE_TYPE, false))
      LightweightDebugOverlayFactory2(frescoOverlaySupplier, config)
    } else {
      // The full factory takes separate live preference suppliers for compact mode, smart-fetch
      // data and additional data.
      FbDebugOverlayFactory2(
          frescoOverlaySupplier,
          BooleanSharedPrefsConfigSupplier(sharedPrefs, DebugLoggingPrefKeys.FRESCO_OVERLAY_COMPACT_MODE),
          BooleanSharedPrefsConfigSupplier(sharedPrefs, DebugLoggingPrefKeys.FRESCO_OVERLAY_SHOW_SMART_FETCH_DATA),
          BooleanSharedPrefsConfigSupplier(sharedPrefs, DebugLoggingPrefKeys.FRESCO_OVERLAY_SHOW_ADDITIONAL_DATA))
    }
  }

  @JvmStatic
  @NullableProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  fun provideCallerContextVerifier(): CallerContextVerifier? {
    // The verifier is a delegated value, read only when the debug branch below returns it.
    val fbCallerContextVerifier: FbCallerContextVerifier by Ultralight.get(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_image_ULUNDERSCORE_attribution_ULUNDERSCORE_verifier_FbCallerContextVerifier_ULSEP_BINDING_ID)
    // Release builds bind null, and debug builds bind the FbCallerContextVerifier instance.
    return if (!BuildConfig.DEBUG) null else fbCallerContextVerifier
  }

  @ProviderMethod
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideFbFrescoVitoModelBasedPrefetcher(): FbFrescoVitoModelBasedPrefetcher {
    // Exposes the FbFrescoVitoPrefetcherImpl binding under the FbFrescoVitoModelBasedPrefetcher
    // type, so both names resolve to the same instance.
    return ApplicationScope.getEager<FbFrescoVitoModelBasedPrefetcher>(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_FbFrescoVitoPrefetcherImpl_ULSEP_BINDING_ID)
  }

  @ProviderMethod(asDefault = true)
  @JvmStatic
  @ScopedOn(Application::class)
  fun provideFrescoVitoConfig(): FrescoVitoConfig {
    // The default FrescoVitoConfig resolves to the FbFrescoVitoConfig binding, and the pipeline
    // and controller providers above use that same config.
    return ApplicationScope.getEager<FrescoVitoConfig>(UL.id._UL__ULSEP_com_facebook_fresco_vito_internal_FbFrescoVitoConfig_ULSEP_BINDING_ID)
  }
}
