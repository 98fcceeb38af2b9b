package com.facebook.ultralight;

// Binding-ID constants, one per injectable binding.
public final class UL$id {
  public static final int _UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedFA_ULSEP_BINDING_ID = 870;

  public static final int _UL__ULSEP_com_facebook_analytics2_healthcounter_HealthCounterLoggerProvider_ULSEP_BINDING_ID = 871;

  public static final int _UL__ULSEP_com_facebook_analytics2_identity_FalcoUserConsentProvider_ULSEP_BINDING_ID = 872;

  /**
   * This field has an initializer, so it is a compile-time constant. javac copies the value 400
   * into every class that reads it. If the number changes, every such class must be rebuilt, or it
   * keeps using the old number.
   */
  public static final int _UL__ULSEP_com_facebook_analytics2_identity_PigeonIdentity_ULSEP_BINDING_ID = 400;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_BINDING_ID = 945;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_BINDING_ID = 944;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_BINDING_ID = 571;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_BINDING_ID = 570;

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

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_BINDING_ID = 873;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_BINDING_ID = 874;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedSM_ULSEP_BINDING_ID = 875;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_BINDING_ID = 75;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_BINDING_ID = 74;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID = 73;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID = 72;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_AppStartedBlock_ULSEP_BINDING_ID = 876;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_BeginWritingBlock_ULSEP_BINDING_ID = 877;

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

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_interfaces_ProcessPolicy_ULSEP_BINDING_ID = 2437;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMBC_ULSEP_BINDING_ID = 879;

  public static final int _UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_BINDING_ID = 878;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_EndToEndAnalyticsConfig_ULSEP_BINDING_ID = 880;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_ExperimentSnapshotAnalyticsConfig_ULSEP_BINDING_ID = 881;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_FbBlockForColdStartAnalyticsLock_ULSEP_BINDING_ID = 882;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_FbShouldntWriteAnalyticsLock_ULSEP_BINDING_ID = 883;

  public static final int _UL__ULSEP_com_facebook_analytics2_loggermodule_ObvelixAppInfoProvider_ULSEP_BINDING_ID = 884;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAC_ULSEP_BINDING_ID = 886;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_BINDING_ID = 885;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAEC_ULSEP_BINDING_ID = 888;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_BINDING_ID = 887;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMCA_ULSEP_BINDING_ID = 711;

  public static final int _UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_BINDING_ID = 710;

  public static final int _UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_com_facebook_realtime_requeststream_sessionless_Sessionless_ULSEP_BINDING_ID = 890;

  public static final int _UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_BINDING_ID = 889;

  public static final int _UL__ULSEP_com_facebook_analytics2_uploader_UploadExtraParams_ULSEP_BINDING_ID = 891;

  /**
   * This analytics package uses small values that sit close together: 89, 90, 91, 94 and 95 appear
   * below. Fields in the same package can also carry four-digit values, such as 4663 and 4443, so
   * value ranges do not follow package boundaries.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_Analytics2ProcessPolicy_ULSEP_BINDING_ID = 95;

  public static final int _UL__ULSEP_com_facebook_analytics_Analytics2SessionManager_ULSEP_BINDING_ID = 937;

  public static final int _UL__ULSEP_com_facebook_analytics_AnalyticsActivityListener_ULSEP_BINDING_ID = 2209;

  public static final int _UL__ULSEP_com_facebook_analytics_AnalyticsHttpDataLogger_ULSEP_BINDING_ID = 89;

  public static final int _UL__ULSEP_com_facebook_analytics_AnalyticsHttpErrorReporter_ULSEP_BINDING_ID = 90;

  public static final int _UL__ULSEP_com_facebook_analytics_AnalyticsStats_ULSEP_BINDING_ID = 4663;

  public static final int _UL__ULSEP_com_facebook_analytics_AutomatedLoggingNavigationPreEventListener_ULSEP_BINDING_ID = 91;

  public static final int _UL__ULSEP_com_facebook_analytics_AutomatedLoggingStateLogger_ULSEP_BINDING_ID = 952;

  public static final int _UL__ULSEP_com_facebook_analytics_ClientEventGenerator_ULSEP_BINDING_ID = 981;

  public static final int _UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterHandlerImpl_ULSEP_BINDING_ID = 339;

  public static final int _UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterHandler_ULSEP_BINDING_ID = 2438;

  public static final int _UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterManager_ULSEP_BINDING_ID = 957;

  public static final int _UL__ULSEP_com_facebook_analytics_CommonEventsBuilder_ULSEP_BINDING_ID = 4443;

  public static final int _UL__ULSEP_com_facebook_analytics_ConnectionStatusLogger_ConnectionStatusLoggerReceiverRegistration_ULSEP_BINDING_ID = 2286;

  public static final int _UL__ULSEP_com_facebook_analytics_ConnectionStatusLogger_ULSEP_BINDING_ID = 960;

  public static final int _UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_BINDING_ID = 987;

  public static final int _UL__ULSEP_com_facebook_analytics_DataUsageCounters_ULSEP_BINDING_ID = 964;

  public static final int _UL__ULSEP_com_facebook_analytics_DeprecatedAnalyticsLogger_ULSEP_BINDING_ID = 938;

  public static final int _UL__ULSEP_com_facebook_analytics_EmptyPeriodicEventReporterHandler_ULSEP_BINDING_ID = 939;

  public static final int _UL__ULSEP_com_facebook_analytics_EndOfNavigationActionExecutor_ULSEP_BINDING_ID = 966;

  public static final int _UL__ULSEP_com_facebook_analytics_FbStructuredLoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedLogger_ULSEP_BINDING_ID = 941;

  public static final int _UL__ULSEP_com_facebook_analytics_FbStructuredLoggerFactory_ULSEP_BINDING_ID = 940;

  public static final int _UL__ULSEP_com_facebook_analytics_FeatureDataUsageCounters_ULSEP_BINDING_ID = 979;

  public static final int _UL__ULSEP_com_facebook_analytics_InteractionLogger_ULSEP_BINDING_ID = 1524;

  public static final int _UL__ULSEP_com_facebook_analytics_MemoryAnalyticsCounters_ULSEP_BINDING_ID = 993;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerActivityCore_ULSEP_BINDING_ID = 967;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerChatHeadCoreController_ULSEP_BINDING_ID = 2256;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerChatHeadCore_ULSEP_BINDING_ID = 968;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerCurrentModuleCore_ULSEP_BINDING_ID = 969;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerLoginCore_ULSEP_BINDING_ID = 970;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLoggerTapCore_ULSEP_BINDING_ID = 971;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationLogger_ULSEP_BINDING_ID = 93;

  public static final int _UL__ULSEP_com_facebook_analytics_NavigationToastProvider_ULSEP_BINDING_ID = 94;

  public static final int _UL__ULSEP_com_facebook_analytics_NetworkDataCategorizer_ULSEP_BINDING_ID = 980;

  public static final int _UL__ULSEP_com_facebook_analytics_NetworkDataLogger_ULSEP_BINDING_ID = 949;

  public static final int _UL__ULSEP_com_facebook_analytics_NewAnalyticsEventInjector_ULSEP_BINDING_ID = 942;

  public static final int _UL__ULSEP_com_facebook_analytics_PigeonIdentityHelper_ULSEP_BINDING_ID = 936;

  public static final int _UL__ULSEP_com_facebook_analytics_PrefetchDebugAnalytics_ULSEP_BINDING_ID = 4171;

  public static final int _UL__ULSEP_com_facebook_analytics_ReliabilityAnalyticsLogger_ULSEP_BINDING_ID = 1916;

  public static final int _UL__ULSEP_com_facebook_analytics_activityidentifier_ActivityNameFormatter_ULSEP_BINDING_ID = 4208;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_AdImpressionDeliveryDecorator_ULSEP_BINDING_ID = 4680;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_AdImpressionFormatDecorator_ULSEP_BINDING_ID = 564;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_AdImpressionLanguageDecorator_ULSEP_BINDING_ID = 4266;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_ImpressionSessionBoundCounter_ULSEP_BINDING_ID = 929;

  public static final int _UL__ULSEP_com_facebook_analytics_adimpression_decoration_StoryHeightCache_ULSEP_BINDING_ID = 4450;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingActivityListener_ULSEP_BINDING_ID = 2210;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingHelper_ULSEP_BINDING_ID = 1874;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingLogContextFactoryProvider_ULSEP_BINDING_ID = 4155;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingLogger_ULSEP_BINDING_ID = 1374;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingThirdPartyUriHelper_ULSEP_BINDING_ID = 1875;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_MarketplaceAutomatedLoggingLogContextFactoryProvider_ULSEP_BINDING_ID = 4547;

  public static final int _UL__ULSEP_com_facebook_analytics_adslogging_autologging_MarketplaceAutomatedLoggingLogger_ULSEP_BINDING_ID = 1375;

  public static final int _UL__ULSEP_com_facebook_analytics_cache_CacheCounters_ULSEP_BINDING_ID = 989;

  public static final int _UL__ULSEP_com_facebook_analytics_cache_CacheTracker_Factory_ULSEP_BINDING_ID = 1069;

  public static final int _UL__ULSEP_com_facebook_analytics_core_metrics_PigeonHealthMetricsFactory_ULSEP_BINDING_ID = 867;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_CountersPrefKeyUtil_ULSEP_BINDING_ID = 567;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_CountersPrefReader_ULSEP_BINDING_ID = 17;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_CountersPrefWriter_ULSEP_BINDING_ID = 16;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_GenericAnalyticsCounters_ULSEP_BINDING_ID = 994;

  public static final int _UL__ULSEP_com_facebook_analytics_counter_SimpleAnalyticsCountersProvider_ULSEP_BINDING_ID = 1607;

  public static final int _UL__ULSEP_com_facebook_analytics_counterlogger_CommunicationScheduler_ULSEP_BINDING_ID = 963;

  public static final int _UL__ULSEP_com_facebook_analytics_datamart_DataMartDecorationManager_ULSEP_BINDING_ID = 4228;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_appentry_AppEntryManager_ULSEP_BINDING_ID = 687;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_appentry_impl_AppEntryManagerImpl_ULSEP_BINDING_ID = 573;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_DSPGraphQLNavChainGatingHelper_ULSEP_BINDING_ID = 1068;

  /**
   * Four fields name MobileConfigChangeListener under analytics subpackages, each with a different
   * trailing segment. They hold 111 here and 26, 27 and 28 further down. Each variant is a
   * separate binding with its own number, even though the type segment is the same.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_MobileConfigChangeListener_ULUNDERSCORE_cross_ULUNDERSCORE_data_ULUNDERSCORE_sharing_ULUNDERSCORE_platform_ULSEP_BINDING_ID = 111;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_FbDspDataManager_ULSEP_BINDING_ID = 713;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_announcer_FbDspDataAnnouncer_ULSEP_BINDING_ID = 697;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_FbDspDataManagerGatingHelper_ULSEP_BINDING_ID = 694;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_FbXdspGating_ULSEP_BINDING_ID = 695;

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

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_navchain_FBNavChainRaceConditionResolver_ULSEP_BINDING_ID = 698;

  public static final int _UL__ULSEP_com_facebook_analytics_dsp_timermanager_DspTimerManager_ULSEP_BINDING_ID = 4324;

  public static final int _UL__ULSEP_com_facebook_analytics_eventlisteners_AnalyticsDialogFragmentEventListener_ULSEP_BINDING_ID = 30;

  public static final int _UL__ULSEP_com_facebook_analytics_eventlisteners_AnalyticsNavigationListenerDispatcher_ULSEP_BINDING_ID = 699;

  public static final int _UL__ULSEP_com_facebook_analytics_eventlisteners_InteractionEventListenerDispatcher_ULSEP_BINDING_ID = 32;

  public static final int _UL__ULSEP_com_facebook_analytics_gnv_gating_GnvGatingHelper_ULSEP_BINDING_ID = 696;

  /**
   * This is 28, in the same low range as the two listeners above but in the gnv gating package.
   * The low range is shared across packages.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_gnv_gating_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_dsp_ULUNDERSCORE_gesture_ULUNDERSCORE_navigation_ULUNDERSCORE_validator_ULSEP_BINDING_ID = 28;

  public static final int _UL__ULSEP_com_facebook_analytics_impression_ImpressionManager_ULSEP_BINDING_ID = 972;

  public static final int _UL__ULSEP_com_facebook_analytics_initqueue_AnalyticsInitQueue_ULSEP_BINDING_ID = 756;

  public static final int _UL__ULSEP_com_facebook_analytics_legacy_UnifiedInternalLoggerDoNotUse_ULSEP_BINDING_ID = 682;

  public static final int _UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID = 684;

  public static final int _UL__ULSEP_com_facebook_analytics_logger_AnalyticsConfig_ULSEP_BINDING_ID = 943;

  public static final int _UL__ULSEP_com_facebook_analytics_logger_AnalyticsLogger_ULSEP_BINDING_ID = 683;

  public static final int _UL__ULSEP_com_facebook_analytics_metainfreader_MetaInfReaderPreferencesCreator_ULSEP_BINDING_ID = 4514;

  public static final int _UL__ULSEP_com_facebook_analytics_metainfreader_MetaInfReader_ULSEP_BINDING_ID = 1326;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationactionanalyzer_NavigationActionAnalyzer_ULSEP_BINDING_ID = 81;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationActivityListener_ULSEP_BINDING_ID = 2211;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationEventHandler_ULSEP_BINDING_ID = 702;

  /**
   * This is 34, a single initialized value among many declarations in the navigationv2 package.
   * Other fields nearby show no value here, so their numbers cannot be assumed to continue from
   * 34.
   */
  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationFragmentListener_ULSEP_BINDING_ID = 34;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationLoggerV2_ULSEP_BINDING_ID = 703;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_api_NavigationLoggerV2Api_ULSEP_BINDING_ID = 977;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_gating_NavigationLoggerV2Gating_ULSEP_BINDING_ID = 462;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_gating_NavigationLoggingGating_ULSEP_BINDING_ID = 705;

  public static final int _UL__ULSEP_com_facebook_analytics_navigationv2_usl_NavigationUslEventLogger_ULSEP_BINDING_ID = 706;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_FeatureStatusReporter_ULSEP_BINDING_ID = 973;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_periodic_AppInstallationPeriodicReporter_ULSEP_BINDING_ID = 2116;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_periodic_PeriodicFeatureStatusReporter_ULSEP_BINDING_ID = 2117;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_periodic_PistolFirePeriodicReporter_ULSEP_BINDING_ID = 2118;

  public static final int _UL__ULSEP_com_facebook_analytics_reporters_periodic_ProcessStatusPeriodicReporter_ULSEP_BINDING_ID = 2119;

  public static final int _UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedALP_ULSEP_BINDING_ID = 983;

  public static final int _UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_BINDING_ID = 982;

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
  public static final int _UL__ULSEP_com_facebook_blescan_BleScanCache_ULSEP_BINDING_ID = 1180;
  public static final int _UL__ULSEP_com_facebook_blescan_BleScanner_ULSEP_BINDING_ID = 1181;
/**
 * A field with no initializer is a blank final. It is not a constant expression, so reads of it
 * are not inlined into other classes. They read the value the class holds once it is initialised.
 */
public static final int _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_configdefaults_DisabledCriticalPathConfigProvider_ULSEP_BINDING_ID = 1005;
public static final int _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_interfaces_CriticalPathConfigProvider_ULSEP_BINDING_ID = 1006;
/**
 * A field with a literal initializer is a compile-time constant, and Java copies its value into
 * every class that reads it. Changing the number only takes effect in callers that are recompiled.
 * Callers built against the old number keep using it.
 */
public static final int _UL__ULSEP_com_facebook_common_appstate_handler_AppStateHttpRequestHandler_ULSEP_BINDING_ID =
    4236;
public static final int _UL__ULSEP_com_facebook_common_appstate_intf_IAppStateManager_ULSEP_BINDING_ID = 728;
public static final int _UL__ULSEP_com_facebook_common_build_SignatureType_ULSEP_BINDING_ID = 601;
public static final int _UL__ULSEP_com_facebook_common_callercontexttagger_AnalyticsTagger_ULSEP_BINDING_ID = 1681;
public static final int _UL__ULSEP_com_facebook_common_carrier_CarrierMonitor_ULSEP_BINDING_ID = 827;
public static final int _UL__ULSEP_com_facebook_common_clientsideranking_ClientSideRankingProvider_ULSEP_BINDING_ID =
    4140;
/**
 * These seven entries share CombinedExecutorService as their first type and differ only in the
 * second segment. Each pairing is a separate key, so adding or renaming a qualifier means adding a
 * field, not reusing one.
 */
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID = 490;
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBlockingUISerialExecutor_ULSEP_BINDING_ID = 491;
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_BINDING_ID = 492;
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID = 493;
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveSerialViewImportantExecutor_ULSEP_BINDING_ID = 494;
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveUrgentSerialExecutor_ULSEP_BINDING_ID = 495;
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBlockingUIExecutor_ULSEP_BINDING_ID = 504;
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedThreadPool_ULSEP_BINDING_ID = 497;
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_statcollection_CombinedStatsCollector_ULSEP_BINDING_ID = 484;
/**
 * CombinedStatsCollector has both a plain entry above and this qualified one. Removing either
 * leaves the other in place, because they are separate keys.
 */
public static final int _UL__ULSEP_com_facebook_common_combinedthreadpool_statcollection_CombinedStatsCollector_ULSEP_com_facebook_common_combinedthreadpool_module_LooperStatCollector_ULSEP_BINDING_ID = 531;
public static final int _UL__ULSEP_com_facebook_common_connectionstatus_FbDataConnectionManager_ULSEP_BINDING_ID = 860;
public static final int _UL__ULSEP_com_facebook_common_cpu_ProcessorInfoUtil_ULSEP_BINDING_ID = 533;
/**
 * This entry and the next both hold 76. Any lookup by value cannot tell the two names apart.
 * Editing only one of them makes them resolve differently.
 */
public static final int _UL__ULSEP_com_facebook_common_diagnostics_BufferedWriterFactory_ULSEP_BINDING_ID =
    76;
/**
 * Must keep the same value as the field above for the two names to stay interchangeable.
 */
public static final int _UL__ULSEP_com_facebook_common_diagnostics_DefaultBufferedWriterFactory_ULSEP_BINDING_ID =
    76;
public static final int _UL__ULSEP_com_facebook_common_diagnostics_NetAccessLogger_ULSEP_BINDING_ID = 2106;
public static final int _UL__ULSEP_com_facebook_common_diagnostics_VMMemoryInfo_ULSEP_BINDING_ID = 921;
public static final int _UL__ULSEP_com_facebook_common_dispose_DisposableContextHelper_ULSEP_BINDING_ID = 795;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID = 485;
/**
 * The plain FbErrorReporter entry has no initializer, but this qualified entry is fixed at 2508.
 * The qualified and unqualified forms of one type are not tied to each other's id.
 */
public static final int _UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_com_facebook_common_errorreporting_DeviceErrorReporter_ULSEP_BINDING_ID =
    2508;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_FbPackageFetcher_ULSEP_BINDING_ID =
    4666;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_SoftErrorHelper_ULSEP_BINDING_ID = 1053;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_StubFbErrorReporter_ULSEP_BINDING_ID = 538;
/**
 * This holds 174 and the next entry holds 172. They are close in value but distinct, so a nearby
 * number is not free just because it is missing between neighbours.
 */
public static final int _UL__ULSEP_com_facebook_common_errorreporting_memory_AndroidClassInstancesToLog_ULSEP_BINDING_ID =
    174;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_memory_ClassInstanceCountReportDataSupplier_ULSEP_BINDING_ID =
    172;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_memory_FBDailyMemoryDumpScheduler_ULSEP_BINDING_ID =
    4634;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_memory_LeakMemoryDumper_ULSEP_BINDING_ID =
    4139;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_memory_MemoryDumpMetadataHandler_ULSEP_BINDING_ID =
    4195;
public static final int _UL__ULSEP_com_facebook_common_errorreporting_memory_MemoryDumpingGatekeepers_ULSEP_BINDING_ID = 1446;
public static final int _UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID = 536;
/**
 * The second segment here lies outside the first segment's own package. A pairing can join names
 * from any package, so the full name is the only reliable key.
 */
public static final int _UL__ULSEP_com_facebook_common_executors_BackgroundHandler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 665;
public static final int _UL__ULSEP_com_facebook_common_executors_CombinedPoolBackgroundHandler_ULSEP_BINDING_ID = 505;
public static final int _UL__ULSEP_com_facebook_common_executors_ConstrainedListeningExecutorService_ULSEP_com_facebook_http_internal_tigonengine_ResponseHandlerThreadPool_ULSEP_BINDING_ID = 1222;
/**
 * These three DeduplicateListeningExecutorService entries each carry a different fixed id.
 * Swapping the qualifiers between them changes which id each name resolves to.
 */
public static final int _UL__ULSEP_com_facebook_common_executors_DeduplicateListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID =
    4247;
public static final int _UL__ULSEP_com_facebook_common_executors_DeduplicateListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID =
    4583;
public static final int _UL__ULSEP_com_facebook_common_executors_DeduplicateListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID =
    4529;
public static final int _UL__ULSEP_com_facebook_common_executors_DefaultAndroidThreadUtil_ULSEP_BINDING_ID = 506;
public static final int _UL__ULSEP_com_facebook_common_executors_DefaultHandlerExecutorServiceFactory_ULSEP_BINDING_ID = 507;
public static final int _UL__ULSEP_com_facebook_common_executors_ExecutorFactory_ULSEP_BINDING_ID = 508;
public static final int _UL__ULSEP_com_facebook_common_executors_ExecutorWithProgressDialogProvider_ULSEP_BINDING_ID =
    4173;
public static final int _UL__ULSEP_com_facebook_common_executors_ExecutorsUserScopeExecutorNotify_ULSEP_BINDING_ID = 498;
public static final int _UL__ULSEP_com_facebook_common_executors_Executors_ULSEP_BINDING_ID = 4332;
public static final int _UL__ULSEP_com_facebook_common_executors_FbFastHandlerThreadFactory_ULSEP_BINDING_ID = 865;
public static final int _UL__ULSEP_com_facebook_common_executors_FbHandlerThreadCache_ULSEP_BINDING_ID = 530;
public static final int _UL__ULSEP_com_facebook_common_executors_FbHandlerThreadFactory_ULSEP_BINDING_ID = 509;
/**
 * Shares 8 with the next entry, like the pair at 76. Both names yield the same id, so changing one
 * number alone separates them.
 */
public static final int _UL__ULSEP_com_facebook_common_executors_FuturesWrapperImpl_ULSEP_BINDING_ID =
    8;
/**
 * Must match the entry above to keep both names on id 8.
 */
public static final int _UL__ULSEP_com_facebook_common_executors_FuturesWrapper_ULSEP_BINDING_ID =
    8;
public static final int _UL__ULSEP_com_facebook_common_executors_HandlerBackgroundHandler_ULSEP_BINDING_ID = 510;
public static final int _UL__ULSEP_com_facebook_common_executors_HandlerExecutorServiceFactory_ULSEP_BINDING_ID = 1054;
public static final int _UL__ULSEP_com_facebook_common_executors_PrioritizedExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageCacheRequestExecutor_ULSEP_BINDING_ID = 1609;
public static final int _UL__ULSEP_com_facebook_common_executors_PrioritizedExecutorService_ULSEP_com_facebook_imagepipeline_module_ThumbnailProducerExecutorService_ULSEP_BINDING_ID = 1610;
public static final int _UL__ULSEP_com_facebook_common_executors_QueueingListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SearchTypeaheadNetworkExecutor_ULSEP_BINDING_ID =
    4578;
/**
 * Of the SerialListeningExecutorService entries, only the ones with a literal are compile-time
 * constants. Turning a blank one into a literal changes how callers read it: they then embed the
 * number instead of loading the field.
 */
public static final int _UL__ULSEP_com_facebook_common_executors_SerialListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveSerialViewImportantExecutor_ULSEP_BINDING_ID = 511;
public static final int _UL__ULSEP_com_facebook_common_executors_SerialListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveSerialViewNormalExecutor_ULSEP_BINDING_ID = 2245;
public static final int _UL__ULSEP_com_facebook_common_executors_SerialListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_InboxLoaderExecutorService_ULSEP_BINDING_ID =
    4615;
public static final int _UL__ULSEP_com_facebook_common_executors_SerialListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_MqttClientSingleThreadExecutorService_ULSEP_BINDING_ID = 1905;
public static final int _UL__ULSEP_com_facebook_common_executors_SerialListeningExecutorService_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID =
    4728;
public static final int _UL__ULSEP_com_facebook_common_executors_ThreadPoolSize_ULSEP_BINDING_ID = 512;
public static final int _UL__ULSEP_com_facebook_common_executors_ThreadPriority_ULSEP_com_facebook_fbservice_service_AuthQueue_ULSEP_BINDING_ID = 2302;
public static final int _UL__ULSEP_com_facebook_common_executors_WakingExecutorServiceProvider_ULSEP_BINDING_ID = 2137;
public static final int _UL__ULSEP_com_facebook_common_executors_executorstates_ExecutorsStatesProvider_ULSEP_BINDING_ID = 2423;
public static final int _UL__ULSEP_com_facebook_common_executors_executorstates_fb_FBExecutorsStatesProviderImpl_ULSEP_BINDING_ID =
    378;
public static final int _UL__ULSEP_com_facebook_common_file_AvailableAppInstallSpaceHelper_ULSEP_BINDING_ID =
    4688;
public static final int _UL__ULSEP_com_facebook_common_file_MoreFileUtils_ULSEP_BINDING_ID = 1784;
public static final int _UL__ULSEP_com_facebook_common_fileupload_FileUploadUtils_ULSEP_BINDING_ID =
    4605;
public static final int _UL__ULSEP_com_facebook_common_fragmentfactory_EmptyFragmentFactoryMap_ULSEP_BINDING_ID = 1487;
public static final int _UL__ULSEP_com_facebook_common_fragmentfactory_FbChromeActivityFragmentFactory_ULSEP_BINDING_ID =
    4300;
public static final int _UL__ULSEP_com_facebook_common_fragmentfactory_FragmentFactoryMap_ULSEP_BINDING_ID = 1486;
public static final int _UL__ULSEP_com_facebook_common_fragmentvisibility_di_FragmentVisibilityDetectorProvider_ULSEP_BINDING_ID = 670;
public static final int _UL__ULSEP_com_facebook_common_fragmentvisibility_di_FragmentVisibilityListenerDispatcher_ULSEP_BINDING_ID = 666;
public static final int _UL__ULSEP_com_facebook_common_fragmentvisibility_di_TransitionTimestampGating_ULSEP_BINDING_ID = 671;
public static final int _UL__ULSEP_com_facebook_common_hardware_AudioRoutingStateManager_ULSEP_BINDING_ID =
    4336;
public static final int _UL__ULSEP_com_facebook_common_hardware_BatteryStateManager_ULSEP_BINDING_ID = 2493;
public static final int _UL__ULSEP_com_facebook_common_hardware_CellDiagnosticsProvider_ULSEP_BINDING_ID = 1178;
public static final int _UL__ULSEP_com_facebook_common_hardware_FbViewConfigurationCompat_ULSEP_BINDING_ID =
    4582;
public static final int _UL__ULSEP_com_facebook_common_hardware_HeadsetStateManager_ULSEP_BINDING_ID =
    4242;
public static final int _UL__ULSEP_com_facebook_common_hardware_NetworkActivityBroadcastManager_ULSEP_BINDING_ID =
    4507;
public static final int _UL__ULSEP_com_facebook_common_hardware_ScreenPowerState_ULSEP_BINDING_ID = 718;
public static final int _UL__ULSEP_com_facebook_common_hardware_SystemBatteryStateManager_ULSEP_BINDING_ID = 37;
public static final int _UL__ULSEP_com_facebook_common_hardware_WifiDiagnosticsProvider_ULSEP_BINDING_ID = 1208;
public static final int _UL__ULSEP_com_facebook_common_i18n_BasicDateTimeFormat_ULSEP_BINDING_ID = 780;
public static final int _UL__ULSEP_com_facebook_common_i18n_BreakIteratorHelper_ULSEP_BINDING_ID =
    4292;
public static final int _UL__ULSEP_com_facebook_common_i18n_I18nJoiner_ULSEP_BINDING_ID = 779;
public static final int _UL__ULSEP_com_facebook_common_i18n_RTLUtil_ULSEP_BINDING_ID = 1864;
public static final int _UL__ULSEP_com_facebook_common_i18n_SafeI18nJoiner_ULSEP_BINDING_ID = 4546;
public static final int _UL__ULSEP_com_facebook_common_i18n_zawgyi_experimentconfig_ZawgyiExperimentConfig_ULSEP_BINDING_ID = 453;
public static final int _UL__ULSEP_com_facebook_common_i18n_zawgyi_fontdetector_ZawgyiFontDetector_ULSEP_BINDING_ID = 454;
public static final int _UL__ULSEP_com_facebook_common_identifiers_UniqueIdGenerator_ULSEP_BINDING_ID = 1687;
public static final int _UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutorFactory_ULSEP_BINDING_ID = 2424;
/**
 * IdleExecutor appears with several qualifiers. Two of them carry literal ids and the rest do not,
 * so entries for one type can mix constant and blank forms.
 */
public static final int _UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_analytics_AnalyticsThreadExecutorOnIdle_ULSEP_BINDING_ID = 946;
public static final int _UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID =
    4183;
public static final int _UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID =
    4147;
public static final int _UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 1008;
public static final int _UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID = 553;
public static final int _UL__ULSEP_com_facebook_common_idleexecutor_appchoreographer_IdleExecutorFactoryWithAppChoreographer_ULSEP_BINDING_ID =
    119;
public static final int _UL__ULSEP_com_facebook_common_inapperrorreporter_iface_InAppErrorReporter_ULSEP_BINDING_ID = 1497;
public static final int _UL__ULSEP_com_facebook_common_inapperrorreporter_iface_NoOpInAppErrorReporterImpl_ULSEP_BINDING_ID = 1496;
public static final int _UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID = 622;
public static final int _UL__ULSEP_com_facebook_common_init_BroadcastManagers_ULSEP_BINDING_ID = 1463;
public static final int _UL__ULSEP_com_facebook_common_init_BroadcastReceiverRegistryImpl_ULSEP_BINDING_ID =
    379;
public static final int _UL__ULSEP_com_facebook_common_init_BroadcastReceiverRegistry_ULSEP_BINDING_ID = 2463;
/**
 * 631 and 632 sit next to each other here only by name order. The next field's value does not
 * follow from this one, and entries elsewhere use unrelated numbers such as 379 and 380.
 */
public static final int _UL__ULSEP_com_facebook_common_init_EmptyBroadcastReceiverRegistry_ULSEP_BINDING_ID =
    631;
public static final int _UL__ULSEP_com_facebook_common_init_EmptyINeedInitIterator_ULSEP_BINDING_ID =
    632;
public static final int _UL__ULSEP_com_facebook_common_init_GatekeeperInitLock_ULSEP_BINDING_ID = 623;
public static final int _UL__ULSEP_com_facebook_common_init_INeedInitIterator_ULSEP_com_facebook_common_init_LowPriorityInitOnBackgroundThread_ULSEP_BINDING_ID = 2462;
public static final int _UL__ULSEP_com_facebook_common_init_INeedInitIterator_ULSEP_com_facebook_common_init_PostUpgradeInitOnBackgroundThread_ULSEP_BINDING_ID = 637;
public static final int _UL__ULSEP_com_facebook_common_init_NeedsLowPriorityInitOnBackgroundThreadIterator_ULSEP_BINDING_ID =
    380;
public static final int _UL__ULSEP_com_facebook_common_init_impl_FbAppLowPriorityInitializerInternal_ULSEP_BINDING_ID = 1468;
public static final int _UL__ULSEP_com_facebook_common_init_impl_FbSharedPreferenceInitializer_ULSEP_BINDING_ID = 2235;
public static final int _UL__ULSEP_com_facebook_common_init_impl_INeedInitForBroadcastReceiverRegister_ULSEP_BINDING_ID = 2236;
public static final int _UL__ULSEP_com_facebook_common_init_impl_INeedInitForEventBusRegister_ULSEP_BINDING_ID = 2237;
public static final int _UL__ULSEP_com_facebook_common_init_impl_INeedInitForSharedPrefsListenerRegister_ULSEP_BINDING_ID = 2238;
public static final int _UL__ULSEP_com_facebook_common_init_impl_WaitForUIDependenciesInitializer_ULSEP_BINDING_ID = 2239;
public static final int _UL__ULSEP_com_facebook_common_initlight_AppInitLock_ULSEP_BINDING_ID =
    4303;
public static final int _UL__ULSEP_com_facebook_common_initlight_impl_AppInitializer_ULSEP_BINDING_ID = 2381;
public static final int _UL__ULSEP_com_facebook_common_internal_Supplier_ULSEP_com_facebook_imagepipeline_module_EncodedMemoryParamSupplier_ULSEP_BINDING_ID = 1659;
public static final int _UL__ULSEP_com_facebook_common_iopridi_IoPriorityController_ULSEP_BINDING_ID = 866;
/**
 * The three AndroidAsyncExecutorFactory entries differ only in the second segment. Two of them
 * hold fixed ids of 4310 and 4235, which shows that one type can be given many unrelated ids.
 */
public static final int _UL__ULSEP_com_facebook_common_jniexecutors_AndroidAsyncExecutorFactory_ULSEP_com_facebook_common_jniexecutorsmodule_BackgroundJniExecutorFactory_ULSEP_BINDING_ID =
    4310;
public static final int _UL__ULSEP_com_facebook_common_jniexecutors_AndroidAsyncExecutorFactory_ULSEP_com_facebook_common_jniexecutorsmodule_NormalJniExecutorFactory_ULSEP_BINDING_ID = 1223;
public static final int _UL__ULSEP_com_facebook_common_jniexecutors_AndroidAsyncExecutorFactory_ULSEP_com_facebook_common_jniexecutorsmodule_UiThreadJniExecutorFactory_ULSEP_BINDING_ID =
    4235;
public static final int _UL__ULSEP_com_facebook_common_jobscheduler_compat_JobSchedulerCompat_ULSEP_BINDING_ID = 1087;
public static final int _UL__ULSEP_com_facebook_common_json_FbObjectMapper_ULSEP_BINDING_ID = 459;
/**
 * JsonLoggerStub and JsonLogger below are separate fields. Only JsonLogger has a fixed id, so the
 * two names are not linked by value.
 */
public static final int _UL__ULSEP_com_facebook_common_json_JsonLoggerStub_ULSEP_BINDING_ID = 460;
public static final int _UL__ULSEP_com_facebook_common_json_JsonLogger_ULSEP_BINDING_ID = 4335;
public static final int _UL__ULSEP_com_facebook_common_json_ObjectMapperWithUncheckedException_ULSEP_BINDING_ID = 740;
public static final int _UL__ULSEP_com_facebook_common_livedata_LiveDataUpdater_ULSEP_BINDING_ID =
    4420;
public static final int _UL__ULSEP_com_facebook_common_locale_Locales_ULSEP_BINDING_ID = 456;
public static final int _UL__ULSEP_com_facebook_common_locale_SupportedLanguages_ULSEP_BINDING_ID = 455;
public static final int _UL__ULSEP_com_facebook_common_logging_LoggingDelegate_ULSEP_BINDING_ID = 1483;
public static final int _UL__ULSEP_com_facebook_common_manifest_AppBuildInfoReader_ULSEP_BINDING_ID = 1003;
public static final int _UL__ULSEP_com_facebook_common_manifest_AppBuildInfo_ULSEP_BINDING_ID =
    4175;
public static final int _UL__ULSEP_com_facebook_common_manifest_ManifestReader_ULSEP_BINDING_ID = 1004;
public static final int _UL__ULSEP_com_facebook_common_memory_ByteArrayPool_ULSEP_BINDING_ID = 4497;
public static final int _UL__ULSEP_com_facebook_common_memory_LargeHeapOverrideConfig_ULSEP_BINDING_ID = 79;
public static final int _UL__ULSEP_com_facebook_common_memory_MemoryTrimmableRegistry_ULSEP_BINDING_ID = 965;
public static final int _UL__ULSEP_com_facebook_common_memory_PooledByteBufferFactory_ULSEP_BINDING_ID =
    4098;
public static final int _UL__ULSEP_com_facebook_common_memory_PooledByteStreams_ULSEP_BINDING_ID =
    4670;

