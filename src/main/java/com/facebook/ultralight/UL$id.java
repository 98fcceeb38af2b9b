package com.facebook.ultralight;

// Binding-ID constants, one per injectable binding.
public final class UL$id {
  public static final int _UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedFA_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_healthcounter_HealthCounterLoggerProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_identity_FalcoUserConsentProvider_ULSEP_BINDING_ID;

  /**
   * This field has an initializer, so it is a compile-time constant. javac copies the value 400
   * into every class that reads it. If the number changes, every such class must be rebuilt, or it
   * keeps using the old number.
   */
  public static final int _UL__ULSEP_com_facebook_analytics2_identity_PigeonIdentity_ULSEP_BINDING_ID = 400;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_BINDING_ID;

  /**
   * This name repeats the EventSanitizerProvider type from the next field but adds an annotations
   * segment. It gets its own value: 2518 here and 2516 below. Passing one where the other is meant
   * names a different binding, and nothing at compile time catches it, because both are plain
   * ints.
   */
  public static final int _UL__ULSEP_com_facebook_analytics2_logger_EventSanitizerProvider_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedEventSanitizerProvider_ULSEP_BINDING_ID = 2518;

  /**
   * This is the unannotated counterpart of the field above. Keep 2516 distinct from 2518, or the
   * two bindings can no longer be told apart by ID.
   */
  public static final int _UL__ULSEP_com_facebook_analytics2_logger_EventSanitizerProvider_ULSEP_BINDING_ID = 2516;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedSM_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_AppStartedBlock_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_BeginWritingBlock_ULSEP_BINDING_ID;

  /**
   * This follows the same pattern as the EventSanitizerProvider pair. The annotated
   * NavigationChainProvider field is 2517 and the plain one below is 2514, so each variant keeps
   * its own number.
   */
  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_NavigationChainProvider_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedNC_ULSEP_BINDING_ID = 2517;

  /**
   * Values do not follow declaration order. In this file 2514 comes after 2517 and before 2513,
   * and 2515 does not appear. A value cannot be worked out from a field's position or from its
   * neighbours.
   */
  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_NavigationChainProvider_ULSEP_BINDING_ID = 2514;

  /**
   * 2513 is one below the 2514 on the field just above. Adjacent numbers belong to unrelated
   * types, so the numbering does not group a type with its qualified variants.
   */
  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_PrivacyContextProvider_ULSEP_BINDING_ID = 2513;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_ProcessPolicy_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMBC_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_EndToEndAnalyticsConfig_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_ExperimentSnapshotAnalyticsConfig_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_FbBlockForColdStartAnalyticsLock_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_FbShouldntWriteAnalyticsLock_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_ObvelixAppInfoProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAC_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAEC_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMCA_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_com_facebook_realtime_requeststream_sessionless_Sessionless_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics2_uploader_UploadExtraParams_ULSEP_BINDING_ID;

