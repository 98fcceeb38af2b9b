/*
 * Resolves an integer binding id to the object an injector asks for, working as a fixed two-level
 * lookup table. get splits the id into a sub-map number and a 7-bit slot, then hands all three of
 * its arguments to one of get0, get1, get2 or get3. Each of those switches on the slot and returns
 * exactly one result. That result comes from one of several sources: a static factory that gets
 * the id, injector and extra argument; a provider call that takes none of them or only the
 * injector; a new BindingIdHolder or UltralightMultiBind; or plain null. The class has no fields
 * and no instances, so a result depends only on the arguments and on the called factories, and ids
 * outside the four tables raise IllegalArgumentException.
 */
package com.facebook.ultralight;

import com.facebook.abtest.qe.service.QuickExperimentSyncServiceHandler;
import com.facebook.account.login.annotations.GeneratedAccountLoginAnnotationsModule;
import com.facebook.account.switcher.storage.AccountSwitcherAuthComponent;
import com.facebook.account.switcher.storage.DeviceBasedLoginSessionPersister;
import com.facebook.account.twofac.protocol.TwoFacServiceHandler;
import com.facebook.analytics.Analytics2ProcessPolicy;
import com.facebook.analytics.AnalyticsActivityListener;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.ClientPeriodicEventReporterHandlerImpl;
import com.facebook.analytics.ConnectionStatusLogger;
import com.facebook.analytics.NavigationLoggerChatHeadCoreController;
import com.facebook.analytics.adslogging.autologging.AutomatedLoggingActivityListener;
import com.facebook.analytics.navigationv2.NavigationActivityListener;
import com.facebook.analytics.reporters.periodic.AppInstallationPeriodicReporter;
import com.facebook.analytics.reporters.periodic.PeriodicFeatureStatusReporter;
import com.facebook.analytics.reporters.periodic.PistolFirePeriodicReporter;
import com.facebook.analytics.reporters.periodic.ProcessStatusPeriodicReporter;
import com.facebook.appperf.ttrc.GeneratedTtrcModule;
import com.facebook.auth.component.listener.metagen.CollectiveAuthOperationListenerImpl;
import com.facebook.auth.login.LoginModule;
import com.facebook.auth.login.helper.SwitchAccountTypeHelper;
import com.facebook.auth.module.GeneratedLoggedInUserModule;
import com.facebook.auth.prefs.cleaner.GeneratedCleanerModule_92723854;
import com.facebook.auth.protocol.GeneratedProtocolModule_482ff791;
import com.facebook.auth.protocol.cbl.GeneratedCblModule_2943a543;
import com.facebook.auth.userscope.fb.FbUserScopeHelper;
import com.facebook.auth.usersession.cleaner.GeneratedCleanerModule_8ac79927;
import com.facebook.base.activity.GeneratedFbActivityModuleKt;
import com.facebook.base.activity.activitylike.module.GeneratedActivityLikeModule;
import com.facebook.base.androidx.GeneratedAndroidxModule_8ecdf05d;
import com.facebook.base.service.GeneratedServiceModule;
import com.facebook.catalyst.modules.analytics.AnalyticsDefaultImplModule;
import com.facebook.catalyst.modules.mobileconfignative.impl.MobileConfigNativeImpl;
import com.facebook.catalyst.modules.mobileconfignativelight.MobileConfigNativeLightModuleProvider;
import com.facebook.catalyst.modules.mqtt.MQTTModuleProvider;
import com.facebook.catalyst.modules.prefetch.RelayPrefetcherModuleProvider;
import com.facebook.catalyst.modules.prefetch.chunked.GraphQLApiMethod;
import com.facebook.catalyst.modules.prefetch.chunked.GraphQLNetworkRequest;
import com.facebook.catalyst.modules.primedstorage.PrimedStorageProvider;
import com.facebook.centralnotifications.fblogging.nonfblogginggating.GeneratedNonfblogginggatingModule_6c69b193;
import com.facebook.clientsideranking.logs.GeneratedLogsModule_4a0149ce;
import com.facebook.common.activitycleaner.GeneratedActivityCleanerModuleKt;
import com.facebook.common.activitylistener.CollectiveLifetimeActivityListenerImpl;
import com.facebook.common.appchoreographer.BusySignalHandler;
import com.facebook.common.appchoreographer.ChoreographedActivityListener;
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcherImpl;
import com.facebook.common.appjobs.scheduler.impl.GeneratedAppJobsSchedulerModule;
import com.facebook.common.appstate.GeneratedAppStateModule;
import com.facebook.common.diagnostics.GeneratedDiagnosticsModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.executors.WakingExecutorServiceProvider;
import com.facebook.common.hardware.GeneratedHardwareModuleKt;
import com.facebook.common.idleexecutor.appchoreographer.GeneratedAppchoreographerModule_d3649956;
import com.facebook.common.init.BroadcastReceiverRegistryImpl;
import com.facebook.common.init.NeedsLowPriorityInitOnBackgroundThreadIterator;
import com.facebook.common.network.GeneratedNetworkModule;
import com.facebook.common.perftest.DrawFrameLogger;
import com.facebook.common.scheduler.JobOrchestratorImpl;
import com.facebook.common.scheduler.auth.GeneratedAuthModule_44569cb7;
import com.facebook.common.uri.hsdp.stub.GeneratedStubModule_09ff80b7;
import com.facebook.common.userinteraction.DeviceUserInteractionManager;
import com.facebook.conditionalworker.ConditionalWorkerManager;
import com.facebook.content.SecureWebViewHelper;
import com.facebook.contextual.android.RawConfigSourceImpl;
import com.facebook.darts.GeneratedDartsModule_1cc66bfa;
import com.facebook.device_id.GeneratedDeviceIdModule;
import com.facebook.dialtone.api.DialtoneController;
import com.facebook.distribgw.client.di.AppStateGetterProvider;
import com.facebook.distribgw.client.di.AppStateSyncerProvider;
import com.facebook.distribgw.client.di.DGWClientConfigProviderModule;
import com.facebook.distribgw.client.di.DGWUserProvider;
import com.facebook.distribgw.client.di.DGWZeroUrlRewriterV2;
import com.facebook.distribgw.client.di.DgwClientInit;
import com.facebook.distribgw.client.di.DgwInitProviderModule;
import com.facebook.distribgw.client.di.tigon.GeneratedTigonDGWClientProviderModule;
import com.facebook.fbreact.autoupdater.activator.GeneratedActivatorModule;
import com.facebook.fbreact.autoupdater.logging.dilogger.GeneratedDILoggerModule;
import com.facebook.fbreactmodules.network.FBNetworkingModuleProvider;
import com.facebook.fbservice.service.BlueServiceQueueLookupImpl;
import com.facebook.fbui.remote.ras.GeneratedRasModule;
import com.facebook.fds.core.debug.GeneratedDebugModule_0c687b7c;
import com.facebook.fds.errorstate.GeneratedErrorstateModule_32d8cdb7;
import com.facebook.fos.headersv2.fb4aorca.GeneratedHeadersModule;
import com.facebook.fresco.vito.internal.GeneratedVitoModule;
import com.facebook.fresco.vito.startup.impl.GeneratedImplModule;
import com.facebook.gk.GeneratedGkModule_d953e40f;
import com.facebook.graphql.executor.GraphServiceExecutorModule;
import com.facebook.graphql.executor.SentryRestrictionBroadcaster;
import com.facebook.graphql.executor.SessionScopedGraphServiceQueryExecutor;
import com.facebook.graphservice.config.GeneratedGraphQLConfigModule;
import com.facebook.graphservice.db.module.GeneratedGraphServiceDBModule;
import com.facebook.graphservice.fb.FBGraphQLServiceProvider;
import com.facebook.graphservice.fb.FBGraphServiceModule;
import com.facebook.graphservice.fb.FBStaticGraphServiceFactoryInitializer;
import com.facebook.graphservice.fb.GeneratedFBGraphServiceJNIModuleKt;
import com.facebook.growth.attribution.GeneratedAttributionModule_9cf286b6;
import com.facebook.growth.sem.GeneratedSemModule_46928bd6;
import com.facebook.http.config.DefaultNetworkConfig;
import com.facebook.http.config.proxies.GeneratedProxiesModule;
import com.facebook.http.executors.liger.LigerLibraryLoader;
import com.facebook.http.executors.liger.LigerRequestExecutor;
import com.facebook.http.internal.tigonengine.TigonHttpClientAdapterImpl;
import com.facebook.imagepipeline.module.GeneratedImagePipelineModule;
import com.facebook.inject.BindingIdHolder;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.intent.thirdparty.GeneratedThirdpartyModule_4159d809;
import com.facebook.intent.ufiservices.GeneratedUFIServicesIntentModuleKt;
import com.facebook.location.battery.GeneratedLocationBatteryModule;
import com.facebook.location.providers.FbLocationStatusMonitor;
import com.facebook.location.providers.LocationStatePeriodicEventReporter;
import com.facebook.messaging.montage.gating.GeneratedGatingModule_92f36884;
import com.facebook.messaging.notify.analytics.qpl.push.impl.GeneratedImplModule_935c022a;
import com.facebook.messaging.sync.prefs.GeneratedPrefsModule_90611535;
import com.facebook.metabusinesssuite.bizuiiclientcache.GeneratedBizuiiclientcacheModule_dddee5c9;
import com.facebook.metabusinesssuite.bizuiiclientcache.logging.GeneratedLoggingModule_52c77e9c;
import com.facebook.mobileconfig.impl.module.MobileConfigFactoryImplModule;
import com.facebook.mobileconfig.initlight.module.GeneratedMobileConfigInitModule;
import com.facebook.mobileconfig.rnparams.GeneratedMobileConfigRNParamsModule;
import com.facebook.mqttbypass.noop.di.GeneratedDiModule_8e0860d5;
import com.facebook.navigation.tabbar.state.radl.GeneratedRadlModule_f97ca0e8;
import com.facebook.neko.directinstall.installer.di.GeneratedDiModule_0babadf7;
import com.facebook.neko.directinstall.opener.stub.GeneratedStubModule_3b2f8063;
import com.facebook.odinusecases.devicestatesnapshot.fb4a.GeneratedFb4aModule_fb920125;
import com.facebook.odinusecases.devicestatesnapshot.m4a.GeneratedM4aDeviceStateSnapshotConditionalWorkerModule;
import com.facebook.offlineexperimentbase.fdid.fb.FdidOfflineExperimentAATester;
import com.facebook.pages.bizapp_di.logging.util.GeneratedUtilModule_263fb8c5;
import com.facebook.pages.profileplus.abtest.GeneratedAbtestModule_c14736cf;
import com.facebook.papaya.fb.mldw.fb4a.di.GeneratedMLDWDIModule;
import com.facebook.photos.base.GeneratedPhotosBaseModuleKt;
import com.facebook.platformlogger.util.impl.GeneratedImplModule_0fa936dc;
import com.facebook.prefetch.generic.impression.GeneratedImpressionHandlerModule;
import com.facebook.prefetch.generic.impression.annotation.ImpressionHandlerMapImpl;
import com.facebook.prefetch.generic.touch.GeneratedTouchHandlerModule;
import com.facebook.prefetch.generic.touch.annotation.TouchHandlerMapImpl;
import com.facebook.prefs.shared.impl.GeneratedFbSharedPreferencesModule;
import com.facebook.push.mqtt.MqttPushClientModule;
import com.facebook.push.mqtt.MqttPushModule;
import com.facebook.push.mqtt.external.MqttExternalModule;
import com.facebook.push.mqtt.service.MqttClientStateManager;
import com.facebook.push.mqtt.service.MqttDynamicTopicsSetProvider;
import com.facebook.push.mqtt.service.MqttPushServiceManager;
import com.facebook.push.mqtt.service.common.GeneratedCommonModule_30d78115;
import com.facebook.push.mqtt.service.defaultservice.GeneratedDefaultserviceModule_678bf4f9;
import com.facebook.push.mqtt.service.interfaces.MqttBindTimeoutMsProviderModule;
import com.facebook.push.mqtt.service.interfaces.response.MqttResponseManager;
import com.facebook.push.mqtt.service.whistle.MqttPushServiceClientManagerImpl;
import com.facebook.push.mqtt.service.whistle.MqttServiceController;
import com.facebook.push.mqtt.service.xplat.MqttXplatConnectionConfigProvider;
import com.facebook.push.mqtt.service.xplat.MqttXplatPushServiceClientManagerImpl;
import com.facebook.push.mqtt.service.xplat.MqttXplatServiceController;
import com.facebook.push.mqtt.service.xplat.MqttXplatSubscribeListener;
import com.facebook.quicklog.dataproviders.ActiveTTRCMarkersProvider;
import com.facebook.quicklog.dataproviders.AslSessionIdProvider;
import com.facebook.quicklog.dataproviders.CpuStatsProvider;
import com.facebook.quicklog.dataproviders.DataUsageProvider;
import com.facebook.quicklog.dataproviders.DetailedMemoryStatsProvider;
import com.facebook.quicklog.dataproviders.EndpointProvider;
import com.facebook.quicklog.dataproviders.Fb4aStartupStatsProvider;
import com.facebook.quicklog.dataproviders.FreeModeStatsProvider;
import com.facebook.quicklog.dataproviders.IoStatsProvider;
import com.facebook.quicklog.dataproviders.LithoStatsProvider;
import com.facebook.quicklog.dataproviders.MemoryObjectCountProvider;
import com.facebook.quicklog.dataproviders.MemoryStatsProvider;
import com.facebook.quicklog.dataproviders.MobileBoostUsageDataProvider;
import com.facebook.quicklog.dataproviders.MobileConfigCanaryStatsProvider;
import com.facebook.quicklog.dataproviders.MqdStatsProvider;
import com.facebook.quicklog.dataproviders.NavigationDataProvider;
import com.facebook.quicklog.dataproviders.NetworkDetailedInfoProvider;
import com.facebook.quicklog.dataproviders.PerfEventInfoProvider;
import com.facebook.quicklog.dataproviders.PowerStatsProvider;
import com.facebook.quicklog.dataproviders.RuntimeStatsProvider;
import com.facebook.quicklog.dataproviders.SapienzDataProvider;
import com.facebook.quicklog.dataproviders.StartupStatsProvider;
import com.facebook.quicklog.dataproviders.StorageStatsProvider;
import com.facebook.quicklog.dataproviders.ThermalStatsProvider;
import com.facebook.quicklog.dataproviders.YogaProvider;
import com.facebook.quicklog.dataproviders.fresco.ImageStatsProvider;
import com.facebook.quicklog.dataproviders.registry.DataProvidersRegistryImpl;
import com.facebook.quicklog.dataproviders.traffic.TrafficTransportMonitorMetadataProvider;
import com.facebook.quicklog.implementation.module.GeneratedModuleModule_690c9044;
import com.facebook.quicklog.module.EarlyQPLConfiguration;
import com.facebook.quicklog.module.QPLOnAppBackgroundedJob;
import com.facebook.quicklog.module.QPLOnApplicationInit;
import com.facebook.quicklog.module.QplHealthCountersLifecycleJob;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.quicklog.xplat.GeneratedDefaultXplatInitializerProviderKt;
import com.facebook.quicklog.xplat.GeneratedQPLXplatCRInitializerModuleKt;
import com.facebook.realtime.mqttprotocol.BRStreamSender;
import com.facebook.realtime.mqttprotocol.MQTTProtocolImp;
import com.facebook.realtime.requeststream.BladeRunnerSandboxUtils;
import com.facebook.realtime.requeststream.DGWRequestStreamClient;
import com.facebook.realtime.requeststream.E2ELogging;
import com.facebook.realtime.requeststream.MQTTRequestStreamClient;
import com.facebook.realtime.requeststream.RSStreamOptionsProviderModule;
import com.facebook.realtime.requeststream.RequestStreamModule;
import com.facebook.realtime.requeststream.StreamGroupSelector;
import com.facebook.realtime.requeststream.network.GeneratedNetworkModule_10866775;
import com.facebook.rlr.ariane.brirenex.dimodule.GeneratedXOCBaseAppModule;
import com.facebook.rlr.ariane.brirenex.modules.analytics.XOCAnalyticsManager;
import com.facebook.rlr.ariane.brirenex.modules.analytics.XOCAnalyticsModuleProvider;
import com.facebook.rlr.ariane.brirenex.modules.analytics.XOCDeviceStatusPeriodicReporter;
import com.facebook.rlr.ariane.brirenex.modules.analytics.XOCSessionManager;
import com.facebook.rlr.ariane.brirenex.reactpackage.XOCNativeModulesPackage;
import com.facebook.rlr.ariane.brirenex.reactpackage.XOCReactHostProvider;
import com.facebook.rlr.ariane.brirenex.reactpackage.XOCViewManagersPackage;
import com.facebook.rlr.ariane.data.TwilightPrefetcherConstants;
import com.facebook.rlr.ariane.dimodule.GeneratedTwilightModule;
import com.facebook.rlr.ariane.gcm.GcmRegistrationUtil;
import com.facebook.rlr.ariane.gcm.GcmUtil;
import com.facebook.rlr.ariane.modules.exceptions.TwilightExceptionsManagerModule;
import com.facebook.rlr.ariane.modules.logout.GeneratedLogoutModule_a975b2c0;
import com.facebook.rlr.ariane.ota.TwilightOtaModule;
import com.facebook.rlr.ariane.qpl.GeneratedQplModule_36efe754;
import com.facebook.rlr.ariane.reactpackage.TwilightNativeModulesPackage;
import com.facebook.rlr.ariane.reactpackage.TwilightViewManagersPackage;
import com.facebook.search.api.protocol.GeneratedProtocolModule_8c09c987;
import com.facebook.si.sprinkle.FBSprinkleConfig;
import com.facebook.spectrum.facebook.FacebookSpectrum;
import com.facebook.spectrum.facebook.FacebookSpectrumLogger;
import com.facebook.ssl.BadVerifyInvocationNotifierImpl;
import com.facebook.startup.operations.StartOpDispatcherImpl;
import com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt;
import com.facebook.storage.ionic.fbapps.GeneratedFbappsModule_3bb3f2b1;
import com.facebook.storage.keystats.fbapps.GeneratedKeyStatsModuleKt;
import com.facebook.storage.monitor.fbapps.GlobalLowSpaceAwareRegistryImpl;
import com.facebook.storage.preferences.fbsharedprefs.GeneratedFbsharedprefsModule_b91bcc82;
import com.facebook.surfaces.fb.NavigationLifetimeActivityListener;
import com.facebook.systrace.mainlooper.GeneratedMainlooperModule_26020772;
import com.facebook.text.DefaultCustomFontUtil;
import com.facebook.tigon.fbtigon.GeneratedFBTigonModule;
import com.facebook.tigon.interceptors.GeneratedInterceptorsModuleKt;
import com.facebook.tigon.nativeservice.authed.fb.GeneratedFbModule_300399b2;
import com.facebook.tigon.observers.GeneratedTigonObserversModuleKt;
import com.facebook.traffic.monitor.impl.TrafficTransportMonitor;
import com.facebook.ui.animations.AnimationUtil;
import com.facebook.ui.choreographer.DefaultChoreographerWrapper_API16;
import com.facebook.ui.emoji.GeneratedEmojiModule;
import com.facebook.ui.media.cache.DefaultCacheErrorLogger;
import com.facebook.video.watch.abtest.deprecated.GeneratedQuickConfigModule;
import com.facebook.voltron.fbdownloader.GeneratedFbDownloaderModuleKt;
import com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt;
import com.facebook.voltron.graph.GeneratedGraphDomainModule;
import com.facebook.voltron.noopmodule.GeneratedAppModuleNoOpModule;
import com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt;
import com.facebook.voltron.runtimemodule.lite.GeneratedLiteVoltronRuntimeModuleKt;
import com.facebook.webview.DefaultAuthenticator;
import com.facebook.webview.WebViewModule;
import com.facebook.webview.WebViewUriRedirector;
import com.facebook.widget.listeners.GeneratedListenersModule_cd28bd33;
import com.facebook.widget.listview.GeneratedListviewModule_d74eb241;
import com.facebook.widget.titlebar.GeneratedTitlebarModule;
import com.facebook.workchat.abtest.GeneratedAbtestModule_f28b50c4;
import com.facebook.xanalytics.a2provider.GeneratedA2providerModule_2a6eaa06;
import com.facebook.xapp.messaging.feature.integrity.featurelimits.common.GeneratedCommonModule_f79be043;
import com.facebook.zero.common.ZeroCommonModule;
import com.facebook.zero.common.zerobalance.GeneratedZerobalanceModule_4ac91a47;
import com.facebook.zero.logging.GeneratedLoggingModule_f8c02420;
import com.facebook.zero.protocol.ZeroGraphRequestHandler;
import com.facebook.zero.rewrite.FbZeroMqttHostUpdater;
import com.facebook.zero.token.FbZeroTokenManager;
import com.facebook.zero.token.ZeroTokenModule;
import com.facebook.zero.zerobalance.api.GeneratedApiModule_ff08c445;
import com.facebook.zero.zerobalance.ping.ZeroExternalBalanceDetectionController;
import com.facebook.zero.zerobalance.ping.ZeroPaidPingManager;
import com.facebook.zero.zerobalance.ping.ZeroRedirectDetectionController;
import com.facebook.zero.zerobalance.ping.ZeroTimeoutDetectionController;
import com.facebook.zero.zerobalance.request.GeneratedRequestModule_0aae0215;
import com.facebook.zerodaylanguage.extractors.gboard.fb4a.GeneratedFb4aModule_dcd4c521;
import com.facebook.zerodaylanguage.persistance.fb4a.GeneratedFbStorageInjectorModule;
import com.meta.analytics.dsp.correlation.fb.impl.GeneratedFbDspCorrelationManagerImplModule;
import com.meta.deeplinks.interceptor.impl.DeeplinkInterceptorFactoryImpl;
import com.meta.tokenstorage.GeneratedTokenstorageModule_2404841a;
import com.lorletix.http.tigon.OculusDefaultServerConfig;
import com.facebook.config.server.UserAgentFactory;
import com.lorletix.http.useragent.UserAgentModule;

