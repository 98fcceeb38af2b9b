package com.facebook.ultralight;
import com.facebook.account.login.logging.eventlogger.GeneratedEventloggerModule_b3ad7d75;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.core.metrics.GeneratedPigeonHealthMetricsFactoryModule;
import com.facebook.analytics2.federatedanalytics.di.noop.GeneratedA2FederatedAnalyticsModuleNoop;
import com.facebook.analytics2.healthcounter.di.noop.GeneratedHealthCounterLoggerProviderModuleNoop;
import com.facebook.analytics2.loggermodule.Analytics2LoggerModule;
import com.facebook.analytics2.loggermodule.EndToEndAnalyticsConfig;
import com.facebook.analytics2.loggermodule.ExperimentSnapshotAnalyticsConfig;
import com.facebook.analytics2.loggermodule.FbBlockForColdStartAnalyticsLock;
import com.facebook.analytics2.loggermodule.FbShouldntWriteAnalyticsLock;
import com.facebook.analytics2.loggermodule.ObvelixAppInfoProvider;
import com.facebook.analytics2.streaming.di.noop.GeneratedA2StreamingLoggerModuleNoop;
import com.facebook.auth.datastore.impl.GeneratedLoggedInUserSessionManagerModule;
import com.facebook.auth.module.GeneratedLoggedInUserModule;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.base.service.GeneratedServiceModule;
import com.facebook.cdn.handler.GeneratedCdnHttpRequestModule;
import com.facebook.checkpoint.logger.GeneratedLoggerModule_14c842d2;
import com.facebook.common.alarm.AlarmModule;
import com.facebook.common.alarm.FbAlarmManagerImpl;
import com.facebook.common.android.AndroidModule;
import com.facebook.common.carrier.CarrierMonitor;
import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.common.dispose.GeneratedDisposeModule_8e02df14;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.executors.FbFastHandlerThreadFactory;
import com.facebook.common.hardware.GeneratedHardwareModuleKt;
import com.facebook.common.i18n.GeneratedInternationalizationModuleKt;
import com.facebook.common.iopridi.GeneratedIopridiModule_7a78399c;
import com.facebook.common.json.GeneratedFbJsonModule;
import com.facebook.common.network.GeneratedNetworkModule;
import com.facebook.common.perftest.PerfTestConfig;
import com.facebook.common.timeformat.GeneratedTimeFormatModuleKt;
import com.facebook.config.application.FbAppTypeModule;
import com.facebook.config.server.DefaultServerConfig;
import com.facebook.config.server.ServerConfigModule;
import com.facebook.config.server.UserAgentFactory;
import com.facebook.config.versioninfo.module.GeneratedVersionInfoModule;
import com.facebook.delayedworker.DelayedWorkerExecutionTimeManager;
import com.facebook.device_id.util.GeneratedUtilModule_626f6534;
import com.facebook.dialtone.common.DialtoneCommonModule;
import com.facebook.dialtone.handler.GeneratedHandlerModule_856cc814;
import com.facebook.http.common.FbHttpModule;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.common.HttpFilterProcessor;
import com.facebook.http.common.NetworkDataLogUtils;
import com.facebook.http.config.proxies.GeneratedProxiesModule;
import com.facebook.http.internal.tigonengine.GeneratedDefaultTigonExperimentModule;
import com.facebook.http.observer.CachedNetworkInfoCollector;
import com.facebook.http.observer.DownloadBandwidthManager;
import com.facebook.http.protocol.ApiMethodRunnerImpl;
import com.facebook.http.protocol.ApiRequestUtils;
import com.facebook.http.protocol.ApiResponseChecker;
import com.facebook.http.protocol.BatchControllerRegistry;
import com.facebook.http.protocol.BootstrapTierUtil;
import com.facebook.http.protocol.MethodBatcherImpl;
import com.facebook.http.protocol.SingleMethodRunnerImpl;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.messaging.singleowneradditionalprofile.config.GeneratedConfigModule_f693c126;
import com.facebook.rlr.ariane.dimodule.GeneratedTwilightModule;
import com.facebook.scroll.latch.InteractionStateLatch;
import com.facebook.security.uri.Fb4aDomainResolver;
import com.facebook.security.uri.UriModule;
import com.facebook.ssl.SSLModule;
import com.facebook.ssl.SSLSocketFactoryHelper;
import com.facebook.ssl.openssl.TicketEnabledOpenSSLSocketFactoryHelper;
import com.facebook.ssl.openssl.heartbleed.HeartbleedMitigation;
import com.facebook.ssl.openssl.reflect.SSLParametersGetter;
import com.facebook.ssl.openssl.reflect.SSLSessionTimeoutSetter;
import com.facebook.ssl.openssl.reflect.SocketImplSetter;
import com.facebook.ssl.socket.SSLVerifier;
import com.facebook.tigon.nativeservice.authed.checkpoint_error_gating.GeneratedCheckpoint_error_gatingModule_9530a095;
import com.facebook.video.player.globallistener.latch.GeneratedVideoPlayingLatchModule;
import com.facebook.wifiscan.providers.FbWifiScanProvidersModule;
import com.facebook.workaccounts.reauth.reauthbroadcaster.GeneratedReauthbroadcasterModule_59874707;
import com.facebook.zero.token.request.GeneratedRequestModule_49dfc242;
import com.lorletix.http.tigon.OculusServerConfigModule;

