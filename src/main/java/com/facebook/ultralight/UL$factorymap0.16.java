package com.facebook.ultralight;
import com.facebook.account.common.reginstance.GeneratedAccountCommonRegInstanceModule;
import com.facebook.blescan.providers.GeneratedBleScanProvidersModule;
import com.facebook.common.android.AndroidModule;
import com.facebook.common.hardware.GeneratedHardwareModule_f1cce477;
import com.facebook.common.jniexecutorsmodule.GeneratedJniExecutorsModule;
import com.facebook.common.security.attestation.keystore.wrapper.GeneratedAttestationKeystoreModule;
import com.facebook.device.SystemSettings;
import com.facebook.deviceverification.GeneratedDeviceverificationModule_d1c1212b;
import com.facebook.fos.headers.HeadersOfflineExperimentUtils;
import com.facebook.fos.headers.logging.GeneratedLoggingModule_6967aeab;
import com.facebook.fos.headers.transparency.common.HeaderTransparencyConsent;
import com.facebook.fos.headersv2.fb4aorca.GeneratedHeadersModule;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4a;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aCompliance;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aHttp;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aLogger;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aStorage;
import com.facebook.http.common.FbHttpRequestPreProcessor;
import com.facebook.http.internal.tigonengine.TigonFbRequestBuilder;
import com.facebook.http.internal.tigonengine.TigonFlowStateController;
import com.facebook.http.internal.tigonengine.TigonHttpClientAdapterModule;
import com.facebook.http.networkstatelogger.NetworkStateLogger;
import com.facebook.http.networkstatelogger.providers.GeneratedProvidersModule_3ee7192b;
import com.facebook.http.observer.DeviceTimeSettingsProvider;
import com.facebook.http.observer.GeneratedObserverModule_97d701fa;
import com.facebook.identityplatform.storage.GeneratedStorageModule_021b5a6a;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.iorg.common.upsell.IorgCommonUpsellModule;
import com.facebook.iorg.common.upsell.ui.dialogprovider.DefaultDialogProviders;
import com.facebook.iorg.common.upsell.ui.screencontroller.BorrowLoanConfirmController;
import com.facebook.iorg.common.upsell.ui.screencontroller.BuyConfirmController;
import com.facebook.iorg.common.upsell.ui.screencontroller.BuyFailurePromoController;
import com.facebook.iorg.common.upsell.ui.screencontroller.BuyMaybeController;
import com.facebook.iorg.common.upsell.ui.screencontroller.BuySuccessController;
import com.facebook.iorg.common.upsell.ui.screencontroller.FetchUpsellsSpinnerController;
import com.facebook.iorg.common.upsell.ui.screencontroller.PromoListScreenController;
import com.facebook.iorg.common.upsell.ui.screencontroller.ShowLoanController;
import com.facebook.iorg.common.upsell.ui.screencontroller.SmartUpsellScreenController;
import com.facebook.iorg.common.upsell.ui.screencontroller.UpsellStandardDataChargesController;
import com.facebook.iorg.common.upsell.ui.screencontroller.UseDataOrStayInFreeController;
import com.facebook.iorg.common.zero.eventbus.ZeroEventBus;
import com.facebook.iorg.common.zero.ui.IorgDialogDisplayMap;
import com.facebook.iorg.fb4acommon.GeneratedIorgFbCommonModule;
import com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt;
import com.facebook.location.providers.LocationProvidersModule;
import com.facebook.machineid.blockstore.GeneratedBlockstoreModule_1d34e42c;
import com.facebook.machineid.logging.GeneratedLoggingModule_738df3ee;
import com.facebook.machineid.storageapi.GeneratedStorageapiModule_2690514d;
import com.facebook.machineid.utils.GeneratedUtilsModule_e66b05ae;
import com.facebook.offlineexperiment.OfflineExperimentAccessor;
import com.facebook.offlineexperiment.OfflineExperimentLogger;
import com.facebook.offlineexperiment.OfflineExperimentProvider;
import com.facebook.oxygen.preloads.sdk.firstparty.storage.StorageApi;
import com.facebook.partneranalytics.locationhelper.GeneratedLocationhelperModule_5f3c20bd;
import com.facebook.quicklog.aggregation.AggregationModule;
import com.facebook.quicklog.aggregation.UserAwareAggregatorComposite;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.runtimepermissions.RuntimePermissionsUtilModule;
import com.facebook.secure.attestation.keystore.logger.GeneratedLoggerModule_6e29af4c;
import com.facebook.secure.attestation.keystore.rewind.GeneratedKeyStoreRewindModule;
import com.facebook.secure.attestation.unified.GeneratedUnifiedAppAttestationModule;
import com.facebook.secure.context.di.SecureContextHelper;
import com.facebook.secure.context.di.SecureContextModule;
import com.facebook.telephony.FbMultiSimTelephonyManager;
import com.facebook.tigon.analyticslog.GeneratedAnalyticslogModule_ce8dabd6;
import com.facebook.tigon.appnetsessionid.GeneratedSessionIdGeneratorProviderKt;
import com.facebook.tigon.fbtigon.GeneratedFBTigonModule;
import com.facebook.tigon.tigonsamplingpolicy.GeneratedTigonSamplingPolicyModuleKt;
import com.facebook.zero.common.DefaultUrlRewriter;
import com.facebook.zero.common.DefaultZeroConfiguration;
import com.facebook.zero.common.ZeroCommonModule;
import com.facebook.zero.common.constants.GeneratedConstantsModule_9a10974a;
import com.facebook.zero.common.util.ZeroNetworkAndTelephonyHelper;
import com.facebook.zero.token.ZeroTokenModule;