  /**
   * Every constant here is a compile-time constant, so javac copies its value into each class that
   * reads it; after changing a value, recompile those classes too, or they keep the old number.
   * Each value is the id under which UL$factorymap dispatches the named binding; the
   * DefaultScrollDurationCalculator and ScrollDurationCalculator entries both hold 178, so code that
   * maps an id back to a name cannot assume a one-to-one match. All names
   * are declared in one comma-separated statement, so a new entry goes before the final semicolon
   * and every entry before it keeps its trailing comma. The names follow one pattern: the prefix,
   * a path with its parts joined by underscores, and the BINDING_ID suffix. A new entry should
   * copy that pattern exactly, since the names themselves carry no other checks.
   */
  public static final int
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_DefaultPhoneIdStore_ULSEP_BINDING_ID = 1103,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_DeviceIdReceiver_ULSEP_BINDING_ID = 4149,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_FbPhoneIdSyncStatsReporter_ULSEP_BINDING_ID = 1098,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_BINDING_ID = 115,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_SecureFamilyDeviceIdHelper_ULSEP_BINDING_ID = 1392,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueFamilyDeviceIdBroadcastSender_ULSEP_BINDING_ID = 1097,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID = 734,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_appauthverifier_impl_FbFamilyAppAuthVerifierProvider_ULSEP_BINDING_ID = 382,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_appauthverifier_interfaces_AppAuthVerifierProvider_ULSEP_BINDING_ID = 2448,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_bootstrap_DeviceIdRegenerationHandler_ULSEP_BINDING_ID = 984,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_bootstrap_UniqueIdForDeviceHolderImpl_ULSEP_BINDING_ID = 733,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_reporter_FacebookPhoneIdServerSyncManager_ULSEP_BINDING_ID = 1105,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_reporter_PhoneIdUpdatedLogger_ULSEP_BINDING_ID = 116,
_UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_util_FamilyDeviceIdUtil_ULSEP_BINDING_ID = 892,
_UL__ULSEP_com_facebook_device_datausage_DateProvider_ULSEP_BINDING_ID = 4270,
_UL__ULSEP_com_facebook_device_memoryinforeader_DeviceMemoryInfoReader_ULSEP_BINDING_ID = 914,
_UL__ULSEP_com_facebook_device_resourcemonitor_ActivityStatistics_ULSEP_BINDING_ID = 257,
_UL__ULSEP_com_facebook_device_resourcemonitor_DefaultActivityStatistics_ULSEP_BINDING_ID = 913,
_UL__ULSEP_com_facebook_device_resourcemonitor_ResourceManagerConfig_ULSEP_BINDING_ID = 918,
_UL__ULSEP_com_facebook_device_resourcemonitor_ResourceManager_ULSEP_BINDING_ID = 1443,
_UL__ULSEP_com_facebook_device_resourcemonitor_ResourceMonitor_ULSEP_BINDING_ID = 919,
_UL__ULSEP_com_facebook_device_screen_DisplayCutoutAwareScreenUtil_ULSEP_BINDING_ID = 4736,
_UL__ULSEP_com_facebook_device_screen_ScreenUtil_ULSEP_BINDING_ID = 563,
_UL__ULSEP_com_facebook_deviceverification_RegistrationDeviceVerification_ULSEP_BINDING_ID = 4158,
_UL__ULSEP_com_facebook_deviceverification_SafetyNetBridge_ULSEP_BINDING_ID = 1242,
_UL__ULSEP_com_facebook_dialtone_api_DialtoneController_LocalDialtoneControllerReceiverRegistration_ULSEP_BINDING_ID = 2287,
_UL__ULSEP_com_facebook_dialtone_api_DialtoneController_OnInitDialtoneControllerGatekeeperListenerRegistration_ULSEP_BINDING_ID = 2308,
_UL__ULSEP_com_facebook_dialtone_api_DialtoneController_OnInitDialtoneControllerMobileConfigListenerRegistration_ULSEP_BINDING_ID = 2316,
_UL__ULSEP_com_facebook_dialtone_api_DialtoneController_ULSEP_BINDING_ID = 1590,
_UL__ULSEP_com_facebook_dialtone_api_DialtoneNoopModule_DefaultDialtoneController_ULSEP_BINDING_ID = 1589,
_UL__ULSEP_com_facebook_dialtone_common_DialtoneExtraStatusData_ULSEP_com_facebook_dialtone_common_DialtoneExtraStatus_ULSEP_BINDING_ID = 4682,
_UL__ULSEP_com_facebook_dialtone_common_IZeroMetaDataLoggingProvider_ULSEP_BINDING_ID = 1755,
_UL__ULSEP_com_facebook_dialtone_handler_DialtoneHttpRequestHandler_ULSEP_BINDING_ID = 828,
_UL__ULSEP_com_facebook_diskfootprint_abtest_DiskFootprintMobileConfig_ULSEP_BINDING_ID = 604,
_UL__ULSEP_com_facebook_distribgw_client_di_AppStateGetterProvider_ULSEP_BINDING_ID = 2219,
_UL__ULSEP_com_facebook_distribgw_client_di_AppStateSyncerProvider_ULSEP_BINDING_ID = 2243,
_UL__ULSEP_com_facebook_distribgw_client_di_DGWClientConfigProvider_ULSEP_BINDING_ID = 2220,
_UL__ULSEP_com_facebook_distribgw_client_di_DGWClientProvider_ULSEP_BINDING_ID = 2503,
_UL__ULSEP_com_facebook_distribgw_client_di_DGWUserProvider_ULSEP_BINDING_ID = 2217,
_UL__ULSEP_com_facebook_distribgw_client_di_DGWZeroUrlRewriterV2_ULSEP_BINDING_ID = 362,
_UL__ULSEP_com_facebook_distribgw_client_di_DGWZeroUrlRewriter_ULSEP_BINDING_ID = 368,
_UL__ULSEP_com_facebook_distribgw_client_di_DgwClientInit_ULSEP_BINDING_ID = 2240,
_UL__ULSEP_com_facebook_distribgw_client_di_DgwExecutorProvider_ULSEP_BINDING_ID = 2504,
_UL__ULSEP_com_facebook_distribgw_client_di_DgwScheduledExecutorService_ULSEP_BINDING_ID = 4339,
_UL__ULSEP_com_facebook_distribgw_client_di_init_IDgwInit_ULSEP_BINDING_ID = 2131,
_UL__ULSEP_com_facebook_distribgw_client_di_tigon_TigonDGWClientProvider_ULSEP_BINDING_ID = 369,
_UL__ULSEP_com_facebook_distribgw_client_di_tigon_TigonDgwExecutorProvider_ULSEP_BINDING_ID = 370,
_UL__ULSEP_com_facebook_distribgw_client_di_tigon_builder_TigonDGWClientBuilder_ULSEP_BINDING_ID = 4362,
_UL__ULSEP_com_facebook_drawee_components_DeferredReleaser_ULSEP_BINDING_ID = 1669,
_UL__ULSEP_com_facebook_drawee_components_RetryManager_ULSEP_BINDING_ID = 4204,
_UL__ULSEP_com_facebook_drawee_fbpipeline_DegradableDraweeControllerProvider_ULSEP_BINDING_ID = 1677,
_UL__ULSEP_com_facebook_drawee_fbpipeline_FbDraweeControllerBuilder_ULSEP_BINDING_ID = 1682,
_UL__ULSEP_com_facebook_drawee_fbpipeline_FbLazyDataSourceSupplierProvider_ULSEP_BINDING_ID = 1673,
_UL__ULSEP_com_facebook_drawee_fbpipeline_FbPipelineDraweeController_ULSEP_BINDING_ID = 1678,
_UL__ULSEP_com_facebook_drawee_fbpipeline_TapToLoadOnClickHandlerProvider_ULSEP_BINDING_ID = 1670,
_UL__ULSEP_com_facebook_drawee_generic_GenericDraweeHierarchyBuilder_ULSEP_BINDING_ID = 4508,
_UL__ULSEP_com_facebook_drawee_instrumentation_DraweeViewDescriptionBuilderSpec_ULSEP_BINDING_ID = 233,
_UL__ULSEP_com_facebook_drawee_instrumentation_ImageLoadStatusUpdateDispatcher_ULSEP_BINDING_ID = 1718,
_UL__ULSEP_com_facebook_drawee_instrumentation_LoadPerfQplAggregationScenarioWrapper_ULSEP_BINDING_ID = 234,
_UL__ULSEP_com_facebook_drawee_instrumentation_LoadPerfQplAggregationScenario_ULSEP_BINDING_ID = 1713,
_UL__ULSEP_com_facebook_drawee_instrumentation_loggingoverlay_ImagePerfOverlayModule_ImagePerfOverlayProvider_ULSEP_BINDING_ID = 215,
_UL__ULSEP_com_facebook_drawee_instrumentation_loggingoverlay_ImagePerfOverlay_ULSEP_BINDING_ID = 1684,
_UL__ULSEP_com_facebook_endtoend_analytics_EndToEndAnalyticsEventListener_ULSEP_BINDING_ID = 67,
_UL__ULSEP_com_facebook_falco_interfaces_FFQPLSamplingConfigHandler_ULSEP_BINDING_ID = 4302,
_UL__ULSEP_com_facebook_fbandroidexperiences_FoldableDeviceManager_ULSEP_BINDING_ID = 4185,
_UL__ULSEP_com_facebook_fbandroidexperiences_video_FoldableVideoConfig_ULSEP_BINDING_ID = 560,
_UL__ULSEP_com_facebook_fbandroidexperiences_video_MobileConfigChangeListener_ULUNDERSCORE_fb_ULUNDERSCORE_android_ULUNDERSCORE_experiences_ULSEP_BINDING_ID = 15,
_UL__ULSEP_com_facebook_fblibraries_fblogin_SsoLoginUtil_ULSEP_BINDING_ID = 4558,
_UL__ULSEP_com_facebook_fbreact_activity_SetResultModuleProvider_ULSEP_BINDING_ID = 4211,
_UL__ULSEP_com_facebook_fbreact_autoupdater_AutoUpdater_ULSEP_BINDING_ID = 2542,
_UL__ULSEP_com_facebook_fbreact_autoupdater_OverTheAirBundleInfo_ULSEP_BINDING_ID = 2292,
_UL__ULSEP_com_facebook_fbreact_autoupdater_Storage_ULSEP_BINDING_ID = 2293,
_UL__ULSEP_com_facebook_fbreact_autoupdater_UpdaterHttpRequests_ULSEP_BINDING_ID = 2371,
_UL__ULSEP_com_facebook_fbreact_autoupdater_activator_Fb4aAutoUpdater_ULSEP_BINDING_ID = 4178,
_UL__ULSEP_com_facebook_fbreact_autoupdater_fbhttp_experiment_Fb4aHermesVoltronExperiment_ULSEP_BINDING_ID = 2294,
_UL__ULSEP_com_facebook_fbreact_autoupdater_fbhttp_experiment_Fb4aJsBundleExperiment_ULSEP_BINDING_ID = 2295,
_UL__ULSEP_com_facebook_fbreact_autoupdater_logging_analytics2logger_Analytics2UpdaterLogger_ULSEP_BINDING_ID = 2296,
_UL__ULSEP_com_facebook_fbreact_fragment_params_FbReactParamsUtil_ULSEP_BINDING_ID = 4371,
_UL__ULSEP_com_facebook_fbreactmodules_network_FBNetworkingModuleProvider_ULSEP_BINDING_ID = 2374,
_UL__ULSEP_com_facebook_fbservice_ops_BlueServiceOperationFactory_ULSEP_BINDING_ID = 1093,
_UL__ULSEP_com_facebook_fbservice_ops_BlueServiceOperation_ULSEP_BINDING_ID = 1058,
_UL__ULSEP_com_facebook_fbservice_ops_CriticalServiceExceptionChecker_ULSEP_BINDING_ID = 1061,
_UL__ULSEP_com_facebook_fbservice_ops_DefaultBlueServiceOperationFactory_ULSEP_BINDING_ID = 1060,
_UL__ULSEP_com_facebook_fbservice_ops_DefaultBlueServiceOperationProvider_ULSEP_BINDING_ID = 1062,
_UL__ULSEP_com_facebook_fbservice_ops_DialogBasedProgressIndicatorProvider_ULSEP_BINDING_ID = 4380,
_UL__ULSEP_com_facebook_fbservice_service_BlueServiceHandler_ULSEP_com_facebook_fbservice_service_AuthQueue_ULSEP_BINDING_ID = 2303,
_UL__ULSEP_com_facebook_fbservice_service_BlueServiceIdleCleanupQueueHook_ULSEP_BINDING_ID = 110,
_UL__ULSEP_com_facebook_fbservice_service_BlueServiceLogic_ULSEP_BINDING_ID = 1050,
_UL__ULSEP_com_facebook_fbservice_service_BlueServiceQueueLookupImpl_ULSEP_BINDING_ID = 383,
_UL__ULSEP_com_facebook_fbservice_service_BlueServiceQueueLookup_ULSEP_BINDING_ID = 2443,
_UL__ULSEP_com_facebook_fbservice_service_BlueServiceQueueManager_ULSEP_BINDING_ID = 1055,
_UL__ULSEP_com_facebook_fbservice_service_BlueServiceQueueUtil_ULSEP_BINDING_ID = 4451,
_UL__ULSEP_com_facebook_fbservice_service_BlueServiceStatsQueueHook_ULSEP_BINDING_ID = 109,
_UL__ULSEP_com_facebook_fbservice_service_EmptyBlueServiceQueueLookup_ULSEP_BINDING_ID = 1057,
_UL__ULSEP_com_facebook_fbservice_service_LocalBlueServiceConfig_ULSEP_BINDING_ID = 1051,
_UL__ULSEP_com_facebook_fbtrace_FbTraceSampler_ULSEP_BINDING_ID = 1714,
_UL__ULSEP_com_facebook_fbtrace_FbTracer_ULSEP_BINDING_ID = 2016,
_UL__ULSEP_com_facebook_fbui_draggable_DefaultScrollDurationCalculator_ULSEP_BINDING_ID = 178,
_UL__ULSEP_com_facebook_fbui_draggable_ScrollDurationCalculator_ULSEP_BINDING_ID = 178,
_UL__ULSEP_com_facebook_fbui_draggable_SmoothLinearInterpolator_ULSEP_BINDING_ID = 1489,
_UL__ULSEP_com_facebook_fbui_draggable_SmoothScrollerProvider_ULSEP_BINDING_ID = 4286,
_UL__ULSEP_com_facebook_fbui_fbicon_FBIconRenderer_ULSEP_BINDING_ID = 2537,
_UL__ULSEP_com_facebook_fbui_fbicon_FBIcon_ULSEP_BINDING_ID = 1805,
_UL__ULSEP_com_facebook_fbui_fbicon_FBIcons_ULSEP_BINDING_ID = 1800,
_UL__ULSEP_com_facebook_fbui_fbicon_di_FBIconInjectionHelper_ULSEP_BINDING_ID = 1801,
_UL__ULSEP_com_facebook_fbui_fonts_TypefaceRepositoryImpl_ULSEP_BINDING_ID = 1810,
_UL__ULSEP_com_facebook_fbui_fonts_TypefaceRepository_ULSEP_BINDING_ID = 1824,
_UL__ULSEP_com_facebook_fbui_glyph_GlyphColorizer_ULSEP_BINDING_ID = 1825,
_UL__ULSEP_com_facebook_fbui_remote_downloader_FetchFileExecutorImplProvider_ULSEP_BINDING_ID = 1806,
_UL__ULSEP_com_facebook_fbui_remote_downloader_FileDownloader_ULSEP_BINDING_ID = 1715,
_UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageHelper_ULSEP_BINDING_ID = 1472,
_UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageProvider_ULSEP_BINDING_ID = 1471,
_UL__ULSEP_com_facebook_fbui_remote_loader_FileLoaderImplProvider_ULSEP_BINDING_ID = 1807,
_UL__ULSEP_com_facebook_fbui_remote_loader_FileLoaderProvider_ULSEP_BINDING_ID = 1808,
_UL__ULSEP_com_facebook_fbui_remote_loader_RemoteFileProvider_ULSEP_BINDING_ID = 1809,
_UL__ULSEP_com_facebook_fbui_remote_model_FileStorage_ULSEP_com_facebook_fbui_remote_ras_RasFileStorage_ULSEP_BINDING_ID = 1473,
_UL__ULSEP_com_facebook_fbui_remote_ras_RasCachedFileProvider_ULSEP_BINDING_ID = 1475,
_UL__ULSEP_com_facebook_fbui_remote_ras_RasFileInitializer_ULSEP_BINDING_ID = 2241,
_UL__ULSEP_com_facebook_fbui_remote_ras_RasFileStash_ULSEP_BINDING_ID = 1474,
_UL__ULSEP_com_facebook_fbui_remote_ras_StaticCachedFileProvider_ULSEP_BINDING_ID = 4725,
_UL__ULSEP_com_facebook_fbui_util_text_caps_AllCapsTransformationMethod_ULSEP_BINDING_ID = 1107,
_UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_LayoutParamsFormatter_ULSEP_BINDING_ID = 1686,
_UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_ViewDescriptionBuilder_ULSEP_BINDING_ID = 4345,
_UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_ViewIdExtractor_ULSEP_BINDING_ID = 1685,
_UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_viewspecs_DefaultViewDescriptionBuilderSpec_ULSEP_BINDING_ID = 217,
_UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_viewspecs_ListViewDescriptionSpec_ULSEP_BINDING_ID = 219,
_UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_viewspecs_TextViewDescriptionSpec_ULSEP_BINDING_ID = 220,
_UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_viewspecs_ViewGroupDescriptionBuilderSpec_ULSEP_BINDING_ID = 218,
_UL__ULSEP_com_facebook_fbuploader_fbcommon_FbUploaderSingletonWrapper_ULSEP_BINDING_ID = 4557,
_UL__ULSEP_com_facebook_fds_core_FDSIconHelpers_ULSEP_BINDING_ID = 4525,
_UL__ULSEP_com_facebook_fds_core_debug_FDSGridOverlayActivityListener_ULSEP_BINDING_ID = 2215,
_UL__ULSEP_com_facebook_fds_core_injection_FDSExperimentHelper_ULSEP_BINDING_ID = 1823,
_UL__ULSEP_com_facebook_fds_core_theme_experiments_FDSThemeExperiments_ULSEP_BINDING_ID = 4396,
_UL__ULSEP_com_facebook_fds_core_theme_map_defaults_FDSThemeDefaults_ULSEP_BINDING_ID = 481,
_UL__ULSEP_com_facebook_fds_errorstate_FDSFailedLoadingStatePreloadImagesAppJob_ULSEP_BINDING_ID = 2264,
_UL__ULSEP_com_facebook_fds_internal_perflogger_FDSPerfLoggerApi_ULSEP_BINDING_ID = 3,
_UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID = 478,
_UL__ULSEP_com_facebook_feed_feedscheduler_FeedFetchScheduler_ULSEP_BINDING_ID = 1366,
_UL__ULSEP_com_facebook_feed_freshfeed_csr_offlinefeed_images_MainFeedOfflineCacheWriteListener_ULSEP_BINDING_ID = 197,
_UL__ULSEP_com_facebook_feed_freshfeed_csr_offlinefeed_images_MainFeedOfflineCacheWriter_ULSEP_BINDING_ID = 1600,
_UL__ULSEP_com_facebook_feed_freshfeed_csr_offlinefeed_images_OfflineFeedImageCacheLogger_ULSEP_BINDING_ID = 1644,
_UL__ULSEP_com_facebook_feed_freshfeed_gaps_common_ConversionRateTableParser_ULSEP_BINDING_ID = 4671,
_UL__ULSEP_com_facebook_feed_freshfeed_gaps_newsfeed_NewsFeedIntentBasedTokenBucketConfig_ULSEP_BINDING_ID = 1370,
_UL__ULSEP_com_facebook_feed_freshfeed_gaps_newsfeed_NewsFeedIntentBasedTokenBucketHolder_ULSEP_BINDING_ID = 1372,
_UL__ULSEP_com_facebook_feed_logging_impression_adimpressioncache_AdImpressionCache_ULSEP_BINDING_ID = 926,
_UL__ULSEP_com_facebook_ffdb_provider_FFDBProvider_ULSEP_BINDING_ID = 893,
_UL__ULSEP_com_facebook_ffmpeg_FFMpegLib_ULSEP_BINDING_ID = 1693,
_UL__ULSEP_com_facebook_ffmpeg_FFMpegMediaDemuxerProvider_ULSEP_BINDING_ID = 1700,
_UL__ULSEP_com_facebook_ffmpeg_FFMpegMediaMetadataRetrieverProvider_ULSEP_BINDING_ID = 1696,
_UL__ULSEP_com_facebook_ffmpeg_FFMpegMediaMuxerProvider_ULSEP_BINDING_ID = 1694;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreConfig_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID = 627;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreImpl_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID = 628;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreLogger_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID = 629;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperWriter_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID = 630;
    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_SharedPrefsDatabaseSupplier_ULSEP_BINDING_ID = 1454;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesStartupCache_ULSEP_BINDING_ID = 1455;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesTreeCache_ULSEP_BINDING_ID = 1456;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID = 480;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_ui_FbSharedPreferencesUiAdapterProvider_ULSEP_BINDING_ID = 1495;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_tweaker_FbSharedPreferencesTweaker_ULSEP_BINDING_ID = 2461;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesDbStorage_ULSEP_BINDING_ID = 1459;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_storage_FbSharedPreferencesStorage_ULSEP_BINDING_ID = 1460;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_AdjustExternalValueStorageAppJob_ULSEP_BINDING_ID = 2272;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesWriteLatch_ULSEP_BINDING_ID = 2273;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_PreferenceStorageWriter_ULSEP_BINDING_ID = 175;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesImpl_ULSEP_BINDING_ID = 1453;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_PrefsDbSchemaPart_ULSEP_BINDING_ID = 1462;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_PrefsExternalValueStorage_ULSEP_BINDING_ID = 1457;

    public static final int _UL__ULSEP_com_facebook_prefs_theme_ThemePreferences_ULSEP_BINDING_ID = 1532;

    public static final int _UL__ULSEP_com_facebook_prefs_theme_ThemePreferencesLogger_ULSEP_BINDING_ID = 1518;

    /**
     * Fields with a constant initializer, like this one, are compile-time constants, so Java
     * copies their values into every class that reads them. Changing a number here takes effect
     * only after all of those users are rebuilt. Otherwise an old copy of the value keeps being
     * used.
     */
    public static final int _UL__ULSEP_com_facebook_offlinemode_db_OfflineModeApplicationDatabaseSupplier_ULSEP_BINDING_ID = 4121;
    public static final int _UL__ULSEP_com_facebook_pando_provider_PandoConsistencyServiceProvider_ULSEP_BINDING_ID = 1038;
    public static final int _UL__ULSEP_com_facebook_pando_PandoPrimaryExecution_ULSEP_BINDING_ID = 1036;
    /**
     * The same interface name appears here and in the next two fields, each with a different
     * second segment after the separator. These are three separate constants. Folding them into
     * one would collapse three names that the code keeps distinct.
     */
    public static final int _UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_NonDelegatingService_ULSEP_BINDING_ID = 1044;
    public static final int _UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_LoggedOutService_ULSEP_BINDING_ID = 1043;
    public static final int _UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_DelegatingService_ULSEP_BINDING_ID = 1042;
    /**
     * Declaration order has nothing to do with numeric order. This field is 4152, the next is
     * 4157, and a later one drops to 227. Each value is written out explicitly, so moving a line
     * never changes an id. A new entry needs a number not already taken anywhere in the class,
     * whatever its position.
     */
    public static final int _UL__ULSEP_com_facebook_oxygen_appmanager_firstparty_certificates_FirstPartyCertificates_ULSEP_BINDING_ID = 4152;
    public static final int _UL__ULSEP_com_facebook_perf_PerfToastUtil_ULSEP_BINDING_ID = 4157;
    public static final int _UL__ULSEP_com_facebook_photos_albums_protocols_FetchSingleAlbumMethod_ULSEP_BINDING_ID = 4160;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_ExceptionInterpreterProvider_ULSEP_BINDING_ID = 4338;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_PreFilledTagLogger_ULSEP_BINDING_ID = 4256;
    public static final int _UL__ULSEP_com_facebook_push_mqtt_external_PushStateBroadcaster_ULSEP_BINDING_ID = 1904;
    public static final int _UL__ULSEP_com_facebook_push_mqtt_external_ChannelConnectivityTracker_ULSEP_BINDING_ID = 2036;
    public static final int _UL__ULSEP_com_facebook_push_mqtt_external_ClientSubscriptionManager_ULSEP_BINDING_ID = 2037;
    public static final int _UL__ULSEP_com_facebook_push_mqtt_external_MqttPushServiceClientFlightRecorder_ULSEP_BINDING_ID = 1903;
    /**
     * This value and 2522 further down sit apart from the 4000s and from the low hundreds used
     * elsewhere in the class. Check all three spans for clashes before picking a new value.
     */
    public static final int _UL__ULSEP_com_facebook_proxygen_ProxygenRadioMeter_ULSEP_BINDING_ID = 2519;
    public static final int _UL__ULSEP_com_facebook_proxygen_HTTPClient_Builder_ULSEP_BINDING_ID = 1744;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_MediaLogger_ULSEP_BINDING_ID = 4214;
    public static final int _UL__ULSEP_com_facebook_partneranalytics_locationhelper_LocationHelper_ULSEP_BINDING_ID = 1210;
    public static final int _UL__ULSEP_com_facebook_offlinemode_db_OfflineModeDbHandler_ULSEP_BINDING_ID = 1090;
    public static final int _UL__ULSEP_com_facebook_offlinemode_db_OfflineModeDbSchemaPart_ULSEP_BINDING_ID = 1072;
    public static final int _UL__ULSEP_com_facebook_push_alarm_AlarmBasedRetryManager_ULSEP_BINDING_ID = 4207;
    public static final int _UL__ULSEP_com_facebook_platformlogger_util_AdvertisingIdHelper_ULSEP_BINDING_ID = 2458;
    public static final int _UL__ULSEP_com_facebook_pando_ConnectionManager_ULSEP_BINDING_ID = 1034;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_moen_logging_MoenClientLogger_ULSEP_BINDING_ID = 1941;
    public static final int _UL__ULSEP_com_facebook_picassolike_PicassoLike_ULSEP_BINDING_ID = 2522;
    public static final int _UL__ULSEP_com_facebook_pando_config_FbPandoParseConfig_ULSEP_BINDING_ID = 1029;
    public static final int _UL__ULSEP_com_facebook_pages_bizapp_ULUNDERSCORE_di_logging_util_BizAppUserTypeHelper_ULSEP_BINDING_ID = 2311;
    public static final int _UL__ULSEP_com_facebook_privacysandbox_attributionreporting_MeasurementManagerUtil_ULSEP_BINDING_ID = 1373;
    public static final int _UL__ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_MLDWCleaner_ULSEP_BINDING_ID = 2169;
    public static final int _UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentProvider_ULSEP_BINDING_ID = 1234;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperiment_ULSEP_BINDING_ID = 4692;
    public static final int _UL__ULSEP_com_facebook_pages_profileplus_abtest_ProfilePlusSessionExpireFixUtil_ULSEP_BINDING_ID = 1344;
    public static final int _UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentLogger_ULSEP_BINDING_ID = 1233;
    public static final int _UL__ULSEP_com_facebook_perf_startupdetector_AppStartupNotifier_ULSEP_BINDING_ID = 958;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdStore_ULSEP_BINDING_ID = 2449;
    public static final int _UL__ULSEP_com_facebook_oxygen_sdk_status_PreloadSdkStatus_ULSEP_BINDING_ID = 1868;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentLogger_ULSEP_BINDING_ID = 1309;
    public static final int _UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_BINDING_ID = 1452;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentUnitPreloader_ULSEP_BINDING_ID = 1311;
    public static final int _UL__ULSEP_com_facebook_perf_startupstatemachine_StartupStateMachine_ULSEP_BINDING_ID = 1899;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdSyncAnalyticsHelper_ULSEP_BINDING_ID = 1099;
    public static final int _UL__ULSEP_com_facebook_privacysandbox_attributionreporting_events_AttributionReportingClickEventHandler_ULSEP_BINDING_ID = 149;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentUnitProvider_ULSEP_BINDING_ID = 1310;
    public static final int _UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentAccessor_ULSEP_BINDING_ID = 1266;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_moen_storage_MoenClientStorage_ULSEP_BINDING_ID = 4322;
    public static final int _UL__ULSEP_com_facebook_offlinemode_common_OfflineModeHelper_ULSEP_BINDING_ID = 1079;
    /**
     * This field shares its first segment with the ForD4G field further down, which is 147. The
     * two are separate constants, and reusing 147 here would make them indistinguishable by value.
     */
    public static final int _UL__ULSEP_com_facebook_papaya_mldw_Host_ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForFAM_ULSEP_BINDING_ID = 146;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadRecordPersistenceUtil_ULSEP_BINDING_ID = 1545;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdSyncTracker_ULSEP_BINDING_ID = 1100;
    public static final int _UL__ULSEP_com_facebook_offlinemode_db_OfflineModeUserDatabaseSupplier_ULSEP_BINDING_ID = 1073;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushEncryptionReliabilityLogger_ULSEP_BINDING_ID = 1919;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataContentProcessor_ULSEP_BINDING_ID = 1951;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdUpdatedCallback_ULSEP_BINDING_ID = 2450;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_honeyclientlogger_HoneyClientUploadLoggerProvider_ULSEP_BINDING_ID = 4163;
    public static final int _UL__ULSEP_com_facebook_photos_base_media_MediaItemValidator_ULSEP_BINDING_ID = 4359;
    public static final int _UL__ULSEP_com_facebook_push_logging_PushBugReportLoggerFactory_ULSEP_BINDING_ID = 1914;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadTracker_ULSEP_BINDING_ID = 1555;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_logging_FbPushNotifRenderLoggerProvider_ULSEP_BINDING_ID = 1939;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadStore_ULSEP_BINDING_ID = 1547;
    public static final int _UL__ULSEP_com_facebook_pando_PandoBuildConfigFlatbufferAssetReader_ULSEP_BINDING_ID = 1035;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushReliabilityLogger_ULSEP_BINDING_ID = 1920;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadLogger_ULSEP_BINDING_ID = 1546;
    public static final int _UL__ULSEP_com_facebook_presence_note_animatedemoji_NotesAnimatedEmoji_ULSEP_BINDING_ID = 1891;
    public static final int _UL__ULSEP_com_facebook_presence_prefs_PresencePrefKeys_ULSEP_BINDING_ID = 1892;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataDuplicateManager_ULSEP_BINDING_ID = 1940;
    public static final int _UL__ULSEP_com_facebook_presence_prefs_PresencePreferences_ULSEP_BINDING_ID = 1896;
    public static final int _UL__ULSEP_com_facebook_pages_profileswitch_experiment_ProfileSwitcherExperimentHelper_ULSEP_BINDING_ID = 1378;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_bugreporter_PhotosBugReportExtraDataCollector_ULSEP_BINDING_ID = 1707;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionUtils_ULSEP_BINDING_ID = 1918;
    public static final int _UL__ULSEP_com_facebook_pages_profileplus_abtest_Fb4aUserExpExperimentUtil_ULSEP_BINDING_ID = 2232;
    /**
     * This value and 225, 228 and 229 further down form a tight cluster among the photos analytics
     * entries. New numbers near them must avoid every one of these.
     */
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_refetch_QplPhotosEvictionLogger_ULSEP_BINDING_ID = 227;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionManager_ULSEP_BINDING_ID = 1950;
    public static final int _UL__ULSEP_com_facebook_papaya_mldw_Host_ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForD4G_ULSEP_BINDING_ID = 147;
    public static final int _UL__ULSEP_com_facebook_platform_common_util_PlatformPackageUtilities_ULSEP_BINDING_ID = 4467;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_ImageFetchEfficiencyTracker_ULSEP_com_facebook_photos_base_analytics_efficiency_DefaultImageFetchTracker_ULSEP_BINDING_ID = 223;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_PushWakefulExecutor_ULSEP_BINDING_ID = 1947;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentAATester_ULSEP_BINDING_ID = 2271;
    public static final int _UL__ULSEP_com_facebook_platform_common_util_PlatformTempFileManager_ULSEP_BINDING_ID = 4482;
    public static final int _UL__ULSEP_com_facebook_presence_note_NotesGating_ULSEP_BINDING_ID = 1895;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_impression_ImpressionHandlerMap_ULSEP_BINDING_ID = 2488;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_touch_TouchHandlerMap_ULSEP_BINDING_ID = 2489;
    /**
     * This is the third of three consecutive values, 393, 394 and 395. The other two are declared
     * further down, so this block is not contiguous in the source even though its numbers are.
     */
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_touch_annotation_TouchHandlerMapImpl_ULSEP_BINDING_ID = 395;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_TaggablePhotoGalleryFlowLogger_ULSEP_BINDING_ID = 4320;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_FbPushDataProcessor_ULSEP_BINDING_ID = 1946;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_impression_DummyImpressionHandler_ULSEP_BINDING_ID = 2319;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_ReportPrivacyCheckupActionsMethod_ULSEP_BINDING_ID = 4099;
    public static final int _UL__ULSEP_com_facebook_papaya_mldw_falco_MldwDebugFalcoLogger_ULSEP_BINDING_ID = 1359;
    public static final int _UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_modules_api_ModulesApi_ULSEP_BINDING_ID = 2083;
    public static final int _UL__ULSEP_com_facebook_pando_cache_PandoResponseCacheHelper_ULSEP_BINDING_ID = 4325;
    public static final int _UL__ULSEP_com_facebook_presence_abtest_PresenceSubscriptionExperimentConfig_ULSEP_BINDING_ID = 4554;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_touch_DummyTouchHandler_ULSEP_BINDING_ID = 2320;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_moen_util_MoenNotificationsQEReader_ULSEP_BINDING_ID = 4609;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_BulkEditAlbumPhotoPrivacyMethod_ULSEP_BINDING_ID = 4577;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_FbPushDataIntentHelper_ULSEP_BINDING_ID = 2013;
    public static final int _UL__ULSEP_com_facebook_presence_abtest_ActiveNowDemotionGating_ULSEP_BINDING_ID = 4128;
    /**
     * This value and 309 and 310 further down belong to three file provider entries with
     * consecutive ids. Each provider has its own number, and giving two of them the same value
     * would merge their ids.
     */
    public static final int _UL__ULSEP_com_facebook_push_fileprovider_NotificationTracesFileProvider_ULSEP_BINDING_ID = 308;
    public static final int _UL__ULSEP_com_facebook_platformlogger_util_impl_AdvertisingIdHelperImpl_ULSEP_BINDING_ID = 393;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_impression_annotation_ImpressionHandlerMapImpl_ULSEP_BINDING_ID = 394;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_FetchAudienceInfoMethod_ULSEP_BINDING_ID = 4388;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_FetchAudienceInfoForLoginMethod_ULSEP_BINDING_ID = 4123;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_EditReviewPrivacyMethod_ULSEP_BINDING_ID = 4598;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_FetchComposerPrivacyOptionsMethodProvider_ULSEP_BINDING_ID = 4181;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_EditObjectsPrivacyMethod_ULSEP_BINDING_ID = 4661;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_SetPrivacyEducationStateMethod_ULSEP_BINDING_ID = 4604;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_SetComposerStickyPrivacyMethod_ULSEP_BINDING_ID = 4539;
    public static final int _UL__ULSEP_com_facebook_pando_IPandoPaginationServiceProvider_ULSEP_BINDING_ID = 4640;
    public static final int _UL__ULSEP_com_facebook_presence_abtest_PresenceIteratorPaginationGating_ULSEP_BINDING_ID = 4115;
    public static final int _UL__ULSEP_com_facebook_push_fileprovider_FbnsLiteFileProvider_ULSEP_BINDING_ID = 310;
    public static final int _UL__ULSEP_com_facebook_push_fileprovider_MqttTracesFileProvider_ULSEP_BINDING_ID = 309;
    public static final int _UL__ULSEP_com_facebook_presence_abtest_PresenceManagerV2Gating_ULSEP_BINDING_ID = 4650;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_ImageFetchEfficiencyReporter_ULSEP_BINDING_ID = 2121;
    /**
     * This field and the next both hold 229, the only repeated value in the class. Anything that
     * looks up by number sees these two names as one id. Changing either value alone splits them
     * into two ids. Keep them equal unless both sides are meant to separate.
     */
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_DefaultPhotoFlowLogger_ULSEP_BINDING_ID = 229;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_PhotoFlowLogger_ULSEP_BINDING_ID = 229;
    public static final int _UL__ULSEP_com_facebook_photos_base_media_MediaItemFactory_ULSEP_BINDING_ID = 4646;
    public static final int _UL__ULSEP_com_facebook_photos_base_FrescoReportDataSupplier_ULSEP_BINDING_ID = 228;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_fetch_ImageFetchEfficiencySimpleLogger_ULSEP_BINDING_ID = 1712;
    public static final int _UL__ULSEP_com_facebook_oxygen_preloads_sdk_firstparty_storage_StorageApi_ULSEP_BINDING_ID = 1154;
    public static final int _UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_nekodirect_api_NekoDirectApi_ULSEP_BINDING_ID = 1870;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_WaterfallIdGenerator_ULSEP_BINDING_ID = 1710;
    /**
     * This name joins two class paths with a separator. It has an explicit value, while the
     * similarly shaped default image fetch tracker entry earlier has none. The two are separate
     * constants despite sharing the second segment.
     */
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_fetch_QplImageFetchEfficiencyTracker_ULSEP_com_facebook_photos_base_analytics_efficiency_DefaultImageFetchTracker_ULSEP_BINDING_ID = 225;
    /**
     * At 222, this is the lowest of the photos-related values. The neighbouring numbers 225, 227,
     * 228 and 229 are all taken in this class, so they are not free for reuse.
     */
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_bugreporter_PhotosBugReportExtraDataMapProvider_ULSEP_BINDING_ID = 222;
    public static final int _UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotManager_ULSEP_BINDING_ID = 1911;
    public static final int _UL__ULSEP_com_facebook_pando_primaryexecution_async_PandoAsyncManager_ULSEP_BINDING_ID = 1037;
    public static final int _UL__ULSEP_com_facebook_perf_startupdetector_AppStartupWaitWrapper_ULSEP_BINDING_ID = 925;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdRequester_ULSEP_BINDING_ID = 1104;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdSoftErrorReporter_ULSEP_BINDING_ID = 2447;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_ProfilePhotoPromptLogger_ULSEP_BINDING_ID = 4194;
    public static final int _UL__ULSEP_com_facebook_photos_base_debug_DebugImageTracker_ULSEP_BINDING_ID = 226;
    public static final int _UL__ULSEP_com_facebook_photos_base_media_MediaItemCursorUtil_ULSEP_BINDING_ID = 1706;
    public static final int _UL__ULSEP_com_facebook_photos_base_upload_multistep_MultiStepGatekeeper_ULSEP_BINDING_ID = 1548;
    public static final int _UL__ULSEP_com_facebook_presence_abtest_PresenceFetchExperimentAppSpecificConfig_ULSEP_BINDING_ID = 4119;
    public static final int _UL__ULSEP_com_facebook_presence_prefs_ColorFilterPreference_ULSEP_BINDING_ID = 4167;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_PushDataFlightRecorder_ULSEP_BINDING_ID = 1949;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PermalinkPushRedirectLogger_ULSEP_BINDING_ID = 4357;
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_FBAppsCaskConditionalWorker_ULSEP_BINDING_ID = 662;