/**
 * Final class with no fields, a private constructor and only static methods, so it is used only
 * through the static get. Two threads calling get at the same time share no state inside this
 * class; any shared state lives in the factories it calls.
 */
@AutoGeneratedSwitchSubClass(1)
public final class UL$factorymap1 {
    /**
     * Empty and private so that no code outside this class can create an instance; there is
     * nothing to initialise, because every lookup works on its arguments alone.
     */
    private UL$factorymap1() {
    }

    /**
     * Entry point for every lookup. i is the binding id, injectorLike is forwarded to factories
     * that build dependencies, and obj is an extra argument passed through unchanged. Worked
     * example: i = 300 gives 300 >> 7 = 2, masked to 2, so get2 runs and picks slot 300 & 127 =
     * 44. Bits above bit 10 never affect routing: 2053 (2048 + 5) masks to sub-map 0 and slot 5,
     * the same table entry as id 5.
     */
    @AutoGeneratedSwitchSubClassMasterMethod
    public static Object get(int i, InjectorLike injectorLike, Object obj) {
        // bits 7..10 of the binding id pick the sub-map, the low 7 bits the entry in it
        switch ((i >> 7) & 15) {
            // Sub-map 0 covers ids 0 to 127 when the bits above 10 are clear. The id is passed on
            // whole, not reduced, so the sub-method redoes the mask to find its slot.
            case 0:
                return get0(i, injectorLike, obj);
            // Sub-map 1 covers ids 128 to 255; for example id 128 has 128 >> 7 = 1 and reaches
            // slot 0 of get1.
            case 1:
                return get1(i, injectorLike, obj);
            // Sub-map 2 covers ids 256 to 383; id 256 is the first of them and reaches slot 0 of
            // get2.
            case 2:
                return get2(i, injectorLike, obj);
            // Sub-map 3 covers ids 384 to 511, but only part of its slots resolve to objects, as
            // get3 shows.
            case 3:
                return get3(i, injectorLike, obj);
            // Values 4 to 15 of the four routing bits have no table, so those ids are refused
            // before any sub-method runs: id 600 gives 600 >> 7 = 4 and is rejected. A negative id
            // such as -1 shifts to -1, because >> keeps the sign, then masks to 15 and is rejected
            // the same way.
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

    /**
     * Table for sub-map 0. Each case returns at once, so no binding falls through to the next. For
     * ids 0 to 127 the case numbers are the binding ids themselves, so renumbering a case silently
     * makes a different id reach that factory; any change must stay in step with whatever hands
     * these ids to get.
     */
    @AutoGeneratedSwitchSubMethod(0)
    private static Object get0(int i, InjectorLike injectorLike, Object obj) {
        // Shifting by zero leaves i unchanged, and the mask keeps the low 7 bits, so slot is
        // always 0 to 127. Through get, only ids whose bits 7 to 10 are zero arrive here. For id
        // 75 the slot is 75; id 203 (128 + 75) also masks to 75 but is sent to get1 instead.
        int slot = (i >> 0) & 127;
        switch (slot) {
            case 0:
                // The only slot of get0 that casts obj, here to FbUserSession, before calling the
                // provider. A null obj passes the cast, while an object of any other type throws
                // ClassCastException on this line, before the provider runs.
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideUserHoneyClientLogger((com.facebook.auth.usersession.FbUserSession) obj);
            case 1:
                // Slots 1 to 10, 13, 15, 16 and 122 call no-argument provide methods on
                // QuickPerformanceLoggerModule, so the id, the injector and obj have no influence
                // on what they return. The result, null included, goes back unchanged.
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideDefaultMetadataConfig();
            case 2:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideMetadataOverride();
            case 3:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideEarlyQPLConfiguration();
            case 4:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQPLConfiguration();
            case 5:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQPLErrorReporter();
            case 6:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQPLListenersListHolder();
            case 7:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideCrashResilienceObserver();
            case 8:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideSamplingConfigDiskAccess();
            case 9:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideConfigurationComponents();
            case 10:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideFFLoggerConfigurationComponents();
            case 11:
                // Calls ending in FACTORY_METHOD, as here for slot 11, get all three arguments of
                // get. The factory therefore sees the full id 11, the same injector the caller
                // used and the untouched obj, and can resolve its own dependencies from that
                // injector.
                return GeneratedModuleModule_690c9044._UL__ULSEP_com_facebook_quicklog_implementation_module_StandardDebugAndTestConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 12:
                // Slot 12 and slot 3 both concern EarlyQPLConfiguration by name but go through
                // different methods. Slot 12 uses the class's own static factory with all
                // arguments; slot 3 uses a no-argument provider. They are separate bindings and
                // need not yield the same object.
                return EarlyQPLConfiguration._UL__ULSEP_com_facebook_quicklog_module_EarlyQPLConfiguration_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 13:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQPLLifecycleControllerImpl();
            case 14:
                return GeneratedQPLXplatCRInitializerModuleKt._UL__ULSEP_com_facebook_quicklog_resilience_QPLXplatCRInitializer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 15:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideUtilsFactory();
            case 16:
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideInstrumentationErrorListener();
            case 17:
                return GeneratedDefaultXplatInitializerProviderKt._UL__ULSEP_com_facebook_quicklog_xplat_QPLXplatInitializer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 18:
                // Slot 18 sits among the quicklog slots but delegates to
                // GeneratedXOCBaseAppModule. Slot order is therefore not a reliable guide to which
                // module serves an id; look up the case itself, not its neighbours.
                return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_xanalytics_XAnalyticsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 19:
                // Slots 19 and 20 do not build objects of the named types. Each returns a new
                // BindingIdHolder made from an id constant in UL$id and the flag true, so the
                // caller receives an id wrapper rather than an instance of the bound type.
                return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_quicklog_scrollhealth_QPLMethodTracer_ULSEP_BINDING_ID, true);
            case 20:
                return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_quicklog_scrollhealth_QPLScrollHealth_ULSEP_BINDING_ID, true);
            case 21:
                // Slot 21 builds a new UltralightMultiBind from the injector and a set-binding id
                // constant in UL$multibindmap. Because this is a constructor call, each lookup of
                // id 21 makes a fresh object here; which elements the set holds depends on that id
                // and the injector, not on this class.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_ReliabilityMarkersObserver_ULGT__ULSEP_BINDING_ID);
            case 22:
                // Slot 22 resolves an ExecutorService qualified by AnalyticsThreadExecutorOnIdle
                // through AnalyticsClientModule. The qualifier carried in the factory name is what
                // separates it from other ExecutorService bindings in these tables.
                return AnalyticsClientModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_analytics_AnalyticsThreadExecutorOnIdle_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 23:
                // Slots 23 to 57, apart from 52, call no-argument provide methods on module
                // classes written with their full package names. None of the arguments of get
                // reach them, so the same id always leads to the same method, whatever injector is
                // passed.
                return com.facebook.voltron.runtimemodule.lite.GeneratedLiteVoltronRuntimeModuleKt.provideFbVoltronModuleLoader();
            case 24:
                return com.facebook.voltron.runtimemodule.lite.GeneratedLiteVoltronRuntimeModuleKt.provideAppModuleFileUtil();
            case 25:
                return com.facebook.voltron.runtimemodule.lite.GeneratedLiteVoltronRuntimeModuleKt.provideVoltronModuleLoader();
            case 26:
                return com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt.provideVoltronModuleManager();
            case 27:
                return com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt.provideBackgroundInitializer();
            case 28:
                return com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt.provideChainedVoltronLoadListener();
            case 29:
                return com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt.provideVoltronLoadQplListener();
            case 30:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideMismatchInstallerHandler();
            case 31:
                return com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt.provideVoltronLoadPrefListener();
            case 32:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideAppModuleManager();
            case 33:
                return com.facebook.voltron.fbdownloader.GeneratedFbDownloaderModuleKt.provideVoltronExecutorHolder();
            case 34:
                // Slots 34, 53 and 54 call LiteFbDownloaderModuleKt, a different class from the
                // GeneratedLiteFbDownloaderModuleKt used by the slots around them. Both are
                // spelled with full packages, so keep the exact class when editing a case.
                return com.facebook.voltron.fbdownloader.lite.LiteFbDownloaderModuleKt.provideIsUsingGoogle();
            case 35:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideModulesApi();
            case 36:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideActionQueryCalculator();
            case 37:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideDependentModuleDownloader();
            case 38:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideLoadManagerShim();
            case 39:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideLoggingMetadataStore();
            case 40:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideRequestManager();
            case 41:
                // Slot 41 goes to a module in the noopmodule package rather than to the downloader
                // module that serves the slots around it, so id 41 is answered by that module's
                // provider.
                return com.facebook.voltron.noopmodule.GeneratedAppModuleNoOpModule.provideAppModuleDownloadActionManager();
            case 42:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideVoltronDownloadManager();
            case 43:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideVoltronDownloaderDecider();
            case 44:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideFacebookVoltronDownloader();
            case 45:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideGooglePlayDownloader();
            case 46:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideOxygenInstaller();
            case 47:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideOxygenInstallerQplListener();
            case 48:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideVoltronSplitFileWriter();
            case 49:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideAppModuleDownloadTaskListener();
            case 50:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideVoltronManifestVerifier();
            case 51:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideVoltronSplitFileVerifier();
            case 52:
                // Slot 52 returns a BindingIdHolder built from a Boolean binding id constant and
                // the flag true rather than a Boolean. A caller of id 52 therefore gets the holder
                // object, not a truth value.
                return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsPlayStoreFound_ULSEP_BINDING_ID, true);
            case 53:
                return com.facebook.voltron.fbdownloader.lite.LiteFbDownloaderModuleKt.provideIsAppLastInstalledByGP();
            case 54:
                return com.facebook.voltron.fbdownloader.lite.LiteFbDownloaderModuleKt.provideIsOxygenOperational();
            case 55:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideFbDownloaderTag();
            case 56:
                return com.facebook.voltron.fbdownloader.GeneratedFbDownloaderModuleKt.provideFbAppPersistentNotificationHelper();
            case 57:
                return com.facebook.voltron.graph.GeneratedGraphDomainModule.provideVoltronGraphDomain();
            case 58:
                // From slot 58 to slot 64 every case uses a FACTORY_METHOD with the full argument
                // set. These factories can therefore read dependencies through injectorLike and
                // see the exact id they were reached by.
                return GeneratedDiagnosticsModule._UL__ULSEP_com_facebook_common_diagnostics_NetAccessLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 59:
                return SecureWebViewHelper._UL__ULSEP_com_facebook_content_SecureWebViewHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 60:
                // Slot 60 yields a UrlRewriter qualified by WebviewUrlRewriter from
                // ZeroCommonModule. The binding is identified by the type and that qualifier
                // together, as the factory name shows.
                return ZeroCommonModule._UL__ULSEP_com_facebook_secure_securewebview_UrlRewriter_ULSEP_com_facebook_zero_common_annotations_WebviewUrlRewriter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 61:
                // Slot 61 yields a String qualified by CustomUserAgent. Several String bindings
                // exist in these tables, for instance get1 slots 12 to 14 and get2 slots 52 to 54,
                // and only the qualifier in each factory name tells them apart.
                return WebViewModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_webview_CustomUserAgent_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 62:
                return WebViewUriRedirector._UL__ULSEP_com_facebook_webview_WebViewUriRedirector_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 63:
                return DefaultAuthenticator._UL__ULSEP_com_facebook_webview_DefaultAuthenticator_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 64:
                return GeneratedThirdpartyModule_4159d809._UL__ULSEP_com_facebook_intent_thirdparty_NativeThirdPartyUriHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 65:
                // Slots 65 and 66 call no-argument provide methods on listener modules named by
                // full package, so the id, the injector and obj are ignored for them.
                return com.facebook.widget.listeners.GeneratedListenersModule_cd28bd33.provideBetterViewOnScrollListener();
            case 66:
                return com.facebook.widget.listview.GeneratedListviewModule_d74eb241.provideMeasuringListViewScrollListenerProvider();
            case 67:
                // Slot 67 and the reporters at slots 68 to 71 each call the static factory of the
                // class they build, passing all three arguments on.
                return DrawFrameLogger._UL__ULSEP_com_facebook_common_perftest_DrawFrameLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 68:
                return AppInstallationPeriodicReporter._UL__ULSEP_com_facebook_analytics_reporters_periodic_AppInstallationPeriodicReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 69:
                return PeriodicFeatureStatusReporter._UL__ULSEP_com_facebook_analytics_reporters_periodic_PeriodicFeatureStatusReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 70:
                return PistolFirePeriodicReporter._UL__ULSEP_com_facebook_analytics_reporters_periodic_PistolFirePeriodicReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 71:
                return ProcessStatusPeriodicReporter._UL__ULSEP_com_facebook_analytics_reporters_periodic_ProcessStatusPeriodicReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 72:
                // Slot 72 differs from slots 68 to 71: it calls a static create on the reporter
                // class with no arguments, so the id, the injector and obj never reach it.
                return com.facebook.location.providers.LocationStatePeriodicEventReporter.create();
            case 73:
                return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_efficiency_ImageFetchEfficiencyReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 74:
                return GeneratedServiceModule._UL__ULSEP_com_facebook_base_service_CachingServiceBinder_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 75:
                // Slots 75 to 96 use FACTORY_METHOD calls with all arguments, with four
                // exceptions. Slots 80, 84 and 92 build set bindings, and slot 89 calls a
                // constructor directly.
                return GeneratedCommonModule_30d78115._UL__ULSEP_com_facebook_push_mqtt_service_common_PushServiceTargetingHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 76:
                return MqttResponseManager._UL__ULSEP_com_facebook_push_mqtt_service_interfaces_response_MqttResponseManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 77:
                // Slot 77 resolves a Long qualified by MqttBindTimeoutMs from
                // MqttBindTimeoutMsProviderModule. This class passes the value back as returned
                // and applies no unit or range check to it.
                return MqttBindTimeoutMsProviderModule._UL__ULSEP_java_lang_Long_ULSEP_com_facebook_push_mqtt_service_interfaces_MqttBindTimeoutMs_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 78:
                // Slots 78, 79, 82 and 87 come from the xplat package, each class built through
                // its own static factory with the full argument set.
                return MqttXplatConnectionConfigProvider._UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatConnectionConfigProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 79:
                return MqttXplatSubscribeListener._UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatSubscribeListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 80:
                // Slots 80 and 84 both return set bindings whose UL$multibindmap constant names
                // end in ForAppScope, while slot 92's constant ends in ForUserSession. Each is a
                // new UltralightMultiBind over the caller's injector.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_IXplatMqttAppConfigProvider_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
            case 81:
                // Slot 81 resolves an Executor qualified by MqttClientSingleThreadExecutorService
                // through MqttExternalModule. It is a distinct binding from the other executor
                // slots because its qualifier differs.
                return MqttExternalModule._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_MqttClientSingleThreadExecutorService_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 82:
                return MqttXplatServiceController._UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatServiceController_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 83:
                return DgwInitProviderModule._UL__ULSEP_com_facebook_distribgw_client_di_init_IDgwInit_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 84:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_MqttMsysConfigurator_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
            case 85:
                // Slots 85 and 86 come from the whistle package, while slot 87 holds the xplat
                // client manager. Two client-manager classes therefore exist here as separate ids,
                // 85 and 87.
                return MqttPushServiceClientManagerImpl._UL__ULSEP_com_facebook_push_mqtt_service_whistle_MqttPushServiceClientManagerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 86:
                return MqttServiceController._UL__ULSEP_com_facebook_push_mqtt_service_whistle_MqttServiceController_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 87:
                return MqttXplatPushServiceClientManagerImpl._UL__ULSEP_com_facebook_push_mqtt_service_xplat_MqttXplatPushServiceClientManagerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 88:
                return GeneratedAbtestModule_f28b50c4._UL__ULSEP_com_facebook_workchat_abtest_WorkMessagingMsysExperimentalUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 89:
                // Slot 89 constructs WakingExecutorServiceProvider directly with the injector
                // only. i and obj are dropped, and every lookup of id 89 creates a new provider
                // instance.
                return new WakingExecutorServiceProvider(injectorLike);
            case 90:
                // Slots 90 and 93 both come from MqttPushModule with the ForMqttThreadWakeup
                // qualifier but for different types: a ListeningScheduledExecutorService here and
                // a ScheduledExecutorService at 93. They are two bindings, ids 90 and 93.
                return MqttPushModule._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_push_mqtt_annotations_ForMqttThreadWakeup_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 91:
                return DeviceUserInteractionManager._UL__ULSEP_com_facebook_common_userinteraction_DeviceUserInteractionManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 92:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_service_interfaces_MqttClientStateChangeListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID);
            case 93:
                return MqttPushModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_push_mqtt_annotations_ForMqttThreadWakeup_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 94:
                return MqttDynamicTopicsSetProvider._UL__ULSEP_com_facebook_push_mqtt_service_MqttDynamicTopicsSetProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 95:
                // Slots 95 and 96 resolve the interface types MqttPushServiceClientManager and
                // MqttController through MqttPushClientModule. Which implementation comes back is
                // decided inside those factories, not here.
                return MqttPushClientModule._UL__ULSEP_com_facebook_push_mqtt_service_interfaces_MqttPushServiceClientManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 96:
                return MqttPushClientModule._UL__ULSEP_com_facebook_push_mqtt_service_interfaces_MqttController_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 97:
                // Slots 97 to 112 serve zero-balance types from several modules and controller
                // classes, and every one of them passes i, injectorLike and obj on unchanged.
                return GeneratedApiModule_ff08c445._UL__ULSEP_com_facebook_zero_zerobalance_api_FbZeroBalanceStateStore_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 98:
                return GeneratedApiModule_ff08c445._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceDetectionFb4aHttpRequest_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 99:
                return GeneratedApiModule_ff08c445._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceDetectionListenerConnector_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 100:
                return GeneratedApiModule_ff08c445._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalancePrecisionRecallTracker_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 101:
                return GeneratedRequestModule_0aae0215._UL__ULSEP_com_facebook_zero_zerobalance_request_ZeroBalanceRequestMaker_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 102:
                return GeneratedRequestModule_0aae0215._UL__ULSEP_com_facebook_zero_zerobalance_request_CarrierSignalRequestMethod_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 103:
                return GeneratedRequestModule_0aae0215._UL__ULSEP_com_facebook_zero_zerobalance_request_ZeroBalancePingRequestMethod_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 104:
                return GeneratedLoggingModule_f8c02420._UL__ULSEP_com_facebook_zero_logging_ZeroBalanceDetectionFlowLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 105:
                // Slot 105 resolves the IZeroRatingAPI interface through ZeroTokenModule, so
                // callers of id 105 get whatever implementation that module's factory picks.
                return ZeroTokenModule._UL__ULSEP_com_facebook_zero_token_IZeroRatingAPI_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 106:
                // Slot 106 comes from the same module as slots 97 to 100 but is not next to them;
                // the ids of one module are not contiguous in this table.
                return GeneratedApiModule_ff08c445._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceDetectionFb4aImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 107:
                return ZeroRedirectDetectionController._UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroRedirectDetectionController_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 108:
                return ZeroTimeoutDetectionController._UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroTimeoutDetectionController_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 109:
                return GeneratedZerobalanceModule_4ac91a47._UL__ULSEP_com_facebook_zero_common_zerobalance_ZeroBalanceUrlConfigsRetriever_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 110:
                return GeneratedZerobalanceModule_4ac91a47._UL__ULSEP_com_facebook_zero_common_zerobalance_ZeroBalanceConfigsRetriever_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 111:
                return ZeroExternalBalanceDetectionController._UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroExternalBalanceDetectionController_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 112:
                return ZeroPaidPingManager._UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroPaidPingManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 113:
                // Slots 113 to 123 each use a static factory with all arguments, except slot 122,
                // which calls a no-argument provider.
                return AccountSwitcherAuthComponent._UL__ULSEP_com_facebook_account_switcher_storage_AccountSwitcherAuthComponent_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 114:
                return SwitchAccountTypeHelper._UL__ULSEP_com_facebook_auth_login_helper_SwitchAccountTypeHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 115:
                return GeneratedCleanerModule_92723854._UL__ULSEP_com_facebook_auth_prefs_cleaner_PreferencesCleaner_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 116:
                return GeneratedCleanerModule_8ac79927._UL__ULSEP_com_facebook_auth_usersession_cleaner_FbUserSessionManagerCleaner_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 117:
                return ConditionalWorkerManager._UL__ULSEP_com_facebook_conditionalworker_ConditionalWorkerManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 118:
                return GeneratedAttributionModule_9cf286b6._UL__ULSEP_com_facebook_growth_attribution_AttributionLoginListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 119:
                return GeneratedGatingModule_92f36884._UL__ULSEP_com_facebook_messaging_montage_gating_MontageTabGatingUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 120:
                return GeneratedPrefsModule_90611535._UL__ULSEP_com_facebook_messaging_sync_prefs_MessagesSyncPrefKeys_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 121:
                return GeneratedMLDWDIModule._UL__ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_MLDWCleaner_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 122:
                // Slot 122 is the one QuickPerformanceLoggerModule provider outside slots 0 to 16.
                // Searching by module name rather than by slot range is what finds every binding a
                // module contributes.
                return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQPLAuthListener();
            case 123:
                return GeneratedFbsharedprefsModule_b91bcc82._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbUserPrefKeyAuthOperationListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 124:
                // Slot 124 resolves GraphServiceObserverHolder under a qualifier naming an
                // experiment variant. The qualifier is part of the binding, so another variant
                // would need its own id and case.
                return GraphServiceExecutorModule._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp2_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 125:
                // Slot 125 is a no-argument provider written with its full package even though
                // AnalyticsDefaultImplModule is also imported; both spellings name the same class.
                return com.facebook.catalyst.modules.analytics.AnalyticsDefaultImplModule.provideAnalyticsImplProvider();
            case 126:
                // Slot 126 resolves an RNParamsMap and slot 127 an android PackageInfo, both
                // through factories given all three arguments.
                return GeneratedMobileConfigRNParamsModule._UL__ULSEP_com_facebook_mobileconfig_rnparams_RNParamsMap_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 127:
                // Id 127 is the last id of sub-map 0; id 128 already has bit 7 set and is answered
                // by get1 slot 0, not by anything in this method.
                return GeneratedMobileConfigInitModule._UL__ULSEP_android_content_pm_PackageInfo_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

