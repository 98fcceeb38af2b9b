package com.facebook.ultralight;
import com.facebook.account.bypasslogin.logging.GeneratedLoggingModule_55982aa4;
import com.facebook.account.common.logging.GeneratedLoggingModule_10f04d9e;
import com.facebook.account.common.util.AccountCommonUtil;
import com.facebook.account.login.encryption.GeneratedEncryptionModule_87ba6eb3;
import com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper;
import com.facebook.account.login.encryption.protocol.PasswordEncryptionKeyFetchMethod;
import com.facebook.account.logout.perf.LogoutPerfExperimentHelper;
import com.facebook.account.logout.perf.LogoutPerfHelper;
import com.facebook.account.switcher.abtest.GeneratedAbtestModule_1a418d83;
import com.facebook.account.switcher.logging.GeneratedDBLLoggerModuleKt;
import com.facebook.account.switcher.prefs.GeneratedPrefsModule_568a7823;
import com.facebook.account.switcher.protocol.GeneratedProtocolModule_119bf99a;
import com.facebook.account.switcher.storage.DBLStorageModule;
import com.facebook.account.switcher.storage.DblDataMigrationManager;
import com.facebook.account.switcher.storage.DblStoreManagerHelper;
import com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister;
import com.facebook.account.switcher.storage.EncryptedDBLStoreManager;
import com.facebook.account.switcher.storage.FB4ADBLStoreManager;
import com.facebook.account.switcher.storage.encryptor.GeneratedEncryptorModule;
import com.facebook.account.twofac.protocol.CheckApprovedMachineMethod;
import com.facebook.account.twofac.protocol.LoginApprovalResendCodeMethod;
import com.facebook.addelivery.adclick.GeneratedAdclickModule_857ab6b5;
import com.facebook.analytics.adslogging.autologging.AutomatedLoggingLogger;
import com.facebook.analytics.adslogging.autologging.MarketplaceAutomatedLoggingLogger;
import com.facebook.analytics.metainfreader.GeneratedMetainfreaderModule_db0db161;
import com.facebook.auth.datastore.helper.GeneratedHelperModule_14afedb6;
import com.facebook.auth.login.LoginAfterAuthCoordinator;
import com.facebook.auth.login.LoginModule;
import com.facebook.auth.login.helper.AuthDataStoreLogoutHelper;
import com.facebook.auth.login.helper.AuthLogoutCommonHelper;
import com.facebook.auth.login.userdatacleaner.GeneratedUserdatacleanerModule_167746b8;
import com.facebook.auth.privacy.cleanuserdata.GeneratedCleanuserdataModule_320d2a1f;
import com.facebook.auth.protocol.GeneratedProtocolModule_482ff791;
import com.facebook.auth.protocol.messengeronlyaccountlogin.GeneratedMessengeronlyaccountloginModule_7a6f02e7;
import com.facebook.auth.spectra.GeneratedSpectraModule_05125030;
import com.facebook.auth.ssosinglelogout.api.GeneratedNoopSsoSingleLogoutModule;
import com.facebook.base.activity.activitylike.module.GeneratedActivityLikeModule;
import com.facebook.caa.login.logging.GeneratedLoggingModule_360cd3b0;
import com.facebook.caa.shared.abtest.GeneratedAbtestModule_6ca77cd7;
import com.facebook.clientsideranking.utils.GeneratedUtilsModule_25753ad4;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.content.AppInfo;
import com.facebook.darts.GeneratedDartsModule_1cc66bfa;
import com.facebook.device_id.GeneratedDeviceIdModule;
import com.facebook.feed.feedscheduler.GeneratedFeedschedulerModule_2c2cb392;
import com.facebook.feed.freshfeed.gaps.newsfeed.GeneratedNewsfeedModule_b5c27f68;
import com.facebook.fos.headersv2.fb4aorca.GeneratedHeadersModule;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aFactory;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aUserSignal;
import com.facebook.sellania.fetainfo.GeneratedFetainfoModule_4d8c226f;
import com.facebook.sellania.logging.GeneratedLoggingModule_9ae4b5af;
import com.facebook.sellania.prefs.GeneratedPrefsModule_8367f90f;
import com.facebook.graphql.executor.GraphQLQueryExecutorModule;
import com.facebook.graphql.prefetch.GeneratedPrefetchModule_3839a06c;
import com.facebook.growth.attribution.GeneratedAttributionModule_9cf286b6;
import com.facebook.growth.sem.GeneratedSemModule_46928bd6;
import com.facebook.http.protocol.BatchComponentRunner;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.libraries.access.GeneratedAccessModule_fb9bb361;
import com.facebook.messaging.accountswitch.logger.GeneratedLoggerModule_8a232a14;
import com.facebook.messaging.encryptedbackups.utils.prefkeymanager.GeneratedPrefkeymanagerModule_a45d5b37;
import com.facebook.messaging.msys.facebookmessaging.experiment.GeneratedExperimentModule_90c970b6;
import com.facebook.offlineexperimentbase.fdid.fb.FdidOfflineExperimentLogger;
import com.facebook.offlineexperimentbase.fdid.fb.FdidOfflineExperimentUnitPreloader;
import com.facebook.offlineexperimentbase.fdid.fb.FdidOfflineExperimentUnitProvider;
import com.facebook.pages.profileplus.abtest.GeneratedAbtestModule_c14736cf;
import com.facebook.pages.profileswitch.experiment.GeneratedExperimentModule_93784c4a;
import com.facebook.papaya.mldw.falco.GeneratedFalcoModule_2017558a;
import com.facebook.privacysandbox.attributionreporting.GeneratedAttributionreportingModule_7acdf985;
import com.facebook.quicklog.reliability.GeneratedUserFlowModuleKt;
import com.facebook.si.sprinkle.SprinkleModule;
import com.facebook.si.sprinkle.SprinkleParam;
import com.facebook.telephony.FbTelephonyManager;
import com.facebook.tigon.nativeservice.holderprovider.GeneratedNativeTigonServiceHolderModule;
import com.facebook.ui.futures.TasksManager;
import com.facebook.user.module.graphql.GeneratedGraphqlModule_c0befcab;
import com.facebook.zero.common.ZeroCommonModule;
import com.facebook.zero.sdk.fb4a.headers.FosHeaderPingConditionalWorker;
import com.facebook.zero.sdk.fb4a.headers.HeadersModule;
import com.facebook.zero.sdk.fb4a.headers.ZeroSDKHeadersManager;
import com.facebook.zero.sdk.fb4a.store.StoreProviderModule;
import com.facebook.zero.sdk.json.GeneratedModule;
import com.meta.deeplinks.interceptor.impl.GeneratedDeeplinkInterceptorModule;