  /**
   * This analytics package uses small values that sit close together: 89, 90, 91, 94 and 95 appear
   * below. Fields in the same package can also carry four-digit values, such as 4663 and 4443, so
   * value ranges do not follow package boundaries.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_Analytics2ProcessPolicy_ULSEP_BINDING_ID = 95;

  public static final int _UL__ULSEP_com_facebook_analytics_Analytics2SessionManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_AnalyticsActivityListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_AnalyticsHttpDataLogger_ULSEP_BINDING_ID = 89;

  public static final int _UL__ULSEP_com_facebook_analytics_AnalyticsHttpErrorReporter_ULSEP_BINDING_ID = 90;

  public static final int _UL__ULSEP_com_facebook_analytics_AnalyticsStats_ULSEP_BINDING_ID = 4663;

  public static final int _UL__ULSEP_com_facebook_analytics_AutomatedLoggingNavigationPreEventListener_ULSEP_BINDING_ID = 91;

  public static final int _UL__ULSEP_com_facebook_analytics_AutomatedLoggingStateLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_ClientEventGenerator_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterHandlerImpl_ULSEP_BINDING_ID = 339;

  public static final int _UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterHandler_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_CommonEventsBuilder_ULSEP_BINDING_ID = 4443;

  public static final int _UL__ULSEP_com_facebook_analytics_ConnectionStatusLogger_ConnectionStatusLoggerReceiverRegistration_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_ConnectionStatusLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_DataUsageCounters_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_DeprecatedAnalyticsLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_EmptyPeriodicEventReporterHandler_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_EndOfNavigationActionExecutor_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_FbStructuredLoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_FbStructuredLoggerFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_FeatureDataUsageCounters_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_InteractionLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_MemoryAnalyticsCounters_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerActivityCore_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerChatHeadCoreController_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerChatHeadCore_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerCurrentModuleCore_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerLoginCore_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerTapCore_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationToastProvider_ULSEP_BINDING_ID = 94;

  public static final int _UL__ULSEP_com_facebook_analytics_NetworkDataCategorizer_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NetworkDataLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_NewAnalyticsEventInjector_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_PigeonIdentityHelper_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_PrefetchDebugAnalytics_ULSEP_BINDING_ID = 4171;

  public static final int _UL__ULSEP_com_facebook_analytics_ReliabilityAnalyticsLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_activityidentifier_ActivityNameFormatter_ULSEP_BINDING_ID = 4208;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_AdImpressionDeliveryDecorator_ULSEP_BINDING_ID = 4680;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_AdImpressionFormatDecorator_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_AdImpressionLanguageDecorator_ULSEP_BINDING_ID = 4266;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_ImpressionSessionBoundCounter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_StoryHeightCache_ULSEP_BINDING_ID = 4450;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingActivityListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingHelper_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingLogContextFactoryProvider_ULSEP_BINDING_ID = 4155;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingThirdPartyUriHelper_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_MarketplaceAutomatedLoggingLogContextFactoryProvider_ULSEP_BINDING_ID = 4547;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_MarketplaceAutomatedLoggingLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_cache_CacheCounters_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_cache_CacheTracker_Factory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_core_metrics_PigeonHealthMetricsFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_CountersPrefKeyUtil_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_CountersPrefReader_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_CountersPrefWriter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_GenericAnalyticsCounters_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_SimpleAnalyticsCountersProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_counterlogger_CommunicationScheduler_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_datamart_DataMartDecorationManager_ULSEP_BINDING_ID = 4228;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_appentry_AppEntryManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_appentry_impl_AppEntryManagerImpl_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_DSPGraphQLNavChainGatingHelper_ULSEP_BINDING_ID;

  /**
   * Four fields name MobileConfigChangeListener under analytics subpackages, each with a different
   * trailing segment. They hold 111 here and 26, 27 and 28 further down. Each variant is a
   * separate binding with its own number, even though the type segment is the same.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_MobileConfigChangeListener_ULUNDERSCORE_cross_ULUNDERSCORE_data_ULUNDERSCORE_sharing_ULUNDERSCORE_platform_ULSEP_BINDING_ID = 111;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_FbDspDataManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_announcer_FbDspDataAnnouncer_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_FbDspDataManagerGatingHelper_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_FbXdspGating_ULSEP_BINDING_ID;

  /**
   * Together with the next field, this shares the same package and type segment and differs only
   * in the trailing part, giving 26 and 27. Merging the two names into one would leave one of the
   * values without a field.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_dsp_ULUNDERSCORE_data_ULUNDERSCORE_manager_ULUNDERSCORE_fb4a_ULSEP_BINDING_ID = 26;

  /**
   * This is 27, one above the 26 on the previous field. The two are separate bindings despite the
   * consecutive values.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_xdsp_ULUNDERSCORE_config_ULSEP_BINDING_ID = 27;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_navchain_FBNavChainRaceConditionResolver_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_timermanager_DspTimerManager_ULSEP_BINDING_ID = 4324;

  public static final int _UL__ULSEP_com_facebook_analytics_eventlisteners_AnalyticsDialogFragmentEventListener_ULSEP_BINDING_ID = 30;

  public static final int _UL__ULSEP_com_facebook_analytics_eventlisteners_AnalyticsNavigationListenerDispatcher_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_eventlisteners_InteractionEventListenerDispatcher_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_gnv_gating_GnvGatingHelper_ULSEP_BINDING_ID;

  /**
   * This is 28, in the same low range as the two listeners above but in the gnv gating package.
   * The low range is shared across packages.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_gnv_gating_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_dsp_ULUNDERSCORE_gesture_ULUNDERSCORE_navigation_ULUNDERSCORE_validator_ULSEP_BINDING_ID = 28;

  public static final int _UL__ULSEP_com_facebook_analytics_impression_ImpressionManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_initqueue_AnalyticsInitQueue_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_legacy_UnifiedInternalLoggerDoNotUse_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_logger_AnalyticsConfig_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_logger_AnalyticsLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_metainfreader_MetaInfReaderPreferencesCreator_ULSEP_BINDING_ID = 4514;

  public static final int _UL__ULSEP_com_facebook_analytics_metainfreader_MetaInfReader_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationactionanalyzer_NavigationActionAnalyzer_ULSEP_BINDING_ID = 81;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationActivityListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationEventHandler_ULSEP_BINDING_ID;

  /**
   * This is 34, a single initialized value among many declarations in the navigationv2 package.
   * Other fields nearby show no value here, so their numbers cannot be assumed to continue from
   * 34.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationFragmentListener_ULSEP_BINDING_ID = 34;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationLoggerV2_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_api_NavigationLoggerV2Api_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_gating_NavigationLoggerV2Gating_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_gating_NavigationLoggingGating_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_usl_NavigationUslEventLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_FeatureStatusReporter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_periodic_AppInstallationPeriodicReporter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_periodic_PeriodicFeatureStatusReporter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_periodic_PistolFirePeriodicReporter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_periodic_ProcessStatusPeriodicReporter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedALP_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_BINDING_ID;

  /**
   * Both this field and the next carry the same QPLConfigComponent qualifier but name different
   * types. They hold 331 and 329. The shared qualifier does not give them a shared value: each
   * type and qualifier combination has its own number.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_samplingpolicy_CustomConfigVersionProvider_ULSEP_com_facebook_quicklog_module_QuickPerformanceLoggerModule_QPLConfigComponent_ULSEP_BINDING_ID = 331;

  /**
   * This is 329, two below the 331 above. The gap between the two fields is not filled by anything
   * else in this file.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_samplingpolicy_CustomSamplingConfigHandler_ULSEP_com_facebook_quicklog_module_QuickPerformanceLoggerModule_QPLConfigComponent_ULSEP_BINDING_ID = 329;

}
