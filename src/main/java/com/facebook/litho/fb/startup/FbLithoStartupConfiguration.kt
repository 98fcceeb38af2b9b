/*
 * Applies Litho and RenderCore startup settings once per application. It reads them from
 * user-level and acting-account-level remote config for the current user session and writes them
 * into process-wide static configuration objects. ensureSetup, also reached through init, is
 * guarded by a flag. It resolves the session, sets many static fields and installs tracing and
 * error reporting. It then replaces ComponentsConfiguration.defaultInstance with a copy carrying
 * config-derived values, preloads classes, wires optional debug and performance subscribers to
 * DebugEventDispatcher, and hands preference-based debug toggles to a background executor.
 */
package com.facebook.litho.fb.startup

import android.app.Application
import android.content.Context

import com.facebook.annotations.DoNotOptimize
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.build.BuildConstants
import com.facebook.config.application.FbAppType
import com.facebook.config.application.Product
import com.facebook.debug.pref.DebugLoggingPrefKeys
import com.facebook.endtoend.EndToEnd
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.litho.ComponentHost
import com.facebook.litho.ComponentTree
import com.facebook.litho.ComponentsReporter
import com.facebook.litho.ComponentsSystrace
import com.facebook.litho.FbComponentsSystrace
import com.facebook.litho.KComponent
import com.facebook.litho.PreloadingUtils
import com.facebook.litho.TransitionManager
import com.facebook.litho.config.ComponentsConfiguration
import com.facebook.litho.config.LithoDebugConfigurations
import com.facebook.litho.config.PreAllocationHandler
import com.facebook.litho.config.PrimitiveRecyclerBinderStrategy
import com.facebook.litho.config.RunnableHandlerProvider
import com.facebook.litho.configuration.LayoutThreadStrictModeEnforcer
import com.facebook.litho.debug.DebugOverlay
import com.facebook.litho.debug.LithoRenderPhaseEventLogger
import com.facebook.litho.fb.handler.RunnableHandlerPool
import com.facebook.litho.fb.handler.RunnableHandlerPoolProvider
import com.facebook.litho.logging.LithoLoggingHelper
import com.facebook.litho.logging.LithoLoggingHelperProvider
import com.facebook.litho.sections.config.SectionsConfiguration
import com.facebook.litho.widget.SectionsDebug
import com.facebook.litho.widget.collection.PoolingThreadHandlerProvider
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.rendercore.ErrorReporterDelegate
import com.facebook.rendercore.PoolingPolicy
import com.facebook.rendercore.RenderCoreConfig
import com.facebook.rendercore.RunnableHandler
import com.facebook.rendercore.debug.DebugEventDispatcher
import com.facebook.rendercore.debug.DebugEventLogger
import com.facebook.rendercore.utils.SynchronizedTypefaceHelper
import com.facebook.surfaces.DelegateData
import com.facebook.surfaces.SurfacesConfiguration
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import com.meta.foa.logging.LithoDebugEventQplSubscriber
import com.meta.foa.logging.LithoPerfEventLevel
import com.meta.foa.logging.LithoQplPerfEventSubscriber

import java.util.concurrent.ExecutorService

import kotlin.jvm.JvmStatic

/**
 * Application-scoped injectable whose only public work is the one-time setup in ensureSetup. The
 * companion exposes static flags that other code reads and only this class can write.
 */
@ScopedOn(Application::class)
class FbLithoStartupConfiguration @Inject constructor() {

  /**
   * Set to true at the start of the first ensureSetup call, so every later call returns at once
   * and no static setting or dispatcher subscription is applied twice.
   */
  private var isSetUp = false

