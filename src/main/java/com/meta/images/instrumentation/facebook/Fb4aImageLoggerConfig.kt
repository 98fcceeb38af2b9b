/*
 * Supplies the image performance logger base class with its settings and hooks: fixed marker ids
 * and behaviour switches, config-driven flags, clocks, the app context, dependency lookups, and
 * helpers that pull names, context chains and status codes out of caller contexts and errors. The
 * QuickPerformanceLogger is passed to BaseImagePerfQplLoggerConfig when the object is constructed.
 * Fields assigned with = are fixed at that point. Most flags are getters that resolve the viewer
 * context manager, get or create the propagation session and read a param on every access, so
 * their answers follow the current session and config instead of being cached. The framework-based
 * end-marker methods combine the constant switches with enableRNLoggingWithVisibility, and
 * isAdaptiveLoggingDisabled exempts markerIdHighSampleRate.
 */
package com.meta.images.instrumentation.facebook

import android.content.Context
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.build.BuildConstants
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.ContextChain
import com.facebook.common.time.MonotonicClock
import com.facebook.common.time.MonotonicNanoClock
import com.facebook.errorreporting.appstate.GlobalAppState
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.aggregation.AggregationModule
import com.facebook.traffic.nts.TasosInterface
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import com.meta.common.startup.status.StartupStatus
import com.meta.images.instrumentation.AnnotateMediaSourceExtension
import com.meta.images.instrumentation.ImageAnalyzer
import com.meta.images.instrumentation.ImageLoadStatusUpdateDispatcherInterface
import com.meta.images.instrumentation.OnImageVisibilityUpdatedExtension
import com.meta.images.instrumentation.TamMetadataLoggerExtension
import com.meta.images.instrumentation.shared.BaseImagePerfQplLoggerConfig
import com.meta.images.urilogging.UriLoggingEvaluator
import java.util.concurrent.ExecutorService
import org.apache.http.client.HttpResponseException

