package com.facebook.ultralight;

/**
 * Holds only public static final int fields, one per name, with no methods and no instances.
 * Fields are sorted by name, not by value, so 4734 comes before 4702. Consecutive values can sit
 * far apart: 2538, 2539, 2540 and 2541 appear in the order 2540, 2541, 2539, 2538. Among the
 * fields that are given a value, no two share one.
 */
public final class UL$id {
  public static final int _UL__ULSEP_com_facebook_storage_cask_fbapps_FBAppsCaskConditionalWorker_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_config_metadata_IMetadataStoreFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseUserScopeController_ULSEP_BINDING_ID;

  /**
   * A static final int set from a literal is a Java constant variable, so javac copies 4734 into
   * every class that reads this field. Changing the number here reaches a reader only once that
   * reader is recompiled. The same holds for every other field below that is set from a literal.
   */
  public static final int _UL__ULSEP_com_facebook_storage_databases_fbapps_FBUserSessionDatabaseProvider_ULSEP_BINDING_ID = 4734;

  public static final int _UL__ULSEP_com_facebook_storage_databases_fbapps_IDatabaseProvider_ULSEP_BINDING_ID = 4702;

  public static final int _UL__ULSEP_com_facebook_storage_experimentation_ISuperstoreConstraintsProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_ionic_fbapps_IonicFBAppConnection_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_ionic_fbapps_IonicGating_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_core_ICacheUtilizationReporter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_FBAppsCacheUtilizationFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_FbSharedPreferencesCompatProvider_ULSEP_BINDING_ID;

  /**
   * This field and the KeyStatsReporter field two entries below hold adjacent values, 105 and 106.
   * The CheckpointBroadcastHandler field holds 107, so nothing beyond 106 is free in this class.
   */
  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsConditionalWorkerInfo_ULSEP_BINDING_ID = 105;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsConditionalWorker_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsReporter_ULSEP_BINDING_ID = 106;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_annotation_GlobalLowSpaceAwareRegistry_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsDiskTrimmableManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsStorageResourceMonitor_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_fbapps_GlobalLowSpaceAwareRegistryImpl_ULSEP_BINDING_ID = 406;

  public static final int _UL__ULSEP_com_facebook_storage_monitor_fbapps_GlobalLowSpaceAwareRegistryStubImpl_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactoryConfig_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbUserPrefKeyAuthOperationListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbUserSessionedPrefKey_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_LoggedInUserPrefKey_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_UnderlyingAccountPrefKey_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_interfaces_IFbScopedPrefKeyFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_lightprefs_core_LightSharedPreferencesProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesUserScopeController_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_preferences_migration_MigratedUserDataPrefKeysSetHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_supplier_fbapps_ISupplierForFBCask_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_supplier_fbscope_FbStorageScope_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_tempfile_fbapps_FBTempFileProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_storage_trash_fbapps_FbTrashManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_stories_clientml_FbSessionSignalsSync_ULSEP_BINDING_ID = 4161;

  public static final int _UL__ULSEP_com_facebook_stories_clientml_FbStoriesSignals_ULSEP_BINDING_ID = 4522;

  public static final int _UL__ULSEP_com_facebook_stories_clientml_ManagedSignalsStore_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_stories_clientml_RealtimeSignalsForAds_ULSEP_BINDING_ID = 4585;

  public static final int _UL__ULSEP_com_facebook_support_v4_net_ConnectivityManagerCompat_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_CacheModule_TTRCQuickEventListenerProvider_ULSEP_BINDING_ID = 302;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_DataPrefetchControllerProvider_ULSEP_BINDING_ID = 4209;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_DefaultTTRCTracker_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_FbTitleBarHeightHelper_ULSEP_BINDING_ID = 4111;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_GraphQLRequestCacheHitDiskCache_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_NavigationLifetimeActivityListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_PrewarmingJobsQueue_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_QPLDataNavigationLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_SurfaceScrollListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_SurfaceTtrcLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_TTRCQuickEventListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_experiment_SurfacesExperiments_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_surfaces_fb_reporter_SurfacesReporter_ULSEP_BINDING_ID;

