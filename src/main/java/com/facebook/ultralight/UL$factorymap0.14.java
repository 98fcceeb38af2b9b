package com.facebook.ultralight;
import com.facebook.analytics.Analytics2SessionManager;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.AutomatedLoggingStateLogger;
import com.facebook.analytics.ClientEventGenerator;
import com.facebook.analytics.ClientPeriodicEventReporterManager;
import com.facebook.analytics.ConnectionStatusLogger;
import com.facebook.analytics.CounterLogger;
import com.facebook.analytics.DataUsageCounters;
import com.facebook.analytics.DeprecatedAnalyticsLogger;
import com.facebook.analytics.EmptyPeriodicEventReporterHandler;
import com.facebook.analytics.EndOfNavigationActionExecutor;
import com.facebook.analytics.FeatureDataUsageCounters;
import com.facebook.analytics.MemoryAnalyticsCounters;
import com.facebook.analytics.NavigationLoggerActivityCore;
import com.facebook.analytics.NavigationLoggerChatHeadCore;
import com.facebook.analytics.NavigationLoggerCurrentModuleCore;
import com.facebook.analytics.NavigationLoggerLoginCore;
import com.facebook.analytics.NavigationLoggerTapCore;
import com.facebook.analytics.NetworkDataCategorizer;
import com.facebook.analytics.NetworkDataLogger;
import com.facebook.analytics.NewAnalyticsEventInjector;
import com.facebook.analytics.PigeonIdentityHelper;
import com.facebook.analytics.adimpression.decoration.GeneratedDecorationModule_ce0262b7;
import com.facebook.analytics.cache.CacheCounters;
import com.facebook.analytics.config.GeneratedAnalyticsConfigModule;
import com.facebook.analytics.counter.GenericAnalyticsCounters;
import com.facebook.analytics.impression.GeneratedImpressionModule_daf262d7;
import com.facebook.analytics.navigationv2.api.NavigationLoggerV2Api;
import com.facebook.analytics.reporters.FeatureStatusReporter;
import com.facebook.analytics.samplingpolicy.GeneratedSamplingPolicyModule;
import com.facebook.analytics.signals.fbadsdwelltimesignalslogger.GeneratedFbadsdwelltimesignalsloggerModule_875a62fc;
import com.facebook.analytics.throttling.TimeWindowThrottlingPolicy;
import com.facebook.analytics.timeline.TimelineDiskCacheEvictionCounters;
import com.facebook.analytics.util.AnalyticsConnectionUtils;
import com.facebook.analytics.util.AnalyticsDeviceUtils;
import com.facebook.analytics.util.LoggerMapUtils;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.analytics2.loggermodule.Analytics2LoggerModule;
import com.facebook.auth.module.GeneratedLoggedInUserModule;
import com.facebook.auth.module.base.GeneratedBaseAuthDataStoreModule;
import com.facebook.auth.userscope.fb.FbUserScopeModule;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.common.android.AndroidModule;
import com.facebook.common.appstate.criticalpath.common.GeneratedCommonModule_3e429287;
import com.facebook.common.appstate.criticalpath.common.configdefaults.GeneratedDefaultCriticalPathConfigModuleKt;
import com.facebook.common.diagnostics.GeneratedDiagnosticsModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.idleexecutor.GeneratedIdleExecutorModule;
import com.facebook.common.manifest.GeneratedManifestModule;
import com.facebook.common.memory.leaklistener.memoryleakobjecttracker.GeneratedMemoryLeakObjectTrackerModule;
import com.facebook.common.process.GeneratedProcessModule;
import com.facebook.common.time.GeneratedTimeModule;
import com.facebook.coremetrics.outboundclicks.navigationenrichment.GeneratedOutboundClickNavigationListenerModule;
import com.facebook.device.DeviceConditionHelper;
import com.facebook.device.DeviceModule;
import com.facebook.device.FbTrafficStats;
import com.facebook.device.resourcemonitor.DefaultActivityStatistics;
import com.facebook.device.resourcemonitor.ResourceManagerConfig;
import com.facebook.device.resourcemonitor.ResourceMonitor;
import com.facebook.device_id.bootstrap.GeneratedDeviceIdBootstrapModule;
import com.facebook.feed.logging.impression.adimpressioncache.GeneratedAdimpressioncacheModule_db737187;
import com.facebook.graphservice.DefaultGraphQLServiceProvider;
import com.facebook.graphservice.config.GeneratedGraphQLConfigModule;
import com.facebook.graphservice.fb.GeneratedFBGraphServiceJNIModuleKt;
import com.facebook.hierarchicalsessions.attribution.conversions.GeneratedConversionsModule_70943892;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.mobileconfig.factory.module.GeneratedMobileConfigFactoryModuleKt;
import com.facebook.mobileconfig.impl.module.MobileConfigFactoryImplModule;
import com.facebook.notifications.logging.api.GeneratedApiModule;
import com.facebook.perf.startupdetector.GeneratedStartupdetectorModule_10a47a47;
import com.facebook.rlr.ariane.brirenex.dimodule.GeneratedXOCBaseAppModule;
import com.facebook.scroll.analytics.analyticslatch.AnalyticsLatch;
import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;
import com.facebook.storage.keystats.fbapps.GeneratedKeyStatsModuleKt;
import com.facebook.userjourneylogger.GeneratedUserJourneyLoggerModuleKt;
import com.facebook.userjourneylogger.GeneratedUserjourneyloggerModule_598d4cd3;
import com.facebook.userjourneylogger.sequentiallearninglogger.GeneratedSequentiallearningloggerModule_2b9add21;
import com.facebook.userjourneylogger.sequentiallearninglogger.publisher.GeneratedPublisherModule_59f33ce6;
import com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager.GeneratedSluserinteractiondatamanagerModule_53ffac23;
import com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction.GeneratedUjlclickinteractionModule_0cad061c;