  /**
   * Read only inside the background task posted at the end of ensureSetup, to pick up locally
   * stored debug toggles.
   */
  private val sharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  /**
   * Builds the pooled RunnableHandler sources used when either custom layout-handler pool flag is
   * on.
   */
  private val runnableHandlerPoolProvider: RunnableHandlerPoolProvider by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_litho_fb_handler_RunnableHandlerPoolProvider_ULSEP_BINDING_ID)
  /**
   * Runs the preference reads at the end of setup, so ensureSetup does not wait on them.
   */
  private val nonUiExecutorService: ExecutorService by
      ApplicationScope.get(
          UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)
  /**
   * Feeds the sticky-header setting: when this is true,
   * initStickyHeaderInLayoutWhenComponentTreeIsNull is set to false.
   */
  private val isWorkBuild: Boolean by
      ApplicationScope.get(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID)

  /**
   * Entry point that only delegates, so init and ensureSetup share the same once-only guard.
   */
  fun init() {
    ensureSetup()
  }

  /**
   * Idempotent setup. The flag is raised before any work runs, so a call that re-enters from
   * inside setup returns without redoing it. If a step throws, later calls do not retry.
   */
  fun ensureSetup() {
    if (isSetUp) {
      return
    }
    isSetUp = true

    // Requires the Application to already be registered with AppContext, so this cannot run before
    // that point.
    val appContext: Context = AppContext.requireApplication()
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            appContext)
    // Every config lookup below is scoped through this session, either per user or per acting
    // account.
    val userSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

    // Two config views are used throughout: viewerMetaConfig is keyed to the user and
    // actingAccountMetaConfig to the acting account. Which view a flag is read from decides whose
    // value applies.
    val viewerMetaConfig = FbMetaConfig.user(userSession)
    val actingAccountMetaConfig = FbMetaConfig.actingAccount(userSession)
    val isWeaveApp = FbAppType.getAppType()?.product == Product.WEAVE

    // The same enable_im_fix_for_unmount flag is read again later as enableImFixForUnmountValue
    // and copied into the default instance, so both places see the same value.
    RenderCoreConfig.shouldEnableIMFix =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_im_fix_for_unmount)
    RenderCoreConfig.processFromLeafNode =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_unmounting_reversely)
    RenderCoreConfig.removeComponentHostListeners =
        actingAccountMetaConfig.getBoolean(MC.litho_core.remove_component_host_listeners)
    RenderCoreConfig.disableIncrementalUnmounting =
        actingAccountMetaConfig.getBoolean(MC.litho_core.disable_incremental_unmounting)
    RenderCoreConfig.skipRedundantSetPadding =
        actingAccountMetaConfig.getBoolean(MC.litho_core.skip_redundant_set_padding)
    RenderCoreConfig.disableDefaultPoolPreallocation =
        actingAccountMetaConfig.getBoolean(MC.android_fare_2026h1.disable_default_pool_preallocation)
    ComponentsConfiguration.isEndToEndTestRun = EndToEnd.isRunningEndToEndTest()
    ComponentsConfiguration.enableThreadTracingStacktrace =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_thread_tracing_stacktrace)

    // Hard-coded values like this and the reduceMemorySpike flags below are set on every startup,
    // whatever the remote config says.
    LithoDebugConfigurations.isIncrementalMountGloballyDisabled = false

    // getLong returns a Long and toInt keeps only its low 32 bits, so only values in Int range
    // arrive unchanged.
    ComponentsConfiguration.hostComponentPoolSize =
        viewerMetaConfig.getLong(MC.litho_on_rendercore.host_recycling_pool_size).toInt()
    ComponentsConfiguration.shouldCompareCommonPropsInIsEquivalentTo = false
    ComponentsConfiguration.enableComputeLayoutAsyncAfterInsertion =
        viewerMetaConfig.getBoolean(MC.litho_modernization.enable_compute_layout_after_async_insertion)
    ComponentsConfiguration.enableLoggingForInvalidAspectRatio =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_logging_for_invalid_aspect_ratio)
    ComponentsConfiguration.customPoolScopesEnabled =
        actingAccountMetaConfig.getBoolean(MC.litho_core.litho_custom_pool_scopes_enabled)
    ComponentsConfiguration.usePrimitiveText =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_primitive_text)
    ComponentsConfiguration.useTextWithSpansForMeasure =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_text_with_spans_for_textinput_measurement)
    ComponentsConfiguration.usePrimitiveTextInput =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_primitive_text_input)
    ComponentsConfiguration.enableFixForTextEllipsisOffset =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_fix_for_text_ellipsis_offset)
    ComponentsConfiguration.fixRtlCustomEllipsisTruncation =
        actingAccountMetaConfig.getBoolean(MC.fb_localization_design.fix_rtl_custom_ellipsis_truncation)
    ComponentsConfiguration.enableCollectionLayoutHandlerProvider =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_collection_layout_handler_provider)
    ComponentsConfiguration.collectionLayoutHandlerPoolSize =
        actingAccountMetaConfig.getLong(MC.litho_core.collection_handler_pool_size).toInt()
    ComponentsConfiguration.collectionLayoutHandlerPoolActiveSize =
        actingAccountMetaConfig.getLong(MC.litho_core.collection_handler_pool_active_size).toInt()
    ComponentsConfiguration.collectionLayoutHandlerPriority =
        actingAccountMetaConfig.getLong(MC.litho_core.collection_handler_priority).toInt()
    ComponentsConfiguration.enableDynamicPoolSize =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_dynamic_pool_size)
    // The pooling handler provider is built only when the flag is on. Otherwise
    // collectionLayoutHandlerProvider keeps whatever value it already had, and the pool size,
    // priority and active size read above are stored but go unused here.
    if (ComponentsConfiguration.enableCollectionLayoutHandlerProvider) {
      val handlerProvider =
          PoolingThreadHandlerProvider(
              ComponentsConfiguration.collectionLayoutHandlerPoolSize,
              ComponentsConfiguration.collectionLayoutHandlerPriority)
      // activeSize is assigned after construction because the constructor takes only the pool size
      // and priority.
      handlerProvider.activeSize = ComponentsConfiguration.collectionLayoutHandlerPoolActiveSize
      ComponentsConfiguration.collectionLayoutHandlerProvider = handlerProvider
    }
    ComponentsConfiguration.enableDoubleMeasureForGridLayout =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_double_measure_for_grid_layout)
    ComponentsConfiguration.disablePreparationOnUiThread =
        actingAccountMetaConfig.getBoolean(MC.litho_core.disable_preparation_on_ui_thread)
    ComponentsConfiguration.enableLayoutCacheFix =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_layout_cache_fix)
    ComponentsConfiguration.enableInputConnectionFix =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_litho_input_connection_fix_v2)
    ComponentsConfiguration.enableDefaultVisibilityEventsController =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_default_visibility_events_controller)
    ComponentsConfiguration.enableExpandedComponentHostMainThreadChecks =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_expanded_component_host_main_thread_checks)

    // The same flag is written to both ComponentsConfiguration and RenderCoreConfig, so the two
    // layers always agree on which collection types to use.
    ComponentsConfiguration.useModernAndroidxCollections =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_androidx_collections)
    RenderCoreConfig.useModernAndroidxCollections =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_androidx_collections)

    RenderCoreConfig.useBitmaskBinderResolution =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_bitmask_binder_resolution)
    ComponentsConfiguration.enableRequestLayoutMainThreadCheck =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_requestlayout_main_thread_check)
    ComponentsConfiguration.useKFlexboxContainerComponent =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_k_flexbox_container_component)

    val mobileConfigOverlappingRenderingSizeLimit =
        viewerMetaConfig.getLong(MC.litho_large_views.overlapping_rendering_view_size_limit)
    // Applied only when the value fits a positive Int. For example, 4096 becomes the limit, while
    // 0, negatives or anything at or above Int.MAX_VALUE leave the existing limit as it is.
    if (mobileConfigOverlappingRenderingSizeLimit > 0 &&
        mobileConfigOverlappingRenderingSizeLimit < Int.MAX_VALUE) {
      ComponentsConfiguration.overlappingRenderingViewSizeLimit =
          mobileConfigOverlappingRenderingSizeLimit.toInt()
    }

    val mobileConfigPartialAlphaSizeThreshold =
        viewerMetaConfig.getLong(MC.litho_large_views.partial_alpha_warning_size_threshold)
    // Same bounds check as above, applied to the partial-alpha warning threshold.
    if (mobileConfigPartialAlphaSizeThreshold > 0 &&
        mobileConfigPartialAlphaSizeThreshold < Int.MAX_VALUE) {
      ComponentsConfiguration.partialAlphaWarningSizeThresold =
          mobileConfigPartialAlphaSizeThreshold.toInt()
    }

    // Set through a static setter on TransitionManager rather than through a configuration object.
    TransitionManager.setClearInitialStatesOnReset(
        actingAccountMetaConfig.getBoolean(
            MC.litho_core.transition_manager_clear_initial_states_on_reset))
    LithoDebugConfigurations.timelineDocsLink = "https://wiki.example/timeline-docs"

    // Disabled for work builds
    ComponentsConfiguration.initStickyHeaderInLayoutWhenComponentTreeIsNull = !isWorkBuild

    // This flag comes from the acting-account view, unlike the transient-state flag just below,
    // which comes from the viewer view.
    ComponentsConfiguration.enableRaisePriorityToMain =
        actingAccountMetaConfig.getBoolean(MC.android_fare_2025h1.enable_raise_priority_to_main)

    ComponentsConfiguration.shouldOverrideHasTransientState =
        viewerMetaConfig.getBoolean(
            MC.litho_has_transient_state_for_basemountingview.is_override_enabled)
    ComponentsConfiguration.reduceMemorySpikeUserSession = true
    ComponentsConfiguration.reduceMemorySpikeDataDiffSection = true
    ComponentsConfiguration.useSafeSpanEndInTextInputSpec =
        viewerMetaConfig.getBoolean(MC.stax_composer.use_safe_set_span_end_in_text_input_spec)
    ComponentsConfiguration.reduceMemorySpikeGetUri = true
    ComponentsConfiguration.isZeroAlphaLoggingEnabled =
        viewerMetaConfig.getBoolean(MC.litho_debug.zero_alpha_logger_enabled)
    ComponentsConfiguration.enableSubtreeCaching =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_subtree_caching)
    ComponentsConfiguration.useFinalizeForIMOBounds =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_finalize_for_imo_bounds)

    // Either flag is enough. The enforcer is posted at the front of the default layout thread's
    // queue, so it runs before any layout work already waiting there.
    if (actingAccountMetaConfig.getBoolean(
        MC.fb4a_feed_health_longterm.disable_litho_layout_thread_executor_2022) ||
        actingAccountMetaConfig.getBoolean(
            MC.android_fare_2025h1.enable_litho_layout_thread_strict_mode_enforcer)) {
      RunnableHandler.DefaultHandler(ComponentTree.getDefaultLayoutThreadLooper())
          .postAtFrontOfQueue(LayoutThreadStrictModeEnforcer())
    }

    // Both settings are fixed to false on every startup and are not read from config.
    SectionsConfiguration.useBackgroundChangeSets = false
    SurfacesConfiguration.ENABLE_LITHO_LIFECYCLE_PROVIDER = false

    DelegateData.sEnableTransientForwarding =
        actingAccountMetaConfig.getBoolean(
            MC.fb4a_story_viewer_ai_fixes.enable_delegate_data_transient_forwarding)

    // Sets the companion flag, which has a private setter, so readers elsewhere see true only
    // after setup has reached this point.
    furyEventCallbackInstrumentation = true

    // Must run before the defaultInstance snapshot below. It installs the systrace and reporter
    // providers, and it does not change defaultInstance itself.
    setupSystraceAndReporter(userSession)
    // This snapshot is the base for the copy assigned further down. Any field not named in that
    // copy keeps the value it had here.
    val configAfterViewerContextInit = ComponentsConfiguration.defaultInstance
    val addHostViewForRootValue = viewerMetaConfig.getBoolean(MC.litho_on_rendercore.add_host_view_for_root)
    // When isWeaveApp is true, the disable_bg_fg_outputs flag is never read because ||
    // short-circuits.
    val foregroundBackgroundDisabled =
        isWeaveApp || actingAccountMetaConfig.getBoolean(MC.litho_core.disable_bg_fg_outputs)
    // The recycling flag takes precedence. If it is on, the policy is Default whatever the string
    // says. If it is off, "acquire_only" gives AcquireOnly, "default" gives Default, and any other
    // string gives Disabled.
    val poolingPolicyValue =
        if (actingAccountMetaConfig.getBoolean(MC.litho_core.enable_host_view_recycling)) {
          PoolingPolicy.Default
        } else {
          when (actingAccountMetaConfig.getString(MC.litho_core.component_host_pooling_policy)) {
            "acquire_only" -> PoolingPolicy.AcquireOnly
            "default" -> PoolingPolicy.Default
            else -> PoolingPolicy.Disabled
          }
        }

    // A null handler leaves preallocation for mount delegates turned off in the copied
    // configuration.
    val preallocationHandlerValue =
        if (actingAccountMetaConfig.getBoolean(MC.litho_core.layout_state_preallocation_enabled)) {
          PreAllocationHandler.LayoutThread
        } else {
          null
        }

    // Picks the enum entry whose key equals the trimmed config string. If nothing matches, the
    // result is null and that null is written into the copy. The string is fetched again for each
    // entry the search checks.
    val unsafeModificationPolicyValue =
        ComponentHost.UnsafeModificationPolicy.values()
            .find { it.key == viewerMetaConfig.getString(MC.android_litho_core_changes.host_invalid_modification_policy).trim() }

    val enableDefaultLifecycleOwnerValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_default_lifecycle_owner_as_fragment_or_activity)
    val enableCheckVisibilityAggregatedValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_check_visibility_aggregated)
    val lazyCollectionsDefaultAnimatorsEnabledValue =
        viewerMetaConfig.getBoolean(MC.android_litho_core_changes.lazy_collections_default_animators_enabled)
    val enableImFixForUnmountValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_im_fix_for_unmount)
    val useStateForCachedValuesValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_state_for_cached_values)
    val enableHookIdentityValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_hook_identity)
    val enableHookKeyInterningValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_hook_key_interning)
    val useSeparateCommittedTreeStateValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_separate_committed_tree_state)
    val enableStateReadTrackingValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_state_read_tracking)
    // Both policy strings go through toViolationPolicy, so an unknown or null string falls back to
    // LOG.
    val measureInResolvePolicyValue =
        toViolationPolicy(actingAccountMetaConfig.getString(MC.litho_core.measure_in_resolve_policy))
    val crossTreeStateReadPolicyValue =
        toViolationPolicy(actingAccountMetaConfig.getString(MC.litho_core.cross_tree_state_read_policy))
    val detachStateIdFromValueValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.detach_state_id_from_value)
    val logRecursiveStateProviderScopeValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.log_recursive_state_provider_scope)
    val useContextualEffectHandlerValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.use_contextual_effect_handler)
    val enableNewCollectionValue =
        actingAccountMetaConfig.getBoolean(MC.litho_core.enable_new_collection)
    // The branches are checked in order. The viewer-level pool flag wins over the acting-account
    // one, and only the first flag that is on decides pool size and thread priority. If neither is
    // on, the default layout handler provider is used.
    val runnableHandlerProvider =
        when {
          viewerMetaConfig.getBoolean(MC.m4a_tr_2025.enable_custom_runnable_handler_pool_litho) ->
              run {
                val runnableHandlerPool: RunnableHandlerPool =
                    runnableHandlerPoolProvider.get(
                        viewerMetaConfig.getLong(MC.m4a_tr_2025.runnable_handler_litho_pool_size)
                            .toInt(),
                        viewerMetaConfig.getLong(MC.m4a_tr_2025.runnable_handler_litho_thread_priority)
                            .toInt())

                // The provider lambda calls acquire on each request, so every request takes a
                // handler from the pool built here, not a fixed one.
                RunnableHandlerProvider { runnableHandlerPool.acquire() }
              }
          actingAccountMetaConfig.getBoolean(MC.fb4a_sp_h1_2025.enable_custom_runnable_handler_pool_litho) ->
              run {
                val runnableHandlerPool: RunnableHandlerPool =
                    runnableHandlerPoolProvider.get(
                        actingAccountMetaConfig.getLong(MC.fb4a_sp_h1_2025.runnable_handler_litho_pool_size)
                            .toInt(),
                        actingAccountMetaConfig.getLong(
                                MC.fb4a_sp_h1_2025.runnable_handler_litho_thread_priority)
                            .toInt())

                RunnableHandlerProvider { runnableHandlerPool.acquire() }
              }
          else -> ComponentTree.DefaultLayoutHandlerProvider()
        }

    // Replaces the process-wide default configuration. Code that read defaultInstance before this
    // line keeps the older object. Fields not named in copy are carried over from the snapshot.
    ComponentsConfiguration.defaultInstance =
        configAfterViewerContextInit.copy(
            addHostViewForRoot = addHostViewForRootValue,
            isForegroundBackgroundDisabled = foregroundBackgroundDisabled,
            preAllocationMountDelegateHandler = preallocationHandlerValue,
            poolingPolicy = poolingPolicyValue,
            unsafeModificationPolicy = unsafeModificationPolicyValue,
            enableDefaultLifecycleOwnerAsFragmentOrActivity =
                enableDefaultLifecycleOwnerValue,
            enableCheckVisibilityAggregated = enableCheckVisibilityAggregatedValue,
            lazyCollectionsDefaultAnimatorsEnabled = lazyCollectionsDefaultAnimatorsEnabledValue,
            primitiveRecyclerBinderStrategy =
                when (viewerMetaConfig.getString(
                    MC.litho_mountable_components.primitive_recycler_strategy)) {
                  "split_binders" -> PrimitiveRecyclerBinderStrategy.SPLIT_BINDERS
                  else -> PrimitiveRecyclerBinderStrategy.DEFAULT
                },
            enableImFixForUnmount = enableImFixForUnmountValue,
            mobileConfigBooleanProvider = { flag: Long ->
              actingAccountMetaConfig.getBoolean(MCSpecifier<Boolean, MCUnitType.ActingAccountId>(flag))
            },
            useSeparateCommittedTreeState = useSeparateCommittedTreeStateValue,
            enableStateReadTracking = enableStateReadTrackingValue,
            measureInResolvePolicy = measureInResolvePolicyValue,
            crossTreeStateReadPolicy = crossTreeStateReadPolicyValue,
            detachStateIdFromValue = detachStateIdFromValueValue,
            logRecursiveStateProviderScope = logRecursiveStateProviderScopeValue,
            useContextualEffectHandler = useContextualEffectHandlerValue,
            useStateForCachedValues = useStateForCachedValuesValue,
            enableHookIdentity = enableHookIdentityValue,
            enableHookKeyInterning = enableHookKeyInterningValue,
            enableNewCollection = enableNewCollectionValue,
            layoutHandler = runnableHandlerProvider)

    // Preloading runs after the new defaultInstance is in place.
    preloadLithoClasses()
    preloadKComponentClass()

    SynchronizedTypefaceHelper.setupSynchronizedTypeface()

    val qpl =
        ApplicationScope.getEager<LightweightQuickPerformanceLogger>(
            UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)
    // If no logger is bound, no QPL subscriber of either kind is registered.
    if (qpl != null) {
      // The debug-event subscriber depends only on this flag. The perf subscriber below needs two
      // checks to pass.
      if (actingAccountMetaConfig.getBoolean(MC.litho_core.enable_debug_event_logging)) {
        DebugEventDispatcher.subscribe(LithoDebugEventQplSubscriber(qpl))
      }
      val perfEventLevel = viewerMetaConfig.getString(MC.litho_debug.litho_perf_events_level)
      val litoPerLevel = LithoPerfEventLevel.from(perfEventLevel)

      // The perf subscriber is registered only when the logging helper allows it for this session
      // and the level parsed from config is not OFF.
      if (shouldEnableQPLEvents(userSession)) {
        if (litoPerLevel != LithoPerfEventLevel.OFF) {
          DebugEventDispatcher.subscribe(LithoQplPerfEventSubscriber(qpl, litoPerLevel))
        }
      }
    }

    // Both debug flags are only ever turned on here, never off. If a flag is false, the existing
    // value stays.
    if (actingAccountMetaConfig.getBoolean(MC.litho_core.is_visibility_callback_prop_tracker_enabled)) {
      LithoDebugConfigurations.isVisibilityCallbackCommonPropTrackerEnabled = true
    }

    if (viewerMetaConfig.getBoolean(MC.fbuireporter.fb4a_enable_litho_debug_hierarchy_for_employees)) {
      LithoDebugConfigurations.isDebugHierarchyEnabled = true
    }

    // Unlike the two flags above, this value is assigned in both directions.
    LithoDebugConfigurations.isComponentHostLoggingEnabled =
        viewerMetaConfig.getBoolean(MC.fb4a_fps_tracker.enable_litho_component_host_logging)

    // Runs after setup has returned. Until the task finishes, DebugOverlay and SectionsDebug keep
    // their earlier values, and the loggers are subscribed late.
    nonUiExecutorService.execute(
        Runnable {
          // The overlay, section logging and phase logger are considered only in debug mode. Each
          // one is read from a stored preference that defaults to false.
          if (LithoDebugConfigurations.isDebugModeEnabled) {
            DebugOverlay.isEnabled =
                sharedPreferences.getBoolean(DebugLoggingPrefKeys.LITHO_DEBUG_OVERLAY, false)
            SectionsDebug.ENABLED =
                sharedPreferences.getBoolean(DebugLoggingPrefKeys.LITHO_SECTION_LOGGER, false)
            if (sharedPreferences.getBoolean(DebugLoggingPrefKeys.LITHO_PHASE_LOGGER, false)) {
              DebugEventDispatcher.subscribe(LithoRenderPhaseEventLogger())
            }
          }

          // This check sits outside the debug-mode block, so the RenderCore event logger can be
          // subscribed whether or not debug mode is on.
          if (sharedPreferences.getBoolean(DebugLoggingPrefKeys.RC_DEBUG_EVENT_LOGGER, false)) {
            DebugEventDispatcher.subscribe(DebugEventLogger())
          }
        })
  }

  /**
   * Builds its own acting-account config from the same session. It installs the systrace
   * implementation with two experiment flags, then installs the error reporter resolved from the
   * injection bindings.
   */
  private fun setupSystraceAndReporter(userSession: FbUserSession) {
    val metaConfig = FbMetaConfig.actingAccount(userSession)
    val enableFbSysTracingIsExperiment =
        metaConfig.getBoolean(
            MC.fb4a_tr_newsfeed_experiments_acting_account
                .enable_fbsystrace_is_tracing_experiment)
    val enableFbSysTracingFullyOff =
        metaConfig.getBoolean(
            MC.fb4a_tr_newsfeed_experiments_acting_account
                .enable_fbsystrace_tracing_fully_off_experiment)
    ComponentsSystrace.provide(
        FbComponentsSystrace(enableFbSysTracingIsExperiment, enableFbSysTracingFullyOff))

    ComponentsReporter.provide(
        ApplicationScope.getEager<ErrorReporterDelegate>(
            UL.id._UL__ULSEP_com_facebook_litho_fb_logger_FbComponentsReporter_ULSEP_BINDING_ID))
  }

  /**
   * Returns false when the provider binding or the helper is null. Otherwise the helper decides
   * for the given session. The argument passed to get is used as it stands.
   */
  @Suppress("deprecation")
  private fun shouldEnableQPLEvents(userSession: FbUserSession): Boolean {

    val loggingHelperProvider =
        com.facebook.inject.Ultralight.getEager<LithoLoggingHelperProvider?>(
            UL.id._UL__ULSEP_com_facebook_litho_logging_LithoLoggingHelperProvider_ULSEP_BINDING_ID)
    val loggingHelper: LithoLoggingHelper? = loggingHelperProvider?.get(1000)
    return loggingHelper?.shouldEnableLithoLogging(userSession) ?: false
  }

  private class ExceptionWithNoStackTrace(message: String) : Exception(message) {
    init {
      stackTrace = arrayOf(stackTrace[0])
    }
  }

  /**
   * Companion members are static state. Each var has a private setter, so only this class can
   * change it.
   */
  companion object {

    /**
     * Stays false until ensureSetup reaches the assignment, so code that reads it earlier sees
     * false.
     */
    var furyEventCallbackInstrumentation = false
      private set

    var outOfMemoryMitigationsEnabled = false
      private set

    var useCacheIdForFeedStoryMessageFlyoutComponent = false
      private set

    var useLazyInjectPropsInFeedStoryMessageFlyoutComponent = false
      private set

    /**
     * Always true, and there is no setter, so isSplitLayoutHoldoutEnabled returns true on every
     * call.
     */
    private val isSplitLayoutHoldoutEnabled = true

    /**
     * JvmStatic lets Java callers call this directly on the class.
     */
    @JvmStatic fun isSplitLayoutHoldoutEnabled() = isSplitLayoutHoldoutEnabled

    /** "crash" always crashes, "crash_debug" crashes only in debug builds, anything else logs. */
    private fun toViolationPolicy(key: String?): ComponentsConfiguration.LogicViolationPolicy {
      // A null key matches neither string and falls through to LOG. For "crash_debug" the build
      // type is checked on every call, so a release build gets LOG.
      return if (key == "crash") {
        ComponentsConfiguration.LogicViolationPolicy.CRASH
      } else if (key == "crash_debug") {
        if (BuildConstants.isDebugBuild()) {
          ComponentsConfiguration.LogicViolationPolicy.CRASH
        } else {
          ComponentsConfiguration.LogicViolationPolicy.LOG
        }
      } else {
        ComponentsConfiguration.LogicViolationPolicy.LOG
      }
    }

    @DoNotOptimize
    private fun preloadKComponentClass() {
      KComponent.preload()
    }

    private fun preloadLithoClasses() {
      PreloadingUtils.preloadLithoClasses {}
    }
  }
}
