package com.facebook.ultralight;

// Binding identifiers used by the dependency injection framework.
public final class UL$id {
    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_SharedPrefsDatabaseSupplier_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesStartupCache_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesTreeCache_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_ui_FbSharedPreferencesUiAdapterProvider_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_tweaker_FbSharedPreferencesTweaker_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesDbStorage_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_storage_FbSharedPreferencesStorage_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_AdjustExternalValueStorageAppJob_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesWriteLatch_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_PreferenceStorageWriter_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesImpl_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_PrefsDbSchemaPart_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_shared_impl_PrefsExternalValueStorage_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_theme_ThemePreferences_ULSEP_BINDING_ID;

    public static final int _UL__ULSEP_com_facebook_prefs_theme_ThemePreferencesLogger_ULSEP_BINDING_ID;

    /**
     * Fields with a constant initializer, like this one, are compile-time constants, so Java
     * copies their values into every class that reads them. Changing a number here takes effect
     * only after all of those users are rebuilt. Otherwise an old copy of the value keeps being
     * used.
     */
    public static final int _UL__ULSEP_com_facebook_offlinemode_db_OfflineModeApplicationDatabaseSupplier_ULSEP_BINDING_ID = 4121;
    public static final int _UL__ULSEP_com_facebook_pando_provider_PandoConsistencyServiceProvider_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pando_PandoPrimaryExecution_ULSEP_BINDING_ID;
    /**
     * The same interface name appears here and in the next two fields, each with a different
     * second segment after the separator. These are three separate constants. Folding them into
     * one would collapse three names that the code keeps distinct.
     */
    public static final int _UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_NonDelegatingService_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_LoggedOutService_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_DelegatingService_ULSEP_BINDING_ID;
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
    public static final int _UL__ULSEP_com_facebook_push_mqtt_external_PushStateBroadcaster_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_mqtt_external_ChannelConnectivityTracker_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_mqtt_external_ClientSubscriptionManager_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_mqtt_external_MqttPushServiceClientFlightRecorder_ULSEP_BINDING_ID;
    /**
     * This value and 2522 further down sit apart from the 4000s and from the low hundreds used
     * elsewhere in the class. Check all three spans for clashes before picking a new value.
     */
    public static final int _UL__ULSEP_com_facebook_proxygen_ProxygenRadioMeter_ULSEP_BINDING_ID = 2519;
    public static final int _UL__ULSEP_com_facebook_proxygen_HTTPClient_Builder_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_MediaLogger_ULSEP_BINDING_ID = 4214;
    public static final int _UL__ULSEP_com_facebook_partneranalytics_locationhelper_LocationHelper_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlinemode_db_OfflineModeDbHandler_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlinemode_db_OfflineModeDbSchemaPart_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_alarm_AlarmBasedRetryManager_ULSEP_BINDING_ID = 4207;
    public static final int _UL__ULSEP_com_facebook_platformlogger_util_AdvertisingIdHelper_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pando_ConnectionManager_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_moen_logging_MoenClientLogger_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_picassolike_PicassoLike_ULSEP_BINDING_ID = 2522;
    public static final int _UL__ULSEP_com_facebook_pando_config_FbPandoParseConfig_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pages_bizapp_ULUNDERSCORE_di_logging_util_BizAppUserTypeHelper_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_privacysandbox_attributionreporting_MeasurementManagerUtil_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_MLDWCleaner_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentProvider_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperiment_ULSEP_BINDING_ID = 4692;
    public static final int _UL__ULSEP_com_facebook_pages_profileplus_abtest_ProfilePlusSessionExpireFixUtil_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentLogger_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_perf_startupdetector_AppStartupNotifier_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdStore_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_oxygen_sdk_status_PreloadSdkStatus_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentLogger_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentUnitPreloader_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_perf_startupstatemachine_StartupStateMachine_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdSyncAnalyticsHelper_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_privacysandbox_attributionreporting_events_AttributionReportingClickEventHandler_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentUnitProvider_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentAccessor_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_moen_storage_MoenClientStorage_ULSEP_BINDING_ID = 4322;
    public static final int _UL__ULSEP_com_facebook_offlinemode_common_OfflineModeHelper_ULSEP_BINDING_ID;
    /**
     * This field shares its first segment with the ForD4G field further down, which is 147. The
     * two are separate constants, and reusing 147 here would make them indistinguishable by value.
     */
    public static final int _UL__ULSEP_com_facebook_papaya_mldw_Host_ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForFAM_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadRecordPersistenceUtil_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdSyncTracker_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlinemode_db_OfflineModeUserDatabaseSupplier_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushEncryptionReliabilityLogger_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataContentProcessor_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdUpdatedCallback_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_honeyclientlogger_HoneyClientUploadLoggerProvider_ULSEP_BINDING_ID = 4163;
    public static final int _UL__ULSEP_com_facebook_photos_base_media_MediaItemValidator_ULSEP_BINDING_ID = 4359;
    public static final int _UL__ULSEP_com_facebook_push_logging_PushBugReportLoggerFactory_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadTracker_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_logging_FbPushNotifRenderLoggerProvider_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadStore_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pando_PandoBuildConfigFlatbufferAssetReader_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushReliabilityLogger_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadLogger_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_presence_note_animatedemoji_NotesAnimatedEmoji_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_presence_prefs_PresencePrefKeys_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataDuplicateManager_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_presence_prefs_PresencePreferences_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pages_profileswitch_experiment_ProfileSwitcherExperimentHelper_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_bugreporter_PhotosBugReportExtraDataCollector_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionUtils_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pages_profileplus_abtest_Fb4aUserExpExperimentUtil_ULSEP_BINDING_ID;
    /**
     * This value and 225, 228 and 229 further down form a tight cluster among the photos analytics
     * entries. New numbers near them must avoid every one of these.
     */
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_refetch_QplPhotosEvictionLogger_ULSEP_BINDING_ID = 227;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionManager_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_papaya_mldw_Host_ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForD4G_ULSEP_BINDING_ID = 147;
    public static final int _UL__ULSEP_com_facebook_platform_common_util_PlatformPackageUtilities_ULSEP_BINDING_ID = 4467;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_ImageFetchEfficiencyTracker_ULSEP_com_facebook_photos_base_analytics_efficiency_DefaultImageFetchTracker_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_PushWakefulExecutor_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentAATester_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_platform_common_util_PlatformTempFileManager_ULSEP_BINDING_ID = 4482;
    public static final int _UL__ULSEP_com_facebook_presence_note_NotesGating_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_impression_ImpressionHandlerMap_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_touch_TouchHandlerMap_ULSEP_BINDING_ID;
    /**
     * This is the third of three consecutive values, 393, 394 and 395. The other two are declared
     * further down, so this block is not contiguous in the source even though its numbers are.
     */
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_touch_annotation_TouchHandlerMapImpl_ULSEP_BINDING_ID = 395;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_TaggablePhotoGalleryFlowLogger_ULSEP_BINDING_ID = 4320;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_FbPushDataProcessor_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_impression_DummyImpressionHandler_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_ReportPrivacyCheckupActionsMethod_ULSEP_BINDING_ID = 4099;
    public static final int _UL__ULSEP_com_facebook_papaya_mldw_falco_MldwDebugFalcoLogger_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_modules_api_ModulesApi_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pando_cache_PandoResponseCacheHelper_ULSEP_BINDING_ID = 4325;
    public static final int _UL__ULSEP_com_facebook_presence_abtest_PresenceSubscriptionExperimentConfig_ULSEP_BINDING_ID = 4554;
    public static final int _UL__ULSEP_com_facebook_prefetch_generic_touch_DummyTouchHandler_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_moen_util_MoenNotificationsQEReader_ULSEP_BINDING_ID = 4609;
    public static final int _UL__ULSEP_com_facebook_privacy_audience_protocol_BulkEditAlbumPhotoPrivacyMethod_ULSEP_BINDING_ID = 4577;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_FbPushDataIntentHelper_ULSEP_BINDING_ID;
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
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_ImageFetchEfficiencyReporter_ULSEP_BINDING_ID;
    /**
     * This field and the next both hold 229, the only repeated value in the class. Anything that
     * looks up by number sees these two names as one id. Changing either value alone splits them
     * into two ids. Keep them equal unless both sides are meant to separate.
     */
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_DefaultPhotoFlowLogger_ULSEP_BINDING_ID = 229;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_PhotoFlowLogger_ULSEP_BINDING_ID = 229;
    public static final int _UL__ULSEP_com_facebook_photos_base_media_MediaItemFactory_ULSEP_BINDING_ID = 4646;
    public static final int _UL__ULSEP_com_facebook_photos_base_FrescoReportDataSupplier_ULSEP_BINDING_ID = 228;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_efficiency_fetch_ImageFetchEfficiencySimpleLogger_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_oxygen_preloads_sdk_firstparty_storage_StorageApi_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_nekodirect_api_NekoDirectApi_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_WaterfallIdGenerator_ULSEP_BINDING_ID;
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
    public static final int _UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotManager_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_pando_primaryexecution_async_PandoAsyncManager_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_perf_startupdetector_AppStartupWaitWrapper_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdRequester_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_phoneid_PhoneIdSoftErrorReporter_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_analytics_ProfilePhotoPromptLogger_ULSEP_BINDING_ID = 4194;
    public static final int _UL__ULSEP_com_facebook_photos_base_debug_DebugImageTracker_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_media_MediaItemCursorUtil_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_photos_base_upload_multistep_MultiStepGatekeeper_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_presence_abtest_PresenceFetchExperimentAppSpecificConfig_ULSEP_BINDING_ID = 4119;
    public static final int _UL__ULSEP_com_facebook_presence_prefs_ColorFilterPreference_ULSEP_BINDING_ID = 4167;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_PushDataFlightRecorder_ULSEP_BINDING_ID;
    public static final int _UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PermalinkPushRedirectLogger_ULSEP_BINDING_ID = 4357;
}