  public static final int _UL__ULSEP_com_facebook_storage_config_metadata_IMetadataStoreFactory_ULSEP_BINDING_ID = 609;

  public static final int _UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseProvider_ULSEP_BINDING_ID = 648;

  public static final int _UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseUserScopeController_ULSEP_BINDING_ID = 646;

  /**
   * A static final int set from a literal is a Java constant variable, so javac copies 4734 into
   * every class that reads this field. Changing the number here reaches a reader only once that
   * reader is recompiled. The same holds for every other field below that is set from a literal.
   */
  public static final int _UL__ULSEP_com_facebook_storage_databases_fbapps_FBUserSessionDatabaseProvider_ULSEP_BINDING_ID = 4734;

  public static final int _UL__ULSEP_com_facebook_storage_databases_fbapps_IDatabaseProvider_ULSEP_BINDING_ID = 4702;

  public static final int _UL__ULSEP_com_facebook_storage_experimentation_ISuperstoreConstraintsProvider_ULSEP_BINDING_ID = 658;

  public static final int _UL__ULSEP_com_facebook_storage_ionic_fbapps_IonicFBAppConnection_ULSEP_BINDING_ID = 2280;

  public static final int _UL__ULSEP_com_facebook_storage_ionic_fbapps_IonicGating_ULSEP_BINDING_ID = 1026;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_core_ICacheUtilizationReporter_ULSEP_BINDING_ID = 2439;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_FBAppsCacheUtilizationFactory_ULSEP_BINDING_ID = 1024;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_FbSharedPreferencesCompatProvider_ULSEP_BINDING_ID = 1023;

  /**
   * This field and the KeyStatsReporter field two entries below hold adjacent values, 105 and 106.
   * The CheckpointBroadcastHandler field holds 107, so nothing beyond 106 is free in this class.
   */
  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsConditionalWorkerInfo_ULSEP_BINDING_ID = 105;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsConditionalWorker_ULSEP_BINDING_ID = 1025;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsReporter_ULSEP_BINDING_ID = 106;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_annotation_GlobalLowSpaceAwareRegistry_ULSEP_BINDING_ID = 2426;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsDiskTrimmableManager_ULSEP_BINDING_ID = 1640;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsStorageResourceMonitor_ULSEP_BINDING_ID = 605;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_fbapps_GlobalLowSpaceAwareRegistryImpl_ULSEP_BINDING_ID = 406;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_fbapps_GlobalLowSpaceAwareRegistryStubImpl_ULSEP_BINDING_ID = 607;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactoryConfig_ULSEP_BINDING_ID = 676;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID = 25;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbUserPrefKeyAuthOperationListener_ULSEP_BINDING_ID = 2171;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbUserSessionedPrefKey_ULSEP_BINDING_ID = 677;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_LoggedInUserPrefKey_ULSEP_BINDING_ID = 678;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_UnderlyingAccountPrefKey_ULSEP_BINDING_ID = 679;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID = 2431;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_lightprefs_core_LightSharedPreferencesProvider_ULSEP_BINDING_ID = 1517;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesProvider_ULSEP_BINDING_ID = 1519;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesUserScopeController_ULSEP_BINDING_ID = 1516;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_migration_MigratedUserDataPrefKeysSetHolder_ULSEP_BINDING_ID = 680;

  public static final int _UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID = 644;

  public static final int _UL__ULSEP_com_facebook_storage_supplier_fbapps_ISupplierForFBCask_ULSEP_BINDING_ID = 659;

  public static final int _UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID = 647;

  public static final int _UL__ULSEP_com_facebook_storage_supplier_fbscope_FbStorageScope_ULSEP_BINDING_ID = 642;

  public static final int _UL__ULSEP_com_facebook_storage_tempfile_fbapps_FBTempFileProvider_ULSEP_BINDING_ID = 1599;

  public static final int _UL__ULSEP_com_facebook_storage_trash_fbapps_FbTrashManager_ULSEP_BINDING_ID = 643;

  public static final int _UL__ULSEP_com_facebook_stories_clientml_FbSessionSignalsSync_ULSEP_BINDING_ID = 4161;

  public static final int _UL__ULSEP_com_facebook_stories_clientml_FbStoriesSignals_ULSEP_BINDING_ID = 4522;

  public static final int _UL__ULSEP_com_facebook_stories_clientml_ManagedSignalsStore_ULSEP_BINDING_ID = 1909;

  public static final int _UL__ULSEP_com_facebook_stories_clientml_RealtimeSignalsForAds_ULSEP_BINDING_ID = 4585;

  public static final int _UL__ULSEP_com_facebook_support_v4_net_ConnectivityManagerCompat_ULSEP_BINDING_ID = 1583;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_CacheModule_TTRCQuickEventListenerProvider_ULSEP_BINDING_ID = 302;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_DataPrefetchControllerProvider_ULSEP_BINDING_ID = 4209;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_DefaultTTRCTracker_ULSEP_BINDING_ID = 1861;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_FbTitleBarHeightHelper_ULSEP_BINDING_ID = 4111;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_GraphQLRequestCacheHitDiskCache_ULSEP_BINDING_ID = 1853;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_NavigationLifetimeActivityListener_ULSEP_BINDING_ID = 2216;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_PrewarmingJobsQueue_ULSEP_BINDING_ID = 301;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_QPLDataNavigationLogger_ULSEP_BINDING_ID = 1854;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_SurfaceScrollListener_ULSEP_BINDING_ID = 1858;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_SurfaceTtrcLogger_ULSEP_BINDING_ID = 1850;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_TTRCQuickEventListener_ULSEP_BINDING_ID = 1859;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_experiment_SurfacesExperiments_ULSEP_BINDING_ID = 1855;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_reporter_SurfacesReporter_ULSEP_BINDING_ID = 1857;

  /**
   * The factory holds 177 and the FbMainLooperTracer field below holds 176. Their numeric order is
   * the reverse of their name order, so neither value can be worked out from the other's position.
   */
  public static final int _UL__ULSEP_com_facebook_systrace_mainlooper_FbMainLooperTracerFactory_ULSEP_BINDING_ID = 177;

  public static final int _UL__ULSEP_com_facebook_systrace_mainlooper_FbMainLooperTracer_ULSEP_BINDING_ID = 176;

  public static final int _UL__ULSEP_com_facebook_systrace_mainlooper_MainLooperTracerFactory_ULSEP_BINDING_ID = 2465;

  public static final int _UL__ULSEP_com_facebook_systrace_mainlooper_MainLooperTracer_ULSEP_BINDING_ID = 2464;

  public static final int _UL__ULSEP_com_facebook_tablet_lefttabbar_LargeScreenExperimentHelper_ULSEP_BINDING_ID = 4193;

  public static final int _UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID = 469;

  public static final int _UL__ULSEP_com_facebook_telephony_FbMultiSimTelephonyManager_ULSEP_BINDING_ID = 1268;

  public static final int _UL__ULSEP_com_facebook_telephony_FbTelephonyManager_ULSEP_BINDING_ID = 1300;

  public static final int _UL__ULSEP_com_facebook_text_CustomFontUtil_ULSEP_BINDING_ID = 4413;

  public static final int _UL__ULSEP_com_facebook_text_DefaultCustomFontUtil_ULSEP_BINDING_ID = 2307;

  public static final int _UL__ULSEP_com_facebook_text_FbSafeLinkifier_ULSEP_BINDING_ID = 4097;

  public static final int _UL__ULSEP_com_facebook_tigon_ITigonXplatService_ULSEP_BINDING_ID = 1228;

  public static final int _UL__ULSEP_com_facebook_tigon_TigonQplAggregation_ULSEP_BINDING_ID = 128;

  public static final int _UL__ULSEP_com_facebook_tigon_analyticslog_LogUtils_ULSEP_BINDING_ID = 1220;

  public static final int _UL__ULSEP_com_facebook_tigon_analyticslog_TigonCertificateVerificationLogger_ULSEP_BINDING_ID = 131;

  public static final int _UL__ULSEP_com_facebook_tigon_analyticslog_TigonMhrFbcLogger_ULSEP_BINDING_ID = 130;

  public static final int _UL__ULSEP_com_facebook_tigon_appnetsessionid_SessionIdGenerator_ULSEP_BINDING_ID = 1211;

  public static final int _UL__ULSEP_com_facebook_tigon_endpoint_EndpointProvider_ULSEP_BINDING_ID = 359;

  public static final int _UL__ULSEP_com_facebook_tigon_fbtigon_FBTigonConfig_ULSEP_BINDING_ID = 2195;

  public static final int _UL__ULSEP_com_facebook_tigon_fbtigon_FBTigonService_ULSEP_BINDING_ID = 2194;

  public static final int _UL__ULSEP_com_facebook_tigon_iface_TigonSamplingPolicy_ULSEP_BINDING_ID = 1229;

  public static final int _UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_BINDING_ID = 1031;

  /**
   * This field and the one after it share the TigonServiceHolder prefix of the field above and
   * differ only in their trailing segment. They are three separate constants, so using one in
   * place of another still compiles.
   */
  public static final int _UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_com_facebook_graphservice_annotations_GraphQLTigonServiceHolder_ULSEP_BINDING_ID = 2229;

  public static final int _UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_com_facebook_graphservice_annotations_UserSessionGraphQLTigonServiceHolder_ULSEP_BINDING_ID = 2230;

  public static final int _UL__ULSEP_com_facebook_tigon_interceptors_MultibindTigonXplatInterceptorsHolder_ULSEP_BINDING_ID = 2196;

  public static final int _UL__ULSEP_com_facebook_tigon_internal_TigonCrashReporter_ULSEP_BINDING_ID = 2197;

  public static final int _UL__ULSEP_com_facebook_tigon_internal_TigonStartupLogger_ULSEP_BINDING_ID = 2198;

  public static final int _UL__ULSEP_com_facebook_tigon_metadata_NoOpTigonRequestCounter_ULSEP_BINDING_ID = 585;

  public static final int _UL__ULSEP_com_facebook_tigon_metadata_TigonRequestCounter_ULSEP_BINDING_ID = 2199;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_NativeTigonServiceHolder_ULSEP_BINDING_ID = 1360;

  /**
   * In this field name, ULUNDERSCORE stands between words where ULSEP does not. Names that differ
   * only in that marker are still distinct Java identifiers.
   */
  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_checkpoint_ULUNDERSCORE_error_ULUNDERSCORE_gating_CheckpointErrorServiceGatingProvider_ULSEP_BINDING_ID = 2510;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_checkpoint_ULUNDERSCORE_error_ULUNDERSCORE_gating_CheckpointErrorServiceGating_ULSEP_BINDING_ID = 843;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_checkpoint_ULUNDERSCORE_response_ULUNDERSCORE_handler_CheckpointResponseHandler_ULSEP_BINDING_ID = 2440;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_CheckpointBroadcastHandler_ULSEP_BINDING_ID = 107;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedTigonServiceHolder_ULSEP_BINDING_ID = 1039;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedWithClientTokenTigonServiceHolder_ULSEP_BINDING_ID = 1040;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedWithUserSessionTigonServiceHolder_ULSEP_BINDING_ID = 2233;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_common_fb_NativeFBPlatformContextHolder_ULSEP_BINDING_ID = 1032;

  public static final int _UL__ULSEP_com_facebook_tigon_networkinfo_FBTigonNetworkInfoProvider_ULSEP_BINDING_ID = 1756;

  public static final int _UL__ULSEP_com_facebook_tigon_observers_MultibindTigonXplatObserversHolder_ULSEP_BINDING_ID = 2200;

  public static final int _UL__ULSEP_com_facebook_tigon_oktigon_OkTigonServiceHolder_ULSEP_BINDING_ID = 2182;

  public static final int _UL__ULSEP_com_facebook_tigon_requestprioritization_calculatorprovider_HttpPriorityCalculatorProvider_ULSEP_BINDING_ID = 2540;

  public static final int _UL__ULSEP_com_facebook_tigon_zero_FBZeroServiceDelegate_ULSEP_BINDING_ID = 2541;

  public static final int _UL__ULSEP_com_facebook_traffic_ctm_api_IClientTransportMonitor_ULSEP_BINDING_ID = 1745;

  public static final int _UL__ULSEP_com_facebook_traffic_monitor_api_ITrafficTransportMonitor_ULSEP_BINDING_ID = 2484;

  public static final int _UL__ULSEP_com_facebook_traffic_monitor_impl_TrafficTransportMonitor_ULSEP_BINDING_ID = 251;

  public static final int _UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcEventListener_ULSEP_BINDING_ID = 1856;

  public static final int _UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcMobileConfigParser_ULSEP_BINDING_ID = 1841;

  public static final int _UL__ULSEP_com_facebook_ui_animations_AnimationUtil_ULSEP_BINDING_ID = 2306;

  public static final int _UL__ULSEP_com_facebook_ui_animations_ViewAnimatorFactory_ULSEP_BINDING_ID = 1494;

  public static final int _UL__ULSEP_com_facebook_ui_animations_ViewHelperViewAnimatorFactory_ULSEP_BINDING_ID = 1493;

  public static final int _UL__ULSEP_com_facebook_ui_choreographer_ChoreographerWrapper_ULSEP_BINDING_ID = 2434;

  /**
   * The API15 and API16 variants hold 4628 and 46. Their values are unrelated even though their
   * names differ only in the suffix.
   */
  public static final int _UL__ULSEP_com_facebook_ui_choreographer_DefaultChoreographerWrapper_ULUNDERSCORE_API15_ULSEP_BINDING_ID = 4628;

  public static final int _UL__ULSEP_com_facebook_ui_choreographer_DefaultChoreographerWrapper_ULUNDERSCORE_API16_ULSEP_BINDING_ID = 46;

  public static final int _UL__ULSEP_com_facebook_ui_dialogs_FbDialogFragmentEventListenerDispatcher_ULSEP_BINDING_ID = 1514;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_DrawableEmojiUtil_ULSEP_BINDING_ID = 1815;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_EmojiAndEmoticonTextWatcher_ULSEP_BINDING_ID = 1836;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_EmojiGatingImpl_ULSEP_BINDING_ID = 1814;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_EmojiUtilImpl_ULSEP_BINDING_ID = 260;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID = 2487;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_FallbackSpanProvider_ULSEP_BINDING_ID = 2539;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_TypefaceEmojiUtil_ULSEP_BINDING_ID = 1812;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_animated_AnimatedEmojiUtil_ULSEP_BINDING_ID = 1889;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_model_EmojiGating_ULSEP_BINDING_ID = 1813;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_model_EmojiTypefaceProvider_ULSEP_BINDING_ID = 1816;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_model_EmojisData_ULSEP_BINDING_ID = 1811;

  /**
   * TypefaceEmojiSpanProvider holds 2538 and FallbackSpanProvider holds 2539. That run continues
   * in the tigon fields with 2540 and 2541 for HttpPriorityCalculatorProvider and
   * FBZeroServiceDelegate.
   */
  public static final int _UL__ULSEP_com_facebook_ui_emoji_model_TypefaceEmojiSpanProvider_ULSEP_BINDING_ID = 2538;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_remote_RemoteEmojiUtil_ULSEP_BINDING_ID = 1817;

  public static final int _UL__ULSEP_com_facebook_ui_futures_TasksManager_ULSEP_BINDING_ID = 1304;

  public static final int _UL__ULSEP_com_facebook_ui_media_cache_CacheExceptionFlightRecorderDataSupplier_ULSEP_BINDING_ID = 1602;

  public static final int _UL__ULSEP_com_facebook_ui_media_cache_DefaultCacheErrorLogger_ULSEP_BINDING_ID = 192;

  public static final int _UL__ULSEP_com_facebook_ui_media_cache_FileCacheDelayedWorkerScheduler_ULSEP_BINDING_ID = 1604;

  public static final int _UL__ULSEP_com_facebook_ui_media_cache_ReadInvalidEntryCacheErrorLogger_ULSEP_BINDING_ID = 1603;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_ClickableToastBuilder_ULSEP_BINDING_ID = 4488;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_ClickableToastCoordinator_ULSEP_BINDING_ID = 1688;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_ToastLogger_ULSEP_BINDING_ID = 1689;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_ToastThreadUtil_ULSEP_BINDING_ID = 4683;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_Toaster_ULSEP_BINDING_ID = 1690;

  public static final int _UL__ULSEP_com_facebook_unifiedsettingsframework_settingscache_USFSettingsCache_ULSEP_BINDING_ID = 1835;

  public static final int _UL__ULSEP_com_facebook_urlnavigation_logging_URLNavigationLogger_ULSEP_BINDING_ID = 1931;

  /**
   * This field and the three after it name the same model type more than once with a different
   * trailing segment. For example, User appears with LoggedInUser, OptionalLoggedInUser and
   * ViewerContextUser, and each is its own field. Only the ViewerContextUser field is given a
   * value here, 4573.
   */
  public static final int _UL__ULSEP_com_facebook_user_model_UserKey_ULSEP_com_facebook_auth_annotations_LoggedInUserKey_ULSEP_BINDING_ID = 1880;

  public static final int _UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID = 1002;

  public static final int _UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_OptionalLoggedInUser_ULSEP_BINDING_ID = 4;

  public static final int _UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_ViewerContextUser_ULSEP_BINDING_ID = 4573;

  public static final int _UL__ULSEP_com_facebook_user_module_UserNameUtil_ULSEP_BINDING_ID = 4231;

  public static final int _UL__ULSEP_com_facebook_user_module_UserSerialization_ULSEP_BINDING_ID = 754;

  public static final int _UL__ULSEP_com_facebook_user_module_graphql_DefaultNameFieldsUtil_ULSEP_BINDING_ID = 1340;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_TouchCoordinateTracker_ULSEP_BINDING_ID = 927;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_UserJourneyLogger_ULSEP_BINDING_ID = 928;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningLogger_ULSEP_BINDING_ID = 953;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningUnitCounter_ULSEP_BINDING_ID = 932;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_publisher_SLEventPublisher_ULSEP_BINDING_ID = 933;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_sluserinteractiondatamanager_SLUserInteractionDataManager_ULSEP_BINDING_ID = 930;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_ujlclickinteraction_UJLClickInteraction_ULSEP_BINDING_ID = 954;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_trackingcodecache_TrackingCodeCache_ULSEP_BINDING_ID = 716;
  /**
   * This field has no initializer, so unlike the numbered fields it is not a constant expression.
   * It cannot be a switch case label, and reads go through the field instead of an inlined
   * literal. As a blank static final it must be assigned exactly once in a static initializer
   * before any read.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_deprecated_WatchConfig_ULSEP_BINDING_ID = 2392;
  /**
   * 403 and 404 sit just below the reelstab listener block, which starts at 407. Ids follow the
   * full name, so the same trailing name under another package is a separate entry with its own
   * number.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_deprecated_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_video_ULUNDERSCORE_home_ULUNDERSCORE_shows_ULSEP_BINDING_ID = 403;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_deprecated_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_watch_ULUNDERSCORE_web_ULUNDERSCORE_handoff_ULSEP_BINDING_ID = 404;
  /**
   * The reelstab QuickConfig ids form the contiguous run 2395 to 2409, fifteen values for fifteen
   * fields. They are declared out of numeric order: 2399 and 2400 come before 2398, and 2409 comes
   * before 2395. Sorting or moving these lines must keep each number with its name.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_AndroidVideoPlatformConfigQuickConfig_ULSEP_BINDING_ID = 2396;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_ReelsTabAdminIdQuickConfig_ULSEP_BINDING_ID = 2397;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_AutoAdvanceQuickConfig_ULSEP_BINDING_ID = 2399;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_DeprecatedReelsTabQuickConfig_ULSEP_BINDING_ID = 2400;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_EyebrowCleanUpConfig_ULSEP_BINDING_ID = 2398;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_FdsContentProtectionQuickConfig_ULSEP_BINDING_ID = 2409;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_FbShortsPerformanceQuickConfig_ULSEP_BINDING_ID = 2395;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_ReelsTabPathingQuickConfig_ULSEP_BINDING_ID = 2401;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_ReelsTappabilityQuickConfig_ULSEP_BINDING_ID = 2402;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_UddSurveyQuickConfig_ULSEP_BINDING_ID = 2403;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxClosedCaptionsQuickConfig_ULSEP_BINDING_ID = 2404;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxRadlQuickConfig_ULSEP_BINDING_ID = 2405;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxReduceUiFootprintQuickConfig_ULSEP_BINDING_ID = 2406;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxUiAlignmentQuickConfig_ULSEP_BINDING_ID = 2407;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxUiDeclutterQuickConfig_ULSEP_BINDING_ID = 2408;
  /**
   * The reelstab listener ids cover 407 to 437 with each value used once: thirty-one fields,
   * thirty-one values, no gaps. The next number, 438, is already taken by the search listener, so
   * adding one here cannot simply take max plus one.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_fb_ULUNDERSCORE_shorts_ULUNDERSCORE_performance_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_BINDING_ID = 411;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_video_ULUNDERSCORE_platform_ULUNDERSCORE_config_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_BINDING_ID = 407;
  /**
   * This suffix appears again under the ifp package with 294 instead of 426. Any lookup keyed only
   * on the trailing part of the name would collide, so ids must stay tied to the whole constant
   * name.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_deep_ULUNDERSCORE_dive_ULUNDERSCORE_augments_ULSEP_BINDING_ID = 426;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_explore_ULUNDERSCORE_sub_ULUNDERSCORE_tabs_ULSEP_BINDING_ID = 417;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_eyebrow_ULUNDERSCORE_clean_ULUNDERSCORE_up_ULSEP_BINDING_ID = 410;
  /**
   * Same suffix as the ifp auto-advance listener, which has 285. The two ids are unrelated, so
   * neither can be derived from the other.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_auto_ULUNDERSCORE_advance_ULSEP_BINDING_ID = 408;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_big_ULUNDERSCORE_rocks_ULSEP_BINDING_ID = 420;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULSEP_BINDING_ID = 409;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULUNDERSCORE_based_ULSEP_BINDING_ID = 413;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_following_ULUNDERSCORE_np_ULSEP_BINDING_ID = 416;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_video_ULUNDERSCORE_player_ULUNDERSCORE_quality_ULSEP_BINDING_ID = 414;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_tablets_ULUNDERSCORE_foldables_ULSEP_BINDING_ID = 415;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fds_ULUNDERSCORE_android_ULUNDERSCORE_design_ULUNDERSCORE_language_ULUNDERSCORE_content_ULUNDERSCORE_protection_ULSEP_BINDING_ID = 412;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_dark_ULUNDERSCORE_mode_ULUNDERSCORE_fixes_ULSEP_BINDING_ID = 422;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fds_ULUNDERSCORE_android_ULUNDERSCORE_reels_ULUNDERSCORE_vertical_ULUNDERSCORE_ufi_ULSEP_BINDING_ID = 418;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_video_ULUNDERSCORE_graphql_ULUNDERSCORE_perf_ULSEP_BINDING_ID = 419;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_udd_ULUNDERSCORE_graphql_ULUNDERSCORE_migration_ULSEP_BINDING_ID = 421;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_free_ULUNDERSCORE_mode_ULSEP_BINDING_ID = 423;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_navigation_ULUNDERSCORE_restore_ULUNDERSCORE_reset_ULSEP_BINDING_ID = 424;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_quality_ULUNDERSCORE_growth_ULSEP_BINDING_ID = 425;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_radl_ULSEP_BINDING_ID = 427;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_search_ULUNDERSCORE_pivot_ULSEP_BINDING_ID = 428;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_scrubber_ULUNDERSCORE_heatmap_ULSEP_BINDING_ID = 429;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULUNDERSCORE_pathing_ULSEP_BINDING_ID = 431;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tappability_ULSEP_BINDING_ID = 432;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_survey_ULSEP_BINDING_ID = 433;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_closed_ULUNDERSCORE_captions_ULSEP_BINDING_ID = 434;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_fbshorts_ULUNDERSCORE_cache_ULUNDERSCORE_state_ULUNDERSCORE_passback_ULSEP_BINDING_ID = 430;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_reduce_ULUNDERSCORE_ui_ULUNDERSCORE_footprint_ULSEP_BINDING_ID = 435;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ui_ULUNDERSCORE_alignment_ULSEP_BINDING_ID = 436;
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ui_ULUNDERSCORE_declutter_ULSEP_BINDING_ID = 437;
  /**
   * Blank like the first field, with the same limits. It is not a constant expression, and a
   * static initializer must assign it once.
   */
  public static final int _UL__ULSEP_com_facebook_video_player_globallistener_latch_VideoStateLatch_ULSEP_BINDING_ID = 863;
  /**
   * 65 lies far from every other id shown, so nearness in the file says nothing about nearness in
   * value.
   */
  public static final int _UL__ULSEP_com_facebook_video_player_globallistener_latch_VideoStateLatchHook_ULSEP_BINDING_ID = 65;
  public static final int _UL__ULSEP_com_facebook_video_protocol_feed_VideoQueryGraphQLHelper_ULSEP_BINDING_ID = 4344;
  /**
   * 438 directly follows the reelstab listener range that ends at 437. Together they make one
   * unbroken run from 407 to 438.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_search_MobileConfigChangeListener_ULUNDERSCORE_watch_ULUNDERSCORE_nullstate_ULSEP_BINDING_ID = 438;
  /**
   * Blank static final, so it cannot be a case label, and a static initializer must assign it once
   * before use.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_abtest_search_VideoScopedSearchQuickConfig_ULSEP_BINDING_ID = 2410;
  /**
   * 4735 and 1848 fall outside the listener ranges and the QuickConfig run. Package grouping in
   * the file does not imply a shared numeric range.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_DeepDiveVDDAugmentsConfig_ULSEP_BINDING_ID = 4735;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_EngagementStateUnificationConfig_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_DIRECTLY_ULSEP_BINDING_ID = 1848;
  /**
   * The ifp listener ids span 263 to 299 but are not contiguous. There are twenty-nine fields for
   * a span of thirty-seven values, so eight numbers in the span (265, 266, 269, 270, 271, 274,
   * 278, 281) are not used in this block. A gap here alone does not show that a number is unused
   * elsewhere.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_fb_ULUNDERSCORE_shorts_ULUNDERSCORE_performance_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_BINDING_ID = 273;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_unified_ULUNDERSCORE_player_ULUNDERSCORE_vdd_ULUNDERSCORE_in_ULUNDERSCORE_warion_ULSEP_BINDING_ID = 280;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_video_ULUNDERSCORE_platform_ULUNDERSCORE_config_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_BINDING_ID = 299;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_watch_ULUNDERSCORE_perf_ULSEP_BINDING_ID = 272;
  /**
   * This suffix matches a reelstab listener with 426. The same trailing name gets distinct ids per
   * package, so do not merge the two.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_deep_ULUNDERSCORE_dive_ULUNDERSCORE_augments_ULSEP_BINDING_ID = 294;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_explore_ULUNDERSCORE_sub_ULUNDERSCORE_tabs_ULSEP_BINDING_ID = 268;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_eyebrow_ULUNDERSCORE_clean_ULUNDERSCORE_up_ULSEP_BINDING_ID = 283;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_auto_ULUNDERSCORE_advance_ULSEP_BINDING_ID = 285;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_big_ULUNDERSCORE_rocks_ULSEP_BINDING_ID = 286;
  /**
   * 263 is the lowest ifp listener id, declared in the middle of the block. The lowest value is
   * not the first line.
   */
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_engagement_ULUNDERSCORE_state_ULUNDERSCORE_unification_ULSEP_BINDING_ID = 263;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_fbshorts_ULUNDERSCORE_cache_ULUNDERSCORE_state_ULUNDERSCORE_passback_ULSEP_BINDING_ID = 298;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_fragment_ULUNDERSCORE_preload_ULSEP_BINDING_ID = 275;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_free_ULUNDERSCORE_mode_ULSEP_BINDING_ID = 288;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULUNDERSCORE_based_ULSEP_BINDING_ID = 277;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULUNDERSCORE_pathing_ULSEP_BINDING_ID = 279;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tappability_ULSEP_BINDING_ID = 293;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_vdd_ULUNDERSCORE_error_ULUNDERSCORE_states_ULSEP_BINDING_ID = 264;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_search_ULUNDERSCORE_pivot_ULSEP_BINDING_ID = 296;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_tab_ULUNDERSCORE_pathing_ULUNDERSCORE_perf_ULSEP_BINDING_ID = 276;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_quality_ULUNDERSCORE_growth_ULSEP_BINDING_ID = 290;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_scrubber_ULUNDERSCORE_heatmap_ULSEP_BINDING_ID = 297;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_survey_ULSEP_BINDING_ID = 295;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_video_ULUNDERSCORE_player_ULUNDERSCORE_quality_ULSEP_BINDING_ID = 284;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_closed_ULUNDERSCORE_captions_ULSEP_BINDING_ID = 289;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_dark_ULUNDERSCORE_mode_ULUNDERSCORE_fixes_ULSEP_BINDING_ID = 287;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_following_ULUNDERSCORE_np_ULSEP_BINDING_ID = 267;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_reduce_ULUNDERSCORE_ui_ULUNDERSCORE_footprint_ULSEP_BINDING_ID = 282;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ui_ULUNDERSCORE_alignment_ULSEP_BINDING_ID = 291;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ui_ULUNDERSCORE_declutter_ULSEP_BINDING_ID = 292;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_android_content_ComponentName_ULGT__ULSEP_com_facebook_base_activity_FragmentBaseActivity_ULSEP_BINDING_ID = -1;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_ads_fragmentiab_api_IFragmentIABLauncher_ULGT__ULSEP_BINDING_ID = -1;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_fabric_handler_FalcoFabricEventHandler_ULGT__ULSEP_BINDING_ID = 895;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_EventSanitizerProvider_ULGT__ULSEP_BINDING_ID = 896;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_EventSanitizerProvider_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedEventSanitizerProvider_ULSEP_BINDING_ID = 897;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_NavigationChainProvider_ULGT__ULSEP_BINDING_ID = 902;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_NavigationChainProvider_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedNC_ULSEP_BINDING_ID = 903;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_PrivacyContextProvider_ULGT__ULSEP_BINDING_ID = 904;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_blescan_BleScannerFailsafe_ULGT__ULSEP_BINDING_ID = 1183;
  /**
   * A field with no initializer, like this one, is a blank final and not a compile-time constant.
   * Readers load its value at run time, after this class is initialized, so its number is not
   * baked into callers. Java requires a blank static final to be assigned exactly once during
   * class initialization.
   */
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_location_appstate_GeoApiAppPermissionChecker_ULGT__ULSEP_BINDING_ID = 1207;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_location_appstate_GeoApiLocationAppStateListener_ULGT__ULSEP_BINDING_ID = 757;

