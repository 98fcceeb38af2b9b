package com.facebook.ultralight;
import com.facebook.account.login.logging.eventlogger.GeneratedEventloggerModule_b3ad7d75;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.dsp.appentry.module.GeneratedAppEntryImplModuleKt;
import com.facebook.analytics.dsp.metadataprovider.fb.GeneratedFbModule_0e9c271a;
import com.facebook.analytics.dsp.metadataprovider.fb.announcer.GeneratedFbDspDataAnnouncerModule;
import com.facebook.analytics.dsp.metadataprovider.fb.navchain.di.GeneratedFBNavChainRaceConditionResolverModuleKt;
import com.facebook.analytics.eventlisteners.GeneratedAnalyticsEventListenersModule;
import com.facebook.analytics.initqueue.di.GeneratedAnalyticsInitQueueModule;
import com.facebook.analytics.legacy.GeneratedUnifiedLoggerProviderModule;
import com.facebook.analytics.navigationv2.NavigationEventHandler;
import com.facebook.analytics.navigationv2.NavigationLoggerV2;
import com.facebook.analytics.navigationv2.gating.GeneratedGatingModule_b1f78fc6;
import com.facebook.analytics.navigationv2.usl.GeneratedUslModule_47e706ad;
import com.facebook.analytics.samplingpolicy.GeneratedSamplingPolicyModule;
import com.facebook.analytics.signals.adsfinegraineddwellsignal.GeneratedAdsFineGrainedDwellTimeDspPluginModule;
import com.facebook.analytics2.metaconfig.di.GeneratedMobileConfigAnalyticsModule;
import com.facebook.auth.credentials.HttpOnlyCookies;
import com.facebook.auth.customdata.impl.GeneratedAccountCustomDataSupplierModule;
import com.facebook.auth.datastore.impl.GeneratedLoggedInUserSessionManagerModule;
import com.facebook.auth.ssoexperiment.GeneratedSsoexperimentModule_986015a8;
import com.facebook.auth.status.GeneratedStatusModule_36acc82c;
import com.facebook.auth.viewercontextmanager.provider.GeneratedViewerContextManagerProviderModuleKt;
import com.facebook.base.bundle.GeneratedBundleModule_4489b7cb;
import com.facebook.base.fragment.FbListFragmentListenerDispatcher;
import com.facebook.battery.apphealth.module.GeneratedAppHealthModule;
import com.facebook.cdn.handler.GeneratedCdnHttpRequestModule;
import com.facebook.cellinfo.providers.GeneratedCellInfoProvidersModule;
import com.facebook.common.android.AndroidModule;
import com.facebook.common.appchoreographer.ActivityChoreographerImpl;
import com.facebook.common.appchoreographer.BusySignalHandlerMigrationHelper;
import com.facebook.common.appchoreographer.DefaultAppChoreographer;
import com.facebook.common.appchoreographer.Fb4aIntegrationAppChoreographerExperimentHelper;
import com.facebook.common.appchoreographer.LightweightAppChoreoMessageHandler;
import com.facebook.common.appchoreographer.LightweightAppChoreographer;
import com.facebook.common.appchoreographer.LightweightAppChoreographerImpl;
import com.facebook.common.appchoreographer.USLTaskInstrumentation;
import com.facebook.common.appstate.GeneratedAppStateModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.fragmentvisibility.di.GeneratedFragmentVisibilityListenerModule;
import com.facebook.common.hardware.GeneratedHardwareModuleKt;
import com.facebook.common.json.GeneratedFbJsonModule;
import com.facebook.common.userinteraction.DefaultUserInteractionController;
import com.facebook.common.userinteraction.UserInteractionModule;
import com.facebook.config.application.FbAppTypeModule;
import com.facebook.crudolib.prefsmodule.GeneratedLightSharedPreferencesModule;
import com.facebook.database.threadchecker.GeneratedDbThreadCheckerModuleKt;
import com.facebook.deeplinking.logging.GeneratedLoggingModule_7738a9d9;
import com.facebook.device_id.bootstrap.GeneratedDeviceIdBootstrapModule;
import com.facebook.hierarchicalsessions.GeneratedHierarchicalsessionsModule_4f9523ac;
import com.facebook.hierarchicalsessions.observer.GeneratedNavigationListenerModule;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.katana.settings.logging.GeneratedLoggingModule_2b8507b0;
import com.facebook.libraries.access.GeneratedAccessModule_fb9bb361;
import com.facebook.location.appstate.providers.GeneratedAppstateProvidersModule;
import com.facebook.location.battery.GeneratedLocationBatteryModule;
import com.facebook.notifications.common.impl.GeneratedImplModule_6afeeadb;
import com.facebook.notifications.common.module.GeneratedNotificationsCommonImplModuleKt;
import com.facebook.notifications.permalinkdialog.util.GeneratedUtilModule_b9bcdbcb;
import com.facebook.notifications.util.sharedprefs.GeneratedSharedprefsModule_155398ed;
import com.facebook.stash.sqlite_di.GeneratedSqlite_diModule_7c070ff0;
import com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt;
import com.facebook.storage.cask.fbapps.experimentation.GeneratedExperimentationModule_af8ae4ea;
import com.facebook.storage.cask.fbapps.store.GeneratedStoreModule_29f75795;
import com.facebook.storage.databases.fbapps.GeneratedFbDatabaseProviderModule;
import com.facebook.storage.preferences.fbsharedprefs.GeneratedFbsharedprefsModule_b91bcc82;
import com.facebook.storage.preferences.migration.GeneratedMigrationModule_3a98918c;
import com.facebook.storage.supplier.fbapps.GeneratedFBAppsStorageDependencySupplierModuleKt;
import com.facebook.storage.supplier.fbscope.GeneratedFbscopeModule_e21b866b;
import com.facebook.storage.trash.fbapps.GeneratedFbappsModule_dd5aeace;
import com.facebook.user.module.UserSerialization;
import com.facebook.userjourneylogger.trackingcodecache.GeneratedTrackingcodecacheModule_a86a79cd;
import com.facebook.wifiscan.providers.FbWifiScanProvidersModule;