/**
 * Switch-based dispatcher that maps a static dependency-injection binding id to the factory call
 * that creates that binding.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {
  /**
   * Returns the object for one static binding id. The full, unmasked id, the injector and the
   * extra parameter are passed on unchanged to each factory, so a factory can still read the bits
   * this switch masks off. Each case number must match the low seven bits of the id assigned to
   * that binding. Renumbering, reordering or dropping a case silently sends lookups to the wrong
   * factory, with no error, so cases must change only together with the id assignments.
   */
  @AutoGeneratedSwitchSubMethod(9)
  private static java.lang.Object get9(int id, InjectorLike injector, Object param) {
    // The selector is the low seven bits of the binding id, so it always falls in 0 to 127. Shift
    // binds tighter than the mask, so this reads as (id >> 0) & 0x7f, and shifting by zero leaves
    // the id unchanged. For example, an id of 1289 selects case 9, because 1289 & 127 = 1289 -
    // 1280 = 9. Any higher bits are ignored here, so two ids that share their low seven bits reach
    // the same case in this method.
    switch (id >> 0 & 0x7f) {
      // Each case that returns a factory result returns whatever that factory method gives back,
      // and any exception it throws passes straight up to the caller.
      case 0: return GeneratedCoroutinesModuleKt._UL__ULSEP_com_facebook_kotlin_coroutines_ApplicationJobHolder_ULSEP_FACTORY_METHOD(id, injector, param);
      case 1: return GeneratedLoggingModule_738df3ee._UL__ULSEP_com_facebook_machineid_logging_CATSDeviceIdentifiersReliabilityLogger_ULSEP_FACTORY_METHOD(id, injector, param);
      case 2: return StorageApi._UL__ULSEP_com_facebook_oxygen_preloads_sdk_firstparty_storage_StorageApi_ULSEP_FACTORY_METHOD(id, injector, param);
      case 3: return GeneratedBlockstoreModule_1d34e42c._UL__ULSEP_com_facebook_machineid_blockstore_FbMachineIdBlockStore_ULSEP_FACTORY_METHOD(id, injector, param);
      case 4: return GeneratedStorageapiModule_2690514d._UL__ULSEP_com_facebook_machineid_storageapi_FbMachineIdStorageApi_ULSEP_FACTORY_METHOD(id, injector, param);
      case 5: return GeneratedUtilsModule_e66b05ae._UL__ULSEP_com_facebook_machineid_utils_FbMachineIdUtils_ULSEP_FACTORY_METHOD(id, injector, param);
      // Several bindings in one module, such as the intent launchers in cases 6 to 23, differ only
      // by their binding annotation. Each annotated variant needs its own id and its own case,
      // even when the bound type is the same.
      case 6: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_AccessibleByAnyAppIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_AccessibleByAnyAppCodemodIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 7: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_AccessibleByAnyAppIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_AccessibleByAnyAppIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 8: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_ExternalIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_ExternalIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 9: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_FamilyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_FamilyIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 10: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_FamilyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_FamilySameAppFirstIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 11: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_FamilyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_FamilyWithoutCallerIdentityIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 12: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_InAppBrowserIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_InAppBrowserMigrationIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 13: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_IntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_AnyIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 14: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_IntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_FacebookActivityLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 15: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_IntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_LegacyNonFacebookMigrationIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 16: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_IntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_NonFacebookActivityLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 17: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_InternalScopedIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_InternalIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 18: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_SameKeyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_SameKeyOtherAppFirstIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      // This binding produces a Boolean that is qualified by an annotation. Case 109 follows the
      // same pattern, so each qualifier stays separate from any other Boolean binding.
      case 19: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_SameKeyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_SameKeySameAppFirstIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 20: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_ThirdPartyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_ThirdPartyIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 21: return SecureContextModule._UL__ULSEP_com_facebook_secure_context_ThirdPartyIntentLauncher_ULSEP_com_facebook_secure_context_di_BindingAnnotations_ThirdPartyMigrationIntentLauncher_ULSEP_FACTORY_METHOD(id, injector, param);
      case 22: return SecureContextModule._UL__ULSEP_com_facebook_secure_intent_LaunchEnforcement_ULSEP_com_facebook_secure_context_di_BindingAnnotations_SecureContextEnforcement_ULSEP_FACTORY_METHOD(id, injector, param);
      case 23: return SecureContextModule._UL__ULSEP_com_facebook_secure_logger_Reporter_ULSEP_com_facebook_secure_context_di_BindingAnnotations_SecureContextReporter_ULSEP_FACTORY_METHOD(id, injector, param);
      case 24: return SecureContextHelper._UL__ULSEP_com_facebook_secure_context_di_SecureContextHelper_ULSEP_FACTORY_METHOD(id, injector, param);
      case 25: return RuntimePermissionsUtilModule._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_FACTORY_METHOD(id, injector, param);
      case 26: return GeneratedHardwareModule_f1cce477._UL__ULSEP_com_facebook_common_hardware_CellDiagnosticsProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 27: return GeneratedBleScanProvidersModule._UL__ULSEP_com_facebook_blescan_BleDensityCache_ULSEP_FACTORY_METHOD(id, injector, param);
      case 28: return GeneratedBleScanProvidersModule._UL__ULSEP_com_facebook_blescan_BleScanCache_ULSEP_FACTORY_METHOD(id, injector, param);
      case 29: return GeneratedBleScanProvidersModule._UL__ULSEP_com_facebook_blescan_BleScanner_ULSEP_FACTORY_METHOD(id, injector, param);
      case 30: return GeneratedBleScanProvidersModule._UL__ULSEP_com_facebook_blescan_providers_BleScannerFailsafeImpl_ULSEP_FACTORY_METHOD(id, injector, param);
      // This binding is not built here. The holder carries another binding's id, so the injector
      // resolves that binding instead of calling a factory. The flag passed with it differs
      // between cases (true here and at 55, false at 34 and 42), so it must be kept exactly as
      // given for each redirect.
      case 31: return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_blescan_BleScannerFailsafe_ULSEP_BINDING_ID, true);
      case 32: return IorgDialogDisplayMap._UL__ULSEP_com_facebook_iorg_common_zero_ui_IorgDialogDisplayMap_ULSEP_FACTORY_METHOD(id, injector, param);
      case 33: return ZeroEventBus._UL__ULSEP_com_facebook_iorg_common_zero_eventbus_ZeroEventBus_ULSEP_FACTORY_METHOD(id, injector, param);
      case 34: return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_iorg_common_zero_interfaces_ZeroAnalyticsLogger_ULSEP_BINDING_ID, false);
      // Cases 124 to 126 all come from the same module, and each one is reached only by its own
      // masked id.
      case 35: return AndroidModule._UL__ULSEP_android_hardware_SensorManager_ULSEP_FACTORY_METHOD(id, injector, param);
      case 36: return GeneratedIorgFbCommonModule._UL__ULSEP_com_facebook_iorg_fb4acommon_IorgFb4aAnalyticsLogger_ULSEP_FACTORY_METHOD(id, injector, param);
      case 37: return LocationProvidersModule._UL__ULSEP_com_facebook_location_AndroidPlatformFbLocationContinuousListener_ULSEP_FACTORY_METHOD(id, injector, param);
      case 38: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbLocationStatusUtil_ULSEP_FACTORY_METHOD(id, injector, param);
      case 39: return LocationProvidersModule._UL__ULSEP_com_facebook_location_MockStaticMpkFbLocationContinuousListener_ULSEP_FACTORY_METHOD(id, injector, param);
      case 40: return LocationProvidersModule._UL__ULSEP_com_facebook_location_gms_GoogleApiAvailabilityUtil_ULSEP_FACTORY_METHOD(id, injector, param);
      case 41: return LocationProvidersModule._UL__ULSEP_com_facebook_location_gms_GooglePlayGoogleApiClientFactory_ULSEP_FACTORY_METHOD(id, injector, param);
      case 42: return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_iorg_common_zero_interfaces_ZeroFeatureVisibilityHelper_ULSEP_BINDING_ID, false);
      case 43: return LocationProvidersModule._UL__ULSEP_com_facebook_location_gms_GooglePlayFbLocationManager_ULSEP_FACTORY_METHOD(id, injector, param);
      case 44: return LocationProvidersModule._UL__ULSEP_com_facebook_location_manager_AndroidPlatformFbLocationManager_ULSEP_FACTORY_METHOD(id, injector, param);
      case 45: return LocationProvidersModule._UL__ULSEP_com_facebook_location_manager_MockStaticMpkFbLocationManager_ULSEP_FACTORY_METHOD(id, injector, param);
      case 46: return LocationProvidersModule._UL__ULSEP_com_facebook_location_AndroidPlatformFbLocationPassiveListener_ULSEP_FACTORY_METHOD(id, injector, param);
      case 47: return GeneratedConstantsModule_9a10974a._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_FACTORY_METHOD(id, injector, param);
      case 48: return SystemSettings._UL__ULSEP_com_facebook_device_SystemSettings_ULSEP_FACTORY_METHOD(id, injector, param);
      case 49: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbLocationCache_ULSEP_FACTORY_METHOD(id, injector, param);
      case 50: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbLocationManager_ULSEP_FACTORY_METHOD(id, injector, param);
      case 51: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbNmeaParsedMessageListener_ULSEP_FACTORY_METHOD(id, injector, param);
      case 52: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbNmeaParserPipeline_ULSEP_FACTORY_METHOD(id, injector, param);
      case 53: return LocationProvidersModule._UL__ULSEP_com_facebook_location_GeoApiExperiments_ULSEP_FACTORY_METHOD(id, injector, param);
      case 54: return LocationProvidersModule._UL__ULSEP_com_facebook_location_LocationAgeUtil_ULSEP_FACTORY_METHOD(id, injector, param);
      case 55: return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_location_appstate_GeoApiAppPermissionChecker_ULSEP_BINDING_ID, true);
      case 56: return GeneratedHardwareModule_f1cce477._UL__ULSEP_com_facebook_common_hardware_WifiDiagnosticsProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 57: return GeneratedProvidersModule_3ee7192b._UL__ULSEP_com_facebook_http_networkstatelogger_providers_CellularMetricsProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 58: return GeneratedLocationhelperModule_5f3c20bd._UL__ULSEP_com_facebook_partneranalytics_locationhelper_LocationHelper_ULSEP_FACTORY_METHOD(id, injector, param);
      case 59: return GeneratedSessionIdGeneratorProviderKt._UL__ULSEP_com_facebook_tigon_appnetsessionid_SessionIdGenerator_ULSEP_FACTORY_METHOD(id, injector, param);
      case 60: return QuickPerformanceLoggerModule._UL__ULSEP_com_facebook_quicklog_BackgroundExecution_ULSEP_FACTORY_METHOD(id, injector, param);
      case 61: return QuickPerformanceLoggerModule._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLoggerGKs_ULSEP_FACTORY_METHOD(id, injector, param);
      case 62: return AggregationModule._UL__ULSEP_com_facebook_quicklog_aggregation_AggregationsSendJob_ULSEP_FACTORY_METHOD(id, injector, param);
      case 63: return AggregationModule._UL__ULSEP_com_facebook_quicklog_aggregation_AggregatorFactory_ULSEP_FACTORY_METHOD(id, injector, param);
      case 64: return AggregationModule._UL__ULSEP_com_facebook_quicklog_aggregation_cache_AggregationDiskAccess_ULSEP_FACTORY_METHOD(id, injector, param);
      case 65: return UserAwareAggregatorComposite._UL__ULSEP_com_facebook_quicklog_aggregation_UserAwareAggregatorComposite_ULSEP_FACTORY_METHOD(id, injector, param);
      case 66: return AggregationModule._UL__ULSEP_com_facebook_quicklog_aggregation_AggregationListener_ULSEP_FACTORY_METHOD(id, injector, param);
      case 67: return DeviceTimeSettingsProvider._UL__ULSEP_com_facebook_http_observer_DeviceTimeSettingsProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 68: return GeneratedAnalyticslogModule_ce8dabd6._UL__ULSEP_com_facebook_tigon_analyticslog_LogUtils_ULSEP_FACTORY_METHOD(id, injector, param);
      case 69: return GeneratedObserverModule_97d701fa._UL__ULSEP_com_facebook_http_observer_UploadBandwidthTracker_ULSEP_FACTORY_METHOD(id, injector, param);
      case 70: return TigonHttpClientAdapterModule._UL__ULSEP_com_facebook_common_executors_ConstrainedListeningExecutorService_ULSEP_com_facebook_http_internal_tigonengine_ResponseHandlerThreadPool_ULSEP_FACTORY_METHOD(id, injector, param);
      case 71: return GeneratedJniExecutorsModule._UL__ULSEP_com_facebook_common_jniexecutors_AndroidAsyncExecutorFactory_ULSEP_com_facebook_common_jniexecutorsmodule_NormalJniExecutorFactory_ULSEP_FACTORY_METHOD(id, injector, param);
      case 72: return FbHttpRequestPreProcessor._UL__ULSEP_com_facebook_http_common_FbHttpRequestPreProcessor_ULSEP_FACTORY_METHOD(id, injector, param);
      case 73: return NetworkStateLogger._UL__ULSEP_com_facebook_http_networkstatelogger_NetworkStateLogger_ULSEP_FACTORY_METHOD(id, injector, param);
      case 74: return TigonFbRequestBuilder._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonFbRequestBuilder_ULSEP_FACTORY_METHOD(id, injector, param);
      case 75: return TigonFlowStateController._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonFlowStateController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 76: return GeneratedFBTigonModule._UL__ULSEP_com_facebook_tigon_ITigonXplatService_ULSEP_FACTORY_METHOD(id, injector, param);
      case 77: return GeneratedTigonSamplingPolicyModuleKt._UL__ULSEP_com_facebook_tigon_iface_TigonSamplingPolicy_ULSEP_FACTORY_METHOD(id, injector, param);
      // A multibinding builds a fresh wrapper around the injector and a set id rather than a
      // single instance. The id and param given to this method are not used by this case. Case 79
      // does the same for a different set id.
      case 78: return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_tigonobserver_interfaces_TigonDebugObserver_ULGT__ULSEP_BINDING_ID);
      case 79: return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_tigonobserver_interfaces_TigonObserver_ULGT__ULSEP_BINDING_ID);
      case 80: return TigonHttpClientAdapterModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_http_internal_tigonengine_TigonCallbacksHandlerExecutor_ULSEP_FACTORY_METHOD(id, injector, param);
      case 81: return OfflineExperimentLogger._UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentLogger_ULSEP_FACTORY_METHOD(id, injector, param);
      // Unlike most cases, this one calls a constructor directly with only the injector. The id
      // and param are dropped, so the returned object never sees them.
      case 82: return new OfflineExperimentProvider(injector);
      case 83: return GeneratedAccountCommonRegInstanceModule._UL__ULSEP_com_facebook_account_common_reginstance_RegInstanceHelper_ULSEP_FACTORY_METHOD(id, injector, param);
      case 84: return GeneratedAttestationKeystoreModule._UL__ULSEP_com_facebook_secure_attestation_AttestationKeystore_ULSEP_FACTORY_METHOD(id, injector, param);
      case 85: return GeneratedLoggerModule_6e29af4c._UL__ULSEP_com_facebook_secure_attestation_keystore_logger_KeyAttestationPerfLoggerFactory_ULSEP_FACTORY_METHOD(id, injector, param);
      case 86: return GeneratedKeyStoreRewindModule._UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationNoncesProvider_ULSEP_com_facebook_secure_attestation_keystore_rewind_LoggedOutKeyStoreAttestationNoncesProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 87: return GeneratedKeyStoreRewindModule._UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationTokenProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 88: return GeneratedKeyStoreRewindModule._UL__ULSEP_com_facebook_common_security_attestation_keystore_rewind_KeyStoreAttestationTokenValidator_ULSEP_com_facebook_secure_attestation_keystore_rewind_LoggedOutKeyStoreAttestationTokenValidator_ULSEP_FACTORY_METHOD(id, injector, param);
      case 89: return GeneratedUnifiedAppAttestationModule._UL__ULSEP_com_facebook_common_security_attestation_unified_UnifiedAppAttestationNonceProvider_ULSEP_com_facebook_secure_attestation_unified_LoggedOutUnifiedAppAttestationNonceProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 90: return GeneratedDeviceverificationModule_d1c1212b._UL__ULSEP_com_facebook_deviceverification_SafetyNetBridge_ULSEP_FACTORY_METHOD(id, injector, param);
      case 91: return GeneratedLoggingModule_6967aeab._UL__ULSEP_com_facebook_fos_headers_logging_HeaderTransparencyLogger_ULSEP_FACTORY_METHOD(id, injector, param);
      // An empty holder, which carries no target id. Cases 95, 107, 110 and 111 return the same
      // thing, and each one still needs its own slot so that the numbering of the later cases
      // stays correct.
      case 92: return new BindingIdHolder();
      case 93: return DefaultDialogProviders.DefaultUpsellDialogProvider._UL__ULSEP_com_facebook_iorg_common_upsell_ui_dialogprovider_DefaultDialogProviders_DefaultUpsellDialogProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 94: return IorgCommonUpsellModule._UL__ULSEP_com_facebook_iorg_common_upsell_ui_dialogprovider_ZeroDialogProvider_ULSEP_com_facebook_iorg_common_upsell_annotations_dialogprovider_UpsellDialogProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 95: return new BindingIdHolder();
      case 96: return BorrowLoanConfirmController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_BorrowLoanConfirmController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 97: return BuyConfirmController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_BuyConfirmController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 98: return BuyFailurePromoController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_BuyFailurePromoController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 99: return BuyMaybeController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_BuyMaybeController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 100: return BuySuccessController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_BuySuccessController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 101: return FetchUpsellsSpinnerController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_FetchUpsellsSpinnerController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 102: return PromoListScreenController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_PromoListScreenController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 103: return ShowLoanController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_ShowLoanController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 104: return SmartUpsellScreenController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_SmartUpsellScreenController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 105: return UpsellStandardDataChargesController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_UpsellStandardDataChargesController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 106: return UseDataOrStayInFreeController._UL__ULSEP_com_facebook_iorg_common_upsell_ui_screencontroller_UseDataOrStayInFreeController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 107: return new BindingIdHolder();
      case 108: return ZeroCommonModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_iorg_common_upsell_annotations_IsInZeroUpsellShowUseDataOrStayFreeScreenGateKeeper_ULSEP_FACTORY_METHOD(id, injector, param);
      case 109: return ZeroTokenModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_iorg_common_zero_annotations_IsZeroRatingCampaignEnabled_ULSEP_FACTORY_METHOD(id, injector, param);
      case 110: return new BindingIdHolder();
      case 111: return new BindingIdHolder();
      case 112: return DefaultUrlRewriter._UL__ULSEP_com_facebook_zero_common_DefaultUrlRewriter_ULSEP_FACTORY_METHOD(id, injector, param);
      case 113: return DefaultZeroConfiguration._UL__ULSEP_com_facebook_zero_common_DefaultZeroConfiguration_ULSEP_FACTORY_METHOD(id, injector, param);
      case 114: return OfflineExperimentAccessor._UL__ULSEP_com_facebook_offlineexperiment_OfflineExperimentAccessor_ULSEP_FACTORY_METHOD(id, injector, param);
      case 115: return GeneratedStorageModule_021b5a6a._UL__ULSEP_com_facebook_identityplatform_storage_ContactpointConsents_ULSEP_FACTORY_METHOD(id, injector, param);
      case 116: return FbMultiSimTelephonyManager._UL__ULSEP_com_facebook_telephony_FbMultiSimTelephonyManager_ULSEP_FACTORY_METHOD(id, injector, param);
      case 117: return HeadwindFb4aCompliance._UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aCompliance_ULSEP_FACTORY_METHOD(id, injector, param);
      case 118: return HeadwindFb4aHttp._UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aHttp_ULSEP_FACTORY_METHOD(id, injector, param);
      case 119: return HeadwindFb4aLogger._UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aLogger_ULSEP_FACTORY_METHOD(id, injector, param);
      case 120: return HeadwindFb4aStorage._UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4aStorage_ULSEP_FACTORY_METHOD(id, injector, param);
      case 121: return HeadwindFb4a._UL__ULSEP_com_facebook_fos_headwind_fb4aorca_HeadwindFb4a_ULSEP_FACTORY_METHOD(id, injector, param);
      case 122: return HeadersOfflineExperimentUtils._UL__ULSEP_com_facebook_fos_headers_HeadersOfflineExperimentUtils_ULSEP_FACTORY_METHOD(id, injector, param);
      case 123: return ZeroNetworkAndTelephonyHelper._UL__ULSEP_com_facebook_zero_common_util_ZeroNetworkAndTelephonyHelper_ULSEP_FACTORY_METHOD(id, injector, param);
      case 124: return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_CellularNetworkUtils_ULSEP_FACTORY_METHOD(id, injector, param);
      case 125: return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_core_ZeroHeadersInitializer_ULSEP_FACTORY_METHOD(id, injector, param);
      case 126: return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_core_ZeroHeadersServiceProviderImpl_ULSEP_FACTORY_METHOD(id, injector, param);
      case 127: return HeaderTransparencyConsent._UL__ULSEP_com_facebook_fos_headers_transparency_common_HeaderTransparencyConsent_ULSEP_FACTORY_METHOD(id, injector, param);
      // All 128 values that the mask can produce have a case above, so this branch cannot be
      // reached from this switch as written. If the mask is ever widened, or a case is removed,
      // ids without a case will fail here with an exception instead of returning null.
      default: throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }
}