import libraries.access.src.main.accountmanager.api.GeneratedApiModule_85e8679c;
import libraries.access.src.main.contentprovider.logging.FxSsoLoggerProvider;

/**
 * Static dispatch table for group 0 of the generated binding map. Each case number is part of a
 * binding id, so renumbering, reordering or dropping a case changes which object an existing id
 * resolves to. Ids and cases must be changed together.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {

  /**
   * Returns the object bound to localId by calling that binding's factory. Only the low 7 bits
   * choose the case. The full, unmasked localId is still passed on to each factory, along with
   * injector and param, so a factory sees the same id the caller used.
   */
  @AutoGeneratedSwitchSubMethod(10)
  private static Object get10(int localId, InjectorLike injector, Object param) {
    // The low 7 bits of the binding id select the factory within this group.
    switch (localId >> 0 & 0x7F) {
    // The masked value is always in 0..127, and every value in that range has a case below. Adding
    // a 129th binding cannot fit here and needs another group or a wider mask.
    case 0:
      return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_core_ZeroHeadersServiceProvider_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 1:
      return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_ZeroHeadersNetworkChangeBroadcastReceiver_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 2:
      // Boolean bindings here are told apart only by their qualifying annotation (see also 12 and
      // 116). Each annotation needs its own case, or they would resolve to the same value.
      return ZeroCommonModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_zero_common_annotations_ShouldBlockHPingOnWiFi_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 3:
      return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersHPingRequestMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 4:
      return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersV2ConfigurationFetcher_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 5:
      return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_JioHeaderPingRequestMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 6:
      return HeadwindFb4aFactory._UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aFactory_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 7:
      // Executor and ExecutorService under the same ForNonUiThread qualifier are separate keys
      // with separate cases (7 and 25). Asking for one never yields the other's factory.
      return ExecutorsModule._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 8:
      return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersV2ConfigurationRequestMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 9:
      return GeneratedModule._UL__ULSEP_com_facebook_zero_sdk_json_JSONParserImpl_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 10:
      return FosHeaderPingConditionalWorker._UL__ULSEP_com_facebook_zero_sdk_fb4a_headers_FosHeaderPingConditionalWorker_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 11:
      return ZeroSDKHeadersManager._UL__ULSEP_com_facebook_zero_sdk_fb4a_headers_ZeroSDKHeadersManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 12:
      return ZeroCommonModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_zero_common_annotations_IsZeroHeaderRequestFeatureEnabled_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 13:
      return StoreProviderModule._UL__ULSEP_com_facebook_zero_sdk_fb4a_store_StoreProvider_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 14:
      return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersSideEffectsRequestMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 15:
      return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_ZeroHeadersLoggedInPingAppJob_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 16:
      return HeadwindFb4aUserSignal._UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aUserSignal_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 17:
      return HeadersModule._UL__ULSEP_com_facebook_zero_sdk_headers_selectors_AccountAccessEntrySelector_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 18:
      return HeadersModule._UL__ULSEP_com_facebook_zero_sdk_headers_selectors_FOSEntrySelector_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 19:
      return AppInfo._UL__ULSEP_com_facebook_content_AppInfo_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 20:
      return FbTelephonyManager._UL__ULSEP_com_facebook_telephony_FbTelephonyManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 21:
      return GeneratedActivityLikeModule._UL__ULSEP_com_facebook_base_activity_activitylike_module_EmptyProxyMapping_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 22:
      return GeneratedDeeplinkInterceptorModule._UL__ULSEP_com_meta_deeplinks_interceptor_impl_EmptyDeeplinkInterceptorFactory_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 23:
      return GeneratedEncryptionModule_87ba6eb3._UL__ULSEP_com_facebook_account_login_encryption_LoginEncryptionExperimentHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 24:
      return TasksManager._UL__ULSEP_com_facebook_ui_futures_TasksManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 25:
      // Same ExecutorService type as case 100, but under a different qualifier, so the two ids
      // stay distinct.
      return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 26:
      return GeneratedPrefsModule_8367f90f._UL__ULSEP_com_facebook_sellania_prefs_FxFBMasterAccountCachePrefKeys_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 27:
      return GeneratedLoggingModule_9ae4b5af._UL__ULSEP_com_facebook_sellania_logging_FxFBCacheLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 28:
      return GeneratedPrefsModule_8367f90f._UL__ULSEP_com_facebook_sellania_prefs_FxFbCacheSharedPrefUtilForFetaInfo_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 29:
      return FdidOfflineExperimentLogger._UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 30:
      return FdidOfflineExperimentUnitProvider._UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentUnitProvider_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 31:
      return FdidOfflineExperimentUnitPreloader._UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentUnitPreloader_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 32:
      return GeneratedFetainfoModule_4d8c226f._UL__ULSEP_com_facebook_sellania_fetainfo_FxFbFetaUserInfoHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 33:
      return GeneratedEncryptionModule_87ba6eb3._UL__ULSEP_com_facebook_account_login_encryption_DefaultPasswordEncryptionKeyFetcher_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 34:
      return GeneratedEncryptionModule_87ba6eb3._UL__ULSEP_com_facebook_account_login_encryption_DefaultPasswordEncryptionKeyStore_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 35:
      return GeneratedLoggingModule_360cd3b0._UL__ULSEP_com_facebook_caa_login_logging_CAALoginNativeLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 36:
      return GeneratedUserFlowModuleKt._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 37:
      return GeneratedLoggingModule_10f04d9e._UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 38:
      return GeneratedExperimentModule_90c970b6._UL__ULSEP_com_facebook_messaging_msys_facebookmessaging_experiment_FacebookMessagingMsysExperimentUtil_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 39:
      return GeneratedLoggerModule_8a232a14._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 40:
      return GeneratedAbtestModule_1a418d83._UL__ULSEP_com_facebook_account_switcher_abtest_FirstPartySsoLoginUtils_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 41:
      return GeneratedPrefsModule_568a7823._UL__ULSEP_com_facebook_account_switcher_prefs_SsoPrefKeys_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 42:
      return GeneratedAbtestModule_1a418d83._UL__ULSEP_com_facebook_account_switcher_abtest_DeviceBasedLoginExperimentManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 43:
      return GeneratedDBLLoggerModuleKt._UL__ULSEP_com_facebook_account_switcher_logging_FB4ADBLLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 44:
      return GeneratedEncryptorModule._UL__ULSEP_com_facebook_account_switcher_storage_encryptor_AsymmetricEncryptor_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 45:
      return GeneratedEncryptorModule._UL__ULSEP_com_facebook_account_switcher_storage_encryptor_SymmetricEncryptor_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 46:
      return GeneratedMetainfreaderModule_db0db161._UL__ULSEP_com_facebook_analytics_metainfreader_MetaInfReader_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 47:
      return GeneratedSpectraModule_05125030._UL__ULSEP_com_facebook_auth_spectra_SpectraAccountStateCache_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 48:
      return GeneratedAttributionModule_9cf286b6._UL__ULSEP_com_facebook_growth_attribution_FacebookAttributionDeviceProperties_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 49:
      return GeneratedAttributionModule_9cf286b6._UL__ULSEP_com_facebook_growth_attribution_GraphQLAttributionEventComplianceActionProviderProvider_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 50:
      return GeneratedAttributionModule_9cf286b6._UL__ULSEP_com_facebook_growth_attribution_GraphQLAttributionEventsClientProvider_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 51:
      return GeneratedAttributionModule_9cf286b6._UL__ULSEP_com_facebook_growth_attribution_AttributionLoggerDIWrapper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 52:
      return GeneratedAttributionModule_9cf286b6._UL__ULSEP_com_facebook_growth_attribution_AttributionUtils_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 53:
      return SprinkleModule._UL__ULSEP_com_facebook_si_sprinkle_SprinkleGenerator_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 54:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticationResultExtractor_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 55:
      return GeneratedSemModule_46928bd6._UL__ULSEP_com_facebook_growth_sem_SemTrackingLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 56:
      return SprinkleParam._UL__ULSEP_com_facebook_si_sprinkle_SprinkleParam_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 57:
      return GeneratedSpectraModule_05125030._UL__ULSEP_com_facebook_auth_spectra_SpectraManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 58:
      return GeneratedAbtestModule_6ca77cd7._UL__ULSEP_com_facebook_caa_shared_abtest_CAAFdidOfflineExperimentManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 59:
      return GeneratedPrefkeymanagerModule_a45d5b37._UL__ULSEP_com_facebook_messaging_encryptedbackups_utils_prefkeymanager_EncryptedBackupsPrefKeyManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 60:
      return GeneratedGraphqlModule_c0befcab._UL__ULSEP_com_facebook_user_module_graphql_DefaultNameFieldsUtil_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 61:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_MsgrSetPreviouslyAuthenticatedNonceMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 62:
      return GeneratedAccessModule_fb9bb361._UL__ULSEP_com_facebook_libraries_access_FBPrefReader_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 63:
      return GeneratedAccessModule_fb9bb361._UL__ULSEP_com_facebook_libraries_access_AccessLibraryFBLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 64:
      return GeneratedAbtestModule_c14736cf._UL__ULSEP_com_facebook_pages_profileplus_abtest_ProfilePlusSessionExpireFixUtil_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 65:
      return DeviceBasedLoginSessionPersister._UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 66:
      return EncryptedDBLStoreManager._UL__ULSEP_com_facebook_account_switcher_storage_EncryptedDBLStoreManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 67:
      return FB4ADBLStoreManager._UL__ULSEP_com_facebook_account_switcher_storage_FB4ADBLStoreManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 68:
      return DBLStorageModule._UL__ULSEP_com_facebook_account_switcher_storage_DBLStoreManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 69:
      return DblStoreManagerHelper._UL__ULSEP_com_facebook_account_switcher_storage_DblStoreManagerHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 70:
      return GeneratedApiModule_85e8679c._UL__ULSEP_libraries_access_src_main_accountmanager_api_AccountManagerOperationManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 71:
      // Built directly with the injector rather than through a module factory method. localId and
      // param are not passed to this constructor.
      return new FxSsoLoggerProvider(injector);
    case 72:
      return DblDataMigrationManager._UL__ULSEP_com_facebook_account_switcher_storage_DblDataMigrationManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 73:
      return GeneratedHelperModule_14afedb6._UL__ULSEP_com_facebook_auth_datastore_helper_SessionValidationResultHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 74:
      // Returns a holder that points at another binding id instead of an instance. The caller
      // resolves the referenced DBLLogger binding, so this case stays in step with that id. The
      // meaning of the boolean flag is set by BindingIdHolder.
      return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_account_switcher_logging_DBLLogger_ULSEP_BINDING_ID, true);
    case 75:
      return GeneratedEncryptorModule._UL__ULSEP_com_facebook_account_switcher_storage_encryptor_Encryptor_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 76:
      return GeneratedLoggingModule_10f04d9e._UL__ULSEP_com_facebook_account_common_logging_AccountSignalFetchPerfLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 77:
      return CheckApprovedMachineMethod._UL__ULSEP_com_facebook_account_twofac_protocol_CheckApprovedMachineMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 78:
      return LoginApprovalResendCodeMethod._UL__ULSEP_com_facebook_account_twofac_protocol_LoginApprovalResendCodeMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 79:
      return GeneratedFalcoModule_2017558a._UL__ULSEP_com_facebook_papaya_mldw_falco_MldwDebugFalcoLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 80:
      return GeneratedNativeTigonServiceHolderModule._UL__ULSEP_com_facebook_tigon_nativeservice_NativeTigonServiceHolder_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 81:
      return GeneratedDartsModule_1cc66bfa._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 82:
      return GeneratedDartsModule_1cc66bfa._UL__ULSEP_com_facebook_darts_DartsSignalConfigs_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 83:
      return GeneratedDartsModule_1cc66bfa._UL__ULSEP_com_facebook_darts_FileDartsLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 84:
      return GeneratedDartsModule_1cc66bfa._UL__ULSEP_com_facebook_darts_MLDWDartsLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 85:
      // Same forwarding pattern as case 74, here pointing at the Host binding qualified with
      // ForFAM.
      return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_papaya_mldw_Host_ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForFAM_ULSEP_BINDING_ID, true);
    case 86:
      return GeneratedFeedschedulerModule_2c2cb392._UL__ULSEP_com_facebook_feed_feedscheduler_FeedFetchScheduler_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 87:
      return GeneratedPrefetchModule_3839a06c._UL__ULSEP_com_facebook_graphql_prefetch_GraphQLPrefetchScheduler_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 88:
      return GeneratedUtilsModule_25753ad4._UL__ULSEP_com_facebook_clientsideranking_utils_LightSharedPreferencesMigrationUtils_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 89:
      // A multibound set. UltralightMultiBind gets the injector and the set's binding id from
      // UL$multibindmap, not a factory. The members come from whatever contributions are
      // registered under that id.
      return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_clientsideranking_viewableTracker_VendedEdgesSource_IVendedEdgeSourceGlobalListener_ULGT__ULSEP_BINDING_ID);
    case 90:
      return GeneratedNewsfeedModule_b5c27f68._UL__ULSEP_com_facebook_feed_freshfeed_gaps_newsfeed_NewsFeedIntentBasedTokenBucketConfig_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 91:
      return GeneratedAdclickModule_857ab6b5._UL__ULSEP_com_facebook_addelivery_adclick_AdClickCollection_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 92:
      return GeneratedNewsfeedModule_b5c27f68._UL__ULSEP_com_facebook_feed_freshfeed_gaps_newsfeed_NewsFeedIntentBasedTokenBucketHolder_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 93:
      return GeneratedAttributionreportingModule_7acdf985._UL__ULSEP_com_facebook_privacysandbox_attributionreporting_MeasurementManagerUtil_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 94:
      return AutomatedLoggingLogger._UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 95:
      return MarketplaceAutomatedLoggingLogger._UL__ULSEP_com_facebook_analytics_adslogging_autologging_MarketplaceAutomatedLoggingLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 96:
      return GeneratedLoggingModule_10f04d9e._UL__ULSEP_com_facebook_account_common_logging_LoginPerfLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 97:
      return BatchComponentRunner._UL__ULSEP_com_facebook_http_protocol_BatchComponentRunner_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 98:
      return GeneratedExperimentModule_93784c4a._UL__ULSEP_com_facebook_pages_profileswitch_experiment_ProfileSwitcherExperimentHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 99:
      // Multibound set of PersistentComponent qualified with ForAppScope. The qualifier is part of
      // the key, so an unqualified set of the same type would be a different id.
      return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_persistent_PersistentComponent_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
    case 100:
      // ExecutorService under the SharedBlockingUIExecutor qualifier, distinct from the
      // ForNonUiThread ExecutorService in case 25.
      return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBlockingUIExecutor_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 101:
      return LogoutPerfHelper._UL__ULSEP_com_facebook_account_logout_perf_LogoutPerfHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 102:
      return GeneratedCleanuserdataModule_320d2a1f._UL__ULSEP_com_facebook_auth_privacy_cleanuserdata_UserDataCleaningInfra_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 103:
      return AuthLogoutCommonHelper._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 104:
      return GraphQLQueryExecutorModule._UL__ULSEP_com_facebook_graphql_pending_GraphQLPendingRequestManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 105:
      return GeneratedLoggingModule_10f04d9e._UL__ULSEP_com_facebook_account_common_logging_LogoutPerfLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 106:
      return AuthDataStoreLogoutHelper._UL__ULSEP_com_facebook_auth_login_helper_AuthDataStoreLogoutHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 107:
      return GeneratedUserdatacleanerModule_167746b8._UL__ULSEP_com_facebook_auth_login_userdatacleaner_FbAppUserDataCleaner_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 108:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthExpireSessionMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 109:
      return AccountCommonUtil._UL__ULSEP_com_facebook_account_common_util_AccountCommonUtil_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 110:
      return GeneratedLoggingModule_55982aa4._UL__ULSEP_com_facebook_account_bypasslogin_logging_BypassLoginAnalyticsLogger_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 111:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_SetCloudNonceMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 112:
      return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_SecureFamilyDeviceIdHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 113:
      return GeneratedNoopSsoSingleLogoutModule._UL__ULSEP_com_facebook_auth_ssosinglelogout_api_NoopSsoSingleLogoutManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 114:
      return GeneratedProtocolModule_119bf99a._UL__ULSEP_com_facebook_account_switcher_protocol_DBLLocalAuthRequestManager_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 115:
      return GeneratedMessengeronlyaccountloginModule_7a6f02e7._UL__ULSEP_com_facebook_auth_protocol_messengeronlyaccountlogin_LoginBypassWithSoftmatchedMessengerOnlyUserMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 116:
      // A second Boolean binding from LoginModule, kept apart by its
      // ShouldRequestSessionCookiesWithAuth qualifier.
      return LoginModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_auth_annotations_ShouldRequestSessionCookiesWithAuth_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 117:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_GetLoggedInUserGraphQLMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 118:
      return PasswordEncryptionHelper._UL__ULSEP_com_facebook_account_login_encryption_helpers_PasswordEncryptionHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 119:
      return PasswordEncryptionKeyFetchMethod._UL__ULSEP_com_facebook_account_login_encryption_protocol_PasswordEncryptionKeyFetchMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 120:
      return LogoutPerfExperimentHelper._UL__ULSEP_com_facebook_account_logout_perf_LogoutPerfExperimentHelper_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 121:
      return LoginModule._UL__ULSEP_com_facebook_auth_login_AuthStateMachineMonitor_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 122:
      return LoginAfterAuthCoordinator._UL__ULSEP_com_facebook_auth_login_LoginAfterAuthCoordinator_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 123:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthExpireWorkSessionMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 124:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthIdentifyUserMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 125:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthMessengerOnlyMigrateAccountMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 126:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticateOpenIDMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    case 127:
      return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountGraphQLMethod_ULSEP_FACTORY_METHOD(localId, injector, param);
    default:
      // Reached only if the masked value has no case. With all 128 values covered, this throws
      // only when a case is removed without renumbering the ids.
      throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }

}