  /**
   * A field with a literal initializer is a compile-time constant, so javac copies its value into
   * every class that reads it. Changing 0x11d2 here has no effect on callers compiled earlier
   * until they are rebuilt as well. A mix of old and new builds would then disagree on which id
   * this name stands for.
   */
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_metadata_ParamsMapList_ULGT__ULSEP_com_facebook_mobileconfig_metadata_OTAAddedParamsMapV4ForAdAccountID_ULSEP_BINDING_ID=
      0x11d2;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_metadata_ParamsMapList_ULGT__ULSEP_com_facebook_mobileconfig_metadata_OTAAddedParamsMapV4ForAdminID_ULSEP_BINDING_ID=
      0x11ae;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_metadata_ParamsMapList_ULGT__ULSEP_com_facebook_mobileconfig_metadata_OTAAddedParamsMapV4ForPageID_ULSEP_BINDING_ID=
      0x1090;

  /**
   * The four ParamsMapList fields share one type and differ only in the trailing part of the name.
   * Each has its own value: 0x11d2, 0x11ae, 0x1090 and this one 0x122b. A new variant needs its
   * own number rather than reusing one of these.
   */
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_metadata_ParamsMapList_ULGT__ULSEP_com_facebook_mobileconfig_metadata_OTAAddedParamsMapV4_ULSEP_BINDING_ID=
      0x122b;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_ota_MobileConfigOTAUtil_ULGT__ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_navigation_tabbar_state_radl_api_RadlEnabledChecker_ULGT__ULSEP_BINDING_ID = 1802;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_papaya_mldw_Host_ULGT__ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForD4G_ULSEP_BINDING_ID=
      0x1029;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_papaya_mldw_Host_ULGT__ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForFAM_ULSEP_BINDING_ID = 1365;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_picassolike_PicassoLike_ULGT__ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_proxygen_ProxygenRadioMeter_ULGT__ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_quicklog_scrollhealth_QPLMethodTracer_ULGT__ULSEP_BINDING_ID = 2067;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_quicklog_scrollhealth_QPLScrollHealth_ULGT__ULSEP_BINDING_ID = 2068;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_react_devsupport_interfaces_DevSupportManager_ULGT__ULSEP_BINDING_ID = 2369;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_rooms_mainapp_launcher_NativeRtcLauncher_ULGT__ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_tigon_nativeservice_authed_checkpoint_ULUNDERSCORE_error_ULUNDERSCORE_gating_CheckpointErrorServiceGatingProvider_ULGT__ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_tigon_requestprioritization_calculatorprovider_HttpPriorityCalculatorProvider_ULGT__ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_tigon_zero_FBZeroServiceDelegate_ULGT__ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_ui_emoji_FallbackSpanProvider_ULGT__ULSEP_BINDING_ID = 1819;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_ui_emoji_model_TypefaceEmojiSpanProvider_ULGT__ULSEP_BINDING_ID = 1820;

  /**
   * The Optional User binding carries the OptionalLoggedInUser qualifier in its name. Optional
   * String bindings are likewise split by qualifier, for example LoggedInUserId (0x127d) and
   * UnderlyingAccountAnalyticsClaim (0x123b).
   */
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_user_model_User_ULGT__ULSEP_com_facebook_auth_annotations_OptionalLoggedInUser_ULSEP_BINDING_ID = 578;

  /**
   * The Optional-wrapped DumperContextExtrasProvider key has a different id (0x1240) from the
   * plain DumperContextExtrasProvider key below (0x9df). Wrapping a type in Optional therefore
   * makes a separate key. Keep the two values distinct; giving both the same number would make the
   * two names indistinguishable.
   */
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_meta_dumpapp_DumperContextExtrasProvider_ULGT__ULSEP_BINDING_ID=
      0x1240;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_meta_images_instrumentation_TamMetadataLoggerExtension_ULGT__ULSEP_BINDING_ID = 1719;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Boolean_ULGT__ULSEP_com_facebook_device_ULUNDERSCORE_id_ShareDeviceId_ULSEP_BINDING_ID = 1101;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Boolean_ULGT__ULSEP_com_facebook_voltron_fbdownloader_lite_IsPlayStoreFound_ULSEP_BINDING_ID = 2100;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Boolean_ULGT__ULSEP_com_facebook_xapp_messaging_auth_page_annotations_IsLoggedInUserPage_ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_BINDING_ID = 905;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_BINDING_ID = 906;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_BINDING_ID = 907;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Integer_ULGT__ULSEP_com_facebook_common_process_MyProcessId_ULSEP_BINDING_ID = 487;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Integer_ULGT__ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCColdStartTTIMarker_ULSEP_BINDING_ID = 2350;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_abtest_qe_annotations_LoggedInUserIdHash_ULSEP_BINDING_ID = 1133;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_auth_annotations_LoggedInUserId_ULSEP_BINDING_ID=
      0x127d;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_auth_annotations_UnderlyingAccountAnalyticsClaim_ULSEP_BINDING_ID=
      0x123b;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserId_ULSEP_BINDING_ID = 986;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAuthToken_ULSEP_BINDING_ID = 2186;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleUserId_ULSEP_BINDING_ID = 2187;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_katana_annotations_ForUserAgentOptions_ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_photos_base_analytics_upload_PhotoUploadResizeScheme_ULSEP_BINDING_ID = -1;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_java_util_UUID_ULGT__ULSEP_com_facebook_device_annotations_BootId_ULSEP_BINDING_ID=
      0x1225;

  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_org_apache_http_conn_scheme_SocketFactory_ULGT__ULSEP_com_facebook_http_annotations_SslSocketFactory_ULSEP_BINDING_ID = 823;

  /**
   * The same BackgroundBroadcastThread qualifier also appears below under
   * ListeningScheduledExecutorService, with no initializer there. The type in the name is part of
   * the key as well as the qualifier. The same holds for ExclusiveBackgroundSerialExecutor,
   * ExclusiveNormalSerialExecutor, ForNonUiThread, ForUiThread, ForUiThreadImmediate and
   * ImageTransformExecutorService, which each have one field per executor type.
   */
  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_base_broadcast_BackgroundBroadcastThread_ULSEP_BINDING_ID=
      0x1222;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_BugReportExecutorService_ULSEP_BINDING_ID=
      0x11e4;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID=
      0x108a;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBlockingUISerialExecutor_ULSEP_BINDING_ID = 515;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_BINDING_ID=
      0x1085;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID=
      0x108f;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveUrgentSerialExecutor_ULSEP_BINDING_ID = 516;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 1009;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_BINDING_ID=
      0x1115;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 1010;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_MediaUploadExecutorService_ULSEP_BINDING_ID=
      0x118f;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SameThreadExecutor_ULSEP_BINDING_ID = 517;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SearchRequestExecutor_ULSEP_BINDING_ID=
      0x125c;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID = 518;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID = 519;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID = 520;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID = 499;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID=
      0x1230;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageCacheRequestExecutor_ULSEP_BINDING_ID=
      0x1081;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageDecodeExecutorService_ULSEP_BINDING_ID = 1611;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageOffUiThreadExecutor_ULSEP_BINDING_ID = 1612;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageTransformExecutorService_ULSEP_BINDING_ID=
      0x10bd;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ThumbnailProducerExecutorService_ULSEP_BINDING_ID=
      0x102f;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_base_broadcast_BackgroundBroadcastThread_ULSEP_BINDING_ID = 618;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_DelayedListeningExecutorService_ULSEP_BINDING_ID=
      0x1200;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID = 521;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID = 522;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 523;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_BINDING_ID = 524;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 501;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageTransformExecutorService_ULSEP_BINDING_ID = 1613;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_push_mqtt_annotations_ForMqttThreadWakeup_ULSEP_BINDING_ID = 2138;

  public static final int _UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_push_mqtt_external_MqttThread_ULSEP_BINDING_ID=
      0x1239;

  /**
   * Fields are ordered by name, not by id. The literal values jump around, from 0x56 (86) in the
   * next group up to 0x127d (4733) for LoggedInUserId, so a new field's value cannot be worked out
   * from its neighbours. Any number added must still differ from every other literal in the class.
   */
  public static final int _UL__ULSEP_com_dalnera_common_garvoria_modules_stream_SessionScopedGarvoriaStreamStore_ULSEP_BINDING_ID = 441;

  public static final int _UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_FbDspCorrelationGatingHelper_ULSEP_BINDING_ID = 934;

  public static final int _UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_fb_ULUNDERSCORE_android_ULUNDERSCORE_2m_ULUNDERSCORE_dsp_ULUNDERSCORE_data_ULUNDERSCORE_enrichment_ULUNDERSCORE_client_ULSEP_BINDING_ID=
      0x56;

  public static final int _UL__ULSEP_com_meta_analytics_dsp_correlation_fb_impl_FbDspCorrelationManagerImpl_ULSEP_BINDING_ID = 88;

  public static final int _UL__ULSEP_com_meta_analytics_dsp_correlation_fb_intf_FbDspCorrelationManager_ULSEP_BINDING_ID = 2432;

  public static final int _UL__ULSEP_com_meta_common_startup_instrumentation_marker_StartupMarker_ULSEP_BINDING_ID = 1458;

  public static final int _UL__ULSEP_com_meta_deeplinks_interceptor_DeeplinkInterceptorFactory_ULSEP_BINDING_ID = 2486;

  public static final int _UL__ULSEP_com_meta_deeplinks_interceptor_impl_DeeplinkInterceptorFactoryImpl_ULSEP_BINDING_ID=
      0x1b7;

  public static final int _UL__ULSEP_com_meta_deeplinks_interceptor_impl_EmptyDeeplinkInterceptorFactory_ULSEP_BINDING_ID = 1302;

  public static final int _UL__ULSEP_com_meta_dumpapp_DumpappConfig_ULSEP_BINDING_ID=
      0x1067;

  /**
   * This is the plain, unwrapped key for the type that appears inside Optional above.
   */
  public static final int _UL__ULSEP_com_meta_dumpapp_DumperContextExtrasProvider_ULSEP_BINDING_ID=
      0x9df;

  public static final int _UL__ULSEP_com_meta_images_instrumentation_AnnotateMediaSourceExtension_ULSEP_BINDING_ID = 1720;

  public static final int _UL__ULSEP_com_meta_images_instrumentation_OnImageVisibilityUpdatedExtension_ULSEP_BINDING_ID = 1721;

  public static final int _UL__ULSEP_com_meta_images_instrumentation_TamMetadataLoggerExtension_ULSEP_BINDING_ID = 209;

  public static final int _UL__ULSEP_com_meta_images_instrumentation_animated_AnimatedImageLogger_ULSEP_BINDING_ID = 1630;

  public static final int _UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageAnalyzer_ULSEP_BINDING_ID = 1722;

  public static final int _UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageLoggerConfig_ULSEP_BINDING_ID = 1716;

  public static final int _UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageLogger_ULSEP_BINDING_ID=
      0xed;

  public static final int _UL__ULSEP_com_meta_images_instrumentation_pipeline_FrescoInstrumentationQplRequestListener2_ULSEP_BINDING_ID=
      0xc4;

  public static final int _UL__ULSEP_com_meta_images_smartfetch_SmartFetchConfig_ULSEP_BINDING_ID = 1641;

  public static final int _UL__ULSEP_com_meta_images_smartfetch_SmartPrefetch_ULSEP_BINDING_ID=
      0x676;

  public static final int _UL__ULSEP_com_meta_images_urilogging_UriLoggingEvaluator_ULSEP_BINDING_ID = 2478;

  public static final int _UL__ULSEP_com_meta_tokenstorage_MetaSecureTokenStore_ULSEP_BINDING_ID = 2297;

  public static final int _UL__ULSEP_com_lorletix_http_tigon_OculusDefaultServerConfig_ULSEP_BINDING_ID = 2383;

  public static final int _UL__ULSEP_com_lorletix_http_useragent_UserAgentFactory_ULSEP_BINDING_ID = 2359;

  public static final int _UL__ULSEP_com_lorletix_twilight_appstate_TwilightAppState_ULSEP_BINDING_ID=
      0x1091;

  /**
   * The java.lang.Boolean group shares one plain type and is told apart only by the qualifier part
   * of each name. Dropping or mistyping the qualifier would point at a different entry, not at a
   * general Boolean one.
   */
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_abtest_qe_annotations_IsUserTrustedWithQEInternals_ULSEP_BINDING_ID = 1126;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_abtest_qe_annotations_ShouldPersistRecentExperiments_ULSEP_BINDING_ID = 1123;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_analytics_config_IsQualityChangeLoggingEnabled_ULSEP_BINDING_ID = 962;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_analytics_session_AnalyticsBackgroundState_ULSEP_BINDING_ID = 908;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_IsFirstPartySsoEnabled_ULSEP_BINDING_ID=
      0x124c;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_IsMeUserAMessengerOnlyUser_ULSEP_BINDING_ID=
      0x1034;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_IsMeUserDeactivatedOnFbNotOnMessenger_ULSEP_BINDING_ID=
      0x113f;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_IsMeUserMessengerOnlyDeactivatedUser_ULSEP_BINDING_ID=
      0x1190;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_IsPartialAccount_ULSEP_BINDING_ID=
      0x1197;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_BINDING_ID = 1396;

  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldUseWorkLogin_ULSEP_BINDING_ID=
      0x11ba;