/**
 * Holds the generated switch for sub-map 6 of the binding table. Each case number is part of a
 * binding id, so moving, inserting or removing a case makes existing ids resolve to a different
 * type. Cases must keep exactly the order the id constants were assigned in.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {

  // Binding ids 0..127 of sub-map 6 are resolved by the low seven bits.
  @AutoGeneratedSwitchSubMethod(6)
  private static Object get6(int id,
      InjectorLike injector, Object view) {
    // The shift by zero does nothing and the mask keeps only bits 0 to 6, so any higher bits of
    // the id are ignored here. For example, id 390 (3 * 128 + 6) selects case 6, the
    // CachedNetworkInfoCollector factory. The unmasked id is still passed to every factory method,
    // so those methods see the full value.
    switch (id >> 0 & 0x7f) {
      case 0:
        // ScheduledExecutorService qualified with ForNonUiThread. Case 5 is a separate
        // ExecutorService qualified with ExclusiveForegroundSerialExecutor.
        return ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(id, injector, view);
      case 1:
        return GeneratedNetworkModule._UL__ULSEP_com_facebook_common_network_NetworkMonitor_ULSEP_FACTORY_METHOD(id, injector, view);
      case 2:
        return BroadcastModule._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_GlobalFbBroadcast_ULSEP_FACTORY_METHOD(id, injector, view);
      case 3:
        return GeneratedNetworkModule._UL__ULSEP_com_facebook_common_network_ConnectivityManagerDataRestrictionHelper_ULSEP_FACTORY_METHOD(id, injector, view);
      case 4:
        return FbWifiScanProvidersModule._UL__ULSEP_com_facebook_wifiscan_WifiScanner_ULSEP_FACTORY_METHOD(id, injector, view);
      case 5:
        return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_FACTORY_METHOD(id, injector, view);
      case 6:
        return CachedNetworkInfoCollector._UL__ULSEP_com_facebook_http_observer_CachedNetworkInfoCollector_ULSEP_FACTORY_METHOD(id, injector, view);
      case 7:
        return GeneratedNetworkModule._UL__ULSEP_com_facebook_common_network_HistoricalConnectionQuality_ULSEP_FACTORY_METHOD(id, injector, view);
      case 8:
        return GeneratedNetworkModule._UL__ULSEP_com_facebook_common_network_ServerConnectionQualityManager_ULSEP_FACTORY_METHOD(id, injector, view);
      case 9:
        return DownloadBandwidthManager._UL__ULSEP_com_facebook_http_observer_DownloadBandwidthManager_ULSEP_FACTORY_METHOD(id, injector, view);
      case 10:
        return PerfTestConfig._UL__ULSEP_com_facebook_common_perftest_PerfTestConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 11:
        return GeneratedInternationalizationModuleKt._UL__ULSEP_com_facebook_common_i18n_I18nJoiner_ULSEP_FACTORY_METHOD(id, injector, view);
      case 12:
        return GeneratedInternationalizationModuleKt._UL__ULSEP_com_facebook_common_i18n_BasicDateTimeFormat_ULSEP_FACTORY_METHOD(id, injector, view);
      case 13:
        // TimeZone is bound directly as a java.util type, from the time-format module.
        return GeneratedTimeFormatModuleKt._UL__ULSEP_java_util_TimeZone_ULSEP_FACTORY_METHOD(id, injector, view);
      case 14:
        return GeneratedTimeFormatModuleKt._UL__ULSEP_com_facebook_common_timeformat_DefaultTimeFormatUtil_ULSEP_FACTORY_METHOD(id, injector, view);
      case 15:
        return Fb4aDomainResolver._UL__ULSEP_com_facebook_security_uri_Fb4aDomainResolver_ULSEP_FACTORY_METHOD(id, injector, view);
      case 16:
        return UserAgentFactory._UL__ULSEP_com_facebook_config_server_UserAgentFactory_ULSEP_FACTORY_METHOD(id, injector, view);
      case 17:
        return UriModule._UL__ULSEP_com_facebook_security_uri_DomainResolver_ULSEP_FACTORY_METHOD(id, injector, view);
      case 18:
        // Each Boolean flag is its own binding, told apart only by its qualifier annotation (for
        // example IsBootstrapEnabled). Cases 19, 22, 32, 80, 81 and 82 follow the same pattern.
        return ServerConfigModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_config_server_IsBootstrapEnabled_ULSEP_FACTORY_METHOD(id, injector, view);
      case 19:
        return ServerConfigModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_config_server_ShouldUsePreferredConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 20:
        // DefaultServerConfig is bound under its own concrete type. The ServerConfig interface in
        // case 21 comes from OculusServerConfigModule under a separate id, so the two may resolve
        // to different instances.
        return DefaultServerConfig._UL__ULSEP_com_facebook_config_server_DefaultServerConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 21:
        // The ServerConfig interface binding, supplied by OculusServerConfigModule rather than
        // ServerConfigModule.
        return OculusServerConfigModule._UL__ULSEP_com_facebook_config_server_ServerConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 22:
        return ServerConfigModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_config_server_IsInternalPrefsEnabled_ULSEP_FACTORY_METHOD(id, injector, view);
      case 23:
        return GeneratedVersionInfoModule._UL__ULSEP_com_facebook_config_versioninfo_AppVersionInfo_ULSEP_FACTORY_METHOD(id, injector, view);
      case 24:
        return GeneratedTwilightModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_config_server_AppNameInUserAgent_ULSEP_FACTORY_METHOD(id, injector, view);
      case 25:
        // Multibound Set of UserAgentComponent. Each call builds a new UltralightMultiBind from
        // the injector and the set's id in the multibind map. The id argument of this method is
        // not used for that lookup.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_config_server_UserAgentComponent_ULGT__ULSEP_BINDING_ID);
      case 26:
        return GeneratedServiceModule._UL__ULSEP_com_facebook_base_service_ContextServiceBinder_Factory_ULSEP_FACTORY_METHOD(id, injector, view);
      case 27:
        return GeneratedDisposeModule_8e02df14._UL__ULSEP_com_facebook_common_dispose_DisposableContextHelper_ULSEP_FACTORY_METHOD(id, injector, view);
      case 28:
        return GeneratedServiceModule._UL__ULSEP_com_facebook_base_service_DefaultContextServiceBinderProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 29:
        return FbAlarmManagerImpl._UL__ULSEP_com_facebook_common_alarm_FbAlarmManagerImpl_ULSEP_FACTORY_METHOD(id, injector, view);
      case 30:
        return AlarmModule._UL__ULSEP_com_facebook_common_alarm_FbAlarmManager_ULSEP_FACTORY_METHOD(id, injector, view);
      case 31:
        return DelayedWorkerExecutionTimeManager._UL__ULSEP_com_facebook_delayedworker_DelayedWorkerExecutionTimeManager_ULSEP_FACTORY_METHOD(id, injector, view);
      case 32:
        return DialtoneCommonModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_dialtone_common_IsDialtoneEnabled_ULSEP_FACTORY_METHOD(id, injector, view);
      case 33:
        return GeneratedProxiesModule._UL__ULSEP_com_facebook_http_config_proxies_InternalProxyConfigReader_ULSEP_FACTORY_METHOD(id, injector, view);
      case 34:
        return GeneratedProxiesModule._UL__ULSEP_com_facebook_http_config_proxies_PropertiesProxyConfigReader_ULSEP_FACTORY_METHOD(id, injector, view);
      case 35:
        return GeneratedProxiesModule._UL__ULSEP_com_facebook_http_config_proxies_ProxyInfoConfigReader_ULSEP_FACTORY_METHOD(id, injector, view);
      case 36:
        return GeneratedProxiesModule._UL__ULSEP_com_facebook_http_config_proxies_ProxySelectorConfigReader_ULSEP_FACTORY_METHOD(id, injector, view);
      case 37:
        // Multibound Set of ProxyConfigListener, built in the same way as case 25 from its own
        // multibind-map id.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_http_config_proxies_ProxyConfigListener_ULGT__ULSEP_BINDING_ID);
      case 38:
        return TicketEnabledOpenSSLSocketFactoryHelper._UL__ULSEP_com_facebook_ssl_openssl_TicketEnabledOpenSSLSocketFactoryHelper_ULSEP_FACTORY_METHOD(id, injector, view);
      case 39:
        return HeartbleedMitigation._UL__ULSEP_com_facebook_ssl_openssl_heartbleed_HeartbleedMitigation_ULSEP_FACTORY_METHOD(id, injector, view);
      case 40:
        return SSLParametersGetter._UL__ULSEP_com_facebook_ssl_openssl_reflect_SSLParametersGetter_ULSEP_FACTORY_METHOD(id, injector, view);
      case 41:
        return SSLSessionTimeoutSetter._UL__ULSEP_com_facebook_ssl_openssl_reflect_SSLSessionTimeoutSetter_ULSEP_FACTORY_METHOD(id, injector, view);
      case 42:
        return SocketImplSetter._UL__ULSEP_com_facebook_ssl_openssl_reflect_SocketImplSetter_ULSEP_FACTORY_METHOD(id, injector, view);
      case 43:
        return SSLVerifier._UL__ULSEP_com_facebook_ssl_socket_SSLVerifier_ULSEP_FACTORY_METHOD(id, injector, view);
      case 44:
        // Integer binding qualified by AndroidSdkVersion. Case 45 is another Integer binding, told
        // apart by the SSLSessionTimeoutSeconds qualifier.
        return AndroidModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_common_android_AndroidSdkVersion_ULSEP_FACTORY_METHOD(id, injector, view);
      case 45:
        return SSLModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_ssl_SSLSessionTimeoutSeconds_ULSEP_FACTORY_METHOD(id, injector, view);
      case 46:
        // Both this Apache X509HostnameVerifier binding and the javax HostnameVerifier binding in
        // case 47 come from SSLModule under separate ids.
        return SSLModule._UL__ULSEP_org_apache_http_conn_ssl_X509HostnameVerifier_ULSEP_FACTORY_METHOD(id, injector, view);
      case 47:
        return SSLModule._UL__ULSEP_javax_net_ssl_HostnameVerifier_ULSEP_FACTORY_METHOD(id, injector, view);
      case 48:
        // Case 48 returns an empty BindingIdHolder, unlike cases 55, 64 and 65, which carry a
        // target id. Cases 77, 94 and 127 do the same as this one.
        return new BindingIdHolder();
      case 49:
        return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_FACTORY_METHOD(id, injector, view);
      case 50:
        return FbHttpModule._UL__ULSEP_com_facebook_http_config_SocketConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 51:
        return ApiMethodRunnerImpl._UL__ULSEP_com_facebook_http_protocol_ApiMethodRunnerImpl_ULSEP_FACTORY_METHOD(id, injector, view);
      case 52:
        return MethodBatcherImpl._UL__ULSEP_com_facebook_http_protocol_MethodBatcherImpl_ULSEP_FACTORY_METHOD(id, injector, view);
      case 53:
        return SingleMethodRunnerImpl._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunnerImpl_ULSEP_FACTORY_METHOD(id, injector, view);
      case 54:
        return SSLSocketFactoryHelper._UL__ULSEP_com_facebook_ssl_SSLSocketFactoryHelper_ULSEP_FACTORY_METHOD(id, injector, view);
      case 55:
        // Returns a holder that points at the SslSocketFactory-qualified SocketFactory binding,
        // with the flag set to true. Cases 64 and 65 pass false, so the flag must be kept as
        // generated for each target.
        return new BindingIdHolder(UL$id._UL__ULSEP_org_apache_http_conn_scheme_SocketFactory_ULSEP_com_facebook_http_annotations_SslSocketFactory_ULSEP_BINDING_ID, true);
      case 56:
        return ServerConfigModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_http_annotations_UserAgentString_ULSEP_FACTORY_METHOD(id, injector, view);
      case 57:
        return FbHttpRequestProcessor._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_FACTORY_METHOD(id, injector, view);
      case 58:
        return GeneratedCdnHttpRequestModule._UL__ULSEP_com_facebook_cdn_handler_CdnHttpRequestHandler_ULSEP_FACTORY_METHOD(id, injector, view);
      case 59:
        return CarrierMonitor._UL__ULSEP_com_facebook_common_carrier_CarrierMonitor_ULSEP_FACTORY_METHOD(id, injector, view);
      case 60:
        return GeneratedHandlerModule_856cc814._UL__ULSEP_com_facebook_dialtone_handler_DialtoneHttpRequestHandler_ULSEP_FACTORY_METHOD(id, injector, view);
      case 61:
        return HttpFilterProcessor._UL__ULSEP_com_facebook_http_common_HttpFilterProcessor_ULSEP_FACTORY_METHOD(id, injector, view);
      case 62:
        return GeneratedRequestModule_49dfc242._UL__ULSEP_com_facebook_zero_token_request_ZeroTokenHttpRequestHandler_ULSEP_FACTORY_METHOD(id, injector, view);
      case 63:
        return GeneratedDefaultTigonExperimentModule._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonExperiment_ULSEP_FACTORY_METHOD(id, injector, view);
      case 64:
        // Holds the LibraryLoader binding id with the flag false rather than building an object
        // here. Whatever reads this holder resolves the referenced id.
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_http_executors_liger_iface_LibraryLoader_ULSEP_BINDING_ID, false);
      case 65:
        // Same holder form as case 64, aimed at the TigonHttpClientAdapter binding id.
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonHttpClientAdapter_ULSEP_BINDING_ID, false);
      case 66:
        // Unqualified Set of HttpRequestFilter. Case 67 is the same element type under the
        // NotScoped qualifier, so the two ids resolve to separate sets.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_http_common_HttpRequestFilter_ULGT__ULSEP_BINDING_ID);
      case 67:
        // NotScoped-qualified Set of HttpRequestFilter; keep it distinct from case 66.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_http_common_HttpRequestFilter_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 68:
        return NetworkDataLogUtils._UL__ULSEP_com_facebook_http_common_NetworkDataLogUtils_ULSEP_FACTORY_METHOD(id, injector, view);
      case 69:
        return GeneratedHardwareModuleKt._UL__ULSEP_java_lang_String_ULSEP_com_facebook_common_hardware_annotation_PhoneIsoCountryCode_ULSEP_FACTORY_METHOD(id, injector, view);
      case 70:
        // MethodBatcher and SingleMethodRunner interfaces come from FbHttpModule. The Impl classes
        // in cases 52 and 53 are bound separately under their concrete types.
        return FbHttpModule._UL__ULSEP_com_facebook_http_protocol_MethodBatcher_ULSEP_FACTORY_METHOD(id, injector, view);
      case 71:
        return FbHttpModule._UL__ULSEP_com_facebook_http_protocol_SingleMethodRunner_ULSEP_FACTORY_METHOD(id, injector, view);
      case 72:
        // ParamsCollectionPool qualified with ParamsCollectionPoolForFbHttpModule, so this id
        // refers only to the FbHttpModule pool.
        return FbHttpModule._UL__ULSEP_com_facebook_crudolib_params_ParamsCollectionPool_ULSEP_com_facebook_http_annotations_ParamsCollectionPoolForFbHttpModule_ULSEP_FACTORY_METHOD(id, injector, view);
      case 73:
        return GeneratedEventloggerModule_b3ad7d75._UL__ULSEP_com_facebook_account_login_logging_eventlogger_LoginSessionEventLogger_ULSEP_FACTORY_METHOD(id, injector, view);
      case 74:
        return GeneratedLoggerModule_14c842d2._UL__ULSEP_com_facebook_checkpoint_logger_CheckpointLogger_ULSEP_FACTORY_METHOD(id, injector, view);
      case 75:
        return GeneratedCheckpoint_error_gatingModule_9530a095._UL__ULSEP_com_facebook_tigon_nativeservice_authed_checkpoint_ULUNDERSCORE_error_ULUNDERSCORE_gating_CheckpointErrorServiceGating_ULSEP_FACTORY_METHOD(id, injector, view);
      case 76:
        return GeneratedReauthbroadcasterModule_59874707._UL__ULSEP_com_facebook_workaccounts_reauth_reauthbroadcaster_WorkUserReauthBroadcaster_ULSEP_FACTORY_METHOD(id, injector, view);
      case 77:
        return new BindingIdHolder();
      case 78:
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_FACTORY_METHOD(id, injector, view);
      case 79:
        // Unqualified PlatformAppHttpConfig. Cases 85 and 86 supply the Bootstrap- and
        // Production-qualified variants of the same type under other ids.
        return ServerConfigModule._UL__ULSEP_com_facebook_http_config_PlatformAppHttpConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 80:
        return ServerConfigModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_config_server_IsRedirectToSandboxEnabled_ULSEP_FACTORY_METHOD(id, injector, view);
      case 81:
        return FbHttpModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_http_annotations_IsArtilleryTracingEnabled_ULSEP_FACTORY_METHOD(id, injector, view);
      case 82:
        return FbHttpModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_http_annotations_ShouldBootstrapLoggedOutRequests_ULSEP_FACTORY_METHOD(id, injector, view);
      case 83:
        return GeneratedTimeFormatModuleKt._UL__ULSEP_com_facebook_common_timeformat_TimeFormatUtil_ULSEP_FACTORY_METHOD(id, injector, view);
      case 84:
        return FbAppTypeModule._UL__ULSEP_com_facebook_config_application_PlatformAppConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 85:
        // Bootstrap-qualified PlatformAppHttpConfig, separate from cases 79 and 86.
        return ServerConfigModule._UL__ULSEP_com_facebook_http_config_PlatformAppHttpConfig_ULSEP_com_facebook_http_annotations_BootstrapPlatformAppHttpConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 86:
        // Production-qualified PlatformAppHttpConfig, separate from cases 79 and 85.
        return ServerConfigModule._UL__ULSEP_com_facebook_http_config_PlatformAppHttpConfig_ULSEP_com_facebook_http_annotations_ProductionPlatformAppHttpConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 87:
        return ApiRequestUtils._UL__ULSEP_com_facebook_http_protocol_ApiRequestUtils_ULSEP_FACTORY_METHOD(id, injector, view);
      case 88:
        return ApiResponseChecker._UL__ULSEP_com_facebook_http_protocol_ApiResponseChecker_ULSEP_FACTORY_METHOD(id, injector, view);
      case 89:
        return BatchControllerRegistry._UL__ULSEP_com_facebook_http_protocol_BatchControllerRegistry_ULSEP_FACTORY_METHOD(id, injector, view);
      case 90:
        return BootstrapTierUtil._UL__ULSEP_com_facebook_http_protocol_BootstrapTierUtil_ULSEP_FACTORY_METHOD(id, injector, view);
      case 91:
        return GeneratedFbJsonModule._UL__ULSEP_com_fasterxml_jackson_core_JsonFactory_ULSEP_FACTORY_METHOD(id, injector, view);
      case 92:
        return FbDataConnectionManager._UL__ULSEP_com_facebook_common_connectionstatus_FbDataConnectionManager_ULSEP_FACTORY_METHOD(id, injector, view);
      case 93:
        return GeneratedConfigModule_f693c126._UL__ULSEP_com_facebook_messaging_singleowneradditionalprofile_config_SOAPAccountsConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 94:
        return new BindingIdHolder();
      case 95:
        return GeneratedVideoPlayingLatchModule._UL__ULSEP_com_facebook_video_player_globallistener_latch_VideoStateLatch_ULSEP_FACTORY_METHOD(id, injector, view);
      case 96:
        return InteractionStateLatch._UL__ULSEP_com_facebook_scroll_latch_InteractionStateLatch_ULSEP_FACTORY_METHOD(id, injector, view);
      case 97:
        return FbFastHandlerThreadFactory._UL__ULSEP_com_facebook_common_executors_FbFastHandlerThreadFactory_ULSEP_FACTORY_METHOD(id, injector, view);
      case 98:
        return GeneratedIopridiModule_7a78399c._UL__ULSEP_com_facebook_common_iopridi_IoPriorityController_ULSEP_FACTORY_METHOD(id, injector, view);
      case 99:
        return GeneratedPigeonHealthMetricsFactoryModule._UL__ULSEP_com_facebook_analytics_core_metrics_PigeonHealthMetricsFactory_ULSEP_FACTORY_METHOD(id, injector, view);
      case 100:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_session_LoggerBackgroundStateProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 101:
        // Unqualified FederatedAnalyticsLogger, from the noop module. Case 102 is the
        // SessionScopedFA-qualified variant of the same type.
        return GeneratedA2FederatedAnalyticsModuleNoop._UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_FACTORY_METHOD(id, injector, view);
      case 102:
        return GeneratedA2FederatedAnalyticsModuleNoop._UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedFA_ULSEP_FACTORY_METHOD(id, injector, view);
      case 103:
        return GeneratedHealthCounterLoggerProviderModuleNoop._UL__ULSEP_com_facebook_analytics2_healthcounter_HealthCounterLoggerProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 104:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_identity_FalcoUserConsentProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 105:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 106:
        // Unqualified SessionManager. Case 107 is the SessionScopedSM-qualified variant, and the
        // two are separate ids.
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_FACTORY_METHOD(id, injector, view);
      case 107:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedSM_ULSEP_FACTORY_METHOD(id, injector, view);
      case 108:
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_logger_interfaces_AppStartedBlock_ULSEP_FACTORY_METHOD(id, injector, view);
      case 109:
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_logger_interfaces_BeginWritingBlock_ULSEP_FACTORY_METHOD(id, injector, view);
      case 110:
        // Cases 110/111, 117/118 and 119/120 each pair an unqualified binding with its
        // SessionScoped-qualified twin.
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 111:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMBC_ULSEP_FACTORY_METHOD(id, injector, view);
      case 112:
        return EndToEndAnalyticsConfig._UL__ULSEP_com_facebook_analytics2_loggermodule_EndToEndAnalyticsConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 113:
        return ExperimentSnapshotAnalyticsConfig._UL__ULSEP_com_facebook_analytics2_loggermodule_ExperimentSnapshotAnalyticsConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 114:
        return FbBlockForColdStartAnalyticsLock._UL__ULSEP_com_facebook_analytics2_loggermodule_FbBlockForColdStartAnalyticsLock_ULSEP_FACTORY_METHOD(id, injector, view);
      case 115:
        return FbShouldntWriteAnalyticsLock._UL__ULSEP_com_facebook_analytics2_loggermodule_FbShouldntWriteAnalyticsLock_ULSEP_FACTORY_METHOD(id, injector, view);
      case 116:
        return ObvelixAppInfoProvider._UL__ULSEP_com_facebook_analytics2_loggermodule_ObvelixAppInfoProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 117:
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 118:
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAC_ULSEP_FACTORY_METHOD(id, injector, view);
      case 119:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 120:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAEC_ULSEP_FACTORY_METHOD(id, injector, view);
      case 121:
        // Unqualified StreamingLogger, from the noop module. Case 122 is the Sessionless-qualified
        // variant.
        return GeneratedA2StreamingLoggerModuleNoop._UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_FACTORY_METHOD(id, injector, view);
      case 122:
        return GeneratedA2StreamingLoggerModuleNoop._UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_com_facebook_realtime_requeststream_sessionless_Sessionless_ULSEP_FACTORY_METHOD(id, injector, view);
      case 123:
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_uploader_UploadExtraParams_ULSEP_FACTORY_METHOD(id, injector, view);
      case 124:
        return GeneratedUtilModule_626f6534._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_util_FamilyDeviceIdUtil_ULSEP_FACTORY_METHOD(id, injector, view);
      case 125:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_ffdb_provider_FFDBProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 126:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_flexiblesampling_SamplingPolicy_ULSEP_FACTORY_METHOD(id, injector, view);
      case 127:
        return new BindingIdHolder();
      // The mask can only produce 0 to 127 and every one of those values has a case, so this
      // branch is not reached while the mask stays 0x7f. It would only fire if the mask were
      // widened without adding matching cases.
      default:
        throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }
}
