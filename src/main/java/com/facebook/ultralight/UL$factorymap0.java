package com.facebook.ultralight;
import com.facebook.abtest.qe.QuickExperimentClientModule;
import com.facebook.analytics.Analytics2ProcessPolicy;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.AnalyticsHttpDataLogger;
import com.facebook.analytics.AnalyticsHttpErrorReporter;
import com.facebook.analytics.AutomatedLoggingNavigationPreEventListener;
import com.facebook.analytics.NavigationLogger;
import com.facebook.analytics.NavigationToastProvider;
import com.facebook.analytics.counter.CounterModule;
import com.facebook.analytics.eventlisteners.GeneratedAnalyticsEventListenersModule;
import com.facebook.analytics.navigationactionanalyzer.GeneratedNavigationActionAnalyzerModule;
import com.facebook.analytics.navigationv2.NavigationFragmentListener;
import com.facebook.analytics.signals.adsfinegraineddwellsignal.GeneratedAdsFineGrainedDwellTimeDspPluginModule;
import com.facebook.analytics.userjourney.GeneratedUserJourneyDataManagerModule;
import com.facebook.analytics2.loggermodule.Analytics2LoggerModule;
import com.facebook.auth.module.GeneratedLoggedInUserModule;
import com.facebook.auth.userscope.fb.FbUserScopeHelper;
import com.facebook.blescan.providers.GeneratedBleScanProvidersModule;
import com.facebook.common.android.AndroidModule;
import com.facebook.common.appchoreographer.AppChoreographerModule;
import com.facebook.common.appchoreographer.BusySignalHandler;
import com.facebook.common.diagnostics.GeneratedDiagnosticsModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.executors.FuturesWrapperImpl;
import com.facebook.common.hardware.GeneratedHardwareModuleKt;
import com.facebook.common.idleexecutor.appchoreographer.GeneratedAppchoreographerModule_d3649956;
import com.facebook.common.memory.GeneratedMemoryModule;
import com.facebook.common.network.GeneratedNetworkModule;
import com.facebook.common.process.GeneratedProcessModule;
import com.facebook.conditionalworker.ConditionalWorkerModule;
import com.facebook.coremetrics.outboundclicks.navigationenrichment.GeneratedOutboundClickNavigationListenerModule;
import com.facebook.device.DeviceModule;
import com.facebook.device_id.GeneratedDeviceIdModule;
import com.facebook.fbandroidexperiences.video.GeneratedQuickConfigModule;
import com.facebook.fbservice.service.BlueServiceIdleCleanupQueueHook;
import com.facebook.fbservice.service.BlueServiceStatsQueueHook;
import com.facebook.gk.GeneratedGkModule_d953e40f;
import com.facebook.graphql.executor.SentryRestrictionBroadcaster;
import com.facebook.graphql.executor.SessionScopedGraphServiceQueryExecutor;
import com.facebook.graphql.executor.defaultparameters.DefaultImageParametersSet;
import com.facebook.graphql.executor.defaultparameters.MetaConfigSet;
import com.facebook.graphql.executor.defaultparameters.WorkplaceParametersSet;
import com.facebook.graphservice.fb.GeneratedFBGraphServiceJNIModuleKt;
import com.facebook.hierarchicalsessions.observer.GeneratedNavigationListenerModule;
import com.facebook.http.common.FbHttpModule;
import com.facebook.http.common.HttpFlightRecorderRequestSupplier;
import com.facebook.http.common.HttpFlightRecordingFlowObserver;
import com.facebook.http.common.NetworkFlightRecorderReportDataSupplier;
import com.facebook.http.config.DefaultNetworkConfig;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.UltralightMultiBind;
import com.facebook.inject.UltralightNullableSupplier;
import com.facebook.iorg.fb4acommon.GeneratedIorgFbCommonModule;
import com.facebook.location.appstate.providers.GeneratedAppstateProvidersModule;
import com.facebook.location.battery.GeneratedLocationBatteryModule;
import com.facebook.location.providers.LocationAnalyticsPeriodicFeatureStatus;
import com.facebook.quicklog.aggregation.AggregationModule;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.secure.intentswitchoff.IntentSwitchOffMobileConfigDI;
import com.facebook.ssl.BadVerifyInvocationNotifierImpl;
import com.facebook.ssl.openssl.check.CheckFakeSocketImpl;
import com.facebook.ssl.openssl.check.CheckOpenSSLImplHasRequiredMethods;
import com.facebook.ssl.openssl.check.CheckSSLParametersGetter;
import com.facebook.ssl.openssl.check.CheckSSLSessionTimeoutSetter;
import com.facebook.ssl.openssl.check.CheckSocketImplSetter;
import com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt;
import com.facebook.storage.keystats.fbapps.GeneratedKeyStatsModuleKt;
import com.facebook.storage.preferences.fbsharedprefs.GeneratedFbsharedprefsModule_b91bcc82;
import com.facebook.tigon.nativeservice.authed.fb.GeneratedFbModule_300399b2;
import com.facebook.ui.choreographer.DefaultChoreographerWrapper_API16;
import com.facebook.video.player.globallistener.latch.GeneratedVideoPlayingLatchModule;
import com.facebook.xapp.messaging.auth.page.viewercontext.GeneratedPageViewerContextModule;
import com.facebook.zero.token.ZeroTokenModule;
import com.meta.analytics.dsp.correlation.fb.impl.GeneratedFbDspCorrelationManagerImplModule;
import com.brirenex.tigon.networkinfo.GeneratedNetworkinfoModule_01d86244;
import com.facebook.account.switcher.logging.GeneratedDBLLoggerModuleKt;
import com.facebook.appperf.touchlistener.GeneratedTouchListenerModule;
import com.facebook.auth.login.FacebookEmployeeStatusFetchComponent;
import com.facebook.auth.login.LoggedInUserPersistentComponent;
import com.facebook.auth.login.LoginDumperPlugin;
import com.facebook.common.activitycleaner.GeneratedActivityCleanerModuleKt;
import com.facebook.common.appjobs.scheduler.impl.GeneratedAppJobsSchedulerModule;
import com.facebook.common.errorreporting.memory.AndroidClassInstancesToLog;
import com.facebook.common.errorreporting.memory.ClassInstanceCountReportDataSupplier;
import com.facebook.common.scheduler.AppNavigationListener;
import com.facebook.common.scheduler.JobOrchestratorImpl;
import com.facebook.common.scheduler.auth.GeneratedAuthModule_44569cb7;
import com.facebook.common.tempfile.TempFileCleanupConditionalWorkerInfo;
import com.facebook.contextual.android.RawConfigSourceImpl;
import com.facebook.drawee.fbpipeline.GeneratedDraweeControllerModule;
import com.facebook.drawee.instrumentation.DraweeViewDescriptionBuilderSpec;
import com.facebook.drawee.instrumentation.LoadPerfQplAggregationScenarioWrapper;
import com.facebook.drawee.instrumentation.loggingoverlay.GeneratedImagePerfOverlayModule;
import com.facebook.fbui.draggable.GeneratedDraggableModule;
import com.facebook.fbui.viewdescriptionbuilder.GeneratedViewDescriptionBuilderModule;
import com.facebook.feed.freshfeed.csr.offlinefeed.images.GeneratedOfflineFeedImageCacheLoggerModuleKt;
import com.facebook.fos.headers.HeadersExperimentUtils;
import com.facebook.fos.headersv2.fb4aorca.GeneratedHeadersModule;
import com.facebook.fresco.vito.internal.GeneratedVitoModule;
import com.facebook.fresco.vito.startup.impl.GeneratedImplModule;
import com.facebook.http.executors.liger.LigerLibraryLoader;
import com.facebook.http.executors.liger.LigerRequestExecutor;
import com.facebook.http.executors.liger.utils.GeneratedUtilsModule_f9d89266;
import com.facebook.http.internal.tigonengine.TigonHttpClientAdapterImpl;
import com.facebook.imagepipeline.module.GeneratedImagePipelineModule;
import com.facebook.katana.urimap.perf.GeneratedDeeplinkPerfLoggerModule;
import com.facebook.litho.fb.logger.GeneratedLoggerModule_72d17eef;
import com.facebook.memorytimeline.di.MemoryTimelineModule;
import com.facebook.mobileboost.framework.os.di.SystemServiceBinderLoggerModule;
import com.facebook.mobileconfig.init.coldstartexperiments.fb.GeneratedFbModule_73d3cf57;
import com.facebook.papaya.fb.mldw.fb4a.di.GeneratedMLDWDIModule;
import com.facebook.photos.base.GeneratedPhotosBaseModuleKt;
import com.facebook.prefs.shared.impl.GeneratedFbSharedPreferencesModule;
import com.facebook.privacysandbox.attributionreporting.events.GeneratedAttributionReportingClickEventHandlerModule;
import com.facebook.quicklog.reliability.GeneratedUserFlowModuleKt;
import com.facebook.si.sprinkle.FBSprinkleConfig;
import com.facebook.sonarprober.SonarProberObserver;
import com.facebook.sonarprober.SonarProberPlugin;
import com.facebook.spectrum.facebook.FacebookSpectrum;
import com.facebook.spectrum.facebook.FacebookSpectrumLogger;
import com.facebook.systrace.mainlooper.GeneratedMainlooperModule_26020772;
import com.facebook.tigon.GeneratedTigonApiModule;
import com.facebook.tigon.analyticslog.TigonCertificateVerificationLogger;
import com.facebook.tigon.analyticslog.TigonMhrFbcLogger;
import com.facebook.traffic.monitor.impl.TrafficTransportMonitor;
import com.facebook.ui.media.cache.DefaultCacheErrorLogger;
import com.facebook.zero.sdk.fb4a.headers.FosHeaderPingConditionalWorkerInfo;
import com.facebook.zero.sdk.fb4a.headers.HeadersHeadwindProviderImpl;
import com.meta.images.instrumentation.facebook.GeneratedFb4aImageLoggingModule;
import com.facebook.account.bypasslogin.logging.GeneratedLoggingModule_55982aa4;
import com.facebook.account.common.logging.GeneratedLoggingModule_10f04d9e;
import com.facebook.account.common.util.AccountCommonUtil;
import com.facebook.account.login.encryption.GeneratedEncryptionModule_87ba6eb3;
import com.facebook.account.login.encryption.helpers.PasswordEncryptionHelper;
import com.facebook.account.login.encryption.protocol.PasswordEncryptionKeyFetchMethod;
import com.facebook.account.logout.perf.LogoutPerfExperimentHelper;
import com.facebook.account.logout.perf.LogoutPerfHelper;
import com.facebook.account.switcher.abtest.GeneratedAbtestModule_1a418d83;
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
import com.facebook.content.AppInfo;
import com.facebook.darts.GeneratedDartsModule_1cc66bfa;
import com.facebook.feed.feedscheduler.GeneratedFeedschedulerModule_2c2cb392;
import com.facebook.feed.freshfeed.gaps.newsfeed.GeneratedNewsfeedModule_b5c27f68;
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
import com.facebook.analytics.InteractionLogger;
import com.facebook.auth.component.persistent.PersistentComponentManager;
import com.facebook.auth.component.persistent.RecentUserIdsManager;
import com.facebook.auth.event.GeneratedEventModule_89a5a910;
import com.facebook.auth.login.AlohaStatelessLoginRunner;
import com.facebook.auth.login.AuthOperations;
import com.facebook.auth.login.AuthServiceHandler;
import com.facebook.auth.login.LoginOperations;
import com.facebook.auth.login.MessengerSsoDebugDataTracker;
import com.facebook.auth.protocol.alohaauthenticate.GeneratedAlohaauthenticateModule_450c28bc;
import com.facebook.auth.protocol.authenticatecredentialcheck.GeneratedAuthenticatecredentialcheckModule_56d7fab5;
import com.facebook.auth.protocol.authenticatemethod.GeneratedAuthenticatemethodModule_62cc70a6;
import com.facebook.auth.protocol.cbl.GeneratedCblModule_2943a543;
import com.facebook.auth.protocol.createmessengeraccount.GeneratedCreatemessengeraccountModule_b30f3283;
import com.facebook.auth.protocol.dbl.GeneratedDblModule_028db118;
import com.facebook.auth.protocol.instagramauthenticate.GeneratedInstagramauthenticateModule_dcc2ef94;
import com.facebook.auth.protocol.linkedfbuserfromigsession.GeneratedLinkedfbuserfromigsessionModule_fea8fe38;
import com.facebook.auth.protocol.messengeraccountlogin.GeneratedMessengeraccountloginModule_7fe4c969;
import com.facebook.auth.protocol.messengerdevicesharingfilter.GeneratedMessengerdevicesharingfilterModule_32b9f3b5;
import com.facebook.base.activity.GeneratedFbActivityModuleKt;
import com.facebook.base.activity.orientation.GeneratedOrientationModule_175c7557;
import com.facebook.base.activity.retry.GeneratedRetryModule_906c8f05;
import com.facebook.base.app.GeneratedAppModule_580bfd87;
import com.facebook.base.startup.GeneratedBaseStartupModule;
import com.facebook.codelayouts.GeneratedCodelayoutsModule_2931ae0d;
import com.facebook.common.annotationcache.GeneratedAnnotationCacheModule;
import com.facebook.common.errorreporting.memory.MemoryDumpingGatekeepers;
import com.facebook.common.fragmentfactory.EmptyFragmentFactoryMap;
import com.facebook.common.fragmentfactory.FragmentFactoryModule;
import com.facebook.common.inapperrorreporter.iface.InAppErrorReporterModule;
import com.facebook.common.inapperrorreporter.iface.NoOpInAppErrorReporterImpl;
import com.facebook.common.init.GeneratedAppInitModule;
import com.facebook.common.memory.manager.GeneratedMemoryManagerModule;
import com.facebook.common.moduleloader.GeneratedModuleLoaderModule;
import com.facebook.config.application.FbAppTypeModule;
import com.facebook.dbllite.protocol.helper.GeneratedHelperModule_12eacbda;
import com.facebook.debug.fblog.GeneratedLoggingModule;
import com.facebook.debug.looperlog.GeneratedLooperLogModule;
import com.facebook.device.resourcemonitor.ResourceManager;
import com.facebook.fbui.remote.fbsharedprefs.GeneratedFbsharedprefsModule_35d1e3a9;
import com.facebook.fbui.remote.ras.GeneratedRasModule;
import com.facebook.gk.GeneratedGkModule;
import com.facebook.gk.sessionless.GeneratedGkSessionlessModule;
import com.facebook.intent.internal.DefaultInternalIntentSigner;
import com.facebook.katana.activity.resettofeed.binding.GeneratedDecisionManagerDefaultInterfaceBindingKt;
import com.facebook.languages.switcher.languageresources.GeneratedLanguageresourcesModule_ef449f72;
import com.facebook.litho.fb.handler.GeneratedHandlerModule_1420715b;
import com.facebook.litho.logging.GeneratedLoggingModule_21f45011;
import com.facebook.navigation.controller.abtest.GeneratedAbtestModule_ffdd48fe;
import com.facebook.navigation.errorreporting.GeneratedErrorreportingModule_733cd854;
import com.facebook.navigation.occlusion.GeneratedOcclusionModule_afd16d74;
import com.facebook.navigation.occlusion.abtest.GeneratedAbtestModule_06090ffe;
import com.facebook.navigation.scrollaway.abtest.GeneratedAbtestModule_4c929ceb;
import com.facebook.navigation.statusbar.abtest.GeneratedAbtestModule_e8a4f14e;
import com.facebook.navigation.statusbar.controller.GeneratedControllerModule_27aea118;
import com.facebook.navigation.systemnavstyle.abtest.GeneratedAbtestModule_6a71faec;
import com.facebook.navigation.systemnavstyle.internal.GeneratedInternalModule_15fa7cc1;
import com.facebook.navigation.tabbar.ui.tabcustomization.bottomtabs.GeneratedBottomtabsModule_ab773979;
import com.facebook.prefs.shared.config.GeneratedConfigModule_c8a8a415;
import com.facebook.prefs.shared.internal.config.GeneratedFbSharedPreferencesDefaultConfigModule;
import com.facebook.prefs.shared.ui.GeneratedUiModule_af6ae4d1;
import com.facebook.prefs.theme.GeneratedThemeModule_efba809d;
import com.facebook.resources.GeneratedFbResourcesModule;
import com.facebook.resources.logging.di.GeneratedFbtLoggingModule;
import com.facebook.secure.intentswitchoff.ActivityIntentSwitchOffDI;
import com.facebook.springs.DummyChoreographerWrapper;
import com.facebook.springs.SpringSystem;
import com.facebook.startup.operations.GeneratedStartOpModule;
import com.facebook.startup.overlay.interfaces.GeneratedStartupStatusDebugOverlayModuleKt;
import com.facebook.storage.preferences.lightprefs.fbapps.GeneratedFbLightSharedPreferencesModule;
import com.facebook.ui.animations.AnimationModule;
import com.facebook.ui.animations.ViewHelperViewAnimatorFactory;
import com.facebook.ui.dialogs.FbDialogFragmentEventListenerDispatcher;
import com.facebook.voltron.noopmodule.GeneratedAppModuleNoOpModule;
import com.brirenex.utils.mediametadata.GeneratedMediametadataModule_4a60fbde;
import com.facebook.affiliatemarketing.utils.GeneratedUtilsModule_c9f0871c;
import com.facebook.appperf.brirenex.GeneratedBrirenexModule_cbc24a35;
import com.facebook.common.callercontexttagger.GeneratedCallercontexttaggerModule_6ff6fff0;
import com.facebook.common.identifiers.UniqueIdGenerator;
import com.facebook.common.random.GeneratedRandomModule;
import com.facebook.common.tempfile.BackingFileResolver;
import com.facebook.common.time.GeneratedTimeModule;
import com.facebook.common.uri.GeneratedUriHandlerModule;
import com.facebook.common.uri.logging.GeneratedLoggingModule_e256432f;
import com.facebook.dialtone.common.DialtoneCommonModule;
import com.facebook.drawee.fbpipeline.DegradableDraweeControllerProvider;
import com.facebook.drawee.instrumentation.ImageLoadStatusUpdateDispatcher;
import com.facebook.drawee.instrumentation.LoadPerfQplAggregationScenario;
import com.facebook.fbtrace.FbTraceSampler;
import com.facebook.fbui.remote.downloader.GeneratedDownloaderModule_d5997849;
import com.facebook.ffmpeg.FFMpegMediaDemuxerProvider;
import com.facebook.ffmpeg.FFMpegMediaMetadataRetrieverProvider;
import com.facebook.ffmpeg.FFMpegMediaMuxerProvider;
import com.facebook.ffmpeg.FFMpegModule;
import com.facebook.fresco.vito.internal.dialtone.GeneratedDialtoneModule_c65003ef;
import com.facebook.fresco.vito.internal.liveeditor.GeneratedLiveeditorModule_eaad7b51;
import com.facebook.http.executors.liger.EventBaseRunInThread;
import com.facebook.http.executors.liger.LigerRequestModule;
import com.facebook.http.executors.qebased.DefaultLigerH2PubSubSettingsModule;
import com.facebook.http.executors.qebased.DefaultLigerPreconnectExperimentModule;
import com.facebook.http.ligerlogger.GeneratedLigerLoggerModule;
import com.facebook.http.observer.ObserverModule;
import com.facebook.inspiration.errorreporting.GeneratedErrorreportingModule_c43cf7f0;
import com.facebook.media.local.events.GeneratedEventsModule_692fbf5b;
import com.facebook.nativetemplates.fb.action.url.joinablevideochats.GeneratedJoinablevideochatsModule_de904758;
import com.facebook.photos.base.media.GeneratedMediaModule_847f4532;
import com.facebook.photos.upload.quality.GeneratedUploadQualityModule;
import com.facebook.quicklog.dataproviders.DataProvidersModule;
import com.facebook.quicklog.dataproviders.ExperimentationGKsImpl;
import com.facebook.rooms.logging.product.impl.GeneratedRoomsLoggerModule;
import com.facebook.rooms.mainapp.logging.GeneratedLoggingModule_b5ec0f1c;
import com.facebook.rooms.mainapp.utils.GeneratedUtilsModule_d865b8da;
import com.facebook.rooms.mainapp.utils.permissions.GeneratedPermissionsModule_b34b5a5d;
import com.facebook.runtimepermissions.ActivityRuntimePermissionsManagerProvider;
import com.facebook.runtimepermissions.ActivitylessRuntimePermissionsManagerProvider;
import com.facebook.runtimepermissions.DefaultRuntimePermissionsLayoutInflater;
import com.facebook.runtimepermissions.RuntimePermissionRequestLogger;
import com.facebook.runtimepermissions.RuntimePermissionsHelper;
import com.facebook.runtimepermissions.RuntimePermissionsModule;
import com.facebook.spherical.photo.abtest.GeneratedAbtestModule_ad8f135a;
import com.facebook.spherical.photo.metadata.parser.SphericalPhotoMetadataParser;
import com.facebook.ssl.trustmanager.GeneratedTrustManagerModule;
import com.facebook.tigon.networkinfo.GeneratedTigonNetworkInfoModule;
import com.facebook.ui.toaster.ClickableToastCoordinator;
import com.facebook.ui.toaster.ToastLogger;
import com.facebook.ui.toaster.Toaster;
import com.facebook.videocodec.extract.GeneratedVideoCodecExtractModule;
import com.facebook.videocodec.fbspecific.GeneratedVideoCodecFbspecificModule;
import com.facebook.videocodec.ffmpeg.GeneratedFfmpegModule_3f5ed6a8;
import com.facebook.voltron.ui.GeneratedUIModuleKt;
import com.facebook.analytics.ReliabilityAnalyticsLogger;
import com.facebook.analytics.adslogging.autologging.AutomatedLoggingHelper;
import com.facebook.analytics.adslogging.autologging.AutomatedLoggingThirdPartyUriHelper;
import com.facebook.appperf.litholistener.GeneratedLitholistenerModule_3be5ad79;
import com.facebook.appperf.ttrc.GeneratedTtrcModule;
import com.facebook.appperf.ttrc.eventdispatcher.GeneratedEventdispatcherModule_1516850b;
import com.facebook.appperf.ttrc.eventlistenerregistrar.GeneratedEventlistenerregistrarModule_d48a3561;
import com.facebook.auth.dema.GeneratedDemaModule_6a126527;
import com.facebook.auth.msplit.GeneratedMsplitModule_eae6d9fd;
import com.facebook.centralnotifications.module.GeneratedModuleModule_152909a4;
import com.facebook.common.i18n.GeneratedInternationalizationModuleKt;
import com.facebook.contacts.pictures.ContactPictureSizes;
import com.facebook.fbui.fbicon.GeneratedFBIconsModule;
import com.facebook.fbui.fonts.GeneratedTypefaceRepositoryModule;
import com.facebook.fbui.glyph.GeneratedGlyphModule_52284296;
import com.facebook.fbui.remote.loader.GeneratedLoaderModule_13b45457;
import com.facebook.fds.core.injection.GeneratedInjectionModule_ef09677b;
import com.facebook.graphql.adaptive.GraphQLAdaptivePrefetchManager;
import com.facebook.graphql.adaptive.NoOpRequestDroppedCallback;
import com.facebook.graphql.executor.GraphServiceExecutorModule;
import com.facebook.graphql.executor.cachekey.KeyFactory;
import com.facebook.http.debug.GeneratedNetworkStatsModule;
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
import com.facebook.bloks.common.logging.FBGarvoriaInfraPerformanceLogger;
import com.facebook.garvoria.facebook.hosts.GeneratedGarvoriaFacebookHostsModuleKt;
import com.facebook.garvoria.graphql.background.GeneratedBackgroundModule_b15e03d5;
import com.facebook.fbtrace.FbTracer;
import com.facebook.graphql.linkutil.GraphQLLinkUtilModule;
import com.facebook.graphql.util.GeneratedGraphQLImageModule;
import com.facebook.languages.switchercommon.GeneratedLanguageSwitcherCommonModule;
import com.facebook.messaging.analytics.perf.efficiency.notificationhandler.GeneratedNotificationhandlerModule_73976a01;
import com.facebook.messaging.analytics.perf.efficiency.signaling.di.GeneratedDiModule_3c6e2259;
import com.facebook.messaging.analytics.perf.efficiency.synclistener.GeneratedSynclistenerModule_b0390d12;
import com.facebook.messaging.notify.analytics.debuglogger.GeneratedDebugloggerModule_2a42704c;
import com.facebook.messaging.presence.gating.GeneratedGatingModule_6290c906;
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
import com.facebook.push.fbpushdata.common.logging.FbPushNotifRenderLoggerProvider;
import com.facebook.push.fbpushdata.common.processor.GeneratedFbPushDataProcessorModule;
import com.facebook.push.fbpushdata.moen.logging.GeneratedLoggingModule_e04d29e0;
import com.facebook.push.mqtt.external.ChannelConnectivityTracker;
import com.facebook.push.mqtt.external.ClientSubscriptionManager;
import com.facebook.push.mqtt.external.RefCode;
import com.facebook.push.mqtt.topics.DefaultMqttTopicListProvider;
import com.facebook.push.mqtt.topics.SubscribeTopicsHelper;
import com.facebook.push.mqtt.topics.TopicsModule;
import com.facebook.push.prefs.GeneratedChatOnPrefModule;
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
import com.facebook.analytics.ClientPeriodicEventReporterHandlerImpl;
import com.facebook.auth.component.listener.metagen.CollectiveAuthOperationListenerImpl;
import com.facebook.centralnotifications.fblogging.nonfblogginggating.GeneratedNonfblogginggatingModule_6c69b193;
import com.facebook.common.activitylistener.CollectiveLifetimeActivityListenerImpl;
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcherImpl;
import com.facebook.common.init.BroadcastReceiverRegistryImpl;
import com.facebook.common.init.NeedsLowPriorityInitOnBackgroundThreadIterator;
import com.facebook.common.uri.hsdp.stub.GeneratedStubModule_09ff80b7;
import com.facebook.distribgw.client.di.DGWZeroUrlRewriter;
import com.facebook.distribgw.client.di.DGWZeroUrlRewriterV2;
import com.facebook.distribgw.client.di.tigon.GeneratedTigonDGWClientProviderModule;
import com.facebook.fbservice.service.BlueServiceQueueLookupImpl;
import com.facebook.graphservice.fb.FBGraphQLServiceProvider;
import com.facebook.litho.fb.view.ComponentHostDescriptionSpec;
import com.facebook.litho.fb.view.LithoViewDescriptionSpec;
import com.facebook.mobileconfig.initlight.module.GeneratedMobileConfigInitModule;
import com.facebook.mqttbypass.noop.di.GeneratedDiModule_8e0860d5;
import com.facebook.mqttlite.MqttConfigurationComponent;
import com.facebook.mqttlite.persistence.MqttPersistentServicePeriodicFeatureStatus;
import com.facebook.nativetemplates.fb.gql.context.GeneratedNativeTemplatesGraphQLContextModule;
import com.facebook.nativetemplates.fb.rage.NativeTemplateBugReportExtraDataMapProvider;
import com.facebook.navigation.tabbar.state.radl.GeneratedRadlModule_f97ca0e8;
import com.facebook.neko.directinstall.installer.di.GeneratedDiModule_0babadf7;
import com.facebook.push.fileprovider.GeneratedPushBugReportModule;
import com.facebook.push.mqtt.service.ClientSubscriptionAutoSubscriber;
import com.facebook.push.mqtt.service.ClientSubscriptionDataSupplier;
import com.facebook.push.mqtt.service.MqttDynamicTopicsProvideSubscribeTopics;
import com.facebook.push.mqtt.service.MqttHealthStatsDataSupplier;
import com.facebook.push.mqtt.service.MqttPushServiceClientFlightRecorderDataSupplier;
import com.facebook.push.mqtt.service.MqttPushServiceManager;
import com.facebook.push.mqtt.service.TemporaryMqttClientActiveCallback;
import com.facebook.push.mqtt.service.defaultservice.GeneratedDefaultserviceModule_678bf4f9;
import com.facebook.quicklog.module.FbPerfStatsEventDecorator;
import com.facebook.quicklog.module.visitors.GeneratedQuickEventVisitorsModuleKt;
import com.facebook.realtime.mqttprotocol.BRMqttPushHandler;
import com.facebook.realtime.mqttprotocol.BRMqttTopicsSetProvider;
import com.facebook.realtime.mqttprotocol.MQTTConnectionStarter;
import com.facebook.realtime.requeststream.RequestStreamBugReportExtraProvider;
import com.facebook.rlr.ariane.dimodule.GeneratedTwilightModule;
import com.facebook.surfaces.fb.CacheModule;
import com.facebook.surfaces.fb.PrewarmingJobsQueue;
import com.facebook.tigon.endpoint.GeneratedEndpointProviderModule;
import com.facebook.voltron.fbdownloader.GeneratedFbDownloaderModuleKt;
import com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt;
import com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt;
import com.facebook.zero.rewrite.FbZeroChatDHostUpdater;
import com.facebook.zero.rewrite.FbZeroMqttHostUpdater;
import com.facebook.zero.token.FbZeroTokenFetcher;
import com.facebook.zero.zerobalance.ping.ZeroBalancePingController;
import com.facebook.analytics.navigationv2.gating.GeneratedGatingModule_b1f78fc6;
import com.facebook.analytics.tagging.CurrentModuleHolder;
import com.facebook.auth.userscope.fb.FbUserScopeModule;
import com.facebook.auth.usersession.analytics.GeneratedAnalyticsModule_e965d67f;
import com.facebook.auth.usersession.manager.GeneratedUserSessionManagerModule;
import com.facebook.auth.viewercontext.ViewerContextCache;
import com.facebook.base.startup.injectionreporter.GeneratedInjectionReporterModule;
import com.facebook.common.appstartup.bootstrap.HasStarted;
import com.facebook.common.combinedthreadpool.module.GeneratedCombinedThreadPoolModuleKt;
import com.facebook.common.errorreporting.ErrorReportingModule;
import com.facebook.common.executors.CombinedPoolBackgroundHandler;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.executors.DefaultHandlerExecutorServiceFactory;
import com.facebook.common.executors.ExecutorFactory;
import com.facebook.common.executors.ExecutorsUserScopeExecutorNotify;
import com.facebook.common.executors.FbHandlerThreadFactory;
import com.facebook.common.executors.HandlerBackgroundHandler;
import com.facebook.common.i18n.zawgyi.fontdetector.GeneratedFontdetectorModule_f6819fd6;
import com.facebook.common.json.GeneratedFbJsonModule;
import com.facebook.common.locale.Locales;
import com.facebook.fds.metaconfig.GeneratedMetaconfigModule_4ebf05b4;
import com.facebook.gemstone.messaging.thread.video.launcher.noopimpl.GeneratedNoopimplModule_44c784ba;
import com.facebook.gk.init.annotation.NeedInitForGatekeepersLazyListenerRegistrationImpl;
import com.facebook.messaging.pagereply.config.pagereplyeligibilityprovider.impl.GeneratedImplModule_5ca90631;
import com.facebook.mobileconfig.factory.module.GeneratedMobileConfigFactoryModuleKt;
import com.facebook.mobileconfig.listener.NeedInitForMobileConfigListenerRegistrationImpl;
import com.facebook.neko.directinstall.garvoria.stub.GeneratedStubModule_5bef5d09;
import com.facebook.neko.directinstall.opener.stub.GeneratedStubModule_3b2f8063;
import com.facebook.platformlogger.util.impl.GeneratedImplModule_0fa936dc;
import com.facebook.prefetch.generic.impression.annotation.ImpressionHandlerMapImpl;
import com.facebook.prefetch.generic.touch.annotation.TouchHandlerMapImpl;
import com.facebook.quicklog.dataproviders.registry.DataProvidersRegistryImpl;
import com.facebook.rlr.ariane.brirenex.dimodule.GeneratedXOCBaseAppModule;
import com.facebook.rlr.ariane.dumpapp.GeneratedARLoginDumperPluginModuleKt;
import com.facebook.startup.operations.StartOpDispatcherImpl;
import com.facebook.storage.monitor.fbapps.GlobalLowSpaceAwareRegistryImpl;
import com.facebook.telemetry.module.GeneratedUnexpectedEventReporterModule;
import com.dalnera.common.garvoria.modules.stream.GeneratedStreamModule_6d74a06a;
import com.meta.deeplinks.interceptor.impl.DeeplinkInterceptorFactoryImpl;
import com.facebook.common.locale.LocaleModule;
import com.facebook.abtest.qe.bootstrap.QuickExperimentBootstrapModule;
import com.facebook.abtest.qe.bootstrap.cache.QuickExperimentMemoryCacheLite;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentControllerLite;
import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentControllerLiteFuture;
import com.facebook.abtest.qe.bootstrap.quicker_experiment.QeBootstrapImpl;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentRegistry;
import com.facebook.analytics.adimpression.decoration.GeneratedDecorationModule_ce0262b7;
import com.facebook.analytics.counter.CountersPrefKeyUtil;
import com.facebook.analytics.dsp.appentry.impl.GeneratedImplModule_b7e91fd9;
import com.facebook.auth.component.listener.GeneratedAuthOperationListenerModule;
import com.facebook.base.broadcast.BroadcastModule;
import com.facebook.base.broadcast.CrossFbAppBroadcastManager;
import com.facebook.base.broadcast.CrossProcessFbBroadcastManager;
import com.facebook.base.broadcast.GlobalFbBroadcastManager;
import com.facebook.base.broadcast.LocalFbBroadcastManager;
import com.facebook.base.broadcast.backgroundbroadcast.GeneratedBackgroundbroadcastModule_d5c8c089;
import com.facebook.common.activitylistener.EmptyCollectiveActivityListener;
import com.facebook.common.activitylistener.NoOpActivityListenerCounter;
import com.facebook.common.appjobs.dispatcher.counter.GeneratedAppJobsCounterModule;
import com.facebook.common.appstate.GeneratedAppStateModule;
import com.facebook.common.cpu.module.GeneratedProcessorInfoModule;
import com.facebook.common.errorreporting.StubFbErrorReporter;
import com.facebook.common.executors.FbHandlerThreadCache;
import com.facebook.common.executors.ThreadPoolSize;
import com.facebook.common.idleexecutor.GeneratedIdleExecutorModule;
import com.facebook.common.init.GeneratedInitModule_d97b4154;
import com.facebook.common.scheduler.appstate.GeneratedAppstateModule_3f232a44;
import com.facebook.content.ContentModule;
import com.facebook.content.DefaultExternalIntentHandler;
import com.facebook.content.DefaultFailOpenExternalIntentHandler;
import com.facebook.content.DefaultInternalIntentHandler;
import com.facebook.content.DefaultSecureContextHelper;
import com.facebook.content.FacebookOnlyIntentActionFactory;
import com.facebook.content.IntentSanitizer;
import com.facebook.content.SecureContextHelperUtil;
import com.facebook.database.threadchecker.GeneratedDbThreadCheckerModuleKt;
import com.facebook.database.userchecker.GeneratedDbUserCheckerModule;
import com.facebook.diskfootprint.abtest.GeneratedAbtestModule_a7da5f56;
import com.facebook.hierarchicalsessions.attribution.api.GeneratedAttributionAPIModuleKt;
import com.facebook.messaging.accountswitch.logger.GeneratedLoggerModule_6a859e8b;
import com.facebook.mobileconfig.listener.GeneratedMobileConfigChangeListenerModule;
import com.facebook.secure.outgoingintentlogger.GeneratedOutgoingintentloggerModule_c50ce338;
import com.facebook.storage.cask.fbapps.store.GeneratedStoreModule_29f75795;
import com.facebook.storage.metadata.fbapps.GeneratedMetadataStoreFactoryModule;
import com.facebook.storage.monitor.fbapps.GeneratedLowSpaceAwareRegistryStubModuleKt;
import com.facebook.tablet.TabletModule;
import com.facebook.tigon.metadata.GeneratedTigonRequestCounterModule;
import com.facebook.account.login.logging.eventlogger.GeneratedEventloggerModule_b3ad7d75;
import com.facebook.analytics.dsp.appentry.module.GeneratedAppEntryImplModuleKt;
import com.facebook.analytics.dsp.metadataprovider.fb.GeneratedFbModule_0e9c271a;
import com.facebook.analytics.dsp.metadataprovider.fb.announcer.GeneratedFbDspDataAnnouncerModule;
import com.facebook.analytics.initqueue.di.GeneratedAnalyticsInitQueueModule;
import com.facebook.analytics.legacy.GeneratedUnifiedLoggerProviderModule;
import com.facebook.analytics.navigationv2.NavigationEventHandler;
import com.facebook.analytics.navigationv2.NavigationLoggerV2;
import com.facebook.analytics.navigationv2.usl.GeneratedUslModule_47e706ad;
import com.facebook.analytics.samplingpolicy.GeneratedSamplingPolicyModule;
import com.facebook.auth.credentials.HttpOnlyCookies;
import com.facebook.auth.customdata.impl.GeneratedAccountCustomDataSupplierModule;
import com.facebook.auth.datastore.impl.GeneratedLoggedInUserSessionManagerModule;
import com.facebook.auth.ssoexperiment.GeneratedSsoexperimentModule_986015a8;
import com.facebook.auth.status.GeneratedStatusModule_36acc82c;
import com.facebook.auth.viewercontextmanager.provider.GeneratedViewerContextManagerProviderModuleKt;
import com.facebook.base.bundle.GeneratedBundleModule_4489b7cb;
import com.facebook.base.fragment.FbListFragmentListenerDispatcher;
import com.facebook.cdn.handler.GeneratedCdnHttpRequestModule;
import com.facebook.cellinfo.providers.GeneratedCellInfoProvidersModule;
import com.facebook.common.appchoreographer.ActivityChoreographerImpl;
import com.facebook.common.appchoreographer.BusySignalHandlerMigrationHelper;
import com.facebook.common.appchoreographer.DefaultAppChoreographer;
import com.facebook.common.appchoreographer.Fb4aIntegrationAppChoreographerExperimentHelper;
import com.facebook.common.appchoreographer.LightweightAppChoreoMessageHandler;
import com.facebook.common.appchoreographer.LightweightAppChoreographer;
import com.facebook.common.appchoreographer.LightweightAppChoreographerImpl;
import com.facebook.common.appchoreographer.USLTaskInstrumentation;
import com.facebook.common.fragmentvisibility.di.GeneratedFragmentVisibilityListenerModule;
import com.facebook.common.userinteraction.DefaultUserInteractionController;
import com.facebook.common.userinteraction.UserInteractionModule;
import com.facebook.deeplinking.logging.GeneratedLoggingModule_7738a9d9;
import com.facebook.device_id.bootstrap.GeneratedDeviceIdBootstrapModule;
import com.facebook.hierarchicalsessions.GeneratedHierarchicalsessionsModule_4f9523ac;
import com.facebook.katana.settings.logging.GeneratedLoggingModule_2b8507b0;
import com.facebook.notifications.common.impl.GeneratedImplModule_6afeeadb;
import com.facebook.notifications.common.module.GeneratedNotificationsCommonImplModuleKt;
import com.facebook.notifications.permalinkdialog.util.GeneratedUtilModule_b9bcdbcb;
import com.facebook.notifications.util.sharedprefs.GeneratedSharedprefsModule_155398ed;
import com.facebook.stash.sqlite_di.GeneratedSqlite_diModule_7c070ff0;
import com.facebook.storage.cask.fbapps.experimentation.GeneratedExperimentationModule_af8ae4ea;
import com.facebook.storage.databases.fbapps.GeneratedFbDatabaseProviderModule;
import com.facebook.storage.supplier.fbapps.GeneratedFBAppsStorageDependencySupplierModuleKt;
import com.facebook.user.module.UserSerialization;
import com.facebook.userjourneylogger.trackingcodecache.GeneratedTrackingcodecacheModule_a86a79cd;
import com.facebook.wifiscan.providers.FbWifiScanProvidersModule;
import com.facebook.analytics2.federatedanalytics.di.noop.GeneratedA2FederatedAnalyticsModuleNoop;
import com.facebook.analytics2.loggermodule.EndToEndAnalyticsConfig;
import com.facebook.analytics2.loggermodule.ExperimentSnapshotAnalyticsConfig;
import com.facebook.analytics2.loggermodule.FbBlockForColdStartAnalyticsLock;
import com.facebook.analytics2.loggermodule.FbShouldntWriteAnalyticsLock;
import com.facebook.analytics2.loggermodule.ObvelixAppInfoProvider;
import com.facebook.base.service.GeneratedServiceModule;
import com.facebook.checkpoint.logger.GeneratedLoggerModule_14c842d2;
import com.facebook.common.alarm.AlarmModule;
import com.facebook.common.alarm.FbAlarmManagerImpl;
import com.facebook.common.carrier.CarrierMonitor;
import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.common.dispose.GeneratedDisposeModule_8e02df14;
import com.facebook.common.executors.FbFastHandlerThreadFactory;
import com.facebook.common.perftest.PerfTestConfig;
import com.facebook.common.timeformat.GeneratedTimeFormatModuleKt;
import com.facebook.config.server.DefaultServerConfig;
import com.facebook.config.server.ServerConfigModule;
import com.facebook.config.server.UserAgentFactory;
import com.facebook.delayedworker.DelayedWorkerExecutionTimeManager;
import com.facebook.dialtone.handler.GeneratedHandlerModule_856cc814;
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
import com.facebook.messaging.singleowneradditionalprofile.config.GeneratedConfigModule_f693c126;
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
import com.facebook.workaccounts.reauth.reauthbroadcaster.GeneratedReauthbroadcasterModule_59874707;
import com.facebook.zero.token.request.GeneratedRequestModule_49dfc242;
import com.lorletix.http.tigon.OculusServerConfigModule;
import com.facebook.analytics.Analytics2SessionManager;
import com.facebook.analytics.AutomatedLoggingStateLogger;
import com.facebook.analytics.ClientEventGenerator;
import com.facebook.analytics.ClientPeriodicEventReporterManager;
import com.facebook.analytics.ConnectionStatusLogger;
import com.facebook.analytics.CounterLogger;
import com.facebook.analytics.DataUsageCounters;
import com.facebook.analytics.DeprecatedAnalyticsLogger;
import com.facebook.analytics.EmptyPeriodicEventReporterHandler;
import com.facebook.analytics.EndOfNavigationActionExecutor;
import com.facebook.analytics.FeatureDataUsageCounters;
import com.facebook.analytics.MemoryAnalyticsCounters;
import com.facebook.analytics.NavigationLoggerActivityCore;
import com.facebook.analytics.NavigationLoggerChatHeadCore;
import com.facebook.analytics.NavigationLoggerCurrentModuleCore;
import com.facebook.analytics.NavigationLoggerLoginCore;
import com.facebook.analytics.NavigationLoggerTapCore;
import com.facebook.analytics.NetworkDataCategorizer;
import com.facebook.analytics.NetworkDataLogger;
import com.facebook.analytics.NewAnalyticsEventInjector;
import com.facebook.analytics.PigeonIdentityHelper;
import com.facebook.analytics.cache.CacheCounters;
import com.facebook.analytics.counter.GenericAnalyticsCounters;
import com.facebook.analytics.impression.GeneratedImpressionModule_daf262d7;
import com.facebook.analytics.navigationv2.api.NavigationLoggerV2Api;
import com.facebook.analytics.reporters.FeatureStatusReporter;
import com.facebook.analytics.signals.fbadsdwelltimesignalslogger.GeneratedFbadsdwelltimesignalsloggerModule_875a62fc;
import com.facebook.analytics.throttling.TimeWindowThrottlingPolicy;
import com.facebook.analytics.timeline.TimelineDiskCacheEvictionCounters;
import com.facebook.analytics.util.AnalyticsConnectionUtils;
import com.facebook.analytics.util.AnalyticsDeviceUtils;
import com.facebook.analytics.util.LoggerMapUtils;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.common.appstate.criticalpath.common.GeneratedCommonModule_3e429287;
import com.facebook.common.appstate.criticalpath.common.configdefaults.GeneratedDefaultCriticalPathConfigModuleKt;
import com.facebook.common.memory.leaklistener.memoryleakobjecttracker.GeneratedMemoryLeakObjectTrackerModule;
import com.facebook.device.DeviceConditionHelper;
import com.facebook.device.FbTrafficStats;
import com.facebook.device.resourcemonitor.DefaultActivityStatistics;
import com.facebook.device.resourcemonitor.ResourceManagerConfig;
import com.facebook.device.resourcemonitor.ResourceMonitor;
import com.facebook.feed.logging.impression.adimpressioncache.GeneratedAdimpressioncacheModule_db737187;
import com.facebook.graphservice.DefaultGraphQLServiceProvider;
import com.facebook.graphservice.config.GeneratedGraphQLConfigModule;
import com.facebook.hierarchicalsessions.attribution.conversions.GeneratedConversionsModule_70943892;
import com.facebook.mobileconfig.impl.module.MobileConfigFactoryImplModule;
import com.facebook.notifications.logging.api.GeneratedApiModule;
import com.facebook.scroll.analytics.analyticslatch.AnalyticsLatch;
import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;
import com.facebook.userjourneylogger.GeneratedUserjourneyloggerModule_598d4cd3;
import com.facebook.userjourneylogger.sequentiallearninglogger.GeneratedSequentiallearningloggerModule_2b9add21;
import com.facebook.userjourneylogger.sequentiallearninglogger.publisher.GeneratedPublisherModule_59f33ce6;
import com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction.GeneratedUjlclickinteractionModule_0cad061c;
import com.facebook.account.common.reginstance.GeneratedAccountCommonRegInstanceModule;
import com.facebook.common.jniexecutorsmodule.GeneratedJniExecutorsModule;
import com.facebook.common.security.attestation.keystore.wrapper.GeneratedAttestationKeystoreModule;
import com.facebook.device.SystemSettings;
import com.facebook.deviceverification.GeneratedDeviceverificationModule_d1c1212b;
import com.facebook.fos.headers.HeadersOfflineExperimentUtils;
import com.facebook.fos.headers.logging.GeneratedLoggingModule_6967aeab;
import com.facebook.fos.headers.transparency.common.HeaderTransparencyConsent;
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
import com.facebook.http.observer.DeviceTimeSettingsProvider;
import com.facebook.http.observer.GeneratedObserverModule_97d701fa;
import com.facebook.identityplatform.storage.GeneratedStorageModule_021b5a6a;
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
import com.facebook.quicklog.aggregation.UserAwareAggregatorComposite;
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
import com.facebook.zero.common.DefaultUrlRewriter;
import com.facebook.zero.common.DefaultZeroConfiguration;
import com.facebook.zero.common.util.ZeroNetworkAndTelephonyHelper;