/** Image perf logger config for the Facebook app, gated by MobileConfig. */
class Fb4aImageLoggerConfig @Inject constructor() :
    BaseImagePerfQplLoggerConfig(
        ApplicationScope.getEager<QuickPerformanceLogger>(
            UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    ) {
  /**
   * Overrides the base executor with the instance bound under the exclusive background serial
   * executor qualifier, obtained through an Ultralight property delegate.
   */
  override val serialBackgroundExecutor: ExecutorService by
      Ultralight.get(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID)

  /**
   * Read only for params that must answer without a user session: the logged-out branch of
   * logPreviousTimesSuccessfullyLoaded and isLoggingHighSampleRateEnabled.
   */
  private val sessionLessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()
  /**
   * Read only in isUserLocAggSampled, as the second operand after the config flag.
   */
  private val aggregatorCompositeProvider: AggregationModule.AggregatorCompositeProvider by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_quicklog_aggregation_AggregationModule_AggregatorCompositeProvider_ULSEP_BINDING_ID)
  /**
   * Backs monotonicNanoClockTimeStamp, while elapsedAwakeTimeSinceBootClockTimeStamp looks up a
   * separate MonotonicClock on each read.
   */
  private val monotonicNanoClock: MonotonicNanoClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicNanoClock_ULSEP_BINDING_ID)
  /**
   * The base class receives both extensions from application-scope bindings, not from instances
   * built here.
   */
  override val annotateMediaSourceExtension: AnnotateMediaSourceExtension by
  ApplicationScope.get(
      UL.id._UL__ULSEP_com_meta_images_instrumentation_AnnotateMediaSourceExtension_ULSEP_BINDING_ID)
  override val onImageVisibilityUpdatedExtension: OnImageVisibilityUpdatedExtension by
  ApplicationScope.get(
      UL.id._UL__ULSEP_com_meta_images_instrumentation_OnImageVisibilityUpdatedExtension_ULSEP_BINDING_ID)

  /**
   * Default marker id. isAdaptiveLoggingDisabled exempts only markerIdHighSampleRate, so this
   * marker follows the adaptive logging flag.
   */
  override val markerId: Int = 42_663_937

  override val markerIdHighSampleRate: Int = 42_674_874

  /**
   * Evaluated once at construction, unlike the getter-based flags further down.
   */
  override val debugBuild: Boolean = BuildConstants.isDebugBuild()

  override val useAsyncLogging: Boolean = true

  /**
   * This is the non-React Native answer of endMarkerOnSuccessBasedOnFramework. Together with
   * endMarkerOnRelease being false, images from other frameworks end their marker on success and
   * never on release.
   */
  override val endMarkerOnSuccess: Boolean = true

  /**
   * Resolved once at construction. When the Optional binding is absent, orNull yields null, which
   * leaves the base class without this extension.
   */
  override val tamMetadataLoggerExtension: TamMetadataLoggerExtension? =
      ApplicationScope.getOptional<TamMetadataLoggerExtension>(
              UL.id
                  ._UL__ULSEP_com_google_common_base_Optional_ULLT_com_meta_images_instrumentation_TamMetadataLoggerExtension_ULGT__ULSEP_BINDING_ID)
          .orNull()

  /**
   * Unlike the other marker ids this is a getter, but every read returns the same constant.
   */
  override val markerIdEmptyEvent: Int
    get() = 42_672_368

  override val endMarkerOnRelease: Boolean = false

  override val alwaysSendSuccessEvent: Boolean = false

  override fun enableStatelessLogger(): Boolean = true

  override val logReleaseMarker: Boolean = false

  override val startMarkerWhenRequested: Boolean = false

  override val storeAndReplay: Boolean = false

  /** Logged-out sessions read the flag from the sessionless config. */
  override val logPreviousTimesSuccessfullyLoaded: Boolean
    get() {
      // Looked up on every read, so a session change between two reads changes which config
      // answers.
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())

      val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
      // Only this getter branches on the logged-out state. The two branches read differently named
      // params from different sources.
      return if (fbUserSession.isLoggedOut) {
        sessionLessMobileConfig.getBoolean(
            MC.android_image_perf_logging_sessionless.log_previous_times_successfully_loaded)
      } else {
        FbMetaConfig.user(fbUserSession)
            .getBoolean(
                MC.android_image_perf_logging_with_updated_start_and_end_marker
                    .log_previous_times_successfully_loaded)
      }
    }

  /**
   * The config returns a Long, and toInt keeps only its low 32 bits. The param therefore has to
   * stay within Int range to be read as set.
   */
  override val previouslyTimesSuccessfullyLoadedCacheSize: Int
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())

      // Unlike logPreviousTimesSuccessfullyLoaded, this reads the user config even when the
      // session is logged out.
      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getLong(
              MC.android_image_perf_logging_with_updated_start_and_end_marker
                  .previous_times_successfully_loaded_cache_size)
          .toInt()
    }

  override val logDisplayData: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())

      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.log_display_data)
    }

  /**
   * Master switch for this logger, read from the user config of the current propagation session on
   * each access.
   */
  override val loggingEnabled: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())
      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.enabled)
    }

  /**
   * Needs no session, so it is answered from the sessionless config even when logged out.
   */
  override val isLoggingHighSampleRateEnabled: Boolean
    get() =
        sessionLessMobileConfig.getBoolean(
            MC.android_image_perf_logging_sessionless.enabled_high_sample_rate)

  override val logIsEncrypted: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())
      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.log_is_encrypted)
    }

  /**
   * Nanosecond reading from the injected MonotonicNanoClock, taken fresh on every access.
   */
  override val monotonicNanoClockTimeStamp: Long
    get() = monotonicNanoClock.nowNanos()

  override val androidContext: Context
    get() = AppContext.requireApplication()

  /**
   * Fetches the MonotonicClock eagerly on every read and returns its now(), so it never holds a
   * stale clock instance.
   */
  override val elapsedAwakeTimeSinceBootClockTimeStamp: Long
    get() =
        ApplicationScope.getEager<MonotonicClock>(
                UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
            .now()

  /**
   * Resolved on every read rather than stored in a field.
   */
  override val imageLoadStatusUpdateDispatcher: ImageLoadStatusUpdateDispatcherInterface
    get() =
        ApplicationScope.getEager<ImageLoadStatusUpdateDispatcherInterface>(
            UL.id._UL__ULSEP_com_facebook_drawee_instrumentation_ImageLoadStatusUpdateDispatcher_ULSEP_BINDING_ID)

  /**
   * Nullable, and passed straight through from GlobalAppState.
   */
  override val endpoint: String?
    get() = GlobalAppState.getEndpoint()

  /**
   * Returns null when either argument is null. Otherwise the root context name picks the
   * sub-endpoint. For example, "STORIES" gives "stories", "reels_tofu" gives "reels_tofu", and an
   * unknown name gives null.
   */
  override fun extractSubEndpoint(contextChain: ContextChain?, rootContextName: String?): String? {
    if (contextChain == null || rootContextName == null) {
      return null
    }
    // Matching is exact and case-sensitive, so "feed" falls through to else and returns null.
    return when (rootContextName) {
      "FEED" -> {
        val chainStringArray = contextChain.toStringArray()
        // The second chain element decides the answer. For example, ["a", "p:reels_ifu"] yields
        // "reels_ifu". A one-element array fails the size check and yields null before any index
        // is read.
        if (chainStringArray.size >= 2 && "p:reels_ifu" == chainStringArray[1]) {
          "reels_ifu"
        } else {
          null
        }
      }
      "STORIES" -> {
        "stories"
      }
      "reels_tofu" -> {
        "reels_tofu"
      }
      else -> {
        null
      }
    }
  }

  override val lastNavigationTimeMs: Long?
    get() = GlobalAppState.getLastNavigationTimeMs()

  override val annotateUri: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())
      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.annotate_uri)
    }

  override val annotateUriAsHash: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())
      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.annotate_uri_as_hash)
    }

  /**
   * A currentStart mask of 0 maps to null. Any other mask is turned into a name by
   * StartupStatus.nameForTemp.
   */
  override val startupStatus: String?
    get() {
      val startupStatusMask = StartupStatus.get().currentStart
      return if (startupStatusMask == 0) {
        null
      } else {
        StartupStatus.nameForTemp(startupStatusMask)
      }
    }

  /**
   * Any argument that is not a CallerContext, null included, gets the empty-string fallback. A
   * CallerContext with no calling class name gets it too.
   */
  override fun extractCallingClassName(callerContext: Any?): String =
      (callerContext as? CallerContext)?.callingClassName ?: ""

  /**
   * Returns null both for non-CallerContext arguments and for a CallerContext without a chain.
   */
  override fun extractContextChain(callerContext: Any?): ContextChain? =
      (callerContext as? CallerContext)?.contextChain

  /**
   * Only an HttpResponseException, or a subclass, yields a code. Every other throwable maps to
   * null.
   */
  override fun extractErrorStatusCode(errorThrowable: Throwable): Int? =
      (errorThrowable as? HttpResponseException)?.statusCode

  override val uriLoggingEvaluator: UriLoggingEvaluator
    get() =
        ApplicationScope.getEager<UriLoggingEvaluator>(
            UL.id._UL__ULSEP_com_meta_images_urilogging_UriLoggingEvaluator_ULSEP_BINDING_ID)

  /**
   * Returns true for markerIdHighSampleRate regardless of config. For any other id it returns the
   * negation of adaptive_logging_enabled_new_logger. For example, with the flag on, the default
   * markerId yields false.
   */
  override fun isAdaptiveLoggingDisabled(markerId: Int): Boolean {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(androidContext)
    // The || short-circuits, so this session and the config are used only when the id is not the
    // high sample rate one.
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // High sample rate events are never subject to adaptive logging.
    return markerId == markerIdHighSampleRate ||
        !FbMetaConfig.user(fbUserSession)
            .getBoolean(
                MC.android_image_perf_logging_with_updated_start_and_end_marker
                    .adaptive_logging_enabled_new_logger)
  }

  /**
   * True only when both the config flag and the aggregator provider are enabled. The && skips the
   * provider when the flag is false.
   */
  override val isUserLocAggSampled: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())
      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(
              MC.android_image_perf_logging_with_updated_start_and_end_marker.local_aggregation_enable) &&
          aggregatorCompositeProvider.isEnabled
    }

  override val logUnsanitizedUriHost: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())
      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.log_unsanitized_uri_host)
    }

  override val useImageSourceForUriLogging: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())

      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(
              MC.android_image_perf_logging_with_updated_start_and_end_marker.use_image_source_for_uri_logging)
    }

  override val skipHttpImageSourceUriLogging: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())

      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(
              MC.android_image_perf_logging_with_updated_start_and_end_marker
                  .skip_http_image_source_uri_logging)
    }

  override val logThreadId: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())

      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.android_image_perf_logging_with_updated_start_and_end_marker.log_thread_id)
    }

  /**
   * Read from the android_foa_image_perf_logging namespace rather than the updated-marker one. It
   * feeds both framework-based end-marker methods.
   */
  override val enableRNLoggingWithVisibility: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())

      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(MC.android_foa_image_perf_logging.enable_rn_logging_with_visibility)
    }

  override val disableImageLoadStatusListenerDispatch: Boolean
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(AppContext.requireApplication())

      return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getBoolean(
              MC.android_foa_image_perf_logging.disable_image_load_status_listener_dispatch)
    }

  /**
   * Narrowed from Long with toInt like the cache size, so values outside Int range do not survive
   * intact.
   */
  override val exceptionStacktraceNumberOfLines: Int
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
              UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
          )
              .get(AppContext.requireApplication())
      return FbMetaConfig.user(
          FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
          .getLong(MC.android_image_perf_logging_with_updated_start_and_end_marker.max_logged_exception_stacktrace_lines)
          .toInt()
    }

  /**
   * Returns whatever string the user config holds for the param, with no further processing here.
   */
  override fun bitmapShortcutDefaultAnnotationValue(): String {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(androidContext)

    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
        .getString(MC.android_foa_image_perf_logging.bitmap_shortcut_default_annotation_value)
  }

  override fun logIsBestSizeForSmartFetch(): Boolean {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(androidContext)

    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
        .getBoolean(
            MC.android_image_perf_logging_with_updated_start_and_end_marker
                .log_is_best_size_for_smartfetch)
  }

  /**
   * Returns null when TasosInterface.getInstance() or its bweManager is null. Otherwise it returns
   * the bandwidth estimate from the current image estimate snapshot.
   */
  override fun networkEstimate(): Long? =
      TasosInterface.getInstance()
          ?.bweManager
          ?.let { bwEstimator -> bwEstimator.fbImageEstimateSnapshot.bandwidthEstimate }

  override fun shouldAnnotateNetworkEstimate(): Boolean {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            .get(androidContext)
    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
        .getBoolean(
            MC.android_image_perf_logging_with_updated_start_and_end_marker
                .should_annotate_network_estimate)
  }

  /**
   * With "reactnative" and visibility logging on, this returns false; with it off, true. Any other
   * framework, or null, returns endMarkerOnSuccess, which is true.
   */
  override fun endMarkerOnSuccessBasedOnFramework(uiFramework: String?): Boolean {
    return if (uiFramework == "reactnative") {
      !enableRNLoggingWithVisibility
    } else {
      endMarkerOnSuccess
    }
  }

  /**
   * Mirrors endMarkerOnSuccessBasedOnFramework. For a given flag value exactly one of the two
   * returns true. For example, "reactnative" with visibility logging on ends on release, and any
   * other framework ends on success.
   */
  override fun endMarkerOnReleaseBasedOnFramework(uiFramework: String?): Boolean {
    return if (uiFramework == "reactnative") {
      enableRNLoggingWithVisibility
    } else {
      endMarkerOnRelease
    }
  }

  /** Gated by the acting account's config. */
  override val imageAnalyzer: ImageAnalyzer?
    get() {
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(androidContext)
      // Reads from FbMetaConfig.actingAccount, while the other session-based flags use
      // FbMetaConfig.user.
      return if (FbMetaConfig.actingAccount(
              FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
              .getBoolean(MC.msgr_android_messaging_media_quality_mc.enable_msgr_android_image_view_mos)) {
        // The analyzer is fetched eagerly on every read while the flag is on, and null is returned
        // when it is off.
        Ultralight.getEager<ImageAnalyzer>(
            UL.id._UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageAnalyzer_ULSEP_BINDING_ID)
      } else {
        null
      }
    }
}