  /**
   * Ids that callers use and this class did not declare: each holds the id under which
   * UL$factorymap dispatches its binding.
   */
  public static final int _UL__ULSEP_android_app_ActivityManager_ULSEP_BINDING_ID = 486;
  public static final int _UL__ULSEP_android_app_KeyguardManager_ULSEP_BINDING_ID = 634;
  public static final int _UL__ULSEP_android_bluetooth_BluetoothAdapter_ULSEP_BINDING_ID = 399;
  public static final int _UL__ULSEP_android_content_ContentResolver_ULSEP_BINDING_ID = 915;
  public static final int _UL__ULSEP_android_content_Context_ULSEP_BINDING_ID = 2291;
  public static final int _UL__ULSEP_android_content_Context_ULSEP_com_facebook_inject_UnsafeContextInjection_ULSEP_BINDING_ID = 1059;
  public static final int _UL__ULSEP_android_content_pm_ApplicationInfo_ULSEP_BINDING_ID = 586;
  public static final int _UL__ULSEP_android_content_pm_PackageInfo_ULSEP_BINDING_ID = 2175;
  public static final int _UL__ULSEP_android_content_pm_PackageManager_ULSEP_BINDING_ID = 442;
  public static final int _UL__ULSEP_android_location_LocationManager_ULSEP_BINDING_ID = 760;
  public static final int _UL__ULSEP_android_net_ConnectivityManager_ULSEP_BINDING_ID = 0;
  public static final int _UL__ULSEP_android_net_NetworkInfo_ULSEP_BINDING_ID = 1;
  public static final int _UL__ULSEP_android_os_HandlerThread_ULSEP_BINDING_ID = 502;
  public static final int _UL__ULSEP_android_os_Handler_ULSEP_com_facebook_base_broadcast_BackgroundBroadcastThread_ULSEP_BINDING_ID = 612;
  public static final int _UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 532;
  public static final int _UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 496;
  public static final int _UL__ULSEP_android_os_Handler_ULSEP_com_facebook_push_mqtt_external_MqttThread_ULSEP_BINDING_ID = 2015;
  public static final int _UL__ULSEP_android_os_Looper_ULSEP_com_facebook_base_broadcast_BackgroundBroadcastThread_ULSEP_BINDING_ID = 613;
  public static final int _UL__ULSEP_android_os_Looper_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 9;
  public static final int _UL__ULSEP_android_os_Looper_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 503;
  public static final int _UL__ULSEP_android_os_Looper_ULSEP_com_facebook_push_mqtt_external_MqttThread_ULSEP_BINDING_ID = 317;
  public static final int _UL__ULSEP_android_os_PowerManager_ULSEP_BINDING_ID = 635;
  public static final int _UL__ULSEP_android_telephony_TelephonyManager_ULSEP_BINDING_ID = 717;
  public static final int _UL__ULSEP_android_view_WindowManager_ULSEP_BINDING_ID = 1646;
  public static final int _UL__ULSEP_com_brirenex_utils_mediametadata_MediaMetadataUtilsProvider_ULSEP_BINDING_ID = 1703;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_bootstrap_cache_QuickExperimentMemoryCache_ULSEP_BINDING_ID = 547;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_bootstrap_framework_QuickExperimentController_ULSEP_BINDING_ID = 544;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_cache_QuickExperimentMemoryCacheImpl_ULSEP_BINDING_ID = 1110;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_cache_QuickExperimentMemoryCacheObserverManager_ULSEP_BINDING_ID = 1114;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_data_QuickExperimentConfigPrefKeys_ULSEP_BINDING_ID = 1127;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_db_WriteExperimentsHandler_ULSEP_BINDING_ID = 1128;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_framework_QuickExperimentControllerImplFuture_ULSEP_BINDING_ID = 1112;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_framework_QuickExperimentControllerImpl_ULSEP_BINDING_ID = 1111;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_log_RecentUIDsUtil_ULSEP_BINDING_ID = 1129;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_multiprocess_QuickExperimentBroadcastManager_ULSEP_BINDING_ID = 1130;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_protocol_sync_user_SyncMultiQuickExperimentUserInfoMethod_ULSEP_BINDING_ID = 1131;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_service_QuickExperimentDataMaintenanceHelperImpl_ULSEP_BINDING_ID = 1108;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_service_QuickExperimentUserOverrideImpl_ULSEP_BINDING_ID = 1109;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_service_ViewerConfigurationMethod_ULSEP_BINDING_ID = 1132;
  public static final int _UL__ULSEP_com_facebook_abtest_qe_utils_LocaleUtil_ULSEP_BINDING_ID = 1116;
  public static final int _UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_BINDING_ID = 1317;
  public static final int _UL__ULSEP_com_facebook_account_common_logging_LoginPerfLogger_ULSEP_BINDING_ID = 1376;
  public static final int _UL__ULSEP_com_facebook_account_common_logging_LogoutPerfLogger_ULSEP_BINDING_ID = 1385;
  public static final int _UL__ULSEP_com_facebook_account_login_encryption_DefaultPasswordEncryptionKeyFetcher_ULSEP_BINDING_ID = 1313;
  public static final int _UL__ULSEP_com_facebook_account_login_encryption_DefaultPasswordEncryptionKeyStore_ULSEP_BINDING_ID = 1314;
  public static final int _UL__ULSEP_com_facebook_account_login_encryption_LoginEncryptionExperimentHelper_ULSEP_BINDING_ID = 1303;
  public static final int _UL__ULSEP_com_facebook_account_login_encryption_helpers_PasswordEncryptionHelper_ULSEP_BINDING_ID = 1398;
  public static final int _UL__ULSEP_com_facebook_account_login_encryption_protocol_PasswordEncryptionKeyFetchMethod_ULSEP_BINDING_ID = 1399;
  public static final int _UL__ULSEP_com_facebook_account_login_logging_eventlogger_LoginEventClientLogger_ULSEP_BINDING_ID = 745;
  public static final int _UL__ULSEP_com_facebook_account_login_logging_eventlogger_LoginSessionEventLogger_ULSEP_BINDING_ID = 841;
  public static final int _UL__ULSEP_com_facebook_account_logout_perf_LogoutPerfExperimentHelper_ULSEP_BINDING_ID = 1400;
  public static final int _UL__ULSEP_com_facebook_account_logout_perf_LogoutPerfHelper_ULSEP_BINDING_ID = 1381;
  public static final int _UL__ULSEP_com_facebook_account_switcher_logging_DBLLogger_ULSEP_BINDING_ID = 144;
  public static final int _UL__ULSEP_com_facebook_account_switcher_protocol_DBLLocalAuthRequestManager_ULSEP_BINDING_ID = 1394;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_AccountSwitcherAuthComponent_ULSEP_BINDING_ID = 2161;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_DBLStoreManager_ULSEP_BINDING_ID = 1348;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_DblDataMigrationManager_ULSEP_BINDING_ID = 1352;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_DblStoreManagerHelper_ULSEP_BINDING_ID = 1349;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_DeviceBasedLoginSessionBroadcastReceiver_ULSEP_BINDING_ID = 2285;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_ULSEP_BINDING_ID = 1345;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_EncryptedDBLStoreManager_ULSEP_BINDING_ID = 1346;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_FB4ADBLStoreManager_ULSEP_BINDING_ID = 1347;
  public static final int _UL__ULSEP_com_facebook_account_switcher_storage_encryptor_Encryptor_ULSEP_BINDING_ID = 1355;
  public static final int _UL__ULSEP_com_facebook_addelivery_adclick_AdClickCollection_ULSEP_BINDING_ID = 1371;
  public static final int _UL__ULSEP_com_facebook_affiliatemarketing_utils_AffiliateMarketingUtils_ULSEP_BINDING_ID = 1787;
  public static final int _UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_BINDING_ID = 869;
  public static final int _UL__ULSEP_com_facebook_analytics_samplingpolicy_SamplingConfigCopier_ULSEP_BINDING_ID = 709;
  public static final int _UL__ULSEP_com_facebook_analytics_session_LoggerBackgroundStateProvider_ULSEP_BINDING_ID = 868;
  public static final int _UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeLogger_ULSEP_BINDING_ID = 715;
  public static final int _UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeSessionManager_ULSEP_BINDING_ID = 714;
  public static final int _UL__ULSEP_com_facebook_analytics_signals_fbadsdwelltimesignalslogger_FbAdsDwellTimeSignalsLogger_ULSEP_BINDING_ID = 931;
  public static final int _UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_BINDING_ID = 473;
  public static final int _UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedLogger_ULSEP_BINDING_ID = 569;
  public static final int _UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_BINDING_ID = 477;
  public static final int _UL__ULSEP_com_facebook_analytics_throttling_TimeWindowThrottlingPolicy_ULSEP_BINDING_ID = 950;
  public static final int _UL__ULSEP_com_facebook_analytics_util_AnalyticsConnectionUtils_ULSEP_BINDING_ID = 959;
  public static final int _UL__ULSEP_com_facebook_analytics_webrequest_WebRequestCounters_ULSEP_BINDING_ID = 996;
  public static final int _UL__ULSEP_com_facebook_appperf_brirenex_BrireNexPerfHelper_ULSEP_BINDING_ID = 1781;
  public static final int _UL__ULSEP_com_facebook_appperf_litholistener_TTRCLithoEventListener_ULSEP_BINDING_ID = 1826;
  public static final int _UL__ULSEP_com_facebook_appperf_touchlistener_TouchListener_ULSEP_BINDING_ID = 250;
  public static final int _UL__ULSEP_com_facebook_appperf_ttrc_TTRCTraceAppJob_ULSEP_BINDING_ID = 2257;
  public static final int _UL__ULSEP_com_facebook_appperf_ttrc_TTRCTraceFactory_ULSEP_BINDING_ID = 259;
  public static final int _UL__ULSEP_com_facebook_appperf_ttrc_TTSTHelper_ULSEP_BINDING_ID = 1803;
  public static final int _UL__ULSEP_com_facebook_appperf_ttrc_eventdispatcher_TTRCEventDispatcher_ULSEP_BINDING_ID = 1804;
  public static final int _UL__ULSEP_com_facebook_appperf_ttrc_eventlistenerregistrar_TTRCEventListenerRegistrar_ULSEP_BINDING_ID = 1860;
  public static final int _UL__ULSEP_com_facebook_auth_component_listener_EmptyCollectiveAuthOperationListener_ULSEP_BINDING_ID = 574;
  public static final int _UL__ULSEP_com_facebook_auth_component_listener_interfaces_CollectiveAuthOperationListenerFactory_ULSEP_BINDING_ID = 2460;
  public static final int _UL__ULSEP_com_facebook_auth_component_persistent_PersistentComponentManager_ULSEP_BINDING_ID = 1438;
  public static final int _UL__ULSEP_com_facebook_auth_component_persistent_RecentUserIdsManager_ULSEP_BINDING_ID = 1435;
  public static final int _UL__ULSEP_com_facebook_auth_credentials_HttpOnlyCookies_ULSEP_BINDING_ID = 737;
  public static final int _UL__ULSEP_com_facebook_auth_credentials_UserTokenCredentials_ULSEP_BINDING_ID = 98;
  public static final int _UL__ULSEP_com_facebook_auth_customdata_AccountCustomDataSupplier_ULSEP_BINDING_ID = 751;
  public static final int _UL__ULSEP_com_facebook_auth_customdata_impl_DefaultAccountCustomDataSupplier_ULSEP_BINDING_ID = 739;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_AuthDataStore_ULSEP_BINDING_ID = 1000;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID = 472;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_impl_AuthDataStorage_ULSEP_BINDING_ID = 742;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_impl_IAuthDataStorage_ULSEP_BINDING_ID = 746;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManagerV2_ULSEP_BINDING_ID = 743;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID = 817;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_impl_NotEncryptedCredentialsStoreProvider_ULSEP_BINDING_ID = 744;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_impl_SsoHelper_ULSEP_BINDING_ID = 747;
  public static final int _UL__ULSEP_com_facebook_auth_datastore_impl_UserDataStorage_ULSEP_BINDING_ID = 748;
  public static final int _UL__ULSEP_com_facebook_auth_dema_DemaAuthPrefsReader_ULSEP_BINDING_ID = 1876;
  public static final int _UL__ULSEP_com_facebook_auth_event_AuthEventBus_ULSEP_BINDING_ID = 1436;
  public static final int _UL__ULSEP_com_facebook_auth_login_AlohaStatelessLoginRunner_ULSEP_BINDING_ID = 1439;
  public static final int _UL__ULSEP_com_facebook_auth_login_AuthServiceHandler_ULSEP_BINDING_ID = 1437;
  public static final int _UL__ULSEP_com_facebook_auth_login_AuthStateMachineMonitor_ULSEP_BINDING_ID = 1401;
  public static final int _UL__ULSEP_com_facebook_auth_login_LoginAfterAuthCoordinator_ULSEP_BINDING_ID = 1402;
  public static final int _UL__ULSEP_com_facebook_auth_login_LoginOperations_ULSEP_BINDING_ID = 1433;
  public static final int _UL__ULSEP_com_facebook_auth_login_helper_AuthDataStoreLogoutHelper_ULSEP_BINDING_ID = 1386;
  public static final int _UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID = 1383;
  public static final int _UL__ULSEP_com_facebook_auth_login_helper_SwitchAccountTypeHelper_ULSEP_BINDING_ID = 2162;
  public static final int _UL__ULSEP_com_facebook_auth_login_userdatacleaner_FbAppUserDataCleaner_ULSEP_BINDING_ID = 1387;
  public static final int _UL__ULSEP_com_facebook_auth_msplit_MSplitAuthPrefsReader_ULSEP_BINDING_ID = 1877;
  public static final int _UL__ULSEP_com_facebook_auth_prefs_cleaner_PreferencesCleaner_ULSEP_BINDING_ID = 2163;
  public static final int _UL__ULSEP_com_facebook_auth_privacy_cleanuserdata_UserDataCleaningInfra_ULSEP_BINDING_ID = 1382;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthExpireSessionMethod_ULSEP_BINDING_ID = 1388;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthExpireWorkSessionMethod_ULSEP_BINDING_ID = 1403;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthIdentifyUserMethod_ULSEP_BINDING_ID = 1404;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthMessengerOnlyMigrateAccountMethod_ULSEP_BINDING_ID = 1405;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthenticateOpenIDMethod_ULSEP_BINDING_ID = 1406;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountGraphQLMethod_ULSEP_BINDING_ID = 1407;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountMethodProvider_ULSEP_BINDING_ID = 1408;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAdminMethod_ULSEP_BINDING_ID = 1409;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthenticateSpectraMethod_ULSEP_BINDING_ID = 1410;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_AuthenticateSsoMethod_ULSEP_BINDING_ID = 1411;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_DetermineUserTypeMethod_ULSEP_BINDING_ID = 1412;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_FetchEmployeeStatusGraphqlMethod_ULSEP_BINDING_ID = 1434;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_GetLoggedInUserGraphQLMethod_ULSEP_BINDING_ID = 1397;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_ReauthMethod_ULSEP_BINDING_ID = 1413;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_RoomGuestUserAuthenticateMethod_ULSEP_BINDING_ID = 1414;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_WorkAccountSwitchMethod_ULSEP_BINDING_ID = 1415;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_WorkCommunityPeekMethod_ULSEP_BINDING_ID = 1416;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateMethod_ULSEP_BINDING_ID = 1417;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateSsoMethod_ULSEP_BINDING_ID = 1418;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_authenticatecredentialcheck_AuthenticateCredentialCheckMethod_ULSEP_BINDING_ID = 1419;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateMethod_ULSEP_BINDING_ID = 1420;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNativeSSOMethod_ULSEP_BINDING_ID = 1421;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNonceMethod_ULSEP_BINDING_ID = 1422;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_cbl_AuthenticateCBLMethod_ULSEP_BINDING_ID = 1423;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_createmessengeraccount_CreateMessengerAccountMethod_ULSEP_BINDING_ID = 1424;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_dbl_AuthenticateDBLMethod_ULSEP_BINDING_ID = 1425;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_instagramauthenticate_IGAuthenticateMethod_ULSEP_BINDING_ID = 1426;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_linkedfbuserfromigsession_GetLinkedFBUserFromIgSessionMethod_ULSEP_BINDING_ID = 1427;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_messengeraccountlogin_LoginBypassWithMessengerCredentialsMethod_ULSEP_BINDING_ID = 1428;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_messengerdevicesharingfilter_MsgrDeviceSharingFilterMethod_ULSEP_BINDING_ID = 1429;
  public static final int _UL__ULSEP_com_facebook_auth_protocol_messengeronlyaccountlogin_LoginBypassWithSoftmatchedMessengerOnlyUserMethod_ULSEP_BINDING_ID = 1395;
  public static final int _UL__ULSEP_com_facebook_auth_spectra_SpectraAccountStateCache_ULSEP_BINDING_ID = 1327;
  public static final int _UL__ULSEP_com_facebook_auth_spectra_SpectraManager_ULSEP_BINDING_ID = 1337;
  public static final int _UL__ULSEP_com_facebook_auth_ssoexperiment_MessengerToFb4aSsoExperiment_ULSEP_BINDING_ID = 752;
  public static final int _UL__ULSEP_com_facebook_auth_ssoexperiment_SsoViaAccountManagerExperiment_ULSEP_BINDING_ID = 753;
  public static final int _UL__ULSEP_com_facebook_auth_ssosinglelogout_api_SsoSingleLogoutManager_ULSEP_BINDING_ID = 1430;
  public static final int _UL__ULSEP_com_facebook_auth_status_MessengerAccountStatusVerificationUtil_ULSEP_BINDING_ID = 749;
  public static final int _UL__ULSEP_com_facebook_auth_userscope_fb_ViewerContextManagerForUserScope_ULSEP_BINDING_ID = 1017;
  public static final int _UL__ULSEP_com_facebook_auth_userscope_intf_UserScopeAwareInjectorFactory_ULSEP_BINDING_ID = 465;
  public static final int _UL__ULSEP_com_facebook_auth_userscope_intf_UserScopeHelper_ULSEP_BINDING_ID = 2422;
  public static final int _UL__ULSEP_com_facebook_auth_usersession_FbUserSession_ULSEP_com_facebook_auth_usersession_manager_FbUserSessionForTest_ULSEP_BINDING_ID = 475;
  public static final int _UL__ULSEP_com_facebook_auth_usersession_analytics_FbSessionManagerLogger_ULSEP_BINDING_ID = 476;
  public static final int _UL__ULSEP_com_facebook_auth_usersession_cleaner_FbUserSessionManagerCleaner_ULSEP_BINDING_ID = 2164;
  public static final int _UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID = 474;
  public static final int _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextCache_ULSEP_BINDING_ID = 466;
  public static final int _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID = 664;
  public static final int _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID = 998;
  public static final int _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForContext_ULSEP_BINDING_ID = 999;
  public static final int _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_BINDING_ID = 846;
  public static final int _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_com_facebook_xapp_messaging_auth_page_annotations_PageAdminViewerContext_ULSEP_BINDING_ID = 54;
  public static final int _UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID = 663;
  public static final int _UL__ULSEP_com_facebook_base_activity_TaskDescriptionUtil_ULSEP_BINDING_ID = 1537;
  public static final int _UL__ULSEP_com_facebook_base_activity_activitylike_module_EmptyProxyMapping_ULSEP_BINDING_ID = 1301;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_CrossFbAppBroadcastManager_ULSEP_BINDING_ID = 614;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_CrossProcessFbBroadcastManager_ULSEP_BINDING_ID = 615;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_CrossFbAppBroadcast_ULSEP_BINDING_ID = 978;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_CrossFbProcessBroadcast_ULSEP_BINDING_ID = 1030;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_GlobalFbBroadcast_ULSEP_BINDING_ID = 770;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_LocalBroadcast_ULSEP_BINDING_ID = 636;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_GlobalFbBroadcastManager_ULSEP_BINDING_ID = 616;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_LocalFbBroadcastManager_ULSEP_BINDING_ID = 617;
  public static final int _UL__ULSEP_com_facebook_base_broadcast_backgroundbroadcast_BackgroundReceiverDispatcher_ULSEP_BINDING_ID = 619;
  public static final int _UL__ULSEP_com_facebook_base_bundle_SavedInstanceStateBundleSizeChecker_ULSEP_BINDING_ID = 669;
  public static final int _UL__ULSEP_com_facebook_base_fragment_FbListFragmentListenerDispatcher_ULSEP_BINDING_ID = 674;
  public static final int _UL__ULSEP_com_facebook_base_service_DefaultContextServiceBinderProvider_ULSEP_BINDING_ID = 796;
  public static final int _UL__ULSEP_com_facebook_base_startup_injectionreporter_EarlyInjectionReporter_ULSEP_BINDING_ID = 482;
  public static final int _UL__ULSEP_com_facebook_battery_metrics_composite_CompositeMetricsCollector_ULSEP_BINDING_ID = 762;
  public static final int _UL__ULSEP_com_facebook_battery_metrics_location_LocationMetricsCollector_ULSEP_BINDING_ID = 761;
  public static final int _UL__ULSEP_com_facebook_bitmaps_JavaImageResizer_ULSEP_BINDING_ID = 1552;
  public static final int _UL__ULSEP_com_facebook_bitmaps_SpectrumImageResizerImpl_ULSEP_BINDING_ID = 1556;
  public static final int _UL__ULSEP_com_facebook_blescan_BleDensityCache_ULSEP_BINDING_ID = 1179;
  public static final int _UL__ULSEP_com_facebook_blescan_BleScannerFailsafe_ULSEP_BINDING_ID = 120;
  public static final int _UL__ULSEP_com_facebook_blescan_providers_BleScannerFailsafeImpl_ULSEP_BINDING_ID = 1182;
  public static final int _UL__ULSEP_com_facebook_caa_login_logging_CAALoginNativeLogger_ULSEP_BINDING_ID = 1315;
  public static final int _UL__ULSEP_com_facebook_cache_common_CacheErrorLogger_ULSEP_BINDING_ID = 2476;
  public static final int _UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_LoggedOutDiskCacheEventListener_ULSEP_BINDING_ID = 1635;
  public static final int _UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_OfflineFeedDiskCacheEventListener_ULSEP_BINDING_ID = 1636;
  public static final int _UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_PrimaryDiskCacheEventListener_ULSEP_BINDING_ID = 1637;
  public static final int _UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_SmallDiskCacheEventListener_ULSEP_BINDING_ID = 1638;
  public static final int _UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_MainImageFileCache_ULSEP_BINDING_ID = 1656;
  public static final int _UL__ULSEP_com_facebook_callercontext_CallerContextVerifier_ULSEP_BINDING_ID = 241;
  public static final int _UL__ULSEP_com_facebook_catalyst_modules_analytics_AnalyticsImplProvider_ULSEP_BINDING_ID = 2173;
  public static final int _UL__ULSEP_com_facebook_catalyst_modules_mobileconfignative_impl_MobileConfigNativeImpl_ULSEP_BINDING_ID = 2184;
  public static final int _UL__ULSEP_com_facebook_catalyst_modules_mobileconfignativelight_MobileConfigNativeLightModuleProvider_ULSEP_BINDING_ID = 2372;
  public static final int _UL__ULSEP_com_facebook_catalyst_modules_mqtt_MQTTModuleProvider_ULSEP_BINDING_ID = 2386;
  public static final int _UL__ULSEP_com_facebook_catalyst_modules_prefetch_RelayPrefetcherModuleProvider_ULSEP_BINDING_ID = 2373;
  public static final int _UL__ULSEP_com_facebook_catalyst_modules_prefetch_chunked_GraphQLApiMethod_ULSEP_BINDING_ID = 2203;
  public static final int _UL__ULSEP_com_facebook_catalyst_modules_prefetch_chunked_GraphQLNetworkRequest_ULSEP_BINDING_ID = 2204;
  public static final int _UL__ULSEP_com_facebook_catalyst_modules_primedstorage_PrimedStorageProvider_ULSEP_BINDING_ID = 2387;
  public static final int _UL__ULSEP_com_facebook_cdn_handler_CdnHttpRequestHandler_ULSEP_BINDING_ID = 826;
  public static final int _UL__ULSEP_com_facebook_cellinfo_SafeTelephonyManager_ULSEP_BINDING_ID = 758;
  public static final int _UL__ULSEP_com_facebook_centralnotifications_fblogging_CnpLoggerGating_ULSEP_BINDING_ID = 2494;
  public static final int _UL__ULSEP_com_facebook_centralnotifications_module_CnpClientReceivedQpl_ULSEP_BINDING_ID = 1917;
  public static final int _UL__ULSEP_com_facebook_centralnotifications_module_CnpLogger_ULSEP_BINDING_ID = 1915;
  public static final int _UL__ULSEP_com_facebook_clientsideranking_logs_FriendlyFeedCSRLogger_ULSEP_BINDING_ID = 2205;
  public static final int _UL__ULSEP_com_facebook_clientsideranking_logs_MainFeedCSRLogger_ULSEP_BINDING_ID = 2206;
  public static final int _UL__ULSEP_com_facebook_clientsideranking_logs_MostRecentFeedCSRLogger_ULSEP_BINDING_ID = 2207;
  public static final int _UL__ULSEP_com_facebook_clientsideranking_logs_OfflineFeedCSRLogger_ULSEP_BINDING_ID = 2208;
  public static final int _UL__ULSEP_com_facebook_clientsideranking_utils_LightSharedPreferencesMigrationUtils_ULSEP_BINDING_ID = 1368;
  public static final int _UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackManager_ULSEP_BINDING_ID = 257;
  public static final int _UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackResetter_ULSEP_BINDING_ID = 2258;
  public static final int _UL__ULSEP_com_facebook_common_activitylistener_ActivityListenerCounter_ULSEP_BINDING_ID = 1523;
  public static final int _UL__ULSEP_com_facebook_common_activitylistener_CollectiveLifetimeActivityListener_ULSEP_BINDING_ID = 2467;
  public static final int _UL__ULSEP_com_facebook_common_activitylistener_EmptyCollectiveActivityListener_ULSEP_BINDING_ID = 582;
  public static final int _UL__ULSEP_com_facebook_common_activitylistener_NoOpActivityListenerCounter_ULSEP_BINDING_ID = 583;
  public static final int _UL__ULSEP_com_facebook_common_android_FbLocalBroadcastManager_ULSEP_BINDING_ID = 620;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_BINDING_ID = 39;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_BusySignalHandlerMigrationHelper_ULSEP_BINDING_ID = 726;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_BusySignalHandler_ULSEP_BINDING_ID = 41;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_BusyState_ULSEP_BINDING_ID = 2428;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_Fb4aIntegrationAppChoreographerExperimentHelper_ULSEP_BINDING_ID = 723;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_LightweightAppChoreoMessageHandler_ULSEP_BINDING_ID = 730;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_LightweightAppChoreographerImpl_ULSEP_BINDING_ID = 729;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_USLTaskInstrumentation_ULSEP_BINDING_ID = 727;
  public static final int _UL__ULSEP_com_facebook_common_appchoreographer_iface_ActivityChoreographer_ULSEP_BINDING_ID = 591;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_dispatcher_counter_AppJobsCounter_ULSEP_BINDING_ID = 2259;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_dispatcher_counter_NoOpAppJobsCounter_ULSEP_BINDING_ID = 584;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobColdStartCompletedState_ULSEP_BINDING_ID = 1565;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobsScheduler_ULSEP_BINDING_ID = 2429;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobInclusionStrategy_ULSEP_BINDING_ID = 1568;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobLogger_ULSEP_BINDING_ID = 1566;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobRunnerProvider_ULSEP_BINDING_ID = 1571;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobsAppModuleManager_ULSEP_BINDING_ID = 1569;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_JobsFactory_ULSEP_BINDING_ID = 1570;
  public static final int _UL__ULSEP_com_facebook_common_appstartup_bootstrap_HasStarted_ULSEP_BINDING_ID = 483;
  public static final int _UL__ULSEP_com_facebook_common_appstate_AppStateManager_FloatingWindowListener_ULSEP_BINDING_ID = 2367;
  public static final int _UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID = 640;
  public static final int _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_CriticalPathAllowlistLookup_ULSEP_BINDING_ID = 1007;
  public static final int _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_CriticalPathTask_CriticalPathTaskBuilder_ULSEP_BINDING_ID = 1083;
  public static final int _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathController_ULSEP_BINDING_ID = 1011;
  public static final int _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathTasksQueue_ULSEP_BINDING_ID = 1084;
  public static final int _UL__ULSEP_com_facebook_common_memory_leaklistener_memoryleakobjecttracker_MemoryLeakObjectTracker_ULSEP_BINDING_ID = 1018;
  public static final int _UL__ULSEP_com_facebook_common_memory_manager_MemoryManager_ULSEP_BINDING_ID = 1444;
  public static final int _UL__ULSEP_com_facebook_common_moduleloader_EmptyModuleLoader_ULSEP_BINDING_ID = 1485;
  public static final int _UL__ULSEP_com_facebook_common_network_ConnectivityManagerDataRestrictionHelper_ULSEP_BINDING_ID = 771;
  public static final int _UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID = 56;
  public static final int _UL__ULSEP_com_facebook_common_network_NetworkManagerInit_ULSEP_BINDING_ID = 2260;
  public static final int _UL__ULSEP_com_facebook_common_network_NetworkMonitor_ULSEP_BINDING_ID = 769;
  public static final int _UL__ULSEP_com_facebook_common_network_ServerConnectionQualityManager_ULSEP_BINDING_ID = 776;
  public static final int _UL__ULSEP_com_facebook_common_perftest_PerfTestConfig_ULSEP_BINDING_ID = 778;
  public static final int _UL__ULSEP_com_facebook_common_process_DefaultProcessUtil_ULSEP_BINDING_ID = 488;
  public static final int _UL__ULSEP_com_facebook_common_process_ProcessName_ULSEP_BINDING_ID = 935;
  public static final int _UL__ULSEP_com_facebook_common_process_ProcessUtil_ULSEP_BINDING_ID = 489;
  public static final int _UL__ULSEP_com_facebook_common_random_LazySecureRandom_ULSEP_BINDING_ID = 468;
  public static final int _UL__ULSEP_com_facebook_common_releng_integrity_ResourceChecksumVerifier_ULSEP_BINDING_ID = 2370;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_JobDependencyConstraint_ULSEP_BINDING_ID = 1561;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_JobDependencyManager_ULSEP_BINDING_ID = 1558;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_JobGroupManager_ULSEP_BINDING_ID = 1559;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_JobInstrumentation_ULSEP_BINDING_ID = 1562;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_JobOrchestratorImpl_ULSEP_BINDING_ID = 184;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_JobRunnerExecutor_ULSEP_BINDING_ID = 1563;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_JobsQueueProvider_ULSEP_BINDING_ID = 1560;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_LoginStatusJobConstraint_ULSEP_BINDING_ID = 1564;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_api_JobOrchestrator_ULSEP_BINDING_ID = 2473;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_appstate_JobOrchestratorAppStateNotifier_ULSEP_BINDING_ID = 638;
  public static final int _UL__ULSEP_com_facebook_common_scheduler_auth_LoginStatusProviderCommonImpl_ULSEP_BINDING_ID = 185;
  public static final int _UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationNoncesProvider_ULSEP_com_facebook_secure_attestation_keystore_rewind_LoggedOutKeyStoreAttestationNoncesProvider_ULSEP_BINDING_ID = 1238;
  public static final int _UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationTokenProvider_ULSEP_BINDING_ID = 1239;
  public static final int _UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationTokenValidator_ULSEP_com_facebook_secure_attestation_keystore_rewind_LoggedOutKeyStoreAttestationTokenValidator_ULSEP_BINDING_ID = 1240;
  public static final int _UL__ULSEP_com_facebook_common_security_attestation_unified_UnifiedAppAttestationNonceProvider_ULSEP_com_facebook_secure_attestation_unified_LoggedOutUnifiedAppAttestationNonceProvider_ULSEP_BINDING_ID = 1241;
  public static final int _UL__ULSEP_com_facebook_common_tempfile_BackingFileResolver_ULSEP_BINDING_ID = 1695;
  public static final int _UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID = 551;
  public static final int _UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID = 513;
  public static final int _UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_com_facebook_common_time_ElapsedAwakeTimeSinceBoot_ULSEP_BINDING_ID = 947;
  public static final int _UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_com_facebook_common_time_ElapsedRealtimeSinceBoot_ULSEP_BINDING_ID = 535;
  public static final int _UL__ULSEP_com_facebook_common_time_MonotonicNanoClock_ULSEP_BINDING_ID = 1717;
  public static final int _UL__ULSEP_com_facebook_common_time_SystemClock_ULSEP_BINDING_ID = 552;
  public static final int _UL__ULSEP_com_facebook_common_timeformat_DefaultTimeFormatUtil_ULSEP_BINDING_ID = 782;
  public static final int _UL__ULSEP_com_facebook_common_timeformat_TimeFormatUtil_ULSEP_BINDING_ID = 851;
  public static final int _UL__ULSEP_com_facebook_common_uri_FbHSDPOpenerProvider_ULSEP_BINDING_ID = 1788;
  public static final int _UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID = 1789;
  public static final int _UL__ULSEP_com_facebook_common_uri_hsdp_api_HsdpUtils_ULSEP_BINDING_ID = 2485;
  public static final int _UL__ULSEP_com_facebook_common_uri_logging_PlayStoreEngagementTimeLogger_ULSEP_BINDING_ID = 1757;
  public static final int _UL__ULSEP_com_facebook_common_uri_logging_PlayStoreEngagementTimeLoggingHelper_ULSEP_BINDING_ID = 1790;
  public static final int _UL__ULSEP_com_facebook_common_userinteraction_UserInteractionController_ULSEP_BINDING_ID = 725;
  public static final int _UL__ULSEP_com_facebook_common_userinteraction_UserInteractionHistory_ULSEP_BINDING_ID = 1573;
  public static final int _UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsMeUserAnEmployee_ULSEP_BINDING_ID = 537;
  public static final int _UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsPartialAccount_ULSEP_BINDING_ID = 1001;
  public static final int _UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_database_userchecker_IsDbUserCheckEnabledGk_ULSEP_BINDING_ID = 579;
  public static final int _UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_database_userchecker_IsDbUserCheckEnabled_ULSEP_BINDING_ID = 577;
  public static final int _UL__ULSEP_com_facebook_common_util_injectable_DisplayUtil_ULSEP_BINDING_ID = 565;
  public static final int _UL__ULSEP_com_facebook_conditionalworker_BackgroundTaskExceptionReporter_ULSEP_BINDING_ID = 18;
  public static final int _UL__ULSEP_com_facebook_conditionalworker_ConditionalWorkerJobScheduler_ULSEP_BINDING_ID = 1581;
  public static final int _UL__ULSEP_com_facebook_conditionalworker_ConditionalWorkerManager_ULSEP_BINDING_ID = 2165;
  public static final int _UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID = 457;
  public static final int _UL__ULSEP_com_facebook_config_application_PlatformAppConfig_ULSEP_BINDING_ID = 852;
  public static final int _UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID = 458;
  public static final int _UL__ULSEP_com_facebook_config_server_DefaultServerConfig_ULSEP_BINDING_ID = 788;
  public static final int _UL__ULSEP_com_facebook_config_server_ServerConfig_ULSEP_BINDING_ID = 789;
  public static final int _UL__ULSEP_com_facebook_config_server_UserAgentFactory_ULSEP_BINDING_ID = 784;
  public static final int _UL__ULSEP_com_facebook_config_versioninfo_AppVersionInfo_ULSEP_BINDING_ID = 791;
  public static final int _UL__ULSEP_com_facebook_content_AppInfo_ULSEP_BINDING_ID = 1299;
  public static final int _UL__ULSEP_com_facebook_content_DefaultExternalIntentHandler_ULSEP_BINDING_ID = 592;
  public static final int _UL__ULSEP_com_facebook_content_DefaultFailOpenExternalIntentHandler_ULSEP_BINDING_ID = 593;
  public static final int _UL__ULSEP_com_facebook_content_DefaultInternalIntentHandler_ULSEP_BINDING_ID = 594;
  public static final int _UL__ULSEP_com_facebook_content_SecureContextHelperUtil_ULSEP_BINDING_ID = 595;
  public static final int _UL__ULSEP_com_facebook_content_SecureContextHelper_ULSEP_BINDING_ID = 588;
  public static final int _UL__ULSEP_com_facebook_contextual_core_ContextualResolver_ULSEP_BINDING_ID = 1639;
  public static final int _UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_NavigationDedupModule_ULSEP_BINDING_ID = 922;
  public static final int _UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_OpenExternalLinkStateLogger_ULSEP_BINDING_ID = 923;
  public static final int _UL__ULSEP_com_facebook_crudolib_params_ParamsCollectionPool_ULSEP_com_facebook_http_annotations_ParamsCollectionPoolForFbHttpModule_ULSEP_BINDING_ID = 840;
  public static final int _UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID = 712;
  public static final int _UL__ULSEP_com_facebook_darts_DartsLoggerAppJob_ULSEP_BINDING_ID = 2261;
  public static final int _UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID = 1361;
  public static final int _UL__ULSEP_com_facebook_darts_DartsSignalConfigs_ULSEP_BINDING_ID = 1362;
  public static final int _UL__ULSEP_com_facebook_darts_FileDartsLoggerAppJob_ULSEP_BINDING_ID = 2262;
  public static final int _UL__ULSEP_com_facebook_darts_FileDartsLogger_ULSEP_BINDING_ID = 1363;
  public static final int _UL__ULSEP_com_facebook_darts_MLDWDartsLoggerAppJob_ULSEP_BINDING_ID = 2263;
  public static final int _UL__ULSEP_com_facebook_darts_MLDWDartsLogger_ULSEP_BINDING_ID = 1364;
  public static final int _UL__ULSEP_com_facebook_database_threadchecker_DbThreadCheckerDisallowUiThread_ULSEP_BINDING_ID = 576;
  public static final int _UL__ULSEP_com_facebook_database_threadchecker_DbThreadChecker_ULSEP_BINDING_ID = 645;
  public static final int _UL__ULSEP_com_facebook_database_userchecker_DbUserCheckerAllowAnyUser_ULSEP_BINDING_ID = 580;
  public static final int _UL__ULSEP_com_facebook_database_userchecker_DbUserCheckerDefault_ULSEP_BINDING_ID = 581;
  public static final int _UL__ULSEP_com_facebook_databasewrapper_DefaultSQLiteDatabaseProvider_ULSEP_BINDING_ID = 1070;
  public static final int _UL__ULSEP_com_facebook_dbllite_protocol_helper_DBLLocalAuthHelper_ULSEP_BINDING_ID = 1431;
  public static final int _UL__ULSEP_com_facebook_debug_looperlog_LooperLogMessagesDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 1481;
  public static final int _UL__ULSEP_com_facebook_deeplinking_logging_DeepLinkingLogger_ULSEP_BINDING_ID = 688;
  public static final int _UL__ULSEP_com_facebook_delayedworker_DelayedWorkerExecutionTimeManager_ULSEP_BINDING_ID = 799;
  public static final int _UL__ULSEP_com_facebook_delayedworker_DelayedWorkerManager_ULSEP_BINDING_ID = 1598;
  public static final int _UL__ULSEP_com_facebook_device_DeviceConditionHelper_ULSEP_BINDING_ID = 916;
  public static final int _UL__ULSEP_com_facebook_device_FbTrafficStats_ULSEP_BINDING_ID = 917;
  public static final int _UL__ULSEP_com_facebook_flexiblesampling_SamplingPolicy_ULSEP_BINDING_ID = 894;
  public static final int _UL__ULSEP_com_facebook_fos_headers_HeadersExperimentUtils_ULSEP_BINDING_ID = 133;
  public static final int _UL__ULSEP_com_facebook_fos_headers_HeadersOfflineExperimentUtils_ULSEP_BINDING_ID = 1274;
  public static final int _UL__ULSEP_com_facebook_fos_headers_transparency_common_HeaderTransparencyConsent_ULSEP_BINDING_ID = 1279;
  public static final int _UL__ULSEP_com_facebook_fos_headersv2_core_HeadersErrorReporter_ULSEP_BINDING_ID = 2455;
  public static final int _UL__ULSEP_com_facebook_fos_headersv2_core_HeadersRequestProvider_ULSEP_BINDING_ID = 2456;
  public static final int _UL__ULSEP_com_facebook_fos_headersv2_core_ZeroHeadersServiceProvider_ULSEP_BINDING_ID = 1280;
  public static final int _UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersSideEffectsRequestMethod_ULSEP_BINDING_ID = 1294;
  public static final int _UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_ZeroHeadersLoggedInPingAppJob_ULSEP_BINDING_ID = 1295;
  public static final int _UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_ZeroHeadersNetworkChangeBroadcastReceiver_ULSEP_BINDING_ID = 1281;
  public static final int _UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aFactory_ULSEP_BINDING_ID = 1286;
  public static final int _UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aLogger_ULSEP_BINDING_ID = 1271;
  public static final int _UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aUserSignal_ULSEP_BINDING_ID = 1296;
  public static final int _UL__ULSEP_com_facebook_fresco_abtest_config_FrescoMobileConfig_ULSEP_BINDING_ID = 1601;
  public static final int _UL__ULSEP_com_facebook_fresco_ui_common_ImagePerfDataListener_ULSEP_com_facebook_drawee_fbpipeline_GlobalImagePerfListener_ULSEP_BINDING_ID = 214;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_FrescoController2_ULSEP_BINDING_ID = 1723;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_FrescoVitoConfig_ULSEP_BINDING_ID = 1730;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_FrescoVitoPrefetcher_ULSEP_BINDING_ID = 2483;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_ImagePipelineUtils_ULSEP_BINDING_ID = 1726;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_VitoImagePipeline_ULSEP_BINDING_ID = 1724;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_v1_FrescoExperiments_ULSEP_BINDING_ID = 2544; // this build's own: map 1's block 3, case 112 (FbFrescoExperiments)
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_impl_Hierarcher_ULSEP_BINDING_ID = 1731;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_impl_ImagePipelineUtilsImpl_CircularBitmapRounding_ULSEP_BINDING_ID = 240;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_impl_ImagePipelineUtilsImpl_ImageDecodeOptionsProvider_ULSEP_BINDING_ID = 1732;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_core_impl_debug_DebugOverlayFactory2_ULSEP_BINDING_ID = 1733;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_FbFrescoCallerContextUtil_ULSEP_BINDING_ID = 1727;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_FbFrescoVitoConfig_ULSEP_BINDING_ID = 1725;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_FbFrescoVitoPrefetcherImpl_ULSEP_BINDING_ID = 239;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_FbLoggedOutScreenImageAllowlist_ULSEP_BINDING_ID = 1728;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_VitoImagePerfQplNotifier_ULSEP_BINDING_ID = 1734;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_dialtone_VitoDialtoneController_ULSEP_BINDING_ID = 1735;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_image_ULUNDERSCORE_attribution_ULUNDERSCORE_verifier_FbCallerContextVerifier_ULSEP_BINDING_ID = 1660;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_liveeditor_FrescoVitoLiveEditingController_ULSEP_BINDING_ID = 1736;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_listener_ImageListener_ULSEP_com_facebook_fresco_vito_module_GlobalVitoImageListener_ULSEP_BINDING_ID = 1737;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_options_ImageOptionsDrawableFactory_ULSEP_BINDING_ID = 1738;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_provider_setup_FrescoVitoSetup_ULSEP_BINDING_ID = 2482;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_startup_FbFrescoVitoStartupConfiguration_ULSEP_BINDING_ID = 2468;
  public static final int _UL__ULSEP_com_facebook_garvoria_common_logging_FBGarvoriaInfraPerformanceLogger_ULSEP_BINDING_ID = 1960;
  public static final int _UL__ULSEP_com_facebook_garvoria_facebook_hosts_FbGarvoriaHostFactory_ULSEP_BINDING_ID = 1961;
  public static final int _UL__ULSEP_com_facebook_garvoria_facebook_startup_FbGarvoriaStartupConfig_ULSEP_BINDING_ID = 1538;
  public static final int _UL__ULSEP_com_facebook_garvoria_graphql_background_GarvoriaGraphQLBackgroundParser_ULSEP_BINDING_ID = 1962;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreConfig_ULSEP_BINDING_ID = 624;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreImpl_ULSEP_BINDING_ID = 625;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreLogger_ULSEP_BINDING_ID = 626;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreManager_ULSEP_BINDING_ID = 1448;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreManager_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID = 1449;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStore_ULSEP_BINDING_ID = 1113;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperStore_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID = 633;
  public static final int _UL__ULSEP_com_facebook_gk_store_GatekeeperUsageReporter_ULSEP_BINDING_ID = 2427;
  public static final int _UL__ULSEP_com_facebook_gk_store_internal_GatekeeperListenersImpl_ULSEP_BINDING_ID = 1450;
  public static final int _UL__ULSEP_com_facebook_gk_store_internal_GatekeeperListenersImpl_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID = 1451;
  public static final int _UL__ULSEP_com_facebook_graphql_adaptive_GraphQLAdaptivePrefetchManager_ULSEP_BINDING_ID = 1837;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphQLQueryScheduler_ULSEP_BINDING_ID = 1088;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphServiceConfigHelper_ULSEP_BINDING_ID = 1045;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphServiceMutationAdapter_ULSEP_BINDING_ID = 1085;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphServiceMutationHandleHolder_ULSEP_BINDING_ID = 1077;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_BINDING_ID = 1080;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp1_ULSEP_BINDING_ID = 1081;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp2_ULSEP_BINDING_ID = 2172;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp4P6_ULSEP_BINDING_ID = 1838;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp8P5_ULSEP_BINDING_ID = 1851;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_LoggedOutGraphServiceQueryExecutor_ULSEP_BINDING_ID = 1082;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_MutationRequestFailureObserver_ULSEP_BINDING_ID = 2446;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_MutationRunner_ULSEP_BINDING_ID = 1091;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_OfflineMutationsManager_ULSEP_BINDING_ID = 1086;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_SessionScopedGraphServiceQueryExecutor_ULSEP_BINDING_ID = 113;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_cachekey_KeyFactory_ULSEP_BINDING_ID = 1852;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParameters_ULSEP_BINDING_ID = 1041;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_graphqlmobileconfigprovider_GraphQLMobileConfigProviderImpl_ULSEP_BINDING_ID = 1046;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_offlinemutations_LegacyOfflineMutationExecutor_ULSEP_BINDING_ID = 1094;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_offlinemutations_OfflineObliviousOperationsExecutor_ULSEP_BINDING_ID = 1089;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_pando_FBPandoGraphQLQueryExecutor_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_BINDING_ID = 1065;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_pando_FBPandoGraphQLQueryExecutor_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedOutExecutor_ULSEP_BINDING_ID = 1063;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_BINDING_ID = 1033;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedOutExecutor_ULSEP_BINDING_ID = 1064;
  public static final int _UL__ULSEP_com_facebook_graphql_executor_viewercontext_GraphQLQueryExecutorViewerContextHelper_ULSEP_BINDING_ID = 1049;
  public static final int _UL__ULSEP_com_facebook_graphql_linkutil_IGraphQLReactLinkExtractor_ULSEP_BINDING_ID = 1956;
  public static final int _UL__ULSEP_com_facebook_graphql_pending_DefaultGraphQLPendingRequestManager_ULSEP_BINDING_ID = 1071;
  public static final int _UL__ULSEP_com_facebook_graphql_pending_GraphQLPendingRequestManager_ULSEP_BINDING_ID = 1384;
  public static final int _UL__ULSEP_com_facebook_graphql_prefetch_GraphQLPrefetchScheduler_ULSEP_BINDING_ID = 1367;
  public static final int _UL__ULSEP_com_facebook_graphql_protocol_GraphQLProtocolHelper_ULSEP_BINDING_ID = 1136;
  public static final int _UL__ULSEP_com_facebook_graphql_query_interfaces_IGraphQLQueryExecutor_ULSEP_BINDING_ID = 2444;
  public static final int _UL__ULSEP_com_facebook_graphql_rtgql_graphqllivequeriessdk_api_GraphQLLiveQueriesSDKProviderAPI_ULSEP_BINDING_ID = 2441;
  public static final int _UL__ULSEP_com_facebook_graphql_util_GraphQLImageHelper_ULSEP_BINDING_ID = 1959;
  public static final int _UL__ULSEP_com_facebook_graphservice_InjectableGraphQLConsistency_ULSEP_com_facebook_graphservice_annotations_GraphQLConsistencyService_ULSEP_BINDING_ID = 1020;
  public static final int _UL__ULSEP_com_facebook_graphservice_SessionScopedInjectableGraphQLConsistency_ULSEP_BINDING_ID = 104;
  public static final int _UL__ULSEP_com_facebook_graphservice_fb_FBGraphServiceFactory_ULSEP_BINDING_ID = 365;
  public static final int _UL__ULSEP_com_facebook_graphservice_fb_GraphQLConsistencyJNI_ULSEP_BINDING_ID = 2231;
  public static final int _UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLServiceFactory_ULSEP_BINDING_ID = 2442;
  public static final int _UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLServiceProvider_ULSEP_BINDING_ID = 2445;
  public static final int _UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLService_ULSEP_com_facebook_graphservice_annotations_LoggedOutGraphQLService_ULSEP_BINDING_ID = 1066;
  public static final int _UL__ULSEP_com_facebook_graphservice_live_GraphQLLiveConfig_ULSEP_BINDING_ID = 2221;
  public static final int _UL__ULSEP_com_facebook_graphservice_live_GraphQlLivePreferences_ULSEP_BINDING_ID = 2222;
  public static final int _UL__ULSEP_com_facebook_graphservice_query_GraphQLQueryFactory_ULSEP_BINDING_ID = 1047;
  public static final int _UL__ULSEP_com_facebook_graphservice_viewercontext_GraphServiceViewerContextHelper_ULSEP_BINDING_ID = 1078;
  public static final int _UL__ULSEP_com_facebook_growth_attribution_AttributionLoggerDIWrapper_ULSEP_BINDING_ID = 1331;
  public static final int _UL__ULSEP_com_facebook_growth_attribution_AttributionLoginListener_ULSEP_BINDING_ID = 2166;
  public static final int _UL__ULSEP_com_facebook_growth_attribution_AttributionUtils_ULSEP_BINDING_ID = 1332;
  public static final int _UL__ULSEP_com_facebook_growth_attribution_FacebookAttributionDeviceProperties_ULSEP_BINDING_ID = 1328;
  public static final int _UL__ULSEP_com_facebook_growth_attribution_GraphQLAttributionEventComplianceActionProviderProvider_ULSEP_BINDING_ID = 1329;
  public static final int _UL__ULSEP_com_facebook_growth_attribution_GraphQLAttributionEventsClientProvider_ULSEP_BINDING_ID = 1330;
  public static final int _UL__ULSEP_com_facebook_growth_sem_SemColdStartLogger_ULSEP_BINDING_ID = 2265;
  public static final int _UL__ULSEP_com_facebook_hierarchicalsessions_HierarchicalSessionManager_ULSEP_BINDING_ID = 668;
  public static final int _UL__ULSEP_com_facebook_hierarchicalsessions_attribution_api_AttributionIdV2Manager_ULSEP_BINDING_ID = 572;
  public static final int _UL__ULSEP_com_facebook_hierarchicalsessions_attribution_conversions_ConversionsNavigationChainHelper_ULSEP_BINDING_ID = 1012;
  public static final int _UL__ULSEP_com_facebook_hierarchicalsessions_observer_NavigationObserver_ULSEP_BINDING_ID = 672;
  public static final int _UL__ULSEP_com_facebook_http_common_FbHttpRequestPreProcessor_ULSEP_BINDING_ID = 1224;
  public static final int _UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID = 825;
  public static final int _UL__ULSEP_com_facebook_http_common_HttpFilterProcessor_ULSEP_BINDING_ID = 829;
  public static final int _UL__ULSEP_com_facebook_http_common_NetworkDataLogUtils_ULSEP_BINDING_ID = 836;
  public static final int _UL__ULSEP_com_facebook_http_config_NetworkConfig_ULSEP_BINDING_ID = 2435;
  public static final int _UL__ULSEP_com_facebook_http_config_PlatformAppHttpConfig_ULSEP_BINDING_ID = 847;
  public static final int _UL__ULSEP_com_facebook_http_config_PlatformAppHttpConfig_ULSEP_com_facebook_http_annotations_BootstrapPlatformAppHttpConfig_ULSEP_BINDING_ID = 853;
  public static final int _UL__ULSEP_com_facebook_http_config_PlatformAppHttpConfig_ULSEP_com_facebook_http_annotations_ProductionPlatformAppHttpConfig_ULSEP_BINDING_ID = 854;
  public static final int _UL__ULSEP_com_facebook_http_config_proxies_InternalProxyConfigReader_ULSEP_BINDING_ID = 801;
  public static final int _UL__ULSEP_com_facebook_http_config_proxies_PropertiesProxyConfigReader_ULSEP_BINDING_ID = 802;
  public static final int _UL__ULSEP_com_facebook_http_config_proxies_ProxyDetector_ULSEP_BINDING_ID = 2266;
  public static final int _UL__ULSEP_com_facebook_http_config_proxies_ProxyInfoConfigReader_ULSEP_BINDING_ID = 803;
  public static final int _UL__ULSEP_com_facebook_http_config_proxies_ProxySelectorConfigReader_ULSEP_BINDING_ID = 804;
  public static final int _UL__ULSEP_com_facebook_http_executors_liger_EventBaseRunInThread_ULSEP_BINDING_ID = 1740;
  public static final int _UL__ULSEP_com_facebook_http_executors_liger_LigerLibraryLoader_ULSEP_BINDING_ID = 248;
  public static final int _UL__ULSEP_com_facebook_http_executors_liger_iface_LibraryLoader_ULSEP_BINDING_ID = 2419;
  public static final int _UL__ULSEP_com_facebook_http_executors_liger_nodi_LigerRequestExecutorConfig_ULSEP_BINDING_ID = 1741;
  public static final int _UL__ULSEP_com_facebook_http_executors_liger_utils_LigerCacheLog_ULSEP_BINDING_ID = 247;
  public static final int _UL__ULSEP_com_facebook_http_executors_liger_utils_NetworkEventLog_ULSEP_BINDING_ID = 246;
  public static final int _UL__ULSEP_com_facebook_http_internal_tigonengine_TigonExperiment_ULSEP_BINDING_ID = 831;
  public static final int _UL__ULSEP_com_facebook_http_internal_tigonengine_TigonFbRequestBuilder_ULSEP_BINDING_ID = 1226;
  public static final int _UL__ULSEP_com_facebook_http_internal_tigonengine_TigonFlowStateController_ULSEP_BINDING_ID = 1227;
  public static final int _UL__ULSEP_com_facebook_http_internal_tigonengine_TigonHttpClientAdapterImpl_ULSEP_BINDING_ID = 132;
  public static final int _UL__ULSEP_com_facebook_http_internal_tigonengine_TigonHttpClientAdapter_ULSEP_BINDING_ID = 2418;
  public static final int _UL__ULSEP_com_facebook_http_ligerlogger_LigerLogger_ULSEP_BINDING_ID = 1742;
  public static final int _UL__ULSEP_com_facebook_http_networkstatelogger_NetworkStateLogger_ULSEP_BINDING_ID = 1225;
  public static final int _UL__ULSEP_com_facebook_http_networkstatelogger_providers_CellularMetricsProvider_ULSEP_BINDING_ID = 1209;
  public static final int _UL__ULSEP_com_facebook_http_observer_CachedNetworkInfoCollector_ULSEP_BINDING_ID = 774;
  public static final int _UL__ULSEP_com_facebook_http_observer_DownloadBandwidthManager_ULSEP_BINDING_ID = 777;
  public static final int _UL__ULSEP_com_facebook_http_observer_NetworkInfoCollector_ULSEP_BINDING_ID = 1743;
  public static final int _UL__ULSEP_com_facebook_http_prefs_HttpPreferencesHelper_ULSEP_BINDING_ID = 1750;
  public static final int _UL__ULSEP_com_facebook_http_protocol_ApiRequestUtils_ULSEP_BINDING_ID = 855;
  public static final int _UL__ULSEP_com_facebook_http_protocol_ApiResponseChecker_ULSEP_BINDING_ID = 856;
  public static final int _UL__ULSEP_com_facebook_http_protocol_BatchComponentRunner_ULSEP_BINDING_ID = 1377;
  public static final int _UL__ULSEP_com_facebook_http_protocol_MethodBatcher_ULSEP_BINDING_ID = 838;
  public static final int _UL__ULSEP_com_facebook_http_protocol_SingleMethodRunnerImpl_ULSEP_BINDING_ID = 821;
  public static final int _UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID = 839;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_animated_factory_AnimatedFactory_ULSEP_BINDING_ID = 1625;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_animated_util_AnimatedDrawableUtil_ULSEP_BINDING_ID = 1631;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_cache_CacheKeyFactory_ULSEP_BINDING_ID = 2477;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_cache_InstrumentedMemoryCache_ULSEP_com_facebook_imagepipeline_module_SimpleImageMemoryCache_ULSEP_BINDING_ID = 1711;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_cache_MemoryCache_ULSEP_com_facebook_imagepipeline_module_BitmapMemoryCache_ULSEP_BINDING_ID = 1621;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_core_CloseableReferenceFactory_ULSEP_BINDING_ID = 1632;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_core_ExecutorSupplier_ULSEP_BINDING_ID = 2480;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineConfigInterface_ULSEP_BINDING_ID = 2475;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineFactory_ULSEP_BINDING_ID = 1626;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID = 1620;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_debug_CloseableReferenceLeakTracker_ULSEP_BINDING_ID = 1633;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_debug_DebugImageTracker_ULSEP_BINDING_ID = 1622;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_decoder_ImageDecoderConfig_ULSEP_BINDING_ID = 208;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_cache_AdaptiveBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID = 201;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_cache_CacheEmergencyDeleter_ULSEP_BINDING_ID = 2267;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID = 1650;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbCacheKeyFactory_ULSEP_BINDING_ID = 206;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_decode_FbAdCustomImageFormat_FbAdCustomImageDecoder_ULSEP_BINDING_ID = 1634;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_decode_FbImageDecoder_ULSEP_BINDING_ID = 1624;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_memory_PoolFactory_ULSEP_BINDING_ID = 1627;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_module_ImagePipelineExperimentsConfig_ULSEP_BINDING_ID = 1608;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_BINDING_ID = 207;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_platform_PlatformDecoder_ULSEP_BINDING_ID = 1628;
  public static final int _UL__ULSEP_com_facebook_inspiration_errorreporting_CreationErrorReporter_ULSEP_BINDING_ID = 1691;
  public static final int _UL__ULSEP_com_facebook_intent_internal_DefaultInternalIntentSigner_ULSEP_BINDING_ID = 1488;
  public static final int _UL__ULSEP_com_facebook_intent_internal_InternalIntentSigner_ULSEP_BINDING_ID = 1542;
  public static final int _UL__ULSEP_com_facebook_intent_thirdparty_NativeThirdPartyUriHelper_ULSEP_BINDING_ID = 2112;
  public static final int _UL__ULSEP_com_facebook_intent_thirdparty_ThirdPartyOpenApplicationLogger_ULSEP_BINDING_ID = 1873;
  public static final int _UL__ULSEP_com_facebook_iorg_common_upsell_ui_dialogprovider_DefaultDialogProviders_DefaultUpsellDialogProvider_ULSEP_BINDING_ID = 1245;
  public static final int _UL__ULSEP_com_facebook_iorg_common_zero_interfaces_ZeroAnalyticsLogger_ULSEP_BINDING_ID = 121;
  public static final int _UL__ULSEP_com_facebook_iorg_common_zero_interfaces_ZeroFeatureVisibilityHelper_ULSEP_BINDING_ID = 122;
  public static final int _UL__ULSEP_com_facebook_katana_settings_logging_SettingsLoggingHelper_ULSEP_BINDING_ID = 685;
  public static final int _UL__ULSEP_com_facebook_katana_startup_counter_Fb4aStartupCounters_ULSEP_BINDING_ID = 332;
  public static final int _UL__ULSEP_com_facebook_katana_tablist_prefs_NavConfigPrefsHelper_ULSEP_BINDING_ID = 1865;
  public static final int _UL__ULSEP_com_facebook_keyframes_fb_AssetCache_ULSEP_BINDING_ID = 1827;
  public static final int _UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesAppStateManager_ULSEP_BINDING_ID = 1828;
  public static final int _UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesControllerBuilder_ULSEP_BINDING_ID = 1834;
  public static final int _UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesControllerProvider_ULSEP_BINDING_ID = 1832;
  public static final int _UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesExperimentManager_ULSEP_BINDING_ID = 1829;
  public static final int _UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesLoggerProvider_ULSEP_BINDING_ID = 1830;
  public static final int _UL__ULSEP_com_facebook_keyframes_fb_ProjectSubsampling_ULSEP_BINDING_ID = 1831;
  public static final int _UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_BINDING_ID = 1140;
  public static final int _UL__ULSEP_com_facebook_libraries_access_AccessLibraryFBLogger_ULSEP_BINDING_ID = 1343;
  public static final int _UL__ULSEP_com_facebook_libraries_access_FBPrefReader_ULSEP_BINDING_ID = 1342;
  public static final int _UL__ULSEP_com_facebook_libraries_access_FBPrefRemover_ULSEP_BINDING_ID = 731;
  public static final int _UL__ULSEP_com_facebook_libraries_access_FBPrefWriter_ULSEP_BINDING_ID = 732;
  public static final int _UL__ULSEP_com_facebook_libraries_mlkit_labeler_LooperLabeler_ULSEP_BINDING_ID = 1839;
  public static final int _UL__ULSEP_com_facebook_liger_LigerHttpClientProvider_ULSEP_BINDING_ID = 2497;
  public static final int _UL__ULSEP_com_facebook_litho_fb_handler_RunnableHandlerPoolProvider_ULSEP_BINDING_ID = 1499;
  public static final int _UL__ULSEP_com_facebook_litho_fb_logger_FbComponentsReporter_ULSEP_BINDING_ID = 179;
  public static final int _UL__ULSEP_com_facebook_litho_logging_LithoLoggingHelperProvider_ULSEP_BINDING_ID = 1500;
  public static final int _UL__ULSEP_com_facebook_location_FbLocationCache_ULSEP_BINDING_ID = 1201;
  public static final int _UL__ULSEP_com_facebook_location_FbLocationManager_ULSEP_BINDING_ID = 1202;
  public static final int _UL__ULSEP_com_facebook_location_FbLocationStatusUtil_ULSEP_BINDING_ID = 1190;
  public static final int _UL__ULSEP_com_facebook_location_FbNmeaParsedMessageListener_ULSEP_BINDING_ID = 1203;
  public static final int _UL__ULSEP_com_facebook_location_FbNmeaParserPipeline_ULSEP_BINDING_ID = 1204;
  public static final int _UL__ULSEP_com_facebook_location_GeoApiExperiments_ULSEP_BINDING_ID = 1205;
  public static final int _UL__ULSEP_com_facebook_location_LocationAgeUtil_ULSEP_BINDING_ID = 1206;
  public static final int _UL__ULSEP_com_facebook_location_appstate_GeoApiAnalyticsLogger_ULSEP_BINDING_ID = 759;
  public static final int _UL__ULSEP_com_facebook_location_appstate_GeoApiAppPermissionChecker_ULSEP_BINDING_ID = 42;
  public static final int _UL__ULSEP_com_facebook_location_appstate_GeoApiLocationAppStateListener_ULSEP_BINDING_ID = 43;
  public static final int _UL__ULSEP_com_facebook_location_battery_LocationBatteryExperiments_ULSEP_BINDING_ID = 2451;
  public static final int _UL__ULSEP_com_facebook_location_battery_LocationBatteryMetricsCollector_ULSEP_BINDING_ID = 2433;
  public static final int _UL__ULSEP_com_facebook_location_gms_GooglePlayGoogleApiClientFactory_ULSEP_BINDING_ID = 1193;
  public static final int _UL__ULSEP_com_facebook_location_manager_AndroidPlatformFbLocationManager_ULSEP_BINDING_ID = 1196;
  public static final int _UL__ULSEP_com_facebook_location_providers_FbLocationStatusMonitor_ULSEP_BINDING_ID = 2268;
  public static final int _UL__ULSEP_com_facebook_machineid_blockstore_FbMachineIdBlockStore_ULSEP_BINDING_ID = 1155;
  public static final int _UL__ULSEP_com_facebook_machineid_logging_CATSDeviceIdentifiersReliabilityLogger_ULSEP_BINDING_ID = 1153;
  public static final int _UL__ULSEP_com_facebook_machineid_storageapi_FbMachineIdStorageApi_ULSEP_BINDING_ID = 1156;
  public static final int _UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_BINDING_ID = 1157;
  public static final int _UL__ULSEP_com_facebook_media_local_events_LocalMediaEventBus_ULSEP_BINDING_ID = 1761;
  public static final int _UL__ULSEP_com_facebook_mediaplatform_mediamanager_interfaces_IEncryptedAttachmentResolver_ULSEP_BINDING_ID = 1606;
  public static final int _UL__ULSEP_com_facebook_stash_fresco_FrescoStashFactory_ULSEP_BINDING_ID = 1645;
  /** No factory map case builds a ForegroundThreadKeyProvider: -1, no binding. */
  public static final int _UL__ULSEP_com_facebook_mediaplatform_fresco_ForegroundThreadKeyProvider_ULSEP_BINDING_ID = -1;
  public static final int _UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID = 1052;
  public static final int _UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchLogger_ULSEP_BINDING_ID = 1319;
  public static final int _UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchSubprocessLogger_ULSEP_BINDING_ID = 575;
  public static final int _UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchUserFlowLogger_ULSEP_BINDING_ID = 1440;
  public static final int _UL__ULSEP_com_facebook_messaging_analytics_perf_efficiency_notificationhandler_MessagingNotificationHandler_ULSEP_BINDING_ID = 1923;
  public static final int _UL__ULSEP_com_facebook_messaging_analytics_perf_efficiency_signaling_di_RtcSignalingPerformanceLoggerImpl_ULSEP_BINDING_ID = 1937;
  public static final int _UL__ULSEP_com_facebook_messaging_capability_account_checker_AccountCapabilityChecker_ULSEP_BINDING_ID = 1888;
  public static final int _UL__ULSEP_com_facebook_messaging_capability_account_checker_MsysAccountCapabilityCache_ULSEP_BINDING_ID = 1878;
  public static final int _UL__ULSEP_com_facebook_messaging_capability_account_checker_SessionScopedCapabilityStore_ULSEP_BINDING_ID = 1879;
  public static final int _UL__ULSEP_com_facebook_messaging_interop_gating_GroupInteropEligibilityConfig_ULSEP_BINDING_ID = 1883;
  public static final int _UL__ULSEP_com_facebook_messaging_interop_gating_InteropEligibilityConfig_ULSEP_BINDING_ID = 1884;
  public static final int _UL__ULSEP_com_facebook_messaging_interop_gating_InteropEligibilityManager_ULSEP_BINDING_ID = 1885;
  public static final int _UL__ULSEP_com_facebook_messaging_montage_composer_art_gating_MontageProductCapabilityGetter_ULSEP_BINDING_ID = 1886;
  public static final int _UL__ULSEP_com_facebook_messaging_montage_gating_MontageTabGatingUtil_ULSEP_BINDING_ID = 2167;
  public static final int _UL__ULSEP_com_facebook_messaging_montage_gating_MontageTopLevelGating_ULSEP_BINDING_ID = 1887;
  public static final int _UL__ULSEP_com_facebook_messaging_msys_facebookmessaging_experiment_FacebookMessagingMsysExperimentUtil_ULSEP_BINDING_ID = 1318;
  public static final int _UL__ULSEP_com_facebook_messaging_msys_notificationengine_unifiedlogging_MessagingNotificationEventLogger_ULSEP_BINDING_ID = 1906;
  public static final int _UL__ULSEP_com_facebook_messaging_notify_analytics_debuglogger_MessageNotificationDebugLogger_ULSEP_BINDING_ID = 1948;
  public static final int _UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_api_OpenMessagingPushPathLogger_ULSEP_BINDING_ID = 2492;
  public static final int _UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_impl_PushQplBackgroundListener_ULSEP_BINDING_ID = 1907;
  public static final int _UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_impl_PushQplTrimMemoryListener_ULSEP_BINDING_ID = 1908;
  public static final int _UL__ULSEP_com_facebook_messaging_presence_gating_PresenceInfraGating_ULSEP_BINDING_ID = 2017;
  public static final int _UL__ULSEP_com_facebook_messaging_presencelogging_PresenceLogger_ULSEP_BINDING_ID = 2018;
  public static final int _UL__ULSEP_com_facebook_messaging_presencelogging_PresenceLoggingExperimentController_ULSEP_BINDING_ID = 1898;
  public static final int _UL__ULSEP_com_facebook_messaging_requestrouting_RequestRoutingHelper_ULSEP_BINDING_ID = 2019;
  public static final int _UL__ULSEP_com_facebook_messaging_singleowneradditionalprofile_config_SOAPAccountsConfig_ULSEP_BINDING_ID = 861;
  public static final int _UL__ULSEP_com_facebook_messaging_sync_prefs_MessagesSyncPrefKeys_ULSEP_BINDING_ID = 2168;
  public static final int _UL__ULSEP_com_facebook_messaging_tray_gating_InboxTrayGating_ULSEP_BINDING_ID = 1897;
  public static final int _UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_BizUIIClientCacheApi_ULSEP_BINDING_ID = 2313;
  public static final int _UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_logging_BizUIIClientCacheLoggerProvider_ULSEP_BINDING_ID = 2312;
  public static final int _UL__ULSEP_com_facebook_mobileboost_framework_os_di_Fb4aSystemServiceBinderLogger_ULSEP_BINDING_ID = 1501;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_errorreporter_intf_MobileConfigErrorReporter_ULSEP_BINDING_ID = 2425;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_factory_MobileConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_ActingAccountMetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID = 444;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_factory_MobileConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID = 445;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_factory_MobileConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_SessionlessMetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID = 446;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_factory_module_ActingAccountIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID = 447;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_factory_module_AdAccountIdMcProvider_ULSEP_BINDING_ID = 448;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_factory_module_MobileConfigPageSessionListProvider_ULSEP_com_facebook_mobileconfig_factory_module_PageIdMC_ULSEP_BINDING_ID = 1016;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID = 449;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID = 450;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigDebugUtil_ULSEP_BINDING_ID = 2384;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_BINDING_ID = 1013;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_AdminIdMC_ULSEP_BINDING_ID = 1014;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMC_ULSEP_BINDING_ID = 1015;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigValueUtil_ULSEP_BINDING_ID = 2185;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_initlight_DeviceIdProvider_ULSEP_BINDING_ID = 2176;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigCredentials_ULSEP_BINDING_ID = 2177;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigExceptionManager_ULSEP_BINDING_ID = 2178;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigInit_ULSEP_BINDING_ID = 2179;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigManager_ULSEP_BINDING_ID = 2365;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigSessionlessInit_ULSEP_BINDING_ID = 2180;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_BINDING_ID = 2314;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_com_facebook_mobileconfig_metadata_V4ParamsMap_ULSEP_BINDING_ID = 2385;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_metadata_RawParamsMapV4_ULSEP_BINDING_ID = 2315;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_rnparams_RNParamsMap_ULSEP_BINDING_ID = 2174;
  public static final int _UL__ULSEP_com_facebook_mobileconfig_specifier_UniverseType_ULSEP_BINDING_ID = 2181;
  public static final int _UL__ULSEP_com_facebook_mqttbypass_di_IMqttBypassClientProviderDi_ULSEP_BINDING_ID = 2501;
  public static final int _UL__ULSEP_com_facebook_mqttlite_MqttClientGqlsTopicsTracker_ULSEP_BINDING_ID = 2020;
  public static final int _UL__ULSEP_com_facebook_mqttlite_MqttConnectionConfigManager_ULSEP_BINDING_ID = 2021;
  public static final int _UL__ULSEP_com_facebook_mqttlite_MqttDataRestrictionDetector_ULSEP_BINDING_ID = 2022;
  public static final int _UL__ULSEP_com_facebook_mqttlite_MqttServiceIdManager_ULSEP_BINDING_ID = 2023;
  public static final int _UL__ULSEP_com_facebook_mqttlite_MqttliteKeepaliveParms_ULSEP_BINDING_ID = 2024;
  public static final int _UL__ULSEP_com_facebook_mqttlite_lifecycle_listeners_MqttDiLifeCycleListener_ULSEP_BINDING_ID = 2498;
  public static final int _UL__ULSEP_com_facebook_nativetemplates_config_NativeTemplateStyleIdProvider_ULSEP_BINDING_ID = 1976;
  public static final int _UL__ULSEP_com_facebook_nativetemplates_config_NativeTemplatesStyleMap_ULSEP_BINDING_ID = 1972;
  public static final int _UL__ULSEP_com_facebook_nativetemplates_fb_FBNTDebugHelper_ULSEP_BINDING_ID = 1973;
  public static final int _UL__ULSEP_com_facebook_nativetemplates_fb_FBNTExceptionHandler_ULSEP_BINDING_ID = 1974;
  public static final int _UL__ULSEP_com_facebook_nativetemplates_fb_FBUniversalTemplateContextStore_ULSEP_BINDING_ID = 1968;
  public static final int _UL__ULSEP_com_facebook_nativetemplates_fb_action_url_joinablevideochats_JoinableVideoChatsUtil_ULSEP_BINDING_ID = 1791;
  public static final int _UL__ULSEP_com_facebook_nativetemplates_fb_config_FBNTConfigProvider_ULSEP_BINDING_ID = 1969;
  public static final int _UL__ULSEP_com_facebook_nativetemplates_fb_config_FBNTExperiments_ULSEP_BINDING_ID = 1975;
  public static final int _UL__ULSEP_com_facebook_navigation_controller_abtest_SANSExperimentHelper_ULSEP_BINDING_ID = 1507;
  public static final int _UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_BINDING_ID = 1505;
  public static final int _UL__ULSEP_com_facebook_navigation_occlusion_FbOccludingViewsRegistry_ULSEP_BINDING_ID = 1504;
  public static final int _UL__ULSEP_com_facebook_navigation_occlusion_abtest_NavigationOcclusionExperimentHelper_ULSEP_BINDING_ID = 1506;
  public static final int _UL__ULSEP_com_facebook_navigation_scrollaway_abtest_ScrollAwayNavigationExperimentHelper_ULSEP_BINDING_ID = 1509;
  public static final int _UL__ULSEP_com_facebook_navigation_statusbar_abtest_StatusBarExperimentHelper_ULSEP_BINDING_ID = 1503;
  public static final int _UL__ULSEP_com_facebook_navigation_statusbar_controller_SystemBarsController_ULSEP_BINDING_ID = 1515;
  public static final int _UL__ULSEP_com_facebook_navigation_systemnavstyle_abtest_SystemNavigationStyleExperimentHelper_ULSEP_BINDING_ID = 1502;
  public static final int _UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarColorCache_ULSEP_BINDING_ID = 1510;
  public static final int _UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarStyleCache_ULSEP_BINDING_ID = 1511;
  public static final int _UL__ULSEP_com_facebook_navigation_tabbar_state_NavigationConfig_ULSEP_BINDING_ID = 1866;
  public static final int _UL__ULSEP_com_facebook_navigation_tabbar_state_TabBadgingImpressionCounterProvider_ULSEP_BINDING_ID = 1862;
  public static final int _UL__ULSEP_com_facebook_navigation_tabbar_state_TabBarStateManager_ULSEP_BINDING_ID = 1863;
  public static final int _UL__ULSEP_com_facebook_navigation_tabbar_state_radl_api_RadlEnabledChecker_ULSEP_BINDING_ID = 2420;
  public static final int _UL__ULSEP_com_facebook_navigation_tabbar_state_radl_api_RadlGatingHelper_ULSEP_BINDING_ID = 2490;
  public static final int _UL__ULSEP_com_facebook_navigation_tabbar_ui_tabcustomization_bottomtabs_BottomTabsOverrideController_ULSEP_BINDING_ID = 1508;
  public static final int _UL__ULSEP_com_facebook_neko_directinstall_digitalturbine_DTDeviceEligibilityChecker_ULSEP_BINDING_ID = 1871;
  public static final int _UL__ULSEP_com_facebook_neko_directinstall_installer_DirectInstallDependencyProvider_ULSEP_BINDING_ID = 2491;
  public static final int _UL__ULSEP_com_facebook_neko_directinstall_logger_di_DirectInstallLoggerFactory_ULSEP_BINDING_ID = 1872;
  public static final int _UL__ULSEP_com_facebook_neko_directinstall_opener_shared_DirectInstallAutoOpenConfig_ULSEP_BINDING_ID = 2505;
  public static final int _UL__ULSEP_com_facebook_neko_directinstall_wifionlydownload_di_FBWifiOnlyDownloadHelper_ULSEP_BINDING_ID = 1869;
  public static final int _UL__ULSEP_com_facebook_notifications_abtest_PushReliabilityQeController_ULSEP_BINDING_ID = 1938;
  public static final int _UL__ULSEP_com_facebook_notifications_common_JewelCounters_ULSEP_BINDING_ID = 681;
  public static final int _UL__ULSEP_com_facebook_notifications_logging_api_INotificationsTimeSpentAttributionController_ULSEP_BINDING_ID = 974;
  public static final int _UL__ULSEP_com_facebook_notifications_notificationsfriending_abtest_GriffinForcedRolloutExperimentReader_ULSEP_BINDING_ID = 1928;
  public static final int _UL__ULSEP_com_facebook_notifications_permalinkdialog_util_PermalinkDialogActivityResultListener_ULSEP_BINDING_ID = 673;
  public static final int _UL__ULSEP_com_facebook_notifications_settings_mute_persister_NotificationsMutePushPersister_ULSEP_BINDING_ID = 1929;
  public static final int _UL__ULSEP_com_facebook_notifications_settings_mute_util_NotificationsMutePushUtil_ULSEP_BINDING_ID = 1930;
  public static final int _UL__ULSEP_com_facebook_notifications_util_sharedprefs_NotificationsSharedPrefsHelper_ULSEP_BINDING_ID = 689;
  public static final int _UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_fb4a_DeviceStateSnapshotAppJob_ULSEP_BINDING_ID = 2269;
  public static final int _UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_fb4a_Fb4aDeviceStateSnapshotManager_ULSEP_BINDING_ID = 1910;
  public static final int _UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_DeviceStateSnapshotAppJob_ULSEP_BINDING_ID = 2270;
  public static final int _UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotConditionalWorker_ULSEP_BINDING_ID = 1912;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_external_RefCode_ULSEP_BINDING_ID = 2025;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_ClientSubscriptionAutoSubscriber_ULSEP_BINDING_ID = 345;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_MqttClientStateManager_ULSEP_BINDING_ID = 2288;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_MqttPushServiceManager_ULSEP_BINDING_ID = 351;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_common_PushServiceTargetingHelper_ULSEP_BINDING_ID = 2123;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_interfaces_IMqttPushServiceManager_ULSEP_BINDING_ID = 2421;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_interfaces_response_MqttResponseManager_ULSEP_BINDING_ID = 2124;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_whistle_MqttPushServiceClientManagerImpl_ULSEP_BINDING_ID = 2133;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_whistle_MqttServiceController_ULSEP_BINDING_ID = 2134;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatPushServiceClientManagerImpl_ULSEP_BINDING_ID = 2135;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatServiceController_ULSEP_BINDING_ID = 2130;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatSubscribeListener_ULSEP_BINDING_ID = 2127;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_topics_DefaultMqttTopicListProvider_ULSEP_BINDING_ID = 1955;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_topics_MqttTopicListProvider_ULSEP_BINDING_ID = 1954;
  public static final int _UL__ULSEP_com_facebook_push_mqtt_topics_SubscribeTopicsHelper_ULSEP_BINDING_ID = 2026;
  public static final int _UL__ULSEP_com_facebook_qe_api_manager_QeManager_ULSEP_BINDING_ID = 549;
  public static final int _UL__ULSEP_com_facebook_quicklog_HardcodedSamplingConfig_ULSEP_BINDING_ID = 2045;
  public static final int _UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID = 470;
  public static final int _UL__ULSEP_com_facebook_quicklog_QuickPerformanceLoggerGKs_ULSEP_BINDING_ID = 1213;
  public static final int _UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID = 479;
  public static final int _UL__ULSEP_com_facebook_quicklog_QuicklogNameProvider_ULSEP_BINDING_ID = 2042;
  public static final int _UL__ULSEP_com_facebook_quicklog_aggregation_AggregationListener_ULSEP_BINDING_ID = 1218;
  public static final int _UL__ULSEP_com_facebook_quicklog_aggregation_AggregationModule_AggregatorCompositeProvider_ULSEP_BINDING_ID = 126;
  public static final int _UL__ULSEP_com_facebook_quicklog_aggregation_UserAwareAggregatorComposite_ULSEP_BINDING_ID = 1217;
  public static final int _UL__ULSEP_com_facebook_quicklog_dataproviders_IoStatsProvider_ULSEP_BINDING_ID = 2274;
  public static final int _UL__ULSEP_com_facebook_quicklog_dataproviders_common_async_AsyncMetadataHelper_ULSEP_BINDING_ID = 1754;
  public static final int _UL__ULSEP_com_facebook_quicklog_healthcounters_HealthCounters_ULSEP_BINDING_ID = 2046;
  public static final int _UL__ULSEP_com_facebook_quicklog_module_FbQPLAuthListener_ULSEP_BINDING_ID = 2170;
  public static final int _UL__ULSEP_com_facebook_quicklog_module_QPLOnAppBackgroundedJob_ULSEP_BINDING_ID = 2275;
  public static final int _UL__ULSEP_com_facebook_quicklog_module_QPLOnApplicationInit_ULSEP_BINDING_ID = 2276;
  public static final int _UL__ULSEP_com_facebook_quicklog_module_QplHealthCountersLifecycleJob_ULSEP_BINDING_ID = 2277;
  public static final int _UL__ULSEP_com_facebook_quicklog_module_visitors_QPLSocketPublishListener_ULSEP_BINDING_ID = 319;
  public static final int _UL__ULSEP_com_facebook_quicklog_reliability_InitUserFlowJSI_ULSEP_BINDING_ID = 2278;
  public static final int _UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID = 1316;
  public static final int _UL__ULSEP_com_facebook_quicklog_scrollhealth_QPLMethodTracer_ULSEP_BINDING_ID = 333;
  public static final int _UL__ULSEP_com_facebook_quicklog_scrollhealth_QPLScrollHealth_ULSEP_BINDING_ID = 2;
  public static final int _UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID = 2377;
  public static final int _UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificViewManagersReactPackage_ULSEP_BINDING_ID = 2378;
  public static final int _UL__ULSEP_com_facebook_react_devsupport_interfaces_DevSupportManager_ULSEP_BINDING_ID = 401;
  public static final int _UL__ULSEP_com_facebook_realtime_requeststream_DGWRequestStreamClient_ULSEP_BINDING_ID = 2254;
  public static final int _UL__ULSEP_com_facebook_resources_FbResources_ULSEP_BINDING_ID = 1484;
  public static final int _UL__ULSEP_com_facebook_resources_wtf_FbResourcesWorkarounds_ULSEP_BINDING_ID = 1833;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsManager_ULSEP_BINDING_ID = 2348;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsModuleProvider_ULSEP_BINDING_ID = 2375;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCDeviceStatusPeriodicReporter_ULSEP_BINDING_ID = 2349;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCSessionManager_ULSEP_BINDING_ID = 2347;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCNativeModulesPackage_ULSEP_BINDING_ID = 2379;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCReactHostProvider_ULSEP_BINDING_ID = 2382;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCViewManagersPackage_ULSEP_BINDING_ID = 2380;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_data_TwilightPrefetcherConstants_ULSEP_BINDING_ID = 2388;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmRegistrationUtil_ULSEP_BINDING_ID = 2362;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmUtil_ULSEP_BINDING_ID = 2363;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_modules_exceptions_TwilightExceptionsManagerModule_ULSEP_BINDING_ID = 2376;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_modules_logout_TwilightLogoutHandler_ULSEP_BINDING_ID = 2389;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_reactpackage_TwilightNativeModulesPackage_ULSEP_BINDING_ID = 2390;
  public static final int _UL__ULSEP_com_facebook_rlr_ariane_reactpackage_TwilightViewManagersPackage_ULSEP_BINDING_ID = 2391;
  public static final int _UL__ULSEP_com_facebook_rooms_logging_product_impl_DefaultRoomsLogger_ULSEP_BINDING_ID = 1758;
  public static final int _UL__ULSEP_com_facebook_rooms_mainapp_utils_NRiBDeniedPermissionsFilter_ULSEP_BINDING_ID = 1782;
  public static final int _UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowLogger_ULSEP_BINDING_ID = 1935;
  public static final int _UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowUtils_ULSEP_BINDING_ID = 1933;
  public static final int _UL__ULSEP_com_facebook_rtc_helpers_signalingserializationutils_GenericWebrtcMessageDeserializer_ULSEP_BINDING_ID = 1932;
  public static final int _UL__ULSEP_com_facebook_rtc_helpers_signalingserializationutils_WebrtcMWMessageDeserializer_ULSEP_BINDING_ID = 1934;
  public static final int _UL__ULSEP_com_facebook_rtc_signaling_push_handler_RtcFbPushDataHandler_ULSEP_BINDING_ID = 1942;
  public static final int _UL__ULSEP_com_facebook_rti_mqtt_credentials_MqttCredentials_ULSEP_BINDING_ID = 2038;
  public static final int _UL__ULSEP_com_facebook_rti_mqtt_protocol_trace_MCILoggerFacade_ULSEP_BINDING_ID = 2027;
  public static final int _UL__ULSEP_com_facebook_runtimepermissions_ActivityRuntimePermissionsManagerProvider_ULSEP_BINDING_ID = 1763;
  public static final int _UL__ULSEP_com_facebook_runtimepermissions_ActivitylessRuntimePermissionsManagerProvider_ULSEP_BINDING_ID = 1765;
  public static final int _UL__ULSEP_com_facebook_runtimepermissions_DefaultRuntimePermissionsLayoutInflater_ULSEP_BINDING_ID = 1766;
  public static final int _UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionRequestLogger_ULSEP_BINDING_ID = 1762;
  public static final int _UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsHelper_ULSEP_BINDING_ID = 1767;
  public static final int _UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsLayoutInflater_ULSEP_BINDING_ID = 1768;
  public static final int _UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsMappings_ULSEP_BINDING_ID = 1764;
  public static final int _UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_BINDING_ID = 1177;
  public static final int _UL__ULSEP_com_facebook_screenshotblocker_ScreenshotBlocker_ULSEP_BINDING_ID = 1513;
  public static final int _UL__ULSEP_com_facebook_scroll_analytics_analyticslatch_AnalyticsLatch_ULSEP_BINDING_ID = 911;
  public static final int _UL__ULSEP_com_facebook_scroll_latch_InteractionStateLatch_ULSEP_BINDING_ID = 864;
  public static final int _UL__ULSEP_com_facebook_secure_attestation_AttestationKeystore_ULSEP_BINDING_ID = 1236;
  public static final int _UL__ULSEP_com_facebook_secure_attestation_keystore_logger_KeyAttestationPerfLoggerFactory_ULSEP_BINDING_ID = 1237;
  public static final int _UL__ULSEP_com_facebook_secure_context_AccessibleByAnyAppIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_AccessibleByAnyAppCodemodIntentLauncher_ULSEP_BINDING_ID = 1158;
  public static final int _UL__ULSEP_com_facebook_secure_context_AccessibleByAnyAppIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_AccessibleByAnyAppIntentLauncher_ULSEP_BINDING_ID = 1159;
  public static final int _UL__ULSEP_com_facebook_secure_context_ExternalIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_ExternalIntentLauncher_ULSEP_BINDING_ID = 1160;
  public static final int _UL__ULSEP_com_facebook_secure_context_FamilyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_FamilyIntentLauncher_ULSEP_BINDING_ID = 1161;
  public static final int _UL__ULSEP_com_facebook_secure_context_FamilyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_FamilySameAppFirstIntentLauncher_ULSEP_BINDING_ID = 1162;
  public static final int _UL__ULSEP_com_facebook_secure_context_FamilyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_FamilyWithoutCallerIdentityIntentLauncher_ULSEP_BINDING_ID = 1163;
  public static final int _UL__ULSEP_com_facebook_secure_context_InAppBrowserIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_InAppBrowserMigrationIntentLauncher_ULSEP_BINDING_ID = 1164;
  public static final int _UL__ULSEP_com_facebook_secure_context_IntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_AnyIntentLauncher_ULSEP_BINDING_ID = 1165;
  public static final int _UL__ULSEP_com_facebook_secure_context_IntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_FacebookActivityLauncher_ULSEP_BINDING_ID = 1166;
  public static final int _UL__ULSEP_com_facebook_secure_context_IntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_LegacyNonFacebookMigrationIntentLauncher_ULSEP_BINDING_ID = 1167;
  public static final int _UL__ULSEP_com_facebook_secure_context_IntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_NonFacebookActivityLauncher_ULSEP_BINDING_ID = 1168;
  public static final int _UL__ULSEP_com_facebook_secure_context_InternalScopedIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_InternalIntentLauncher_ULSEP_BINDING_ID = 1169;
  public static final int _UL__ULSEP_com_facebook_secure_context_SameKeyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_SameKeyOtherAppFirstIntentLauncher_ULSEP_BINDING_ID = 1170;
  public static final int _UL__ULSEP_com_facebook_secure_context_ThirdPartyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_ThirdPartyIntentLauncher_ULSEP_BINDING_ID = 1172;
  public static final int _UL__ULSEP_com_facebook_secure_context_ThirdPartyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_ThirdPartyMigrationIntentLauncher_ULSEP_BINDING_ID = 1173;
  public static final int _UL__ULSEP_com_facebook_secure_context_di_SecureContextHelper_ULSEP_BINDING_ID = 1176;
  public static final int _UL__ULSEP_com_facebook_secure_intent_LaunchEnforcement_ULSEP_com_facebook_secure_context_di_BindingAnnotations_SecureContextEnforcement_ULSEP_BINDING_ID = 1174;
  public static final int _UL__ULSEP_com_facebook_secure_intentswitchoff_FbReceiverSwitchOffDI_ULSEP_BINDING_ID = 961;
  public static final int _UL__ULSEP_com_facebook_secure_intentswitchoff_IntentSwitchOffMobileConfigDI_ULSEP_BINDING_ID = 85;
  public static final int _UL__ULSEP_com_facebook_secure_logger_Reporter_ULSEP_com_facebook_secure_context_di_BindingAnnotations_SecureContextReporter_ULSEP_BINDING_ID = 1175;
  public static final int _UL__ULSEP_com_facebook_security_uri_DomainResolver_ULSEP_BINDING_ID = 785;
  public static final int _UL__ULSEP_com_facebook_security_uri_Fb4aDomainResolver_ULSEP_BINDING_ID = 783;
  public static final int _UL__ULSEP_com_facebook_sellania_fetainfo_FxFbFetaUserInfoHelper_ULSEP_BINDING_ID = 1312;
  public static final int _UL__ULSEP_com_facebook_sellania_logging_FxFBCacheLogger_ULSEP_BINDING_ID = 1307;
  public static final int _UL__ULSEP_com_facebook_sellania_prefs_FxFBMasterAccountCachePrefKeys_ULSEP_BINDING_ID = 1306;
  public static final int _UL__ULSEP_com_facebook_sellania_prefs_FxFbCacheSharedPrefUtilForFetaInfo_ULSEP_BINDING_ID = 1308;
  public static final int _UL__ULSEP_com_facebook_si_sprinkle_SprinkleConfigInterface_ULSEP_BINDING_ID = 2459;
  public static final int _UL__ULSEP_com_facebook_si_sprinkle_SprinkleGenerator_ULSEP_BINDING_ID = 1333;
  public static final int _UL__ULSEP_com_facebook_spectrum_ISpectrum_ULSEP_BINDING_ID = 2470;
  public static final int _UL__ULSEP_com_facebook_spherical_photo_abtest_Photos360QEHelper_ULSEP_BINDING_ID = 1692;
  public static final int _UL__ULSEP_com_facebook_spherical_photo_metadata_parser_SphericalPhotoMetadataParser_ULSEP_BINDING_ID = 1704;
  public static final int _UL__ULSEP_com_facebook_springs_DummyChoreographerWrapper_ULSEP_BINDING_ID = 1492;
  public static final int _UL__ULSEP_com_facebook_ssl_openssl_TicketEnabledOpenSSLSocketFactoryHelper_ULSEP_BINDING_ID = 806;
  public static final int _UL__ULSEP_com_facebook_ssl_openssl_heartbleed_HeartbleedMitigation_ULSEP_BINDING_ID = 807;
  public static final int _UL__ULSEP_com_facebook_ssl_openssl_reflect_SSLParametersGetter_ULSEP_BINDING_ID = 808;
  public static final int _UL__ULSEP_com_facebook_ssl_openssl_reflect_SSLSessionTimeoutSetter_ULSEP_BINDING_ID = 809;
  public static final int _UL__ULSEP_com_facebook_ssl_openssl_reflect_SocketImplSetter_ULSEP_BINDING_ID = 810;
  public static final int _UL__ULSEP_com_facebook_ssl_socket_SSLVerifier_ULSEP_BINDING_ID = 811;
  public static final int _UL__ULSEP_com_facebook_ssl_verification_BadVerifyInvocationNotifier_ULSEP_BINDING_ID = 2436;
  public static final int _UL__ULSEP_com_facebook_startup_operations_EmptyStartOpDispatcher_ULSEP_BINDING_ID = 1512;
  public static final int _UL__ULSEP_com_facebook_startup_operations_StartOpDispatcher_ULSEP_BINDING_ID = 2466;
  public static final int _UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_BINDING_ID = 1028;
  public static final int _UL__ULSEP_com_facebook_stash_plugins_keystats_StashUtilizationGating_ULSEP_BINDING_ID = 1027;
  public static final int _UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_SQLiteStashSchemaPart_ULSEP_BINDING_ID = 649;
  public static final int _UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_SQLiteStashTable_ULSEP_BINDING_ID = 650;
  public static final int _UL__ULSEP_com_facebook_storage_cask_core_ICask_ULSEP_BINDING_ID = 2430;
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_FBCask_ULSEP_BINDING_ID = 22;
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_adhoc_FBAppAdHocCaskRegisters_ULSEP_BINDING_ID = 2279;
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBEvictionPluginController_ULSEP_BINDING_ID = 651;
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBUserScopePluginController_ULSEP_BINDING_ID = 656;
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_store_FBCaskJSONMetadataStoreProvider_ULSEP_BINDING_ID = 610;
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_store_FBCaskMetadataStoreProvider_ULSEP_BINDING_ID = 641;
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_store_FBCaskSharedPrefMetadataStoreProvider_ULSEP_BINDING_ID = 611;
  public static final int _UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_UnifiedPlayerPerfParamsConfigWithAdminId_ULSEP_BINDING_ID = 1842;
  public static final int _UL__ULSEP_com_facebook_videocodec_base_VideoMetadataExtractor_ULSEP_BINDING_ID = 1705;
  public static final int _UL__ULSEP_com_facebook_videocodec_extract_DefaultVideoMetadataExtractor_ULSEP_BINDING_ID = 1699;
  public static final int _UL__ULSEP_com_facebook_videocodec_extract_SystemVideoMetadataExtractor_ULSEP_BINDING_ID = 1697;
  public static final int _UL__ULSEP_com_facebook_videocodec_ffmpeg_FFMpegVideoMetadataExtractor_ULSEP_BINDING_ID = 1698;
  public static final int _UL__ULSEP_com_facebook_voltron_api_ActionQueryCalculator_ULSEP_BINDING_ID = 2084;
  public static final int _UL__ULSEP_com_facebook_voltron_api_AppModuleManager_ULSEP_BINDING_ID = 2080;
  public static final int _UL__ULSEP_com_facebook_voltron_api_LoadManagerShim_ULSEP_BINDING_ID = 2086;
  public static final int _UL__ULSEP_com_facebook_voltron_api_LoggingMetadataStore_ULSEP_BINDING_ID = 2087;
  public static final int _UL__ULSEP_com_facebook_voltron_api_RequestManager_ULSEP_BINDING_ID = 2088;
  public static final int _UL__ULSEP_com_facebook_voltron_download_AppModuleDownloadActionManager_ULSEP_BINDING_ID = 2089;
  public static final int _UL__ULSEP_com_facebook_voltron_download_VoltronDownloadManager_ULSEP_BINDING_ID = 2090;
  public static final int _UL__ULSEP_com_facebook_voltron_download_downloadmanager_VoltronDownloaderDecider_ULSEP_BINDING_ID = 2091;
  public static final int _UL__ULSEP_com_facebook_voltron_download_facebook_FacebookVoltronDownloader_ULSEP_BINDING_ID = 2092;
  public static final int _UL__ULSEP_com_facebook_voltron_download_google_AbstractGooglePlayDownloader_ULSEP_BINDING_ID = 2093;
  public static final int _UL__ULSEP_com_facebook_voltron_download_oxygeninstaller_OxygenInstallerQplListener_ULSEP_BINDING_ID = 2095;
  public static final int _UL__ULSEP_com_facebook_voltron_download_oxygeninstaller_OxygenInstaller_ULSEP_BINDING_ID = 2094;
  public static final int _UL__ULSEP_com_facebook_voltron_fbdownloader_FbAppModuleSplitDownloader_ULSEP_BINDING_ID = 338;
  public static final int _UL__ULSEP_com_facebook_voltron_fbdownloader_FbAppPersistentNotificationHelper_ULSEP_BINDING_ID = 2104;
  public static final int _UL__ULSEP_com_facebook_voltron_fbdownloader_lite_FbAppJobScheduledPrefetcher_ULSEP_BINDING_ID = 2281;
  public static final int _UL__ULSEP_com_facebook_voltron_fbdownloader_lite_LanguagePackCleanJob_ULSEP_BINDING_ID = 2282;
  public static final int _UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID = 2081;
  public static final int _UL__ULSEP_com_facebook_voltron_fbloader_FbVoltronModuleLoader_ULSEP_BINDING_ID = 2071;
  public static final int _UL__ULSEP_com_facebook_voltron_fbloader_listener_ChainedVoltronLoadListener_ULSEP_BINDING_ID = 2076;
  public static final int _UL__ULSEP_com_facebook_voltron_fbloader_listener_VoltronLoadQplListener_ULSEP_BINDING_ID = 2077;
  public static final int _UL__ULSEP_com_facebook_voltron_graph_VoltronGraphDomain_ULSEP_BINDING_ID = 2105;
  public static final int _UL__ULSEP_com_facebook_voltron_noopmodule_NoOpAppModuleDownloadActionManager_ULSEP_BINDING_ID = 1521;
  public static final int _UL__ULSEP_com_facebook_voltron_noopmodule_NoOpAppModuleManager_ULSEP_BINDING_ID = 1522;
  public static final int _UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID = 2072;
  public static final int _UL__ULSEP_com_facebook_voltron_runtime_BackgroundInitializer_ULSEP_BINDING_ID = 2075;
  public static final int _UL__ULSEP_com_facebook_voltron_runtime_IMismatchInstallerHandler_ULSEP_BINDING_ID = 2078;
  public static final int _UL__ULSEP_com_facebook_voltron_runtime_VoltronLoadPrefListener_ULSEP_BINDING_ID = 2079;
  public static final int _UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleLoader_ULSEP_BINDING_ID = 2073;
  public static final int _UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID = 2074;
  public static final int _UL__ULSEP_com_facebook_voltron_runtime_VoltronSplitFileWriter_ULSEP_BINDING_ID = 2096;
  public static final int _UL__ULSEP_com_facebook_voltron_runtimemodule_VoltronInitHandler_ULSEP_BINDING_ID = 2283;
  public static final int _UL__ULSEP_com_facebook_voltron_ui_NoOpAppModuleDownloadIntentFactory_ULSEP_BINDING_ID = 1785;
  public static final int _UL__ULSEP_com_facebook_voltron_verifier_VoltronManifestVerifier_ULSEP_BINDING_ID = 2098;
  public static final int _UL__ULSEP_com_facebook_voltron_verifier_VoltronSplitFileVerifier_ULSEP_BINDING_ID = 2099;
  public static final int _UL__ULSEP_com_facebook_wifiscan_WifiScanConfig_ULSEP_BINDING_ID = 764;
  public static final int _UL__ULSEP_com_facebook_wifiscan_WifiScanConfig_ULSEP_com_facebook_location_annotations_GeoApiAllowBackground_ULSEP_BINDING_ID = 765;
  public static final int _UL__ULSEP_com_facebook_wifiscan_WifiScanEligibilityUtil_ULSEP_BINDING_ID = 766;
  public static final int _UL__ULSEP_com_facebook_wifiscan_WifiScan_ULSEP_BINDING_ID = 763;
  public static final int _UL__ULSEP_com_facebook_wifiscan_WifiScan_ULSEP_com_facebook_location_annotations_GeoApiAllowBackground_ULSEP_BINDING_ID = 767;
  public static final int _UL__ULSEP_com_facebook_wifiscan_WifiScanner_ULSEP_BINDING_ID = 772;
  public static final int _UL__ULSEP_com_facebook_workchat_abtest_WorkMessagingMsysExperimentalUtil_ULSEP_BINDING_ID = 2136;
  public static final int _UL__ULSEP_com_facebook_xanalytics_XAnalyticsProvider_ULSEP_BINDING_ID = 2066;
  public static final int _UL__ULSEP_com_facebook_xapp_messaging_capability_account_factory_AccountCapabilityFactory_ULSEP_BINDING_ID = 1881;
  public static final int _UL__ULSEP_com_facebook_xapp_messaging_capability_gating_CapabilitiesGating_ULSEP_BINDING_ID = 1882;
  public static final int _UL__ULSEP_com_facebook_xapp_messaging_composer_expressiontrayperf_gating_api_ExpressionTrayPREImprovementGating_ULSEP_BINDING_ID = 1818;
  public static final int _UL__ULSEP_com_facebook_xapp_messaging_cutover_util_configmanager_CutoverLocalConfigManager_ULSEP_BINDING_ID = 1922;
  public static final int _UL__ULSEP_com_facebook_xapp_messaging_cutover_util_keymanager_CutoverPrefKeyManager_ULSEP_BINDING_ID = 1921;
  public static final int _UL__ULSEP_com_facebook_xapp_messaging_feature_integrity_featurelimits_common_FeatureLimitPreferencesUtil_ULSEP_BINDING_ID = 2414;
  public static final int _UL__ULSEP_com_facebook_zero_campaign_store_FbZeroCampaignStore_ULSEP_BINDING_ID = 1983;
  public static final int _UL__ULSEP_com_facebook_zero_cma_carrierdetection_FbZeroCarrierDetection_ULSEP_BINDING_ID = 1963;
  public static final int _UL__ULSEP_com_facebook_zero_cma_common_FbZeroCampaignRepositoryCommon_ULSEP_BINDING_ID = 2002;
  public static final int _UL__ULSEP_com_facebook_zero_cma_early_FbZeroEarlyCampaign_ULSEP_BINDING_ID = 1977;
  public static final int _UL__ULSEP_com_facebook_zero_common_DefaultUrlRewriter_ULSEP_BINDING_ID = 1264;
  public static final int _UL__ULSEP_com_facebook_zero_common_DefaultZeroConfiguration_ULSEP_BINDING_ID = 1265;
  public static final int _UL__ULSEP_com_facebook_zero_common_ZeroChatDHostUpdater_ULSEP_BINDING_ID = 2003;
  public static final int _UL__ULSEP_com_facebook_zero_common_ZeroDgwHostUpdater_ULSEP_BINDING_ID = 2495;
  public static final int _UL__ULSEP_com_facebook_zero_common_ZeroMqttHostUpdater_ULSEP_BINDING_ID = 2496;
  public static final int _UL__ULSEP_com_facebook_zero_common_constants_DialtonePrefKeys_ULSEP_BINDING_ID = 1591;
  public static final int _UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID = 1199;
  public static final int _UL__ULSEP_com_facebook_zero_common_util_ZeroNetworkAndTelephonyHelper_ULSEP_BINDING_ID = 1275;
  public static final int _UL__ULSEP_com_facebook_zero_common_zerobalance_ZeroBalanceConfigsRetriever_ULSEP_BINDING_ID = 2158;
  public static final int _UL__ULSEP_com_facebook_zero_common_zerobalance_ZeroBalanceUrlConfigsRetriever_ULSEP_BINDING_ID = 2157;
  public static final int _UL__ULSEP_com_facebook_zero_garvoria_base_ZeroMessengerCallsiteBaseController_ULSEP_BINDING_ID = 1683;
  public static final int _UL__ULSEP_com_facebook_zero_logging_FUPImageLoadingFlowLogger_ULSEP_BINDING_ID = 1593;
  public static final int _UL__ULSEP_com_facebook_zero_logging_FbZeroLogger_ULSEP_BINDING_ID = 1979;
  public static final int _UL__ULSEP_com_facebook_zero_logging_ZeroBalanceDetectionFlowLogger_ULSEP_BINDING_ID = 2152;
  public static final int _UL__ULSEP_com_facebook_zero_protocol_FbZeroRequestHandler_ULSEP_BINDING_ID = 1990;
  public static final int _UL__ULSEP_com_facebook_zero_protocol_methods_FetchZeroTokenMethod_ULSEP_BINDING_ID = 1988;
  public static final int _UL__ULSEP_com_facebook_zero_protocol_methods_GraphNewResExpirationAckMethod_ULSEP_BINDING_ID = 1989;
  public static final int _UL__ULSEP_com_facebook_zero_sdk_fb4a_experiments_ZeroSDKExperimentUtils_ULSEP_BINDING_ID = 1980;
  public static final int _UL__ULSEP_com_facebook_zero_sdk_fb4a_headers_FosHeaderPingConditionalWorker_ULSEP_BINDING_ID = 1290;
  public static final int _UL__ULSEP_com_facebook_zero_sdk_fb4a_headers_ZeroSDKHeadersManager_ULSEP_BINDING_ID = 1291;
  public static final int _UL__ULSEP_com_facebook_zero_sdk_fb4a_store_StoreProvider_ULSEP_BINDING_ID = 1293;
  public static final int _UL__ULSEP_com_facebook_zero_sdk_headers_selectors_AccountAccessEntrySelector_ULSEP_BINDING_ID = 1297;
  public static final int _UL__ULSEP_com_facebook_zero_sdk_headers_selectors_FOSEntrySelector_ULSEP_BINDING_ID = 1298;
  public static final int _UL__ULSEP_com_facebook_zero_token_FbUnknownStateHeaderResponseListener_ULSEP_BINDING_ID = 1995;
  public static final int _UL__ULSEP_com_facebook_zero_token_FbUnknownStateManager_ULSEP_BINDING_ID = 1993;
  public static final int _UL__ULSEP_com_facebook_zero_token_FbZeroDualTokenFetcher_ULSEP_BINDING_ID = 1999;
  public static final int _UL__ULSEP_com_facebook_zero_token_FbZeroFeatureVisibilityHelper_ULSEP_BINDING_ID = 1998;
  public static final int _UL__ULSEP_com_facebook_zero_token_FbZeroMediaTrafficCounterResponseListener_ULSEP_BINDING_ID = 2004;
  public static final int _UL__ULSEP_com_facebook_zero_token_FbZeroTokenFetcher_ULSEP_BINDING_ID = 313;
  public static final int _UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID = 1994;
  public static final int _UL__ULSEP_com_facebook_zero_token_FosZeroCapFeatureVisibility_ULSEP_BINDING_ID = 1996;
  public static final int _UL__ULSEP_com_facebook_zero_token_FosZeroSmartCapFeatureVisibility_ULSEP_BINDING_ID = 1997;
  public static final int _UL__ULSEP_com_facebook_zero_token_IZeroRatingAPI_ULSEP_BINDING_ID = 2153;
  public static final int _UL__ULSEP_com_facebook_zero_token_UserBalanceStateUtils_ULSEP_BINDING_ID = 2007;
  public static final int _UL__ULSEP_com_facebook_zero_token_ZeroRatingAPIGarvoriaHelper_ULSEP_BINDING_ID = 2008;
  public static final int _UL__ULSEP_com_facebook_zero_token_ZeroRatingAPILocal_ULSEP_BINDING_ID = 2010;
  public static final int _UL__ULSEP_com_facebook_zero_token_ZeroRatingAPIManager_ULSEP_BINDING_ID = 2000;
  public static final int _UL__ULSEP_com_facebook_zero_token_ZeroRatingAPIResponseHandler_ULSEP_BINDING_ID = 2009;
  public static final int _UL__ULSEP_com_facebook_zero_token_request_ZeroTokenHttpRequestHandler_ULSEP_BINDING_ID = 830;
  public static final int _UL__ULSEP_com_facebook_zero_token_response_ZeroTokenResponseManager_ULSEP_BINDING_ID = 1978;
  public static final int _UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_BINDING_ID = 1986;
  public static final int _UL__ULSEP_com_facebook_zero_token_values_LegacyZeroValuesManager_ULSEP_BINDING_ID = 1984;
  public static final int _UL__ULSEP_com_facebook_zero_token_values_ZeroValuesManagerV2_ULSEP_BINDING_ID = 1985;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_api_FbZeroBalanceStateStore_ULSEP_BINDING_ID = 2145;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceDetectionFb4aHttpRequest_ULSEP_BINDING_ID = 2146;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceDetectionFb4aImpl_ULSEP_BINDING_ID = 2154;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceDetectionListenerConnector_ULSEP_BINDING_ID = 2147;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceForegroundListener_ULSEP_BINDING_ID = 2284;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalancePrecisionRecallTracker_ULSEP_BINDING_ID = 2148;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroExternalBalanceDetectionController_ULSEP_BINDING_ID = 2159;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroPaidPingManager_ULSEP_BINDING_ID = 2160;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroRedirectDetectionController_ULSEP_BINDING_ID = 2155;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroTimeoutDetectionController_ULSEP_BINDING_ID = 2156;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_request_CarrierSignalRequestMethod_ULSEP_BINDING_ID = 2150;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_request_ZeroBalancePingRequestMethod_ULSEP_BINDING_ID = 2151;
  public static final int _UL__ULSEP_com_facebook_zero_zerobalance_request_ZeroBalanceRequestMaker_ULSEP_BINDING_ID = 2149;
  public static final int _UL__ULSEP_com_facebook_zerodaylanguage_extractors_gboard_fb4a_FbGboardLanguageExtractor_ULSEP_BINDING_ID = 2413;
  public static final int _UL__ULSEP_com_facebook_zerodaylanguage_persistance_ZeroDayLanguageStorage_ULSEP_BINDING_ID = 2412;
  public static final int _UL__ULSEP_com_facebook_zerodaylanguage_persistance_fb4a_FbZeroDayLanguageSharedPreferences_ULSEP_BINDING_ID = 2411;
  public static final int _UL__ULSEP_com_fasterxml_jackson_core_JsonFactory_ULSEP_BINDING_ID = 859;
  public static final int _UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID = 461;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_android_net_ConnectivityManager_ULGT__ULSEP_BINDING_ID = 443;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_android_os_Looper_ULGT__ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 514;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_BINDING_ID = 898;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_BINDING_ID = 899;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID = 900;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID = 901;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics_counter_CountersPrefWriter_ULGT__ULSEP_BINDING_ID = 568;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_auth_viewercontext_ViewerContext_ULGT__ULSEP_com_facebook_xapp_messaging_auth_page_annotations_PageAdminViewerContext_ULSEP_BINDING_ID = 985;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_fds_internal_perflogger_FDSPerfLoggerApi_ULGT__ULSEP_BINDING_ID = 464;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_fbui_fbicon_FBIconRenderer_ULGT__ULSEP_BINDING_ID = 1799;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_fresco_vito_core_impl_ImagePipelineUtilsImpl_CircularBitmapRounding_ULGT__ULSEP_BINDING_ID = 1739;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_graphservice_SessionScopedInjectableGraphQLConsistency_ULGT__ULSEP_BINDING_ID = 1067;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_http_internal_tigonengine_TigonHttpClientAdapter_ULGT__ULSEP_BINDING_ID = 833;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_imagepipeline_decoder_ImageDecoderConfig_ULGT__ULSEP_BINDING_ID = 1629;
  public static final int _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_iorg_common_zero_interfaces_ZeroFeatureVisibilityHelper_ULGT__ULSEP_BINDING_ID = 1194;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_appstate_handler_IsAppInBackground_ULSEP_BINDING_ID = 621;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID = 738;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_config_server_IsInternalPrefsEnabled_ULSEP_BINDING_ID = 790;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_device_ULUNDERSCORE_id_ShareDeviceId_ULSEP_BINDING_ID = 117;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_dialtone_common_IsDialtoneEnabled_ULSEP_BINDING_ID = 800;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_http_annotations_ShouldBootstrapLoggedOutRequests_ULSEP_BINDING_ID = 850;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_imagepipeline_module_IsBitmapConfigOverrideEnabled_ULSEP_BINDING_ID = 1623;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_iorg_common_zero_annotations_IsZeroRatingCampaignEnabled_ULSEP_BINDING_ID = 1261;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_mobileconfig_listener_ScheduleChangeListenerInIdleThread_ULSEP_BINDING_ID = 559;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_push_prefs_IsMobileOnlineAvailabilityEnabled_ULSEP_BINDING_ID = 2011;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCKeepScreenOn_ULSEP_BINDING_ID = 2368;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_tablet_IsTabletExperimental_ULSEP_BINDING_ID = 561;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_tablet_IsTablet_ULSEP_BINDING_ID = 562;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_ui_emoji_HighlightMultipleParsing_ULSEP_BINDING_ID = 1821;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_ui_emoji_IsInEmojiDebugMode_ULSEP_BINDING_ID = 1822;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsPlayStoreFound_ULSEP_BINDING_ID = 337;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsUsingGoogleDownloader_ULSEP_BINDING_ID = 2082;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_zero_common_annotations_IsZeroHeaderRequestFeatureEnabled_ULSEP_BINDING_ID = 1292;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_zero_common_annotations_UseBackupRewriteRulesGatekeeper_ULSEP_BINDING_ID = 2005;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_zero_common_annotations_UseSessionlessBackupRewriteRules_ULSEP_BINDING_ID = 2006;
  public static final int _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_BINDING_ID = 70;
  public static final int _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_ACSProviderClass_ULSEP_BINDING_ID = 909;
  public static final int _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_HandlerThreadFactoryClass_ULSEP_BINDING_ID = 910;
  public static final int _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_BINDING_ID = 71;
  public static final int _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_BINDING_ID = 69;
  public static final int _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_rlr_ariane_gcm_GcmNotificationActivityClass_ULSEP_BINDING_ID = 2364;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_common_android_AndroidSdkVersion_ULSEP_BINDING_ID = 812;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_common_process_MyProcessId_ULSEP_BINDING_ID = 7;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_http_executors_liger_annotations_EventBaseThreadPriority_ULSEP_BINDING_ID = 1747;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_prefs_shared_internal_config_DefaultWriteDelay_ULSEP_BINDING_ID = 1461;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCColdStartTTIMarker_ULSEP_BINDING_ID = 397;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCNotificationIconResource_ULSEP_BINDING_ID = 2351;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsConcatorStringResourceID_ULSEP_BINDING_ID = 1769;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsGuideAppSettingsStringResourceID_ULSEP_BINDING_ID = 1770;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsLineBreakMultiplier_ULSEP_BINDING_ID = 1771;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsMultipleRationaleStringResourceID_ULSEP_BINDING_ID = 1772;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsNegativeButtonStringResourceID_ULSEP_BINDING_ID = 1775;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsNotNowButtonStringResourceID_ULSEP_BINDING_ID = 1773;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsPositiveButtonStringResourceID_ULSEP_BINDING_ID = 1776;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsSettingsButtonStringResourceID_ULSEP_BINDING_ID = 1774;
  public static final int _UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_ssl_SSLSessionTimeoutSeconds_ULSEP_BINDING_ID = 813;
  public static final int _UL__ULSEP_java_lang_Long_ULSEP_com_facebook_mqtt_capabilities_MqttEndpointCapability_ULSEP_BINDING_ID = 2012;
  public static final int _UL__ULSEP_java_lang_Long_ULSEP_com_facebook_push_mqtt_service_interfaces_MqttBindTimeoutMs_ULSEP_BINDING_ID = 2125;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_abtest_qe_annotations_LoggedInUserIdHash_ULSEP_BINDING_ID = 118;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserId_ULSEP_BINDING_ID = 6;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAppId_ULSEP_BINDING_ID = 2188;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAppName_ULSEP_BINDING_ID = 2189;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAuthToken_ULSEP_BINDING_ID = 357;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleClientType_ULSEP_BINDING_ID = 2190;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleUserId_ULSEP_BINDING_ID = 358;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_common_android_PackageName_ULSEP_BINDING_ID = 539;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_common_hardware_annotation_PhoneIsoCountryCode_ULSEP_BINDING_ID = 837;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_config_server_AppNameInUserAgent_ULSEP_BINDING_ID = 792;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_http_annotations_UserAgentString_ULSEP_BINDING_ID = 824;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_imagepipeline_module_CacheTrackerName_ULSEP_BINDING_ID = 1642;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCLoggedOutAccessToken_ULSEP_BINDING_ID = 2361;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCNotificationDefaultTitle_ULSEP_BINDING_ID = 2352;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_zero_common_annotations_CurrentlyActiveTokenType_ULSEP_BINDING_ID = 1981;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_lorletix_http_useragent_UserAgentString_ULSEP_BINDING_ID = 2356;
  public static final int _UL__ULSEP_java_security_SecureRandom_ULSEP_com_facebook_common_random_FixedSecureRandom_ULSEP_BINDING_ID = 467;
  public static final int _UL__ULSEP_java_util_Locale_ULSEP_BINDING_ID = 452;
  public static final int _UL__ULSEP_java_util_Random_ULSEP_com_facebook_common_random_InsecureRandom_ULSEP_BINDING_ID = 471;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_abtest_qe_bootstrap_registry_QuickExperimentSpecificationHolder_ULGT__ULSEP_BINDING_ID = 545;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_abtest_qe_bootstrap_registry_SessionlessQuickExperimentSpecificationHolder_ULGT__ULSEP_BINDING_ID = 546;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID = 68;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID = 66;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_NavigationLoggerListener_ULGT__ULSEP_BINDING_ID = 975;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_NavigationLoggerListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 976;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_cambatchlogger_AutomatedLoggingEventListener_ULGT__ULSEP_BINDING_ID = 955;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_cambatchlogger_NavigationEventListener_ULGT__ULSEP_BINDING_ID = 956;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_debug_api_NavigationV2DebugTool_ULGT__ULSEP_BINDING_ID = 667;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationEventListenerForUiThread_ULGT__ULSEP_BINDING_ID = 704;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPostEventListener_ULGT__ULSEP_BINDING_ID = 80;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPostEventListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 707;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPreEventListener_ULGT__ULSEP_BINDING_ID = 83;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_samplingpolicy_CustomSamplingConfigHandler_ULGT__ULSEP_BINDING_ID = 328;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_tagging_NavigationEventListener_ULGT__ULSEP_BINDING_ID = 87;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_tagging_NavigationEventListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 463;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_LoginComponent_ULGT__ULSEP_BINDING_ID = 1441;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_persistent_PersistentComponent_ULGT__ULSEP_BINDING_ID = 157;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_persistent_PersistentComponent_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID = 1379;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_bitmaps_compressor_BitmapCompressorPlugin_ULGT__ULSEP_BINDING_ID = 1544;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileProvider_ULGT__ULSEP_BINDING_ID = 245;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_cache_common_CacheEventListener_ULGT__ULSEP_BINDING_ID = 1614;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_cache_disk_FileCache_ULGT__ULSEP_BINDING_ID = 1605;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_clientsideranking_viewableTracker_VendedEdgesSource_IVendedEdgeSourceGlobalListener_ULGT__ULSEP_BINDING_ID = 1369;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_appchoreographer_AutoRegisteredBusyStateListener_ULGT__ULSEP_BINDING_ID = 38;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_appchoreographer_AutoRegisteredFirstSignalEndedListener_ULGT__ULSEP_BINDING_ID = 40;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_errorreporting_memory_ClassInstancesToLog_ULGT__ULSEP_BINDING_ID = 173;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_initlight_INeedInit_ULGT__ULSEP_BINDING_ID = 354;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_BINDING_ID = 31;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID = 148;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 1536;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_BINDING_ID = 1793;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID = 1794;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_com_facebook_inject_ForContextScope_ULSEP_BINDING_ID = 1795;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_conditionalworker_ConditionalWorkerInfo_ULGT__ULSEP_BINDING_ID = 20;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_config_server_UserAgentComponent_ULGT__ULSEP_BINDING_ID = 793;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_ExternalIntentHandler_ULGT__ULSEP_BINDING_ID = 596;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_ExternalIntentHandler_ULGT__ULSEP_com_facebook_inject_ForContextScope_ULSEP_BINDING_ID = 597;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_IntentRewriter_ULGT__ULSEP_com_facebook_content_ExternalIntentRewriter_ULSEP_BINDING_ID = 598;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_IntentRewriter_ULGT__ULSEP_com_facebook_content_InternalIntentRewriter_ULSEP_BINDING_ID = 599;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_content_InternalIntentHandler_ULGT__ULSEP_BINDING_ID = 600;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_distribgw_client_di_DgwInitListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID = 2218;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_drawee_instrumentation_ImageLoadStatusListener_ULGT__ULSEP_BINDING_ID = 231;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_BINDING_ID = 230;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 1679;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener_ULGT__ULSEP_BINDING_ID = 1680;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_offlinemutations_OfflineMutationsCallbackFactory_ULGT__ULSEP_BINDING_ID = 1095;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_offlinemutations_OfflineMutationsCallbackFactory_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 1096;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_hierarchicalsessions_observer_api_NavigationObserverListener_ULGT__ULSEP_BINDING_ID = 23;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_http_config_proxies_ProxyConfigListener_ULGT__ULSEP_BINDING_ID = 805;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_http_observer_FbHttpFlowObserver_ULGT__ULSEP_BINDING_ID = 58;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_drawable_DrawableFactory_ULGT__ULSEP_BINDING_ID = 210;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_BINDING_ID = 1615;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 1616;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_internal_network_FbImageFetchListener_ULGT__ULSEP_BINDING_ID = 224;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_internal_network_FbImageFetchListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID = 1617;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener2_ULGT__ULSEP_BINDING_ID = 195;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 1618;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener_ULGT__ULSEP_BINDING_ID = 193;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 198;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_producers_DecodeProducer_DecodedOriginalImageAnalyzer_ULGT__ULSEP_BINDING_ID = 1619;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_BINDING_ID = 14;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 78;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_mqttlite_AppSpecificInfoProvider_ULGT__ULSEP_BINDING_ID = 2028;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_phoneid_PhoneIdUpdatedCallback_ULGT__ULSEP_BINDING_ID = 1102;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_theme_provider_ThemeProvider_ULGT__ULSEP_BINDING_ID = 1520;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_BINDING_ID = 1943;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID = 1944;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 1945;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_IXplatMqttAppConfigProvider_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID = 2128;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_MqttPushHandler_ULGT__ULSEP_BINDING_ID = 373;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_MqttPushHandler_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID = 2039;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_topics_interfaces_IProvideSubscribeTopics_ULGT__ULSEP_com_facebook_push_mqtt_topics_MqttTopicListForUnscoped_ULSEP_BINDING_ID = 1953;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_topics_interfaces_IProvideSubscribeTopics_ULGT__ULSEP_com_facebook_push_mqtt_topics_MqttTopicList_ULSEP_BINDING_ID = 349;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_ReliabilityMarkersObserver_ULGT__ULSEP_BINDING_ID = 2069;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_rtc_signaling_push_processor_IRtcFbPushDataProcessor_ULGT__ULSEP_BINDING_ID = 1936;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_ssl_openssl_check_OpenSSLEnvironmentCheck_ULGT__ULSEP_BINDING_ID = 47;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_analyticslog_ITigonLogger_ULGT__ULSEP_BINDING_ID = 129;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_zero_common_ZeroTokenFetchListener_ULGT__ULSEP_BINDING_ID = 2001;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_zero_common_ZeroUrlRewriter_ULGT__ULSEP_BINDING_ID = 367;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_BINDING_ID = 2183;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_AnalyticsThreadExecutor_ULSEP_BINDING_ID = 948;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID = 554;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_BINDING_ID = 773;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID = 555;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveUrgentSerialExecutor_ULSEP_BINDING_ID = 724;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 1305;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 556;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID = 557;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBlockingUIExecutor_ULSEP_BINDING_ID = 1380;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID = 750;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID = 525;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID = 526;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_mqttlite_WhistleSingleThreadExecutorService_ULSEP_BINDING_ID = 2029;
  public static final int _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_push_fbpushdata_common_PushProcessorExecutorService_ULSEP_BINDING_ID = 1952;
  public static final int _UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 1287;
  public static final int _UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_BINDING_ID = 1672;
  public static final int _UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 500;
  public static final int _UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_MqttClientSingleThreadExecutorService_ULSEP_BINDING_ID = 2129;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID = 527;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_BINDING_ID = 528;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID = 529;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID = 768;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_BINDING_ID = 1137;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 639;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID = 608;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID = 1138;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID = 1139;
  public static final int _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID = 606;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_BINDING_ID = 1141;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_BINDING_ID = 1142;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID = 1143;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_BINDING_ID = 1145;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID = 1144;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID = 1146;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_BINDING_ID = 1147;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_BINDING_ID = 1148;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID = 1149;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID = 1150;
  public static final int _UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_kotlin_coroutines_UIIdleDispatcher_ULSEP_BINDING_ID = 1151;
  public static final int _UL__ULSEP_libraries_access_src_main_accountmanager_api_AccountManagerOperationManager_ULSEP_BINDING_ID = 1350;
  public static final int _UL__ULSEP_libraries_access_src_main_contentprovider_logging_FxSsoLoggerProvider_ULSEP_BINDING_ID = 1351;
  public static final int _UL__ULSEP_org_apache_http_conn_scheme_SocketFactory_ULSEP_com_facebook_http_annotations_SslSocketFactory_ULSEP_BINDING_ID = 63;
  public static final int _UL__ULSEP_org_apache_http_conn_ssl_X509HostnameVerifier_ULSEP_BINDING_ID = 814;

