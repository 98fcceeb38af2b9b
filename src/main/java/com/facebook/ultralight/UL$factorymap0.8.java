package com.facebook.ultralight;
import com.facebook.garvoria.common.logging.FBGarvoriaInfraPerformanceLogger;
import com.facebook.garvoria.facebook.hosts.GeneratedGarvoriaFacebookHostsModuleKt;
import com.facebook.garvoria.graphql.background.GeneratedBackgroundModule_b15e03d5;
import com.facebook.fbtrace.FbTracer;
import com.facebook.graphql.linkutil.GraphQLLinkUtilModule;
import com.facebook.graphql.util.GeneratedGraphQLImageModule;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.languages.switchercommon.GeneratedLanguageSwitcherCommonModule;
import com.facebook.messaging.analytics.perf.efficiency.notificationhandler.GeneratedNotificationhandlerModule_73976a01;
import com.facebook.messaging.analytics.perf.efficiency.signaling.di.GeneratedDiModule_3c6e2259;
import com.facebook.messaging.analytics.perf.efficiency.synclistener.GeneratedSynclistenerModule_b0390d12;
import com.facebook.messaging.notify.analytics.debuglogger.GeneratedDebugloggerModule_2a42704c;
import com.facebook.messaging.presence.gating.GeneratedGatingModule_6290c906;
import com.facebook.messaging.presencelogging.GeneratedPresenceloggingModule_99e7959c;
import com.facebook.messaging.requestrouting.GeneratedRequestroutingModule_328cfcf2;
import com.facebook.messaging.tincan.gatekeepers.GeneratedGatekeepersModule_72fab00e;
import com.facebook.mqtt.capabilities.MqttCapabilitiesModule;
import com.facebook.mqttlite.FbnsNotificationDeliveryHelper;
import com.facebook.mqttlite.FetchMqttParametersMethod;
import com.facebook.mqttlite.MqttClientGqlsTopicsTracker;
import com.facebook.mqttlite.MqttConnectionConfigManager;
import com.facebook.mqttlite.MqttDIBootstrapperProvider;
import com.facebook.mqttlite.MqttDataRestrictionDetector;
import com.facebook.mqttlite.MqttLiteModule;
import com.facebook.mqttlite.MqttPrefKeys;
import com.facebook.mqttlite.MqttServiceIdManager;
import com.facebook.mqttlite.MqttUserAuthCredentials;
import com.facebook.mqttlite.MqttliteKeepaliveParms;
import com.facebook.mqttlite.module.NoOpTraceApiModule;
import com.facebook.nativetemplates.fb.FBNTDebugHelper;
import com.facebook.nativetemplates.fb.FBNTExceptionHandler;
import com.facebook.nativetemplates.fb.FBNTRecentActivityTracker;
import com.facebook.nativetemplates.fb.FBNativeTemplatesModule;
import com.facebook.nativetemplates.fb.FBUniversalTemplateContextStore;
import com.facebook.nativetemplates.fb.config.FBNTConfigProvider;
import com.facebook.nativetemplates.fb.config.FBNTExperiments;
import com.facebook.nativetemplates.map.EmptyNativeTemplatesStyleMap;
import com.facebook.nativetemplates.map.EmptyNativeTemplatesSurfaceMap;
import com.facebook.nativetemplates.map.NativeTemplatesStyleMapModule;
import com.facebook.nativetemplates.map.NoopNativeTemplateStyleIdProvider;
import com.facebook.notifications.abtest.GeneratedAbtestModule_97b1dc2c;
import com.facebook.notifications.notificationsfriending.abtest.GeneratedAbtestModule_040325d5;
import com.facebook.notifications.settings.mute.persister.GeneratedPersisterModule_317920fd;
import com.facebook.notifications.settings.mute.util.GeneratedUtilModule_555626a5;
import com.facebook.push.fbpushdata.common.GeneratedFbPushDataCommonModule;
import com.facebook.push.fbpushdata.common.decryption.GeneratedDecryptionModule_c66c3433;
import com.facebook.push.fbpushdata.common.logging.FbPushNotifRenderLoggerProvider;
import com.facebook.push.fbpushdata.common.logging.GeneratedLoggingModule_0b865683;
import com.facebook.push.fbpushdata.common.processor.GeneratedFbPushDataProcessorModule;
import com.facebook.push.fbpushdata.moen.logging.GeneratedLoggingModule_e04d29e0;
import com.facebook.push.mqtt.external.ChannelConnectivityTracker;
import com.facebook.push.mqtt.external.ClientSubscriptionManager;
import com.facebook.push.mqtt.external.RefCode;
import com.facebook.push.mqtt.topics.DefaultMqttTopicListProvider;
import com.facebook.push.mqtt.topics.SubscribeTopicsHelper;
import com.facebook.push.mqtt.topics.TopicsModule;
import com.facebook.push.prefs.GeneratedChatOnPrefModule;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.quicklog.systrace.GeneratedQuickEventListenersModuleKt;
import com.facebook.rtc.helpers.signalingflowlogger.GeneratedSignalingflowloggerModule_0380442c;
import com.facebook.rtc.helpers.signalingserializationutils.GeneratedSignalingserializationutilsModule_5f6d774b;
import com.facebook.rtc.signaling.push.handler.GeneratedHandlerModule_3ec97933;
import com.facebook.urlnavigation.logging.GeneratedLoggingModule_73da681c;
import com.facebook.xapp.messaging.cutover.experiment.GeneratedExperimentModule_3396383c;
import com.facebook.xapp.messaging.cutover.util.configmanager.GeneratedConfigmanagerModule_823b29cb;
import com.facebook.xapp.messaging.cutover.util.keymanager.GeneratedKeymanagerModule_110bd580;
import com.facebook.xapp.messaging.health.reliability.GeneratedReliabilityModule_e52a5cd9;
import com.facebook.zero.campaign.store.GeneratedStoreModule_de9afe2b;
import com.facebook.zero.cma.carrierdetection.GeneratedCarrierdetectionModule_4afa7a42;
import com.facebook.zero.cma.common.GeneratedCommonModule_f932ac4c;
import com.facebook.zero.cma.early.GeneratedEarlyModule_30d18a33;
import com.facebook.zero.common.ZeroCommonModule;
import com.facebook.zero.common.util.ZeroIndicatorDataSerialization;
import com.facebook.zero.logging.GeneratedLoggingModule_f8c02420;
import com.facebook.zero.protocol.FbZeroRequestHandler;
import com.facebook.zero.protocol.methods.FetchZeroTokenMethod;
import com.facebook.zero.protocol.methods.GraphNewResExpirationAckMethod;
import com.facebook.zero.sdk.fb4a.experiments.GeneratedExperimentsModule_5ac52903;
import com.facebook.zero.sdk.fb4a.token.ZeroSDKTokenManager;
import com.facebook.zero.token.FbUnknownStateHeaderResponseListener;
import com.facebook.zero.token.FbUnknownStateManager;
import com.facebook.zero.token.FbZeroDualTokenFetcher;
import com.facebook.zero.token.FbZeroFeatureVisibilityHelper;
import com.facebook.zero.token.FbZeroMediaTrafficCounterResponseListener;
import com.facebook.zero.token.FbZeroTokenManager;
import com.facebook.zero.token.FosZeroCapFeatureVisibility;
import com.facebook.zero.token.FosZeroSmartCapFeatureVisibility;
import com.facebook.zero.token.UserBalanceStateUtils;
import com.facebook.zero.token.ZeroRatingAPIGarvoriaHelper;
import com.facebook.zero.token.ZeroRatingAPILocal;
import com.facebook.zero.token.ZeroRatingAPIManager;
import com.facebook.zero.token.ZeroRatingAPIResponseHandler;
import com.facebook.zero.token.response.ZeroTokenResponseManager;
import com.facebook.zero.token.values.LegacyZeroValuesManager;
import com.facebook.zero.token.values.ZeroValuesManagerV2;
import com.facebook.zero.token.values.ZeroValuesModule;

