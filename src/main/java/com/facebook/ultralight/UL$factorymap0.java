package com.facebook.ultralight;
import com.facebook.abtest.qe.QuickExperimentClientModule;
import com.facebook.analytics.Analytics2ProcessPolicy;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.AnalyticsHttpDataLogger;
import com.facebook.analytics.AnalyticsHttpErrorReporter;
import com.facebook.analytics.AutomatedLoggingNavigationPreEventListener;
import com.facebook.analytics.NavigationLogger;
import com.facebook.analytics.NavigationToastProvider;
import com.facebook.analytics.counter.CounterModule;
import com.facebook.analytics.eventlisteners.GeneratedAnalyticsEventListenersModule;
import com.facebook.analytics.navigationactionanalyzer.GeneratedNavigationActionAnalyzerModule;
import com.facebook.analytics.navigationv2.NavigationFragmentListener;
import com.facebook.analytics.signals.adsfinegraineddwellsignal.GeneratedAdsFineGrainedDwellTimeDspPluginModule;
import com.facebook.analytics.userjourney.GeneratedUserJourneyDataManagerModule;
import com.facebook.analytics2.loggermodule.Analytics2LoggerModule;
import com.facebook.auth.module.GeneratedLoggedInUserModule;
import com.facebook.auth.userscope.fb.FbUserScopeHelper;
import com.facebook.blescan.providers.GeneratedBleScanProvidersModule;
import com.facebook.common.android.AndroidModule;
import com.facebook.common.appchoreographer.AppChoreographerModule;
import com.facebook.common.appchoreographer.BusySignalHandler;
import com.facebook.common.diagnostics.GeneratedDiagnosticsModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.executors.FuturesWrapperImpl;
import com.facebook.common.hardware.GeneratedHardwareModuleKt;
import com.facebook.common.idleexecutor.appchoreographer.GeneratedAppchoreographerModule_d3649956;
import com.facebook.common.memory.GeneratedMemoryModule;
import com.facebook.common.network.GeneratedNetworkModule;
import com.facebook.common.process.GeneratedProcessModule;
import com.facebook.conditionalworker.ConditionalWorkerModule;
import com.facebook.coremetrics.outboundclicks.navigationenrichment.GeneratedOutboundClickNavigationListenerModule;
import com.facebook.device.DeviceModule;
import com.facebook.device_id.GeneratedDeviceIdModule;
import com.facebook.endtoend.analytics.GeneratedAnalyticsModule_23ed3432;
import com.facebook.fbandroidexperiences.video.GeneratedQuickConfigModule;
import com.facebook.fbservice.service.BlueServiceIdleCleanupQueueHook;
import com.facebook.fbservice.service.BlueServiceStatsQueueHook;
import com.facebook.fds.internal.perflogger.GeneratedFDSPerfLoggerImplKt;
import com.facebook.gk.GeneratedGkModule_d953e40f;
import com.facebook.graphql.executor.SentryRestrictionBroadcaster;
import com.facebook.graphql.executor.SessionScopedGraphServiceQueryExecutor;
import com.facebook.graphql.executor.defaultparameters.DefaultImageParametersSet;
import com.facebook.graphql.executor.defaultparameters.MetaConfigSet;
import com.facebook.graphql.executor.defaultparameters.WorkplaceParametersSet;
import com.facebook.graphservice.fb.GeneratedFBGraphServiceJNIModuleKt;
import com.facebook.hierarchicalsessions.observer.GeneratedNavigationListenerModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.http.common.HttpFlightRecorderRequestSupplier;
import com.facebook.http.common.HttpFlightRecordingFlowObserver;
import com.facebook.http.common.NetworkFlightRecorderReportDataSupplier;
import com.facebook.http.config.DefaultNetworkConfig;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.iorg.fb4acommon.GeneratedIorgFbCommonModule;
import com.facebook.location.appstate.providers.GeneratedAppstateProvidersModule;
import com.facebook.location.battery.GeneratedLocationBatteryModule;
import com.facebook.location.providers.LocationAnalyticsPeriodicFeatureStatus;
import com.facebook.mobileconfig.metadata.GeneratedMobileConfigParamsMapModule;
import com.facebook.quicklog.aggregation.AggregationModule;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.secure.intentswitchoff.IntentSwitchOffMobileConfigDI;
import com.facebook.ssl.BadVerifyInvocationNotifierImpl;
import com.facebook.ssl.openssl.check.CheckFakeSocketImpl;
import com.facebook.ssl.openssl.check.CheckOpenSSLImplHasRequiredMethods;
import com.facebook.ssl.openssl.check.CheckSSLParametersGetter;
import com.facebook.ssl.openssl.check.CheckSSLSessionTimeoutSetter;
import com.facebook.ssl.openssl.check.CheckSocketImplSetter;
import com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt;
import com.facebook.storage.keystats.fbapps.GeneratedKeyStatsModuleKt;
import com.facebook.storage.preferences.fbsharedprefs.GeneratedFbsharedprefsModule_b91bcc82;
import com.facebook.tigon.nativeservice.authed.fb.GeneratedFbModule_300399b2;
import com.facebook.ui.choreographer.DefaultChoreographerWrapper_API16;
import com.facebook.video.player.globallistener.latch.GeneratedVideoPlayingLatchModule;
import com.facebook.xapp.messaging.auth.page.viewercontext.GeneratedPageViewerContextModule;
import com.facebook.zero.token.ZeroTokenModule;
import com.meta.analytics.dsp.correlation.fb.impl.GeneratedFbDspCorrelationManagerImplModule;

