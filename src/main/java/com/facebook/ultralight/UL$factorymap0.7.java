package com.facebook.ultralight;
import com.facebook.analytics.ReliabilityAnalyticsLogger;
import com.facebook.analytics.adslogging.autologging.AutomatedLoggingHelper;
import com.facebook.analytics.adslogging.autologging.AutomatedLoggingThirdPartyUriHelper;
import com.facebook.appperf.litholistener.GeneratedLitholistenerModule_3be5ad79;
import com.facebook.appperf.ttrc.GeneratedTtrcModule;
import com.facebook.appperf.ttrc.eventdispatcher.GeneratedEventdispatcherModule_1516850b;
import com.facebook.appperf.ttrc.eventlistenerregistrar.GeneratedEventlistenerregistrarModule_d48a3561;
import com.facebook.auth.dema.GeneratedDemaModule_6a126527;
import com.facebook.auth.module.GeneratedLoggedInUserModule;
import com.facebook.auth.msplit.GeneratedMsplitModule_eae6d9fd;
import com.facebook.centralnotifications.module.GeneratedModuleModule_152909a4;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.i18n.GeneratedInternationalizationModuleKt;
import com.facebook.common.uri.GeneratedUriHandlerModule;
import com.facebook.contacts.pictures.ContactPictureSizes;
import com.facebook.fbui.fbicon.GeneratedFBIconsModule;
import com.facebook.fbui.fonts.GeneratedTypefaceRepositoryModule;
import com.facebook.fbui.glyph.GeneratedGlyphModule_52284296;
import com.facebook.fbui.remote.downloader.GeneratedDownloaderModule_d5997849;
import com.facebook.fbui.remote.loader.GeneratedLoaderModule_13b45457;
import com.facebook.fds.core.injection.GeneratedInjectionModule_ef09677b;
import com.facebook.graphql.adaptive.GraphQLAdaptivePrefetchManager;
import com.facebook.graphql.adaptive.NoOpRequestDroppedCallback;
import com.facebook.graphql.executor.GraphServiceExecutorModule;
import com.facebook.graphql.executor.cachekey.KeyFactory;
import com.facebook.http.debug.GeneratedNetworkStatsModule;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.intent.thirdparty.GeneratedThirdpartyModule_4159d809;
import com.facebook.katana.tablist.prefs.GeneratedPrefsModule_218111df;
import com.facebook.keyframes.fb.AssetCache;
import com.facebook.keyframes.fb.FbKeyframesAppStateManager;
import com.facebook.keyframes.fb.FbKeyframesControllerBuilder;
import com.facebook.keyframes.fb.FbKeyframesControllerProvider;
import com.facebook.keyframes.fb.FbKeyframesExperimentManager;
import com.facebook.keyframes.fb.FbKeyframesLoggerProvider;
import com.facebook.keyframes.fb.ProjectSubsampling;
import com.facebook.libraries.mlkit.labeler.GeneratedLabelerModule_c9a2fbdb;
import com.facebook.messaging.capability.account.checker.GeneratedCheckerModule_187a2c05;
import com.facebook.messaging.interop.gating.GeneratedGatingModule_b52a6144;
import com.facebook.messaging.montage.composer.art.gating.GeneratedGatingModule_f5c9a6fc;
import com.facebook.messaging.montage.gating.GeneratedGatingModule_92f36884;
import com.facebook.messaging.msplit.gating.GeneratedGatingModule_5bfebe54;
import com.facebook.messaging.msys.notificationengine.unifiedlogging.GeneratedUnifiedloggingModule_77ce0666;
import com.facebook.messaging.notify.analytics.qpl.push.impl.GeneratedImplModule_935c022a;
import com.facebook.messaging.presencelogging.GeneratedPresenceloggingModule_99e7959c;
import com.facebook.messaging.tray.gating.GeneratedGatingModule_fe5a8c1d;
import com.facebook.mqtt.debug.GeneratedMqttStatsModule;
import com.facebook.navigation.tabbar.state.GeneratedTabStateModule;
import com.facebook.neko.directinstall.digitalturbine.GeneratedDigitalturbineModule_7e58fd65;
import com.facebook.neko.directinstall.logger.di.GeneratedDiModule_f31849e2;
import com.facebook.neko.directinstall.wifionlydownload.di.GeneratedDiModule_dbfaa45b;
import com.facebook.odinusecases.devicestatesnapshot.fb4a.GeneratedFb4aModule_fb920125;
import com.facebook.odinusecases.devicestatesnapshot.m4a.GeneratedM4aDeviceStateSnapshotConditionalWorkerModule;
import com.facebook.oxygen.preloads.integration.install.fb4a.neon.NeonFB4ANekoDirectAPIModule;
import com.facebook.oxygen.sdk.status.PreloadSdkStatusModule;
import com.facebook.perf.startupstatemachine.StartupStateMachine;
import com.facebook.presence.note.GeneratedNoteModule_1c77c924;
import com.facebook.presence.note.animatedemoji.GeneratedAnimatedemojiModule_2253e2ff;
import com.facebook.presence.prefs.GeneratedPrefsModule_4103a585;
import com.facebook.push.fbpushdata.common.decryption.GeneratedDecryptionModule_c66c3433;
import com.facebook.push.fbpushdata.common.logging.GeneratedLoggingModule_0b865683;
import com.facebook.push.logging.PushBugReportLoggerFactory;
import com.facebook.push.mqtt.external.MqttPushServiceClientFlightRecorder;
import com.facebook.push.mqtt.external.PushStateBroadcaster;
import com.facebook.resources.wtf.GeneratedWtfModule_e4fb4558;
import com.facebook.rti.orca.abtest.FbnsLiteSharedConfig;
import com.facebook.stories.clientml.GeneratedClientmlModule_e8bc4692;
import com.facebook.surfaces.fb.DefaultTTRCTracker;
import com.facebook.surfaces.fb.GraphQLRequestCacheHitDiskCache;
import com.facebook.surfaces.fb.QPLDataNavigationLogger;
import com.facebook.surfaces.fb.SurfaceScrollListener;
import com.facebook.surfaces.fb.SurfaceTtrcLogger;
import com.facebook.surfaces.fb.TTRCQuickEventListener;
import com.facebook.surfaces.fb.experiment.GeneratedExperimentModule_1284a7e0;
import com.facebook.surfaces.fb.reporter.GeneratedReporterModule_c2cec277;
import com.facebook.traffic.ttrc.TrafficTtrcEventListener;
import com.facebook.traffic.ttrc.TrafficTtrcMobileConfigParser;
import com.facebook.ui.emoji.GeneratedEmojiModule;
import com.facebook.ui.emoji.animated.GeneratedAnimatedModule_d0e71809;
import com.facebook.ui.emoji.remote.GeneratedRemoteModule_5eb1f87e;
import com.facebook.unifiedsettingsframework.settingscache.GeneratedSettingscacheModule_ff18f744;
import com.facebook.xapp.messaging.capability.account.factory.GeneratedFactoryModule_66dd7cd2;
import com.facebook.xapp.messaging.capability.gating.GeneratedGatingModule_91de88c5;