  /**
   * The factory holds 177 and the FbMainLooperTracer field below holds 176. Their numeric order is
   * the reverse of their name order, so neither value can be worked out from the other's position.
   */
  public static final int _UL__ULSEP_com_facebook_systrace_mainlooper_FbMainLooperTracerFactory_ULSEP_BINDING_ID = 177;

  public static final int _UL__ULSEP_com_facebook_systrace_mainlooper_FbMainLooperTracer_ULSEP_BINDING_ID = 176;

  public static final int _UL__ULSEP_com_facebook_systrace_mainlooper_MainLooperTracerFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_systrace_mainlooper_MainLooperTracer_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tablet_lefttabbar_LargeScreenExperimentHelper_ULSEP_BINDING_ID = 4193;

  public static final int _UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_telephony_FbMultiSimTelephonyManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_telephony_FbTelephonyManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_text_CustomFontUtil_ULSEP_BINDING_ID = 4413;

  public static final int _UL__ULSEP_com_facebook_text_DefaultCustomFontUtil_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_text_FbSafeLinkifier_ULSEP_BINDING_ID = 4097;

  public static final int _UL__ULSEP_com_facebook_tigon_ITigonXplatService_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_TigonQplAggregation_ULSEP_BINDING_ID = 128;

  public static final int _UL__ULSEP_com_facebook_tigon_analyticslog_LogUtils_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_analyticslog_TigonCertificateVerificationLogger_ULSEP_BINDING_ID = 131;

  public static final int _UL__ULSEP_com_facebook_tigon_analyticslog_TigonMhrFbcLogger_ULSEP_BINDING_ID = 130;

  public static final int _UL__ULSEP_com_facebook_tigon_appnetsessionid_SessionIdGenerator_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_endpoint_EndpointProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_fbtigon_FBTigonConfig_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_fbtigon_FBTigonService_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_iface_TigonSamplingPolicy_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_BINDING_ID;

  /**
   * This field and the one after it share the TigonServiceHolder prefix of the field above and
   * differ only in their trailing segment. They are three separate constants, so using one in
   * place of another still compiles.
   */
  public static final int _UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_com_facebook_graphservice_annotations_GraphQLTigonServiceHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_com_facebook_graphservice_annotations_UserSessionGraphQLTigonServiceHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_interceptors_MultibindTigonXplatInterceptorsHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_internal_TigonCrashReporter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_internal_TigonStartupLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_metadata_NoOpTigonRequestCounter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_metadata_TigonRequestCounter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_NativeTigonServiceHolder_ULSEP_BINDING_ID;

  /**
   * In this field name, ULUNDERSCORE stands between words where ULSEP does not. Names that differ
   * only in that marker are still distinct Java identifiers.
   */
  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_checkpoint_ULUNDERSCORE_error_ULUNDERSCORE_gating_CheckpointErrorServiceGatingProvider_ULSEP_BINDING_ID = 2510;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_checkpoint_ULUNDERSCORE_error_ULUNDERSCORE_gating_CheckpointErrorServiceGating_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_checkpoint_ULUNDERSCORE_response_ULUNDERSCORE_handler_CheckpointResponseHandler_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_CheckpointBroadcastHandler_ULSEP_BINDING_ID = 107;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedTigonServiceHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedWithClientTokenTigonServiceHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedWithUserSessionTigonServiceHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_nativeservice_common_fb_NativeFBPlatformContextHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_networkinfo_FBTigonNetworkInfoProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_observers_MultibindTigonXplatObserversHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_oktigon_OkTigonServiceHolder_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_tigon_requestprioritization_calculatorprovider_HttpPriorityCalculatorProvider_ULSEP_BINDING_ID = 2540;

  public static final int _UL__ULSEP_com_facebook_tigon_zero_FBZeroServiceDelegate_ULSEP_BINDING_ID = 2541;

  public static final int _UL__ULSEP_com_facebook_traffic_ctm_api_IClientTransportMonitor_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_traffic_monitor_api_ITrafficTransportMonitor_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_traffic_monitor_impl_TrafficTransportMonitor_ULSEP_BINDING_ID = 251;