    /**
     * Table for sub-map 1, where slot s answers id 128 + s when the bits above 10 are clear, so
     * the case number is the id minus 128. It uses the same return forms as get0, and also three
     * BindingIdHolder cases made with the no-argument constructor.
     */
    @AutoGeneratedSwitchSubMethod(1)
    private static Object get1(int i, InjectorLike injectorLike, Object obj) {
        // For id 200 the mask gives 200 & 127 = 72, so slot 72 runs. The routing in get has
        // already guaranteed that bits 7 to 10 of i equal 1 here.
        int slot = (i >> 0) & 127;
        switch (slot) {
            case 0:
                // Slots 0 to 7 are served by three modules, all with the full argument set:
                // GeneratedXOCBaseAppModule for 0 to 2 and 6, GeneratedMobileConfigInitModule for
                // 3, 4 and 7, and GeneratedTwilightModule for 5.
                return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_mobileconfig_initlight_DeviceIdProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 1:
                return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigCredentials_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 2:
                return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigExceptionManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 3:
                return GeneratedMobileConfigInitModule._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigInit_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 4:
                return GeneratedMobileConfigInitModule._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigSessionlessInit_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 5:
                return GeneratedTwilightModule._UL__ULSEP_com_facebook_mobileconfig_specifier_UniverseType_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 6:
                return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_tigon_oktigon_OkTigonServiceHolder_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 7:
                // Slot 7 (id 135) resolves an ExecutorService with no qualifier, unlike the
                // qualified executor at get0 slot 22 (id 22). The two ids give separate bindings
                // of the same type.
                return GeneratedMobileConfigInitModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 8:
                return MobileConfigNativeImpl._UL__ULSEP_com_facebook_catalyst_modules_mobileconfignative_impl_MobileConfigNativeImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 9:
                return MobileConfigFactoryImplModule._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigValueUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 10:
                // Slots 10 and 11 return BindingIdHolder objects for two String bindings, built
                // from UL$id constants and the flag true. Ids 138 and 139 therefore hand back
                // holders, not the strings.
                return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAuthToken_ULSEP_BINDING_ID, true);
            case 11:
                return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleUserId_ULSEP_BINDING_ID, true);
            case 12:
                // Slots 12 to 14 produce three more qualified String bindings through
                // GeneratedTwilightModule factories with all arguments. Unlike slots 10 and 11,
                // these ids return what those factories produce rather than a holder.
                return GeneratedTwilightModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAppId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 13:
                return GeneratedTwilightModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAppName_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 14:
                return GeneratedTwilightModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleClientType_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 15:
                // Slots 15 and 16 are set bindings for request and response interceptors, each a
                // new UltralightMultiBind on the caller's injector. Slot 20 resolves a separate
                // holder class through its own factory.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_interceptors_RequestInterceptor_ULGT__ULSEP_BINDING_ID);
            case 16:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_interceptors_ResponseInterceptor_ULGT__ULSEP_BINDING_ID);
            case 17:
                // Slots 17, 26 and 114 return a BindingIdHolder from the no-argument constructor,
                // carrying no id constant and no flag, unlike the holders at slots 10 and 11. Ids
                // 145, 154 and 242 therefore get holders with whatever defaults that constructor
                // sets.
                return new BindingIdHolder();
            case 18:
                // Slots 18 and 19 give a service and its configuration from one module,
                // GeneratedFBTigonModule. They are separate ids, so asking for one does not
                // resolve the other within this class.
                return GeneratedFBTigonModule._UL__ULSEP_com_facebook_tigon_fbtigon_FBTigonService_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 19:
                return GeneratedFBTigonModule._UL__ULSEP_com_facebook_tigon_fbtigon_FBTigonConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 20:
                return GeneratedInterceptorsModuleKt._UL__ULSEP_com_facebook_tigon_interceptors_MultibindTigonXplatInterceptorsHolder_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 21:
                // Slots 21 to 23 call no-argument providers on classes that are not imported here;
                // their full package names are what lets these calls compile without imports.
                return com.facebook.tigon.internal.GeneratedInternalModule_3a80da3b.provideTigonCrashReporter();
            case 22:
                return com.facebook.tigon.internal.GeneratedInternalModule_d86f1777.provideTigonStartupLogger();
            case 23:
                // Slot 23 and slot 83 both use Fb4aStartupCountersModule, one for a request
                // counter and one for an app-jobs counter, and both take no arguments.
                return com.facebook.katana.startup.counter.module.Fb4aStartupCountersModule.provideTigonRequestCounter();
            case 24:
                return GeneratedTigonObserversModuleKt._UL__ULSEP_com_facebook_tigon_observers_MultibindTigonXplatObserversHolder_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 25:
                return GeneratedA2providerModule_2a6eaa06._UL__ULSEP_com_facebook_xanalytics_a2provider_Analytics2XAnalyticsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 26:
                return new BindingIdHolder();
            case 27:
                // Slots 27 and 28 each call the static factory of the class they build, a GraphQL
                // API method and a network request, with the full argument set.
                return GraphQLApiMethod._UL__ULSEP_com_facebook_catalyst_modules_prefetch_chunked_GraphQLApiMethod_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 28:
                return GraphQLNetworkRequest._UL__ULSEP_com_facebook_catalyst_modules_prefetch_chunked_GraphQLNetworkRequest_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 29:
                // Slots 29 to 32 are four loggers from one logs module, each with its own factory,
                // so ids 157 to 160 are four separate bindings.
                return GeneratedLogsModule_4a0149ce._UL__ULSEP_com_facebook_clientsideranking_logs_FriendlyFeedCSRLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 30:
                return GeneratedLogsModule_4a0149ce._UL__ULSEP_com_facebook_clientsideranking_logs_MainFeedCSRLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 31:
                return GeneratedLogsModule_4a0149ce._UL__ULSEP_com_facebook_clientsideranking_logs_MostRecentFeedCSRLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 32:
                return GeneratedLogsModule_4a0149ce._UL__ULSEP_com_facebook_clientsideranking_logs_OfflineFeedCSRLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 33:
                // Slots 33 to 40 build listener classes, each through a static factory on the
                // class or its module with all arguments. The order of these slots says nothing
                // about the order in which listeners are invoked elsewhere.
                return AnalyticsActivityListener._UL__ULSEP_com_facebook_analytics_AnalyticsActivityListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 34:
                return AutomatedLoggingActivityListener._UL__ULSEP_com_facebook_analytics_adslogging_autologging_AutomatedLoggingActivityListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 35:
                return NavigationActivityListener._UL__ULSEP_com_facebook_analytics_navigationv2_NavigationActivityListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 36:
                return GeneratedTtrcModule._UL__ULSEP_com_facebook_appperf_ttrc_TTSTListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 37:
                return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_module_ViewerContextManagerImpl_ActivityViewerContextListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 38:
                return ChoreographedActivityListener._UL__ULSEP_com_facebook_common_appchoreographer_ChoreographedActivityListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 39:
                return GeneratedDebugModule_0c687b7c._UL__ULSEP_com_facebook_fds_core_debug_FDSGridOverlayActivityListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 40:
                return NavigationLifetimeActivityListener._UL__ULSEP_com_facebook_surfaces_fb_NavigationLifetimeActivityListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 41:
                // Slots 41 to 44, 64 and 67 all belong to one client DI package. Slot 42 among
                // them is a set binding of init listeners, a new UltralightMultiBind per lookup.
                return DGWUserProvider._UL__ULSEP_com_facebook_distribgw_client_di_DGWUserProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 42:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_distribgw_client_di_DgwInitListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
            case 43:
                return AppStateGetterProvider._UL__ULSEP_com_facebook_distribgw_client_di_AppStateGetterProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 44:
                return DGWClientConfigProviderModule._UL__ULSEP_com_facebook_distribgw_client_di_DGWClientConfigProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 45:
                // Slots 45 and 52 cast obj to FbUserSession, as get0 slot 0 does, so ids 173 and
                // 180 expect a session or null in obj. Any other object type throws
                // ClassCastException at the cast.
                return com.facebook.graphservice.live.GraphQLLiveModule.provideGraphQLLiveConfig((com.facebook.auth.usersession.FbUserSession) obj);
            case 46:
                // Slot 46 calls the same GraphQLLiveModule without obj, so of the three bindings
                // from that module only slot 46 ignores the session argument.
                return com.facebook.graphservice.live.GraphQLLiveModule.provideGraphQlLivePreferences();
            case 47:
                return GeneratedGraphQLConfigModule._UL__ULSEP_com_facebook_graphservice_config_GraphQLConsistencyConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 48:
                return GeneratedGraphServiceDBModule._UL__ULSEP_com_facebook_graphservice_db_IGraphServiceDBHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 49:
                // Slot 49 takes no arguments, slot 50 only the injector and slot 55 only obj, so
                // each of these three sees a different part of what get received.
                return com.facebook.graphservice.fb.FBGraphServiceJNIModule.createGraphQLObserverExecutor();
            case 50:
                return com.facebook.livequery.core.common.GeneratedCommonModule_28ada884.createLiveQueryServiceFactory(injectorLike);
            case 51:
                return com.facebook.reactivesocket.flipper.common.GeneratedCommonModule_677f5fa7.provideFlipperLiveDataProviderFactory();
            case 52:
                return com.facebook.graphservice.live.GraphQLLiveModule.provideRealtimeConfigSourceProxy((com.facebook.auth.usersession.FbUserSession) obj);
            case 53:
                // Slots 53 and 54 both resolve a TigonServiceHolder through FBGraphServiceModule
                // and are told apart only by the two qualifiers in their factory names.
                return FBGraphServiceModule._UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_com_facebook_graphservice_annotations_GraphQLTigonServiceHolder_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 54:
                return FBGraphServiceModule._UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_com_facebook_graphservice_annotations_UserSessionGraphQLTigonServiceHolder_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 55:
                // obj is passed here without a cast, so the parameter of createConsistencyJni must
                // accept Object. Whatever the caller put in obj, null included, reaches it as is,
                // and any check of its type is left to that method.
                return com.facebook.graphservice.fb.FBGraphServiceJNIModule.createConsistencyJni(obj);
            case 56:
                return GeneratedAbtestModule_c14736cf._UL__ULSEP_com_facebook_pages_profileplus_abtest_Fb4aUserExpExperimentUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 57:
                return GeneratedFbModule_300399b2._UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedWithUserSessionTigonServiceHolder_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 58:
                return GeneratedAndroidxModule_8ecdf05d._UL__ULSEP_com_facebook_base_androidx_AndroidxExplicitInitializer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 59:
                // Slots 59 to 63 are initializer providers from one module named by full package.
                // Slots 59 to 62 take no arguments, and slot 63 takes the injector alone.
                return com.facebook.common.init.impl.GeneratedImplModule_48239b6a.provideFbSharedPreferenceInitializer();
            case 60:
                return com.facebook.common.init.impl.GeneratedImplModule_48239b6a.provideINeedInitForBroadcastReceiverRegister();
            case 61:
                return com.facebook.common.init.impl.GeneratedImplModule_48239b6a.provideINeedInitForEventBusRegister();
            case 62:
                return com.facebook.common.init.impl.GeneratedImplModule_48239b6a.provideINeedInitForSharedPrefsListenerRegister();
            case 63:
                return com.facebook.common.init.impl.GeneratedImplModule_48239b6a.provideWaitForUIDependenciesInitializer(injectorLike);
            case 64:
                return DgwClientInit._UL__ULSEP_com_facebook_distribgw_client_di_DgwClientInit_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 65:
                return GeneratedRasModule._UL__ULSEP_com_facebook_fbui_remote_ras_RasFileInitializer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 66:
                return FBStaticGraphServiceFactoryInitializer._UL__ULSEP_com_facebook_graphservice_fb_FBStaticGraphServiceFactoryInitializer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 67:
                return AppStateSyncerProvider._UL__ULSEP_com_facebook_distribgw_client_di_AppStateSyncerProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 68:
                // Slots 68 to 79, except 69, build classes from realtime packages, each with a
                // factory taking all arguments. Slot 69 in between resolves a serial executor
                // under an ExclusiveSerialViewNormalExecutor qualifier.
                return MQTTProtocolImp._UL__ULSEP_com_facebook_realtime_mqttprotocol_MQTTProtocolImp_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 69:
                return ExecutorsModule._UL__ULSEP_com_facebook_common_executors_SerialListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveSerialViewNormalExecutor_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 70:
                return BRStreamSender._UL__ULSEP_com_facebook_realtime_mqttprotocol_BRStreamSender_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 71:
                return RequestStreamModule._UL__ULSEP_com_facebook_realtime_common_streamid_RSStreamIdProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 72:
                return BladeRunnerSandboxUtils._UL__ULSEP_com_facebook_realtime_requeststream_BladeRunnerSandboxUtils_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 73:
                return E2ELogging._UL__ULSEP_com_facebook_realtime_requeststream_E2ELogging_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 74:
                // Slots 74 and 77 both come from RSStreamOptionsProviderModule through different
                // factory methods, the one at 77 carrying an extra Sessionless qualifier. Ids 202
                // and 205 are therefore separate bindings of the same options type.
                return RSStreamOptionsProviderModule._UL__ULSEP_com_facebook_realtime_requeststream_RSStreamOptions_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 75:
                return GeneratedNetworkModule_10866775._UL__ULSEP_com_facebook_realtime_requeststream_network_NetworkDetailedStateGetter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 76:
                return StreamGroupSelector._UL__ULSEP_com_facebook_realtime_requeststream_StreamGroupSelector_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 77:
                return RSStreamOptionsProviderModule._UL__ULSEP_com_facebook_realtime_requeststream_RSStreamOptions_ULSEP_com_facebook_realtime_requeststream_sessionless_Sessionless_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 78:
                // Slots 78 and 79 build two request-stream clients of different classes, each from
                // its own factory with the full argument set.
                return DGWRequestStreamClient._UL__ULSEP_com_facebook_realtime_requeststream_DGWRequestStreamClient_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 79:
                return MQTTRequestStreamClient._UL__ULSEP_com_facebook_realtime_requeststream_MQTTRequestStreamClient_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 80:
                // Slots 80 to 108 mostly use their class's or module's factory with all arguments.
                // Slots 83 and 102 to 107 are no-argument providers instead.
                return NavigationLoggerChatHeadCoreController._UL__ULSEP_com_facebook_analytics_NavigationLoggerChatHeadCoreController_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 81:
                return GeneratedTtrcModule._UL__ULSEP_com_facebook_appperf_ttrc_TTRCTraceAppJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 82:
                return GeneratedActivityCleanerModuleKt._UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackResetter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 83:
                return com.facebook.katana.startup.counter.module.Fb4aStartupCountersModule.provideAppJobsCounter();
            case 84:
                return GeneratedNetworkModule._UL__ULSEP_com_facebook_common_network_NetworkManagerInit_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 85:
                // Slots 85 to 87 are three logger jobs from one module, each its own binding, ids
                // 213 to 215.
                return GeneratedDartsModule_1cc66bfa._UL__ULSEP_com_facebook_darts_DartsLoggerAppJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 86:
                return GeneratedDartsModule_1cc66bfa._UL__ULSEP_com_facebook_darts_FileDartsLoggerAppJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 87:
                return GeneratedDartsModule_1cc66bfa._UL__ULSEP_com_facebook_darts_MLDWDartsLoggerAppJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 88:
                return GeneratedErrorstateModule_32d8cdb7._UL__ULSEP_com_facebook_fds_errorstate_FDSFailedLoadingStatePreloadImagesAppJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 89:
                return GeneratedSemModule_46928bd6._UL__ULSEP_com_facebook_growth_sem_SemColdStartLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 90:
                return GeneratedProxiesModule._UL__ULSEP_com_facebook_http_config_proxies_ProxyDetector_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 91:
                return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_CacheEmergencyDeleter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 92:
                return FbLocationStatusMonitor._UL__ULSEP_com_facebook_location_providers_FbLocationStatusMonitor_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 93:
                // Slots 93 and 94 resolve two classes both named DeviceStateSnapshotAppJob but in
                // different packages, one per module. The package in the factory name is the only
                // thing that tells the two bindings apart.
                return GeneratedFb4aModule_fb920125._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_fb4a_DeviceStateSnapshotAppJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 94:
                return GeneratedM4aDeviceStateSnapshotConditionalWorkerModule._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_DeviceStateSnapshotAppJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 95:
                return FdidOfflineExperimentAATester._UL__ULSEP_com_facebook_offlineexperimentbase_fdid_fb_FdidOfflineExperimentAATester_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 96:
                // Slots 96 and 97 come from the same shared-preferences module but are independent
                // ids, 224 and 225, with separate factories.
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_AdjustExternalValueStorageAppJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 97:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesWriteLatch_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 98:
                // Slot 98 is the one data provider in this table; the rest of the data providers
                // sit in get2 slots 17 to 42.
                return IoStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_IoStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 99:
                // Slots 99 to 101 are three lifecycle classes of the quicklog module, each built
                // by its own static factory with all arguments.
                return QPLOnAppBackgroundedJob._UL__ULSEP_com_facebook_quicklog_module_QPLOnAppBackgroundedJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 100:
                return QPLOnApplicationInit._UL__ULSEP_com_facebook_quicklog_module_QPLOnApplicationInit_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 101:
                return QplHealthCountersLifecycleJob._UL__ULSEP_com_facebook_quicklog_module_QplHealthCountersLifecycleJob_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 102:
                // Slots 102 to 107 take no arguments and call methods in five different packages,
                // each named by full path.
                return com.facebook.quicklog.reliability.GeneratedReliabilityModule_60f67754.provideInitUserFlowJSI();
            case 103:
                return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBAppAdHocCaskRegisters();
            case 104:
                return com.facebook.storage.ionic.fbapps.GeneratedFbappsModule_3bb3f2b1.provideIonicFBAppConnection();
            case 105:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideFbAppJobScheduledPrefetcher();
            case 106:
                return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideLanguagePackCleanJob();
            case 107:
                return com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt.provideVoltronInitHandler();
            case 108:
                return GeneratedApiModule_ff08c445._UL__ULSEP_com_facebook_zero_zerobalance_api_ZeroBalanceForegroundListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 109:
                // Slots 109 to 111 build nested static classes reached through their outer class
                // names, each with a factory taking all arguments.
                return DeviceBasedLoginSessionPersister.DeviceBasedLoginSessionBroadcastReceiver._UL__ULSEP_com_facebook_account_switcher_storage_DeviceBasedLoginSessionPersister_DeviceBasedLoginSessionBroadcastReceiver_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 110:
                return ConnectionStatusLogger.ConnectionStatusLoggerReceiverRegistration._UL__ULSEP_com_facebook_analytics_ConnectionStatusLogger_ConnectionStatusLoggerReceiverRegistration_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 111:
                return DialtoneController.LocalDialtoneControllerReceiverRegistration._UL__ULSEP_com_facebook_dialtone_api_DialtoneController_LocalDialtoneControllerReceiverRegistration_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 112:
                return MqttClientStateManager._UL__ULSEP_com_facebook_push_mqtt_service_MqttClientStateManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 113:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_initlight_IPostNeedInit_ULGT__ULSEP_BINDING_ID);
            case 114:
                return new BindingIdHolder();
            case 115:
                // Slots 115 to 120 call methods named get… rather than FACTORY_METHOD but pass the
                // same three arguments. Slots 118 and 119 use an experiment module that is not
                // imported here.
                return com.facebook.fbreact.autoupdater.activator.GeneratedActivatorModule.getContext(i, injectorLike, obj);
            case 116:
                return com.facebook.fbreact.autoupdater.activator.GeneratedActivatorModule.getOverTheAirBundleInfo(i, injectorLike, obj);
            case 117:
                return com.facebook.fbreact.autoupdater.activator.GeneratedActivatorModule.getStorage(i, injectorLike, obj);
            case 118:
                return com.facebook.fbreact.autoupdater.fbhttp.experiment.GeneratedExperimentModule.getFb4aHermesVoltronExperiment(i, injectorLike, obj);
            case 119:
                return com.facebook.fbreact.autoupdater.fbhttp.experiment.GeneratedExperimentModule.getFb4aJsBundleExperiment(i, injectorLike, obj);
            case 120:
                return com.facebook.fbreact.autoupdater.logging.dilogger.GeneratedDILoggerModule.getAnalytics2UpdaterLogger(i, injectorLike, obj);
            case 121:
                // Slot 121 resolves a token store class through its module's factory with all
                // three arguments.
                return GeneratedTokenstorageModule_2404841a._UL__ULSEP_com_meta_tokenstorage_MetaSecureTokenStore_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 122:
                // Slots 122 to 125 each build a service handler through a static factory with all
                // arguments, one handler per id from 250 to 253.
                return QuickExperimentSyncServiceHandler._UL__ULSEP_com_facebook_abtest_qe_service_QuickExperimentSyncServiceHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 123:
                return TwoFacServiceHandler._UL__ULSEP_com_facebook_account_twofac_protocol_TwoFacServiceHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 124:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_PreviouslyAuthenticatedNonceServiceHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 125:
                return GeneratedCblModule_2943a543._UL__ULSEP_com_facebook_auth_protocol_cbl_CloudBasedLoginServiceHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 126:
                // Slots 126 and 127 both carry the AuthQueue qualifier from LoginModule but bind
                // different types, a ThreadPriority here and a BlueServiceHandler at 127. They are
                // two bindings, ids 254 and 255.
                return LoginModule._UL__ULSEP_com_facebook_common_executors_ThreadPriority_ULSEP_com_facebook_fbservice_service_AuthQueue_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 127:
                return LoginModule._UL__ULSEP_com_facebook_fbservice_service_BlueServiceHandler_ULSEP_com_facebook_fbservice_service_AuthQueue_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

    /**
     * Table for sub-map 2, where slot s answers id 256 + s. Besides factories it holds three
     * BindingIdHolder cases with ids, and five provider classes constructed straight from the
     * injector at slots 68 to 71 and 82.
     */
    @AutoGeneratedSwitchSubMethod(2)
    private static Object get2(int i, InjectorLike injectorLike, Object obj) {
        // Example: id 300 gives 300 & 127 = 44, so the case at slot 44 answers it, while id 256
        // gives slot 0.
        int slot = (i >> 0) & 127;
        switch (slot) {
            case 0:
                // Slots 0 to 9 each use a factory taking all arguments, spread across unrelated
                // modules, so no single module owns this range.
                return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersV2ConfigFetchRequestHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 1:
                return ZeroGraphRequestHandler._UL__ULSEP_com_facebook_zero_protocol_ZeroGraphRequestHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 2:
                return AnimationUtil._UL__ULSEP_com_facebook_ui_animations_AnimationUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 3:
                return DefaultCustomFontUtil._UL__ULSEP_com_facebook_text_DefaultCustomFontUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 4:
                // Slots 4, 5 and 12 to 14 build nested registration classes of DialtoneController
                // and FbZeroTokenManager, each reached through the outer class name. Renaming
                // either outer class touches these five cases.
                return DialtoneController.OnInitDialtoneControllerGatekeeperListenerRegistration._UL__ULSEP_com_facebook_dialtone_api_DialtoneController_OnInitDialtoneControllerGatekeeperListenerRegistration_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 5:
                return FbZeroTokenManager.OnInitZeroTokenManagerGatekeepersListenerRegistration._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_OnInitZeroTokenManagerGatekeepersListenerRegistration_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 6:
                return GeneratedUFIServicesIntentModuleKt._UL__ULSEP_com_facebook_intent_ufiservices_DefaultUriIntentGenerator_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 7:
                return GeneratedUtilModule_263fb8c5._UL__ULSEP_com_facebook_pages_bizapp_ULUNDERSCORE_di_logging_util_BizAppUserTypeHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 8:
                return GeneratedLoggingModule_52c77e9c._UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_logging_BizUIIClientCacheLoggerProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 9:
                return GeneratedBizuiiclientcacheModule_dddee5c9._UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_BizUIIClientCacheApi_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 10:
                // Slots 10, 11 and 81 are no-argument providers on MobileConfigParamsMapModule,
                // written with its full package. They are separate ids: 266, 267 and 337.
                return com.facebook.mobileconfig.metadata.MobileConfigParamsMapModule.provideParamsMapList();
            case 11:
                return com.facebook.mobileconfig.metadata.MobileConfigParamsMapModule.provideRawParamsMapV4();
            case 12:
                return DialtoneController.OnInitDialtoneControllerMobileConfigListenerRegistration._UL__ULSEP_com_facebook_dialtone_api_DialtoneController_OnInitDialtoneControllerMobileConfigListenerRegistration_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 13:
                return FbZeroTokenManager.OnInitZeroTokenManagerMobileConfigListenerRegistration._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_OnInitZeroTokenManagerMobileConfigListenerRegistration_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 14:
                return FbZeroTokenManager.ZeroRatingEnabledOnWifiMobileConfigListenerRegistration._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ZeroRatingEnabledOnWifiMobileConfigListenerRegistration_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 15:
                // Slots 15 and 16 resolve two handler classes whose factories get all arguments.
                // The map classes of the same packages are resolved separately at get3 slots 56
                // and 57 (ids 440 and 441).
                return GeneratedImpressionHandlerModule._UL__ULSEP_com_facebook_prefetch_generic_impression_DummyImpressionHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 16:
                return GeneratedTouchHandlerModule._UL__ULSEP_com_facebook_prefetch_generic_touch_DummyTouchHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 17:
                // Slots 17 to 42 are the data providers. Each class supplies its own static
                // factory, called with the full id, injector and obj, so ids 273 to 298 map one to
                // one onto distinct provider classes.
                return ActiveTTRCMarkersProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_ActiveTTRCMarkersProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 18:
                return AslSessionIdProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_AslSessionIdProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 19:
                return CpuStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_CpuStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 20:
                return DataUsageProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_DataUsageProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 21:
                return DetailedMemoryStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_DetailedMemoryStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 22:
                return EndpointProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_EndpointProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 23:
                return Fb4aStartupStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_Fb4aStartupStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 24:
                return FreeModeStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_FreeModeStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 25:
                return LithoStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_LithoStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 26:
                return MemoryObjectCountProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_MemoryObjectCountProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 27:
                return MemoryStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_MemoryStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 28:
                return MobileBoostUsageDataProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_MobileBoostUsageDataProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 29:
                return MobileConfigCanaryStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_MobileConfigCanaryStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 30:
                return MqdStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_MqdStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 31:
                return NavigationDataProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_NavigationDataProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 32:
                return NetworkDetailedInfoProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_NetworkDetailedInfoProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 33:
                return PerfEventInfoProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_PerfEventInfoProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 34:
                return PowerStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_PowerStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 35:
                return RuntimeStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_RuntimeStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 36:
                return SapienzDataProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_SapienzDataProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 37:
                return StartupStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_StartupStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 38:
                return StorageStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_StorageStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 39:
                return ThermalStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_ThermalStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 40:
                return YogaProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_YogaProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 41:
                return ImageStatsProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_fresco_ImageStatsProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 42:
                return TrafficTransportMonitorMetadataProvider._UL__ULSEP_com_facebook_quicklog_dataproviders_traffic_TrafficTransportMonitorMetadataProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 43:
                // Slots 43 to 45 build three classes from one analytics package, each with its own
                // factory and the full argument set.
                return XOCSessionManager._UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCSessionManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 44:
                return XOCAnalyticsManager._UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 45:
                return XOCDeviceStatusPeriodicReporter._UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCDeviceStatusPeriodicReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 46:
                // Slots 46, 51 and 65 return BindingIdHolder objects with an id from UL$id and the
                // flag true, for an Integer, the platform BluetoothAdapter and a
                // DevSupportManager. Ids 302, 307 and 321 therefore give holders, not those
                // objects.
                return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCColdStartTTIMarker_ULSEP_BINDING_ID, true);
            case 47:
                // Slots 47 to 50 resolve Integer and String values through factories, 47 and 48
                // from GeneratedTwilightModule and 49 and 50 from GeneratedTitlebarModule. Each is
                // distinguished by the qualifier in its factory name.
                return GeneratedTwilightModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCNotificationIconResource_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 48:
                return GeneratedTwilightModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCNotificationDefaultTitle_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 49:
                return GeneratedTitlebarModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_widget_titlebar_NavlessTitleBarResourceId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 50:
                return GeneratedTitlebarModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_widget_titlebar_TitleBarResourceId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 51:
                return new BindingIdHolder(UL$id._UL__ULSEP_android_bluetooth_BluetoothAdapter_ULSEP_BINDING_ID, true);
            case 52:
                // Slots 52 to 55 build user-agent pieces: two Strings from UserAgentModule at 52
                // and 54, one String from GeneratedTwilightModule at 53, and a factory object at
                // 55, which is named by full package although also imported.
                return UserAgentModule._UL__ULSEP_java_lang_String_ULSEP_com_lorletix_http_useragent_UserAgentString_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 53:
                return GeneratedTwilightModule._UL__ULSEP_java_lang_String_ULSEP_com_lorletix_http_useragent_AppNameInUserAgent_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 54:
                return UserAgentModule._UL__ULSEP_java_lang_String_ULSEP_com_lorletix_http_useragent_UserAgentAppVersionMap_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 55:
                return com.facebook.config.server.UserAgentFactory._UL__ULSEP_com_facebook_config_server_UserAgentFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 56:
                return GeneratedQplModule_36efe754._UL__ULSEP_com_facebook_rlr_ariane_qpl_AriaQPLManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 57:
                // Slot 57 resolves another qualified String through GeneratedTwilightModule; as
                // with the other String bindings, only its qualifier tells it apart.
                return GeneratedTwilightModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCLoggedOutAccessToken_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 58:
                return GcmRegistrationUtil._UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmRegistrationUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 59:
                return GcmUtil._UL__ULSEP_com_facebook_rlr_ariane_gcm_GcmUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 60:
                // Slot 60 returns a java.lang.Class value rather than an instance, produced by a
                // factory in GeneratedTwilightModule; the qualifier in the name identifies which
                // class binding it is.
                return GeneratedTwilightModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_rlr_ariane_gcm_GcmNotificationActivityClass_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 61:
                // Slot 61 resolves a manager through the same init module as get1 slots 3, 4 and
                // 7, though it is not next to them in id order.
                return GeneratedMobileConfigInitModule._UL__ULSEP_com_facebook_mobileconfig_initlight_MobileConfigManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 62:
                return GeneratedTwilightModule._UL__ULSEP_com_facebook_rlr_ariane_brirenex_startop_XOCStartOperationDispatcher_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 63:
                return GeneratedAppStateModule._UL__ULSEP_com_facebook_common_appstate_AppStateManager_FloatingWindowListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 64:
                // Slot 64 resolves a Boolean qualified by XOCKeepScreenOn through
                // GeneratedXOCBaseAppModule. Unlike get0 slot 52, this Boolean binding is produced
                // by a factory rather than returned as a holder.
                return GeneratedXOCBaseAppModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCKeepScreenOn_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 65:
                return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_react_devsupport_interfaces_DevSupportManager_ULSEP_BINDING_ID, true);
            case 66:
                return TwilightOtaModule._UL__ULSEP_com_facebook_common_releng_integrity_ResourceChecksumVerifier_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 67:
                return GeneratedTwilightModule._UL__ULSEP_com_facebook_fbreact_autoupdater_UpdaterHttpRequests_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 68:
                // Slots 68 to 71 and 82 call provider constructors directly with the injector
                // only. i and obj are dropped, and each lookup makes a new provider object.
                return new MobileConfigNativeLightModuleProvider(injectorLike);
            case 69:
                return new RelayPrefetcherModuleProvider(injectorLike);
            case 70:
                return new FBNetworkingModuleProvider(injectorLike);
            case 71:
                return new XOCAnalyticsModuleProvider(injectorLike);
            case 72:
                // Slot 72 calls a static create with no arguments on a class that is also imported
                // under its simple name, so neither the injector nor obj reaches it.
                return com.facebook.rlr.ariane.modules.exceptions.TwilightExceptionsManagerModule.create();
            case 73:
                // Slots 73 and 74 each resolve a ReactPackage under a different qualifier from
                // GeneratedTwilightModule, while slots 75 and 76 build concrete package classes
                // through their own factories. The qualified interface bindings and the concrete
                // classes therefore have separate ids.
                return GeneratedTwilightModule._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 74:
                return GeneratedTwilightModule._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificViewManagersReactPackage_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 75:
                return XOCNativeModulesPackage._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCNativeModulesPackage_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 76:
                return XOCViewManagersPackage._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCViewManagersPackage_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 77:
                // Slot 77 passes only the injector to an initializer provider named by full
                // package.
                return com.facebook.common.initlight.impl.GeneratedImplModule_eb81e8c4.provideAppInitializer(injectorLike);
            case 78:
                // Slots 78 and 79 each build one class through its own factory with all three
                // arguments.
                return XOCReactHostProvider._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCReactHostProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 79:
                return OculusDefaultServerConfig._UL__ULSEP_com_lorletix_http_tigon_OculusDefaultServerConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 80:
                // Slot 80 comes from MobileConfigFactoryImplModule, the same module as get1 slot
                // 9, but through a different factory. The two are separate ids, 336 and 137.
                return MobileConfigFactoryImplModule._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigDebugUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 81:
                return com.facebook.mobileconfig.metadata.MobileConfigParamsMapModule.provideParamsMapListV4();
            case 82:
                return new MQTTModuleProvider(injectorLike);
            case 83:
                // Slots 83 to 87 each build one class through its own static factory with all
                // arguments.
                return PrimedStorageProvider._UL__ULSEP_com_facebook_catalyst_modules_primedstorage_PrimedStorageProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 84:
                return TwilightPrefetcherConstants._UL__ULSEP_com_facebook_rlr_ariane_data_TwilightPrefetcherConstants_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 85:
                return GeneratedLogoutModule_a975b2c0._UL__ULSEP_com_facebook_rlr_ariane_modules_logout_TwilightLogoutHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 86:
                return TwilightNativeModulesPackage._UL__ULSEP_com_facebook_rlr_ariane_reactpackage_TwilightNativeModulesPackage_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 87:
                return TwilightViewManagersPackage._UL__ULSEP_com_facebook_rlr_ariane_reactpackage_TwilightViewManagersPackage_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 88:
                // Slot 88 uses the imported GeneratedQuickConfigModule, while slots 91 to 106
                // spell out other packages that hold classes with the same simple name. Writing
                // the simple name in those cases would resolve to the imported class instead.
                return GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_deprecated_WatchConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 89:
                return GeneratedProtocolModule_8c09c987._UL__ULSEP_com_facebook_search_api_protocol_SearchTypeaheadApiMethodUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 90:
                return GeneratedFbActivityModuleKt._UL__ULSEP_com_facebook_base_activity_FbFragmentActivityStartOps_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 91:
                // Slots 91 to 105 all call one reelstab configuration module with one factory per
                // configuration class, so ids 347 to 361 each map to a single configuration.
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_FbShortsPerformanceQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 92:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_AndroidVideoPlatformConfigQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 93:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_ReelsTabAdminIdQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 94:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_EyebrowCleanUpConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 95:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_AutoAdvanceQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 96:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_DeprecatedReelsTabQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 97:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_ReelsTabPathingQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 98:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_ReelsTappabilityQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 99:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_UddSurveyQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 100:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxClosedCaptionsQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 101:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxRadlQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 102:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxReduceUiFootprintQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 103:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxUiAlignmentQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 104:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_VideoxUiDeclutterQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 105:
                return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_FdsContentProtectionQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 106:
                // Slot 106 is the one case using the search-package module of that simple name.
                return com.facebook.video.watch.abtest.search.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_search_VideoScopedSearchQuickConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 107:
                // Slots 107 and 109 use factories with all arguments. Slot 108 uses a no-argument
                // provider from FbStorageInjectorModule, a class distinct from the imported
                // GeneratedFbStorageInjectorModule.
                return GeneratedFbStorageInjectorModule._UL__ULSEP_com_facebook_zerodaylanguage_persistance_fb4a_FbZeroDayLanguageSharedPreferences_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 108:
                return com.facebook.zerodaylanguage.persistance.fb4a.FbStorageInjectorModule.provideEventInitializer();
            case 109:
                return GeneratedFb4aModule_dcd4c521._UL__ULSEP_com_facebook_zerodaylanguage_extractors_gboard_fb4a_FbGboardLanguageExtractor_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 110:
                // Slots 110 to 118 each call a static factory with all arguments on their own
                // class or module.
                return GeneratedCommonModule_f79be043._UL__ULSEP_com_facebook_xapp_messaging_feature_integrity_featurelimits_common_FeatureLimitPreferencesUtil_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 111:
                return GeneratedAccountLoginAnnotationsModule._UL__ULSEP_com_facebook_account_login_annotations_LoginViaBrowserComponentHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 112:
                return GeneratedActivityLikeModule._UL__ULSEP_com_facebook_base_activity_activitylike_ProxyMapping_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 113:
                return GeneratedAttributionModule_9cf286b6._UL__ULSEP_com_facebook_growth_attribution_AttributionUriMapper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 114:
                // Slots 114 and 115 build an HTTP client adapter and a library loader; get3 slot
                // 65 builds a request executor from the same package as slot 115, and each is its
                // own binding.
                return TigonHttpClientAdapterImpl._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonHttpClientAdapterImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 115:
                return LigerLibraryLoader._UL__ULSEP_com_facebook_http_executors_liger_LigerLibraryLoader_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 116:
                return GeneratedRadlModule_f97ca0e8._UL__ULSEP_com_facebook_navigation_tabbar_state_radl_RadlEnabledCheckerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 117:
                return MqttPushServiceManager._UL__ULSEP_com_facebook_push_mqtt_service_MqttPushServiceManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 118:
                return FbUserScopeHelper._UL__ULSEP_com_facebook_auth_userscope_fb_FbUserScopeHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 119:
                // Slots 119 to 121 use providers named by full package: 119 takes only the
                // injector, while 120 and 121 take no arguments at all.
                return com.facebook.common.executors.executorstates.fb.GeneratedFbModule_3097ca28.provideFBExecutorsStatesProviderImpl(injectorLike);
            case 120:
                return com.facebook.common.idleexecutor.appchoreographer.GeneratedAppchoreographerModule_d3649956.createIdleExecutorFactoryWithAppChoreographer();
            case 121:
                return com.facebook.mobileconfig.errorreporter.fb.GeneratedFbModule_a7538c99.createFbMobileConfigErrorReporter();
            case 122:
                // Slots 122 to 125 and 127 use factories with all arguments. Slot 126 is a
                // no-argument provider on the cask module that get1 slot 103 also uses.
                return GlobalLowSpaceAwareRegistryImpl._UL__ULSEP_com_facebook_storage_monitor_fbapps_GlobalLowSpaceAwareRegistryImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 123:
                return GeneratedGkModule_d953e40f._UL__ULSEP_com_facebook_gk_GatekeeperUsageReporterImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 124:
                return BusySignalHandler._UL__ULSEP_com_facebook_common_appchoreographer_BusySignalHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 125:
                return GeneratedAppJobsSchedulerModule._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobsSchedulerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 126:
                return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBCask();
            case 127:
                // Id 383 ends sub-map 2; this is the last id before get3 takes over at 384.
                return GeneratedFbsharedprefsModule_b91bcc82._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

    /**
     * Table for sub-map 3, where slot s answers id 384 + s. It is the only table not filled with
     * bindings: only slots 0 to 73 and 112 produce objects.
     */
    @AutoGeneratedSwitchSubMethod(3)
    private static Object get3(int i, InjectorLike injectorLike, Object obj) {
        // For id 400 the mask gives 400 & 127 = 16, which reaches slot 16; id 511 gives 127, which
        // has no case and falls to the default.
        int slot = (i >> 0) & 127;
        switch (slot) {
            case 0:
                // Slots 0 to 8 each use a factory with all arguments, except slot 1, a no-argument
                // provider from the same location battery module as slot 19.
                return GeneratedFbDspCorrelationManagerImplModule._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_impl_FbDspCorrelationManagerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 1:
                return com.facebook.location.battery.GeneratedLocationBatteryModule.provideFbLocationBatteryMetricsCollector();
            case 2:
                return DefaultChoreographerWrapper_API16._UL__ULSEP_com_facebook_ui_choreographer_DefaultChoreographerWrapper_ULUNDERSCORE_API16_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 3:
                return DefaultNetworkConfig._UL__ULSEP_com_facebook_http_config_DefaultNetworkConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 4:
                return BadVerifyInvocationNotifierImpl._UL__ULSEP_com_facebook_ssl_BadVerifyInvocationNotifierImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 5:
                return Analytics2ProcessPolicy._UL__ULSEP_com_facebook_analytics_Analytics2ProcessPolicy_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 6:
                return ClientPeriodicEventReporterHandlerImpl._UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterHandlerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 7:
                return GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 8:
                // Slot 8 comes from the same authed-service module as get1 slot 57, again with the
                // full argument set.
                return GeneratedFbModule_300399b2._UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_CheckpointBroadcastHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 9:
                // Slot 9 takes no arguments and calls a provider in a noop package named by full
                // path.
                return com.facebook.graphql.rtgql.graphqllivequeriessdk.noop.GeneratedNoopModule_121cbd77.provideGraphQLLiveQueriesSDKProviderDI();
            case 10:
                // Slots 10 to 14 build graph service and query classes, each with a factory taking
                // all arguments.
                return GeneratedFBGraphServiceJNIModuleKt._UL__ULSEP_com_facebook_graphservice_fb_FBGraphServiceFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 11:
                return BlueServiceQueueLookupImpl._UL__ULSEP_com_facebook_fbservice_service_BlueServiceQueueLookupImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 12:
                return SessionScopedGraphServiceQueryExecutor._UL__ULSEP_com_facebook_graphql_executor_SessionScopedGraphServiceQueryExecutor_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 13:
                return FBGraphQLServiceProvider._UL__ULSEP_com_facebook_graphservice_fb_FBGraphQLServiceProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 14:
                return SentryRestrictionBroadcaster._UL__ULSEP_com_facebook_graphql_executor_SentryRestrictionBroadcaster_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 15:
                // Slots 15 to 18 serve the device id package: 15, 17 and 18 go through
                // GeneratedDeviceIdModule with all arguments, while 16 is a no-argument create
                // from an appauthverifier implementation module.
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_DefaultPhoneIdSoftErrorReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 16:
                return com.facebook.device_id.appauthverifier.impl.GeneratedImplModule_7b3e9cc8.createFbFamilyAppAuthVerifierProvider();
            case 17:
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 18:
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_reporter_PhoneIdUpdatedLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 19:
                return com.facebook.location.battery.GeneratedLocationBatteryModule.provideFbLocationBatteryExperiments();
            case 20:
                // Slots 20 to 25 are six implementation classes from one headers module, one per
                // id from 404 to 409, all with the full argument set. Slot 0 of get2 takes a
                // seventh class from the same module.
                return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersEventLoggerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 21:
                return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersFunnelLoggerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 22:
                return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersPlatformSettingsImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 23:
                return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersErrorReporterImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 24:
                return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersRequestProviderImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 25:
                return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersStorageProviderImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 26:
                return GeneratedImplModule_0fa936dc._UL__ULSEP_com_facebook_platformlogger_util_impl_AdvertisingIdHelperImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 27:
                return FBSprinkleConfig._UL__ULSEP_com_facebook_si_sprinkle_FBSprinkleConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 28:
                // Slots 28 and 35 build nested Factory classes of two collective listener
                // implementations, reached through the outer class names.
                return CollectiveAuthOperationListenerImpl.Factory._UL__ULSEP_com_facebook_auth_component_listener_metagen_CollectiveAuthOperationListenerImpl_Factory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 29:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_PreferenceStorageWriter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 30:
                // Slots 30 and 31 build an init iterator and a broadcast receiver registry from
                // the common init package, each through its own static factory.
                return NeedsLowPriorityInitOnBackgroundThreadIterator._UL__ULSEP_com_facebook_common_init_NeedsLowPriorityInitOnBackgroundThreadIterator_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 31:
                return BroadcastReceiverRegistryImpl._UL__ULSEP_com_facebook_common_init_BroadcastReceiverRegistryImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 32:
                // Slots 32 and 33 build a tracer and its factory from the same module as separate
                // ids, 416 and 417.
                return GeneratedMainlooperModule_26020772._UL__ULSEP_com_facebook_systrace_mainlooper_FbMainLooperTracer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 33:
                return GeneratedMainlooperModule_26020772._UL__ULSEP_com_facebook_systrace_mainlooper_FbMainLooperTracerFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 34:
                return StartOpDispatcherImpl._UL__ULSEP_com_facebook_startup_operations_StartOpDispatcherImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 35:
                return CollectiveLifetimeActivityListenerImpl.Factory._UL__ULSEP_com_facebook_common_activitylistener_CollectiveLifetimeActivityListenerImpl_Factory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 36:
                // Slot 36 is a no-argument create on the startup implementation module, named by
                // full path even though it is also imported.
                return com.facebook.fresco.vito.startup.impl.GeneratedImplModule.createStartupConfiguration();
            case 37:
                // Slots 37 and 38 build two classes from one package, each with its own factory;
                // they are separate ids, 421 and 422.
                return FacebookSpectrumLogger._UL__ULSEP_com_facebook_spectrum_facebook_FacebookSpectrumLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 38:
                return FacebookSpectrum._UL__ULSEP_com_facebook_spectrum_facebook_FacebookSpectrum_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 39:
                // Slots 39 to 41 resolve scheduling and job-dispatch classes through factories
                // with all arguments.
                return GeneratedAuthModule_44569cb7._UL__ULSEP_com_facebook_common_scheduler_auth_LoginStatusProviderCommonImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 40:
                return AppJobsDispatcherImpl._UL__ULSEP_com_facebook_common_appjobs_dispatcher_AppJobsDispatcherImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 41:
                return JobOrchestratorImpl._UL__ULSEP_com_facebook_common_scheduler_JobOrchestratorImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 42:
                return RawConfigSourceImpl._UL__ULSEP_com_facebook_contextual_android_RawConfigSourceImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 43:
                // Slots 43, 45, 47 and 48 all use GeneratedImagePipelineModule with all arguments,
                // as does get1 slot 91, so this module's bindings are spread over two tables.
                return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 44:
                return DefaultCacheErrorLogger._UL__ULSEP_com_facebook_ui_media_cache_DefaultCacheErrorLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 45:
                return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbCacheKeyFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 46:
                // Slots 46 and 49 call a static method named a with no arguments on two different
                // instrumentation modules, so nothing from get reaches them.
                return com.facebook.imagepipeline.instrumentation.urilogging.GeneratedUriloggingModule_a043555b.a();
            case 47:
                return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_instrumentation_DefaultImageCacheStatsTracker_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 48:
                return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_FbExecutorSupplier_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 49:
                return com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging.GeneratedSessionidloggingModule_ce8f0063.a();
            case 50:
                // Slots 50, 51 and 112 all call no-argument methods on GeneratedVitoModule. The
                // full package at slot 50 and the imported simple name at 51 and 112 denote the
                // same class.
                return com.facebook.fresco.vito.internal.GeneratedVitoModule.provideFrescoContextProvider();
            case 51:
                return GeneratedVitoModule.provideFrescoVitoPrefetcherImpl();
            case 52:
                // Slots 52 to 65 each build one class through a static factory with all arguments.
                return TrafficTransportMonitor._UL__ULSEP_com_facebook_traffic_monitor_impl_TrafficTransportMonitor_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 53:
                return GeneratedStubModule_09ff80b7._UL__ULSEP_com_facebook_common_uri_hsdp_stub_NopHsdpUtils_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 54:
                return DeeplinkInterceptorFactoryImpl._UL__ULSEP_com_meta_deeplinks_interceptor_impl_DeeplinkInterceptorFactoryImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 55:
                return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_EmojiUtilImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 56:
                return ImpressionHandlerMapImpl._UL__ULSEP_com_facebook_prefetch_generic_impression_annotation_ImpressionHandlerMapImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 57:
                return TouchHandlerMapImpl._UL__ULSEP_com_facebook_prefetch_generic_touch_annotation_TouchHandlerMapImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 58:
                // Slot 58 is the second binding of the radl module, whose other binding is get2
                // slot 116.
                return GeneratedRadlModule_f97ca0e8._UL__ULSEP_com_facebook_navigation_tabbar_state_radl_RadlGatingHelperImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 59:
                return GeneratedDiModule_0babadf7._UL__ULSEP_com_facebook_neko_directinstall_installer_di_DefaultDirectInstallDependencyProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 60:
                return GeneratedImplModule_935c022a._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_impl_OpenMessagingPushPathLoggerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 61:
                return GeneratedHardwareModuleKt._UL__ULSEP_com_facebook_common_hardware_SystemBatteryStateManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 62:
                return GeneratedNonfblogginggatingModule_6c69b193._UL__ULSEP_com_facebook_centralnotifications_fblogging_nonfblogginggating_NonFbCnpLoggerGating_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 63:
                // Slots 63 and 64 build a URL rewriter class and a host updater class, each with
                // its own factory.
                return DGWZeroUrlRewriterV2._UL__ULSEP_com_facebook_distribgw_client_di_DGWZeroUrlRewriterV2_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 64:
                return FbZeroMqttHostUpdater._UL__ULSEP_com_facebook_zero_rewrite_FbZeroMqttHostUpdater_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 65:
                return LigerRequestExecutor._UL__ULSEP_com_facebook_http_executors_liger_LigerRequestExecutor_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 66:
                // Slot 66 calls a no-argument create in a stub package named by full path.
                return com.facebook.mqttlite.lifecycle.stub.GeneratedStubModule_7f913f66.createMqttDiLifeCycleListenerStub();
            case 67:
                // Slot 67 builds the data provider registry. The providers themselves are get2
                // slots 17 to 42, separate ids with their own factories.
                return DataProvidersRegistryImpl._UL__ULSEP_com_facebook_quicklog_dataproviders_registry_DataProvidersRegistryImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 68:
                // Slot 68 is a no-argument provider on the downloader module that get0 slots 33
                // and 56 also use.
                return com.facebook.voltron.fbdownloader.GeneratedFbDownloaderModuleKt.provideFbAppModuleSplitDownloader();
            case 69:
                // Slots 69 to 73 each build a class through its own static factory with all
                // arguments; slots 71 and 72 come from one client provider module.
                return GeneratedDiModule_8e0860d5._UL__ULSEP_com_facebook_mqttbypass_noop_di_NoopMqttBypassClientProviderDi_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 70:
                return GeneratedDefaultserviceModule_678bf4f9._UL__ULSEP_com_facebook_push_mqtt_service_defaultservice_MqttDefaultServiceSelector_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 71:
                return GeneratedTigonDGWClientProviderModule._UL__ULSEP_com_facebook_distribgw_client_di_tigon_TigonDGWClientProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 72:
                return GeneratedTigonDGWClientProviderModule._UL__ULSEP_com_facebook_distribgw_client_di_tigon_TigonDgwExecutorProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 73:
                // Slot 73 (id 457) is the last slot of this table that builds an object before the
                // run of null cases.
                return GeneratedStubModule_3b2f8063._UL__ULSEP_com_facebook_neko_directinstall_opener_stub_DirectInstallAutoOpenConfigStub_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            // Slots 74 to 111 share one return through fall-through, so ids 458 to 495 all give
            // null; for example id 474 has slot 474 & 127 = 90 and lands here. A caller must treat
            // null as a possible result for these ids and not dereference it unchecked.
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
                return null;
            case 112:
                // Slot 112 (id 496) stands alone after the null run. Ids 495 and 497 on either
                // side give null and an exception, so an id that is off by one here changes the
                // outcome sharply.
                return GeneratedVitoModule.provideFrescoExperiments();
            // Slots 113 to 127 have no case. Those ids are rejected as invalid, which is different
            // from the null returned for 74 to 111.
            default:
                // Ids 497 to 511 land here; for example id 500 has slot 500 & 127 = 116. The
                // message is the same text as every other rejection in this class, so it does not
                // say which sub-map or slot failed.
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }
}