  /**
   * Other names callers read ids under, where every use casts or declares a type that has one
   * binding: each is that binding's id, under its fullest name.
   */
  public static final int _UL__ULSEP_com_facebook_auth_datastore_impl_storage_CredentialsStoreProvider_ULSEP_BINDING_ID = 741;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_dispatcher_AppJobsDispatcher_ULSEP_BINDING_ID = 2472;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobsSchedulerImpl_ULSEP_BINDING_ID = 186;
  public static final int _UL__ULSEP_com_facebook_common_appjobs_utils_AppJobGatingUtil_ULSEP_BINDING_ID = 1567;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_cache_ImageCacheStatsTracker_ULSEP_BINDING_ID = 2479;
  public static final int _UL__ULSEP_com_facebook_voltron_download_facebook_AppModuleSplitDownloader_ULSEP_BINDING_ID = 2500;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsNavigationListener_ULGT__ULSEP_BINDING_ID = 92;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_fragmentlistener_FbListFragmentListener_ULGT__ULSEP_BINDING_ID = 675;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_ui_common_ImagePerfDataListener_ULGT__ULSEP_BINDING_ID = 236;
  public static final int _UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParametersSet_ULGT__ULSEP_BINDING_ID = 99;
  public static final int API_RESPONSE_CHECKER = _UL__ULSEP_com_facebook_http_protocol_ApiResponseChecker_ULSEP_BINDING_ID;
  public static final int CLOCK = _UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID;
  public static final int COMBINED_STATS_COLLECTOR = _UL__ULSEP_com_facebook_common_combinedthreadpool_statcollection_CombinedStatsCollector_ULSEP_BINDING_ID;
  public static final int CRITICAL_PATH_TASK_BUILDER = _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_CriticalPathTask_CriticalPathTaskBuilder_ULSEP_BINDING_ID;
  public static final int DEFAULT_CRITICAL_PATH_TASKS_QUEUE = _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathTasksQueue_ULSEP_BINDING_ID;
  public static final int FB_ERROR_REPORTER = _UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID;
  public static final int EXECUTOR_FACTORY = _UL__ULSEP_com_facebook_common_executors_ExecutorFactory_ULSEP_BINDING_ID;
  public static final int FB_GRAPH_SERVICE_FACTORY = _UL__ULSEP_com_facebook_graphservice_fb_FBGraphServiceFactory_ULSEP_BINDING_ID;
  public static final int FB_PANDO_GRAPHQL_QUERY_EXECUTOR = _UL__ULSEP_com_facebook_graphql_executor_pando_FBPandoGraphQLQueryExecutor_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_BINDING_ID;
  public static final int GRAPHQL_CONSISTENCY_JNI = _UL__ULSEP_com_facebook_graphservice_fb_GraphQLConsistencyJNI_ULSEP_BINDING_ID;
  public static final int GRAPHQL_DEFAULT_PARAMETERS = _UL__ULSEP_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParameters_ULSEP_BINDING_ID;
  public static final int GRAPHQL_MOBILE_CONFIG_PROVIDER = _UL__ULSEP_com_facebook_graphql_executor_graphqlmobileconfigprovider_GraphQLMobileConfigProviderImpl_ULSEP_BINDING_ID;
  public static final int GRAPHQL_QUERY_FACTORY = _UL__ULSEP_com_facebook_graphservice_query_GraphQLQueryFactory_ULSEP_BINDING_ID;
  public static final int GRAPHQL_QUERY_SCHEDULER = _UL__ULSEP_com_facebook_graphql_executor_GraphQLQueryScheduler_ULSEP_BINDING_ID;
  public static final int GRAPHQL_SERVICE_PROVIDER = _UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLServiceProvider_ULSEP_BINDING_ID;
  public static final int GRAPH_SERVICE_CONFIG_HELPER = _UL__ULSEP_com_facebook_graphql_executor_GraphServiceConfigHelper_ULSEP_BINDING_ID;
  public static final int HAS_STARTED = _UL__ULSEP_com_facebook_common_appstartup_bootstrap_HasStarted_ULSEP_BINDING_ID;
  public static final int MUTATION_RUNNER = _UL__ULSEP_com_facebook_graphql_executor_MutationRunner_ULSEP_BINDING_ID;
  public static final int OFFLINE_MUTATIONS_MANAGER = _UL__ULSEP_com_facebook_graphql_executor_OfflineMutationsManager_ULSEP_BINDING_ID;
  public static final int PANDO_MIGRATION_HELPER = _UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_BINDING_ID;
  public static final int QUICK_PERFORMANCE_LOGGER = _UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID;
  public static final int SMOOTH_LINEAR_INTERPOLATOR = _UL__ULSEP_com_facebook_fbui_draggable_SmoothLinearInterpolator_ULSEP_BINDING_ID;
  public static final int VIEWER_CONTEXT_MANAGER = _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID;
  public static final int _UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_LoggedOutImageFileCache_ULSEP_BINDING_ID = 1655;
  public static final int _UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_OfflineFeedImageFileCache_ULSEP_BINDING_ID = 1657;
  public static final int _UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_ProfileThumbnailImageFileCache_ULSEP_BINDING_ID = 1658;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_bitmaps_PlatformBitmapFactory_ULSEP_BINDING_ID = 1661;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_decoder_ImageDecoder_ULSEP_BINDING_ID = 1662;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_MultibindUtil_ULSEP_BINDING_ID = 1663;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbBitmapMemoryCacheEntryStateObserver_ULSEP_BINDING_ID = 1664;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_cache_MsgrBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID = 202;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_internal_network_FbImageNetworkFetcher_ULSEP_BINDING_ID = 1665;
  public static final int _UL__ULSEP_com_facebook_imagepipeline_module_Fb4aDiskCachesStore_ULSEP_BINDING_ID = 1666;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_dialtone_common_IsDialtonePhotoFeatureEnabled_ULSEP_BINDING_ID = 1667;
  public static final int _UL__ULSEP_com_facebook_http_protocol_BatchControllerRegistry_ULSEP_BINDING_ID = 857;
  public static final int _UL__ULSEP_com_facebook_http_protocol_BootstrapTierUtil_ULSEP_BINDING_ID = 858;
  public static final int _UL__ULSEP_com_facebook_secure_context_SameKeyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_SameKeySameAppFirstIntentLauncher_ULSEP_BINDING_ID = 1171;
  public static final int _UL__ULSEP_com_facebook_voltron_api_DependentModuleDownloader_ULSEP_BINDING_ID = 2085;
  public static final int _UL__ULSEP_com_facebook_voltron_scheduler_AppModuleDownloadTaskListener_ULSEP_BINDING_ID = 2097;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsAppLastInstalledByGP_ULSEP_BINDING_ID = 2101;
  public static final int _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsOxygenOperational_ULSEP_BINDING_ID = 2102;
  public static final int _UL__ULSEP_java_lang_String_ULSEP_com_facebook_voltron_fbdownloader_lite_AppInstallerPackageName_ULSEP_BINDING_ID = 2103;
  public static final int _UL__ULSEP_com_facebook_fresco_vito_internal_dialtone_VitoDialtoneUtils_ULSEP_BINDING_ID = 1592;
  public static final int actionQueryCalculator = _UL__ULSEP_com_facebook_voltron_api_ActionQueryCalculator_ULSEP_BINDING_ID;
  public static final int activityManager = _UL__ULSEP_android_app_ActivityManager_ULSEP_BINDING_ID;
  public static final int adaptiveBitmapMemoryCacheParamsSupplier = _UL__ULSEP_com_facebook_imagepipeline_internal_cache_AdaptiveBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID;
  public static final int additionalImageFormatSupports = _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID;
  public static final int analyticsExperimentsConfig = _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_BINDING_ID;
  public static final int analyticsInitQueue = _UL__ULSEP_com_facebook_analytics_initqueue_AnalyticsInitQueue_ULSEP_BINDING_ID;
  public static final int analyticsNavigationListenerDispatcher = _UL__ULSEP_com_facebook_analytics_eventlisteners_AnalyticsNavigationListenerDispatcher_ULSEP_BINDING_ID;
  public static final int analyticsNavigationListeners = _UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsNavigationListener_ULGT__ULSEP_BINDING_ID;
  public static final int analyticsTaggerId = _UL__ULSEP_com_facebook_common_callercontexttagger_AnalyticsTagger_ULSEP_BINDING_ID;
  public static final int androidThreadUtil = _UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID;
  public static final int apiRequestUtils = _UL__ULSEP_com_facebook_http_protocol_ApiRequestUtils_ULSEP_BINDING_ID;
  public static final int apiResponseChecker = _UL__ULSEP_com_facebook_http_protocol_ApiResponseChecker_ULSEP_BINDING_ID;
  public static final int appModuleDownloadActionManager = _UL__ULSEP_com_facebook_voltron_download_AppModuleDownloadActionManager_ULSEP_BINDING_ID;
  public static final int appModuleDownloadTaskListener = _UL__ULSEP_com_facebook_voltron_scheduler_AppModuleDownloadTaskListener_ULSEP_BINDING_ID;
  public static final int appModuleFileUtil = _UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID;
  public static final int appModuleManager = _UL__ULSEP_com_facebook_voltron_api_AppModuleManager_ULSEP_BINDING_ID;
  public static final int appModuleSplitDownloader = _UL__ULSEP_com_facebook_voltron_download_facebook_AppModuleSplitDownloader_ULSEP_BINDING_ID;
  public static final int appStateManager = _UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID;
  public static final int appStateProvider = _UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID;
  public static final int appVersionInfo = _UL__ULSEP_com_facebook_config_versioninfo_AppVersionInfo_ULSEP_BINDING_ID;
  public static final int batchControllerRegistry = _UL__ULSEP_com_facebook_http_protocol_BatchControllerRegistry_ULSEP_BINDING_ID;
  public static final int beforeTextChangedListeners = -1; // InteractionEventListenerDispatcher's set: the maps bind none
  public static final int bitmapMemoryCache = _UL__ULSEP_com_facebook_imagepipeline_cache_MemoryCache_ULSEP_com_facebook_imagepipeline_module_BitmapMemoryCache_ULSEP_BINDING_ID;
  public static final int bootstrapTierUtil = _UL__ULSEP_com_facebook_http_protocol_BootstrapTierUtil_ULSEP_BINDING_ID;
  public static final int callerContextVerifier = _UL__ULSEP_com_facebook_callercontext_CallerContextVerifier_ULSEP_BINDING_ID;
  public static final int cask = _UL__ULSEP_com_facebook_storage_cask_core_ICask_ULSEP_BINDING_ID;
  public static final int circularBitmapRounding = _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_fresco_vito_core_impl_ImagePipelineUtilsImpl_CircularBitmapRounding_ULGT__ULSEP_BINDING_ID;
  public static final int clock = _UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID;
  public static final int com_facebook_auth_viewercontext_ViewerContextManager = _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID;
  public static final int com_facebook_blescan_BleDensityCache = _UL__ULSEP_com_facebook_blescan_BleDensityCache_ULSEP_BINDING_ID;
  public static final int com_facebook_blescan_BleScanCache = _UL__ULSEP_com_facebook_blescan_BleScanCache_ULSEP_BINDING_ID;
  public static final int com_facebook_blescan_BleScanner = _UL__ULSEP_com_facebook_blescan_BleScanner_ULSEP_BINDING_ID;
  public static final int com_facebook_blescan_providers_BleScannerFailsafeImpl = _UL__ULSEP_com_facebook_blescan_providers_BleScannerFailsafeImpl_ULSEP_BINDING_ID;
  public static final int com_facebook_common_executors_AndroidThreadUtil = _UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID;
  public static final int com_facebook_common_executors_BackgroundHandler_com_facebook_common_executors_annotations_ForNonUiThread = _UL__ULSEP_com_facebook_common_executors_BackgroundHandler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID;
  public static final int com_facebook_common_time_Clock = _UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID;
  public static final int com_facebook_common_time_MonotonicClock = _UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID;
  public static final int com_facebook_device_id_UniqueIdForDeviceHolder = _UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID;
  public static final int com_facebook_quicklog_QuickPerformanceLogger = _UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID;
  public static final int com_google_common_base_Optional_ULLT_com_facebook_blescan_BleScannerFailsafe_ULGT_ = _UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_blescan_BleScannerFailsafe_ULGT__ULSEP_BINDING_ID;
  public static final int combinedGlobalControllerListener2 = -1; // the generated Vito module's CombinedGlobalControllerListener2: the maps bind none
  public static final int compositeMetricsCollector = _UL__ULSEP_com_facebook_battery_metrics_composite_CompositeMetricsCollector_ULSEP_BINDING_ID;
  public static final int connectivityManager = _UL__ULSEP_android_net_ConnectivityManager_ULSEP_BINDING_ID;
  public static final int context = _UL__ULSEP_android_content_Context_ULSEP_BINDING_ID;
  public static final int contextViewerContextManager = _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForContext_ULSEP_BINDING_ID;
  public static final int controllerListenerSet = _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener_ULGT__ULSEP_BINDING_ID;
  public static final int criticalPathConfigProvider = _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_interfaces_CriticalPathConfigProvider_ULSEP_BINDING_ID;
  public static final int debugImageTracker = _UL__ULSEP_com_facebook_imagepipeline_debug_DebugImageTracker_ULSEP_BINDING_ID;
  public static final int debugOverlayFactory2 = _UL__ULSEP_com_facebook_fresco_vito_core_impl_debug_DebugOverlayFactory2_ULSEP_BINDING_ID;
  public static final int defaultCriticalPathController = _UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathController_ULSEP_BINDING_ID;
  public static final int defaultVideoMetadataExtractor = _UL__ULSEP_com_facebook_videocodec_extract_DefaultVideoMetadataExtractor_ULSEP_BINDING_ID;
  public static final int devSupportManager = _UL__ULSEP_com_facebook_react_devsupport_interfaces_DevSupportManager_ULSEP_BINDING_ID;
  public static final int deviceIdProvider = _UL__ULSEP_com_facebook_mobileconfig_initlight_DeviceIdProvider_ULSEP_BINDING_ID;
  public static final int dialtoneController = _UL__ULSEP_com_facebook_dialtone_api_DialtoneController_ULSEP_BINDING_ID;
  public static final int drawableFactorySet = _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_drawable_DrawableFactory_ULGT__ULSEP_BINDING_ID;
  public static final int elapsedRealtimeMonotonicClock = _UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_com_facebook_common_time_ElapsedRealtimeSinceBoot_ULSEP_BINDING_ID;
  public static final int encryptedAttachmentResolver = _UL__ULSEP_com_facebook_mediaplatform_mediamanager_interfaces_IEncryptedAttachmentResolver_ULSEP_BINDING_ID;
  public static final int fileCacheFactory = _UL__ULSEP_com_facebook_stash_fresco_FrescoStashFactory_ULSEP_BINDING_ID;
  public static final int executorService = _UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_BINDING_ID;
  public static final int executorSupplier = _UL__ULSEP_com_facebook_imagepipeline_core_ExecutorSupplier_ULSEP_BINDING_ID;
  public static final int facebookVoltronDownloader = _UL__ULSEP_com_facebook_voltron_download_facebook_FacebookVoltronDownloader_ULSEP_BINDING_ID;
  public static final int fb4aAutoUpdater = _UL__ULSEP_com_facebook_fbreact_autoupdater_activator_Fb4aAutoUpdater_ULSEP_BINDING_ID;
  public static final int fbAppModuleSplitDownloader = _UL__ULSEP_com_facebook_voltron_fbdownloader_FbAppModuleSplitDownloader_ULSEP_BINDING_ID;
  public static final int fbAppsStorageDependencySupplier = _UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID;
  public static final int fbCallerContextVerifier = _UL__ULSEP_com_facebook_fresco_vito_internal_image_ULUNDERSCORE_attribution_ULUNDERSCORE_verifier_FbCallerContextVerifier_ULSEP_BINDING_ID;
  public static final int fbDspCorrelationGatingHelper = _UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_FbDspCorrelationGatingHelper_ULSEP_BINDING_ID;
  public static final int fbDspCorrelationManager = _UL__ULSEP_com_meta_analytics_dsp_correlation_fb_intf_FbDspCorrelationManager_ULSEP_BINDING_ID;
  public static final int fbDspDataManager = _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_FbDspDataManager_ULSEP_BINDING_ID;
  public static final int fbDspDataManagerGatingHelper = _UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_FbDspDataManagerGatingHelper_ULSEP_BINDING_ID;
  public static final int fbErrorReporter = _UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID;
  public static final int fbFrescoCallerContextUtil = _UL__ULSEP_com_facebook_fresco_vito_internal_FbFrescoCallerContextUtil_ULSEP_BINDING_ID;
  public static final int fbHttpRequestProcessor = _UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID;
  public static final int fbListFragmentListenerDispatcher = _UL__ULSEP_com_facebook_base_fragment_FbListFragmentListenerDispatcher_ULSEP_BINDING_ID;
  public static final int fbListFragmentListeners = _UL__ULSEP_java_util_Set_ULLT_com_facebook_common_fragmentlistener_FbListFragmentListener_ULGT__ULSEP_BINDING_ID;
  public static final int fbLocationStatusUtil = _UL__ULSEP_com_facebook_location_FbLocationStatusUtil_ULSEP_BINDING_ID;
  public static final int fbLoggedOutScreenImageAllowlist = _UL__ULSEP_com_facebook_fresco_vito_internal_FbLoggedOutScreenImageAllowlist_ULSEP_BINDING_ID;
  public static final int fbSharedPreferences = _UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID;
  public static final int fbSharedPreferencesTweaker = _UL__ULSEP_com_facebook_prefs_shared_tweaker_FbSharedPreferencesTweaker_ULSEP_BINDING_ID;
  public static final int fbStashFactory = _UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_BINDING_ID;
  public static final int fbUserSessionManager = _UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID;
  public static final int fbVoltronModuleLoader = _UL__ULSEP_com_facebook_voltron_fbloader_FbVoltronModuleLoader_ULSEP_BINDING_ID;
  public static final int fragmentFactoryMap = _UL__ULSEP_com_facebook_common_fragmentfactory_FragmentFactoryMap_ULSEP_BINDING_ID;
  public static final int fragmentVisibilityDetectorProvider = _UL__ULSEP_com_facebook_common_fragmentvisibility_di_FragmentVisibilityDetectorProvider_ULSEP_BINDING_ID;
  public static final int frescoExperiments = _UL__ULSEP_com_facebook_fresco_vito_internal_v1_FrescoExperiments_ULSEP_BINDING_ID;
  public static final int frescoMobileConfig = _UL__ULSEP_com_facebook_fresco_abtest_config_FrescoMobileConfig_ULSEP_BINDING_ID;
  public static final int frescoVitoConfig = _UL__ULSEP_com_facebook_fresco_vito_core_FrescoVitoConfig_ULSEP_BINDING_ID;
  public static final int frescoVitoConfigImpl = _UL__ULSEP_com_facebook_fresco_vito_core_FrescoVitoConfig_ULSEP_BINDING_ID;
  public static final int frescoVitoLiveEditingController = _UL__ULSEP_com_facebook_fresco_vito_internal_liveeditor_FrescoVitoLiveEditingController_ULSEP_BINDING_ID;
  public static final int frescoVitoPrefetcherImpl = _UL__ULSEP_com_facebook_fresco_vito_core_FrescoVitoPrefetcher_ULSEP_BINDING_ID;
  public static final int frescoVitoSetupImpl = _UL__ULSEP_com_facebook_fresco_vito_provider_setup_FrescoVitoSetup_ULSEP_BINDING_ID;
  public static final int fupImageLoadingFlowLogger = _UL__ULSEP_com_facebook_zero_logging_FUPImageLoadingFlowLogger_ULSEP_BINDING_ID;
  public static final int gatekeeperInitLock = _UL__ULSEP_com_facebook_common_init_GatekeeperInitLock_ULSEP_BINDING_ID;
  public static final int gatekeeperUsageReporter = _UL__ULSEP_com_facebook_gk_store_GatekeeperUsageReporter_ULSEP_BINDING_ID;
  public static final int geoApiAnalyticsLogger = _UL__ULSEP_com_facebook_location_appstate_GeoApiAnalyticsLogger_ULSEP_BINDING_ID;
  public static final int geoApiLocationAppStateListener = _UL__ULSEP_com_facebook_location_appstate_GeoApiLocationAppStateListener_ULSEP_BINDING_ID;
  public static final int globalControllerListener2Set = _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_BINDING_ID;
  public static final int googlePlayDownloader = _UL__ULSEP_com_facebook_voltron_download_google_AbstractGooglePlayDownloader_ULSEP_BINDING_ID;
  public static final int graphQLDefaultParameters = _UL__ULSEP_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParameters_ULSEP_BINDING_ID;
  public static final int graphQLDefaultParametersSets = _UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParametersSet_ULGT__ULSEP_BINDING_ID;
  public static final int graphQLQueryExecutorViewerContextHelper = _UL__ULSEP_com_facebook_graphql_executor_viewercontext_GraphQLQueryExecutorViewerContextHelper_ULSEP_BINDING_ID;
  public static final int graphServiceMutationAdapter = _UL__ULSEP_com_facebook_graphql_executor_GraphServiceMutationAdapter_ULSEP_BINDING_ID;
  public static final int hierarcher = _UL__ULSEP_com_facebook_fresco_vito_core_impl_Hierarcher_ULSEP_BINDING_ID;
  public static final int hierarchicalSessionManager = _UL__ULSEP_com_facebook_hierarchicalsessions_HierarchicalSessionManager_ULSEP_BINDING_ID;
  public static final int idleExecutorFactory = _UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutorFactory_ULSEP_BINDING_ID;
  public static final int imageDecodeOptionsProvider = _UL__ULSEP_com_facebook_fresco_vito_core_impl_ImagePipelineUtilsImpl_ImageDecodeOptionsProvider_ULSEP_BINDING_ID;
  public static final int imageFormatSupports = _UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_BINDING_ID;
  public static final int imageListener = _UL__ULSEP_com_facebook_fresco_vito_listener_ImageListener_ULSEP_com_facebook_fresco_vito_module_GlobalVitoImageListener_ULSEP_BINDING_ID;
  public static final int imageLoggerConfig = _UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageLoggerConfig_ULSEP_BINDING_ID;
  public static final int imageOptionsDrawableFactory = _UL__ULSEP_com_facebook_fresco_vito_options_ImageOptionsDrawableFactory_ULSEP_BINDING_ID;
  public static final int imagePerfDataListenerSet = _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_ui_common_ImagePerfDataListener_ULGT__ULSEP_BINDING_ID;
  public static final int imagePipeline = _UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID;
  public static final int imagePipelineExperimentsConfig = _UL__ULSEP_com_facebook_imagepipeline_module_ImagePipelineExperimentsConfig_ULSEP_BINDING_ID;
  public static final int imagePipelineFactory = _UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineFactory_ULSEP_BINDING_ID;
  public static final int imagePipelineUtils = _UL__ULSEP_com_facebook_fresco_vito_core_ImagePipelineUtils_ULSEP_BINDING_ID;
  public static final int interactionEventListenerDispatcher = _UL__ULSEP_com_facebook_analytics_eventlisteners_InteractionEventListenerDispatcher_ULSEP_BINDING_ID;
  public static final int internalProxyConfigReader = _UL__ULSEP_com_facebook_http_config_proxies_InternalProxyConfigReader_ULSEP_BINDING_ID;
  public static final int isWorkBuild = _UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID;
  public static final int java_util_concurrent_ScheduledExecutorService_com_facebook_common_executors_annotations_SharedBackgroundExecutor = _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID;
  public static final int jsonFactory = _UL__ULSEP_com_fasterxml_jackson_core_JsonFactory_ULSEP_BINDING_ID;
  public static final int lazyFb4aImagePipelineConfig = _UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_BINDING_ID;
  public static final int lightSharedPreferencesFactory = _UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID;
  public static final int lightweightQuickPerformanceLogger = _UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID;
  public static final int loadManagerShim = _UL__ULSEP_com_facebook_voltron_api_LoadManagerShim_ULSEP_BINDING_ID;
  public static final int locale = _UL__ULSEP_java_util_Locale_ULSEP_BINDING_ID;
  public static final int locationBatteryExperiments = _UL__ULSEP_com_facebook_location_battery_LocationBatteryExperiments_ULSEP_BINDING_ID;
  public static final int locationBatteryMetricsCollector = _UL__ULSEP_com_facebook_location_battery_LocationBatteryMetricsCollector_ULSEP_BINDING_ID;
  public static final int locationMetricsCollector = _UL__ULSEP_com_facebook_battery_metrics_location_LocationMetricsCollector_ULSEP_BINDING_ID;
  public static final int logUtils = _UL__ULSEP_com_facebook_tigon_analyticslog_LogUtils_ULSEP_BINDING_ID;
  public static final int loggedInUserAuthDataStore = _UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID;
  public static final int loggedInUserSessionManager = _UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID;
  public static final int logger = _UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_BINDING_ID;
  public static final int loggingMetadataStore = _UL__ULSEP_com_facebook_voltron_api_LoggingMetadataStore_ULSEP_BINDING_ID;
  public static final int loginStatusProvider = _UL__ULSEP_com_facebook_common_scheduler_auth_LoginStatusProviderCommonImpl_ULSEP_BINDING_ID;
  public static final int mismatchInstallerHandler = _UL__ULSEP_com_facebook_voltron_runtime_IMismatchInstallerHandler_ULSEP_BINDING_ID;
  public static final int mobileConfigCredentials = _UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigCredentials_ULSEP_BINDING_ID;
  public static final int mobileConfigExceptionManager = _UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigExceptionManager_ULSEP_BINDING_ID;
  public static final int mobileConfigInit = _UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigInit_ULSEP_BINDING_ID;
  public static final int mobileConfigInternalApi = _UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_BINDING_ID;
  public static final int modulesApi = _UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_modules_api_ModulesApi_ULSEP_BINDING_ID;
  public static final int monotonicNanoClock = _UL__ULSEP_com_facebook_common_time_MonotonicNanoClock_ULSEP_BINDING_ID;
  public static final int mutationRequestFailureObserver = _UL__ULSEP_com_facebook_graphql_executor_MutationRequestFailureObserver_ULSEP_BINDING_ID;
  public static final int navigationEventHandler = _UL__ULSEP_com_facebook_analytics_navigationv2_NavigationEventHandler_ULSEP_BINDING_ID;
  public static final int navigationObserver = _UL__ULSEP_com_facebook_hierarchicalsessions_observer_NavigationObserver_ULSEP_BINDING_ID;
  public static final int networkConfig = _UL__ULSEP_com_facebook_http_config_NetworkConfig_ULSEP_BINDING_ID;
  public static final int noOpAppModuleDownloadActionManager = _UL__ULSEP_com_facebook_voltron_noopmodule_NoOpAppModuleDownloadActionManager_ULSEP_BINDING_ID;
  public static final int noOpInAppErrorReporterImpl = _UL__ULSEP_com_facebook_common_inapperrorreporter_iface_NoOpInAppErrorReporterImpl_ULSEP_BINDING_ID;
  public static final int nonUiThreadScheduledExecutorService = _UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID;
  public static final int objectMapper = _UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID;
  public static final int offlineModeHelper = _UL__ULSEP_com_facebook_offlinemode_common_OfflineModeHelper_ULSEP_BINDING_ID;
  public static final int offlineMutationsManager = _UL__ULSEP_com_facebook_graphql_executor_OfflineMutationsManager_ULSEP_BINDING_ID;
  public static final int okTigonServiceHolder = _UL__ULSEP_com_facebook_tigon_oktigon_OkTigonServiceHolder_ULSEP_BINDING_ID;
  public static final int onTextChangedListeners = -1; // InteractionEventListenerDispatcher's set: the maps bind none
  public static final int oxygenInstaller = _UL__ULSEP_com_facebook_voltron_download_oxygeninstaller_OxygenInstaller_ULSEP_BINDING_ID;
  public static final int oxygenInstallerQplListener = _UL__ULSEP_com_facebook_voltron_download_oxygeninstaller_OxygenInstallerQplListener_ULSEP_BINDING_ID;
  public static final int packageInfo = _UL__ULSEP_android_content_pm_PackageInfo_ULSEP_BINDING_ID;
  public static final int paramsCollectionPool = _UL__ULSEP_com_facebook_crudolib_params_ParamsCollectionPool_ULSEP_com_facebook_http_annotations_ParamsCollectionPoolForFbHttpModule_ULSEP_BINDING_ID;
  public static final int paramsMapList = _UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_BINDING_ID;
  public static final int perfTestConfig = _UL__ULSEP_com_facebook_common_perftest_PerfTestConfig_ULSEP_BINDING_ID;
  public static final int platformAppConfig = _UL__ULSEP_com_facebook_config_application_PlatformAppConfig_ULSEP_BINDING_ID;
  public static final int platformAppHttpConfig = _UL__ULSEP_com_facebook_http_config_PlatformAppHttpConfig_ULSEP_BINDING_ID;
  public static final int platformAppHttpConfigAlt = _UL__ULSEP_com_facebook_http_config_PlatformAppHttpConfig_ULSEP_com_facebook_http_annotations_BootstrapPlatformAppHttpConfig_ULSEP_BINDING_ID;
  public static final int processorInfoUtil = _UL__ULSEP_com_facebook_common_cpu_ProcessorInfoUtil_ULSEP_BINDING_ID;
  public static final int propertiesProxyConfigReader = _UL__ULSEP_com_facebook_http_config_proxies_PropertiesProxyConfigReader_ULSEP_BINDING_ID;
  public static final int proxyDetectorListeners = _UL__ULSEP_java_util_Set_ULLT_com_facebook_http_config_proxies_ProxyConfigListener_ULGT__ULSEP_BINDING_ID;
  public static final int proxyInfoConfigReader = _UL__ULSEP_com_facebook_http_config_proxies_ProxyInfoConfigReader_ULSEP_BINDING_ID;
  public static final int proxySelectorConfigReader = _UL__ULSEP_com_facebook_http_config_proxies_ProxySelectorConfigReader_ULSEP_BINDING_ID;
  public static final int qplScrollHealth = _UL__ULSEP_com_facebook_quicklog_scrollhealth_QPLScrollHealth_ULSEP_BINDING_ID;
  public static final int quickPerformanceLogger = _UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID;
  public static final int quickPerformanceLoggerGKs = _UL__ULSEP_com_facebook_quicklog_QuickPerformanceLoggerGKs_ULSEP_BINDING_ID;
  public static final int quicklogNameProvider = _UL__ULSEP_com_facebook_quicklog_QuicklogNameProvider_ULSEP_BINDING_ID;
  public static final int rawParamsMapV4 = _UL__ULSEP_com_facebook_mobileconfig_metadata_RawParamsMapV4_ULSEP_BINDING_ID;
  public static final int requestManager = _UL__ULSEP_com_facebook_voltron_api_RequestManager_ULSEP_BINDING_ID;
  public static final int scopedGlobalControllerListener2Set = _UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID;
  public static final int secondaryExecutorService = -1; // GeneratedIdleExecutorModule's secondary idle executor: the maps bind no secondary ExecutorService
  public static final int scopedPrefKeyFactory = _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID;
  public static final int sessionlessGatekeeperStoreConfig = _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreConfig_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID;
  public static final int sessionlessGatekeeperStoreImpl = _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreImpl_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID;
  public static final int sessionlessGatekeeperStoreLogger = _UL__ULSEP_com_facebook_gk_store_GatekeeperStoreLogger_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID;
  public static final int sessionlessGatekeeperWriter = _UL__ULSEP_com_facebook_gk_store_GatekeeperWriter_ULSEP_com_facebook_gk_sessionless_Sessionless_ULSEP_BINDING_ID;
  public static final int singleMethodRunner = _UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_BINDING_ID;
  public static final int singleMethodRunnerImpl = _UL__ULSEP_com_facebook_http_protocol_SingleMethodRunnerImpl_ULSEP_BINDING_ID;
  public static final int supplierForFBCask = _UL__ULSEP_com_facebook_storage_supplier_fbapps_ISupplierForFBCask_ULSEP_BINDING_ID;
  public static final int timeFormatUtil = _UL__ULSEP_com_facebook_common_timeformat_TimeFormatUtil_ULSEP_BINDING_ID;
  public static final int twilightPrefetcherConstants = _UL__ULSEP_com_facebook_rlr_ariane_data_TwilightPrefetcherConstants_ULSEP_BINDING_ID;
  public static final int unexpectedEventReporter = _UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID;
  public static final int unifiedLoggerProvider = _UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID;
  public static final int uniqueIdForDeviceHolder = _UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID;
  public static final int universeType = _UL__ULSEP_com_facebook_mobileconfig_specifier_UniverseType_ULSEP_BINDING_ID;
  public static final int userFlowLogger = _UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID;
  public static final int userIdMetaConfig = _UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID;
  public static final int viewerContextManager = _UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID;
  public static final int vitoDialtoneController = _UL__ULSEP_com_facebook_fresco_vito_internal_dialtone_VitoDialtoneController_ULSEP_BINDING_ID;
  public static final int vitoDialtoneUtils = _UL__ULSEP_com_facebook_fresco_vito_internal_dialtone_VitoDialtoneUtils_ULSEP_BINDING_ID;
  public static final int vitoImagePerfQplNotifier = _UL__ULSEP_com_facebook_fresco_vito_internal_VitoImagePerfQplNotifier_ULSEP_BINDING_ID;
  public static final int vitoImagePipeline = _UL__ULSEP_com_facebook_fresco_vito_core_VitoImagePipeline_ULSEP_BINDING_ID;
  public static final int voltronDownloadManager = _UL__ULSEP_com_facebook_voltron_download_VoltronDownloadManager_ULSEP_BINDING_ID;
  public static final int voltronDownloaderDecider = _UL__ULSEP_com_facebook_voltron_download_downloadmanager_VoltronDownloaderDecider_ULSEP_BINDING_ID;
  public static final int voltronExecutorHolder = _UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID;
  public static final int voltronLoadListener = _UL__ULSEP_com_facebook_voltron_fbloader_listener_ChainedVoltronLoadListener_ULSEP_BINDING_ID;
  public static final int voltronLoadPrefListener = _UL__ULSEP_com_facebook_voltron_runtime_VoltronLoadPrefListener_ULSEP_BINDING_ID;
  public static final int voltronLoadQplListener = _UL__ULSEP_com_facebook_voltron_fbloader_listener_VoltronLoadQplListener_ULSEP_BINDING_ID;
  public static final int voltronManifestVerifier = _UL__ULSEP_com_facebook_voltron_verifier_VoltronManifestVerifier_ULSEP_BINDING_ID;
  public static final int voltronModuleLoader = _UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleLoader_ULSEP_BINDING_ID;
  public static final int voltronModuleManager = _UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID;
  public static final int voltronSplitFileVerifier = _UL__ULSEP_com_facebook_voltron_verifier_VoltronSplitFileVerifier_ULSEP_BINDING_ID;
  public static final int voltronSplitFileWriter = _UL__ULSEP_com_facebook_voltron_runtime_VoltronSplitFileWriter_ULSEP_BINDING_ID;
  public static final int wifiScan = _UL__ULSEP_com_facebook_wifiscan_WifiScan_ULSEP_BINDING_ID;
  public static final int wifiScanConfig = _UL__ULSEP_com_facebook_wifiscan_WifiScanConfig_ULSEP_BINDING_ID;
  public static final int wifiScanEligibilityUtil = _UL__ULSEP_com_facebook_wifiscan_WifiScanEligibilityUtil_ULSEP_BINDING_ID;
  public static final int xAnalyticsProvider = _UL__ULSEP_com_facebook_xanalytics_XAnalyticsProvider_ULSEP_BINDING_ID;
  public static final int xocAnalyticsManager = _UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsManager_ULSEP_BINDING_ID;
  /**
   * The binding ids of the multibind sets' elements (UL$multibindmap): each element is the
   * binding of that id.
   */
  public static int id(int bindingId) {
    return bindingId;
  }
}