/**
 * Holds one block of static binding factories, keyed by the switch annotation value. Each method
 * maps a binding id to a new instance or to the factory that builds it, so the case numbers and
 * the id values handed out elsewhere must stay in step.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {

	/**
	 * Builds the object for a binding id whose low 7 bits select a case below. For example, id
	 * 0x4A9 masks to 0x29, which is 41, so case 41 runs. The id, injector and third argument are
	 * passed unchanged to each generated factory method, which may read the full id, not just the
	 * masked part. Each call returns a fresh object or whatever the factory returns; this method
	 * caches nothing.
	 */
	@AutoGeneratedSwitchSubMethod(14)
	 private static Object get14(int id, InjectorLike injector, Object unused) {
		 // the low 7 bits of the binding id pick the binding within this block
		 switch (id >> 0 & 0x7f) {
		  // Case numbers are positions within the block, not ids. Reordering or removing a case
		  // silently shifts which binding every later id resolves to.
		  case 0:
		   // An empty holder is returned for slots that only reserve an id, so those ids still
		   // resolve to an object instead of reaching the default.
		   return new BindingIdHolder();
		  case 1:
		   // Multibound sets are resolved lazily through the injector using the set's own binding
		   // id. Cases 1, 2 and 3 differ only in the scope qualifier in that id, so they name
		   // three separate sets and must not be merged.
		   return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_BINDING_ID);
		  case 2:
		   return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
		  case 3:
		   return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentListener_ULGT__ULSEP_com_facebook_inject_ForContextScope_ULSEP_BINDING_ID);
		  case 4:
		   // Most cases delegate to a generated static factory on the owning module or class.
		   // Scoping and construction rules live there, not here.
		   return GeneratedUriHandlerModule._UL__ULSEP_com_facebook_common_uri_DefaultUriIntentMapper_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 5:
		   return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentBuilder_ULGT__ULSEP_BINDING_ID);
		  case 6:
		   return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_uri_UriIntentBuilder_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
		  case 7:
		   return new BindingIdHolder();
		  case 8:
		   return GeneratedFBIconsModule._UL__ULSEP_com_facebook_fbui_fbicon_FBIcons_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 9:
		   return GeneratedFBIconsModule._UL__ULSEP_com_facebook_fbui_fbicon_di_FBIconInjectionHelper_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 10:
		   // This holder points at another binding id with a false flag, so this slot refers to
		   // that other binding instead of reserving an empty one.
		   return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_navigation_tabbar_state_radl_api_RadlEnabledChecker_ULSEP_BINDING_ID, false);
		  case 11:
		   return GeneratedTtrcModule._UL__ULSEP_com_facebook_appperf_ttrc_TTSTHelper_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 12:
		   return GeneratedEventdispatcherModule_1516850b._UL__ULSEP_com_facebook_appperf_ttrc_eventdispatcher_TTRCEventDispatcher_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 13:
		   return GeneratedFBIconsModule._UL__ULSEP_com_facebook_fbui_fbicon_FBIcon_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 14:
		   return GeneratedDownloaderModule_d5997849._UL__ULSEP_com_facebook_fbui_remote_downloader_FetchFileExecutorImplProvider_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 15:
		   return GeneratedLoaderModule_13b45457._UL__ULSEP_com_facebook_fbui_remote_loader_FileLoaderImplProvider_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 16:
		   return GeneratedLoaderModule_13b45457._UL__ULSEP_com_facebook_fbui_remote_loader_FileLoaderProvider_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 17:
		   return GeneratedLoaderModule_13b45457._UL__ULSEP_com_facebook_fbui_remote_loader_RemoteFileProvider_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 18:
		   return GeneratedTypefaceRepositoryModule._UL__ULSEP_com_facebook_fbui_fonts_TypefaceRepositoryImpl_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 19:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_model_EmojisData_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 20:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_TypefaceEmojiUtil_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 21:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_model_EmojiGating_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 22:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_EmojiGatingImpl_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 23:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_DrawableEmojiUtil_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 24:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_model_EmojiTypefaceProvider_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 25:
		   return GeneratedRemoteModule_5eb1f87e._UL__ULSEP_com_facebook_ui_emoji_remote_RemoteEmojiUtil_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 26:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_xapp_messaging_composer_expressiontrayperf_gating_api_ExpressionTrayPREImprovementGating_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 27:
		   return new BindingIdHolder();
		  case 28:
		   return new BindingIdHolder();
		  case 29:
		   return GeneratedEmojiModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_ui_emoji_HighlightMultipleParsing_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 30:
		   return GeneratedEmojiModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_ui_emoji_IsInEmojiDebugMode_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 31:
		   return GeneratedInjectionModule_ef09677b._UL__ULSEP_com_facebook_fds_core_injection_FDSExperimentHelper_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 32:
		   return GeneratedTypefaceRepositoryModule._UL__ULSEP_com_facebook_fbui_fonts_TypefaceRepository_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 33:
		   return GeneratedGlyphModule_52284296._UL__ULSEP_com_facebook_fbui_glyph_GlyphColorizer_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 34:
		   return GeneratedLitholistenerModule_3be5ad79._UL__ULSEP_com_facebook_appperf_litholistener_TTRCLithoEventListener_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 35:
		   return AssetCache._UL__ULSEP_com_facebook_keyframes_fb_AssetCache_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 36:
		   return FbKeyframesAppStateManager._UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesAppStateManager_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 37:
		   return FbKeyframesExperimentManager._UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesExperimentManager_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 38:
		   // Provider types are built directly around the injector. Each call yields a new
		   // provider, and the provider resolves its own dependencies later.
		   return new FbKeyframesLoggerProvider(injector);
		  case 39:
		   return ProjectSubsampling._UL__ULSEP_com_facebook_keyframes_fb_ProjectSubsampling_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 40:
		   return new FbKeyframesControllerProvider(injector);
		  case 41:
		   return GeneratedWtfModule_e4fb4558._UL__ULSEP_com_facebook_resources_wtf_FbResourcesWorkarounds_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 42:
		   return FbKeyframesControllerBuilder._UL__ULSEP_com_facebook_keyframes_fb_FbKeyframesControllerBuilder_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 43:
		   return GeneratedSettingscacheModule_ff18f744._UL__ULSEP_com_facebook_unifiedsettingsframework_settingscache_USFSettingsCache_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 44:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_EmojiAndEmoticonTextWatcher_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 45:
		   return GraphQLAdaptivePrefetchManager._UL__ULSEP_com_facebook_graphql_adaptive_GraphQLAdaptivePrefetchManager_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 46:
		   return GraphServiceExecutorModule._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp4P6_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 47:
		   return GeneratedLabelerModule_c9a2fbdb._UL__ULSEP_com_facebook_libraries_mlkit_labeler_LooperLabeler_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 48:
		   return NoOpRequestDroppedCallback._UL__ULSEP_com_facebook_graphql_adaptive_NoOpRequestDroppedCallback_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 49:
		   return TrafficTtrcMobileConfigParser._UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcMobileConfigParser_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 50:
		   // The module class is written with its full package name on each of these lines because
		   // it is not imported. Moving that class means updating every case from here through 57.
		   return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_UnifiedPlayerPerfParamsConfigWithAdminId_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 51:
		   return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_UnifiedPlayerVDDInWarionConfig_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_DIRECTLY_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 52:
		   return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_VideoX_ULUNDERSCORE_VDDConfig_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_DIRECTLY_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 53:
		   return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_UnifiedPlayerParamConfig_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_DIRECTLY_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 54:
		   return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_UnifiedPlayerParamConfigWithAdminId_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_DIRECTLY_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 55:
		   return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_UnifiedPlayerVDDInWarionConfigWithAdminId_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_DIRECTLY_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 56:
		   return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_EngagementStateUnificationConfig_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_DIRECTLY_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 57:
		   return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_ReelsVddErrorStatesConfig_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 58:
		   return SurfaceTtrcLogger._UL__ULSEP_com_facebook_surfaces_fb_SurfaceTtrcLogger_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 59:
		   return GraphServiceExecutorModule._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp8P5_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 60:
		   return KeyFactory._UL__ULSEP_com_facebook_graphql_executor_cachekey_KeyFactory_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 61:
		   return GraphQLRequestCacheHitDiskCache._UL__ULSEP_com_facebook_surfaces_fb_GraphQLRequestCacheHitDiskCache_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 62:
		   return QPLDataNavigationLogger._UL__ULSEP_com_facebook_surfaces_fb_QPLDataNavigationLogger_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 63:
		   return GeneratedExperimentModule_1284a7e0._UL__ULSEP_com_facebook_surfaces_fb_experiment_SurfacesExperiments_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 64:
		   return TrafficTtrcEventListener._UL__ULSEP_com_facebook_traffic_ttrc_TrafficTtrcEventListener_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 65:
		   return GeneratedReporterModule_c2cec277._UL__ULSEP_com_facebook_surfaces_fb_reporter_SurfacesReporter_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 66:
		   return SurfaceScrollListener._UL__ULSEP_com_facebook_surfaces_fb_SurfaceScrollListener_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 67:
		   return TTRCQuickEventListener._UL__ULSEP_com_facebook_surfaces_fb_TTRCQuickEventListener_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 68:
		   return GeneratedEventlistenerregistrarModule_d48a3561._UL__ULSEP_com_facebook_appperf_ttrc_eventlistenerregistrar_TTRCEventListenerRegistrar_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 69:
		   return DefaultTTRCTracker._UL__ULSEP_com_facebook_surfaces_fb_DefaultTTRCTracker_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 70:
		   return GeneratedTabStateModule._UL__ULSEP_com_facebook_navigation_tabbar_state_TabBadgingImpressionCounterProvider_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 71:
		   return GeneratedTabStateModule._UL__ULSEP_com_facebook_navigation_tabbar_state_TabBarStateManager_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 72:
		   return GeneratedInternationalizationModuleKt._UL__ULSEP_com_facebook_common_i18n_RTLUtil_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 73:
		   return GeneratedPrefsModule_218111df._UL__ULSEP_com_facebook_katana_tablist_prefs_NavConfigPrefsHelper_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 74:
		   return GeneratedTabStateModule._UL__ULSEP_com_facebook_navigation_tabbar_state_NavigationConfig_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 75:
		   return GeneratedTabStateModule._UL__ULSEP_com_facebook_navigation_tabbar_state_TabImpressionCounterProvider_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 76:
		   return PreloadSdkStatusModule._UL__ULSEP_com_facebook_oxygen_sdk_status_PreloadSdkStatus_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 77:
		   return GeneratedDiModule_dbfaa45b._UL__ULSEP_com_facebook_neko_directinstall_wifionlydownload_di_FBWifiOnlyDownloadHelper_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 78:
		   return NeonFB4ANekoDirectAPIModule._UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_nekodirect_api_NekoDirectApi_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 79:
		   return GeneratedDigitalturbineModule_7e58fd65._UL__ULSEP_com_facebook_neko_directinstall_digitalturbine_DTDeviceEligibilityChecker_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 80:
		   return GeneratedDiModule_f31849e2._UL__ULSEP_com_facebook_neko_directinstall_logger_di_DirectInstallLoggerFactory_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 81:
		   return GeneratedThirdpartyModule_4159d809._UL__ULSEP_com_facebook_intent_thirdparty_ThirdPartyOpenApplicationLogger_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 82:
		   return AutomatedLoggingHelper._UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingHelper_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 83:
		   return AutomatedLoggingThirdPartyUriHelper._UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingThirdPartyUriHelper_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 84:
		   return GeneratedDemaModule_6a126527._UL__ULSEP_com_facebook_auth_dema_DemaAuthPrefsReader_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 85:
		   return GeneratedMsplitModule_eae6d9fd._UL__ULSEP_com_facebook_auth_msplit_MSplitAuthPrefsReader_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 86:
		   return GeneratedCheckerModule_187a2c05._UL__ULSEP_com_facebook_messaging_capability_account_checker_MsysAccountCapabilityCache_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 87:
		   return GeneratedCheckerModule_187a2c05._UL__ULSEP_com_facebook_messaging_capability_account_checker_SessionScopedCapabilityStore_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 88:
		   return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_user_model_UserKey_ULSEP_com_facebook_auth_annotations_LoggedInUserKey_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 89:
		   return GeneratedFactoryModule_66dd7cd2._UL__ULSEP_com_facebook_xapp_messaging_capability_account_factory_AccountCapabilityFactory_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 90:
		   return GeneratedGatingModule_91de88c5._UL__ULSEP_com_facebook_xapp_messaging_capability_gating_CapabilitiesGating_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 91:
		   return GeneratedGatingModule_b52a6144._UL__ULSEP_com_facebook_messaging_interop_gating_GroupInteropEligibilityConfig_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 92:
		   return GeneratedGatingModule_b52a6144._UL__ULSEP_com_facebook_messaging_interop_gating_InteropEligibilityConfig_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 93:
		   return GeneratedGatingModule_b52a6144._UL__ULSEP_com_facebook_messaging_interop_gating_InteropEligibilityManager_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 94:
		   return GeneratedGatingModule_f5c9a6fc._UL__ULSEP_com_facebook_messaging_montage_composer_art_gating_MontageProductCapabilityGetter_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 95:
		   return GeneratedGatingModule_92f36884._UL__ULSEP_com_facebook_messaging_montage_gating_MontageTopLevelGating_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 96:
		   return GeneratedCheckerModule_187a2c05._UL__ULSEP_com_facebook_messaging_capability_account_checker_AccountCapabilityChecker_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 97:
		   return GeneratedAnimatedModule_d0e71809._UL__ULSEP_com_facebook_ui_emoji_animated_AnimatedEmojiUtil_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 98:
		   return ContactPictureSizes._UL__ULSEP_com_facebook_contacts_pictures_ContactPictureSizes_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 99:
		   return GeneratedAnimatedemojiModule_2253e2ff._UL__ULSEP_com_facebook_presence_note_animatedemoji_NotesAnimatedEmoji_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 100:
		   return GeneratedPrefsModule_4103a585._UL__ULSEP_com_facebook_presence_prefs_PresencePrefKeys_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 101:
		   return GeneratedGatingModule_92f36884._UL__ULSEP_com_facebook_messaging_montage_gating_StoriesAndNotesANTrayGating_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 102:
		   return GeneratedGatingModule_5bfebe54._UL__ULSEP_com_facebook_messaging_msplit_gating_MSplitGating_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 103:
		   return GeneratedNoteModule_1c77c924._UL__ULSEP_com_facebook_presence_note_NotesGating_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 104:
		   return GeneratedPrefsModule_4103a585._UL__ULSEP_com_facebook_presence_prefs_PresencePreferences_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 105:
		   return GeneratedGatingModule_fe5a8c1d._UL__ULSEP_com_facebook_messaging_tray_gating_InboxTrayGating_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 106:
		   return GeneratedPresenceloggingModule_99e7959c._UL__ULSEP_com_facebook_messaging_presencelogging_PresenceLoggingExperimentController_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 107:
		   return StartupStateMachine._UL__ULSEP_com_facebook_perf_startupstatemachine_StartupStateMachine_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 108:
		   return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_mqtt_capabilities_RequiredMqttCapabilities_ULGT__ULSEP_BINDING_ID);
		  case 109:
		   return GeneratedNetworkStatsModule._UL__ULSEP_com_facebook_http_debug_NetworkStats_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 110:
		   return GeneratedMqttStatsModule._UL__ULSEP_com_facebook_mqtt_debug_MqttStats_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 111:
		   return MqttPushServiceClientFlightRecorder._UL__ULSEP_com_facebook_push_mqtt_external_MqttPushServiceClientFlightRecorder_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 112:
		   return PushStateBroadcaster._UL__ULSEP_com_facebook_push_mqtt_external_PushStateBroadcaster_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 113:
		   return ExecutorsModule._UL__ULSEP_com_facebook_common_executors_SerialListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_MqttClientSingleThreadExecutorService_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 114:
		   return GeneratedUnifiedloggingModule_77ce0666._UL__ULSEP_com_facebook_messaging_msys_notificationengine_unifiedlogging_MessagingNotificationEventLogger_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 115:
		   return GeneratedImplModule_935c022a._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_impl_PushQplBackgroundListener_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 116:
		   return GeneratedImplModule_935c022a._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_impl_PushQplTrimMemoryListener_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 117:
		   return GeneratedClientmlModule_e8bc4692._UL__ULSEP_com_facebook_stories_clientml_ManagedSignalsStore_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 118:
		   return GeneratedFb4aModule_fb920125._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_fb4a_Fb4aDeviceStateSnapshotManager_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 119:
		   return GeneratedM4aDeviceStateSnapshotConditionalWorkerModule._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotManager_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 120:
		   return GeneratedM4aDeviceStateSnapshotConditionalWorkerModule._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotConditionalWorker_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 121:
		   return FbnsLiteSharedConfig._UL__ULSEP_com_facebook_rti_orca_abtest_FbnsLiteSharedConfig_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 122:
		   return PushBugReportLoggerFactory._UL__ULSEP_com_facebook_push_logging_PushBugReportLoggerFactory_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 123:
		   return GeneratedModuleModule_152909a4._UL__ULSEP_com_facebook_centralnotifications_module_CnpLogger_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 124:
		   return ReliabilityAnalyticsLogger._UL__ULSEP_com_facebook_analytics_ReliabilityAnalyticsLogger_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 125:
		   return GeneratedModuleModule_152909a4._UL__ULSEP_com_facebook_centralnotifications_module_CnpClientReceivedQpl_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 126:
		   return GeneratedDecryptionModule_c66c3433._UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionUtils_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 127:
		   return GeneratedLoggingModule_0b865683._UL__ULSEP_com_facebook_push_fbpushdata_common_logging_PushEncryptionReliabilityLogger_ULSEP_FACTORY_METHOD(id, injector, unused);
		  // The mask can only yield 0 through 127, and each of those values has a case, so this
		  // throw is reached only if the mask is widened or a case is removed.
		  default:
		   throw new IllegalArgumentException("Invalid Static DI binding id");
		 }
	 }
}