/**
 * Switch-based table that maps an injection binding id to the factory call producing its instance.
 * The annotation values tag this class and its methods; keep them in step with the method names,
 * since "get15" and the value 15 must agree.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {
  /**
   * Resolves one binding. Only the low 7 bits of id pick the case, so this method serves exactly
   * 128 slots, numbered 0 to 127. The full id, not the masked value, is still passed on to each
   * factory method, so a factory sees the same id the caller used.
   */
  @AutoGeneratedSwitchSubMethod(15)
  private static Object get15(int id, InjectorLike injector, Object searchHint) {
    // The shift by 0 leaves id unchanged, and the mask keeps bits 0 to 6. For example, id 0x18A
    // (394) masks to 0x0A (10) and reaches case 10, as does any other id whose low 7 bits equal
    // 10. Renumbering a case moves every binding that uses that slot, so slot numbers must not be
    // reordered on their own.
    switch ((id >> 0) & 0x7f) {
      case 0:
        return GeneratedLoggingModule_0b865683._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushReliabilityLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 1:
        return GeneratedKeymanagerModule_110bd580._UL__ULSEP_com_facebook_xapp_messaging_cutover_util_keymanager_CutoverPrefKeyManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 2:
        return GeneratedConfigmanagerModule_823b29cb._UL__ULSEP_com_facebook_xapp_messaging_cutover_util_configmanager_CutoverLocalConfigManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 3:
        return GeneratedNotificationhandlerModule_73976a01._UL__ULSEP_com_facebook_messaging_analytics_perf_efficiency_notificationhandler_MessagingNotificationHandler_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 4:
        return GeneratedSynclistenerModule_b0390d12._UL__ULSEP_com_facebook_messaging_analytics_perf_efficiency_synclistener_MessagingEfficiencySyncListener_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 5:
        return GeneratedGatekeepersModule_72fab00e._UL__ULSEP_com_facebook_messaging_tincan_gatekeepers_TincanExperimentsUtil_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 6:
        return GeneratedExperimentModule_3396383c._UL__ULSEP_com_facebook_xapp_messaging_cutover_experiment_MessengerArmadilloCutoverExperimentUtils_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 7:
        return GeneratedReliabilityModule_e52a5cd9._UL__ULSEP_com_facebook_xapp_messaging_health_reliability_MessagingCrashDataCollector_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 8:
        return GeneratedAbtestModule_040325d5._UL__ULSEP_com_facebook_notifications_notificationsfriending_abtest_GriffinForcedRolloutExperimentReader_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 9:
        return GeneratedPersisterModule_317920fd._UL__ULSEP_com_facebook_notifications_settings_mute_persister_NotificationsMutePushPersister_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 10:
        return GeneratedUtilModule_555626a5._UL__ULSEP_com_facebook_notifications_settings_mute_util_NotificationsMutePushUtil_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 11:
        return GeneratedLoggingModule_73da681c._UL__ULSEP_com_facebook_urlnavigation_logging_URLNavigationLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 12:
        return GeneratedSignalingserializationutilsModule_5f6d774b._UL__ULSEP_com_facebook_rtc_helpers_signalingserializationutils_GenericWebrtcMessageDeserializer_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 13:
        return GeneratedSignalingflowloggerModule_0380442c._UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowUtils_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 14:
        return GeneratedSignalingserializationutilsModule_5f6d774b._UL__ULSEP_com_facebook_rtc_helpers_signalingserializationutils_WebrtcMWMessageDeserializer_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 15:
        return GeneratedSignalingflowloggerModule_0380442c._UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 16:
        // Set-valued multibinding. This returns a fresh wrapper over the injector and the set's
        // binding id on every call, instead of calling a factory. It ignores searchHint and the id
        // passed in.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_rtc_signaling_push_processor_IRtcFbPushDataProcessor_ULGT__ULSEP_BINDING_ID);
      case 17:
        return GeneratedDiModule_3c6e2259._UL__ULSEP_com_facebook_messaging_analytics_perf_efficiency_signaling_di_RtcSignalingPerformanceLoggerImpl_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 18:
        return GeneratedAbtestModule_97b1dc2c._UL__ULSEP_com_facebook_notifications_abtest_PushReliabilityQeController_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 19:
        // This provider is built directly from the injector, with no factory method, so id and
        // searchHint are not used for this slot.
        return new FbPushNotifRenderLoggerProvider(injector);
      case 20:
        return GeneratedFbPushDataProcessorModule._UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataDuplicateManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 21:
        return GeneratedLoggingModule_e04d29e0._UL__ULSEP_com_facebook_push_fbpushdata_moen_logging_MoenClientLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 22:
        return GeneratedHandlerModule_3ec97933._UL__ULSEP_com_facebook_rtc_signaling_push_handler_RtcFbPushDataHandler_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 23:
        // Cases 23, 24 and 25 bind sets of the same element type under three different binding
        // ids: one unqualified, one qualified with ForUserSession and one with NotScoped. They are
        // separate bindings, and swapping their slots would hand callers the wrong set.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_BINDING_ID);
      case 24:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID);
      case 25:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_model_FbPushDataHandler_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 26:
        return GeneratedFbPushDataCommonModule._UL__ULSEP_com_facebook_push_fbpushdata_common_FbPushDataProcessor_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 27:
        return GeneratedFbPushDataCommonModule._UL__ULSEP_com_facebook_push_fbpushdata_common_PushWakefulExecutor_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 28:
        return GeneratedDebugloggerModule_2a42704c._UL__ULSEP_com_facebook_messaging_notify_analytics_debuglogger_MessageNotificationDebugLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 29:
        return GeneratedFbPushDataCommonModule._UL__ULSEP_com_facebook_push_fbpushdata_common_PushDataFlightRecorder_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 30:
        return GeneratedDecryptionModule_c66c3433._UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 31:
        return GeneratedFbPushDataProcessorModule._UL__ULSEP_com_facebook_push_fbpushdata_common_processor_FbPushDataContentProcessor_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 32:
        // An ExecutorService bound under a qualifier. Other ExecutorService bindings in this
        // switch, such as the one in case 109, use other qualifiers and must keep their own slots.
        return GeneratedFbPushDataCommonModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_push_fbpushdata_common_PushProcessorExecutorService_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 33:
        // A multibinding set of topic providers, qualified for the unscoped topic list. It is
        // distinct from the provider factories in cases 34 and 35.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_topics_interfaces_IProvideSubscribeTopics_ULGT__ULSEP_com_facebook_push_mqtt_topics_MqttTopicListForUnscoped_ULSEP_BINDING_ID);
      case 34:
        return TopicsModule._UL__ULSEP_com_facebook_push_mqtt_topics_MqttTopicListProvider_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 35:
        return DefaultMqttTopicListProvider._UL__ULSEP_com_facebook_push_mqtt_topics_DefaultMqttTopicListProvider_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 36:
        return GraphQLLinkUtilModule._UL__ULSEP_com_facebook_graphql_linkutil_IGraphQLReactLinkExtractor_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 37:
        // Cases 37 and 38 both produce a Boolean. Only the qualifier in the binding tells them
        // apart, so the slot number is the only thing keeping the two values from being confused.
        return GeneratedGraphQLImageModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_graphql_util_annotations_IsWebP_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 38:
        return GeneratedGraphQLImageModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_graphql_util_annotations_IsWebPForProfilePicture_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 39:
        return GeneratedGraphQLImageModule._UL__ULSEP_com_facebook_graphql_util_GraphQLImageHelper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 40:
        return FBGarvoriaInfraPerformanceLogger._UL__ULSEP_com_facebook_garvoria_common_logging_FBGarvoriaInfraPerformanceLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 41:
        return GeneratedGarvoriaFacebookHostsModuleKt._UL__ULSEP_com_facebook_garvoria_facebook_hosts_FbGarvoriaHostFactory_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 42:
        return GeneratedBackgroundModule_b15e03d5._UL__ULSEP_com_facebook_garvoria_graphql_background_GarvoriaGraphQLBackgroundParser_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 43:
        return GeneratedCarrierdetectionModule_4afa7a42._UL__ULSEP_com_facebook_zero_cma_carrierdetection_FbZeroCarrierDetection_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 44:
        return GeneratedLanguageSwitcherCommonModule._UL__ULSEP_com_facebook_languages_switchercommon_DefaultApplicationLocale_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 45:
        return EmptyNativeTemplatesSurfaceMap._UL__ULSEP_com_facebook_nativetemplates_map_EmptyNativeTemplatesSurfaceMap_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 46:
        return EmptyNativeTemplatesStyleMap._UL__ULSEP_com_facebook_nativetemplates_map_EmptyNativeTemplatesStyleMap_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 47:
        return NoopNativeTemplateStyleIdProvider._UL__ULSEP_com_facebook_nativetemplates_map_NoopNativeTemplateStyleIdProvider_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 48:
        return FBUniversalTemplateContextStore._UL__ULSEP_com_facebook_nativetemplates_fb_FBUniversalTemplateContextStore_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 49:
        // Built directly from the injector, like case 19.
        return new FBNTConfigProvider(injector);
      case 50:
        return FBNTRecentActivityTracker._UL__ULSEP_com_facebook_nativetemplates_fb_FBNTRecentActivityTracker_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 51:
        // A Boolean flag binding. Its value comes from the module's factory rather than from a
        // class instance.
        return FBNativeTemplatesModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_nativetemplates_fb_FBNTExceptionHandlerShouldShowErrorsToUser_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 52:
        return NativeTemplatesStyleMapModule._UL__ULSEP_com_facebook_nativetemplates_config_NativeTemplatesStyleMap_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 53:
        return FBNTDebugHelper._UL__ULSEP_com_facebook_nativetemplates_fb_FBNTDebugHelper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 54:
        return FBNTExceptionHandler._UL__ULSEP_com_facebook_nativetemplates_fb_FBNTExceptionHandler_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 55:
        return FBNTExperiments._UL__ULSEP_com_facebook_nativetemplates_fb_config_FBNTExperiments_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 56:
        return NativeTemplatesStyleMapModule._UL__ULSEP_com_facebook_nativetemplates_config_NativeTemplateStyleIdProvider_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 57:
        return GeneratedEarlyModule_30d18a33._UL__ULSEP_com_facebook_zero_cma_early_FbZeroEarlyCampaign_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 58:
        return ZeroTokenResponseManager._UL__ULSEP_com_facebook_zero_token_response_ZeroTokenResponseManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 59:
        return GeneratedLoggingModule_f8c02420._UL__ULSEP_com_facebook_zero_logging_FbZeroLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 60:
        return GeneratedExperimentsModule_5ac52903._UL__ULSEP_com_facebook_zero_sdk_fb4a_experiments_ZeroSDKExperimentUtils_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 61:
        // A String binding distinguished only by its qualifier annotation.
        return ZeroCommonModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_zero_common_annotations_CurrentlyActiveTokenType_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 62:
        return ZeroSDKTokenManager._UL__ULSEP_com_facebook_zero_sdk_fb4a_token_ZeroSDKTokenManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 63:
        return GeneratedStoreModule_de9afe2b._UL__ULSEP_com_facebook_zero_campaign_store_FbZeroCampaignStore_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 64:
        return LegacyZeroValuesManager._UL__ULSEP_com_facebook_zero_token_values_LegacyZeroValuesManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 65:
        return ZeroValuesManagerV2._UL__ULSEP_com_facebook_zero_token_values_ZeroValuesManagerV2_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 66:
        return ZeroValuesModule._UL__ULSEP_com_facebook_zero_token_values_FbZeroValuesManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 67:
        return GeneratedLanguageSwitcherCommonModule._UL__ULSEP_com_facebook_languages_switchercommon_ApplicationLocale_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 68:
        return FetchZeroTokenMethod._UL__ULSEP_com_facebook_zero_protocol_methods_FetchZeroTokenMethod_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 69:
        return GraphNewResExpirationAckMethod._UL__ULSEP_com_facebook_zero_protocol_methods_GraphNewResExpirationAckMethod_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 70:
        return FbZeroRequestHandler._UL__ULSEP_com_facebook_zero_protocol_FbZeroRequestHandler_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 71:
        return ZeroCommonModule._UL__ULSEP_com_facebook_zero_common_ZeroConfiguration_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 72:
        return ZeroIndicatorDataSerialization._UL__ULSEP_com_facebook_zero_common_util_ZeroIndicatorDataSerialization_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 73:
        return FbUnknownStateManager._UL__ULSEP_com_facebook_zero_token_FbUnknownStateManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 74:
        return FbZeroTokenManager._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 75:
        return FbUnknownStateHeaderResponseListener._UL__ULSEP_com_facebook_zero_token_FbUnknownStateHeaderResponseListener_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 76:
        return FosZeroCapFeatureVisibility._UL__ULSEP_com_facebook_zero_token_FosZeroCapFeatureVisibility_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 77:
        return FosZeroSmartCapFeatureVisibility._UL__ULSEP_com_facebook_zero_token_FosZeroSmartCapFeatureVisibility_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 78:
        return FbZeroFeatureVisibilityHelper._UL__ULSEP_com_facebook_zero_token_FbZeroFeatureVisibilityHelper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 79:
        return FbZeroDualTokenFetcher._UL__ULSEP_com_facebook_zero_token_FbZeroDualTokenFetcher_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 80:
        return ZeroRatingAPIManager._UL__ULSEP_com_facebook_zero_token_ZeroRatingAPIManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 81:
        // A set of token-fetch listeners. Each call yields a new wrapper around the multibinding
        // id.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_zero_common_ZeroTokenFetchListener_ULGT__ULSEP_BINDING_ID);
      case 82:
        return GeneratedCommonModule_f932ac4c._UL__ULSEP_com_facebook_zero_cma_common_FbZeroCampaignRepositoryCommon_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 83:
        return ZeroCommonModule._UL__ULSEP_com_facebook_zero_common_ZeroChatDHostUpdater_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 84:
        return FbZeroMediaTrafficCounterResponseListener._UL__ULSEP_com_facebook_zero_token_FbZeroMediaTrafficCounterResponseListener_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 85:
        // Cases 85 and 86 both produce a Boolean from the same module. Only their qualifiers
        // separate them.
        return ZeroCommonModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_zero_common_annotations_UseBackupRewriteRulesGatekeeper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 86:
        return ZeroCommonModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_zero_common_annotations_UseSessionlessBackupRewriteRules_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 87:
        return UserBalanceStateUtils._UL__ULSEP_com_facebook_zero_token_UserBalanceStateUtils_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 88:
        return ZeroRatingAPIGarvoriaHelper._UL__ULSEP_com_facebook_zero_token_ZeroRatingAPIGarvoriaHelper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 89:
        return ZeroRatingAPIResponseHandler._UL__ULSEP_com_facebook_zero_token_ZeroRatingAPIResponseHandler_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 90:
        return ZeroRatingAPILocal._UL__ULSEP_com_facebook_zero_token_ZeroRatingAPILocal_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 91:
        return GeneratedChatOnPrefModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_push_prefs_IsMobileOnlineAvailabilityEnabled_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 92:
        // A Long binding keyed by a capability qualifier.
        return MqttCapabilitiesModule._UL__ULSEP_java_lang_Long_ULSEP_com_facebook_mqtt_capabilities_MqttEndpointCapability_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 93:
        return GeneratedFbPushDataCommonModule._UL__ULSEP_com_facebook_push_fbpushdata_common_FbPushDataIntentHelper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 94:
        return FetchMqttParametersMethod._UL__ULSEP_com_facebook_mqttlite_FetchMqttParametersMethod_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 95:
        // A Handler qualified as the MQTT thread. Its Looper counterpart is the alias in case 111.
        return MqttLiteModule._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_push_mqtt_external_MqttThread_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 96:
        return FbTracer._UL__ULSEP_com_facebook_fbtrace_FbTracer_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 97:
        return GeneratedGatingModule_6290c906._UL__ULSEP_com_facebook_messaging_presence_gating_PresenceInfraGating_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 98:
        return GeneratedPresenceloggingModule_99e7959c._UL__ULSEP_com_facebook_messaging_presencelogging_PresenceLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 99:
        return GeneratedRequestroutingModule_328cfcf2._UL__ULSEP_com_facebook_messaging_requestrouting_RequestRoutingHelper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 100:
        return MqttClientGqlsTopicsTracker._UL__ULSEP_com_facebook_mqttlite_MqttClientGqlsTopicsTracker_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 101:
        return MqttConnectionConfigManager._UL__ULSEP_com_facebook_mqttlite_MqttConnectionConfigManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 102:
        return MqttDataRestrictionDetector._UL__ULSEP_com_facebook_mqttlite_MqttDataRestrictionDetector_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 103:
        return MqttServiceIdManager._UL__ULSEP_com_facebook_mqttlite_MqttServiceIdManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 104:
        return MqttliteKeepaliveParms._UL__ULSEP_com_facebook_mqttlite_MqttliteKeepaliveParms_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 105:
        return RefCode._UL__ULSEP_com_facebook_push_mqtt_external_RefCode_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 106:
        return SubscribeTopicsHelper._UL__ULSEP_com_facebook_push_mqtt_topics_SubscribeTopicsHelper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 107:
        return NoOpTraceApiModule._UL__ULSEP_com_facebook_rti_mqtt_protocol_trace_MCILoggerFacade_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 108:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_mqttlite_AppSpecificInfoProvider_ULGT__ULSEP_BINDING_ID);
      case 109:
        return MqttLiteModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_mqttlite_WhistleSingleThreadExecutorService_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 110:
        return MqttUserAuthCredentials._UL__ULSEP_com_facebook_mqttlite_MqttUserAuthCredentials_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 111:
        // Alias slot. Instead of building an object, this returns a holder that points at another
        // binding id, here the Looper qualified as the MQTT thread. The second argument is passed
        // as true. What the holder does with the id and the flag is left to its caller.
        return new BindingIdHolder(UL$id._UL__ULSEP_android_os_Looper_ULSEP_com_facebook_push_mqtt_external_MqttThread_ULSEP_BINDING_ID, true);
      case 112:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_mqttlite_persistence_MqttPersistenceRequirement_ULGT__ULSEP_BINDING_ID);
      case 113:
        return FbnsNotificationDeliveryHelper._UL__ULSEP_com_facebook_mqttlite_FbnsNotificationDeliveryHelper_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 114:
        // Built directly from the injector, like cases 19 and 49.
        return new MqttDIBootstrapperProvider(injector);
      case 115:
        return MqttLiteModule._UL__ULSEP_com_facebook_mqttlite_persistence_MqttServicePersistence_ULSEP_com_facebook_mqttlite_persistence_HighestMqttPersistence_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 116:
        return ChannelConnectivityTracker._UL__ULSEP_com_facebook_push_mqtt_external_ChannelConnectivityTracker_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 117:
        return ClientSubscriptionManager._UL__ULSEP_com_facebook_push_mqtt_external_ClientSubscriptionManager_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 118:
        return MqttLiteModule._UL__ULSEP_com_facebook_rti_mqtt_credentials_MqttCredentials_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 119:
        // A set of MQTT push handlers, bound under the NotScoped qualifier.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_MqttPushHandler_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 120:
        return MqttPrefKeys._UL__ULSEP_com_facebook_mqttlite_MqttPrefKeys_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 121:
        // Alias slot, like case 111. It points at the user-token-credentials binding id rather
        // than creating credentials here.
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_auth_credentials_UserTokenCredentials_ULSEP_BINDING_ID, true);
      case 122:
        return QuickPerformanceLoggerModule._UL__ULSEP_com_facebook_quicklog_QuicklogNameProvider_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 123:
        return QuickPerformanceLoggerModule._UL__ULSEP_com_facebook_quicklog_DebugAndTestConfig_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 124:
        return GeneratedQuickEventListenersModuleKt._UL__ULSEP_com_facebook_quicklog_systrace_SystraceQuickEventListener_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 125:
        return QuickPerformanceLoggerModule._UL__ULSEP_com_facebook_quicklog_HardcodedSamplingConfig_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 126:
        return QuickPerformanceLoggerModule._UL__ULSEP_com_facebook_quicklog_healthcounters_HealthCounters_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 127:
        return QuickPerformanceLoggerModule._UL__ULSEP_com_facebook_quicklog_HealthMonitor_ULSEP_FACTORY_METHOD(id, injector, searchHint);
    }
    // All 128 masked values from 0 to 127 have a case that returns, so with the table complete
    // this line is never reached. It matters only if a case is removed, in which case an id
    // landing in the gap fails here instead of yielding null.
    throw new IllegalArgumentException("Invalid Static DI binding id");
  }
}