/**
 * Dispatch table for one block of binding ids. Each case either builds a placeholder holder, wraps
 * a multibinding set, or delegates to a static factory method. The case number is the only key, so
 * reordering or renumbering cases changes which object a given binding id produces.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {

  /**
   * Maps a binding id to its provided object. Only the low 7 bits of bindingId are read here. For
   * example, 2, 130 and 258 all land on case 2. Whatever the higher bits hold is ignored by this
   * method. Factory-method cases pass bindingId, injectorLike and obj through unchanged.
   */
  @AutoGeneratedSwitchSubMethod(7)
  private static Object get7(int bindingId, InjectorLike injectorLike, Object obj) {
    // Shifts bind tighter than &, so this reads as (bindingId >> 0) & 0x7f, and the shift by zero
    // changes nothing. The result is always in 0..127, negative ids included: -1 & 0x7f is 127.
    // Cases 0 through 127 are all present, so every int reaches a case and the default below is
    // never taken.
    switch (bindingId >> 0 & 0x7f) {
      // Holders built with no arguments carry no binding id and do not touch injectorLike or obj.
      case 0:
        return new BindingIdHolder();
      case 1:
        return new BindingIdHolder();
      // These holders point at another binding id instead of building an object here. The boolean
      // differs between entries (false here, true in cases 9, 11, 55, 89, 90 and 101), so it must
      // be kept exactly as written for each id.
      case 2:
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_BINDING_ID, false);
      case 3:
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_BINDING_ID, false);
      case 4:
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID, false);
      case 5:
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID, false);
      case 6:
        return new BindingIdHolder();
      case 7:
        return new BindingIdHolder();
      case 8:
        return new BindingIdHolder();
      case 9:
        // Same holder form as case 2, but with true as the second argument.
        return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_BINDING_ID, true);
      case 10:
        return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_BINDING_ID, false);
      case 11:
        return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_BINDING_ID, true);
      case 12:
        // From here on, most cases call a static factory on the owning module or class. The full
        // bindingId is passed, not the masked case number, so a factory sees the original id with
        // its upper bits intact.
        return AnalyticsClientModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_analytics_session_AnalyticsBackgroundState_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 13:
        return Analytics2LoggerModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_ACSProviderClass_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 14:
        return Analytics2LoggerModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_HandlerThreadFactoryClass_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 15:
        return AnalyticsLatch._UL__ULSEP_com_facebook_scroll_analytics_analyticslatch_AnalyticsLatch_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 16:
        return AndroidModule._UL__ULSEP_android_net_wifi_WifiManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 17:
        return DefaultActivityStatistics._UL__ULSEP_com_facebook_device_resourcemonitor_DefaultActivityStatistics_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 18:
        return DeviceModule._UL__ULSEP_com_facebook_device_memoryinforeader_DeviceMemoryInfoReader_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 19:
        return AndroidModule._UL__ULSEP_android_content_ContentResolver_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 20:
        return DeviceConditionHelper._UL__ULSEP_com_facebook_device_DeviceConditionHelper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 21:
        return FbTrafficStats._UL__ULSEP_com_facebook_device_FbTrafficStats_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 22:
        return ResourceManagerConfig._UL__ULSEP_com_facebook_device_resourcemonitor_ResourceManagerConfig_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 23:
        return ResourceMonitor._UL__ULSEP_com_facebook_device_resourcemonitor_ResourceMonitor_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 24:
        return AndroidModule._UL__ULSEP_java_lang_Runtime_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 25:
        return GeneratedDiagnosticsModule._UL__ULSEP_com_facebook_common_diagnostics_VMMemoryInfo_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 26:
        return GeneratedOutboundClickNavigationListenerModule._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_NavigationDedupModule_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 27:
        return GeneratedOutboundClickNavigationListenerModule._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_OpenExternalLinkStateLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 28:
        return GeneratedApiModule._UL__ULSEP_com_facebook_notifications_logging_api_StubNotificationsTimeSpentAttributionController_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 29:
        return GeneratedStartupdetectorModule_10a47a47._UL__ULSEP_com_facebook_perf_startupdetector_AppStartupWaitWrapper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 30:
        return GeneratedAdimpressioncacheModule_db737187._UL__ULSEP_com_facebook_feed_logging_impression_adimpressioncache_AdImpressionCache_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 31:
        return GeneratedUserjourneyloggerModule_598d4cd3._UL__ULSEP_com_facebook_userjourneylogger_TouchCoordinateTracker_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 32:
        return GeneratedUserJourneyLoggerModuleKt._UL__ULSEP_com_facebook_userjourneylogger_UserJourneyLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 33:
        return GeneratedDecorationModule_ce0262b7._UL__ULSEP_com_facebook_analytics_adimpression_decoration_ImpressionSessionBoundCounter_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 34:
        return GeneratedSluserinteractiondatamanagerModule_53ffac23._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_sluserinteractiondatamanager_SLUserInteractionDataManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 35:
        return GeneratedFbadsdwelltimesignalsloggerModule_875a62fc._UL__ULSEP_com_facebook_analytics_signals_fbadsdwelltimesignalslogger_FbAdsDwellTimeSignalsLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 36:
        return GeneratedSequentiallearningloggerModule_2b9add21._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningUnitCounter_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 37:
        return GeneratedPublisherModule_59f33ce6._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_publisher_SLEventPublisher_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 38:
        // This module is referenced by its fully qualified name because it is not among the
        // imports of this file.
        return com.meta.analytics.dsp.correlation.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_FbDspCorrelationGatingHelper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 39:
        return GeneratedProcessModule._UL__ULSEP_com_facebook_common_process_ProcessName_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 40:
        return PigeonIdentityHelper._UL__ULSEP_com_facebook_analytics_PigeonIdentityHelper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 41:
        return Analytics2SessionManager._UL__ULSEP_com_facebook_analytics_Analytics2SessionManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 42:
        return DeprecatedAnalyticsLogger._UL__ULSEP_com_facebook_analytics_DeprecatedAnalyticsLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 43:
        return EmptyPeriodicEventReporterHandler._UL__ULSEP_com_facebook_analytics_EmptyPeriodicEventReporterHandler_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 44:
        // Cases 44 and 45 produce the same type, once unqualified and once with a qualifier. They
        // are distinct bindings and must keep distinct case numbers.
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_FbStructuredLoggerFactory_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 45:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_FbStructuredLoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 46:
        return NewAnalyticsEventInjector._UL__ULSEP_com_facebook_analytics_NewAnalyticsEventInjector_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 47:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_logger_AnalyticsConfig_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 48:
        // Cases 48 and 49 are another unqualified/qualified pair of the same type and must stay
        // separate.
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 49:
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 50:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_analytics_AnalyticsThreadExecutorOnIdle_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 51:
        return GeneratedTimeModule._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_com_facebook_common_time_ElapsedAwakeTimeSinceBoot_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 52:
        return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_AnalyticsThreadExecutor_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 53:
        return NetworkDataLogger._UL__ULSEP_com_facebook_analytics_NetworkDataLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 54:
        return TimeWindowThrottlingPolicy._UL__ULSEP_com_facebook_analytics_throttling_TimeWindowThrottlingPolicy_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 55:
        // A holder with true as its second argument, the same form as case 9.
        return new BindingIdHolder(UL$id._UL__ULSEP_android_net_NetworkInfo_ULSEP_BINDING_ID, true);
      case 56:
        return AutomatedLoggingStateLogger._UL__ULSEP_com_facebook_analytics_AutomatedLoggingStateLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 57:
        return GeneratedSequentiallearningloggerModule_2b9add21._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 58:
        return GeneratedUjlclickinteractionModule_0cad061c._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_ujlclickinteraction_UJLClickInteraction_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 59:
        // Multibinding cases hand injectorLike and a set id to UltralightMultiBind. bindingId and
        // obj are not passed on.
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_cambatchlogger_AutomatedLoggingEventListener_ULGT__ULSEP_BINDING_ID);
      case 60:
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_cambatchlogger_NavigationEventListener_ULGT__ULSEP_BINDING_ID);
      case 61:
        return ClientPeriodicEventReporterManager._UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 62:
        return GeneratedStartupdetectorModule_10a47a47._UL__ULSEP_com_facebook_perf_startupdetector_AppStartupNotifier_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 63:
        return AnalyticsConnectionUtils._UL__ULSEP_com_facebook_analytics_util_AnalyticsConnectionUtils_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 64:
        return ConnectionStatusLogger._UL__ULSEP_com_facebook_analytics_ConnectionStatusLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 65:
        return FbReceiverSwitchOffDI._UL__ULSEP_com_facebook_secure_intentswitchoff_FbReceiverSwitchOffDI_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 66:
        return GeneratedAnalyticsConfigModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_analytics_config_IsQualityChangeLoggingEnabled_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 67:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_counterlogger_CommunicationScheduler_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 68:
        return DataUsageCounters._UL__ULSEP_com_facebook_analytics_DataUsageCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 69:
        return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_common_memory_MemoryTrimmableRegistry_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 70:
        return EndOfNavigationActionExecutor._UL__ULSEP_com_facebook_analytics_EndOfNavigationActionExecutor_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 71:
        return NavigationLoggerActivityCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerActivityCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 72:
        return NavigationLoggerChatHeadCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerChatHeadCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 73:
        return NavigationLoggerCurrentModuleCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerCurrentModuleCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 74:
        return NavigationLoggerLoginCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerLoginCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 75:
        return NavigationLoggerTapCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerTapCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 76:
        return GeneratedImpressionModule_daf262d7._UL__ULSEP_com_facebook_analytics_impression_ImpressionManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 77:
        return FeatureStatusReporter._UL__ULSEP_com_facebook_analytics_reporters_FeatureStatusReporter_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 78:
        return GeneratedApiModule._UL__ULSEP_com_facebook_notifications_logging_api_INotificationsTimeSpentAttributionController_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 79:
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_NavigationLoggerListener_ULGT__ULSEP_BINDING_ID);
      case 80:
        // This set id differs from case 79 only by its NotScoped qualifier. The two sets are
        // separate bindings.
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_NavigationLoggerListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 81:
        return NavigationLoggerV2Api._UL__ULSEP_com_facebook_analytics_navigationv2_api_NavigationLoggerV2Api_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 82:
        return BroadcastModule._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_CrossFbAppBroadcast_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 83:
        return FeatureDataUsageCounters._UL__ULSEP_com_facebook_analytics_FeatureDataUsageCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 84:
        return NetworkDataCategorizer._UL__ULSEP_com_facebook_analytics_NetworkDataCategorizer_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 85:
        return ClientEventGenerator._UL__ULSEP_com_facebook_analytics_ClientEventGenerator_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 86:
        // Cases 86 and 87 are again a plain and a qualified binding of the same type.
        return GeneratedSamplingPolicyModule._UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 87:
        return GeneratedSamplingPolicyModule._UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedALP_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 88:
        return GeneratedDeviceIdBootstrapModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_bootstrap_DeviceIdRegenerationHandler_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 89:
        // Cases 89 and 90 point at other binding ids, with true as the second argument.
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_com_facebook_xapp_messaging_auth_page_annotations_PageAdminViewerContext_ULSEP_BINDING_ID, true);
      case 90:
        return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserId_ULSEP_BINDING_ID, true);
      case 91:
        return CounterLogger._UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 92:
        return LoggerMapUtils._UL__ULSEP_com_facebook_analytics_util_LoggerMapUtils_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 93:
        return CacheCounters._UL__ULSEP_com_facebook_analytics_cache_CacheCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 94:
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_FeatureStatus_ULGT__ULSEP_BINDING_ID);
      case 95:
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_PeriodicFeatureStatus_ULGT__ULSEP_BINDING_ID);
      case 96:
        return AnalyticsDeviceUtils._UL__ULSEP_com_facebook_analytics_util_AnalyticsDeviceUtils_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 97:
        return MemoryAnalyticsCounters._UL__ULSEP_com_facebook_analytics_MemoryAnalyticsCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 98:
        return GenericAnalyticsCounters._UL__ULSEP_com_facebook_analytics_counter_GenericAnalyticsCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 99:
        return TimelineDiskCacheEvictionCounters._UL__ULSEP_com_facebook_analytics_timeline_TimelineDiskCacheEvictionCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 100:
        return WebRequestCounters._UL__ULSEP_com_facebook_analytics_webrequest_WebRequestCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 101:
        // A holder with true as its second argument, like cases 89 and 90.
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics_counter_CountersPrefReader_ULSEP_BINDING_ID, true);
      case 102:
        // Cases 102 and 103 return the same interface under two different qualifiers, each from
        // its own factory method.
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 103:
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForContext_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 104:
        return GeneratedBaseAuthDataStoreModule._UL__ULSEP_com_facebook_auth_datastore_AuthDataStore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 105:
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsPartialAccount_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 106:
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 107:
        return GeneratedManifestModule._UL__ULSEP_com_facebook_common_manifest_AppBuildInfoReader_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 108:
        return GeneratedManifestModule._UL__ULSEP_com_facebook_common_manifest_ManifestReader_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 109:
        return GeneratedDefaultCriticalPathConfigModuleKt._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_configdefaults_DisabledCriticalPathConfigProvider_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 110:
        return GeneratedDefaultCriticalPathConfigModuleKt._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_interfaces_CriticalPathConfigProvider_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 111:
        return GeneratedCommonModule_3e429287._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_CriticalPathAllowlistLookup_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 112:
        return GeneratedIdleExecutorModule._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 113:
        // Cases 113 and 114 yield the same executor interface, distinguished only by the
        // ForNonUiThread and ForUiThread qualifiers. Swapping them would hand out the wrong
        // thread's executor.
        return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 114:
        return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 115:
        return GeneratedCommonModule_3e429287._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathController_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 116:
        return GeneratedConversionsModule_70943892._UL__ULSEP_com_facebook_hierarchicalsessions_attribution_conversions_ConversionsNavigationChainHelper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 117:
        // Cases 117 through 119 are one type under no qualifier, AdminIdMC and SessionlessMC
        // respectively.
        return MobileConfigFactoryImplModule._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 118:
        return MobileConfigFactoryImplModule._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_AdminIdMC_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 119:
        return MobileConfigFactoryImplModule._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMC_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 120:
        return GeneratedMobileConfigFactoryModuleKt._UL__ULSEP_com_facebook_mobileconfig_factory_module_MobileConfigPageSessionListProvider_ULSEP_com_facebook_mobileconfig_factory_module_PageIdMC_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 121:
        return FbUserScopeModule._UL__ULSEP_com_facebook_auth_userscope_fb_ViewerContextManagerForUserScope_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 122:
        return GeneratedMemoryLeakObjectTrackerModule._UL__ULSEP_com_facebook_common_memory_leaklistener_memoryleakobjecttracker_MemoryLeakObjectTracker_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 123:
        return GeneratedFBGraphServiceJNIModuleKt._UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLService_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 124:
        return GeneratedFBGraphServiceJNIModuleKt._UL__ULSEP_com_facebook_graphservice_InjectableGraphQLConsistency_ULSEP_com_facebook_graphservice_annotations_GraphQLConsistencyService_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 125:
        return DefaultGraphQLServiceProvider._UL__ULSEP_com_facebook_graphservice_DefaultGraphQLServiceProvider_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 126:
        return GeneratedGraphQLConfigModule._UL__ULSEP_com_facebook_graphservice_config_GraphQLServiceConfig_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 127:
        // 127 is the largest value the mask can produce. Adding a case above it would be
        // unreachable without also widening the mask.
        return GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_FbSharedPreferencesCompatProvider_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      // Unreachable as written, since the mask keeps the switch value within 0..127 and every such
      // value has a case. The throw only matters if a case is removed or the mask is widened.
      default:
        throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }
}