/**
 * Static dispatch table for Static DI binding ids: each id maps to a fixed factory call or
 * multibind set, so a case number is part of every id that reaches it. Moving an entry to another
 * case changes which object an existing id yields.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {
    // Bits 7..10 of the binding id select the sub-map, bits 0..6 the entry within it.
    @AutoGeneratedSwitchSubClassMasterMethod
    public static Object get(int i, InjectorLike injectorLike, Object obj) {
        // The shift is arithmetic, but the mask still limits the result to 0..15, so negative ids
        // also land on one of the cases: -1 gives 15 and goes to get15. Example: id 130 gives (130
        // >> 7) & 15 = 1, so get1.
        switch ((i >> 7) & 15) {
            case 0:
                return get0(i, injectorLike, obj);
            case 1:
                return get1(i, injectorLike, obj);
            case 2:
                return get2(i, injectorLike, obj);
            case 3:
                return get3(i, injectorLike, obj);
            case 4:
                return get4(i, injectorLike, obj);
            case 5:
                return get5(i, injectorLike, obj);
            case 6:
                return get6(i, injectorLike, obj);
            case 7:
                return get7(i, injectorLike, obj);
            case 8:
                return get8(i, injectorLike, obj);
            case 9:
                return get9(i, injectorLike, obj);
            case 10:
                return get10(i, injectorLike, obj);
            case 11:
                return get11(i, injectorLike, obj);
            case 12:
                return get12(i, injectorLike, obj);
            case 13:
                return get13(i, injectorLike, obj);
            case 14:
                return get14(i, injectorLike, obj);
            case 15:
                return get15(i, injectorLike, obj);
            // Never reached, since the masked value is always 0..15 and every value has a case; it
            // stays as a guard if the mask or case list changes.
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

    /**
     * Private so the class is only used through its static get method.
     */
    private UL$factorymap0() {
    }

    /**
     * Handles ids whose bits 7..10 are zero. The low seven bits pick the entry, for example id 5
     * goes to case 5.
     */
    @AutoGeneratedSwitchSubMethod(0)
    private static Object get0(int i, InjectorLike injectorLike, Object obj) {
        // The shift by 0 keeps the same form as the other sub-maps, and the mask limits the value
        // to 0..127. Each of these 128 values has a case, so this sub-map is full; a new binding
        // cannot go here without renumbering.
        switch ((i >> 0) & 127) {
            case 0:
                // Factory cases pass the full id, the injector and the extra argument through
                // unchanged. What a factory builds or caches is decided in the called method, not
                // here.
                return AndroidModule._UL__ULSEP_android_net_ConnectivityManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 1:
                return AndroidModule._UL__ULSEP_android_net_NetworkInfo_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 2:
                return QuickPerformanceLoggerModule._UL__ULSEP_com_facebook_quicklog_scrollhealth_QPLScrollHealth_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 3:
                return GeneratedFDSPerfLoggerImplKt._UL__ULSEP_com_facebook_fds_internal_perflogger_FDSPerfLoggerApi_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 4:
                return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_OptionalLoggedInUser_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 5:
                return GeneratedLoggedInUserModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_LoggedInUserId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 6:
                return GeneratedLoggedInUserModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 7:
                return GeneratedProcessModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_common_process_MyProcessId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 8:
                return FuturesWrapperImpl._UL__ULSEP_com_facebook_common_executors_FuturesWrapperImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 9:
                return ExecutorsModule._UL__ULSEP_android_os_Looper_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 10:
                return GeneratedMobileConfigParamsMapModule._UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_com_facebook_mobileconfig_metadata_OTAAddedParamsMapV4_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 11:
                return GeneratedMobileConfigParamsMapModule._UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_com_facebook_mobileconfig_metadata_OTAAddedParamsMapV4ForAdminID_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 12:
                return GeneratedMobileConfigParamsMapModule._UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_com_facebook_mobileconfig_metadata_OTAAddedParamsMapV4ForPageID_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 13:
                return GeneratedMobileConfigParamsMapModule._UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_com_facebook_mobileconfig_metadata_OTAAddedParamsMapV4ForAdAccountID_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 14:
                // Multibind cases build a new UltralightMultiBind on each lookup and take no
                // caching from this switch. Each one wraps the binding id of its set from
                // UL$multibindmap, not the id passed in, so the requested id only chooses which
                // set is returned.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_BINDING_ID);
            case 15:
                return GeneratedQuickConfigModule._UL__ULSEP_com_facebook_fbandroidexperiences_video_MobileConfigChangeListener_ULUNDERSCORE_fb_ULUNDERSCORE_android_ULUNDERSCORE_experiences_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 16:
                return CounterModule._UL__ULSEP_com_facebook_analytics_counter_CountersPrefWriter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 17:
                return CounterModule._UL__ULSEP_com_facebook_analytics_counter_CountersPrefReader_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 18:
                return ConditionalWorkerModule._UL__ULSEP_com_facebook_conditionalworker_BackgroundTaskExceptionReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 19:
                return GeneratedGkModule_d953e40f._UL__ULSEP_com_facebook_gk_GatekeeperUsageReporterImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 20:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_conditionalworker_ConditionalWorkerInfo_ULGT__ULSEP_BINDING_ID);
            case 21:
                return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_workers_FBAppsCaskConditionalWorkerInfo_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 22:
                return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_FBCask_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 23:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_hierarchicalsessions_observer_api_NavigationObserverListener_ULGT__ULSEP_BINDING_ID);
            case 24:
                return GeneratedNavigationListenerModule._UL__ULSEP_com_facebook_hierarchicalsessions_observer_HierarchicalSessionManagerNavigationObserverListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 25:
                return GeneratedFbsharedprefsModule_b91bcc82._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 26:
                return com.facebook.analytics.dsp.metadataprovider.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_dsp_ULUNDERSCORE_data_ULUNDERSCORE_manager_ULUNDERSCORE_fb4a_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 27:
                return com.facebook.analytics.dsp.metadataprovider.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_xdsp_ULUNDERSCORE_config_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 28:
                return com.facebook.analytics.gnv.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_gnv_gating_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_dsp_ULUNDERSCORE_gesture_ULUNDERSCORE_navigation_ULUNDERSCORE_validator_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 29:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_ui_dialogs_DialogFragmentEventListener_ULGT__ULSEP_BINDING_ID);
            case 30:
                return GeneratedAnalyticsEventListenersModule._UL__ULSEP_com_facebook_analytics_eventlisteners_AnalyticsDialogFragmentEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 31:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_BINDING_ID);
            case 32:
                return GeneratedAnalyticsEventListenersModule._UL__ULSEP_com_facebook_analytics_eventlisteners_InteractionEventListenerDispatcher_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 33:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_fragmentvisibility_intf_FragmentVisibilityListener_ULGT__ULSEP_BINDING_ID);
            case 34:
                return NavigationFragmentListener._UL__ULSEP_com_facebook_analytics_navigationv2_NavigationFragmentListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 35:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPNavigationDataSubscriber_ULGT__ULSEP_BINDING_ID);
            case 36:
                return GeneratedAdsFineGrainedDwellTimeDspPluginModule._UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeDspPlugin_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 37:
                return GeneratedHardwareModuleKt._UL__ULSEP_com_facebook_common_hardware_SystemBatteryStateManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 38:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_appchoreographer_AutoRegisteredBusyStateListener_ULGT__ULSEP_BINDING_ID);
            case 39:
                return AppChoreographerModule._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 40:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_appchoreographer_AutoRegisteredFirstSignalEndedListener_ULGT__ULSEP_BINDING_ID);
            case 41:
                return BusySignalHandler._UL__ULSEP_com_facebook_common_appchoreographer_BusySignalHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 42:
                return GeneratedAppstateProvidersModule._UL__ULSEP_com_facebook_location_appstate_GeoApiAppPermissionChecker_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 43:
                return GeneratedAppstateProvidersModule._UL__ULSEP_com_facebook_location_appstate_GeoApiLocationAppStateListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 44:
                return GeneratedLocationBatteryModule._UL__ULSEP_com_facebook_location_battery_FbLocationBatteryExperiments_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 45:
                return GeneratedLocationBatteryModule._UL__ULSEP_com_facebook_location_battery_FbLocationBatteryMetricsCollector_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 46:
                return DefaultChoreographerWrapper_API16._UL__ULSEP_com_facebook_ui_choreographer_DefaultChoreographerWrapper_ULUNDERSCORE_API16_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 47:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_ssl_openssl_check_OpenSSLEnvironmentCheck_ULGT__ULSEP_BINDING_ID);
            case 48:
                return CheckFakeSocketImpl._UL__ULSEP_com_facebook_ssl_openssl_check_CheckFakeSocketImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 49:
                return CheckOpenSSLImplHasRequiredMethods._UL__ULSEP_com_facebook_ssl_openssl_check_CheckOpenSSLImplHasRequiredMethods_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 50:
                return CheckSSLParametersGetter._UL__ULSEP_com_facebook_ssl_openssl_check_CheckSSLParametersGetter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 51:
                return CheckSSLSessionTimeoutSetter._UL__ULSEP_com_facebook_ssl_openssl_check_CheckSSLSessionTimeoutSetter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 52:
                return CheckSocketImplSetter._UL__ULSEP_com_facebook_ssl_openssl_check_CheckSocketImplSetter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 53:
                return BadVerifyInvocationNotifierImpl._UL__ULSEP_com_facebook_ssl_BadVerifyInvocationNotifierImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 54:
                return GeneratedPageViewerContextModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_com_facebook_xapp_messaging_auth_page_annotations_PageAdminViewerContext_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 55:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_flightrecorder_FbHttpNetworkCustomDataSupplier_ULGT__ULSEP_BINDING_ID);
            case 56:
                return GeneratedNetworkModule._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 57:
                return HttpFlightRecorderRequestSupplier._UL__ULSEP_com_facebook_http_common_HttpFlightRecorderRequestSupplier_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 58:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_http_observer_FbHttpFlowObserver_ULGT__ULSEP_BINDING_ID);
            case 59:
                return HttpFlightRecordingFlowObserver._UL__ULSEP_com_facebook_http_common_HttpFlightRecordingFlowObserver_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 60:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_errorreporting_FbCustomReportDataSupplier_ULGT__ULSEP_BINDING_ID);
            case 61:
                return NetworkFlightRecorderReportDataSupplier._UL__ULSEP_com_facebook_http_common_NetworkFlightRecorderReportDataSupplier_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 62:
                return DefaultNetworkConfig._UL__ULSEP_com_facebook_http_config_DefaultNetworkConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 63:
                return FbHttpModule._UL__ULSEP_org_apache_http_conn_scheme_SocketFactory_ULSEP_com_facebook_http_annotations_SslSocketFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 64:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_video_player_globallistener_GlobalListener_ULGT__ULSEP_BINDING_ID);
            case 65:
                return GeneratedVideoPlayingLatchModule._UL__ULSEP_com_facebook_video_player_globallistener_latch_VideoStateLatchHook_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 66:
                // This set and the one at case 68 have the same element type and differ only by
                // qualifier: NormalPri here, HighPri there. Swapping their ids would send
                // listeners to the wrong priority set.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID);
            case 67:
                return GeneratedAnalyticsModule_23ed3432._UL__ULSEP_com_facebook_endtoend_analytics_EndToEndAnalyticsEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 68:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID);
            case 69:
                return Analytics2LoggerModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 70:
                return Analytics2LoggerModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 71:
                return AnalyticsClientModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 72:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 73:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 74:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 75:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 76:
                return GeneratedDiagnosticsModule._UL__ULSEP_com_facebook_common_diagnostics_DefaultBufferedWriterFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 77:
                return DeviceModule._UL__ULSEP_java_util_UUID_ULSEP_com_facebook_device_annotations_BootId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 78:
                // This set has the same element type as case 14 but is tied to the NotScoped
                // qualifier, so it is a separate binding with its own id.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
            case 79:
                return GeneratedMemoryModule._UL__ULSEP_com_facebook_common_memory_LargeHeapOverrideConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 80:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPostEventListener_ULGT__ULSEP_BINDING_ID);
            case 81:
                return GeneratedNavigationActionAnalyzerModule._UL__ULSEP_com_facebook_analytics_navigationactionanalyzer_NavigationActionAnalyzer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 82:
                return GeneratedUserJourneyDataManagerModule._UL__ULSEP_com_facebook_analytics_userjourney_UserJourneyDataManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 83:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPreEventListener_ULGT__ULSEP_BINDING_ID);
            case 84:
                return GeneratedOutboundClickNavigationListenerModule._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_OutboundClickNavigationPreEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 85:
                return IntentSwitchOffMobileConfigDI._UL__ULSEP_com_facebook_secure_intentswitchoff_IntentSwitchOffMobileConfigDI_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 86:
                return com.meta.analytics.dsp.correlation.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_fb_ULUNDERSCORE_android_ULUNDERSCORE_2m_ULUNDERSCORE_dsp_ULUNDERSCORE_data_ULUNDERSCORE_enrichment_ULUNDERSCORE_client_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 87:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_tagging_NavigationEventListener_ULGT__ULSEP_BINDING_ID);
            case 88:
                return GeneratedFbDspCorrelationManagerImplModule._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_impl_FbDspCorrelationManagerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 89:
                return AnalyticsHttpDataLogger._UL__ULSEP_com_facebook_analytics_AnalyticsHttpDataLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 90:
                return AnalyticsHttpErrorReporter._UL__ULSEP_com_facebook_analytics_AnalyticsHttpErrorReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 91:
                return AutomatedLoggingNavigationPreEventListener._UL__ULSEP_com_facebook_analytics_AutomatedLoggingNavigationPreEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 92:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsNavigationListener_ULGT__ULSEP_BINDING_ID);
            case 93:
                return NavigationLogger._UL__ULSEP_com_facebook_analytics_NavigationLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 94:
                return NavigationToastProvider._UL__ULSEP_com_facebook_analytics_NavigationToastProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 95:
                return Analytics2ProcessPolicy._UL__ULSEP_com_facebook_analytics_Analytics2ProcessPolicy_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 96:
                return GeneratedLoggedInUserModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_UnderlyingAccountAnalyticsClaim_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 97:
                return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserViewerContext_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 98:
                return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_credentials_UserTokenCredentials_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 99:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParametersSet_ULGT__ULSEP_BINDING_ID);
            case 100:
                return DefaultImageParametersSet._UL__ULSEP_com_facebook_graphql_executor_defaultparameters_DefaultImageParametersSet_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 101:
                return WorkplaceParametersSet._UL__ULSEP_com_facebook_graphql_executor_defaultparameters_WorkplaceParametersSet_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 102:
                return MetaConfigSet._UL__ULSEP_com_facebook_graphql_executor_defaultparameters_MetaConfigSet_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 103:
                return FbUserScopeHelper._UL__ULSEP_com_facebook_auth_userscope_fb_FbUserScopeHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 104:
                return GeneratedFBGraphServiceJNIModuleKt._UL__ULSEP_com_facebook_graphservice_SessionScopedInjectableGraphQLConsistency_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 105:
                return GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsConditionalWorkerInfo_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 106:
                return GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 107:
                return GeneratedFbModule_300399b2._UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_CheckpointBroadcastHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 108:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_fbservice_service_BlueServiceQueueHook_ULGT__ULSEP_BINDING_ID);
            case 109:
                return BlueServiceStatsQueueHook._UL__ULSEP_com_facebook_fbservice_service_BlueServiceStatsQueueHook_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 110:
                return BlueServiceIdleCleanupQueueHook._UL__ULSEP_com_facebook_fbservice_service_BlueServiceIdleCleanupQueueHook_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 111:
                return com.facebook.analytics.dsp.graphqlnavchain.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_MobileConfigChangeListener_ULUNDERSCORE_cross_ULUNDERSCORE_data_ULUNDERSCORE_sharing_ULUNDERSCORE_platform_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 112:
                return SentryRestrictionBroadcaster._UL__ULSEP_com_facebook_graphql_executor_SentryRestrictionBroadcaster_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 113:
                return SessionScopedGraphServiceQueryExecutor._UL__ULSEP_com_facebook_graphql_executor_SessionScopedGraphServiceQueryExecutor_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 114:
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_DefaultPhoneIdSoftErrorReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 115:
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 116:
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_reporter_PhoneIdUpdatedLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 117:
                return GeneratedDeviceIdModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_device_ULUNDERSCORE_id_ShareDeviceId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 118:
                return QuickExperimentClientModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_abtest_qe_annotations_LoggedInUserIdHash_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 119:
                return GeneratedAppchoreographerModule_d3649956._UL__ULSEP_com_facebook_common_idleexecutor_appchoreographer_IdleExecutorFactoryWithAppChoreographer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 120:
                return GeneratedBleScanProvidersModule._UL__ULSEP_com_facebook_blescan_BleScannerFailsafe_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 121:
                return GeneratedIorgFbCommonModule._UL__ULSEP_com_facebook_iorg_common_zero_interfaces_ZeroAnalyticsLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 122:
                return ZeroTokenModule._UL__ULSEP_com_facebook_iorg_common_zero_interfaces_ZeroFeatureVisibilityHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 123:
                // This set is tied to the ForAppScope qualifier, so its id is a different binding
                // from any unqualified set of the same type.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_PeriodicFeatureStatus_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
            case 124:
                return LocationAnalyticsPeriodicFeatureStatus._UL__ULSEP_com_facebook_location_providers_LocationAnalyticsPeriodicFeatureStatus_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 125:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QuickEventListenerProvider_ULGT__ULSEP_BINDING_ID);
            case 126:
                return AggregationModule.AggregatorCompositeProvider._UL__ULSEP_com_facebook_quicklog_aggregation_AggregationModule_AggregatorCompositeProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 127:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_aggregation_QplAggregationScenarioFactory_ULGT__ULSEP_BINDING_ID);
            // Never reached, since the masked value is always 0..127 and every value has a case.
            // The same error is thrown as in get, so callers see one failure type for a bad id.
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }
}