  public static final int _UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcEventListener_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcMobileConfigParser_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_animations_AnimationUtil_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_animations_ViewAnimatorFactory_ULSEP_BINDING_ID = 1494;

  public static final int _UL__ULSEP_com_facebook_ui_animations_ViewHelperViewAnimatorFactory_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_choreographer_ChoreographerWrapper_ULSEP_BINDING_ID;

  /**
   * The API15 and API16 variants hold 4628 and 46. Their values are unrelated even though their
   * names differ only in the suffix.
   */
  public static final int _UL__ULSEP_com_facebook_ui_choreographer_DefaultChoreographerWrapper_ULUNDERSCORE_API15_ULSEP_BINDING_ID = 4628;

  public static final int _UL__ULSEP_com_facebook_ui_choreographer_DefaultChoreographerWrapper_ULUNDERSCORE_API16_ULSEP_BINDING_ID = 46;

  public static final int _UL__ULSEP_com_facebook_ui_dialogs_FbDialogFragmentEventListenerDispatcher_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_DrawableEmojiUtil_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_EmojiAndEmoticonTextWatcher_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_EmojiGatingImpl_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_EmojiUtilImpl_ULSEP_BINDING_ID = 260;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_FallbackSpanProvider_ULSEP_BINDING_ID = 2539;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_TypefaceEmojiUtil_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_animated_AnimatedEmojiUtil_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_model_EmojiGating_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_model_EmojiTypefaceProvider_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_model_EmojisData_ULSEP_BINDING_ID;

  /**
   * TypefaceEmojiSpanProvider holds 2538 and FallbackSpanProvider holds 2539. That run continues
   * in the tigon fields with 2540 and 2541 for HttpPriorityCalculatorProvider and
   * FBZeroServiceDelegate.
   */
  public static final int _UL__ULSEP_com_facebook_ui_emoji_model_TypefaceEmojiSpanProvider_ULSEP_BINDING_ID = 2538;

  public static final int _UL__ULSEP_com_facebook_ui_emoji_remote_RemoteEmojiUtil_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_futures_TasksManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_media_cache_CacheExceptionFlightRecorderDataSupplier_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_media_cache_DefaultCacheErrorLogger_ULSEP_BINDING_ID = 192;

  public static final int _UL__ULSEP_com_facebook_ui_media_cache_FileCacheDelayedWorkerScheduler_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_media_cache_ReadInvalidEntryCacheErrorLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_ClickableToastBuilder_ULSEP_BINDING_ID = 4488;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_ClickableToastCoordinator_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_ToastLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_ToastThreadUtil_ULSEP_BINDING_ID = 4683;

  public static final int _UL__ULSEP_com_facebook_ui_toaster_Toaster_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_unifiedsettingsframework_settingscache_USFSettingsCache_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_urlnavigation_logging_URLNavigationLogger_ULSEP_BINDING_ID;

  /**
   * This field and the three after it name the same model type more than once with a different
   * trailing segment. For example, User appears with LoggedInUser, OptionalLoggedInUser and
   * ViewerContextUser, and each is its own field. Only the ViewerContextUser field is given a
   * value here, 4573.
   */
  public static final int _UL__ULSEP_com_facebook_user_model_UserKey_ULSEP_com_facebook_auth_annotations_LoggedInUserKey_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_OptionalLoggedInUser_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_ViewerContextUser_ULSEP_BINDING_ID = 4573;

  public static final int _UL__ULSEP_com_facebook_user_module_UserNameUtil_ULSEP_BINDING_ID = 4231;

  public static final int _UL__ULSEP_com_facebook_user_module_UserSerialization_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_user_module_graphql_DefaultNameFieldsUtil_ULSEP_BINDING_ID = 1340;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_TouchCoordinateTracker_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_UserJourneyLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningLogger_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningUnitCounter_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_publisher_SLEventPublisher_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_sluserinteractiondatamanager_SLUserInteractionDataManager_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_ujlclickinteraction_UJLClickInteraction_ULSEP_BINDING_ID;

  public static final int _UL__ULSEP_com_facebook_userjourneylogger_trackingcodecache_TrackingCodeCache_ULSEP_BINDING_ID;

}