/**
 * Static dispatch table for Static DI binding ids: each id maps to a fixed factory call or
 * multibind set, so a case number is part of every id that reaches it. Moving an entry to another
 * case changes which object an existing id yields.
 */
@AutoGeneratedSwitchSubClass(0)
public final class UL$factorymap0 {
    // Bits 7..10 of the binding id select the sub-map, bits 0..6 the entry within it.
    @AutoGeneratedSwitchSubClassMasterMethod
    public static Object get(int i, InjectorLike injectorLike, Object obj) {
        // The shift is arithmetic, but the mask still limits the result to 0..15, so negative ids
        // also land on one of the cases: -1 gives 15 and goes to get15. Example: id 130 gives (130
        // >> 7) & 15 = 1, so get1.
        switch ((i >> 7) & 15) {
            case 0:
                return get0(i, injectorLike, obj);
            case 1:
                return get1(i, injectorLike, obj);
            case 2:
                return get2(i, injectorLike, obj);
            case 3:
                return get3(i, injectorLike, obj);
            case 4:
                return get4(i, injectorLike, obj);
            case 5:
                return get5(i, injectorLike, obj);
            case 6:
                return get6(i, injectorLike, obj);
            case 7:
                return get7(i, injectorLike, obj);
            case 8:
                return get8(i, injectorLike, obj);
            case 9:
                return get9(i, injectorLike, obj);
            case 10:
                return get10(i, injectorLike, obj);
            case 11:
                return get11(i, injectorLike, obj);
            case 12:
                return get12(i, injectorLike, obj);
            case 13:
                return get13(i, injectorLike, obj);
            case 14:
                return get14(i, injectorLike, obj);
            case 15:
                return get15(i, injectorLike, obj);
            // Never reached, since the masked value is always 0..15 and every value has a case; it
            // stays as a guard if the mask or case list changes.
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

    /**
     * Private so the class is only used through its static get method.
     */
    private UL$factorymap0() {
    }

    /**
     * Handles ids whose bits 7..10 are zero. The low seven bits pick the entry, for example id 5
     * goes to case 5.
     */
    @AutoGeneratedSwitchSubMethod(0)
    private static Object get0(int i, InjectorLike injectorLike, Object obj) {
        // The shift by 0 keeps the same form as the other sub-maps, and the mask limits the value
        // to 0..127. Each of these 128 values has a case, so this sub-map is full; a new binding
        // cannot go here without renumbering.
        switch ((i >> 0) & 127) {
            case 0:
                // Factory cases pass the full id, the injector and the extra argument through
                // unchanged. What a factory builds or caches is decided in the called method, not
                // here.
                return AndroidModule._UL__ULSEP_android_net_ConnectivityManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 1:
                return AndroidModule._UL__ULSEP_android_net_NetworkInfo_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 2:
                return new UltralightNullableSupplier<Object>() {
                  @Override public Object getOrNull() { return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQPLScrollHealth(); }
                };
            case 3:
                return com.facebook.fds.internal.perflogger.FDSPerfLoggerImplKtKt.provideFDSPerfLoggerApi();
            case 4:
                return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_OptionalLoggedInUser_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 5:
                return GeneratedLoggedInUserModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_LoggedInUserId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 6:
                return GeneratedLoggedInUserModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 7:
                return new UltralightNullableSupplier<Object>() {
                  @Override public Object getOrNull() { return com.facebook.common.process.ProcessModule.provideMyProcessId(); }
                };
            case 8:
                return FuturesWrapperImpl._UL__ULSEP_com_facebook_common_executors_FuturesWrapperImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 9:
                return ExecutorsModule._UL__ULSEP_android_os_Looper_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 10:
                return com.facebook.mobileconfig.metadata.MobileConfigParamsMapModule.provideMergedParamsListV4();
            case 11:
                return com.facebook.mobileconfig.metadata.MobileConfigParamsMapModule.provideMergedParamsListV4ForAdminID();
            case 12:
                return com.facebook.mobileconfig.metadata.MobileConfigParamsMapModule.provideMergedParamsListV4ForPageID();
            case 13:
                return com.facebook.mobileconfig.metadata.MobileConfigParamsMapModule.provideMergedParamsListV4ForAdAccountID();
            case 14:
                // Multibind cases build a new UltralightMultiBind on each lookup and take no
                // caching from this switch. Each one wraps the binding id of its set from
                // UL$multibindmap, not the id passed in, so the requested id only chooses which
                // set is returned.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_BINDING_ID);
            case 15:
                return GeneratedQuickConfigModule._UL__ULSEP_com_facebook_fbandroidexperiences_video_MobileConfigChangeListener_ULUNDERSCORE_fb_ULUNDERSCORE_android_ULUNDERSCORE_experiences_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 16:
                return CounterModule._UL__ULSEP_com_facebook_analytics_counter_CountersPrefWriter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 17:
                return CounterModule._UL__ULSEP_com_facebook_analytics_counter_CountersPrefReader_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 18:
                return ConditionalWorkerModule._UL__ULSEP_com_facebook_conditionalworker_BackgroundTaskExceptionReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 19:
                return GeneratedGkModule_d953e40f._UL__ULSEP_com_facebook_gk_GatekeeperUsageReporterImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 20:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_conditionalworker_ConditionalWorkerInfo_ULGT__ULSEP_BINDING_ID);
            case 21:
                return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBAppsCaskConditionalWorkerInfo();
            case 22:
                return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBCask();
            case 23:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_hierarchicalsessions_observer_api_NavigationObserverListener_ULGT__ULSEP_BINDING_ID);
            case 24:
                return GeneratedNavigationListenerModule._UL__ULSEP_com_facebook_hierarchicalsessions_observer_HierarchicalSessionManagerNavigationObserverListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 25:
                return GeneratedFbsharedprefsModule_b91bcc82._UL__ULSEP_com_facebook_storage_preferences_fbsharedprefs_FbScopedPrefKeyFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 26:
                return com.facebook.analytics.dsp.metadataprovider.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_dsp_ULUNDERSCORE_data_ULUNDERSCORE_manager_ULUNDERSCORE_fb4a_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 27:
                return com.facebook.analytics.dsp.metadataprovider.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_xdsp_ULUNDERSCORE_config_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 28:
                return com.facebook.analytics.gnv.gating.GeneratedQuickConfigModule.provideMobileConfigChangeListener();
            case 29:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_ui_dialogs_DialogFragmentEventListener_ULGT__ULSEP_BINDING_ID);
            case 30:
                return com.facebook.analytics.eventlisteners.GeneratedAnalyticsEventListenersModule.provideAnalyticsDialogFragmentEventListener();
            case 31:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_BINDING_ID);
            case 32:
                return com.facebook.analytics.eventlisteners.GeneratedAnalyticsEventListenersModule.provideInteractionEventListenerDispatcher();
            case 33:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_fragmentvisibility_intf_FragmentVisibilityListener_ULGT__ULSEP_BINDING_ID);
            case 34:
                return NavigationFragmentListener._UL__ULSEP_com_facebook_analytics_navigationv2_NavigationFragmentListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 35:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_dsp_metadataprovider_fb_announcer_DSPNavigationDataSubscriber_ULGT__ULSEP_BINDING_ID);
            case 36:
                return GeneratedAdsFineGrainedDwellTimeDspPluginModule._UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeDspPlugin_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 37:
                return GeneratedHardwareModuleKt._UL__ULSEP_com_facebook_common_hardware_SystemBatteryStateManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 38:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_appchoreographer_AutoRegisteredBusyStateListener_ULGT__ULSEP_BINDING_ID);
            case 39:
                return AppChoreographerModule._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 40:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_appchoreographer_AutoRegisteredFirstSignalEndedListener_ULGT__ULSEP_BINDING_ID);
            case 41:
                return BusySignalHandler._UL__ULSEP_com_facebook_common_appchoreographer_BusySignalHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 42:
                return new UltralightNullableSupplier<Object>() {
                  @Override public Object getOrNull() { return com.facebook.location.appstate.providers.GeneratedAppstateProvidersModule.provideGeoApiAppPermissionChecker(); }
                };
            case 43:
                return new UltralightNullableSupplier<Object>() {
                  @Override public Object getOrNull() { return com.facebook.location.appstate.providers.GeneratedAppstateProvidersModule.provideGeoApiLocationAppStateListener(); }
                };
            case 44:
                return com.facebook.location.battery.GeneratedLocationBatteryModule.provideFbLocationBatteryExperiments();
            case 45:
                return com.facebook.location.battery.GeneratedLocationBatteryModule.provideFbLocationBatteryMetricsCollector();
            case 46:
                return DefaultChoreographerWrapper_API16._UL__ULSEP_com_facebook_ui_choreographer_DefaultChoreographerWrapper_ULUNDERSCORE_API16_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 47:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_ssl_openssl_check_OpenSSLEnvironmentCheck_ULGT__ULSEP_BINDING_ID);
            case 48:
                return CheckFakeSocketImpl._UL__ULSEP_com_facebook_ssl_openssl_check_CheckFakeSocketImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 49:
                return CheckOpenSSLImplHasRequiredMethods._UL__ULSEP_com_facebook_ssl_openssl_check_CheckOpenSSLImplHasRequiredMethods_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 50:
                return CheckSSLParametersGetter._UL__ULSEP_com_facebook_ssl_openssl_check_CheckSSLParametersGetter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 51:
                return CheckSSLSessionTimeoutSetter._UL__ULSEP_com_facebook_ssl_openssl_check_CheckSSLSessionTimeoutSetter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 52:
                return CheckSocketImplSetter._UL__ULSEP_com_facebook_ssl_openssl_check_CheckSocketImplSetter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 53:
                return BadVerifyInvocationNotifierImpl._UL__ULSEP_com_facebook_ssl_BadVerifyInvocationNotifierImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 54:
                return GeneratedPageViewerContextModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_com_facebook_xapp_messaging_auth_page_annotations_PageAdminViewerContext_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 55:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_flightrecorder_FbHttpNetworkCustomDataSupplier_ULGT__ULSEP_BINDING_ID);
            case 56:
                return GeneratedNetworkModule._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 57:
                return HttpFlightRecorderRequestSupplier._UL__ULSEP_com_facebook_http_common_HttpFlightRecorderRequestSupplier_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 58:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_http_observer_FbHttpFlowObserver_ULGT__ULSEP_BINDING_ID);
            case 59:
                return HttpFlightRecordingFlowObserver._UL__ULSEP_com_facebook_http_common_HttpFlightRecordingFlowObserver_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 60:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_errorreporting_FbCustomReportDataSupplier_ULGT__ULSEP_BINDING_ID);
            case 61:
                return NetworkFlightRecorderReportDataSupplier._UL__ULSEP_com_facebook_http_common_NetworkFlightRecorderReportDataSupplier_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 62:
                return DefaultNetworkConfig._UL__ULSEP_com_facebook_http_config_DefaultNetworkConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 63:
                return FbHttpModule._UL__ULSEP_org_apache_http_conn_scheme_SocketFactory_ULSEP_com_facebook_http_annotations_SslSocketFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 64:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_video_player_globallistener_GlobalListener_ULGT__ULSEP_BINDING_ID);
            case 65:
                return com.facebook.video.player.globallistener.latch.GeneratedVideoPlayingLatchModule.provideVideoStateLatchHook();
            case 66:
                // This set and the one at case 68 have the same element type and differ only by
                // qualifier: NormalPri here, HighPri there. Swapping their ids would send
                // listeners to the wrong priority set.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID);
            case 67:
                return com.facebook.endtoend.analytics.GeneratedAnalyticsModule_28bb1603.createEndToEndAnalyticsEventListener();
            case 68:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID);
            case 69:
                return Analytics2LoggerModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 70:
                return Analytics2LoggerModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 71:
                return AnalyticsClientModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 72:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 73:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 74:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 75:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 76:
                return GeneratedDiagnosticsModule._UL__ULSEP_com_facebook_common_diagnostics_DefaultBufferedWriterFactory_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 77:
                return DeviceModule._UL__ULSEP_java_util_UUID_ULSEP_com_facebook_device_annotations_BootId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 78:
                // This set has the same element type as case 14 but is tied to the NotScoped
                // qualifier, so it is a separate binding with its own id.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
            case 79:
                return GeneratedMemoryModule._UL__ULSEP_com_facebook_common_memory_LargeHeapOverrideConfig_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 80:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPostEventListener_ULGT__ULSEP_BINDING_ID);
            case 81:
                return GeneratedNavigationActionAnalyzerModule._UL__ULSEP_com_facebook_analytics_navigationactionanalyzer_NavigationActionAnalyzer_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 82:
                return GeneratedUserJourneyDataManagerModule._UL__ULSEP_com_facebook_analytics_userjourney_UserJourneyDataManager_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 83:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_navigationv2_listener_NavigationPreEventListener_ULGT__ULSEP_BINDING_ID);
            case 84:
                return GeneratedOutboundClickNavigationListenerModule._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_OutboundClickNavigationPreEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 85:
                return IntentSwitchOffMobileConfigDI._UL__ULSEP_com_facebook_secure_intentswitchoff_IntentSwitchOffMobileConfigDI_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 86:
                return com.meta.analytics.dsp.correlation.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_MobileConfigChangeListener_ULUNDERSCORE_fb_ULUNDERSCORE_android_ULUNDERSCORE_2m_ULUNDERSCORE_dsp_ULUNDERSCORE_data_ULUNDERSCORE_enrichment_ULUNDERSCORE_client_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 87:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_tagging_NavigationEventListener_ULGT__ULSEP_BINDING_ID);
            case 88:
                return GeneratedFbDspCorrelationManagerImplModule._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_impl_FbDspCorrelationManagerImpl_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 89:
                return AnalyticsHttpDataLogger._UL__ULSEP_com_facebook_analytics_AnalyticsHttpDataLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 90:
                return AnalyticsHttpErrorReporter._UL__ULSEP_com_facebook_analytics_AnalyticsHttpErrorReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 91:
                return AutomatedLoggingNavigationPreEventListener._UL__ULSEP_com_facebook_analytics_AutomatedLoggingNavigationPreEventListener_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 92:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_eventlisteners_AnalyticsNavigationListener_ULGT__ULSEP_BINDING_ID);
            case 93:
                return NavigationLogger._UL__ULSEP_com_facebook_analytics_NavigationLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 94:
                return NavigationToastProvider._UL__ULSEP_com_facebook_analytics_NavigationToastProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 95:
                return Analytics2ProcessPolicy._UL__ULSEP_com_facebook_analytics_Analytics2ProcessPolicy_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 96:
                return GeneratedLoggedInUserModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_UnderlyingAccountAnalyticsClaim_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 97:
                return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserViewerContext_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 98:
                return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_credentials_UserTokenCredentials_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 99:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_defaultparameters_GraphQLDefaultParametersSet_ULGT__ULSEP_BINDING_ID);
            case 100:
                return com.facebook.graphql.executor.defaultparameters.DefaultImageParametersSet.create();
            case 101:
                return com.facebook.graphql.executor.defaultparameters.WorkplaceParametersSet.create();
            case 102:
                return com.facebook.graphql.executor.defaultparameters.MetaConfigSet.create();
            case 103:
                return FbUserScopeHelper._UL__ULSEP_com_facebook_auth_userscope_fb_FbUserScopeHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 104:
                return com.facebook.graphservice.fb.FBGraphServiceJNIModule.createSessionScopedConsistency(obj);
            case 105:
                return GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsConditionalWorkerInfo_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 106:
                return GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 107:
                return GeneratedFbModule_300399b2._UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_CheckpointBroadcastHandler_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 108:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_fbservice_service_BlueServiceQueueHook_ULGT__ULSEP_BINDING_ID);
            case 109:
                return BlueServiceStatsQueueHook._UL__ULSEP_com_facebook_fbservice_service_BlueServiceStatsQueueHook_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 110:
                return BlueServiceIdleCleanupQueueHook._UL__ULSEP_com_facebook_fbservice_service_BlueServiceIdleCleanupQueueHook_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 111:
                return com.facebook.analytics.dsp.graphqlnavchain.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_MobileConfigChangeListener_ULUNDERSCORE_cross_ULUNDERSCORE_data_ULUNDERSCORE_sharing_ULUNDERSCORE_platform_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 112:
                return SentryRestrictionBroadcaster._UL__ULSEP_com_facebook_graphql_executor_SentryRestrictionBroadcaster_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 113:
                return SessionScopedGraphServiceQueryExecutor._UL__ULSEP_com_facebook_graphql_executor_SessionScopedGraphServiceQueryExecutor_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 114:
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_DefaultPhoneIdSoftErrorReporter_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 115:
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_InternalPhoneIdStore_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 116:
                return GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_reporter_PhoneIdUpdatedLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 117:
                return GeneratedDeviceIdModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_device_ULUNDERSCORE_id_ShareDeviceId_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 118:
                return QuickExperimentClientModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_abtest_qe_annotations_LoggedInUserIdHash_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 119:
                return com.facebook.common.idleexecutor.appchoreographer.GeneratedAppchoreographerModule_d3649956.createIdleExecutorFactoryWithAppChoreographer();
            case 120:
                return GeneratedBleScanProvidersModule._UL__ULSEP_com_facebook_blescan_BleScannerFailsafe_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 121:
                return GeneratedIorgFbCommonModule._UL__ULSEP_com_facebook_iorg_common_zero_interfaces_ZeroAnalyticsLogger_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 122:
                return ZeroTokenModule._UL__ULSEP_com_facebook_iorg_common_zero_interfaces_ZeroFeatureVisibilityHelper_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 123:
                // This set is tied to the ForAppScope qualifier, so its id is a different binding
                // from any unqualified set of the same type.
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_PeriodicFeatureStatus_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
            case 124:
                return LocationAnalyticsPeriodicFeatureStatus._UL__ULSEP_com_facebook_location_providers_LocationAnalyticsPeriodicFeatureStatus_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 125:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QuickEventListenerProvider_ULGT__ULSEP_BINDING_ID);
            case 126:
                return AggregationModule.AggregatorCompositeProvider._UL__ULSEP_com_facebook_quicklog_aggregation_AggregationModule_AggregatorCompositeProvider_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
            case 127:
                return new UltralightMultiBind(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_aggregation_QplAggregationScenarioFactory_ULGT__ULSEP_BINDING_ID);
            // Never reached, since the masked value is always 0..127 and every value has a case.
            // The same error is thrown as in get, so callers see one failure type for a bad id.
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }
  // Dispatches on the low 7 bits of the binding id to the matching factory.
  @AutoGeneratedSwitchSubMethod(1)
  private static Object get1(int i, InjectorLike inj, Object ctx) {
    // The mask keeps only bits 0 to 6, so the switch value is always 0 to 127. For example, an id
    // of 130 (binary 10000010) reaches case 2, the same case as an id of 2. The bits above bit 6
    // are dropped here but still travel to the factory in i. The shift by zero leaves the value
    // unchanged.
    switch ((i >> 0) & 127) {
      // The cases run without a gap from 0 to 127, which covers every value the mask can produce.
      case 0:
        // Factory calls get the original unmasked id together with inj and ctx, not the masked
        // case number. Anything the factory reads from the higher bits still reaches it.
        return GeneratedTigonApiModule._UL__ULSEP_com_facebook_tigon_TigonQplAggregation_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 1:
        // Set bindings do not call a module factory. This returns a new UltralightMultiBind on
        // every call, built from inj and the binding id of the set from UL$multibindmap. Because
        // the object is new each time, callers never get the same instance back from this line.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_analyticslog_ITigonLogger_ULGT__ULSEP_BINDING_ID);
      case 2:
        return TigonMhrFbcLogger._UL__ULSEP_com_facebook_tigon_analyticslog_TigonMhrFbcLogger_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 3:
        return com.facebook.tigon.analyticslog.TigonCertificateVerificationLogger.create();
      case 4:
        return TigonHttpClientAdapterImpl._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonHttpClientAdapterImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 5:
        return HeadersExperimentUtils._UL__ULSEP_com_facebook_fos_headers_HeadersExperimentUtils_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 6:
        return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersErrorReporterImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 7:
        return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersEventLoggerImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 8:
        return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersFunnelLoggerImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 9:
        return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersPlatformSettingsImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 10:
        return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersRequestProviderImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 11:
        return GeneratedHeadersModule._UL__ULSEP_com_facebook_fos_headersv2_fb4aorca_HeadersStorageProviderImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 12:
        return FosHeaderPingConditionalWorkerInfo._UL__ULSEP_com_facebook_zero_sdk_fb4a_headers_FosHeaderPingConditionalWorkerInfo_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 13:
        return HeadersHeadwindProviderImpl._UL__ULSEP_com_facebook_zero_sdk_fb4a_headers_HeadersHeadwindProviderImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 14:
        // Another set binding, like case 1. It uses the QPLOnBackgroundListener set id, and case
        // 15 provides a listener type of that family.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QPLOnBackgroundListener_ULGT__ULSEP_BINDING_ID);
      case 15:
        return GeneratedUserFlowModuleKt._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowOnBackgroundListener_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 16:
        return GeneratedDBLLoggerModuleKt._UL__ULSEP_com_facebook_account_switcher_logging_DBLLogger_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 17:
        return FBSprinkleConfig._UL__ULSEP_com_facebook_si_sprinkle_FBSprinkleConfig_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 18:
        // Cases 18 and 19 both come from the same module method family. They differ only in the
        // qualifier part of the generated name, so each qualified binding gets its own case and
        // id.
        return GeneratedMLDWDIModule._UL__ULSEP_com_facebook_papaya_mldw_Host_ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForFAM_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 19:
        return GeneratedMLDWDIModule._UL__ULSEP_com_facebook_papaya_mldw_Host_ULSEP_com_facebook_papaya_fb_mldw_fb4a_di_ForD4G_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 20:
        // This set id carries a ForUserSession qualifier. It is a separate binding from any
        // unqualified set of the same element type.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID);
      case 21:
        return GeneratedAttributionReportingClickEventHandlerModule._UL__ULSEP_com_facebook_privacysandbox_attributionreporting_events_AttributionReportingClickEventHandler_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 22:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_persistent_IHavePersistentDataToClear_ULGT__ULSEP_BINDING_ID);
      case 23:
        return LoggedInUserPersistentComponent._UL__ULSEP_com_facebook_auth_login_LoggedInUserPersistentComponent_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 24:
        // Cases 24 and 27 name the same ConfigurationComponent set. 24 adds the NotScoped
        // qualifier and 27 has none, so they are separate ids and must not be merged.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_config_background_ConfigurationComponent_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 25:
        // Cases 25 and 114 both build DumperPlugin sets. 25 is the NotScoped qualified one and 114
        // is the unqualified one.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_meta_dumpapp_internal_cli_DumperPlugin_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 26:
        return LoginDumperPlugin._UL__ULSEP_com_facebook_auth_login_LoginDumperPlugin_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 27:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_config_background_ConfigurationComponent_ULGT__ULSEP_BINDING_ID);
      case 28:
        return FacebookEmployeeStatusFetchComponent._UL__ULSEP_com_facebook_auth_login_FacebookEmployeeStatusFetchComponent_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 29:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_persistent_PersistentComponent_ULGT__ULSEP_BINDING_ID);
      case 30:
        // Case 30 is a set binding. Cases 31 to 42 are single factories from MemoryTimelineModule
        // whose names match the element type of that set.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_memorytimeline_MemoryTimelineMetricSource_ULGT__ULSEP_BINDING_ID);
      case 31:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_JavaHeapMemoryTimelineMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 32:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_nativeheap_NativeHeapMemoryTimelineMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 33:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_SystemMemoryTimelineMetricsSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 34:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_MemoryPressureMemoryTimelineMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 35:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_addressspace_AddressSpaceMemoryTimelineMetric_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 36:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_oomscore_OomScoreMemoryMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 37:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_FaultsMemoryTimelineMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 38:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_ThreadsMemoryTimelineMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 39:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_heavybitmap_LargeObjectMemoryTimelineMetric_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 40:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_gc_GarbageCollectionMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 41:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_resanon_ResidentAnonymousMemoryTimelineMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 42:
        return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_helium_HeliumMemoryTimelineMetricSource_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 43:
        // This is the NotScoped qualified set of report data suppliers. Case 44 follows with a
        // factory of that kind.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_errorreporting_FbCustomReportDataSupplier_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 44:
        return ClassInstanceCountReportDataSupplier._UL__ULSEP_com_facebook_common_errorreporting_memory_ClassInstanceCountReportDataSupplier_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 45:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_errorreporting_memory_ClassInstancesToLog_ULGT__ULSEP_BINDING_ID);
      case 46:
        return AndroidClassInstancesToLog._UL__ULSEP_com_facebook_common_errorreporting_memory_AndroidClassInstancesToLog_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 47:
        return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_PreferenceStorageWriter_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 48:
        return GeneratedMainlooperModule_26020772._UL__ULSEP_com_facebook_systrace_mainlooper_FbMainLooperTracer_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 49:
        return GeneratedMainlooperModule_26020772._UL__ULSEP_com_facebook_systrace_mainlooper_FbMainLooperTracerFactory_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 50:
        return GeneratedDraggableModule._UL__ULSEP_com_facebook_fbui_draggable_DefaultScrollDurationCalculator_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 51:
        return GeneratedLoggerModule_72d17eef._UL__ULSEP_com_facebook_litho_fb_logger_FbComponentsReporter_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 52:
        // The factory is reached through a nested provider class, so the generated method name
        // also includes the nested class name.
        return SystemServiceBinderLoggerModule.Fb4aSystemServiceBinderLoggerProvider._UL__ULSEP_com_facebook_mobileboost_framework_os_di_SystemServiceBinderLoggerModule_Fb4aSystemServiceBinderLoggerProvider_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 53:
        return FacebookSpectrum._UL__ULSEP_com_facebook_spectrum_facebook_FacebookSpectrum_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 54:
        return FacebookSpectrumLogger._UL__ULSEP_com_facebook_spectrum_facebook_FacebookSpectrumLogger_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 55:
        return AppNavigationListener._UL__ULSEP_com_facebook_common_scheduler_AppNavigationListener_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 56:
        return JobOrchestratorImpl._UL__ULSEP_com_facebook_common_scheduler_JobOrchestratorImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 57:
        return GeneratedAuthModule_44569cb7._UL__ULSEP_com_facebook_common_scheduler_auth_LoginStatusProviderCommonImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 58:
        return GeneratedAppJobsSchedulerModule._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobsSchedulerImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 59:
        return RawConfigSourceImpl._UL__ULSEP_com_facebook_contextual_android_RawConfigSourceImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 60:
        return TempFileCleanupConditionalWorkerInfo._UL__ULSEP_com_facebook_common_tempfile_TempFileCleanupConditionalWorkerInfo_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 61:
        return GeneratedFbModule_73d3cf57._UL__ULSEP_com_facebook_mobileconfig_init_coldstartexperiments_fb_FBMobileConfigInitExperimentsImpl_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 62:
        return com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging.GeneratedSessionidloggingModule_ce8f0063.a();
      case 63:
        return com.facebook.imagepipeline.instrumentation.urilogging.GeneratedUriloggingModule_a043555b.a();
      case 64:
        return DefaultCacheErrorLogger._UL__ULSEP_com_facebook_ui_media_cache_DefaultCacheErrorLogger_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 65:
        // Cases 65 and 70 both name the RequestListener set. 70 carries the NotScoped qualifier,
        // and case 67 is the separate RequestListener2 set.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener_ULGT__ULSEP_BINDING_ID);
      case 66:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_listener_RequestLoggingListener_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 67:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener2_ULGT__ULSEP_BINDING_ID);
      case 68:
        return GeneratedImagePipelineModule._UL__ULSEP_com_meta_images_instrumentation_pipeline_FrescoInstrumentationQplRequestListener2_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 69:
        return GeneratedOfflineFeedImageCacheLoggerModuleKt._UL__ULSEP_com_facebook_feed_freshfeed_csr_offlinefeed_images_MainFeedOfflineCacheWriteListener_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 70:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 71:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_wrappers_ProducerQplLoggingListenerWrapper_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 72:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_memorytimeline_memoryred_intf_MemoryRedListener_ULGT__ULSEP_BINDING_ID);
      case 73:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_AdaptiveBitmapMemoryCacheParamsSupplier_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 74:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_MsgrBitmapMemoryCacheParamsSupplier_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 75:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_module_AdaptiveCacheTrimStrategy_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 76:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_instrumentation_DefaultImageCacheStatsTracker_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 77:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_FbExecutorSupplier_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 78:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbCacheKeyFactory_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 79:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 80:
        return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_decoder_ImageDecoderConfig_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 81:
        return GeneratedImagePipelineModule._UL__ULSEP_com_meta_images_instrumentation_TamMetadataLoggerExtension_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 82:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_drawable_DrawableFactory_ULGT__ULSEP_BINDING_ID);
      case 83:
        return com.facebook.drawee.fbpipeline.DraweeControllerModule.provideDefaultBitmapAnimationDrawableFactory();
      case 84:
        return com.facebook.drawee.fbpipeline.DraweeControllerModule.provideKeyframesDrawableFactory();
      case 85:
        return com.facebook.drawee.fbpipeline.DraweeControllerModule.provideAdCustomImageDrawableFactory();
      case 86:
        // The generated name holds two types joined by the separator, an interface and its
        // implementation. The binding is registered under both names together.
        return new UltralightNullableSupplier<Object>() {
          @Override public Object getOrNull() { return com.facebook.drawee.fbpipeline.DraweeControllerModule.provideGlobalImagePerfDataListeners(); }
        };
      case 87:
        return GeneratedImagePerfOverlayModule._UL__ULSEP_com_facebook_drawee_instrumentation_loggingoverlay_ImagePerfOverlayModule_ImagePerfOverlayProvider_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 88:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_fbui_viewdescriptionbuilder_ViewDescriptionBuilderSpec_ULGT__ULSEP_BINDING_ID);
      case 89:
        return GeneratedViewDescriptionBuilderModule._UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_viewspecs_DefaultViewDescriptionBuilderSpec_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 90:
        return GeneratedViewDescriptionBuilderModule._UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_viewspecs_ViewGroupDescriptionBuilderSpec_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 91:
        return GeneratedViewDescriptionBuilderModule._UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_viewspecs_ListViewDescriptionSpec_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 92:
        return GeneratedViewDescriptionBuilderModule._UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_viewspecs_TextViewDescriptionSpec_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 93:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraDataMapProvider_ULGT__ULSEP_BINDING_ID);
      case 94:
        return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_bugreporter_PhotosBugReportExtraDataMapProvider_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 95:
        // Cases 95 and 97 both end in DefaultImageFetchTracker but start with different tracker
        // types. Each pairing is its own binding with its own case.
        return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_efficiency_ImageFetchEfficiencyTracker_ULSEP_com_facebook_photos_base_analytics_efficiency_DefaultImageFetchTracker_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 96:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_internal_network_FbImageFetchListener_ULGT__ULSEP_BINDING_ID);
      case 97:
        return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_efficiency_fetch_QplImageFetchEfficiencyTracker_ULSEP_com_facebook_photos_base_analytics_efficiency_DefaultImageFetchTracker_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 98:
        return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_debug_DebugImageTracker_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 99:
        return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_efficiency_refetch_QplPhotosEvictionLogger_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 100:
        return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_FrescoReportDataSupplier_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 101:
        return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_DefaultPhotoFlowLogger_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 102:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_BINDING_ID);
      case 103:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_drawee_instrumentation_ImageLoadStatusListener_ULGT__ULSEP_BINDING_ID);
      case 104:
        return com.facebook.imageprefetch.imagestats.GeneratedImagestatsModule_37d1cfa6.provideImageOutlierCounter();
      case 105:
        return DraweeViewDescriptionBuilderSpec._UL__ULSEP_com_facebook_drawee_instrumentation_DraweeViewDescriptionBuilderSpec_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 106:
        return LoadPerfQplAggregationScenarioWrapper._UL__ULSEP_com_facebook_drawee_instrumentation_LoadPerfQplAggregationScenarioWrapper_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 107:
        return com.facebook.fresco.vito.startup.impl.GeneratedImplModule.createStartupConfiguration();
      case 108:
        // This is the ImagePerfDataListener set. Case 86 builds a qualified single binding of the
        // same interface, and that is a different id.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_ui_common_ImagePerfDataListener_ULGT__ULSEP_BINDING_ID);
      case 109:
        return GeneratedFb4aImageLoggingModule._UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageLogger_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 110:
        return com.facebook.fresco.vito.internal.GeneratedVitoModule.provideFrescoContextProvider();
      case 111:
        return GeneratedVitoModule.provideFrescoVitoPrefetcherImpl();
      case 112:
        return com.facebook.fresco.vito.internal.GeneratedVitoModule.provideCircularBitmapRounding();
      case 113:
        return com.facebook.fresco.vito.internal.GeneratedVitoModule.provideCallerContextVerifier();
      case 114:
        // This is the unqualified DumperPlugin set that pairs with case 25. Cases 115 and 116
        // follow with SonarProber factories.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_meta_dumpapp_internal_cli_DumperPlugin_ULGT__ULSEP_BINDING_ID);
      case 115:
        return SonarProberPlugin._UL__ULSEP_com_facebook_sonarprober_SonarProberPlugin_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 116:
        return SonarProberObserver._UL__ULSEP_com_facebook_sonarprober_SonarProberObserver_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 117:
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileProvider_ULGT__ULSEP_BINDING_ID);
      case 118:
        return GeneratedUtilsModule_f9d89266._UL__ULSEP_com_facebook_http_executors_liger_utils_NetworkEventLog_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 119:
        return GeneratedUtilsModule_f9d89266._UL__ULSEP_com_facebook_http_executors_liger_utils_LigerCacheLog_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 120:
        return LigerLibraryLoader._UL__ULSEP_com_facebook_http_executors_liger_LigerLibraryLoader_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 121:
        return LigerRequestExecutor._UL__ULSEP_com_facebook_http_executors_liger_LigerRequestExecutor_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 122:
        return GeneratedTouchListenerModule._UL__ULSEP_com_facebook_appperf_touchlistener_TouchListener_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 123:
        return TrafficTransportMonitor._UL__ULSEP_com_facebook_traffic_monitor_impl_TrafficTransportMonitor_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 124:
        // This is the TigonObserver set. Case 125 provides a network info observer right after it.
        return new UltralightMultiBind<>(inj, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_observers_TigonObserver_ULGT__ULSEP_BINDING_ID);
      case 125:
        return GeneratedNetworkinfoModule_01d86244._UL__ULSEP_com_brirenex_tigon_networkinfo_TigonNetworkInfoObserver_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 126:
        return GeneratedDeeplinkPerfLoggerModule._UL__ULSEP_com_facebook_katana_urimap_perf_DeeplinkPerfLogger_ULSEP_FACTORY_METHOD(i, inj, ctx);
      case 127:
        // Case 127 is the largest value the 7-bit mask can produce. Any binding beyond it cannot
        // be placed in this switch.
        return GeneratedActivityCleanerModuleKt._UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackManager_ActivityStackManagerDataSupplier_ULSEP_FACTORY_METHOD(i, inj, ctx);
      // The mask limits the value to 0 to 127 and every one of those has a case, so this branch is
      // not reached through the mask.
      default:
        // The switch does not return null for an unknown id. It fails with an
        // IllegalArgumentException instead.
        throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }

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
      return com.facebook.fos.headersv2.fb4aorca.HeadersModule.provideZeroHeadersServiceProvider();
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
    // Dispatches on the low seven bits of the binding id.
    @AutoGeneratedSwitchSubMethod(11)
    private static Object get11(int binding_id, InjectorLike injector, Object scope) {
        // The shift by zero leaves binding_id unchanged, so only the mask matters. For example, an
        // id of 0x183 gives 0x183 & 0x7f = 3 and reaches case 3; the bits above the low seven are
        // not used to choose a case. Each case number is that binding's slot, so renumbering or
        // reordering the cases changes which object a given id produces.
        switch ((binding_id >> 0) & 0x7f) {
            // Factory cases forward the full, unmasked binding_id along with the injector and
            // scope, so the factory sees the high bits that the dispatch discarded.
            case 0:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAccountMethodProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 1:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticatePageAdminMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 2:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSpectraMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 3:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_AuthenticateSsoMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 4:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_DetermineUserTypeMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 5:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_ReauthMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 6:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_RoomGuestUserAuthenticateMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 7:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_WorkAccountSwitchMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 8:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_WorkCommunityPeekMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 9:
                return GeneratedAlohaauthenticateModule_450c28bc._UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 10:
                return GeneratedAlohaauthenticateModule_450c28bc._UL__ULSEP_com_facebook_auth_protocol_alohaauthenticate_AlohaAuthenticateSsoMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 11:
                return GeneratedAuthenticatecredentialcheckModule_56d7fab5._UL__ULSEP_com_facebook_auth_protocol_authenticatecredentialcheck_AuthenticateCredentialCheckMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 12:
                return GeneratedAuthenticatemethodModule_62cc70a6._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 13:
                return GeneratedAuthenticatemethodModule_62cc70a6._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNativeSSOMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 14:
                return GeneratedAuthenticatemethodModule_62cc70a6._UL__ULSEP_com_facebook_auth_protocol_authenticatemethod_AuthenticateNonceMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 15:
                return GeneratedCblModule_2943a543._UL__ULSEP_com_facebook_auth_protocol_cbl_AuthenticateCBLMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 16:
                return GeneratedCreatemessengeraccountModule_b30f3283._UL__ULSEP_com_facebook_auth_protocol_createmessengeraccount_CreateMessengerAccountMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 17:
                return GeneratedDblModule_028db118._UL__ULSEP_com_facebook_auth_protocol_dbl_AuthenticateDBLMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 18:
                return GeneratedInstagramauthenticateModule_dcc2ef94._UL__ULSEP_com_facebook_auth_protocol_instagramauthenticate_IGAuthenticateMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 19:
                return GeneratedLinkedfbuserfromigsessionModule_fea8fe38._UL__ULSEP_com_facebook_auth_protocol_linkedfbuserfromigsession_GetLinkedFBUserFromIgSessionMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 20:
                return GeneratedMessengeraccountloginModule_7fe4c969._UL__ULSEP_com_facebook_auth_protocol_messengeraccountlogin_LoginBypassWithMessengerCredentialsMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 21:
                return GeneratedMessengerdevicesharingfilterModule_32b9f3b5._UL__ULSEP_com_facebook_auth_protocol_messengerdevicesharingfilter_MsgrDeviceSharingFilterMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 22:
                return GeneratedNoopSsoSingleLogoutModule._UL__ULSEP_com_facebook_auth_ssosinglelogout_api_SsoSingleLogoutManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 23:
                return GeneratedHelperModule_12eacbda._UL__ULSEP_com_facebook_dbllite_protocol_helper_DBLLocalAuthHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 24:
                return AuthOperations._UL__ULSEP_com_facebook_auth_login_AuthOperations_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 25:
                return LoginOperations._UL__ULSEP_com_facebook_auth_login_LoginOperations_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 26:
                return GeneratedProtocolModule_482ff791._UL__ULSEP_com_facebook_auth_protocol_FetchEmployeeStatusGraphqlMethod_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 27:
                return RecentUserIdsManager._UL__ULSEP_com_facebook_auth_component_persistent_RecentUserIdsManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 28:
                return GeneratedEventModule_89a5a910._UL__ULSEP_com_facebook_auth_event_AuthEventBus_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 29:
                return AuthServiceHandler._UL__ULSEP_com_facebook_auth_login_AuthServiceHandler_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 30:
                return PersistentComponentManager._UL__ULSEP_com_facebook_auth_component_persistent_PersistentComponentManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 31:
                return AlohaStatelessLoginRunner._UL__ULSEP_com_facebook_auth_login_AlohaStatelessLoginRunner_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 32:
                return GeneratedLoggerModule_8a232a14._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchUserFlowLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 33:
                // Multibind slots do not call a factory. They wrap a fixed set id taken from
                // UL$multibindmap, not the incoming binding_id, and a new wrapper is built on
                // every call. The scope argument is not passed to these wrappers.
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_component_LoginComponent_ULGT__ULSEP_BINDING_ID);
            case 34:
                return MessengerSsoDebugDataTracker._UL__ULSEP_com_facebook_auth_login_MessengerSsoDebugDataTracker_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 35:
                return ResourceManager._UL__ULSEP_com_facebook_device_resourcemonitor_ResourceManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 36:
                return GeneratedMemoryManagerModule._UL__ULSEP_com_facebook_common_memory_manager_MemoryManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 37:
                return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_MemoryTimelineConfig_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 38:
                return MemoryDumpingGatekeepers._UL__ULSEP_com_facebook_common_errorreporting_memory_MemoryDumpingGatekeepers_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 39:
                return MemoryTimelineModule._UL__ULSEP_com_facebook_memorytimeline_MemoryTimeline_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 40:
                return GeneratedGkModule._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 41:
                // This is the same store type as slot 40 but under a qualifier, so it is a
                // distinct binding with its own slot. Swapping the two slots would hand the
                // qualified store to unqualified requests.
                return com.facebook.gk.sessionless.GeneratedGkSessionlessModule.getGatekeeperStoreManager();
            case 42:
                return com.facebook.gk.listeners.GkListenersModule.provideListeners();
            case 43:
                // This is the qualified counterpart of slot 42 and follows the same rule as slots
                // 40 and 41.
                return com.facebook.gk.listeners.GkListenersModule.provideSessionlessListeners();
            case 44:
                return GeneratedConfigModule_c8a8a415._UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 45:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesImpl_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 46:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_SharedPrefsDatabaseSupplier_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 47:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesStartupCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 48:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesTreeCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 49:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_PrefsExternalValueStorage_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 50:
                return GeneratedBaseStartupModule._UL__ULSEP_com_meta_common_startup_instrumentation_marker_StartupMarker_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 51:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesDbStorage_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 52:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_storage_FbSharedPreferencesStorage_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 53:
                // This binding yields a java.lang.Integer qualified by its own key, not a
                // component. Consumers depend on the qualifier to tell it apart from other Integer
                // bindings.
                return GeneratedFbSharedPreferencesDefaultConfigModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_prefs_shared_internal_config_DefaultWriteDelay_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 54:
                return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_impl_PrefsDbSchemaPart_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 55:
                return GeneratedAppInitModule._UL__ULSEP_com_facebook_common_init_BroadcastManagers_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 56:
                // This is the same multibind pattern as slot 33, but for a different set id. The
                // incoming binding_id and scope are ignored here.
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_init_INeedInitForEventBusSubscription_ULGT__ULSEP_BINDING_ID);
            case 57:
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_shared_init_INeedInitForSharedPrefsListenerRegistration_ULGT__ULSEP_BINDING_ID);
            case 58:
                // Slot 57 and slot 58 refer to the same element type, but this one uses the
                // app-scope-qualified set id. The two are separate sets and should not be merged.
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_shared_init_INeedInitForSharedPrefsListenerRegistration_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
            case 59:
                return AppChoreographerModule._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographerController_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 60:
                return com.facebook.common.init.impl.GeneratedImplModule_48239b6a.provideFbAppLowPriorityInitializerInternal(injector);
            case 61:
                // This binding yields a qualified java.lang.String. Its slot is what separates it
                // from any other String binding.
                return GeneratedLoggingModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_debug_fblog_AppLoggingPrefix_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 62:
                return GeneratedLoggingModule._UL__ULSEP_com_facebook_debug_fblog_FbLogImpl_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 63:
                return GeneratedFbsharedprefsModule_35d1e3a9._UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 64:
                return GeneratedFbsharedprefsModule_35d1e3a9._UL__ULSEP_com_facebook_fbui_remote_fbsharedprefs_FbSharedPrefStateStorageHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 65:
                return GeneratedRasModule._UL__ULSEP_com_facebook_fbui_remote_model_FileStorage_ULSEP_com_facebook_fbui_remote_ras_RasFileStorage_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 66:
                return GeneratedRasModule._UL__ULSEP_com_facebook_fbui_remote_ras_RasFileStash_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 67:
                return GeneratedRasModule._UL__ULSEP_com_facebook_fbui_remote_ras_RasCachedFileProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 68:
                // This binding yields the platform Resources type under its own qualifier, which
                // is distinct from the FbResources binding in slot 76.
                return GeneratedFbResourcesModule._UL__ULSEP_android_content_res_Resources_ULSEP_com_facebook_resources_BaseResources_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 69:
                return GeneratedLanguageresourcesModule_ef449f72._UL__ULSEP_com_facebook_languages_switcher_languageresources_NoopFbResourcesPreparer_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 70:
                return GeneratedFbResourcesModule._UL__ULSEP_com_facebook_resources_NoopReactNativeResources_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 71:
                return GeneratedFbtLoggingModule._UL__ULSEP_com_facebook_resources_logging_FbtLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 72:
                return GeneratedFbResourcesModule._UL__ULSEP_com_facebook_resources_ui_AutoCompleteTextViewUtils_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 73:
                return GeneratedLooperLogModule._UL__ULSEP_com_facebook_debug_looperlog_LooperLogMessagesDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 74:
                return GeneratedAppModule_580bfd87._UL__ULSEP_com_facebook_base_app_LogLevelUtil_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 75:
                return GeneratedLoggingModule._UL__ULSEP_com_facebook_common_logging_LoggingDelegate_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 76:
                return GeneratedFbResourcesModule._UL__ULSEP_com_facebook_resources_FbResources_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 77:
                return GeneratedModuleLoaderModule._UL__ULSEP_com_facebook_common_moduleloader_EmptyModuleLoader_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 78:
                return com.facebook.common.fragmentfactory.FragmentFactoryModule.provideFragmentFactoryMap();
            case 79:
                // Slot 78 binds FragmentFactoryMap through its module, while this slot binds the
                // concrete EmptyFragmentFactoryMap type. The two are separate entries even if one
                // may produce the other.
                return com.facebook.common.fragmentfactory.EmptyFragmentFactoryMap.create();
            case 80:
                return DefaultInternalIntentSigner._UL__ULSEP_com_facebook_intent_internal_DefaultInternalIntentSigner_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 81:
                return GeneratedDraggableModule._UL__ULSEP_com_facebook_fbui_draggable_SmoothLinearInterpolator_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 82:
                // This is an Interpolator under a qualifier, which keeps it separate from the
                // concrete SmoothLinearInterpolator binding in slot 81.
                return GeneratedDraggableModule._UL__ULSEP_android_view_animation_Interpolator_ULSEP_com_facebook_fbui_draggable_ForSmoothScrolling_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 83:
                return SpringSystem._UL__ULSEP_com_facebook_springs_SpringSystem_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 84:
                return DummyChoreographerWrapper._UL__ULSEP_com_facebook_springs_DummyChoreographerWrapper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 85:
                return ViewHelperViewAnimatorFactory._UL__ULSEP_com_facebook_ui_animations_ViewHelperViewAnimatorFactory_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 86:
                return AnimationModule._UL__ULSEP_com_facebook_ui_animations_ViewAnimatorFactory_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 87:
                return GeneratedUiModule_af6ae4d1._UL__ULSEP_com_facebook_prefs_shared_ui_FbSharedPreferencesUiAdapterProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 88:
                // The concrete no-op reporter has its own slot here. The interface in slot 89 goes
                // through InAppErrorReporterModule instead.
                return com.facebook.common.inapperrorreporter.iface.NoOpInAppErrorReporterImpl.create();
            case 89:
                return com.facebook.common.inapperrorreporter.iface.InAppErrorReporterModule.provideInAppErrorReporter();
            case 90:
                // This binding yields a qualified java.lang.Boolean. Its slot is what separates it
                // from any other Boolean binding.
                return FbAppTypeModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsInternalBuild_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 91:
                return GeneratedHandlerModule_1420715b._UL__ULSEP_com_facebook_litho_fb_handler_RunnableHandlerPoolProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 92:
                return GeneratedLoggingModule_21f45011._UL__ULSEP_com_facebook_litho_logging_LithoLoggingHelperProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 93:
                return SystemServiceBinderLoggerModule._UL__ULSEP_com_facebook_mobileboost_framework_os_di_Fb4aSystemServiceBinderLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 94:
                return GeneratedAbtestModule_6a71faec._UL__ULSEP_com_facebook_navigation_systemnavstyle_abtest_SystemNavigationStyleExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 95:
                return GeneratedAbtestModule_e8a4f14e._UL__ULSEP_com_facebook_navigation_statusbar_abtest_StatusBarExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 96:
                return GeneratedOcclusionModule_afd16d74._UL__ULSEP_com_facebook_navigation_occlusion_FbOccludingViewsRegistry_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 97:
                return GeneratedErrorreportingModule_733cd854._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 98:
                return GeneratedAbtestModule_06090ffe._UL__ULSEP_com_facebook_navigation_occlusion_abtest_NavigationOcclusionExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 99:
                return GeneratedAbtestModule_ffdd48fe._UL__ULSEP_com_facebook_navigation_controller_abtest_SANSExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 100:
                return GeneratedBottomtabsModule_ab773979._UL__ULSEP_com_facebook_navigation_tabbar_ui_tabcustomization_bottomtabs_BottomTabsOverrideController_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 101:
                return GeneratedAbtestModule_4c929ceb._UL__ULSEP_com_facebook_navigation_scrollaway_abtest_ScrollAwayNavigationExperimentHelper_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 102:
                return GeneratedInternalModule_15fa7cc1._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarColorCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 103:
                return GeneratedInternalModule_15fa7cc1._UL__ULSEP_com_facebook_navigation_systemnavstyle_internal_SystemNavigationBarStyleCache_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 104:
                return GeneratedStartOpModule._UL__ULSEP_com_facebook_startup_operations_EmptyStartOpDispatcher_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 105:
                return com.facebook.screenshotblocker.NoopScreenshotBlockerModule.provideScreenshotBlocker();
            case 106:
                return FbDialogFragmentEventListenerDispatcher._UL__ULSEP_com_facebook_ui_dialogs_FbDialogFragmentEventListenerDispatcher_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 107:
                return GeneratedControllerModule_27aea118._UL__ULSEP_com_facebook_navigation_statusbar_controller_SystemBarsController_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 108:
                return GeneratedFbLightSharedPreferencesModule._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesUserScopeController_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 109:
                return com.facebook.storage.preferences.lightprefs.fbapps.FbLightSharedPreferencesModule.provideLightPreferencesProvider();
            case 110:
                return GeneratedThemeModule_efba809d._UL__ULSEP_com_facebook_prefs_theme_ThemePreferencesLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 111:
                return GeneratedFbLightSharedPreferencesModule._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 112:
                // This is another multibind slot. As in the others, the wrapper is rebuilt on
                // every call and the scope is not used.
                return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_prefs_theme_provider_ThemeProvider_ULGT__ULSEP_BINDING_ID);
            case 113:
                return com.facebook.voltron.noopmodule.GeneratedAppModuleNoOpModule.provideNoOpAppModuleDownloadActionManager();
            case 114:
                return com.facebook.voltron.noopmodule.GeneratedAppModuleNoOpModule.provideNoOpAppModuleManager();
            case 115:
                return com.facebook.katana.startup.counter.module.Fb4aStartupCountersModule.provideActivityListenerCounter();
            case 116:
                return InteractionLogger._UL__ULSEP_com_facebook_analytics_InteractionLogger_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 117:
                return GeneratedFbActivityModuleKt._UL__ULSEP_com_facebook_base_activity_FbActivityListenerDispatcherProvider_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 118:
                return GeneratedOrientationModule_175c7557._UL__ULSEP_com_facebook_base_activity_orientation_ActivityOrientationManager_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 119:
                return GeneratedRetryModule_906c8f05._UL__ULSEP_com_facebook_base_activity_retry_MSGRClickRetryQPLLogging_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 120:
                return GeneratedCodelayoutsModule_2931ae0d._UL__ULSEP_com_facebook_codelayouts_CodeLayoutExperiments_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 121:
                return GeneratedFbActivityModuleKt._UL__ULSEP_com_facebook_codelayouts_CodeLayoutWarmer_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 122:
                return com.facebook.common.annotationcache.GeneratedAnnotationCacheModule.provideAnnotationCache();
            case 123:
                return com.facebook.katana.activity.resettofeed.binding.GeneratedDecisionManagerDefaultInterfaceBindingKt.createResetRestoreDecisionManager(scope);
            case 124:
                return GeneratedThemeModule_efba809d._UL__ULSEP_com_facebook_prefs_theme_ThemePreferences_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 125:
                return ActivityIntentSwitchOffDI._UL__ULSEP_com_facebook_secure_intentswitchoff_ActivityIntentSwitchOffDI_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 126:
                return GeneratedStartupStatusDebugOverlayModuleKt._UL__ULSEP_com_facebook_startup_overlay_interfaces_IStartupStatusDebugOverlay_ULSEP_FACTORY_METHOD(binding_id, injector, scope);
            case 127:
                // This slot ignores binding_id, injector and scope and builds a new
                // BindingIdHolder on every call, so callers get a fresh object each time rather
                // than one shared through scope.
                return new BindingIdHolder();
            default:
                // The masked value is always in 0 to 127 and every one of those values has a case,
                // so this branch can never run. If the mask is widened, or a case is removed, ids
                // that fall outside the listed cases will throw here instead of returning null.
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

    /**
     * Builds the object for one binding id by dispatching on the id's low seven bits. The case
     * numbers are the contract with whoever encodes the ids, so renumbering or reordering the
     * cases changes what an existing id resolves to. The injector and expander are passed through
     * unchanged to each factory method.
     */
    @AutoGeneratedSwitchSubMethod(12)
    private static Object get12(int binding_id, InjectorLike injector, Object expander) {
        // Java binds the shift tighter than the mask, so this reads (binding_id >> 0) & 0x7f. A
        // shift of zero leaves the value as it is, and the mask keeps only the low seven bits,
        // giving a case from 0 to 127. For example, an id of 421 (0x1A5) gives 421 & 127 = 37 and
        // selects case 37. Any higher bits are ignored here, so two ids that differ only above bit
        // 6 land on the same case. Even a negative id yields a value from 0 to 127 after the mask.
        switch (binding_id >> 0 & 0x7f) {
            case 0:
                // Each call builds a new multibind wrapper around the injector and the set's
                // binding id. Nothing in this method caches it.
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_touchlistener_FbTouchEventActivityListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
            case 1: {
                return com.facebook.base.activity.GeneratedFbActivityModuleKt._UL__ULSEP_com_facebook_base_activity_TaskDescriptionUtil_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 2: {
                // This provider is constructed directly from the injector. Here binding_id and
                // expander are not passed on, unlike the factory-method cases.
                return com.facebook.garvoria.facebook.startup.GeneratedStartupModule_ae6f6505._UL__ULSEP_com_facebook_garvoria_facebook_startup_FbGarvoriaStartupConfig_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 3: {
                return com.facebook.voltron.runtimemodule.lite.GeneratedLiteVoltronRuntimeModuleKt.provideModuleLoader();
            }
            case 4: {
                // This holder is built with a specific binding id and false. Case 93 passes true,
                // and case 7 uses the no-argument constructor, so the three are not
                // interchangeable.
                return com.facebook.litho.fb.startup.GeneratedStartupModule_ad865655._UL__ULSEP_com_facebook_litho_fb_startup_FbLithoStartupConfiguration_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 5: {
                return com.facebook.navigation.statusbar.controller.GeneratedControllerModule_27aea118._UL__ULSEP_com_facebook_navigation_statusbar_controller_StatusBarActivityVisibilityHandler_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 6: {
                return com.facebook.intent.internal.InternalIntentModule._UL__ULSEP_com_facebook_intent_internal_InternalIntentSigner_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 7:
                // Cases 53 and 54 both come from DialtoneNoopModule, but they are separate
                // bindings with separate factory methods.
                return new BindingIdHolder();
            case 8:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_bitmaps_compressor_BitmapCompressorPlugin_ULGT__ULSEP_BINDING_ID);
            case 9: {
                return com.facebook.photos.base.analytics.upload.images.GeneratedImagesModule_d16225b6.provideSingletonImageUploadRecordPersistenceUtil();
            }
            case 10: {
                return com.facebook.photos.base.analytics.upload.images.GeneratedImagesModule_d16225b6.provideSingletonImageUploadLogger();
            }
            // Like case 24, this provider is built from the injector alone.
            case 11: {
                return com.facebook.photos.base.analytics.upload.images.GeneratedImagesModule_d16225b6.provideSingletonImageUploadStore();
            }
            case 12: {
                return com.facebook.photos.base.upload.multistep.GeneratedMultistepModule_54f63dbc._UL__ULSEP_com_facebook_photos_base_upload_multistep_MultiStepGatekeeper_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 13: {
                return com.facebook.spectrum.facebook.SpectrumModule._UL__ULSEP_com_facebook_spectrum_Configuration_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 14:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_spectrum_facebook_SpectrumPluginWrapper_ULGT__ULSEP_BINDING_ID);
            case 15: {
                return com.facebook.bitmaps.BitmapsModule._UL__ULSEP_com_facebook_bitmaps_ImageResizingMode_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 16: {
                return com.facebook.bitmaps.JavaImageResizer._UL__ULSEP_com_facebook_bitmaps_JavaImageResizer_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 17: {
                return com.facebook.bitmaps.SpectrumImageResizer._UL__ULSEP_com_facebook_bitmaps_SpectrumImageResizer_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 18: {
                return com.facebook.bitmaps.BitmapUtils._UL__ULSEP_com_facebook_bitmaps_BitmapUtils_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 19: {
                return com.facebook.photos.base.analytics.upload.images.GeneratedImagesModule_d16225b6.provideSingletonImageUploadTracker();
            }
            case 20: {
                return com.facebook.bitmaps.SpectrumImageResizerImpl._UL__ULSEP_com_facebook_bitmaps_SpectrumImageResizerImpl_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 21: {
                return com.facebook.common.scheduler.DefaultUserVisitationStateLogic._UL__ULSEP_com_facebook_common_scheduler_DefaultUserVisitationStateLogic_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 22: {
                return com.facebook.common.scheduler.JobDependencyManager.create();
            }
            case 23: {
                return com.facebook.common.scheduler.JobGroupManager.create();
            }
            case 24: {
                return new com.facebook.common.scheduler.JobsQueueProvider(injector);
            }
            case 25: {
                return com.facebook.common.scheduler.JobDependencyConstraint.create();
            }
            case 26: {
                return com.facebook.common.scheduler.JobInstrumentation._UL__ULSEP_com_facebook_common_scheduler_JobInstrumentation_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 27: {
                return com.facebook.common.scheduler.JobRunnerExecutor._UL__ULSEP_com_facebook_common_scheduler_JobRunnerExecutor_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 28: {
                return com.facebook.common.scheduler.LoginStatusJobConstraint.create();
            }
            case 29: {
                return com.facebook.common.appjobs.scheduler.GeneratedAppJobsSchedulerModule._UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobColdStartCompletedState_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 30: {
                return com.facebook.common.appjobs.scheduler.impl.GeneratedAppJobsSchedulerModule._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobLogger_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 31: {
                return com.facebook.common.appjobs.utils.GeneratedUtilsModule_ac27d53f._UL__ULSEP_com_facebook_common_appjobs_utils_AppJobGatingUtil_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 32: {
                return com.facebook.common.appjobs.scheduler.impl.GeneratedAppJobsSchedulerModule._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobInclusionStrategy_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 33: {
                return com.facebook.common.appjobs.scheduler.impl.GeneratedAppJobsSchedulerModule._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobsAppModuleManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 34: {
                return com.facebook.common.appjobs.scheduler.impl.GeneratedAppJobsSchedulerModule._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_JobsFactory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 35: {
                return com.facebook.common.appjobs.scheduler.impl.GeneratedAppJobsSchedulerModule._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobRunnerProvider_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 36:
                return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_conditionalworker_BackgroundTaskExceptionReporter_ULSEP_BINDING_ID, false);
            case 37: {
                return com.facebook.common.userinteraction.UserInteractionHistory._UL__ULSEP_com_facebook_common_userinteraction_UserInteractionHistory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 38: {
                return com.facebook.conditionalworker.ConditionalWorkerExecutionRecordManager._UL__ULSEP_com_facebook_conditionalworker_ConditionalWorkerExecutionRecordManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 39: {
                return com.facebook.conditionalworker.ConditionalWorkerUtil._UL__ULSEP_com_facebook_conditionalworker_ConditionalWorkerUtil_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 40: {
                return com.facebook.conditionalworker.NetworkStateManager._UL__ULSEP_com_facebook_conditionalworker_NetworkStateManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 41: {
                return com.facebook.conditionalworker.ServerPeakStateManager._UL__ULSEP_com_facebook_conditionalworker_ServerPeakStateManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 42:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_conditionalworker_ConditionalWorkerInfo_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);
            case 43: {
                return com.facebook.conditionalworker.BackgroundTaskExceptionReporterImpl._UL__ULSEP_com_facebook_conditionalworker_BackgroundTaskExceptionReporterImpl_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 44: {
                return com.facebook.conditionalworker.ConditionalWorkerExecutor._UL__ULSEP_com_facebook_conditionalworker_ConditionalWorkerExecutor_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 45: {
                return com.facebook.conditionalworker.ConditionalWorkerJobScheduler._UL__ULSEP_com_facebook_conditionalworker_ConditionalWorkerJobScheduler_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 46: {
                return com.facebook.conditionalworker.ConditionalWorkerRunJobLogic._UL__ULSEP_com_facebook_conditionalworker_ConditionalWorkerRunJobLogic_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 47: {
                return com.facebook.common.android.AndroidModule._UL__ULSEP_com_facebook_support_v4_net_ConnectivityManagerCompat_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 48: {
                return com.facebook.contextual.android.ContextualModule._UL__ULSEP_com_facebook_contextual_core_ContextsProviderRegistry_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 49: {
                return com.facebook.contextual.android.ContextualModule._UL__ULSEP_com_facebook_contextual_core_ContextualConfigCache_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 50: {
                return com.facebook.contextual.android.ContextualModule._UL__ULSEP_com_facebook_contextual_core_ContextualConfigFactory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 51: {
                return com.facebook.contextual.android.ContextualModule._UL__ULSEP_com_facebook_contextual_core_ContextualConfigLogger_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 52: {
                return com.facebook.contextual.android.ContextualModule._UL__ULSEP_com_facebook_contextual_core_ContextualResolverImpl_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 53: {
                return com.facebook.dialtone.api.DialtoneNoopModule.DefaultDialtoneController._UL__ULSEP_com_facebook_dialtone_api_DialtoneNoopModule_DefaultDialtoneController_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 54: {
                return com.facebook.dialtone.api.DialtoneNoopModule._UL__ULSEP_com_facebook_dialtone_api_DialtoneController_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 55: {
                return com.facebook.zero.common.constants.GeneratedConstantsModule_2e4ad670.createDialtonePrefKeys();
            }
            case 56: {
                return com.facebook.fresco.vito.internal.dialtone.GeneratedDialtoneModule_c65003ef.createVitoDialtoneUtils();
            }
            case 57: {
                return com.facebook.zero.logging.GeneratedLoggingModule_f8c02420._UL__ULSEP_com_facebook_zero_logging_FUPImageLoadingFlowLogger_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 58: {
                return com.facebook.common.tempfile.TempFileCleanupConditionalWorker._UL__ULSEP_com_facebook_common_tempfile_TempFileCleanupConditionalWorker_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 59: {
                return com.facebook.common.tempfile.TempFileManager._UL__ULSEP_com_facebook_common_tempfile_TempFileManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 60: {
                return com.facebook.common.tempfile.FileWrapper._UL__ULSEP_com_facebook_common_tempfile_FileWrapper_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 61: {
                return com.facebook.common.tempfile.UserScopedTempFileManager._UL__ULSEP_com_facebook_common_tempfile_UserScopedTempFileManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 62: {
                return com.facebook.delayedworker.DelayedWorkerManager._UL__ULSEP_com_facebook_delayedworker_DelayedWorkerManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 63: {
                return com.facebook.storage.tempfile.fbapps.FBAppsTempFileProviderModule.provideTempFileProvider();
            }
            case 64: {
                return com.facebook.feed.freshfeed.csr.offlinefeed.images.GeneratedOfflineFeedImageCacheLoggerModuleKt._UL__ULSEP_com_facebook_feed_freshfeed_csr_offlinefeed_images_MainFeedOfflineCacheWriter_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 65: {
                return com.facebook.fresco.abtest.config.GeneratedFrescoModule._UL__ULSEP_com_facebook_fresco_abtest_config_FrescoMobileConfig_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 66: {
                return com.facebook.ui.media.cache.CacheExceptionFlightRecorderDataSupplier._UL__ULSEP_com_facebook_ui_media_cache_CacheExceptionFlightRecorderDataSupplier_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 67: {
                return com.facebook.ui.media.cache.ReadInvalidEntryCacheErrorLogger._UL__ULSEP_com_facebook_ui_media_cache_ReadInvalidEntryCacheErrorLogger_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 68: {
                return com.facebook.ui.media.cache.FileCacheDelayedWorkerScheduler._UL__ULSEP_com_facebook_ui_media_cache_FileCacheDelayedWorkerScheduler_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 69:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_cache_disk_FileCache_ULGT__ULSEP_BINDING_ID);
            case 70: {
                return com.facebook.mediaplatform.mediamanager.messenger.module.GeneratedMessengerMediaManagerModule._UL__ULSEP_com_facebook_mediaplatform_mediamanager_interfaces_IEncryptedAttachmentResolver_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 71: {
                return new com.facebook.analytics.counter.SimpleAnalyticsCountersProvider(injector);
            }
            case 72: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_module_ImagePipelineExperimentsConfig_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 73: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_common_executors_PrioritizedExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageCacheRequestExecutor_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 74: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_common_executors_PrioritizedExecutorService_ULSEP_com_facebook_imagepipeline_module_ThumbnailProducerExecutorService_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 75: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageDecodeExecutorService_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 76: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageOffUiThreadExecutor_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 77: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_imagepipeline_module_ImageTransformExecutorService_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 78:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_cache_common_CacheEventListener_ULGT__ULSEP_BINDING_ID);
            case 79:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_BINDING_ID);
            case 80:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_format_ImageFormatSupport_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
            case 81:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_internal_network_FbImageFetchListener_ULGT__ULSEP_com_facebook_inject_ForUserSession_ULSEP_BINDING_ID);
            case 82:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_listener_RequestListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
            case 83:
                return new UltralightMultiBind<>(
                        injector,
                        UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_imagepipeline_producers_DecodeProducer_DecodedOriginalImageAnalyzer_ULGT__ULSEP_BINDING_ID);
            case 84: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 85: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_cache_MemoryCache_ULSEP_com_facebook_imagepipeline_module_BitmapMemoryCache_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 86: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_debug_DebugImageTracker_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 87: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_imagepipeline_module_IsBitmapConfigOverrideEnabled_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 88: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_decode_FbImageDecoder_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 89: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_animated_factory_AnimatedFactory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 90: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipelineFactory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 91: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_memory_PoolFactory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 92: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_platform_PlatformDecoder_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 93:
                return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_imagepipeline_decoder_ImageDecoderConfig_ULSEP_BINDING_ID, true);
            case 94: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_meta_images_instrumentation_animated_AnimatedImageLogger_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 95: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_animated_util_AnimatedDrawableUtil_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 96: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_core_CloseableReferenceFactory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 97: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_debug_CloseableReferenceLeakTracker_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 98: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_decode_FbAdCustomImageFormat_FbAdCustomImageDecoder_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 99: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_LoggedOutDiskCacheEventListener_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 100: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_OfflineFeedDiskCacheEventListener_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 101: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_PrimaryDiskCacheEventListener_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 102: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_cache_common_CacheEventListener_ULSEP_com_facebook_imagepipeline_module_SmallDiskCacheEventListener_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 103: {
                return com.facebook.contextual.android.ContextualModule._UL__ULSEP_com_facebook_contextual_core_ContextualResolver_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 104: {
                return com.facebook.storage.monitor.fbapps.GeneratedLowSpaceAwareRegistryStubModuleKt._UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsDiskTrimmableManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 105: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_meta_images_smartfetch_SmartFetchConfig_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 106: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_imagepipeline_module_CacheTrackerName_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 107: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_imagepipeline_module_ImageDecodeExecutorService_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 108: {
                return com.facebook.feed.freshfeed.csr.offlinefeed.images.GeneratedOfflineFeedImageCacheLoggerModuleKt._UL__ULSEP_com_facebook_feed_freshfeed_csr_offlinefeed_images_OfflineFeedImageCacheLogger_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 109: {
                return com.facebook.stash.fresco.GeneratedFrescoModule_3a07e59a._UL__ULSEP_com_facebook_stash_fresco_FrescoStashFactory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 110: {
                return com.facebook.common.android.AndroidModule._UL__ULSEP_android_view_WindowManager_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 111: {
                return com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging.GeneratedSessionidloggingModule_ce8f0063.b();
            }
            case 112: {
                return com.facebook.imagepipeline.instrumentation.tam.metadata.GeneratedMetadataModule_de80f435._UL__ULSEP_com_facebook_imagepipeline_instrumentation_tam_metadata_NoopTamMetadataLoggerExtension_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 113: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbAdjustableEncodedMemoryCacheParamsSupplier_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 114: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbBitmapMemoryCacheParamsSupplier_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 115: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbEncodedMemoryCacheParamsSupplier_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 116: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_memory_PoolParams_ULSEP_com_facebook_imagepipeline_module_FlexByteArrayPoolParams_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 117: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_module_SmartFetchConfigImpl_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 118: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_meta_images_smartfetch_SmartPrefetch_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 119: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_LoggedOutImageFileCache_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 120: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_MainImageFileCache_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 121: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_OfflineFeedImageFileCache_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 122: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_ProfileThumbnailImageFileCache_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 123: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_common_internal_Supplier_ULSEP_com_facebook_imagepipeline_module_EncodedMemoryParamSupplier_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 124: {
                return com.facebook.fresco.vito.internal.image_attribution_verifier.GeneratedImage_attribution_verifierModule_9e168bbd.createFbCallerContextVerifier();
            }
            case 125: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_bitmaps_PlatformBitmapFactory_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 126: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_decoder_ImageDecoder_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            case 127: {
                return com.facebook.imagepipeline.module.GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_MultibindUtil_ULSEP_FACTORY_METHOD(
                        binding_id,
                        injector,
                        expander);
            }
            // Every value the mask can produce has a case above, so this is reached only if one of
            // the cases from 0 to 127 is removed.
            default:
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }
  /**
   * Dispatch for block 13. The caller must already have routed the id here. Only the low 7 bits
   * are examined, so any high bits left in the id are ignored and never checked. For example, id
   * 397 (0x18D) gives 397 & 127 = 13, which lands on the DegradableDraweeControllerProvider case.
   * Every branch either returns a new object or throws, and none returns null directly. The third
   * argument is never read in this method; it is only passed through unchanged to the factory
   * methods.
   */
  @AutoGeneratedSwitchSubMethod(13)
  private static Object get13(int id, InjectorLike injector, Object ignored) {
    // The low 7 bits of the binding id pick the factory within this sub-map.
    switch ((id >> 0) & 0x7f) {
      // The case numbers are positions inside this block, not stable names. Renumbering or
      // reordering cases changes which object a stored binding id resolves to. The switch and the
      // id table must therefore change together.
      case 0: return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbBitmapMemoryCacheEntryStateObserver_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 1: return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_internal_network_FbImageNetworkFetcher_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 2: return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_module_Fb4aDiskCachesStore_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 3: return DialtoneCommonModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_dialtone_common_IsDialtonePhotoFeatureEnabled_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 4: return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_instrumentation_ProducerQplLoggingListener_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 5: return com.facebook.drawee.fbpipeline.DraweeControllerModule.provideDeferredReleaser();
      case 6: return GeneratedDraweeControllerModule._UL__ULSEP_com_facebook_drawee_fbpipeline_TapToLoadOnClickHandlerProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 7: return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_cache_InstrumentedMemoryCache_ULSEP_com_facebook_imagepipeline_module_BitmapMemoryCache_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 8: return ExecutorsModule._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 9: return GeneratedDraweeControllerModule._UL__ULSEP_com_facebook_drawee_fbpipeline_FbLazyDataSourceSupplierProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 10: return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_animated_impl_AnimatedDrawableBackendProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      // This case returns a holder that points at another binding id instead of building an object
      // here. The id is passed with the flag true. The resolved instance then comes from that
      // other binding, so the type behind this slot is decided by the target id, not by this case.
      case 11: return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_fresco_ui_common_ImagePerfDataListener_ULSEP_com_facebook_drawee_fbpipeline_GlobalImagePerfListener_ULSEP_BINDING_ID, true);
      // Resolves to a multibound Set of ImagePerfDataListener. The contents are gathered through
      // the injector from the multibind map entry, not listed here. Adding a listener therefore
      // changes that map, not this switch.
      case 12: return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_ui_common_ImagePerfDataListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      // The provider is built directly with the injector instead of through a static factory
      // method. A new instance is made on each call to this case.
      case 13: return new DegradableDraweeControllerProvider(injector);
      case 14: return com.facebook.drawee.fbpipeline.DraweeControllerModule.provideFbPipelineDraweeController();
      // Multibound Set of GlobalControllerListener2, keyed by the NotScoped multibind id.
      // Contributions are collected lazily through the injector.
      case 15: return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener2_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      // Multibound Set of the older GlobalControllerListener. It uses its own multibind id, which
      // is a different key from case 15, so the two sets stay separate.
      case 16: return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_fresco_listeners_GlobalControllerListener_ULGT__ULSEP_BINDING_ID);
      case 17: return GeneratedCallercontexttaggerModule_6ff6fff0._UL__ULSEP_com_facebook_common_callercontexttagger_AnalyticsTagger_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 18: return com.facebook.drawee.fbpipeline.DraweeControllerModule.provideFbDraweeControllerBuilder();
      case 19: return com.facebook.drawee.fbpipeline.DraweeControllerModule.provideZeroMessengerCallsiteBaseController();
      case 20: return GeneratedImagePerfOverlayModule._UL__ULSEP_com_facebook_drawee_instrumentation_loggingoverlay_ImagePerfOverlay_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 21: return GeneratedViewDescriptionBuilderModule._UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_ViewIdExtractor_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 22: return GeneratedViewDescriptionBuilderModule._UL__ULSEP_com_facebook_fbui_viewdescriptionbuilder_LayoutParamsFormatter_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 23: return com.facebook.common.identifiers.UniqueIdGenerator.create();
      case 24: return com.facebook.ui.toaster.ClickableToastCoordinator.create();
      case 25: return com.facebook.ui.toaster.ToastLogger.create();
      case 26: return Toaster._UL__ULSEP_com_facebook_ui_toaster_Toaster_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 27: return GeneratedErrorreportingModule_c43cf7f0._UL__ULSEP_com_facebook_inspiration_errorreporting_CreationErrorReporter_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 28: return GeneratedAbtestModule_ad8f135a._UL__ULSEP_com_facebook_spherical_photo_abtest_Photos360QEHelper_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 29: return FFMpegModule._UL__ULSEP_com_facebook_ffmpeg_FFMpegLib_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 30: return FFMpegMediaMuxerProvider._UL__ULSEP_com_facebook_ffmpeg_FFMpegMediaMuxerProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 31: return BackingFileResolver._UL__ULSEP_com_facebook_common_tempfile_BackingFileResolver_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 32: return FFMpegMediaMetadataRetrieverProvider._UL__ULSEP_com_facebook_ffmpeg_FFMpegMediaMetadataRetrieverProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 33: return com.facebook.videocodec.extract.GeneratedVideoCodecExtractModule.provideSystemVideoMetadataExtractor();
      case 34: return com.facebook.videocodec.ffmpeg.GeneratedFfmpegModule_3f5ed6a8.provideFFMpegVideoMetadataExtractor();
      case 35: return com.facebook.videocodec.extract.GeneratedVideoCodecExtractModule.provideDefaultVideoMetadataExtractor();
      case 36: return FFMpegMediaDemuxerProvider._UL__ULSEP_com_facebook_ffmpeg_FFMpegMediaDemuxerProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 37: return com.facebook.videocodec.fbspecific.GeneratedVideoCodecFbspecificModule.provideMediaCodecFactory();
      case 38: return com.facebook.videocodec.ffmpeg.GeneratedFfmpegModule_3f5ed6a8.provideFFMpegBasedVideoTrackExtractor();
      case 39: return GeneratedMediametadataModule_4a60fbde._UL__ULSEP_com_brirenex_utils_mediametadata_MediaMetadataUtilsProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 40: return SphericalPhotoMetadataParser._UL__ULSEP_com_facebook_spherical_photo_metadata_parser_SphericalPhotoMetadataParser_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 41: return com.facebook.videocodec.extract.GeneratedVideoCodecExtractModule.provideVideoMetadataExtractor();
      case 42: return GeneratedMediaModule_847f4532._UL__ULSEP_com_facebook_photos_base_media_MediaItemCursorUtil_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 43: return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_bugreporter_PhotosBugReportExtraDataCollector_ULSEP_FACTORY_METHOD(id, injector, ignored);
      // An empty holder with no target id. This slot resolves to no concrete binding of its own.
      // Cases 82 and 119 use the same empty form.
      case 44: return new BindingIdHolder();
      case 45: return GeneratedUploadQualityModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_photos_upload_quality_PhotosHighDefUploadSettingValue_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 46: return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_WaterfallIdGenerator_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 47: return GeneratedImagePipelineModule._UL__ULSEP_com_facebook_imagepipeline_cache_InstrumentedMemoryCache_ULSEP_com_facebook_imagepipeline_module_SimpleImageMemoryCache_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 48: return GeneratedPhotosBaseModuleKt._UL__ULSEP_com_facebook_photos_base_analytics_efficiency_fetch_ImageFetchEfficiencySimpleLogger_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 49: return LoadPerfQplAggregationScenario._UL__ULSEP_com_facebook_drawee_instrumentation_LoadPerfQplAggregationScenario_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 50: return FbTraceSampler._UL__ULSEP_com_facebook_fbtrace_FbTraceSampler_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 51: return GeneratedDownloaderModule_d5997849._UL__ULSEP_com_facebook_fbui_remote_downloader_FileDownloader_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 52: return GeneratedFb4aImageLoggingModule._UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageLoggerConfig_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 53: return GeneratedTimeModule._UL__ULSEP_com_facebook_common_time_MonotonicNanoClock_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 54: return ImageLoadStatusUpdateDispatcher._UL__ULSEP_com_facebook_drawee_instrumentation_ImageLoadStatusUpdateDispatcher_ULSEP_FACTORY_METHOD(id, injector, ignored);
      // Alias to the TamMetadataLoggerExtension binding id, using the same holder form as case 11.
      case 55: return new BindingIdHolder(UL$id._UL__ULSEP_com_meta_images_instrumentation_TamMetadataLoggerExtension_ULSEP_BINDING_ID, true);
      case 56: return GeneratedImagePipelineModule._UL__ULSEP_com_meta_images_instrumentation_AnnotateMediaSourceExtension_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 57: return GeneratedImagePipelineModule._UL__ULSEP_com_meta_images_instrumentation_OnImageVisibilityUpdatedExtension_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 58: return GeneratedFb4aImageLoggingModule._UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageAnalyzer_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 59: return com.facebook.fresco.vito.internal.VitoModule.provideFrescoController();
      case 60: return com.facebook.fresco.vito.internal.VitoModule.provideVitoImagePipeline();
      case 61: return GeneratedVitoModule.provideFbFrescoVitoConfig();
      case 62: return com.facebook.fresco.vito.internal.VitoModule.provideImagePipelineUtils();
      case 63: return com.facebook.fresco.vito.internal.GeneratedVitoModule.provideFrescoCallerContextUtil();
      case 64: return GeneratedVitoModule.provideLoggedOutScreenImageAllowlist();
      // Alias to the CallerContextVerifier binding id. The instance is decided by whatever is
      // bound under that id.
      case 65: return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_callercontext_CallerContextVerifier_ULSEP_BINDING_ID, true);
      case 66: return com.facebook.fresco.vito.internal.VitoModule.provideFrescoVitoConfig();
      case 67: return com.facebook.fresco.vito.internal.VitoModule.provideHierarcher();
      case 68: return com.facebook.fresco.vito.internal.VitoModule.provideImageDecodeOptionsProvider();
      case 69: return com.facebook.fresco.vito.internal.VitoModule.provideDebugOverlayFactory2();
      case 70: return com.facebook.fresco.vito.internal.GeneratedVitoModule.provideVitoImagePerfQplNotifier();
      case 71: return com.facebook.fresco.vito.internal.dialtone.GeneratedDialtoneModule_c65003ef.createVitoDialtoneController();
      case 72: return com.facebook.fresco.vito.internal.liveeditor.GeneratedLiveeditorModule_eaad7b51.createFrescoVitoLiveEditingController();
      case 73: return com.facebook.fresco.vito.internal.VitoModule.provideGlobalImageListener();
      case 74: return com.facebook.fresco.vito.internal.VitoModule.provideImageOptionsDrawableFactory();
      // Alias to the CircularBitmapRounding binding id, using the same holder form as cases 11, 55
      // and 65.
      case 75: return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_fresco_vito_core_impl_ImagePipelineUtilsImpl_CircularBitmapRounding_ULSEP_BINDING_ID, true);
      case 76: return EventBaseRunInThread._UL__ULSEP_com_facebook_http_executors_liger_EventBaseRunInThread_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 77: return LigerRequestModule._UL__ULSEP_com_facebook_http_executors_liger_nodi_LigerRequestExecutorConfig_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 78: return GeneratedLigerLoggerModule._UL__ULSEP_com_facebook_http_ligerlogger_LigerLogger_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 79: return com.facebook.http.observer.ObserverModule.getNetworkInfoCollector();
      case 80: return LigerRequestModule._UL__ULSEP_com_facebook_proxygen_HTTPClient_Builder_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 81: return LigerRequestModule._UL__ULSEP_com_facebook_traffic_ctm_api_IClientTransportMonitor_ULSEP_FACTORY_METHOD(id, injector, ignored);
      // An empty holder, the same form as cases 44 and 119.
      case 82: return new BindingIdHolder();
      case 83: return LigerRequestModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_http_executors_liger_annotations_EventBaseThreadPriority_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 84: return DefaultLigerH2PubSubSettingsModule._UL__ULSEP_com_facebook_http_executors_qebased_LigerH2PubSubSettings_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 85: return DefaultLigerPreconnectExperimentModule._UL__ULSEP_com_facebook_http_executors_qebased_LigerPreconnectExperiment_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 86: return com.facebook.http.prefs.GeneratedPrefsModule_312d32c8.provideHttpPreferencesHelper();
      case 87: return GeneratedTrustManagerModule._UL__ULSEP_com_facebook_ssl_trustmanager_FbTrustManagerFactory_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 88: return DataProvidersModule._UL__ULSEP_com_facebook_quicklog_dataproviders_ExperimentationGKs_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 89: return ExperimentationGKsImpl._UL__ULSEP_com_facebook_quicklog_dataproviders_ExperimentationGKsImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 90: return DataProvidersModule._UL__ULSEP_com_facebook_quicklog_dataproviders_common_async_AsyncMetadataHelper_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 91: return DialtoneCommonModule._UL__ULSEP_com_facebook_dialtone_common_IZeroMetaDataLoggingProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 92: return GeneratedTigonNetworkInfoModule._UL__ULSEP_com_facebook_tigon_networkinfo_FBTigonNetworkInfoProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 93: return GeneratedLoggingModule_e256432f._UL__ULSEP_com_facebook_common_uri_logging_PlayStoreEngagementTimeLogger_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 94: return GeneratedRoomsLoggerModule._UL__ULSEP_com_facebook_rooms_logging_product_impl_DefaultRoomsLogger_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 95: return GeneratedRandomModule._UL__ULSEP_java_security_SecureRandom_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 96: return GeneratedPermissionsModule_b34b5a5d._UL__ULSEP_com_facebook_rooms_mainapp_utils_permissions_ContextCompactWrapper_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 97: return GeneratedEventsModule_692fbf5b._UL__ULSEP_com_facebook_media_local_events_LocalMediaEventBus_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 98: return RuntimePermissionRequestLogger._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionRequestLogger_ULSEP_FACTORY_METHOD(id, injector, ignored);
      // The provider is constructed directly with the injector, as in cases 13 and 101.
      case 99: return new ActivityRuntimePermissionsManagerProvider(injector);
      case 100: return RuntimePermissionsModule._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsMappings_ULSEP_FACTORY_METHOD(id, injector, ignored);
      // The activity-less variant of the permissions manager provider. It is also built directly
      // with the injector on each call.
      case 101: return new ActivitylessRuntimePermissionsManagerProvider(injector);
      case 102: return DefaultRuntimePermissionsLayoutInflater._UL__ULSEP_com_facebook_runtimepermissions_DefaultRuntimePermissionsLayoutInflater_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 103: return RuntimePermissionsHelper._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsHelper_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 104: return RuntimePermissionsModule._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsLayoutInflater_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 105: return RuntimePermissionsModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsConcatorStringResourceID_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 106: return RuntimePermissionsModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsGuideAppSettingsStringResourceID_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 107: return RuntimePermissionsModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsLineBreakMultiplier_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 108: return RuntimePermissionsModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsMultipleRationaleStringResourceID_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 109: return RuntimePermissionsModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsNotNowButtonStringResourceID_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 110: return RuntimePermissionsModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsSettingsButtonStringResourceID_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 111: return RuntimePermissionsModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsNegativeButtonStringResourceID_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 112: return RuntimePermissionsModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_runtimepermissions_RuntimePermissionsPositiveButtonStringResourceID_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 113: return GeneratedUtilsModule_d865b8da._UL__ULSEP_com_facebook_rooms_mainapp_utils_RoomsCallStatus_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 114: return GeneratedPermissionsModule_b34b5a5d._UL__ULSEP_com_facebook_rooms_mainapp_utils_permissions_PermissionsValidator_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 115: return GeneratedLoggingModule_b5ec0f1c._UL__ULSEP_com_facebook_rooms_mainapp_logging_RpReliabilityMiniFunnelLogger_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 116: return GeneratedUtilsModule_d865b8da._UL__ULSEP_com_facebook_rooms_mainapp_utils_NribIneligibleRoomCache_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 117: return GeneratedBrirenexModule_cbc24a35._UL__ULSEP_com_facebook_appperf_brirenex_BrireNexPerfHelper_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 118: return GeneratedUtilsModule_d865b8da._UL__ULSEP_com_facebook_rooms_mainapp_utils_NRiBDeniedPermissionsFilter_ULSEP_FACTORY_METHOD(id, injector, ignored);
      // An empty holder, the same form as cases 44 and 82.
      case 119: return new BindingIdHolder();
      case 120: return com.facebook.common.file.FileModule.provideMoreFileUtils();
      case 121: return GeneratedUIModuleKt._UL__ULSEP_com_facebook_voltron_ui_NoOpAppModuleDownloadIntentFactory_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 122: return com.facebook.voltron.ui.UIModuleKt.provideAppModuleDownloadIntentFactory();
      case 123: return GeneratedUtilsModule_c9f0871c._UL__ULSEP_com_facebook_affiliatemarketing_utils_AffiliateMarketingUtils_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 124: return GeneratedUriHandlerModule._UL__ULSEP_com_facebook_common_uri_FbHSDPOpenerProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 125: return GeneratedUriHandlerModule._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_FACTORY_METHOD(id, injector, ignored);
      case 126: return GeneratedLoggingModule_e256432f._UL__ULSEP_com_facebook_common_uri_logging_PlayStoreEngagementTimeLoggingHelper_ULSEP_FACTORY_METHOD(id, injector, ignored);
      // This is the last value the 7-bit mask can produce. Any further binding must go into
      // another sub-method, because the mask cannot reach a case 128 here.
      case 127: return GeneratedJoinablevideochatsModule_de904758._UL__ULSEP_com_facebook_nativetemplates_fb_action_url_joinablevideochats_JoinableVideoChatsUtil_ULSEP_FACTORY_METHOD(id, injector, ignored);
        // Masking with 0x7f always yields 0 to 127, and every one of those values has a case
        // above, so this branch cannot be reached through the switch as written. It stays only
        // because Java requires every path to return or throw. If the mask ever widens, or a case
        // is removed, ids that fall into the gap fail here at lookup time rather than returning
        // null.
        default: throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }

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
		   return new com.facebook.ui.emoji.model.BasicEmojisData();
		  case 20:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_TypefaceEmojiUtil_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 21:
		   return com.facebook.ui.emoji.EmojiModule.provideEmojiGating();
		  case 22:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_EmojiGatingImpl_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 23:
		   return GeneratedEmojiModule._UL__ULSEP_com_facebook_ui_emoji_DrawableEmojiUtil_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 24:
		   return com.facebook.ui.emoji.EmojiModule.provideEmojiTypefaceProvider();
		  case 25:
		   return GeneratedRemoteModule_5eb1f87e._UL__ULSEP_com_facebook_ui_emoji_remote_RemoteEmojiUtil_ULSEP_FACTORY_METHOD(id, injector, unused);
		  case 26:
		   return com.facebook.ui.emoji.EmojiModule.provideExpressionTrayPREImprovementGating();
		  case 27:
		   return new BindingIdHolder();
		  case 28:
		   return new BindingIdHolder();
		  case 29:
		   return com.facebook.ui.emoji.EmojiModule.provideBooleanHighlightMultipleParsing();
		  case 30:
		   return com.facebook.ui.emoji.EmojiModule.provideBooleanIsInEmojiDebugMode();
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
		   return new KeyFactory();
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
        return com.facebook.bloks.common.logging.FBGarvoriaInfraPerformanceLogger._UL__ULSEP_com_facebook_garvoria_common_logging_FBGarvoriaInfraPerformanceLogger_ULSEP_FACTORY_METHOD(id, injector, searchHint);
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
        return FbZeroChatDHostUpdater._UL__ULSEP_com_facebook_zero_rewrite_FbZeroChatDHostUpdater_ULSEP_FACTORY_METHOD(id, injector, searchHint);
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
        return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQuicklogNameProvider();
      case 123:
        return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideLogcatOutputConfig();
      case 124:
        return GeneratedQuickEventListenersModuleKt._UL__ULSEP_com_facebook_quicklog_systrace_SystraceQuickEventListener_ULSEP_FACTORY_METHOD(id, injector, searchHint);
      case 125:
        return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideHardcodedSamplingConfig();
      case 126:
        return com.facebook.quicklog.module.QuickPerformanceLoggerModule.getHealthCountersFromGKs();
      case 127:
        return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideHealthMonitor();
    }
    // All 128 masked values from 0 to 127 have a case that returns, so with the table complete
    // this line is never reached. It matters only if a case is removed, in which case an id
    // landing in the gap fails here instead of yielding null.
    throw new IllegalArgumentException("Invalid Static DI binding id");
  }
  /**
   * Picks a factory by the low seven bits of the binding id, so each id maps to one of 128 slots
   * (0 to 127). The full, unmasked id is still passed on to the chosen factory, so ids that share
   * the same low seven bits reach the same factory with different values. The injector and the
   * third argument are passed through unchanged; this method never reads them.
   */
  @AutoGeneratedSwitchSubMethod(2)
  private static Object get2(
      final int id,
      final InjectorLike injector,
      final Object ignored) {
    // The shift by zero leaves the id as it is, so only the mask matters. For example, id 0x1A5
    // gives 0x1A5 & 0x7F = 0x25 = 37, so it lands on case 37. A negative id still yields a value
    // in 0 to 127, because the mask clears the sign bit. Every value from 0 to 127 has a case
    // below, so any change to the mask width must also change the case list.
    switch((id >> 0) & 0x7f) {
      // The order of the cases is the mapping itself. Moving or renumbering a case sends existing
      // ids to a different factory, so keep each case number tied to its target.
      case 0:
        return GeneratedActivityCleanerModuleKt
            ._UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackDumperPlugin_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 1:
        return GeneratedActivityCleanerModuleKt
            ._UL__ULSEP_com_facebook_common_activitycleaner_ActivityStackManager_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 2:
        return GeneratedTtrcModule
            ._UL__ULSEP_com_facebook_appperf_ttrc_TTRCDialogListener_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 3:
        return GeneratedTtrcModule
            ._UL__ULSEP_com_facebook_appperf_ttrc_TTRCTraceFactory_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 4:
        return GeneratedEmojiModule
            ._UL__ULSEP_com_facebook_ui_emoji_EmojiUtilImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 5:
        return LithoViewDescriptionSpec
            ._UL__ULSEP_com_facebook_litho_fb_view_LithoViewDescriptionSpec_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 6:
        return ComponentHostDescriptionSpec
            ._UL__ULSEP_com_facebook_litho_fb_view_ComponentHostDescriptionSpec_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 7:
        // Cases 7 to 43 all call the same module, and each one selects a different named config
        // listener. They differ only by the factory method they call, so each number must stay
        // paired with its own method.
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_engagement_ULUNDERSCORE_state_ULUNDERSCORE_unification_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 8:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_vdd_ULUNDERSCORE_error_ULUNDERSCORE_states_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 9:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_unified_ULUNDERSCORE_player_ULUNDERSCORE_android_ULUNDERSCORE_adminid_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 10:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_video_ULUNDERSCORE_graphql_ULUNDERSCORE_perf_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 11:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_following_ULUNDERSCORE_np_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 12:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_explore_ULUNDERSCORE_sub_ULUNDERSCORE_tabs_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 13:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fds_ULUNDERSCORE_android_ULUNDERSCORE_reels_ULUNDERSCORE_vertical_ULUNDERSCORE_ufi_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 14:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fds_ULUNDERSCORE_android_ULUNDERSCORE_design_ULUNDERSCORE_language_ULUNDERSCORE_content_ULUNDERSCORE_protection_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 15:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_unified_ULUNDERSCORE_player_ULUNDERSCORE_android_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 16:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_watch_ULUNDERSCORE_perf_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 17:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_fb_ULUNDERSCORE_shorts_ULUNDERSCORE_performance_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 18:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_vidx_ULUNDERSCORE_threading_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 19:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_fragment_ULUNDERSCORE_preload_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 20:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_tab_ULUNDERSCORE_pathing_ULUNDERSCORE_perf_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 21:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULUNDERSCORE_based_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 22:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ux_ULUNDERSCORE_unification_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 23:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULUNDERSCORE_pathing_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 24:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_unified_ULUNDERSCORE_player_ULUNDERSCORE_vdd_ULUNDERSCORE_in_ULUNDERSCORE_warion_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 25:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_vdd_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 26:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_reduce_ULUNDERSCORE_ui_ULUNDERSCORE_footprint_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 27:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_eyebrow_ULUNDERSCORE_clean_ULUNDERSCORE_up_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 28:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_video_ULUNDERSCORE_player_ULUNDERSCORE_quality_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 29:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_auto_ULUNDERSCORE_advance_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 30:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_big_ULUNDERSCORE_rocks_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 31:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_dark_ULUNDERSCORE_mode_ULUNDERSCORE_fixes_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 32:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_free_ULUNDERSCORE_mode_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 33:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_closed_ULUNDERSCORE_captions_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 34:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_quality_ULUNDERSCORE_growth_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 35:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ui_ULUNDERSCORE_alignment_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 36:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ui_ULUNDERSCORE_declutter_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 37:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tappability_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 38:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_deep_ULUNDERSCORE_dive_ULUNDERSCORE_augments_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 39:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_survey_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 40:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_search_ULUNDERSCORE_pivot_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 41:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_scrubber_ULUNDERSCORE_heatmap_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 42:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_fbshorts_ULUNDERSCORE_cache_ULUNDERSCORE_state_ULUNDERSCORE_passback_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 43:
        return com.facebook.video.watch.fragment.ifp.abtest.GeneratedQuickConfigModule
            ._UL__ULSEP_com_facebook_video_watch_fragment_ifp_abtest_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_video_ULUNDERSCORE_platform_ULUNDERSCORE_config_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_FACTORY_METHOD(id, injector, ignored);

      // Multibind cases return a new wrapper over the injector on every call. Each wrapper is
      // keyed by a set binding id from UL$multibindmap, and the full id passed to this method is
      // not used here.
      case 44:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_auth_privacy_IHaveUserData_ULGT__ULSEP_com_facebook_auth_privacy_UserDataInAppScope_ULSEP_BINDING_ID);

      case 45:
        return PrewarmingJobsQueue
            ._UL__ULSEP_com_facebook_surfaces_fb_PrewarmingJobsQueue_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 46:
        return CacheModule.TTRCQuickEventListenerProvider
            ._UL__ULSEP_com_facebook_surfaces_fb_CacheModule_TTRCQuickEventListenerProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 47:
        return GeneratedRadlModule_f97ca0e8
            ._UL__ULSEP_com_facebook_navigation_tabbar_state_radl_RadlEnabledCheckerImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 48:
        return GeneratedRadlModule_f97ca0e8
            ._UL__ULSEP_com_facebook_navigation_tabbar_state_radl_RadlGatingHelperImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 49:
        return GeneratedDiModule_0babadf7
            ._UL__ULSEP_com_facebook_neko_directinstall_installer_di_DefaultDirectInstallDependencyProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 50:
        return GeneratedImplModule_935c022a
            ._UL__ULSEP_com_facebook_messaging_notify_analytics_qpl_push_impl_OpenMessagingPushPathLoggerImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 51:
        return GeneratedM4aDeviceStateSnapshotConditionalWorkerModule
            ._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotConditionalWorkerInfo_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 52:
        return GeneratedPushBugReportModule
            ._UL__ULSEP_com_facebook_push_fileprovider_NotificationTracesFileProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 53:
        return GeneratedPushBugReportModule
            ._UL__ULSEP_com_facebook_push_fileprovider_MqttTracesFileProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 54:
        return GeneratedPushBugReportModule
            ._UL__ULSEP_com_facebook_push_fileprovider_FbnsLiteFileProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 55:
        return NativeTemplateBugReportExtraDataMapProvider
            ._UL__ULSEP_com_facebook_nativetemplates_fb_rage_NativeTemplateBugReportExtraDataMapProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 56:
        return GeneratedNativeTemplatesGraphQLContextModule
            ._UL__ULSEP_com_facebook_nativetemplates_fb_gql_context_NativeTemplateGraphQLContextUtil_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 57:
        return FbZeroTokenFetcher
            ._UL__ULSEP_com_facebook_zero_token_FbZeroTokenFetcher_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 58:
        return FbZeroMqttHostUpdater
            ._UL__ULSEP_com_facebook_zero_rewrite_FbZeroMqttHostUpdater_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 59:
        return MqttPersistentServicePeriodicFeatureStatus
            ._UL__ULSEP_com_facebook_mqttlite_persistence_MqttPersistentServicePeriodicFeatureStatus_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 60:
        return MqttConfigurationComponent
            ._UL__ULSEP_com_facebook_mqttlite_MqttConfigurationComponent_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 61:
        return MqttLiteModule
            ._UL__ULSEP_android_os_Looper_ULSEP_com_facebook_push_mqtt_external_MqttThread_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 62:
        // This case has the same pattern as the other multibind cases: a fresh wrapper for the
        // QuickEventVisitor set, with the given id not used.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QuickEventVisitor_ULGT__ULSEP_BINDING_ID);

      case 63:
        return GeneratedQuickEventVisitorsModuleKt
            ._UL__ULSEP_com_facebook_quicklog_module_visitors_QPLSocketPublishListener_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 64:
        return GeneratedQuickEventVisitorsModuleKt
            ._UL__ULSEP_com_facebook_quicklog_JestE2EQPLVisitor_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 65:
        return com.facebook.quicklog.scrollhealth.module.QPLScrollHealthAggregationModuleKt.provideScenario();

      case 66:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_QuickEventListenerProvider_ULGT__ULSEP_com_facebook_quicklog_EarlyStartupListenerProvider_ULSEP_BINDING_ID);

      case 67:
        return GeneratedQuickEventListenersModuleKt
            ._UL__ULSEP_com_facebook_quicklog_systrace_SystraceQuickEventListenerProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 68:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_EventDecorator_ULGT__ULSEP_BINDING_ID);

      case 69:
        return com.facebook.quicklog.dataproviders.GeneratedDataprovidersModule_63e15392.provideFbNetworkConditionProvider();

      case 70:
        // This key differs from case 68 only by its qualifier, so the two return wrappers over
        // separate sets.
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_EventDecorator_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);

      case 71:
        return FbPerfStatsEventDecorator
            ._UL__ULSEP_com_facebook_quicklog_module_FbPerfStatsEventDecorator_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 72:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_samplingpolicy_CustomSamplingConfigHandler_ULGT__ULSEP_BINDING_ID);

      case 73:
        return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideSamplingConfigHandler();

      case 74:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_samplingpolicy_CustomConfigVersionProvider_ULGT__ULSEP_BINDING_ID);

      case 75:
        return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideCustomConfigVersion();

      case 76:
        return com.facebook.katana.startup.counter.module.Fb4aStartupCountersModule.provideCounters();

      case 77:
        return new UltralightNullableSupplier<Object>() {
          @Override public Object getOrNull() { return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQPLMethodTracer(); }
        };

      case 78:
        return com.facebook.voltron.runtimemodule.GeneratedVoltronRuntimeModuleKt.provideVoltronReportDataSupplier();

      case 79:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_reporters_periodic_DeviceInfoPeriodicReporterAdditionalInfo_ULGT__ULSEP_BINDING_ID);

      case 80:
        return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideVoltronDeviceInfoPeriodicReporter();

      case 81:
        return com.facebook.voltron.fbdownloader.lite.GeneratedLiteFbDownloaderModuleKt.provideBooleanSupplier();

      case 82:
        return com.facebook.voltron.fbdownloader.GeneratedFbDownloaderModuleKt.provideFbAppModuleSplitDownloader();

      case 83:
        return ClientPeriodicEventReporterHandlerImpl
            ._UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterHandlerImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 84:
        return GeneratedDiModule_8e0860d5
            ._UL__ULSEP_com_facebook_mqttbypass_noop_di_NoopMqttBypassClientProviderDi_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 85:
        return GeneratedDefaultserviceModule_678bf4f9
            ._UL__ULSEP_com_facebook_push_mqtt_service_defaultservice_MqttDefaultServiceSelector_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 86:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_service_interfaces_IMqttClientActiveCallback_ULGT__ULSEP_BINDING_ID);

      case 87:
        return TemporaryMqttClientActiveCallback
            ._UL__ULSEP_com_facebook_push_mqtt_service_TemporaryMqttClientActiveCallback_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 88:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_service_interfaces_MqttClientStateChangeListener_ULGT__ULSEP_com_facebook_inject_ForAppScope_ULSEP_BINDING_ID);

      case 89:
        return ClientSubscriptionAutoSubscriber
            ._UL__ULSEP_com_facebook_push_mqtt_service_ClientSubscriptionAutoSubscriber_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 90:
        return MqttPushServiceClientFlightRecorderDataSupplier
            ._UL__ULSEP_com_facebook_push_mqtt_service_MqttPushServiceClientFlightRecorderDataSupplier_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 91:
        return MqttHealthStatsDataSupplier
            ._UL__ULSEP_com_facebook_push_mqtt_service_MqttHealthStatsDataSupplier_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 92:
        return ClientSubscriptionDataSupplier
            ._UL__ULSEP_com_facebook_push_mqtt_service_ClientSubscriptionDataSupplier_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 93:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_topics_interfaces_IProvideSubscribeTopics_ULGT__ULSEP_com_facebook_push_mqtt_topics_MqttTopicList_ULSEP_BINDING_ID);

      case 94:
        return MqttDynamicTopicsProvideSubscribeTopics
            ._UL__ULSEP_com_facebook_push_mqtt_service_MqttDynamicTopicsProvideSubscribeTopics_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 95:
        return MqttPushServiceManager
            ._UL__ULSEP_com_facebook_push_mqtt_service_MqttPushServiceManager_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 96:
        return ZeroBalancePingController
            ._UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroBalancePingController_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 97:
        return CollectiveAuthOperationListenerImpl.Factory
            ._UL__ULSEP_com_facebook_auth_component_listener_metagen_CollectiveAuthOperationListenerImpl_Factory_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 98:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_common_initlight_INeedInit_ULGT__ULSEP_BINDING_ID);

      case 99:
        return GeneratedMobileConfigInitModule
            ._UL__ULSEP_com_facebook_mobileconfig_initlight_module_MobileConfigInitModule_MobileConfigInitINeedInit_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 100:
        return GeneratedMobileConfigInitModule
            ._UL__ULSEP_com_facebook_mobileconfig_initlight_module_MobileConfigInitModule_MobileConfigSessionlessInitINeedInit_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 101:
        return GeneratedTwilightModule
            ._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAuthToken_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 102:
        return GeneratedTwilightModule
            ._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleUserId_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 103:
        return GeneratedEndpointProviderModule
            ._UL__ULSEP_com_facebook_tigon_endpoint_EndpointProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 104:
        return GeneratedNonfblogginggatingModule_6c69b193
            ._UL__ULSEP_com_facebook_centralnotifications_fblogging_nonfblogginggating_NonFbCnpLoggerGating_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 105:
        return CollectiveLifetimeActivityListenerImpl.Factory
            ._UL__ULSEP_com_facebook_common_activitylistener_CollectiveLifetimeActivityListenerImpl_Factory_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 106:
        return DGWZeroUrlRewriterV2
            ._UL__ULSEP_com_facebook_distribgw_client_di_DGWZeroUrlRewriterV2_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 107:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileProvider_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);

      case 108:
        return GeneratedFBGraphServiceJNIModuleKt
            ._UL__ULSEP_com_facebook_graphservice_fb_GraphQLFlipperBugReportExport_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 109:
        return GeneratedFBGraphServiceJNIModuleKt
            ._UL__ULSEP_com_facebook_graphservice_fb_FBGraphServiceFactory_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 110:
        return FBGraphQLServiceProvider
            ._UL__ULSEP_com_facebook_graphservice_fb_FBGraphQLServiceProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 111:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_zero_common_ZeroUrlRewriter_ULGT__ULSEP_BINDING_ID);

      case 112:
        return DGWZeroUrlRewriter
            ._UL__ULSEP_com_facebook_distribgw_client_di_DGWZeroUrlRewriter_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 113:
        return GeneratedTigonDGWClientProviderModule
            ._UL__ULSEP_com_facebook_distribgw_client_di_tigon_TigonDGWClientProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 114:
        return GeneratedTigonDGWClientProviderModule
            ._UL__ULSEP_com_facebook_distribgw_client_di_tigon_TigonDgwExecutorProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 115:
        return BRMqttTopicsSetProvider
            ._UL__ULSEP_com_facebook_realtime_mqttprotocol_BRMqttTopicsSetProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 116:
        return MQTTConnectionStarter
            ._UL__ULSEP_com_facebook_realtime_mqttprotocol_MQTTConnectionStarter_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 117:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_push_mqtt_external_MqttPushHandler_ULGT__ULSEP_BINDING_ID);

      case 118:
        return BRMqttPushHandler
            ._UL__ULSEP_com_facebook_realtime_mqttprotocol_BRMqttPushHandler_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 119:
        return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileMapProvider_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);

      case 120:
        return RequestStreamBugReportExtraProvider
            ._UL__ULSEP_com_facebook_realtime_requeststream_RequestStreamBugReportExtraProvider_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 121:
        return AppJobsDispatcherImpl
            ._UL__ULSEP_com_facebook_common_appjobs_dispatcher_AppJobsDispatcherImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 122:
        return com.facebook.common.executors.executorstates.fb.GeneratedFbModule_3097ca28.provideFBExecutorsStatesProviderImpl(injector);

      case 123:
        return BroadcastReceiverRegistryImpl
            ._UL__ULSEP_com_facebook_common_init_BroadcastReceiverRegistryImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 124:
        return NeedsLowPriorityInitOnBackgroundThreadIterator
            ._UL__ULSEP_com_facebook_common_init_NeedsLowPriorityInitOnBackgroundThreadIterator_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 125:
        return GeneratedStubModule_09ff80b7
            ._UL__ULSEP_com_facebook_common_uri_hsdp_stub_NopHsdpUtils_ULSEP_FACTORY_METHOD(id, injector, ignored);

      case 126:
        return com.facebook.device_id.appauthverifier.impl.GeneratedImplModule_7b3e9cc8.createFbFamilyAppAuthVerifierProvider();

      case 127:
        return BlueServiceQueueLookupImpl
            ._UL__ULSEP_com_facebook_fbservice_service_BlueServiceQueueLookupImpl_ULSEP_FACTORY_METHOD(id, injector, ignored);

    }
    // This point is never reached from this method, because the masked id is always between 0 and
    // 127 and each of those values returns above. It stays as the fallback if the mask or the case
    // list stops covering the full range.
    throw new IllegalArgumentException("Invalid Static DI binding id");
  }

  /**
   * Resolves a binding id to its object by the id's low 7 bits and passes the full id, the
   * injector and obj unchanged to the chosen factory. Only bits 0 to 6 pick the branch; higher
   * bits are ignored here, so ids that differ only above bit 6 reach the same factory. Example: i
   * = 389 gives 389 & 127 = 5, the branch for index 5, and the factory still receives 389.
   */
  @AutoGeneratedSwitchSubMethod(3)
  private static Object get3(int i, InjectorLike injectorLike, Object obj) {
    // The low 7 bits of the binding id select the factory.
    int i2 = (i >> 0) & 127;
    // Each index from 0 to 127 maps to exactly one factory. Moving a branch to another index
    // changes what every binding id with those low bits resolves to, so indices must stay in step
    // with the ids that refer to them.
    if (i2 == 0) {
      return GeneratedNoopimplModule_44c784ba._UL__ULSEP_com_facebook_gemstone_messaging_thread_video_launcher_noopimpl_WebViewRTCActivityLauncherNoOpImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 1) {
      return NeedInitForGatekeepersLazyListenerRegistrationImpl._UL__ULSEP_com_facebook_gk_init_annotation_NeedInitForGatekeepersLazyListenerRegistrationImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 2) {
      return com.facebook.graphql.rtgql.graphqllivequeriessdk.noop.GeneratedNoopModule_121cbd77.provideGraphQLLiveQueriesSDKProviderDI();
    } else if (i2 == 3) {
      return GeneratedImplModule_5ca90631._UL__ULSEP_com_facebook_messaging_pagereply_config_pagereplyeligibilityprovider_impl_MessengerPageReplyEligibilityProvider_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 4) {
      return com.facebook.mobileconfig.errorreporter.fb.GeneratedFbModule_a7538c99.createFbMobileConfigErrorReporter();
    } else if (i2 == 5) {
      return com.facebook.mobileconfig.listener.NeedInitForMobileConfigListenerRegistrationImpl.createRegistration();
    } else if (i2 == 6) {
      return com.facebook.mqttlite.lifecycle.stub.GeneratedStubModule_7f913f66.createMqttDiLifeCycleListenerStub();
    } else if (i2 == 7) {
      return GeneratedStubModule_3b2f8063._UL__ULSEP_com_facebook_neko_directinstall_opener_stub_DirectInstallAutoOpenConfigStub_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 8) {
      return GeneratedStubModule_5bef5d09._UL__ULSEP_com_facebook_neko_directinstall_garvoria_stub_DirectInstallGarvoriaActionsStub_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 9) {
      return GeneratedImplModule_0fa936dc._UL__ULSEP_com_facebook_platformlogger_util_impl_AdvertisingIdHelperImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 10) {
      return ImpressionHandlerMapImpl._UL__ULSEP_com_facebook_prefetch_generic_impression_annotation_ImpressionHandlerMapImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 11) {
      return TouchHandlerMapImpl._UL__ULSEP_com_facebook_prefetch_generic_touch_annotation_TouchHandlerMapImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 12) {
      return DataProvidersRegistryImpl._UL__ULSEP_com_facebook_quicklog_dataproviders_registry_DataProvidersRegistryImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 13) {
      return GeneratedTwilightModule._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCColdStartTTIMarker_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 14) {
      // This is com.lorletix.android.AndroidModule, written out in full because AndroidModule alone
      // refers to the imported com.facebook.common.android class used at indices 58 and 102.
      // Replacing the full name with the short one would silently switch modules.
      return com.lorletix.android.AndroidModule._UL__ULSEP_android_app_job_JobScheduler_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 15) {
      return com.lorletix.android.AndroidModule._UL__ULSEP_android_bluetooth_BluetoothAdapter_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 16) {
      return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_analytics2_identity_PigeonIdentity_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 17) {
      return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_react_devsupport_interfaces_DevSupportManager_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 18) {
      return GeneratedARLoginDumperPluginModuleKt._UL__ULSEP_com_facebook_rlr_ariane_dumpapp_ARLoginDumperPlugin_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 19) {
      // This GeneratedQuickConfigModule is the one in com.facebook.video.watch.abtest.deprecated.
      // The imported name refers to the com.facebook.fbandroidexperiences.video class, so the full
      // package must stay on these calls.
      return com.facebook.video.watch.abtest.deprecated.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_deprecated_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_video_ULUNDERSCORE_home_ULUNDERSCORE_shows_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 20) {
      return com.facebook.video.watch.abtest.deprecated.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_deprecated_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_watch_ULUNDERSCORE_web_ULUNDERSCORE_handoff_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 21) {
      return StartOpDispatcherImpl._UL__ULSEP_com_facebook_startup_operations_StartOpDispatcherImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 22) {
      return GlobalLowSpaceAwareRegistryImpl._UL__ULSEP_com_facebook_storage_monitor_fbapps_GlobalLowSpaceAwareRegistryImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 23) {
      // Indices 23 to 53 all call the com.facebook.video.watch.abtest.reelstab module, each for a
      // different listener. Only the factory method name tells them apart, so two indices must not
      // share one method.
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_video_ULUNDERSCORE_platform_ULUNDERSCORE_config_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 24) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_auto_ULUNDERSCORE_advance_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 25) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 26) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_eyebrow_ULUNDERSCORE_clean_ULUNDERSCORE_up_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 27) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_android_ULUNDERSCORE_fb_ULUNDERSCORE_shorts_ULUNDERSCORE_performance_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 28) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fds_ULUNDERSCORE_android_ULUNDERSCORE_design_ULUNDERSCORE_language_ULUNDERSCORE_content_ULUNDERSCORE_protection_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 29) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULUNDERSCORE_admin_ULUNDERSCORE_id_ULUNDERSCORE_based_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 30) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_video_ULUNDERSCORE_player_ULUNDERSCORE_quality_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 31) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_tablets_ULUNDERSCORE_foldables_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 32) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_following_ULUNDERSCORE_np_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 33) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_explore_ULUNDERSCORE_sub_ULUNDERSCORE_tabs_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 34) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fds_ULUNDERSCORE_android_ULUNDERSCORE_reels_ULUNDERSCORE_vertical_ULUNDERSCORE_ufi_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 35) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_video_ULUNDERSCORE_graphql_ULUNDERSCORE_perf_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 36) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_big_ULUNDERSCORE_rocks_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 37) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_udd_ULUNDERSCORE_graphql_ULUNDERSCORE_migration_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 38) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_dark_ULUNDERSCORE_mode_ULUNDERSCORE_fixes_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 39) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_free_ULUNDERSCORE_mode_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 40) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_navigation_ULUNDERSCORE_restore_ULUNDERSCORE_reset_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 41) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_quality_ULUNDERSCORE_growth_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 42) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_deep_ULUNDERSCORE_dive_ULUNDERSCORE_augments_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 43) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_radl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 44) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_search_ULUNDERSCORE_pivot_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 45) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_scrubber_ULUNDERSCORE_heatmap_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 46) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_fbshorts_ULUNDERSCORE_cache_ULUNDERSCORE_state_ULUNDERSCORE_passback_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 47) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tab_ULUNDERSCORE_pathing_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 48) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_reels_ULUNDERSCORE_tappability_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 49) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_udd_ULUNDERSCORE_survey_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 50) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_closed_ULUNDERSCORE_captions_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 51) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_reduce_ULUNDERSCORE_ui_ULUNDERSCORE_footprint_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 52) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ui_ULUNDERSCORE_alignment_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 53) {
      return com.facebook.video.watch.abtest.reelstab.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_reelstab_MobileConfigChangeListener_ULUNDERSCORE_fb4a_ULUNDERSCORE_videox_ULUNDERSCORE_ui_ULUNDERSCORE_declutter_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 54) {
      // Same short class name as the reelstab and deprecated modules, but in the search package;
      // the full name keeps it separate.
      return com.facebook.video.watch.abtest.search.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_video_watch_abtest_search_MobileConfigChangeListener_ULUNDERSCORE_watch_ULUNDERSCORE_nullstate_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 55) {
      return DeeplinkInterceptorFactoryImpl._UL__ULSEP_com_meta_deeplinks_interceptor_impl_DeeplinkInterceptorFactoryImpl_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 56) {
      // Returns a new BindingIdHolder built with no arguments, with no factory call, and unlike
      // indices 59, 80 and 103 it names no other binding id.
      return new BindingIdHolder();
    } else if (i2 == 57) {
      return GeneratedStreamModule_6d74a06a._UL__ULSEP_com_dalnera_common_garvoria_modules_stream_SessionScopedGarvoriaStreamStore_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 58) {
      return AndroidModule._UL__ULSEP_android_content_pm_PackageManager_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 59) {
      // Returns a holder that points at the ConnectivityManager binding id instead of building the
      // object itself. The flag passed is true here and at index 103 but false at index 80, so
      // copying one of these branches must keep its own flag.
      return new BindingIdHolder(
          UL$id._UL__ULSEP_android_net_ConnectivityManager_ULSEP_BINDING_ID, true);
    } else if (i2 == 60) {
      // Indices 60 to 67 are MobileConfig bindings that differ only by qualifier, such as acting
      // account, session, sessionless, user id or page id. They come from two module classes, so
      // check the class as well as the method when editing.
      return GeneratedMobileConfigFactoryModuleKt._UL__ULSEP_com_facebook_mobileconfig_factory_MobileConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_ActingAccountMetaConfigInternalDoNotUseOutsideMC_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 61) {
      return com.facebook.mobileconfig.initlight.module.mcprovider.DefaultMobileConfigInitlightProviderModuleKt.provideMobileConfig();
    } else if (i2 == 62) {
      return com.facebook.mobileconfig.initlight.module.mcprovider.DefaultMobileConfigInitlightProviderModuleKt.provideSessionlessMobileConfig();
    } else if (i2 == 63) {
      return GeneratedMobileConfigFactoryModuleKt._UL__ULSEP_com_facebook_mobileconfig_factory_module_ActingAccountIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 64) {
      return GeneratedMobileConfigFactoryModuleKt._UL__ULSEP_com_facebook_mobileconfig_factory_module_AdAccountIdMcProvider_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 65) {
      return GeneratedMobileConfigFactoryModuleKt._UL__ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 66) {
      return GeneratedMobileConfigFactoryModuleKt._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 67) {
      return GeneratedMobileConfigFactoryModuleKt._UL__ULSEP_com_facebook_mobileconfig_factory_module_PageIdMcProvider_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 68) {
      return LocaleModule._UL__ULSEP_java_util_Locale_ULSEP_FACTORY_METHOD(i, injectorLike, obj);
    } else if (i2 == 69) {
      return com.facebook.common.i18n.zawgyi.experimentconfig.GeneratedExperimentconfigModule_c9e10c50.provideZawgyiExperimentConfig();
    } else if (i2 == 70) {
      return com.facebook.common.i18n.zawgyi.fontdetector.GeneratedFontdetectorModule_f6819fd6.createZawgyiFontDetector();
    } else if (i2 == 71) {
      return com.facebook.common.locale.LocaleModule._UL__ULSEP_com_facebook_common_locale_SupportedLanguages_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 72) {
      return Locales._UL__ULSEP_com_facebook_common_locale_Locales_ULSEP_FACTORY_METHOD(i,
          injectorLike, obj);
    } else if (i2 == 73) {
      return FbAppTypeModule._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 74) {
      return FbAppTypeModule._UL__ULSEP_com_facebook_config_application_Product_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 75) {
      return GeneratedFbJsonModule._UL__ULSEP_com_facebook_common_json_FbObjectMapper_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 76) {
      return GeneratedFbJsonModule._UL__ULSEP_com_facebook_common_json_JsonLoggerStub_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 77) {
      return GeneratedFbJsonModule._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 78) {
      return GeneratedGatingModule_b1f78fc6._UL__ULSEP_com_facebook_analytics_navigationv2_gating_NavigationLoggerV2Gating_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 79) {
      // Returns a multibind wrapper over the injector for the NavigationEventListener set binding
      // id instead of a single instance. A new wrapper is made on every call of this branch.
      return new UltralightMultiBind<>(injectorLike,
          UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_tagging_NavigationEventListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
    } else if (i2 == 80) {
      // Holder for the FDSPerfLoggerApi binding id with the flag false, unlike the true passed at
      // indices 59 and 103.
      return new BindingIdHolder(
          UL$id._UL__ULSEP_com_facebook_fds_internal_perflogger_FDSPerfLoggerApi_ULSEP_BINDING_ID,
          false);
    } else if (i2 == 81) {
      return FbUserScopeModule._UL__ULSEP_com_facebook_auth_userscope_intf_UserScopeAwareInjectorFactory_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 82) {
      return ViewerContextCache._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextCache_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 83) {
      // Index 83 yields the SecureRandom binding with the FixedSecureRandom qualifier, and index
      // 87 the java.util.Random binding with the InsecureRandom qualifier. Swapping these indices
      // would hand a secure-random consumer the other kind.
      return GeneratedRandomModule._UL__ULSEP_java_security_SecureRandom_ULSEP_com_facebook_common_random_FixedSecureRandom_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 84) {
      return GeneratedRandomModule._UL__ULSEP_com_facebook_common_random_LazySecureRandom_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 85) {
      return GeneratedUnexpectedEventReporterModule._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 86) {
      return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideLightweightQuickPerformanceLogger();
    } else if (i2 == 87) {
      // Binding of java.util.Random under the InsecureRandom qualifier; see index 83 for the
      // SecureRandom binding.
      return GeneratedRandomModule._UL__ULSEP_java_util_Random_ULSEP_com_facebook_common_random_InsecureRandom_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 88) {
      return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 89) {
      return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 90) {
      return GeneratedUserSessionManagerModule._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 91) {
      return com.facebook.auth.usersession.manager.UserSessionManagerModule.providerFbUserSessionForTest();
    } else if (i2 == 92) {
      return GeneratedAnalyticsModule_e965d67f._UL__ULSEP_com_facebook_auth_usersession_analytics_FbSessionManagerLogger_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 93) {
      return CurrentModuleHolder._UL__ULSEP_com_facebook_analytics_tagging_CurrentModuleHolder_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 94) {
      return GeneratedMetaconfigModule_4ebf05b4._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 95) {
      return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 96) {
      return GeneratedFbSharedPreferencesModule._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 97) {
      return com.facebook.fds.core.theme.map.defaults.FDSThemeDefaultsModule.provideDefaultFDSThemeName();
    } else if (i2 == 98) {
      return GeneratedInjectionReporterModule._UL__ULSEP_com_facebook_base_startup_injectionreporter_EarlyInjectionReporter_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 99) {
      return HasStarted._UL__ULSEP_com_facebook_common_appstartup_bootstrap_HasStarted_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 100) {
      return com.facebook.common.combinedthreadpool.module.GeneratedCombinedThreadPoolModuleKt.provideCombinedStatsCollector();
    } else if (i2 == 101) {
      return ErrorReportingModule._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 102) {
      return AndroidModule._UL__ULSEP_android_app_ActivityManager_ULSEP_FACTORY_METHOD(i,
          injectorLike, obj);
    } else if (i2 == 103) {
      // Holder for the MyProcessId binding id, flag true.
      return new BindingIdHolder(
          UL$id._UL__ULSEP_java_lang_Integer_ULSEP_com_facebook_common_process_MyProcessId_ULSEP_BINDING_ID,
          true);
    } else if (i2 == 104) {
      return GeneratedProcessModule._UL__ULSEP_com_facebook_common_process_DefaultProcessUtil_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 105) {
      return com.facebook.common.process.ProcessModule.provideProcessUtil();
    } else if (i2 == 106) {
      return ExecutorsModule._UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 107) {
      return ExecutorsModule._UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBlockingUISerialExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 108) {
      return ExecutorsModule._UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 109) {
      return ExecutorsModule._UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 110) {
      return ExecutorsModule._UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveSerialViewImportantExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 111) {
      return ExecutorsModule._UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveUrgentSerialExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 112) {
      return ExecutorsModule._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 113) {
      return com.facebook.common.combinedthreadpool.module.GeneratedCombinedThreadPoolModuleKt.provideCombinedThreadPool();
    } else if (i2 == 114) {
      return ExecutorsUserScopeExecutorNotify._UL__ULSEP_com_facebook_common_executors_ExecutorsUserScopeExecutorNotify_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 115) {
      return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 116) {
      return ExecutorsModule._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 117) {
      return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 118) {
      return ExecutorsModule._UL__ULSEP_android_os_HandlerThread_ULSEP_FACTORY_METHOD(i,
          injectorLike, obj);
    } else if (i2 == 119) {
      return ExecutorsModule._UL__ULSEP_android_os_Looper_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 120) {
      return ExecutorsModule._UL__ULSEP_com_facebook_common_combinedthreadpool_api_CombinedExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBlockingUIExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 121) {
      return CombinedPoolBackgroundHandler._UL__ULSEP_com_facebook_common_executors_CombinedPoolBackgroundHandler_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 122) {
      return DefaultAndroidThreadUtil._UL__ULSEP_com_facebook_common_executors_DefaultAndroidThreadUtil_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 123) {
      return DefaultHandlerExecutorServiceFactory._UL__ULSEP_com_facebook_common_executors_DefaultHandlerExecutorServiceFactory_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 124) {
      return ExecutorFactory._UL__ULSEP_com_facebook_common_executors_ExecutorFactory_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 125) {
      return FbHandlerThreadFactory._UL__ULSEP_com_facebook_common_executors_FbHandlerThreadFactory_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 126) {
      return HandlerBackgroundHandler._UL__ULSEP_com_facebook_common_executors_HandlerBackgroundHandler_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else if (i2 == 127) {
      return ExecutorsModule._UL__ULSEP_com_facebook_common_executors_SerialListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveSerialViewImportantExecutor_ULSEP_FACTORY_METHOD(
          i, injectorLike, obj);
    } else {
      // Reached only when the masked index has no branch. With the 127 mask every value from 0 to
      // 127 has a branch, so adding a branch here means widening the mask as well.
      throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }
    /**
     * Builds the object for one binding id whose factory lives in block 4. The id, the injector
     * and the component flag pass unchanged to each factory method, so every factory sees the same
     * arguments the caller supplied.
     */
    @AutoGeneratedSwitchSubMethod(4)
    private static Object get4(int id, InjectorLike i, Object fromComponentAnnotation)
    {
        // The low 7 bits of the binding id select the factory within this block.
        switch (id >> 0 & 127)
        {
            // The masked value can only fall in 0..127, and every value in that range has a case,
            // so each id that reaches this switch maps to exactly one factory.
            case 0:
                // Cases that call a generated FACTORY_METHOD hand over construction, scoping and
                // caching to that method. This switch only routes the call and never stores what
                // comes back.
                return com.facebook.common.executors.ThreadPoolSize.create();
            case 1:
                return GeneratedTimeModule._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 2:
                // Instead of building an object, this case returns a holder that names another
                // binding id, so the caller resolves that binding in its place. The second
                // argument, true, is the same in all three cases of this kind in this block.
                return new BindingIdHolder(UL$id._UL__ULSEP_android_os_Looper_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID, true);
            case 3:
                // Several executor bindings differ only by their qualifier annotation and get
                // separate cases. Each qualified binding has its own id, so callers must ask for
                // the exact qualified id they need.
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBlockingUISerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 4:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveUrgentSerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 5:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SameThreadExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 6:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 7:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 8:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 9:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 10:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 11:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 12:
                return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 13:
                // A plain ExecutorService and a Listening or Scheduled variant with the same
                // qualifier are separate bindings here. Changing the factory behind one of them
                // leaves the others untouched.
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 14:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 15:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 16:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 17:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 18:
                // Handler-thread and looper bindings in this block route to their own factory
                // methods. Which of these share a thread is decided inside those methods.
                return FbHandlerThreadCache._UL__ULSEP_com_facebook_common_executors_FbHandlerThreadCache_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 19:
                return com.facebook.common.combinedthreadpool.module.CombinedThreadPoolModuleKt.provideLooperStatsCollector();
            case 20:
                return ExecutorsModule._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 21:
                return GeneratedProcessorInfoModule._UL__ULSEP_com_facebook_common_cpu_ProcessorInfoUtil_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 22:
                return AndroidModule._UL__ULSEP_android_app_AlarmManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 23:
                return GeneratedTimeModule._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_com_facebook_common_time_ElapsedRealtimeSinceBoot_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 24:
                return ExecutorsModule._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 25:
                return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsMeUserAnEmployee_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 26:
                return StubFbErrorReporter._UL__ULSEP_com_facebook_common_errorreporting_StubFbErrorReporter_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 27:
                return AndroidModule._UL__ULSEP_java_lang_String_ULSEP_com_facebook_common_android_PackageName_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 28:
                return QuickExperimentMemoryCacheLite._UL__ULSEP_com_facebook_abtest_qe_bootstrap_cache_QuickExperimentMemoryCacheLite_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 29:
                return QuickExperimentControllerLite._UL__ULSEP_com_facebook_abtest_qe_bootstrap_framework_QuickExperimentControllerLite_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 30:
                return QuickExperimentControllerLiteFuture._UL__ULSEP_com_facebook_abtest_qe_bootstrap_framework_QuickExperimentControllerLiteFuture_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 31:
                return QeBootstrapImpl._UL__ULSEP_com_facebook_abtest_qe_bootstrap_quicker_ULUNDERSCORE_experiment_QeBootstrapImpl_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 32:
                return QuickExperimentClientModule._UL__ULSEP_com_facebook_abtest_qe_bootstrap_framework_QuickExperimentController_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 33:
                // Set bindings are not built directly. The wrapper keeps the injector and the
                // multibind map id, and the members of the set come from that map when it is used.
                // A set with no contributors still gets a wrapper from this case.
                return new UltralightMultiBind<>(i, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_abtest_qe_bootstrap_registry_QuickExperimentSpecificationHolder_ULGT__ULSEP_BINDING_ID);
            case 34:
                // The sessionless specification set has its own multibind id, separate from the
                // set in case 33, so its members are kept apart from that set's members.
                return new UltralightMultiBind<>(i, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_abtest_qe_bootstrap_registry_SessionlessQuickExperimentSpecificationHolder_ULGT__ULSEP_BINDING_ID);
            case 35:
                return QuickExperimentClientModule._UL__ULSEP_com_facebook_abtest_qe_bootstrap_cache_QuickExperimentMemoryCache_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 36:
                return QuickExperimentRegistry._UL__ULSEP_com_facebook_abtest_qe_bootstrap_registry_QuickExperimentRegistry_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 37:
                return QuickExperimentBootstrapModule._UL__ULSEP_com_facebook_qe_api_manager_QeManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 38:
                return new UltralightMultiBind<>(i, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_webrequest_NetworkDataLoggerConfigProvider_ULGT__ULSEP_BINDING_ID);
            case 39:
                return GeneratedTimeModule._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 40:
                return GeneratedTimeModule._UL__ULSEP_com_facebook_common_time_SystemClock_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 41:
                return com.facebook.common.idleexecutor.GeneratedIdleExecutorModule.createIdleExecutor();
            case 42:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 43:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 44:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 45:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 46:
                // A holder built with no target id, unlike cases 2, 56 and 66, which name a
                // binding to resolve instead.
                return new BindingIdHolder();
            case 47:
                return com.facebook.mobileconfig.listener.GeneratedMobileConfigChangeListenerModule.provideBoolean();
            case 48:
                return GeneratedQuickConfigModule._UL__ULSEP_com_facebook_fbandroidexperiences_video_FoldableVideoConfig_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 49:
                return TabletModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_tablet_IsTabletExperimental_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 50:
                return TabletModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_tablet_IsTablet_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 51:
                return com.facebook.device.screen.GeneratedScreenModule_a463a6f1.createScreenUtil();
            case 52:
                return GeneratedDecorationModule_ce0262b7._UL__ULSEP_com_facebook_analytics_adimpression_decoration_AdImpressionFormatDecorator_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 53:
                return com.facebook.common.util.injectable.GeneratedInjectableModule_e266489d.createDisplayUtil();
            case 54:
                return AnalyticsClientModule._UL__ULSEP_java_lang_Long_ULSEP_com_facebook_analytics_annotations_DeviceStatusReporterInterval_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 55:
                return CountersPrefKeyUtil._UL__ULSEP_com_facebook_analytics_counter_CountersPrefKeyUtil_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 56:
                // The counters preference writer is reached through a holder that points at its
                // own binding id, not through a factory method in this block.
                return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics_counter_CountersPrefWriter_ULSEP_BINDING_ID, true);
            case 57:
                return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedLogger_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 58:
                return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 59:
                return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 60:
                return GeneratedAttributionAPIModuleKt._UL__ULSEP_com_facebook_hierarchicalsessions_attribution_api_AttributionIdV2Manager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 61:
                return GeneratedImplModule_b7e91fd9._UL__ULSEP_com_facebook_analytics_dsp_appentry_impl_AppEntryManagerImpl_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 62:
                return GeneratedAuthOperationListenerModule._UL__ULSEP_com_facebook_auth_component_listener_EmptyCollectiveAuthOperationListener_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 63:
                return GeneratedLoggerModule_6a859e8b._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchSubprocessLogger_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 64:
                return GeneratedDbThreadCheckerModuleKt._UL__ULSEP_com_facebook_database_threadchecker_DbThreadCheckerDisallowUiThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 65:
                return GeneratedDbUserCheckerModule._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_database_userchecker_IsDbUserCheckEnabled_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 66:
                // The optional logged-in user is likewise reached through a holder naming its
                // binding id, so what it resolves to is decided where that id is handled.
                return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_OptionalLoggedInUser_ULSEP_BINDING_ID, true);
            case 67:
                return GeneratedDbUserCheckerModule._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_database_userchecker_IsDbUserCheckEnabledGk_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 68:
                return GeneratedDbUserCheckerModule._UL__ULSEP_com_facebook_database_userchecker_DbUserCheckerAllowAnyUser_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 69:
                return GeneratedDbUserCheckerModule._UL__ULSEP_com_facebook_database_userchecker_DbUserCheckerDefault_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 70:
                // Cases 70 to 73 route to the empty or no-op listener and counter bindings.
                // Changing one of them affects only the id that maps to that case.
                return EmptyCollectiveActivityListener._UL__ULSEP_com_facebook_common_activitylistener_EmptyCollectiveActivityListener_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 71:
                return NoOpActivityListenerCounter._UL__ULSEP_com_facebook_common_activitylistener_NoOpActivityListenerCounter_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 72:
                return GeneratedAppJobsCounterModule._UL__ULSEP_com_facebook_common_appjobs_dispatcher_counter_NoOpAppJobsCounter_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 73:
                return GeneratedTigonRequestCounterModule._UL__ULSEP_com_facebook_tigon_metadata_NoOpTigonRequestCounter_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 74:
                return AndroidModule._UL__ULSEP_android_content_pm_ApplicationInfo_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 75:
                return DefaultSecureContextHelper._UL__ULSEP_com_facebook_content_DefaultSecureContextHelper_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 76:
                return ContentModule._UL__ULSEP_com_facebook_content_SecureContextHelper_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 77:
                return IntentSanitizer._UL__ULSEP_com_facebook_content_IntentSanitizer_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 78:
                return GeneratedOutgoingintentloggerModule_c50ce338._UL__ULSEP_com_facebook_secure_outgoingintentlogger_OutgoingIntentLogger_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 79:
                return AppChoreographerModule._UL__ULSEP_com_facebook_common_appchoreographer_iface_ActivityChoreographer_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 80:
                return DefaultExternalIntentHandler._UL__ULSEP_com_facebook_content_DefaultExternalIntentHandler_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 81:
                return DefaultFailOpenExternalIntentHandler._UL__ULSEP_com_facebook_content_DefaultFailOpenExternalIntentHandler_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 82:
                return DefaultInternalIntentHandler._UL__ULSEP_com_facebook_content_DefaultInternalIntentHandler_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 83:
                return SecureContextHelperUtil._UL__ULSEP_com_facebook_content_SecureContextHelperUtil_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 84:
                // Cases 84 to 88 each return their own set wrapper for the intent handler and
                // rewriter sets. The ExternalIntentHandler set with the context-scope qualifier
                // has a separate id from the unqualified set, so a contributor added to one does
                // not show up in the other.
                return new UltralightMultiBind<>(i, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_content_ExternalIntentHandler_ULGT__ULSEP_BINDING_ID);
            case 85:
                return new UltralightMultiBind<>(i, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_content_ExternalIntentHandler_ULGT__ULSEP_com_facebook_inject_ForContextScope_ULSEP_BINDING_ID);
            case 86:
                return new UltralightMultiBind<>(i, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_content_IntentRewriter_ULGT__ULSEP_com_facebook_content_ExternalIntentRewriter_ULSEP_BINDING_ID);
            case 87:
                return new UltralightMultiBind<>(i, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_content_IntentRewriter_ULGT__ULSEP_com_facebook_content_InternalIntentRewriter_ULSEP_BINDING_ID);
            case 88:
                return new UltralightMultiBind<>(i, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_content_InternalIntentHandler_ULGT__ULSEP_BINDING_ID);
            case 89:
                return FbAppTypeModule._UL__ULSEP_com_facebook_common_build_SignatureType_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 90:
                return FacebookOnlyIntentActionFactory._UL__ULSEP_com_facebook_content_FacebookOnlyIntentActionFactory_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 91:
                return com.facebook.common.file.FileModule.provideStatFsHelper();
            case 92:
                return GeneratedAbtestModule_a7da5f56._UL__ULSEP_com_facebook_diskfootprint_abtest_DiskFootprintMobileConfig_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 93:
                return GeneratedLowSpaceAwareRegistryStubModuleKt._UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsStorageResourceMonitor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 94:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 95:
                return GeneratedLowSpaceAwareRegistryStubModuleKt._UL__ULSEP_com_facebook_storage_monitor_fbapps_GlobalLowSpaceAwareRegistryStubImpl_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 96:
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 97:
                return GeneratedMetadataStoreFactoryModule._UL__ULSEP_com_facebook_storage_config_metadata_IMetadataStoreFactory_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 98:
                return com.facebook.storage.cask.fbapps.store.GeneratedStoreModule_29f75795.provideFBCaskJSONMetadataStoreProvider();
            case 99:
                return com.facebook.storage.cask.fbapps.store.GeneratedStoreModule_29f75795.provideFBCaskSharedPrefMetadataStoreProvider();
            case 100:
                return BroadcastModule._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_base_broadcast_BackgroundBroadcastThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 101:
                return BroadcastModule._UL__ULSEP_android_os_Looper_ULSEP_com_facebook_base_broadcast_BackgroundBroadcastThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 102:
                return CrossFbAppBroadcastManager._UL__ULSEP_com_facebook_base_broadcast_CrossFbAppBroadcastManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 103:
                return CrossProcessFbBroadcastManager._UL__ULSEP_com_facebook_base_broadcast_CrossProcessFbBroadcastManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 104:
                return GlobalFbBroadcastManager._UL__ULSEP_com_facebook_base_broadcast_GlobalFbBroadcastManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 105:
                return LocalFbBroadcastManager._UL__ULSEP_com_facebook_base_broadcast_LocalFbBroadcastManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 106:
                return BroadcastModule._UL__ULSEP_com_google_common_util_concurrent_ListeningScheduledExecutorService_ULSEP_com_facebook_base_broadcast_BackgroundBroadcastThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 107:
                return GeneratedBackgroundbroadcastModule_d5c8c089._UL__ULSEP_com_facebook_base_broadcast_backgroundbroadcast_BackgroundReceiverDispatcher_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 108:
                return AndroidModule._UL__ULSEP_com_facebook_common_android_FbLocalBroadcastManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 109:
                return GeneratedAppStateModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_appstate_handler_IsAppInBackground_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 110:
                return GeneratedInitModule_d97b4154._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 111:
                return GeneratedInitModule_d97b4154._UL__ULSEP_com_facebook_common_init_GatekeeperInitLock_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 112:
                return GeneratedGkModule._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreConfig_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 113:
                return GeneratedGkModule._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreImpl_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 114:
                return GeneratedGkModule._UL__ULSEP_com_facebook_gk_store_GatekeeperStoreLogger_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 115:
                // Sessionless gatekeeper bindings use their own qualified ids, separate from the
                // plain store, config and logger bindings in cases 112 to 114, so the two
                // gatekeeper stores are built by different factories.
                return com.facebook.gk.sessionless.GeneratedGkSessionlessModule.provideSessionlessGatekeeperStoreConfig();
            case 116:
                return com.facebook.gk.sessionless.GeneratedGkSessionlessModule.buildSessionlessGatekeeperStore();
            case 117:
                return com.facebook.gk.sessionless.GeneratedGkSessionlessModule.provideSessionlessGatekeeperStoreLogger();
            case 118:
                return com.facebook.gk.sessionless.GeneratedGkSessionlessModule.getGatekeeperWriter();
            case 119:
                return GeneratedAppInitModule._UL__ULSEP_com_facebook_common_init_EmptyBroadcastReceiverRegistry_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 120:
                return GeneratedAppInitModule._UL__ULSEP_com_facebook_common_init_EmptyINeedInitIterator_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 121:
                return com.facebook.gk.sessionless.GeneratedGkSessionlessModule.getGatekeeperStore();
            case 122:
                return AndroidModule._UL__ULSEP_android_app_KeyguardManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 123:
                return AndroidModule._UL__ULSEP_android_os_PowerManager_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 124:
                return BroadcastModule._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_LocalBroadcast_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 125:
                return GeneratedAppInitModule._UL__ULSEP_com_facebook_common_init_INeedInitIterator_ULSEP_com_facebook_common_init_PostUpgradeInitOnBackgroundThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 126:
                return GeneratedAppstateModule_3f232a44._UL__ULSEP_com_facebook_common_scheduler_appstate_JobOrchestratorAppStateNotifier_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            case 127:
                // Case 127 is the highest value that the mask allows. A binding that needs a
                // further slot has to go into another block.
                return ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(id, i, fromComponentAnnotation);
            default:
                // This exception reports a binding id that has no case in this block.
                throw new IllegalArgumentException("Invalid Static DI binding id");
        }
    }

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
          return com.facebook.storage.cask.fbapps.store.GeneratedStoreModule_29f75795.provideFBCaskMetadataStoreProvider();
      case 2:
          return com.facebook.storage.supplier.fbscope.GeneratedFbscopeModule_565e7fdc.provideFbStorageScope();
      case 3:
          return com.facebook.storage.trash.fbapps.GeneratedFbappsModule_6eccf969.provideFbTrashManager();
      case 4:
          return GeneratedFBAppsStorageDependencySupplierModuleKt._UL__ULSEP_com_facebook_storage_supplier_fbapps_FBAppsStorageDependencySupplier_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 5:
          return GeneratedDbThreadCheckerModuleKt._UL__ULSEP_com_facebook_database_threadchecker_DbThreadChecker_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 6:
          return com.facebook.storage.databases.fbapps.GeneratedFbDatabaseProviderModule.provideFBDatabaseUserScopeController();
      case 7:
          // The factory name carries its own warning against use; the case stays so that any id
          // already assigned to this slot still resolves.
          return GeneratedFBAppsStorageDependencySupplierModuleKt._UL__ULSEP_com_facebook_storage_supplier_fbapps_OldStorageScopeForLogging_ULUNDERSCORE_DO_ULUNDERSCORE_NOT_ULUNDERSCORE_USE_ULUNDERSCORE_IT_ULUNDERSCORE_WILL_ULUNDERSCORE_BREAK_ULUNDERSCORE_EVERYTHING_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 8:
          return com.facebook.storage.databases.fbapps.GeneratedFbDatabaseProviderModule.provideFBDatabaseProvider();
      case 9:
          return GeneratedSqlite_diModule_7c070ff0._UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_SQLiteStashSchemaPart_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 10:
          return GeneratedSqlite_diModule_7c070ff0._UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_SQLiteStashTable_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 11:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBEvictionPluginController();
      case 12:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBMaxSizePluginController();
      case 13:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBRemoteWipeController();
      case 14:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBStaleRemovalPluginController();
      case 15:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBTempFilePluginController();
      case 16:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBUserScopePluginController();
      case 17:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBVersionPluginController();
      case 18:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideISuperstoreConstraintsProvider();
      case 19:
          return com.facebook.storage.supplier.fbapps.FBAppsStorageDependencySupplierModule.provideISupplierForFBCask();
      case 20:
          return GeneratedSqlite_diModule_7c070ff0._UL__ULSEP_com_facebook_stash_sqlite_ULUNDERSCORE_di_FBSQLiteStashManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 21:
          return com.facebook.storage.cask.fbapps.experimentation.GeneratedExperimentationModule_af8ae4ea.provideFBCaskExperimentationConfig();
      case 22:
          return com.facebook.storage.cask.fbapps.GeneratedFBAppsCaskModuleKt.provideFBAppsCaskConditionalWorker();
      case 23:
          return GeneratedViewerContextManagerProviderModuleKt._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 24:
          return GeneratedViewerContextManagerProviderModuleKt._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 25:
          return ExecutorsModule._UL__ULSEP_com_facebook_common_executors_BackgroundHandler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 26:
          return com.facebook.common.fragmentvisibility.di.GeneratedFragmentVisibilityListenerModule.createFragmentVisibilityListenerDispatcher();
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
          return com.facebook.common.fragmentvisibility.di.GeneratedFragmentVisibilityListenerModule.createFragmentVisibilityDetectorProvider();
      case 31:
          return GeneratedFragmentVisibilityListenerModule._UL__ULSEP_com_facebook_common_fragmentvisibility_di_TransitionTimestampGating_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 32:
          return GeneratedNavigationListenerModule._UL__ULSEP_com_facebook_hierarchicalsessions_observer_NavigationObserver_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 33:
          return GeneratedUtilModule_b9bcdbcb._UL__ULSEP_com_facebook_notifications_permalinkdialog_util_PermalinkDialogActivityResultListener_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 34:
          return com.facebook.base.fragment.FbListFragmentListenerDispatcher.create();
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
          return com.facebook.storage.preferences.migration.GeneratedMigrationModule_3b52ebd1.provideMigratedUserDataPrefKeysSetHolder();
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
          return com.facebook.analytics.gnv.gating.GeneratedQuickConfigModule.provideGnvGatingHelper();
      case 57:
          return GeneratedFbDspDataAnnouncerModule._UL__ULSEP_com_facebook_analytics_dsp_metadataprovider_fb_announcer_FbDspDataAnnouncer_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 58:
          return com.facebook.analytics.dsp.metadataprovider.fb.navchain.di.FBNavChainRaceConditionResolverModuleKt.provideFBNavChainRaceConditionResolver();
      case 59:
          return com.facebook.analytics.eventlisteners.GeneratedAnalyticsEventListenersModule.provideAnalyticsNavigationListenerDispatcher();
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
          return com.facebook.analytics2.metaconfig.di.MobileConfigAnalyticsModule.provideMobileConfigAnalyticsConfig();
      case 71:
          // The same config type is bound twice, here and in the case above; the SessionScopedMCA
          // qualifier is what keeps the two bindings apart.
          return com.facebook.analytics2.metaconfig.di.MobileConfigAnalyticsModule.provideUserScopedMobileConfigAnalyticsConfig((com.facebook.auth.usersession.FbUserSession) packageScopeAwareInjector);
      case 72:
          return com.facebook.crudolib.prefsmodule.LightSharedPreferencesModule.provideLightSharedPreferencesFactory();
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
          return com.facebook.config.application.FbAppTypeModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsInternalBuild_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 99:
          return GeneratedAccountCustomDataSupplierModule._UL__ULSEP_com_facebook_auth_customdata_impl_DefaultAccountCustomDataSupplier_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 100:
          return GeneratedFbJsonModule._UL__ULSEP_com_facebook_common_json_ObjectMapperWithUncheckedException_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 101:
          return com.facebook.auth.datastore.impl.LoggedInUserSessionManagerModule.providerCredentialsStoreProvider();
      case 102:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_AuthDataStorage_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 103:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManagerV2_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 104:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_NotEncryptedCredentialsStoreProvider_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 105:
          return GeneratedEventloggerModule_b3ad7d75._UL__ULSEP_com_facebook_account_login_logging_eventlogger_LoginEventClientLogger_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 106:
          return com.facebook.auth.datastore.impl.LoggedInUserSessionManagerModule.provideAuthDataStorage();
      case 107:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_SsoHelper_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 108:
          return GeneratedLoggedInUserSessionManagerModule._UL__ULSEP_com_facebook_auth_datastore_impl_UserDataStorage_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 109:
          return GeneratedStatusModule_36acc82c._UL__ULSEP_com_facebook_auth_status_MessengerAccountStatusVerificationUtil_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 110:
          return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 111:
          return com.facebook.auth.customdata.impl.AccountCustomDataSupplierModule.provideAccountCustomDataSupplier();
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
          return com.facebook.location.appstate.providers.GeneratedAppstateProvidersModule.provideGeoApiAnalyticsLogger();
      case 120:
          return AndroidModule._UL__ULSEP_android_location_LocationManager_ULSEP_FACTORY_METHOD(id, injector, packageScopeAwareInjector);
      case 121:
          return com.facebook.location.battery.GeneratedLocationBatteryModule.provideLocationMetricsCollector();
      case 122:
          return com.facebook.battery.apphealth.module.AppHealthModule.provideCollector();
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
        return com.facebook.config.versioninfo.module.VersionInfoModule.provideDefaultAppVersionInfo();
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
        return com.facebook.auth.datastore.impl.LoggedInUserSessionManagerModule.provideLoggedInUserSessionManager();
      case 50:
        return FbHttpModule._UL__ULSEP_com_facebook_http_config_SocketConfig_ULSEP_FACTORY_METHOD(id, injector, view);
      case 51:
        return ApiMethodRunnerImpl._UL__ULSEP_com_facebook_http_protocol_ApiMethodRunnerImpl_ULSEP_FACTORY_METHOD(id, injector, view);
      case 52:
        return com.facebook.http.protocol.MethodBatcherImpl.create();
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
        return new ApiResponseChecker();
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
        return com.facebook.video.player.globallistener.latch.GeneratedVideoPlayingLatchModule.provideVideoStateLatch();
      case 96:
        return InteractionStateLatch._UL__ULSEP_com_facebook_scroll_latch_InteractionStateLatch_ULSEP_FACTORY_METHOD(id, injector, view);
      case 97:
        return FbFastHandlerThreadFactory._UL__ULSEP_com_facebook_common_executors_FbFastHandlerThreadFactory_ULSEP_FACTORY_METHOD(id, injector, view);
      case 98:
        return com.facebook.common.iopridi.GeneratedIopridiModule_375f9df9.provideIoPriorityController();
      case 99:
        return com.facebook.analytics.core.metrics.PigeonHealthMetricsFactoryModule.providePigeonHealthMetricsFactory();
      case 100:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_session_LoggerBackgroundStateProvider_ULSEP_FACTORY_METHOD(id, injector, view);
      case 101:
        // Unqualified FederatedAnalyticsLogger, from the noop module. Case 102 is the
        // SessionScopedFA-qualified variant of the same type.
        return GeneratedA2FederatedAnalyticsModuleNoop._UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_FACTORY_METHOD(id, injector, view);
      case 102:
        return GeneratedA2FederatedAnalyticsModuleNoop._UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedFA_ULSEP_FACTORY_METHOD(id, injector, view);
      case 103:
        return com.facebook.analytics2.healthcounter.di.noop.HealthCounterLoggerProviderModuleNoop.provideHealthCounterLoggerProvider();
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
        return com.facebook.analytics2.streaming.di.noop.A2StreamingLoggerModuleNoop.provideStreamingLogger();
      case 122:
        return com.facebook.analytics2.streaming.di.noop.A2StreamingLoggerModuleNoop.provideStreamingLogger();
      case 123:
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_uploader_UploadExtraParams_ULSEP_FACTORY_METHOD(id, injector, view);
      case 124:
        return com.facebook.device_id.util.GeneratedUtilModule_62a9bee2.createFamilyDeviceIdUtil();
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

  /**
   * Maps a binding id to its provided object. Only the low 7 bits of bindingId are read here. For
   * example, 2, 130 and 258 all land on case 2. Whatever the higher bits hold is ignored by this
   * method. Factory-method cases pass bindingId, injectorLike and obj through unchanged.
   */
  @AutoGeneratedSwitchSubMethod(7)
  private static Object get7(int bindingId, InjectorLike injectorLike, Object obj) {
    // Shifts bind tighter than &, so this reads as (bindingId >> 0) & 0x7f, and the shift by zero
    // changes nothing. The result is always in 0..127, negative ids included: -1 & 0x7f is 127.
    // Cases 0 through 127 are all present, so every int reaches a case and the default below is
    // never taken.
    switch (bindingId >> 0 & 0x7f) {
      // Holders built with no arguments carry no binding id and do not touch injectorLike or obj.
      case 0:
        return new BindingIdHolder();
      case 1:
        return new BindingIdHolder();
      // These holders point at another binding id instead of building an object here. The boolean
      // differs between entries (false here, true in cases 9, 11, 55, 89, 90 and 101), so it must
      // be kept exactly as written for each id.
      case 2:
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_BINDING_ID, false);
      case 3:
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_BINDING_ID, false);
      case 4:
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID, false);
      case 5:
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics2_logger_event_EventListener_ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID, false);
      case 6:
        return new BindingIdHolder();
      case 7:
        return new BindingIdHolder();
      case 8:
        return new BindingIdHolder();
      case 9:
        // Same holder form as case 2, but with true as the second argument.
        return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_BINDING_ID, true);
      case 10:
        return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_BINDING_ID, false);
      case 11:
        return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_BINDING_ID, true);
      case 12:
        // From here on, most cases call a static factory on the owning module or class. The full
        // bindingId is passed, not the masked case number, so a factory sees the original id with
        // its upper bits intact.
        return AnalyticsClientModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_analytics_session_AnalyticsBackgroundState_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 13:
        return Analytics2LoggerModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_ACSProviderClass_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 14:
        return Analytics2LoggerModule._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_HandlerThreadFactoryClass_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 15:
        return AnalyticsLatch._UL__ULSEP_com_facebook_scroll_analytics_analyticslatch_AnalyticsLatch_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 16:
        return AndroidModule._UL__ULSEP_android_net_wifi_WifiManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 17:
        return DefaultActivityStatistics._UL__ULSEP_com_facebook_device_resourcemonitor_DefaultActivityStatistics_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 18:
        return DeviceModule._UL__ULSEP_com_facebook_device_memoryinforeader_DeviceMemoryInfoReader_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 19:
        return AndroidModule._UL__ULSEP_android_content_ContentResolver_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 20:
        return DeviceConditionHelper._UL__ULSEP_com_facebook_device_DeviceConditionHelper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 21:
        return FbTrafficStats._UL__ULSEP_com_facebook_device_FbTrafficStats_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 22:
        return ResourceManagerConfig._UL__ULSEP_com_facebook_device_resourcemonitor_ResourceManagerConfig_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 23:
        return ResourceMonitor._UL__ULSEP_com_facebook_device_resourcemonitor_ResourceMonitor_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 24:
        return AndroidModule._UL__ULSEP_java_lang_Runtime_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 25:
        return GeneratedDiagnosticsModule._UL__ULSEP_com_facebook_common_diagnostics_VMMemoryInfo_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 26:
        return GeneratedOutboundClickNavigationListenerModule._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_NavigationDedupModule_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 27:
        return GeneratedOutboundClickNavigationListenerModule._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_OpenExternalLinkStateLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 28:
        return GeneratedApiModule._UL__ULSEP_com_facebook_notifications_logging_api_StubNotificationsTimeSpentAttributionController_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 29:
        return com.facebook.perf.startupdetector.GeneratedStartupdetectorModule_20648c8b.provideSingletonAppStartupWaitWrapper();
      case 30:
        return GeneratedAdimpressioncacheModule_db737187._UL__ULSEP_com_facebook_feed_logging_impression_adimpressioncache_AdImpressionCache_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 31:
        return GeneratedUserjourneyloggerModule_598d4cd3._UL__ULSEP_com_facebook_userjourneylogger_TouchCoordinateTracker_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 32:
        return com.facebook.userjourneylogger.UserJourneyLoggerModuleKt.provideUserFlowLogger();
      case 33:
        return GeneratedDecorationModule_ce0262b7._UL__ULSEP_com_facebook_analytics_adimpression_decoration_ImpressionSessionBoundCounter_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 34:
        return com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager.GeneratedSluserinteractiondatamanagerModule_ffd48dc0.provideSLUserInteractionDataManager();
      case 35:
        return GeneratedFbadsdwelltimesignalsloggerModule_875a62fc._UL__ULSEP_com_facebook_analytics_signals_fbadsdwelltimesignalslogger_FbAdsDwellTimeSignalsLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 36:
        return GeneratedSequentiallearningloggerModule_2b9add21._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningUnitCounter_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 37:
        return GeneratedPublisherModule_59f33ce6._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_publisher_SLEventPublisher_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 38:
        // This module is referenced by its fully qualified name because it is not among the
        // imports of this file.
        return com.meta.analytics.dsp.correlation.fb.gating.GeneratedQuickConfigModule._UL__ULSEP_com_meta_analytics_dsp_correlation_fb_gating_FbDspCorrelationGatingHelper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 39:
        return com.facebook.common.process.ProcessModule.provideProcessName();
      case 40:
        return PigeonIdentityHelper._UL__ULSEP_com_facebook_analytics_PigeonIdentityHelper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 41:
        return Analytics2SessionManager._UL__ULSEP_com_facebook_analytics_Analytics2SessionManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 42:
        return DeprecatedAnalyticsLogger._UL__ULSEP_com_facebook_analytics_DeprecatedAnalyticsLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 43:
        return EmptyPeriodicEventReporterHandler._UL__ULSEP_com_facebook_analytics_EmptyPeriodicEventReporterHandler_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 44:
        // Cases 44 and 45 produce the same type, once unqualified and once with a qualifier. They
        // are distinct bindings and must keep distinct case numbers.
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_FbStructuredLoggerFactory_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 45:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_FbStructuredLoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 46:
        return NewAnalyticsEventInjector._UL__ULSEP_com_facebook_analytics_NewAnalyticsEventInjector_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 47:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_logger_AnalyticsConfig_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 48:
        // Cases 48 and 49 are another unqualified/qualified pair of the same type and must stay
        // separate.
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 49:
        return Analytics2LoggerModule._UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 50:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_analytics_AnalyticsThreadExecutorOnIdle_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 51:
        return GeneratedTimeModule._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_com_facebook_common_time_ElapsedAwakeTimeSinceBoot_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 52:
        return ExecutorsModule._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_AnalyticsThreadExecutor_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 53:
        return NetworkDataLogger._UL__ULSEP_com_facebook_analytics_NetworkDataLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 54:
        return TimeWindowThrottlingPolicy._UL__ULSEP_com_facebook_analytics_throttling_TimeWindowThrottlingPolicy_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 55:
        // A holder with true as its second argument, the same form as case 9.
        return new BindingIdHolder(UL$id._UL__ULSEP_android_net_NetworkInfo_ULSEP_BINDING_ID, true);
      case 56:
        return AutomatedLoggingStateLogger._UL__ULSEP_com_facebook_analytics_AutomatedLoggingStateLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 57:
        return com.facebook.userjourneylogger.sequentiallearninglogger.GeneratedSequentiallearningloggerModule_dddf6226.provideSequentialLearningLogger();
      case 58:
        return GeneratedUjlclickinteractionModule_0cad061c._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_ujlclickinteraction_UJLClickInteraction_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 59:
        // Multibinding cases hand injectorLike and a set id to UltralightMultiBind. bindingId and
        // obj are not passed on.
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_cambatchlogger_AutomatedLoggingEventListener_ULGT__ULSEP_BINDING_ID);
      case 60:
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_cambatchlogger_NavigationEventListener_ULGT__ULSEP_BINDING_ID);
      case 61:
        return ClientPeriodicEventReporterManager._UL__ULSEP_com_facebook_analytics_ClientPeriodicEventReporterManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 62:
        return com.facebook.perf.startupdetector.GeneratedStartupdetectorModule_20648c8b.provideSingletonAppStartupNotifier();
      case 63:
        return AnalyticsConnectionUtils._UL__ULSEP_com_facebook_analytics_util_AnalyticsConnectionUtils_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 64:
        return ConnectionStatusLogger._UL__ULSEP_com_facebook_analytics_ConnectionStatusLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 65:
        return FbReceiverSwitchOffDI._UL__ULSEP_com_facebook_secure_intentswitchoff_FbReceiverSwitchOffDI_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 66:
        return com.facebook.analytics.config.AnalyticsConfigModule.provideIsQualityChangeLoggingEnabledDefault();
      case 67:
        return AnalyticsClientModule._UL__ULSEP_com_facebook_analytics_counterlogger_CommunicationScheduler_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 68:
        return DataUsageCounters._UL__ULSEP_com_facebook_analytics_DataUsageCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 69:
        return GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_common_memory_MemoryTrimmableRegistry_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 70:
        return EndOfNavigationActionExecutor._UL__ULSEP_com_facebook_analytics_EndOfNavigationActionExecutor_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 71:
        return NavigationLoggerActivityCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerActivityCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 72:
        return NavigationLoggerChatHeadCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerChatHeadCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 73:
        return NavigationLoggerCurrentModuleCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerCurrentModuleCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 74:
        return NavigationLoggerLoginCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerLoginCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 75:
        return NavigationLoggerTapCore._UL__ULSEP_com_facebook_analytics_NavigationLoggerTapCore_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 76:
        return GeneratedImpressionModule_daf262d7._UL__ULSEP_com_facebook_analytics_impression_ImpressionManager_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 77:
        return FeatureStatusReporter._UL__ULSEP_com_facebook_analytics_reporters_FeatureStatusReporter_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 78:
        return GeneratedApiModule._UL__ULSEP_com_facebook_notifications_logging_api_INotificationsTimeSpentAttributionController_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 79:
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_NavigationLoggerListener_ULGT__ULSEP_BINDING_ID);
      case 80:
        // This set id differs from case 79 only by its NotScoped qualifier. The two sets are
        // separate bindings.
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_NavigationLoggerListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);
      case 81:
        return NavigationLoggerV2Api._UL__ULSEP_com_facebook_analytics_navigationv2_api_NavigationLoggerV2Api_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 82:
        return BroadcastModule._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_CrossFbAppBroadcast_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 83:
        return FeatureDataUsageCounters._UL__ULSEP_com_facebook_analytics_FeatureDataUsageCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 84:
        return NetworkDataCategorizer._UL__ULSEP_com_facebook_analytics_NetworkDataCategorizer_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 85:
        return ClientEventGenerator._UL__ULSEP_com_facebook_analytics_ClientEventGenerator_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 86:
        // Cases 86 and 87 are again a plain and a qualified binding of the same type.
        return com.facebook.analytics.samplingpolicy.SamplingPolicyModule.provideAnalyticsLoggingPolicy();
      case 87:
        return GeneratedSamplingPolicyModule._UL__ULSEP_com_facebook_analytics_samplingpolicy_AnalyticsLoggingPolicy_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedALP_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 88:
        return GeneratedDeviceIdBootstrapModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_bootstrap_DeviceIdRegenerationHandler_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 89:
        // Cases 89 and 90 point at other binding ids, with true as the second argument.
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContext_ULSEP_com_facebook_xapp_messaging_auth_page_annotations_PageAdminViewerContext_ULSEP_BINDING_ID, true);
      case 90:
        return new BindingIdHolder(UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_auth_annotations_UnderlyingAccountUserId_ULSEP_BINDING_ID, true);
      case 91:
        return CounterLogger._UL__ULSEP_com_facebook_analytics_CounterLogger_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 92:
        return LoggerMapUtils._UL__ULSEP_com_facebook_analytics_util_LoggerMapUtils_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 93:
        return CacheCounters._UL__ULSEP_com_facebook_analytics_cache_CacheCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 94:
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_FeatureStatus_ULGT__ULSEP_BINDING_ID);
      case 95:
        return new UltralightMultiBind<>(injectorLike, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics_feature_PeriodicFeatureStatus_ULGT__ULSEP_BINDING_ID);
      case 96:
        return AnalyticsDeviceUtils._UL__ULSEP_com_facebook_analytics_util_AnalyticsDeviceUtils_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 97:
        return MemoryAnalyticsCounters._UL__ULSEP_com_facebook_analytics_MemoryAnalyticsCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 98:
        return GenericAnalyticsCounters._UL__ULSEP_com_facebook_analytics_counter_GenericAnalyticsCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 99:
        return TimelineDiskCacheEvictionCounters._UL__ULSEP_com_facebook_analytics_timeline_TimelineDiskCacheEvictionCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 100:
        return WebRequestCounters._UL__ULSEP_com_facebook_analytics_webrequest_WebRequestCounters_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 101:
        // A holder with true as its second argument, like cases 89 and 90.
        return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_analytics_counter_CountersPrefReader_ULSEP_BINDING_ID, true);
      case 102:
        // Cases 102 and 103 return the same interface under two different qualifiers, each from
        // its own factory method.
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 103:
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForContext_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 104:
        return com.facebook.auth.module.base.BaseAuthDataStoreModule.provideAuthDataStore();
      case 105:
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_common_util_TriState_ULSEP_com_facebook_auth_annotations_IsPartialAccount_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 106:
        return GeneratedLoggedInUserModule._UL__ULSEP_com_facebook_user_model_User_ULSEP_com_facebook_auth_annotations_LoggedInUser_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 107:
        return com.facebook.common.manifest.ManifestModule.provideAppBuildInfoReader();
      case 108:
        return com.facebook.common.manifest.ManifestModule.provideManifestReader();
      case 109:
        return GeneratedDefaultCriticalPathConfigModuleKt._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_configdefaults_DisabledCriticalPathConfigProvider_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 110:
        return GeneratedDefaultCriticalPathConfigModuleKt._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_interfaces_CriticalPathConfigProvider_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 111:
        return GeneratedCommonModule_3e429287._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_CriticalPathAllowlistLookup_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 112:
        return GeneratedIdleExecutorModule._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 113:
        // Cases 113 and 114 yield the same executor interface, distinguished only by the
        // ForNonUiThread and ForUiThread qualifiers. Swapping them would hand out the wrong
        // thread's executor.
        return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 114:
        return ExecutorsModule._UL__ULSEP_com_google_common_util_concurrent_ListeningExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 115:
        return GeneratedCommonModule_3e429287._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathController_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 116:
        return GeneratedConversionsModule_70943892._UL__ULSEP_com_facebook_hierarchicalsessions_attribution_conversions_ConversionsNavigationChainHelper_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 117:
        // Cases 117 through 119 are one type under no qualifier, AdminIdMC and SessionlessMC
        // respectively.
        return MobileConfigFactoryImplModule._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 118:
        return MobileConfigFactoryImplModule._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_AdminIdMC_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 119:
        return MobileConfigFactoryImplModule._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigInternalApi_ULSEP_com_facebook_mobileconfig_factory_module_SessionlessMC_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 120:
        return GeneratedMobileConfigFactoryModuleKt._UL__ULSEP_com_facebook_mobileconfig_factory_module_MobileConfigPageSessionListProvider_ULSEP_com_facebook_mobileconfig_factory_module_PageIdMC_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 121:
        return FbUserScopeModule._UL__ULSEP_com_facebook_auth_userscope_fb_ViewerContextManagerForUserScope_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 122:
        return GeneratedMemoryLeakObjectTrackerModule._UL__ULSEP_com_facebook_common_memory_leaklistener_memoryleakobjecttracker_MemoryLeakObjectTracker_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 123:
        return com.facebook.graphservice.fb.FBGraphServiceJNIModule.createGraphQLService(obj);
      case 124:
        return com.facebook.graphservice.fb.FBGraphServiceJNIModule.createConsistency(obj);
      case 125:
        return DefaultGraphQLServiceProvider._UL__ULSEP_com_facebook_graphservice_DefaultGraphQLServiceProvider_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 126:
        return GeneratedGraphQLConfigModule._UL__ULSEP_com_facebook_graphservice_config_GraphQLServiceConfig_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      case 127:
        // 127 is the largest value the mask can produce. Adding a case above it would be
        // unreachable without also widening the mask.
        return GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_FbSharedPreferencesCompatProvider_ULSEP_FACTORY_METHOD(bindingId, injectorLike, obj);
      // Unreachable as written, since the mask keeps the switch value within 0..127 and every such
      // value has a case. The throw only matters if a case is removed or the mask is widened.
      default:
        throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }

  /**
   * The annotation value 8 names the group this method serves. It must agree with the method name
   * get8 and with whatever selects this method for a binding id.
   */
  @AutoGeneratedSwitchSubMethod(8)
  private static Object get8(
      int bindingId,
      InjectorLike injector,
      Object flattenedParams) {
    // Shift binds tighter than &, so this reads (bindingId >> 0) & 0x7F. The shift by zero leaves
    // the value as it is, and the mask keeps bits 0 to 6, giving a value from 0 to 127. For
    // example, bindingId 0x0805 (2053) masks to 5 and selects case 5. A negative id still masks
    // into 0 to 127, because & clears the sign bit.
    switch (bindingId >> 0 & 0x7F) {
      case 0:
        return
          com.facebook.storage.keystats.fbapps.GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_FBAppsCacheUtilizationFactory_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 1:
        return
          com.facebook.storage.keystats.fbapps.GeneratedKeyStatsModuleKt._UL__ULSEP_com_facebook_storage_keystats_fbapps_KeyStatsConditionalWorker_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 2:
        return
          com.facebook.storage.ionic.fbapps.GeneratedFbappsModule_3bb3f2b1.provideIonicGating();

      case 3:
        return
          com.facebook.stash.plugins.keystats.GeneratedKeystatsModule_d22b5a0c._UL__ULSEP_com_facebook_stash_plugins_keystats_StashUtilizationGating_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 4:
        return
          com.facebook.stash.di.GeneratedDiModule_b9edbb80._UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 5:
        return
          com.facebook.pando.config.GeneratedConfigModule_c9ea766c._UL__ULSEP_com_facebook_pando_config_FbPandoParseConfig_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 6:
        return
          com.facebook.base.broadcast.BroadcastModule._UL__ULSEP_com_facebook_base_broadcast_FbBroadcastManager_ULSEP_com_facebook_base_broadcast_CrossFbProcessBroadcast_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // This slot and case 10 call into different modules. The package in the call decides which
      // factory runs, not the bound type's name.
      case 7:
        return
          com.facebook.rlr.ariane.brirenex.dimodule.GeneratedXOCBaseAppModule._UL__ULSEP_com_facebook_tigon_iface_TigonServiceHolder_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 8:
        return
          com.facebook.tigon.nativeservice.common.fb.GeneratedFbModule_35c4801c.provideNativeFBPlatformContextHolder();

      // Cases 9 and 40 bind the same helper type under two qualifiers, LoggedInExecutor and
      // LoggedOutExecutor. Each qualifier is a separate binding with its own id, so both must
      // stay.
      case 9:
        return
          com.facebook.graphql.executor.pando.migration.GeneratedFBPandoMigrationModule._UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 10:
        return
          com.facebook.pando.GeneratedFBPandoGraphQLServiceModule._UL__ULSEP_com_facebook_pando_ConnectionManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 11:
        return
          com.facebook.pando.GeneratedFBPandoGraphQLServiceModule._UL__ULSEP_com_facebook_pando_PandoBuildConfigFlatbufferAssetReader_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 12:
        return
          com.facebook.pando.GeneratedFBPandoGraphQLServiceModule._UL__ULSEP_com_facebook_pando_PandoPrimaryExecution_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 13:
        return
          com.facebook.pando.GeneratedFBPandoGraphQLServiceModule._UL__ULSEP_com_facebook_pando_primaryexecution_async_PandoAsyncManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 14:
        return
          com.facebook.pando.provider.GeneratedProviderModule_d4ae6b92._UL__ULSEP_com_facebook_pando_provider_PandoConsistencyServiceProvider_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 15:
        return
          com.facebook.tigon.nativeservice.authed.fb.GeneratedFbModule_300399b2._UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedTigonServiceHolder_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 16:
        return
          com.facebook.tigon.nativeservice.authed.fb.GeneratedFbModule_300399b2._UL__ULSEP_com_facebook_tigon_nativeservice_authed_fb_NativeFBAuthedWithClientTokenTigonServiceHolder_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 17:
        return
          com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParameters.create();

      // Cases 18, 19 and 20 bind IPandoGraphQLService under three qualifiers. Callers asking for
      // one qualifier get only that slot's factory.
      case 18:
        return
          com.facebook.pando.GeneratedFBPandoGraphQLServiceModule._UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_DelegatingService_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 19:
        return
          com.facebook.pando.GeneratedFBPandoGraphQLServiceModule._UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_LoggedOutService_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 20:
        return
          com.facebook.pando.GeneratedFBPandoGraphQLServiceModule._UL__ULSEP_com_facebook_pando_IPandoGraphQLService_ULSEP_com_facebook_pando_NonDelegatingService_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 21:
        return
          com.facebook.graphservice.GraphServiceModule._UL__ULSEP_com_facebook_graphql_executor_GraphServiceConfigHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 22:
        return
          com.facebook.graphql.executor.graphqlmobileconfigprovider.GeneratedGraphqlmobileconfigproviderModule_6f82cc89.createGraphQLMobileConfigProviderImpl();

      case 23:
        return
          com.facebook.graphservice.GraphServiceModule._UL__ULSEP_com_facebook_graphservice_query_GraphQLQueryFactory_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 24:
        return
          com.facebook.graphservice.GraphServiceModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_graphservice_annotations_GraphServiceParsingExecutorService_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 25:
        return
          com.facebook.graphql.executor.viewercontext.GeneratedViewercontextModule_9392a083._UL__ULSEP_com_facebook_graphql_executor_viewercontext_GraphQLQueryExecutorViewerContextHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 26:
        return
          com.facebook.fbservice.service.BlueServiceLogic._UL__ULSEP_com_facebook_fbservice_service_BlueServiceLogic_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 27:
        return
          com.facebook.fbservice.service.LocalBlueServiceConfig._UL__ULSEP_com_facebook_fbservice_service_LocalBlueServiceConfig_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 28:
        return
          com.facebook.messaging.accountswitch.gating.GeneratedGatingModule_7cffcb2c._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 29:
        return
          com.facebook.common.errorreporting.SoftErrorHelper._UL__ULSEP_com_facebook_common_errorreporting_SoftErrorHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 30:
        return
          com.facebook.common.executors.ExecutorsModule._UL__ULSEP_com_facebook_common_executors_HandlerExecutorServiceFactory_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 31:
        return
          com.facebook.fbservice.service.BlueServiceQueueManager._UL__ULSEP_com_facebook_fbservice_service_BlueServiceQueueManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 32:
        return
          com.facebook.messaging.nativepagereply.analytics.interfaces.GeneratedBiiMLoggingInterfacesModule._UL__ULSEP_com_facebook_messaging_nativepagereply_analytics_interfaces_AccountSwitchLogger_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 33:
        return
          com.facebook.fbservice.service.EmptyBlueServiceQueueLookup._UL__ULSEP_com_facebook_fbservice_service_EmptyBlueServiceQueueLookup_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 34:
        return
          com.facebook.fbservice.ops.BlueServiceOperation._UL__ULSEP_com_facebook_fbservice_ops_BlueServiceOperation_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 35:
        return
          com.facebook.inject.BundledAndroidModule._UL__ULSEP_android_content_Context_ULSEP_com_facebook_inject_UnsafeContextInjection_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 36:
        return
          com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory._UL__ULSEP_com_facebook_fbservice_ops_DefaultBlueServiceOperationFactory_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 37:
        return
          com.facebook.fbservice.ops.CriticalServiceExceptionChecker._UL__ULSEP_com_facebook_fbservice_ops_CriticalServiceExceptionChecker_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // Unlike most slots, this one builds its provider directly from the injector. bindingId and
      // flattenedParams are not passed on, so this binding cannot depend on either value.
      case 38:
        return
          new com.facebook.fbservice.ops.DefaultBlueServiceOperationProvider(injector);

      case 39:
        return
          com.facebook.graphql.executor.pando.GeneratedFBPandoExecutorModule._UL__ULSEP_com_facebook_graphql_executor_pando_FBPandoGraphQLQueryExecutor_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedOutExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 40:
        return
          com.facebook.graphql.executor.pando.migration.GeneratedFBPandoMigrationModule._UL__ULSEP_com_facebook_graphql_executor_pando_migration_PandoMigrationHelper_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedOutExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 41:
        return
          com.facebook.graphql.executor.pando.GeneratedFBPandoExecutorModule._UL__ULSEP_com_facebook_graphql_executor_pando_FBPandoGraphQLQueryExecutor_ULSEP_com_facebook_graphql_executor_pando_annotations_LoggedInExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 42:
        return
          com.facebook.graphservice.loggedoutservice.GeneratedLoggedOutGraphQLServiceModule._UL__ULSEP_com_facebook_graphservice_interfaces_GraphQLService_ULSEP_com_facebook_graphservice_annotations_LoggedOutGraphQLService_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // This slot returns no instance. It returns a holder that carries another binding's id,
      // which callers resolve through that id. The second argument differs between slots (false
      // here, true in cases 77 and 109). It is passed through as it stands.
      case 43:
        return
          new com.facebook.inject.BindingIdHolder(UL$id._UL__ULSEP_com_facebook_graphservice_SessionScopedInjectableGraphQLConsistency_ULSEP_BINDING_ID,  false);

      case 44:
        return
          com.facebook.analytics.dsp.graphqlnavchain.gating.GeneratedQuickConfigModule._UL__ULSEP_com_facebook_analytics_dsp_graphqlnavchain_gating_DSPGraphQLNavChainGatingHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 45:
        return
          com.facebook.analytics.cache.CacheTracker.Factory._UL__ULSEP_com_facebook_analytics_cache_CacheTracker_Factory_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // Built directly from the injector, like case 38. flattenedParams and bindingId are not used
      // for this binding.
      case 46:
        return
          new com.facebook.databasewrapper.DefaultSQLiteDatabaseProvider(injector);

      case 47:
        return
          com.facebook.graphql.pending.GeneratedPendingRequestModule._UL__ULSEP_com_facebook_graphql_pending_DefaultGraphQLPendingRequestManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 48:
        return
          com.facebook.offlinemode.db.OfflineModeDbSchemaPart._UL__ULSEP_com_facebook_offlinemode_db_OfflineModeDbSchemaPart_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 49:
        return
          com.facebook.offlinemode.db.OfflineModeUserDatabaseSupplier._UL__ULSEP_com_facebook_offlinemode_db_OfflineModeUserDatabaseSupplier_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 50:
        return
          com.facebook.reactivesocket.GeneratedReactiveSocketModule._UL__ULSEP_com_facebook_livequery_core_common_LiveQueryService_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 51:
        return
          com.facebook.reactivesocket.GeneratedReactiveSocketModule._UL__ULSEP_com_facebook_reactivesocket_flipper_common_FlipperLiveDataProvider_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 52:
        return
          com.facebook.graphql.executor.GraphQLQueryExecutorRequestManager._UL__ULSEP_com_facebook_graphql_executor_GraphQLQueryExecutorRequestManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 53:
        return
          com.facebook.graphql.executor.GraphServiceExecutorModule._UL__ULSEP_com_facebook_graphql_executor_GraphServiceMutationHandleHolder_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 54:
        return
          com.facebook.graphservice.viewercontext.GeneratedViewercontextModule_81236908.provideGraphServiceViewerContextHelper(injector);

      case 55:
        return
          com.facebook.offlinemode.common.OfflineModeHelper._UL__ULSEP_com_facebook_offlinemode_common_OfflineModeHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 56:
        return
          com.facebook.graphql.executor.GraphServiceExecutorModule._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // Cases 56 and 57 both bind GraphServiceObserverHolder. Case 57 adds a qualifier, so the two
      // remain distinct bindings with separate factories.
      case 57:
        return
          com.facebook.graphql.executor.GraphServiceExecutorModule._UL__ULSEP_com_facebook_graphql_executor_GraphServiceObserverHolder_ULSEP_com_facebook_graphql_executor_ObserverHolderSessionExperiment_ObserverHolderExp1_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 58:
        return
          com.facebook.graphql.executor.LoggedOutGraphServiceQueryExecutor._UL__ULSEP_com_facebook_graphql_executor_LoggedOutGraphServiceQueryExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 59:
        return
          com.facebook.common.appstate.criticalpath.common.GeneratedCommonModule_3e429287._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_CriticalPathTask_CriticalPathTaskBuilder_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 60:
        return
          com.facebook.common.appstate.criticalpath.common.GeneratedCommonModule_3e429287._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_DefaultCriticalPathTasksQueue_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 61:
        return
          com.facebook.graphql.executor.GraphServiceMutationAdapter._UL__ULSEP_com_facebook_graphql_executor_GraphServiceMutationAdapter_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 62:
        return
          com.facebook.graphql.executor.OfflineMutationsManager._UL__ULSEP_com_facebook_graphql_executor_OfflineMutationsManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 63:
        return
          com.facebook.common.jobscheduler.compatmodule.GeneratedCompatModule._UL__ULSEP_com_facebook_common_jobscheduler_compat_JobSchedulerCompat_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 64:
        return
          com.facebook.graphql.executor.GraphQLQueryScheduler._UL__ULSEP_com_facebook_graphql_executor_GraphQLQueryScheduler_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 65:
        return
          com.facebook.graphql.executor.offlinemutations.OfflineObliviousOperationsExecutor._UL__ULSEP_com_facebook_graphql_executor_offlinemutations_OfflineObliviousOperationsExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 66:
        return
          com.facebook.offlinemode.db.OfflineModeDbHandler._UL__ULSEP_com_facebook_offlinemode_db_OfflineModeDbHandler_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 67:
        return
          com.facebook.graphql.executor.MutationRunner._UL__ULSEP_com_facebook_graphql_executor_MutationRunner_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 68:
        return
          com.facebook.graphql.executor.offlinemutations.OfflineMutationsRetryJobLogic._UL__ULSEP_com_facebook_graphql_executor_offlinemutations_OfflineMutationsRetryJobLogic_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 69:
        return
          com.facebook.fbservice.ops.BlueServiceOperationModule._UL__ULSEP_com_facebook_fbservice_ops_BlueServiceOperationFactory_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 70:
        return
          com.facebook.graphql.executor.offlinemutations.LegacyOfflineMutationExecutor._UL__ULSEP_com_facebook_graphql_executor_offlinemutations_LegacyOfflineMutationExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // Returns a set binding backed by the injector and a multibind id, not a single instance.
      // Case 72 uses the same element type with the NotScoped qualifier. The two ids differ, so
      // the two sets are looked up separately.
      case 71:
        return
          new com.facebook.inject.UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_offlinemutations_OfflineMutationsCallbackFactory_ULGT__ULSEP_BINDING_ID);

      case 72:
        return
          new com.facebook.inject.UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_graphql_executor_offlinemutations_OfflineMutationsCallbackFactory_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID);

      case 73:
        return
          com.facebook.device_id.GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueFamilyDeviceIdBroadcastSender_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 74:
        return
          com.facebook.device_id.GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_FbPhoneIdSyncStatsReporter_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 75:
        return
          com.facebook.device_id.GeneratedDeviceIdModule._UL__ULSEP_com_facebook_phoneid_PhoneIdSyncAnalyticsHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 76:
        return
          com.facebook.device_id.GeneratedDeviceIdModule._UL__ULSEP_com_facebook_phoneid_PhoneIdSyncTracker_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // Another id holder, this time with true. It refers to a Boolean binding by its qualifier,
      // not to an instance.
      case 77:
        return
          new com.facebook.inject.BindingIdHolder(UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_device_ULUNDERSCORE_id_ShareDeviceId_ULSEP_BINDING_ID,  true);

      // A set binding keyed by its own multibind id, like cases 71, 72 and 93.
      case 78:
        return
          new com.facebook.inject.UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_phoneid_PhoneIdUpdatedCallback_ULGT__ULSEP_BINDING_ID);

      case 79:
        return
          com.facebook.device_id.GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_DefaultPhoneIdStore_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 80:
        return
          com.facebook.device_id.GeneratedDeviceIdModule._UL__ULSEP_com_facebook_phoneid_PhoneIdRequester_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 81:
        return
          com.facebook.device_id.GeneratedDeviceIdModule._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_reporter_FacebookPhoneIdServerSyncManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 82:
        return
          com.facebook.mobilecorpse.GeneratedMobilecorpseModule_55fca7c8._UL__ULSEP_com_facebook_mobilecorpse_MobileCorpse_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 83:
        return
          com.facebook.fbui.util.text.caps.GeneratedCapsModule_7d89d309._UL__ULSEP_com_facebook_fbui_util_text_caps_AllCapsTransformationMethod_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 84:
        return
          com.facebook.abtest.qe.service.QuickExperimentDataMaintenanceHelperImpl._UL__ULSEP_com_facebook_abtest_qe_service_QuickExperimentDataMaintenanceHelperImpl_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 85:
        return
          com.facebook.abtest.qe.service.QuickExperimentUserOverrideImpl._UL__ULSEP_com_facebook_abtest_qe_service_QuickExperimentUserOverrideImpl_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 86:
        return
          com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl._UL__ULSEP_com_facebook_abtest_qe_cache_QuickExperimentMemoryCacheImpl_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 87:
        return
          com.facebook.abtest.qe.framework.QuickExperimentControllerImpl._UL__ULSEP_com_facebook_abtest_qe_framework_QuickExperimentControllerImpl_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 88:
        return
          com.facebook.abtest.qe.framework.QuickExperimentControllerImplFuture._UL__ULSEP_com_facebook_abtest_qe_framework_QuickExperimentControllerImplFuture_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 89:
        return
          com.facebook.gk.GeneratedGkModule._UL__ULSEP_com_facebook_gk_store_GatekeeperStore_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 90:
        return
          com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheObserverManager._UL__ULSEP_com_facebook_abtest_qe_cache_QuickExperimentMemoryCacheObserverManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 91:
        return
          com.facebook.abtest.qe.db.ReadExperimentsHandler._UL__ULSEP_com_facebook_abtest_qe_db_ReadExperimentsHandler_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 92:
        return
          com.facebook.abtest.qe.utils.LocaleUtil._UL__ULSEP_com_facebook_abtest_qe_utils_LocaleUtil_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // A set binding for cache update listeners. The set's contents come from the multibind id,
      // not from this method.
      case 93:
        return
          new com.facebook.inject.UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_abtest_qe_bootstrap_registry_QuickExperimentCacheUpdateListener_ULGT__ULSEP_BINDING_ID);

      case 94:
        return
          com.facebook.abtest.qe.db.QuickExperimentDbSupplier._UL__ULSEP_com_facebook_abtest_qe_db_QuickExperimentDbSupplier_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 95:
        return
          com.facebook.abtest.qe.db.ExperimentsMetaInfoProviderTable._UL__ULSEP_com_facebook_abtest_qe_db_ExperimentsMetaInfoProviderTable_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 96:
        return
          com.facebook.abtest.qe.db.QuickExperimentContract._UL__ULSEP_com_facebook_abtest_qe_db_QuickExperimentContract_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 97:
        return
          com.facebook.abtest.qe.db.QuickExperimentDbSchemaPart._UL__ULSEP_com_facebook_abtest_qe_db_QuickExperimentDbSchemaPart_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 98:
        return
          com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheFuture._UL__ULSEP_com_facebook_abtest_qe_cache_QuickExperimentMemoryCacheFuture_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 99:
        return
          com.facebook.abtest.qe.QuickExperimentClientModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_abtest_qe_annotations_ShouldPersistRecentExperiments_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 100:
        return
          com.facebook.abtest.qe.protocol.sync.QuickExperimentApiMethodsHelper._UL__ULSEP_com_facebook_abtest_qe_protocol_sync_QuickExperimentApiMethodsHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 101:
        return
          com.facebook.abtest.qe.protocol.sync.user.SyncMultiQuickExperimentUserInfoResultHelper._UL__ULSEP_com_facebook_abtest_qe_protocol_sync_user_SyncMultiQuickExperimentUserInfoResultHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 102:
        return
          com.facebook.abtest.qe.QuickExperimentClientModule._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_abtest_qe_annotations_IsUserTrustedWithQEInternals_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 103:
        return
          com.facebook.abtest.qe.data.QuickExperimentConfigPrefKeys._UL__ULSEP_com_facebook_abtest_qe_data_QuickExperimentConfigPrefKeys_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 104:
        return
          com.facebook.abtest.qe.db.WriteExperimentsHandler._UL__ULSEP_com_facebook_abtest_qe_db_WriteExperimentsHandler_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 105:
        return
          com.facebook.abtest.qe.log.RecentUIDsUtil._UL__ULSEP_com_facebook_abtest_qe_log_RecentUIDsUtil_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 106:
        return
          com.facebook.abtest.qe.multiprocess.QuickExperimentBroadcastManager._UL__ULSEP_com_facebook_abtest_qe_multiprocess_QuickExperimentBroadcastManager_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 107:
        return
          com.facebook.abtest.qe.protocol.sync.user.SyncMultiQuickExperimentUserInfoMethod._UL__ULSEP_com_facebook_abtest_qe_protocol_sync_user_SyncMultiQuickExperimentUserInfoMethod_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 108:
        return
          com.facebook.abtest.qe.service.ViewerConfigurationMethod._UL__ULSEP_com_facebook_abtest_qe_service_ViewerConfigurationMethod_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // An id holder for a String binding qualified by LoggedInUserIdHash, passed true like case
      // 77.
      case 109:
        return
          new com.facebook.inject.BindingIdHolder(UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_abtest_qe_annotations_LoggedInUserIdHash_ULSEP_BINDING_ID,  true);

      case 110:
        return
          com.facebook.abtest.qe.protocol.sync.QuickExperimentLoggingMethod._UL__ULSEP_com_facebook_abtest_qe_protocol_sync_QuickExperimentLoggingMethod_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 111:
        return
          com.facebook.abtest.qe.service.QuickExperimentServiceModule._UL__ULSEP_com_facebook_abtest_qe_service_QuickExperimentDataMaintenanceHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 112:
        return
          com.facebook.graphql.protocol.GraphQLProtocolHelper._UL__ULSEP_com_facebook_graphql_protocol_GraphQLProtocolHelper_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // Cases 113 to 115 bind ScheduledExecutorService under different qualifiers. Each qualifier
      // resolves through its own factory, so requesting the unqualified type does not reach these
      // slots.
      case 113:
        return
          com.facebook.common.executors.ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 114:
        return
          com.facebook.common.executors.ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 115:
        return
          com.facebook.common.executors.ExecutorsModule._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // Cases 117 to 127 each bind CoroutineDispatcher under a different qualifier. They share one
      // module, but each is a separate binding id.
      case 116:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 117:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveBackgroundSerialExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 118:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveForegroundSerialExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 119:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 120:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 121:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_ForUiThreadImmediate_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 122:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 123:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedForegroundExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 124:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedImportantExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 125:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      case 126:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // Case 127 is the largest value the seven-bit mask can produce. A new binding cannot be
      // added to this method without a slot outside 0 to 127, and the mask keeps any such slot
      // from ever being selected here.
      case 127:
        return
          com.facebook.kotlin.coroutines.GeneratedCoroutinesModuleKt._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_kotlin_coroutines_UIIdleDispatcher_ULSEP_FACTORY_METHOD(bindingId, injector, flattenedParams);

      // This branch is reached only when the masked id matches no case above. The message does not
      // include the id, so the caller has to log it to tell which binding failed.
      default:
        throw new IllegalArgumentException("Invalid Static DI binding id");
    }

  }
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
      case 24: return com.facebook.secure.context.di.SecureContextHelper.create();
      case 25: return RuntimePermissionsUtilModule._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_FACTORY_METHOD(id, injector, param);
      case 26: return com.facebook.common.hardware.GeneratedHardwareModule_b3c64e57.provideCellDiagnosticsProvider();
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
      case 47: return com.facebook.zero.common.constants.GeneratedConstantsModule_2e4ad670.createZeroPrefKeys();
      case 48: return SystemSettings._UL__ULSEP_com_facebook_device_SystemSettings_ULSEP_FACTORY_METHOD(id, injector, param);
      case 49: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbLocationCache_ULSEP_FACTORY_METHOD(id, injector, param);
      case 50: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbLocationManager_ULSEP_FACTORY_METHOD(id, injector, param);
      case 51: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbNmeaParsedMessageListener_ULSEP_FACTORY_METHOD(id, injector, param);
      case 52: return LocationProvidersModule._UL__ULSEP_com_facebook_location_FbNmeaParserPipeline_ULSEP_FACTORY_METHOD(id, injector, param);
      case 53: return LocationProvidersModule._UL__ULSEP_com_facebook_location_GeoApiExperiments_ULSEP_FACTORY_METHOD(id, injector, param);
      case 54: return LocationProvidersModule._UL__ULSEP_com_facebook_location_LocationAgeUtil_ULSEP_FACTORY_METHOD(id, injector, param);
      case 55: return new BindingIdHolder(UL$id._UL__ULSEP_com_facebook_location_appstate_GeoApiAppPermissionChecker_ULSEP_BINDING_ID, true);
      case 56: return com.facebook.common.hardware.GeneratedHardwareModule_b3c64e57.provideWifiDiagnosticsProvider();
      case 57: return com.facebook.http.networkstatelogger.providers.GeneratedProvidersModule_bf098376.provideCellularMetricsProvider();
      case 58: return com.facebook.partneranalytics.locationhelper.GeneratedLocationhelperModule_30aa3818.provideSingletonLocationHelper();
      case 59: return GeneratedSessionIdGeneratorProviderKt._UL__ULSEP_com_facebook_tigon_appnetsessionid_SessionIdGenerator_ULSEP_FACTORY_METHOD(id, injector, param);
      case 60: return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideBackgroundExecution();
      case 61: return com.facebook.quicklog.module.QuickPerformanceLoggerModule.provideQuickPerformanceLoggerGKs();
      case 62: return com.facebook.quicklog.aggregation.AggregationModule.provideFbUserSessionAggregationsSendJob((com.facebook.auth.usersession.FbUserSession) param);
      case 63: return com.facebook.quicklog.aggregation.AggregationModule.provideAggregatorFactory();
      case 64: return com.facebook.quicklog.aggregation.AggregationModule.provideFbUserSessionAggregationDiskAccess((com.facebook.auth.usersession.FbUserSession) param);
      case 65: return UserAwareAggregatorComposite._UL__ULSEP_com_facebook_quicklog_aggregation_UserAwareAggregatorComposite_ULSEP_FACTORY_METHOD(id, injector, param);
      case 66: return com.facebook.quicklog.aggregation.AggregationModule.provideFbUserSessionAggregatorComposite((com.facebook.auth.usersession.FbUserSession) param);
      case 67: return DeviceTimeSettingsProvider._UL__ULSEP_com_facebook_http_observer_DeviceTimeSettingsProvider_ULSEP_FACTORY_METHOD(id, injector, param);
      case 68: return com.facebook.tigon.analyticslog.GeneratedAnalyticslogModule_ce8dabd6.createLogUtils();
      case 69: return GeneratedObserverModule_97d701fa._UL__ULSEP_com_facebook_http_observer_UploadBandwidthTracker_ULSEP_FACTORY_METHOD(id, injector, param);
      case 70: return com.facebook.http.internal.tigonengine.TigonHttpClientAdapterModule.createNetDispatcherExecutor();
      case 71: return GeneratedJniExecutorsModule._UL__ULSEP_com_facebook_common_jniexecutors_AndroidAsyncExecutorFactory_ULSEP_com_facebook_common_jniexecutorsmodule_NormalJniExecutorFactory_ULSEP_FACTORY_METHOD(id, injector, param);
      case 72: return FbHttpRequestPreProcessor._UL__ULSEP_com_facebook_http_common_FbHttpRequestPreProcessor_ULSEP_FACTORY_METHOD(id, injector, param);
      case 73: return NetworkStateLogger._UL__ULSEP_com_facebook_http_networkstatelogger_NetworkStateLogger_ULSEP_FACTORY_METHOD(id, injector, param);
      case 74: return TigonFbRequestBuilder._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonFbRequestBuilder_ULSEP_FACTORY_METHOD(id, injector, param);
      case 75: return TigonFlowStateController._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonFlowStateController_ULSEP_FACTORY_METHOD(id, injector, param);
      case 76: return GeneratedFBTigonModule._UL__ULSEP_com_facebook_tigon_ITigonXplatService_ULSEP_FACTORY_METHOD(id, injector, param);
      case 77: return com.facebook.tigon.tigonsamplingpolicy.TigonSamplingPolicyModuleKt.provideTigonSamplingPolicy();
      // A multibinding builds a fresh wrapper around the injector and a set id rather than a
      // single instance. The id and param given to this method are not used by this case. Case 79
      // does the same for a different set id.
      case 78: return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_tigonobserver_interfaces_TigonDebugObserver_ULGT__ULSEP_BINDING_ID);
      case 79: return new UltralightMultiBind<>(injector, UL$multibindmap._UL__ULSEP_java_util_Set_ULLT_com_facebook_tigon_tigonobserver_interfaces_TigonObserver_ULGT__ULSEP_BINDING_ID);
      case 80: return com.facebook.http.internal.tigonengine.TigonHttpClientAdapterModule.createCallbacksExecutor();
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
      case 125: return com.facebook.fos.headersv2.fb4aorca.HeadersModule.provideZeroHeadersInitializer();
      case 126: return com.facebook.fos.headersv2.fb4aorca.HeadersModule.provideZeroHeadersServiceProvider1();
      case 127: return HeaderTransparencyConsent._UL__ULSEP_com_facebook_fos_headers_transparency_common_HeaderTransparencyConsent_ULSEP_FACTORY_METHOD(id, injector, param);
      // All 128 values that the mask can produce have a case above, so this branch cannot be
      // reached from this switch as written. If the mask is ever widened, or a case is removed,
      // ids without a case will fail here with an exception instead of returning null.
      default: throw new IllegalArgumentException("Invalid Static DI binding id");
    }
  }
}