/**
 * Dispatches static DI binding ids to the factory methods that create
 * the bound instances.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {

  /** Bindings of this group are selected by the low seven bits of the id. */
  @AutoGeneratedSwitchSubMethod(5)
  private static Object get5(int id, InjectorLike injector, Object packageScopeAwareInjector) {
    // The slot is the low seven bits of the id, so it is always 0 to 127 and every value has a
    // case; the upper bits are ignored here, so two ids that differ only above bit 6 reach the
    // same factory. For example, ids 5 and 133 both select case 5. A new binding in this group
    // needs a free slot, and the 128 slots are already full, so it cannot be added here without
    // moving an existing one.
    switch ((id >> 0) & 0x7f) {
      case 0:
          // Each factory gets the full id, not the masked slot, so factories that look at the
          // upper bits still see them.
          return GeneratedAppStateModule._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 1:
          return GeneratedStoreModule_29f75795._UL__ULSEP_com_facebook_storage_cask_fbapps_store_FBCaskMetadataStoreProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 2:
          return GeneratedFbscopeModule_e21b866b._UL__ULSEP_com_facebook_storage_supplier_fbscope_FbStorageScope_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 3:
          return GeneratedFbappsModule_dd5aeace._UL__ULSEP_com_facebook_storage_trash_fbapps_FbTrashManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 4:
          return GeneratedFBAppsStorageDependencySupplierModuleKt._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 5:
          return GeneratedDbThreadCheckerModuleKt._UL__ULSEP_com_facebook_database_threadchecker_DbThreadChecker_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 6:
          return GeneratedFbDatabaseProviderModule._UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseUserScopeController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 7:
          // The factory name carries its own warning against use; the case stays so that any id
          // already assigned to this slot still resolves.
          return GeneratedFBAppsStorageDependencySupplierModuleKt._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 8:
          return GeneratedFbDatabaseProviderModule._UL__ULSEP_com_facebook_storage_databases_fbapps_FBDatabaseProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 9:
          return GeneratedSqlite_diModule_7c070ff0._UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_SQLiteStashSchemaPart_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 10:
          return GeneratedSqlite_diModule_7c070ff0._UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_SQLiteStashTable_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 11:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBEvictionPluginController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 12:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBMaxSizePluginController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 13:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBRemoteWipeController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 14:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBStaleRemovalPluginController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 15:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBTempFilePluginController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 16:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBUserScopePluginController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 17:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_controllers_FBVersionPluginController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 18:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_experimentation_ISuperstoreConstraintsProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 19:
          return GeneratedFBAppsStorageDependencySupplierModuleKt._UL__ULSEP_com_facebook_storage_supplier_fbapps_ISupplierForFBCask_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 20:
          return GeneratedSqlite_diModule_7c070ff0._UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_FBSQLiteStashManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 21:
          return GeneratedExperimentationModule_af8ae4ea._UL__ULSEP_com_facebook_storage_cask_fbapps_experimentation_FBCaskExperimentationConfig_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 22:
          return GeneratedFBAppsCaskModuleKt._UL__ULSEP_com_facebook_storage_cask_fbapps_workers_FBAppsCaskConditionalWorker_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 23:
          return GeneratedViewerContextManagerProviderModuleKt._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 24:
          return GeneratedViewerContextManagerProviderModuleKt._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 25:
          return ExecutorsModule._UL__ULSEP_com_facebook_common_executors_BackgroundHandler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 26:
          return GeneratedFragmentVisibilityListenerModule._UL__ULSEP_com_facebook_common_fragmentvisibility_di_FragmentVisibilityListenerDispatcher_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 27:
          // Set bindings are not built by a module factory. The returned wrapper holds the
          // injector and the id of the set from the multibind map, so the set's members come from
          // that map, not from this switch.
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_debug_api_NavigationV2DebugTool_ULGT__ULSEP_BINDING_ID);
      case 28:
          return GeneratedHierarchicalsessionsModule_4f9523ac._UL__ULSEP_com_facebook_hierarchicalsessions_HierarchicalSessionManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 29:
          return GeneratedBundleModule_4489b7cb._UL__ULSEP_com_facebook_base_bundle_SavedInstanceStateBundleSizeChecker_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 30:
          return GeneratedFragmentVisibilityListenerModule._UL__ULSEP_com_facebook_common_fragmentvisibility_di_FragmentVisibilityDetectorProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 31:
          return GeneratedFragmentVisibilityListenerModule._UL__ULSEP_com_facebook_common_fragmentvisibility_di_TransitionTimestampGating_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 32:
          return GeneratedNavigationListenerModule._UL__ULSEP_com_facebook_hierarchicalsessions_observer_NavigationObserver_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 33:
          return GeneratedUtilModule_b9bcdbcb._UL__ULSEP_com_facebook_notifications_permalinkdialog_util_PermalinkDialogActivityResultListener_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 34:
          return FbListFragmentListenerDispatcher._UL__ULSEP_com_facebook_base_fragment_FbListFragmentListenerDispatcher_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 35:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_fragmentlistener_FbListFragmentListener_ULGT__ULSEP_BINDING_ID);
      case 36:
          return GeneratedFbsharedprefsModule_b91bcc82._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactoryConfig_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 37:
          return GeneratedFbsharedprefsModule_b91bcc82._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbUserSessionedPrefKey_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 38:
          return GeneratedFbsharedprefsModule_b91bcc82._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_LoggedInUserPrefKey_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 39:
          return GeneratedFbsharedprefsModule_b91bcc82._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_UnderlyingAccountPrefKey_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 40:
          return GeneratedMigrationModule_3a98918c._UL__ULSEP_com_facebook_storage_preferences_migration_MigratedUserDataPrefKeysSetHolder_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 41:
          return GeneratedNotificationsCommonImplModuleKt._UL__ULSEP_com_facebook_notifications_common_JewelCounters_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 42:
          return GeneratedUnifiedLoggerProviderModule._UL__ULSEP_com_facebook_analytics_legacy_UnifiedInternalLoggerDoNotUse_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 43:
          return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_logger_AnalyticsLogger_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 44:
          return GeneratedUnifiedLoggerProviderModule._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 45:
          return GeneratedLoggingModule_2b8507b0._UL__ULSEP_com_facebook_katana_settings_logging_SettingsLoggingHelper_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 46:
          return GeneratedImplModule_6afeeadb._UL__ULSEP_com_facebook_notifications_common_impl_JewelCountersImpl_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 47:
          return GeneratedAppEntryImplModuleKt._UL__ULSEP_com_facebook_analytics_dsp_appentry_AppEntryManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 48:
          return GeneratedLoggingModule_7738a9d9._UL__ULSEP_com_facebook_deeplinking_logging_DeepLinkingLogger_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 49:
          return GeneratedSharedprefsModule_155398ed._UL__ULSEP_com_facebook_notifications_util_sharedprefs_NotificationsSharedPrefsHelper_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 50:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPAppStateDataSubscriber_ULGT__ULSEP_BINDING_ID);
      case 51:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPClickDataSubscriber_ULGT__ULSEP_BINDING_ID);
      case 52:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPGnvNavDataSubscriber_ULGT__ULSEP_BINDING_ID);
      case 53:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_meta_analytics_dsp_data_registry_DSPDataSubscriber_ULGT__ULSEP_BINDING_ID);
      case 54:
          // This and the next case name the generated module by its full package because two
          // modules share the simple name GeneratedQuickConfigModule; an import of one would hide
          // the other.
          return com.facebook.analytics.dsp.metadataprovider.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_FbDspDataManagerGatingHelper_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 55:
          return com.facebook.analytics.dsp.metadataprovider.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_FbXdspGating_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 56:
          return com.facebook.analytics.gnv.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_gnv_gating_GnvGatingHelper_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 57:
          return GeneratedFbDspDataAnnouncerModule._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_announcer_FbDspDataAnnouncer_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 58:
          return GeneratedFBNavChainRaceConditionResolverModuleKt._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_navchain_FBNavChainRaceConditionResolver_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 59:
          return GeneratedAnalyticsEventListenersModule._UL__ULSEP_com_facebook_analytics_eventlisteners_AnalyticsNavigationListenerDispatcher_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 60:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsEventListener_ULGT__ULSEP_BINDING_ID);
      case 61:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsTypingPerfListener_ULGT__ULSEP_BINDING_ID);
      case 62:
          return NavigationEventHandler._UL__ULSEP_com_facebook_analytics_navigationv2_NavigationEventHandler_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 63:
          return NavigationLoggerV2._UL__ULSEP_com_facebook_analytics_navigationv2_NavigationLoggerV2_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 64:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationEventListenerForUiThread_ULGT__ULSEP_BINDING_ID);
      case 65:
          return GeneratedGatingModule_b1f78fc6._UL__ULSEP_com_facebook_analytics_navigationv2_gating_NavigationLoggingGating_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 66:
          return GeneratedUslModule_47e706ad._UL__ULSEP_com_facebook_analytics_navigationv2_usl_NavigationUslEventLogger_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 67:
          // This set id carries the NotScoped qualifier, so it is a different binding from any
          // unqualified set of the same element type.
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPostEventListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 68:
          return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_LightSharedPrefExecutorService_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 69:
          return GeneratedSamplingPolicyModule._UL__ULSEP_com_facebook_analytics_samplingpolicy_SamplingConfigCopier_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 70:
          return GeneratedMobileConfigAnalyticsModule._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 71:
          // The same config type is bound twice, here and in the case above; the SessionScopedMCA
          // qualifier is what keeps the two bindings apart.
          return GeneratedMobileConfigAnalyticsModule._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMCA_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 72:
          return GeneratedLightSharedPreferencesModule._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 73:
          return GeneratedFbModule_0e9c271a._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_FbDspDataManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 74:
          return GeneratedAdsFineGrainedDwellTimeDspPluginModule._UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeSessionManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 75:
          return GeneratedAdsFineGrainedDwellTimeDspPluginModule._UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeLogger_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 76:
          return GeneratedTrackingcodecacheModule_a86a79cd._UL__ULSEP_com_facebook_userjourneylogger_trackingcodecache_TrackingCodeCache_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 77:
          return AndroidModule._UL__ULSEP_android_telephony_TelephonyManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 78:
          return GeneratedHardwareModuleKt._UL__ULSEP_com_facebook_common_hardware_ScreenPowerState_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 79:
          return DefaultUserInteractionController._UL__ULSEP_com_facebook_common_userinteraction_DefaultUserInteractionController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 80:
          return ActivityChoreographerImpl._UL__ULSEP_com_facebook_common_appchoreographer_ActivityChoreographerImpl_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 81:
          return DefaultAppChoreographer._UL__ULSEP_com_facebook_common_appchoreographer_DefaultAppChoreographer_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 82:
          return LightweightAppChoreographer._UL__ULSEP_com_facebook_common_appchoreographer_LightweightAppChoreographer_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 83:
          return Fb4aIntegrationAppChoreographerExperimentHelper._UL__ULSEP_com_facebook_common_appchoreographer_Fb4aIntegrationAppChoreographerExperimentHelper_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 84:
          return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveUrgentSerialExecutor_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 85:
          return UserInteractionModule._UL__ULSEP_com_facebook_common_userinteraction_UserInteractionController_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 86:
          return BusySignalHandlerMigrationHelper._UL__ULSEP_com_facebook_common_appchoreographer_BusySignalHandlerMigrationHelper_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 87:
          return USLTaskInstrumentation._UL__ULSEP_com_facebook_common_appchoreographer_USLTaskInstrumentation_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 88:
          return GeneratedAppStateModule._UL__ULSEP_com_facebook_common_appstate_intf_IAppStateManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 89:
          return LightweightAppChoreographerImpl._UL__ULSEP_com_facebook_common_appchoreographer_LightweightAppChoreographerImpl_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 90:
          return LightweightAppChoreoMessageHandler._UL__ULSEP_com_facebook_common_appchoreographer_LightweightAppChoreoMessageHandler_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 91:
          return GeneratedAccessModule_fb9bb361._UL__ULSEP_com_facebook_libraries_access_FBPrefRemover_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 92:
          return GeneratedAccessModule_fb9bb361._UL__ULSEP_com_facebook_libraries_access_FBPrefWriter_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 93:
          return GeneratedDeviceIdBootstrapModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_bootstrap_UniqueIdForDeviceHolderImpl_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 94:
          return GeneratedDeviceIdBootstrapModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 95:
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_device_ULUNDERSCORE_id_bootstrap_DeviceIdChangedCallback_ULGT__ULSEP_BINDING_ID);
      case 96:
          // Cases 95 and 96 wrap the same element type but differ in the NotScoped qualifier, so
          // they resolve through different entries of the multibind map and must keep separate
          // slots.
          return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_device_ULUNDERSCORE_id_bootstrap_DeviceIdChangedCallback_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 97:
          return HttpOnlyCookies._UL__ULSEP_com_facebook_auth_credentials_HttpOnlyCookies_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 98:
          return FbAppTypeModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 99:
          return GeneratedAccountCustomDataSupplierModule._UL__ULSEP_com_facebook_auth_customdata_impl_DefaultAccountCustomDataSupplier_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 100:
          return GeneratedFbJsonModule._UL__ULSEP_com_facebook_common_json_ObjectMapperWithUncheckedException_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 101:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_storage_CredentialsStoreProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 102:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_AuthDataStorage_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 103:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManagerV2_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 104:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_NotEncryptedCredentialsStoreProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 105:
          return GeneratedEventloggerModule_b3ad7d75._UL__ULSEP_com_facebook_account_login_logging_eventlogger_LoginEventClientLogger_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 106:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_IAuthDataStorage_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 107:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_SsoHelper_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 108:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_UserDataStorage_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 109:
          return GeneratedStatusModule_36acc82c._UL__ULSEP_com_facebook_auth_status_MessengerAccountStatusVerificationUtil_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 110:
          return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 111:
          return GeneratedAccountCustomDataSupplierModule._UL__ULSEP_com_facebook_auth_customdata_AccountCustomDataSupplier_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 112:
          return GeneratedSsoexperimentModule_986015a8._UL__ULSEP_com_facebook_auth_ssoexperiment_MessengerToFb4aSsoExperiment_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 113:
          return GeneratedSsoexperimentModule_986015a8._UL__ULSEP_com_facebook_auth_ssoexperiment_SsoViaAccountManagerExperiment_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 114:
          return UserSerialization._UL__ULSEP_com_facebook_user_module_UserSerialization_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 115:
          return GeneratedCdnHttpRequestModule._UL__ULSEP_com_facebook_cdn_handler_DefaultCdnHttpRequestHandler_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 116:
          return GeneratedAnalyticsInitQueueModule._UL__ULSEP_com_facebook_analytics_initqueue_AnalyticsInitQueue_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 117:
          // Unlike the other cases, nothing is constructed here. The holder only records another
          // binding id, with a true flag, and leaves it to the caller to resolve that id.
          return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_location_appstate_GeoApiLocationAppStateListener_ULSEP_BINDING_ID, true);
      case 118:
          return GeneratedCellInfoProvidersModule._UL__ULSEP_com_facebook_cellinfo_SafeTelephonyManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 119:
          return GeneratedAppstateProvidersModule._UL__ULSEP_com_facebook_location_appstate_GeoApiAnalyticsLogger_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 120:
          return AndroidModule._UL__ULSEP_android_location_LocationManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 121:
          return GeneratedLocationBatteryModule._UL__ULSEP_com_facebook_battery_metrics_location_LocationMetricsCollector_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 122:
          return GeneratedAppHealthModule._UL__ULSEP_com_facebook_battery_metrics_composite_CompositeMetricsCollector_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 123:
          return FbWifiScanProvidersModule._UL__ULSEP_com_facebook_wifiscan_WifiScan_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 124:
          return FbWifiScanProvidersModule._UL__ULSEP_com_facebook_wifiscan_WifiScanConfig_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 125:
          // The GeoApiAllowBackground qualifier makes this a separate binding from the unqualified
          // WifiScanConfig in case 124; the same pairing holds for WifiScan in cases 123 and 127.
          return FbWifiScanProvidersModule._UL__ULSEP_com_facebook_wifiscan_WifiScanConfig_ULSEP_com_facebook_location_annotations_GeoApiAllowBackground_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 126:
          return FbWifiScanProvidersModule._UL__ULSEP_com_facebook_wifiscan_WifiScanEligibilityUtil_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 127:
          return FbWifiScanProvidersModule._UL__ULSEP_com_facebook_wifiscan_WifiScan_ULSEP_com_facebook_location_annotations_GeoApiAllowBackground_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
    }
    // Every value of a seven-bit mask has a case above, so this line is reached only if a case
    // stops returning; the exception then reports the id as invalid rather than returning null.
    throw new IllegalArgumentException("Invalid Static DI binding id");
  }

}
