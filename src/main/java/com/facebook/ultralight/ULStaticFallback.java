/*
 * Maps a requested class, optionally paired with a qualifying annotation class, to an Ultralight
 * binding id held in static tables. The first get call triggers init, which fills sFallbackMap
 * once under the class lock and then returns that same map on every later call. Each lookup builds
 * an UltralightBindingPair key, tries the primary table, then the table from initVoltron, and asks
 * RuntimeBindingIdUtils for an id if either step throws a RuntimeException. In a test environment
 * a plain miss is also resolved through RuntimeBindingIdUtils. getScopeMap hands out the shared
 * scope table directly.
 */
package com.facebook.ultralight;

import android.os.Trace;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.inject.RuntimeBindingIdUtils;
import com.facebook.testenv.TestEnvironment;

import java.util.HashMap;

import javax.annotation.Nullable;

/*
  Holds static fallback mappings from (class, annotation) pairs to Ultralight binding ids.
 */
public class ULStaticFallback {

  /**
   * Primary table, written only by addToMap during init. Each key pairs a class with an annotation
   * class or with null. A key holding null matches only lookups made without an annotation, and a
   * key holding an annotation matches only lookups that pass that same annotation.
   */
  private static final HashMap<UltralightBindingPair,Integer> sFallbackMap = new HashMap<>();

  /**
   * Secondary table, consulted only after the primary table misses. initVoltron returns it as it
   * stands and adds no entries to it.
   */
  private static final HashMap<UltralightBindingPair,Integer> sVoltronFallbackMap = new HashMap<>();

  /**
   * Scope table keyed by Integer. getScopeMap returns this very instance rather than a copy, so a
   * change made by one caller is seen by every other caller.
   */
  private static final HashMap<Integer,String> sScopeMap = new HashMap<>();

  public static final Boolean FALLBACK_WITH_REFLECTION = false;

  /**
   * Builds the primary table on its first call and returns it. A non-empty map is the only sign
   * that building has happened, so later calls return at once without adding entries again.
   * Because the method is static synchronized, it locks on the class. A second thread calling get
   * during the first build therefore waits until the table is complete and never sees it partly
   * filled.
   */
  private static final synchronized HashMap<UltralightBindingPair,Integer> init() {
    // This check runs inside the lock. After one thread finishes filling the table, every later
    // caller skips the whole build, including callers that were already waiting on the lock.
    if (!sFallbackMap.isEmpty()) {
      return sFallbackMap;
    }
    // Wraps the table build in an Android trace section so its cost appears in system traces. The
    // matching Trace.endSection comes just before the return on this same thread, because Trace
    // pairs each end with the most recent begin on that thread.
    Trace.beginSection("UltralightStaticFallback.init");
    // This entry is qualified. Only get(Executor.class, ForNonUiThread.class) reaches it. Executor
    // has no entry with a null annotation in this table, so get(Executor.class) misses here.
    addToMap(java.util.concurrent.Executor.class,
        com.facebook.common.executors.annotations.ForNonUiThread.class,
        UL$id.id(1287));
    addToMap(java.util.concurrent.Executor.class,
        com.facebook.common.executors.annotations.ForUiThreadImmediate.class,
        UL$id.id(1672));
    // ExecutorService is stored under several qualifiers: ForUiThread here, and later
    // AnalyticsThreadExecutorOnIdle, SharedBackgroundExecutor and AnalyticsThreadExecutor. Each is
    // a separate key with its own id, so the annotation passed to get decides which id comes back.
    addToMap(java.util.concurrent.ExecutorService.class,
        com.facebook.common.executors.annotations.ForUiThread.class,
        UL$id.id(556));
    addToMap(com.google.common.util.concurrent.ListeningExecutorService.class,
        com.facebook.common.executors.annotations.SharedNormalExecutor.class,
        UL$id.id(499));
    // The annotation here is null. get(SmartFetchConfig.class) and get(SmartFetchConfig.class,
    // null) both resolve to the id built from 1641, because the two-argument form delegates to the
    // one-argument form.
    addToMap(com.meta.images.smartfetch.SmartFetchConfig.class,
        null,
        UL$id.id(1641));
    // This key and the later ExecutorService key with SharedBackgroundExecutor share an annotation
    // but differ in class. They are separate keys, stored as 608 here and 557 there.
    addToMap(java.util.concurrent.ScheduledExecutorService.class,
        com.facebook.common.executors.annotations.SharedBackgroundExecutor.class,
        UL$id.id(608));
    addToMap(java.util.concurrent.ScheduledExecutorService.class,
        com.facebook.common.executors.annotations.ForUiThread.class,
        UL$id.id(639));
    // The id built from 205 is stored here and again under FbExecutorSupplier further down. Two
    // different requested classes can therefore resolve to one binding, because ids are not unique
    // across keys.
    addToMap(com.facebook.imagepipeline.core.ExecutorSupplier.class,
        null,
        UL$id.id(205));
    addToMap(com.facebook.auth.datastore.LoggedInUserAuthDataStore.class,
        null,
        UL$id.id(472));
    addToMap(com.facebook.fos.headersv2.core.ZeroHeadersServiceProvider.class,
        null,
        UL$id.id(1280));
    addToMap(com.facebook.quicklog.LightweightQuickPerformanceLogger.class,
        null,
        UL$id.id(470));
    addToMap(com.facebook.config.application.PlatformAppConfig.class,
        null,
        UL$id.id(852));
    addToMap(com.facebook.video.watch.abtest.search.VideoScopedSearchQuickConfig.class,
        null,
        UL$id.id(2410));
    addToMap(com.facebook.video.watch.abtest.reelstab.FdsContentProtectionQuickConfig.class,
        null,
        UL$id.id(2409));
    addToMap(com.facebook.video.watch.abtest.reelstab.VideoxUiDeclutterQuickConfig.class,
        null,
        UL$id.id(2408));
    addToMap(com.facebook.video.watch.abtest.reelstab.VideoxUiAlignmentQuickConfig.class,
        null,
        UL$id.id(2407));
    addToMap(com.facebook.video.watch.abtest.reelstab.VideoxReduceUiFootprintQuickConfig.class,
        null,
        UL$id.id(2406));
    addToMap(com.facebook.video.watch.abtest.reelstab.VideoxRadlQuickConfig.class,
        null,
        UL$id.id(2405));
    addToMap(com.facebook.video.watch.abtest.reelstab.VideoxClosedCaptionsQuickConfig.class,
        null,
        UL$id.id(2404));
    addToMap(com.facebook.video.watch.abtest.reelstab.UddSurveyQuickConfig.class,
        null,
        UL$id.id(2403));
    addToMap(com.facebook.video.watch.abtest.reelstab.ReelsTappabilityQuickConfig.class,
        null,
        UL$id.id(2402));
    addToMap(com.facebook.video.watch.abtest.reelstab.ReelsTabPathingQuickConfig.class,
        null,
        UL$id.id(2401));
    addToMap(com.facebook.video.watch.abtest.reelstab.DeprecatedReelsTabQuickConfig.class,
        null,
        UL$id.id(2400));
    addToMap(com.facebook.video.watch.abtest.reelstab.AutoAdvanceQuickConfig.class,
        null,
        UL$id.id(2399));
    addToMap(com.facebook.video.watch.abtest.reelstab.EyebrowCleanUpConfig.class,
        null,
        UL$id.id(2398));
    addToMap(com.facebook.video.watch.abtest.reelstab.ReelsTabAdminIdQuickConfig.class,
        null,
        UL$id.id(2397));
    addToMap(com.facebook.video.watch.abtest.reelstab.AndroidVideoPlatformConfigQuickConfig.class,
        null,
        UL$id.id(2396));
    addToMap(com.facebook.video.watch.abtest.reelstab.FbShortsPerformanceQuickConfig.class,
        null,
        UL$id.id(2395));
    addToMap(com.facebook.video.watch.abtest.deprecated.WatchConfig.class,
        null,
        UL$id.id(2392));
    addToMap(com.facebook.tigon.fbtigon.FBTigonService.class,
        null,
        UL$id.id(2194));
    addToMap(com.facebook.tigon.fbtigon.FBTigonConfig.class,
        null,
        UL$id.id(2195));
    addToMap(com.facebook.http.internal.tigonengine.TigonFlowStateController.class,
        null,
        UL$id.id(1227));
    addToMap(com.facebook.http.internal.tigonengine.TigonFbRequestBuilder.class,
        null,
        UL$id.id(1226));
    addToMap(com.facebook.http.common.FbHttpRequestPreProcessor.class,
        null,
        UL$id.id(1224));
    // The qualifier is ResponseHandlerThreadPool. A lookup for ConstrainedListeningExecutorService
    // without an annotation misses this entry and goes on to the secondary table, and in tests to
    // the runtime lookup.
    addToMap(com.facebook.common.executors.ConstrainedListeningExecutorService.class,
        com.facebook.http.internal.tigonengine.ResponseHandlerThreadPool.class,
        UL$id.id(1222));
    addToMap(com.facebook.config.server.UserAgentFactory.class,
        null,
        UL$id.id(784));
    addToMap(com.facebook.common.time.MonotonicClock.class,
        null,
        UL$id.id(513));
    addToMap(com.facebook.video.watch.fragment.ifp.abtest.ReelsVddErrorStatesConfig.class,
        null,
        UL$id.id(1849));
    addToMap(com.facebook.video.watch.fragment.ifp.abtest.EngagementStateUnificationConfig_DO_NOT_USE_DIRECTLY.class,
        null,
        UL$id.id(1848));
    addToMap(com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerVDDInWarionConfigWithAdminId_DO_NOT_USE_DIRECTLY.class,
        null,
        UL$id.id(1847));
    addToMap(com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerParamConfigWithAdminId_DO_NOT_USE_DIRECTLY.class,
        null,
        UL$id.id(1846));
    addToMap(com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerParamConfig_DO_NOT_USE_DIRECTLY.class,
        null,
        UL$id.id(1845));
    addToMap(com.facebook.video.watch.fragment.ifp.abtest.VideoX_VDDConfig_DO_NOT_USE_DIRECTLY.class,
        null,
        UL$id.id(1844));
    addToMap(com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerVDDInWarionConfig_DO_NOT_USE_DIRECTLY.class,
        null,
        UL$id.id(1843));
    addToMap(com.facebook.video.watch.fragment.ifp.abtest.UnifiedPlayerPerfParamsConfigWithAdminId.class,
        null,
        UL$id.id(1842));
    addToMap(com.facebook.common.activitycleaner.ActivityStackManager.class,
        null,
        UL$id.id(257));
    addToMap(com.facebook.navigation.tabbar.state.radl.api.RadlEnabledChecker.class,
        null,
        UL$id.id(1802));
    // IdleExecutor is registered only with the ForUiThread qualifier, so callers must pass that
    // annotation to get the id built from 1008.
    addToMap(com.facebook.common.idleexecutor.IdleExecutor.class,
        com.facebook.common.executors.annotations.ForUiThread.class,
        UL$id.id(1008));
    addToMap(com.facebook.auth.usersession.manager.FbUserSessionManager.class,
        null,
        UL$id.id(474));
    addToMap(com.facebook.imagepipeline.drawable.DrawableFactory.class,
        null,
        UL$id.id(210));
    addToMap(com.facebook.drawee.fbpipeline.FbDraweeControllerBuilder.class,
        null,
        UL$id.id(1682));
    addToMap(com.facebook.common.callercontexttagger.AnalyticsTagger.class,
        null,
        UL$id.id(1681));
    addToMap(com.facebook.fresco.listeners.GlobalControllerListener.class,
        null,
        UL$id.id(1680));
    // GlobalControllerListener2 is registered twice: with null here (230) and with NotScoped just
    // below (1679). get(GlobalControllerListener2.class) yields 230, while passing NotScoped
    // yields 1679. Both entries survive because the keys differ in their annotation.
    addToMap(com.facebook.fresco.listeners.GlobalControllerListener2.class,
        null,
        UL$id.id(230));
    addToMap(com.facebook.fresco.listeners.GlobalControllerListener2.class,
        com.facebook.inject.NotScoped.class,
        UL$id.id(1679));
    addToMap(com.facebook.drawee.fbpipeline.FbPipelineDraweeController.class,
        null,
        UL$id.id(1678));
    addToMap(com.facebook.drawee.fbpipeline.DegradableDraweeControllerProvider.class,
        null,
        UL$id.id(1677));
    addToMap(com.meta.images.instrumentation.animated.AnimatedImageLogger.class,
        null,
        UL$id.id(1630));
    // ImagePerfDataListener has three keys: GlobalImagePerfListener here (1675), null next (236),
    // and NotScoped after that (1676). The annotation alone selects among them, and the order of
    // these puts does not matter because no two keys are equal.
    addToMap(com.facebook.fresco.ui.common.ImagePerfDataListener.class,
        com.facebook.drawee.fbpipeline.GlobalImagePerfListener.class,
        UL$id.id(1675));
    addToMap(com.facebook.fresco.ui.common.ImagePerfDataListener.class,
        null,
        UL$id.id(236));
    addToMap(com.facebook.fresco.ui.common.ImagePerfDataListener.class,
        com.facebook.inject.NotScoped.class,
        UL$id.id(1676));
    addToMap(com.facebook.imagepipeline.core.ImagePipeline.class,
        null,
        UL$id.id(1620));
    addToMap(com.facebook.imagepipeline.cache.CacheKeyFactory.class,
        null,
        UL$id.id(206));
    addToMap(com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory.class,
        null,
        UL$id.id(1661));
    addToMap(com.facebook.imagepipeline.animated.impl.AnimatedDrawableBackendProvider.class,
        null,
        UL$id.id(1674));
    addToMap(com.facebook.drawee.fbpipeline.FbLazyDataSourceSupplierProvider.class,
        null,
        UL$id.id(1673));
    // The cache entry is reachable only with the BitmapMemoryCache qualifier, since no
    // null-annotation key is added for InstrumentedMemoryCache.
    addToMap(com.facebook.imagepipeline.cache.InstrumentedMemoryCache.class,
        com.facebook.imagepipeline.module.BitmapMemoryCache.class,
        UL$id.id(1671));
    addToMap(com.facebook.imagepipeline.animated.factory.AnimatedFactory.class,
        null,
        UL$id.id(1625));
    addToMap(com.facebook.drawee.fbpipeline.TapToLoadOnClickHandlerProvider.class,
        null,
        UL$id.id(1670));
    addToMap(com.facebook.drawee.components.DeferredReleaser.class,
        null,
        UL$id.id(1669));
    addToMap(com.facebook.dialtone.api.DialtoneController.class,
        null,
        UL$id.id(1590));
    addToMap(com.meta.images.urilogging.UriLoggingEvaluator.class,
        null,
        UL$id.id(191));
    addToMap(com.meta.images.smartfetch.SmartPrefetch.class,
        null,
        UL$id.id(1654));
    addToMap(com.facebook.imagepipeline.module.SmartFetchConfigImpl.class,
        null,
        UL$id.id(1653));
    addToMap(com.facebook.imagepipeline.module.LazyFB4AImagePipelineConfig.class,
        null,
        UL$id.id(207));
    addToMap(com.facebook.imagepipeline.module.ImagePipelineExperimentsConfig.class,
        null,
        UL$id.id(1608));
    addToMap(com.facebook.imagepipeline.memory.PoolParams.class,
        com.facebook.imagepipeline.module.FlexByteArrayPoolParams.class,
        UL$id.id(1652));
    addToMap(com.facebook.imagepipeline.memory.PoolFactory.class,
        null,
        UL$id.id(1627));
    addToMap(com.facebook.imagepipeline.internal.cache.FbEncodedMemoryCacheParamsSupplier.class,
        null,
        UL$id.id(1651));
    addToMap(com.facebook.imagepipeline.internal.cache.FbBitmapMemoryCacheParamsSupplier.class,
        null,
        UL$id.id(1650));
    addToMap(com.facebook.imagepipeline.internal.cache.FbAdjustableEncodedMemoryCacheParamsSupplier.class,
        null,
        UL$id.id(1649));
    addToMap(com.facebook.imagepipeline.instrumentation.tam.metadata.NoopTamMetadataLoggerExtension.class,
        null,
        UL$id.id(1648));
    addToMap(com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging.NoopSessionIdLoggerImpl.class,
        null,
        UL$id.id(1647));
    addToMap(com.facebook.imagepipeline.instrumentation.m4a.sessionidlogging.M4ASessionIdLoggerImpl.class,
        null,
        UL$id.id(190));
    addToMap(com.facebook.imagepipeline.core.ImagePipelineFactory.class,
        null,
        UL$id.id(1626));
    addToMap(com.facebook.common.network.FbNetworkManager.class,
        null,
        UL$id.id(56));
    addToMap(com.facebook.common.memory.MemoryTrimmableRegistry.class,
        null,
        UL$id.id(965));
    addToMap(android.view.WindowManager.class,
        null,
        UL$id.id(1646));
    addToMap(android.app.ActivityManager.class,
        null,
        UL$id.id(486));
    // The boxed Integer type is keyed by the ImageDecodeExecutorService qualifier. A value type
    // like this has a binding only when requested with that annotation, so get(Integer.class)
    // finds nothing here.
    addToMap(java.lang.Integer.class,
        com.facebook.imagepipeline.module.ImageDecodeExecutorService.class,
        UL$id.id(1643));
    addToMap(com.google.common.util.concurrent.ListeningScheduledExecutorService.class,
        com.facebook.imagepipeline.module.ImageTransformExecutorService.class,
        UL$id.id(1613));
    // This entry reuses 205, already stored under ExecutorSupplier. It is a separate key, so
    // neither put overwrites the other.
    addToMap(com.facebook.imagepipeline.internal.FbExecutorSupplier.class,
        null,
        UL$id.id(205));
    addToMap(com.facebook.common.executors.PrioritizedExecutorService.class,
        com.facebook.imagepipeline.module.ImageCacheRequestExecutor.class,
        UL$id.id(1609));
    addToMap(com.facebook.common.executors.PrioritizedExecutorService.class,
        com.facebook.imagepipeline.module.ThumbnailProducerExecutorService.class,
        UL$id.id(1610));
    addToMap(com.facebook.common.executors.ExecutorFactory.class,
        null,
        UL$id.id(508));
    addToMap(com.facebook.ui.animations.ViewAnimatorFactory.class,
        null,
        UL$id.id(1494));
    addToMap(com.facebook.common.executors.AndroidThreadUtil.class,
        null,
        UL$id.id(536));
    addToMap(com.facebook.resources.ui.AutoCompleteTextViewUtils.class,
        null,
        UL$id.id(1480));
    addToMap(com.facebook.analytics.eventlisteners.InteractionEventListenerDispatcher.class,
        null,
        UL$id.id(32));
    addToMap(com.facebook.resources.logging.FbtLogger.class,
        null,
        UL$id.id(1479));
    addToMap(com.facebook.resources.NoopReactNativeResources.class,
        null,
        UL$id.id(1478));
    addToMap(com.facebook.languages.switcher.languageresources.NoopFbResourcesPreparer.class,
        null,
        UL$id.id(1477));
    // Resources is registered only with the BaseResources qualifier. An unqualified request for
    // Resources misses the primary table.
    addToMap(android.content.res.Resources.class,
        com.facebook.resources.BaseResources.class,
        UL$id.id(1476));
    addToMap(com.facebook.fbui.remote.ras.RasCachedFileProvider.class,
        null,
        UL$id.id(1475));
    addToMap(com.facebook.debug.fblog.FbLogImpl.class,
        null,
        UL$id.id(1470));
    addToMap(com.facebook.common.process.ProcessUtil.class,
        null,
        UL$id.id(489));
    addToMap(com.facebook.auth.protocol.MsgrSetPreviouslyAuthenticatedNonceMethod.class,
        null,
        UL$id.id(1341));
    addToMap(com.facebook.machineid.utils.FbMachineIdUtils.class,
        null,
        UL$id.id(1157));
    // User has only qualified keys: LoggedInUser here (1002) and OptionalLoggedInUser next (578).
    // get(User.class, LoggedInUser.class) returns the id built from 1002, while get(User.class)
    // finds no key with a null annotation.
    addToMap(com.facebook.user.model.User.class,
        com.facebook.auth.annotations.LoggedInUser.class,
        UL$id.id(1002));
    addToMap(com.facebook.user.model.User.class,
        com.facebook.auth.annotations.OptionalLoggedInUser.class,
        UL$id.id(578));
    addToMap(com.facebook.user.module.graphql.DefaultNameFieldsUtil.class,
        null,
        UL$id.id(1340));
    addToMap(com.facebook.account.login.logging.eventlogger.LoginEventClientLogger.class,
        null,
        UL$id.id(745));
    addToMap(com.facebook.messaging.encryptedbackups.utils.prefkeymanager.EncryptedBackupsPrefKeyManager.class,
        null,
        UL$id.id(1339));
    addToMap(com.facebook.caa.shared.abtest.CAAFdidOfflineExperimentManager.class,
        null,
        UL$id.id(1338));
    addToMap(com.facebook.auth.spectra.SpectraManager.class,
        null,
        UL$id.id(1337));
    addToMap(com.facebook.analytics.metainfreader.MetaInfReader.class,
        null,
        UL$id.id(1326));
    addToMap(com.facebook.messaging.singleowneradditionalprofile.config.SOAPAccountsConfig.class,
        null,
        UL$id.id(861));
    addToMap(com.facebook.presence.prefs.PresencePreferences.class,
        null,
        UL$id.id(1896));
    addToMap(com.facebook.presence.note.NotesGating.class,
        null,
        UL$id.id(1895));
    addToMap(com.facebook.messaging.montage.gating.StoriesAndNotesANTrayGating.class,
        null,
        UL$id.id(1893));
    addToMap(com.facebook.messaging.msplit.gating.MSplitGating.class,
        null,
        UL$id.id(1894));
    // ViewerContext maps to 985 with PageAdminViewerContext and to 846 with no annotation. The
    // one-argument get therefore returns 846, and only callers passing PageAdminViewerContext
    // reach 985.
    addToMap(com.facebook.auth.viewercontext.ViewerContext.class,
        com.facebook.xapp.messaging.auth.page.annotations.PageAdminViewerContext.class,
        UL$id.id(985));
    addToMap(com.facebook.auth.viewercontext.ViewerContext.class,
        null,
        UL$id.id(846));
    addToMap(com.fasterxml.jackson.databind.ObjectMapper.class,
        null,
        UL$id.id(461));
    addToMap(com.facebook.graphql.protocol.GraphQLProtocolHelper.class,
        null,
        UL$id.id(1136));
    addToMap(com.facebook.auth.datastore.impl.LoggedInUserSessionManager.class,
        null,
        UL$id.id(817));
    addToMap(com.facebook.si.sprinkle.SprinkleParam.class,
        null,
        UL$id.id(1336));
    addToMap(com.facebook.platformlogger.util.AdvertisingIdHelper.class,
        null,
        UL$id.id(393));
    addToMap(com.facebook.growth.sem.SemTrackingLogger.class,
        null,
        UL$id.id(1335));
    addToMap(com.facebook.auth.protocol.AuthenticationResultExtractor.class,
        null,
        UL$id.id(1334));
    addToMap(com.facebook.device_id.DefaultPhoneIdStore.class,
        null,
        UL$id.id(1103));
    addToMap(com.facebook.common.appstate.AppStateManager.class,
        null,
        UL$id.id(640));
    // String has two qualified keys, UserAgentString (824) and AppLoggingPrefix (1469). The
    // annotation is what tells these two String bindings apart.
    addToMap(java.lang.String.class,
        com.facebook.http.annotations.UserAgentString.class,
        UL$id.id(824));
    addToMap(java.lang.String.class,
        com.facebook.debug.fblog.AppLoggingPrefix.class,
        UL$id.id(1469));
    addToMap(com.facebook.security.uri.DomainResolver.class,
        null,
        UL$id.id(785));
    addToMap(com.facebook.fbservice.ops.BlueServiceOperationFactory.class,
        null,
        UL$id.id(1093));
    addToMap(com.facebook.http.protocol.SingleMethodRunner.class,
        null,
        UL$id.id(839));
    addToMap(com.facebook.fos.headersv2.fb4aorca.HeadersV2ConfigurationRequestMethod.class,
        null,
        UL$id.id(1288));
    // ViewerContextManager has an unqualified key (664) and a ViewerContextManagerForApp key
    // (998). Omitting the annotation selects 664.
    addToMap(com.facebook.auth.viewercontext.ViewerContextManager.class,
        null,
        UL$id.id(664));
    addToMap(com.facebook.auth.viewercontext.ViewerContextManager.class,
        com.facebook.auth.viewercontext.ViewerContextManagerForApp.class,
        UL$id.id(998));
    addToMap(com.facebook.fos.headwind.fb4aorca.HeadwindFb4aLogger.class,
        null,
        UL$id.id(1271));
    addToMap(com.facebook.fos.headwind.fb4aorca.HeadwindFb4aFactory.class,
        null,
        UL$id.id(1286));
    addToMap(com.facebook.fos.headersv2.fb4aorca.JioHeaderPingRequestMethod.class,
        null,
        UL$id.id(1285));
    addToMap(com.facebook.fos.headersv2.fb4aorca.HeadersV2ConfigurationFetcher.class,
        null,
        UL$id.id(1284));
    addToMap(com.facebook.fos.headersv2.fb4aorca.HeadersHPingRequestMethod.class,
        null,
        UL$id.id(1283));
    // Boolean has two qualified keys, ShouldBlockHPingOnWiFi (1282) and
    // IsDialtonePhotoFeatureEnabled (1667). Neither matches get(Boolean.class).
    addToMap(java.lang.Boolean.class,
        com.facebook.zero.common.annotations.ShouldBlockHPingOnWiFi.class,
        UL$id.id(1282));
    addToMap(java.lang.Boolean.class,
        com.facebook.dialtone.common.IsDialtonePhotoFeatureEnabled.class,
        UL$id.id(1667));
    addToMap(com.facebook.iorg.common.zero.interfaces.ZeroFeatureVisibilityHelper.class,
        null,
        UL$id.id(1194));
    addToMap(com.facebook.zero.common.constants.ZeroPrefKeys.class,
        null,
        UL$id.id(1199));
    addToMap(com.facebook.fos.headersv2.fb4aorca.ZeroHeadersNetworkChangeBroadcastReceiver.class,
        null,
        UL$id.id(1281));
    addToMap(com.facebook.fos.headers.transparency.common.HeaderTransparencyConsent.class,
        null,
        UL$id.id(1279));
    addToMap(com.facebook.fos.headers.HeadersExperimentUtils.class,
        null,
        UL$id.id(133));
    addToMap(com.facebook.device_id.UniqueIdForDeviceHolder.class,
        null,
        UL$id.id(734));
    addToMap(com.facebook.config.application.Product.class,
        null,
        UL$id.id(458));
    addToMap(com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider.class,
        null,
        UL$id.id(663));
    addToMap(com.facebook.fos.headersv2.core.ZeroHeadersServiceProviderImpl.class,
        null,
        UL$id.id(1278));
    addToMap(com.facebook.fos.headersv2.core.ZeroHeadersInitializer.class,
        null,
        UL$id.id(1277));
    addToMap(com.facebook.fos.headersv2.core.IHeadersStorageProvider.class,
        null,
        UL$id.id(139));
    addToMap(com.facebook.fos.headersv2.core.HeadersRequestProvider.class,
        null,
        UL$id.id(138));
    addToMap(com.facebook.fos.headersv2.core.HeadersErrorReporter.class,
        null,
        UL$id.id(134));
    addToMap(com.facebook.common.time.Clock.class,
        null,
        UL$id.id(551));
    addToMap(com.facebook.http.common.FbHttpRequestProcessor.class,
        null,
        UL$id.id(825));
    addToMap(com.facebook.fos.headersv2.fb4aorca.CellularNetworkUtils.class,
        null,
        UL$id.id(1276));
    addToMap(com.facebook.quicklog.QuickPerformanceLogger.class,
        null,
        UL$id.id(479));
    addToMap(com.facebook.zero.common.util.ZeroNetworkAndTelephonyHelper.class,
        null,
        UL$id.id(1275));
    addToMap(com.facebook.prefs.shared.FbSharedPreferences.class,
        null,
        UL$id.id(480));
    addToMap(com.facebook.fos.headersv2.core.HeadersPlatformSettings.class,
        null,
        UL$id.id(137));
    addToMap(android.content.pm.PackageManager.class,
        null,
        UL$id.id(442));
    addToMap(com.facebook.fos.headersv2.core.IHeadersFunnelLogger.class,
        null,
        UL$id.id(136));
    addToMap(com.facebook.fos.headersv2.core.HeadersEventLogger.class,
        null,
        UL$id.id(135));
    addToMap(com.facebook.fos.headers.HeadersOfflineExperimentUtils.class,
        null,
        UL$id.id(1274));
    addToMap(com.facebook.analytics.dsp.graphqlnavchain.gating.DSPGraphQLNavChainGatingHelper.class,
        null,
        UL$id.id(1068));
    addToMap(com.facebook.tigon.nativeservice.common.fb.NativeFBPlatformContextHolder.class,
        null,
        UL$id.id(1032));
    addToMap(com.facebook.tigon.iface.TigonServiceHolder.class,
        null,
        UL$id.id(1031));
    addToMap(com.facebook.http.protocol.ApiResponseChecker.class,
        null,
        UL$id.id(856));
    // FbBroadcastManager is registered only with the CrossFbProcessBroadcast qualifier.
    addToMap(com.facebook.base.broadcast.FbBroadcastManager.class,
        com.facebook.base.broadcast.CrossFbProcessBroadcast.class,
        UL$id.id(1030));
    addToMap(com.meta.analytics.dsp.correlation.fb.gating.FbDspCorrelationGatingHelper.class,
        null,
        UL$id.id(934));
    addToMap(android.net.ConnectivityManager.class,
        null,
        UL$id.id(443));
    addToMap(com.facebook.http.config.proxies.ProxyConfigListener.class,
        null,
        UL$id.id(805));
    addToMap(com.facebook.http.config.proxies.ProxySelectorConfigReader.class,
        null,
        UL$id.id(804));
    addToMap(com.facebook.http.config.proxies.ProxyInfoConfigReader.class,
        null,
        UL$id.id(803));
    addToMap(com.facebook.http.config.proxies.PropertiesProxyConfigReader.class,
        null,
        UL$id.id(802));
    addToMap(com.facebook.http.config.proxies.InternalProxyConfigReader.class,
        null,
        UL$id.id(801));
    addToMap(com.facebook.http.config.NetworkConfig.class,
        null,
        UL$id.id(62));
    addToMap(com.facebook.config.application.FbAppType.class,
        null,
        UL$id.id(457));
    addToMap(com.facebook.common.locale.Locales.class,
        null,
        UL$id.id(456));
    addToMap(com.facebook.common.errorreporting.FbErrorReporter.class,
        null,
        UL$id.id(485));
    addToMap(com.facebook.analytics.gnv.gating.GnvGatingHelper.class,
        null,
        UL$id.id(696));
    addToMap(com.facebook.analytics.dsp.metadataprovider.fb.gating.FbXdspGating.class,
        null,
        UL$id.id(695));
    addToMap(com.facebook.analytics.dsp.metadataprovider.fb.gating.FbDspDataManagerGatingHelper.class,
        null,
        UL$id.id(694));
    addToMap(com.facebook.common.init.EmptyINeedInitIterator.class,
        null,
        UL$id.id(632));
    addToMap(com.facebook.common.init.EmptyBroadcastReceiverRegistry.class,
        null,
        UL$id.id(631));
    addToMap(com.facebook.fbandroidexperiences.video.FoldableVideoConfig.class,
        null,
        UL$id.id(560));
    addToMap(com.facebook.quicklog.BackgroundExecution.class,
        null,
        UL$id.id(1212));
    addToMap(com.facebook.quicklog.DebugAndTestConfig.class,
        null,
        UL$id.id(2043));
    addToMap(com.facebook.quicklog.implementation.module.StandardDebugAndTestConfig.class,
        null,
        UL$id.id(2059));
    addToMap(com.facebook.quicklog.DataProvidersRegistry.class,
        null,
        UL$id.id(396));
    addToMap(com.facebook.quicklog.utils.UtilsFactory.class,
        null,
        UL$id.id(2063));
    addToMap(com.facebook.quicklog.QPLListenersListHolder.class,
        null,
        UL$id.id(2054));
    addToMap(com.facebook.quicklog.HoneyClientLogger.class,
        null,
        UL$id.id(2048));
    // The qualifier here is a nested class, QPLConfigComponent inside
    // QuickPerformanceLoggerModule. Any Class object can serve as the second half of a key.
    addToMap(com.facebook.quicklog.QPLConfiguration.class,
        com.facebook.quicklog.module.QuickPerformanceLoggerModule.QPLConfigComponent.class,
        UL$id.id(2052));
    addToMap(com.facebook.quicklog.module.QPLLifecycleControllerImpl.class,
        null,
        UL$id.id(2061));
    addToMap(com.facebook.quicklog.xplat.QPLXplatInitializer.class,
        null,
        UL$id.id(2065));
    addToMap(com.facebook.quicklog.QPLErrorReporter.class,
        null,
        UL$id.id(2053));
    addToMap(com.facebook.quicklog.resilience.QPLXplatCRInitializer.class,
        null,
        UL$id.id(2062));
    // QuickEventListenerProvider maps to 322 with EarlyStartupListenerProvider and to 125 with no
    // annotation. The next entry supplies the 125 key.
    addToMap(com.facebook.quicklog.QuickEventListenerProvider.class,
        com.facebook.quicklog.EarlyStartupListenerProvider.class,
        UL$id.id(322));
    addToMap(com.facebook.quicklog.QuickEventListenerProvider.class,
        null,
        UL$id.id(125));
    addToMap(com.facebook.quicklog.QuickEventVisitor.class,
        null,
        UL$id.id(318));
    addToMap(com.facebook.quicklog.aggregation.QplAggregationScenarioFactory.class,
        null,
        UL$id.id(127));
    addToMap(com.facebook.quicklog.aggregation.AggregationsSendJob.class,
        null,
        UL$id.id(1214));
    addToMap(com.facebook.quicklog.aggregation.AggregatorFactory.class,
        null,
        UL$id.id(1215));
    addToMap(com.facebook.quicklog.aggregation.cache.AggregationDiskAccess.class,
        null,
        UL$id.id(1216));
    addToMap(com.facebook.quicklog.aggregation.UserAwareAggregatorComposite.class,
        null,
        UL$id.id(1217));
    addToMap(com.facebook.analytics.FbStructuredLoggerFactory.class,
        null,
        UL$id.id(940));
    // EventDecorator maps to 324 unqualified and to 326 with NotScoped, the same split used for
    // GlobalControllerListener2 and ImagePerfDataListener.
    addToMap(com.facebook.quicklog.EventDecorator.class,
        null,
        UL$id.id(324));
    addToMap(com.facebook.quicklog.EventDecorator.class,
        com.facebook.inject.NotScoped.class,
        UL$id.id(326));
    addToMap(com.facebook.quicklog.implementation.common.QPLConfigurationComponents.class,
        null,
        UL$id.id(2057));
    addToMap(com.facebook.quicklog.implementation.common.QPLConfigDiskAccess.class,
        null,
        UL$id.id(2056));
    addToMap(com.facebook.quicklog.MetadataConfig.class,
        null,
        UL$id.id(2049));
    addToMap(com.facebook.quicklog.MetadataOverride.class,
        null,
        UL$id.id(2050));
    addToMap(com.facebook.quicklog.scrollhealth.QPLMethodTracer.class,
        null,
        UL$id.id(2067));
    addToMap(com.facebook.quicklog.scrollhealth.QPLScrollHealth.class,
        null,
        UL$id.id(2068));
    addToMap(com.facebook.storage.cask.fbapps.controllers.FBVersionPluginController.class,
        null,
        UL$id.id(657));
    addToMap(com.facebook.storage.cask.fbapps.controllers.FBMaxSizePluginController.class,
        null,
        UL$id.id(652));
    addToMap(com.facebook.storage.cask.fbapps.controllers.FBStaleRemovalPluginController.class,
        null,
        UL$id.id(654));
    addToMap(com.facebook.storage.cask.fbapps.controllers.FBTempFilePluginController.class,
        null,
        UL$id.id(655));
    addToMap(com.facebook.storage.cask.fbapps.controllers.FBRemoteWipeController.class,
        null,
        UL$id.id(653));
    addToMap(com.facebook.kotlin.coroutines.ApplicationJobHolder.class,
        null,
        UL$id.id(1152));
    // This adds a fourth ExecutorService key, qualified by AnalyticsThreadExecutorOnIdle, with its
    // own id, 2070.
    addToMap(java.util.concurrent.ExecutorService.class,
        com.facebook.analytics.AnalyticsThreadExecutorOnIdle.class,
        UL$id.id(2070));
    addToMap(com.facebook.analytics2.metaconfig.impl.MobileConfigAnalyticsConfig.class,
        null,
        UL$id.id(710));
    addToMap(com.facebook.common.appchoreographer.AppChoreographer.class,
        null,
        UL$id.id(39));
    addToMap(com.facebook.common.time.MonotonicNanoClock.class,
        null,
        UL$id.id(1717));
    addToMap(com.facebook.katana.startup.counter.Fb4aStartupCounters.class,
        null,
        UL$id.id(332));
    addToMap(com.facebook.quicklog.HardcodedSamplingConfig.class,
        null,
        UL$id.id(2045));
    addToMap(com.facebook.quicklog.QuickPerformanceLoggerGKs.class,
        null,
        UL$id.id(1213));
    addToMap(com.facebook.quicklog.QuicklogNameProvider.class,
        null,
        UL$id.id(2042));
    addToMap(com.facebook.xanalytics.XAnalyticsProvider.class,
        null,
        UL$id.id(2066));
    addToMap(com.fasterxml.jackson.core.JsonFactory.class,
        null,
        UL$id.id(859));
    // Random is registered only with the InsecureRandom qualifier, so get(Random.class) misses the
    // primary table.
    addToMap(java.util.Random.class,
        com.facebook.common.random.InsecureRandom.class,
        UL$id.id(471));
    addToMap(java.util.concurrent.ExecutorService.class,
        com.facebook.common.executors.annotations.SharedBackgroundExecutor.class,
        UL$id.id(557));
    addToMap(java.util.concurrent.ExecutorService.class,
        com.facebook.common.executors.annotations.AnalyticsThreadExecutor.class,
        UL$id.id(948));
    addToMap(java.util.concurrent.ScheduledExecutorService.class,
        com.facebook.common.executors.annotations.SharedNormalExecutor.class,
        UL$id.id(606));
    addToMap(com.facebook.analytics.dsp.metadataprovider.fb.announcer.DSPClickDataSubscriber.class,
        null,
        UL$id.id(691));
    addToMap(com.facebook.analytics.dsp.metadataprovider.fb.announcer.DSPNavigationDataSubscriber.class,
        null,
        UL$id.id(35));
    addToMap(com.facebook.analytics.dsp.metadataprovider.fb.announcer.DSPGnvNavDataSubscriber.class,
        null,
        UL$id.id(692));
    addToMap(com.meta.analytics.dsp.data.registry.DSPDataSubscriber.class,
        null,
        UL$id.id(693));
    addToMap(com.facebook.analytics.dsp.metadataprovider.fb.announcer.DSPAppStateDataSubscriber.class,
        null,
        UL$id.id(690));
    addToMap(com.facebook.rooms.mainapp.logging.RpReliabilityMiniFunnelLogger.class,
        null,
        UL$id.id(1779));
    addToMap(com.facebook.runtimepermissions.RuntimePermissionsUtil.class,
        null,
        UL$id.id(1177));
    // Closes the section opened before the first addToMap. Returning sFallbackMap here and on the
    // early-return path gives every caller the same filled object.
    Trace.endSection();
    return sFallbackMap;
  }

  /**
   * Wraps the two classes in one UltralightBindingPair key and stores the id. HashMap.put replaces
   * any id already stored under an equal key, so a repeated pair keeps only the last id added.
   * Lookups hit only when UltralightBindingPair's equals and hashCode match on both halves. This
   * method is called only from init, which holds the class lock.
   */
  private static void addToMap(
      Class<?> objectClass,
      Class<?> annotation,
      int bindingId) {
    sFallbackMap.put(new UltralightBindingPair(objectClass, annotation), bindingId);
  }

  /**
   * Shares the class lock with init, so it waits while the primary table is being built. It
   * returns the secondary table without adding entries.
   */
  private static final synchronized HashMap<UltralightBindingPair,Integer> initVoltron() {
    return sVoltronFallbackMap;
  }

  /**
   * Ignores its argument and yields null through noBindingId.
   */
  @Nullable
  private static final Integer getOptimizable(Class<?> objectClass) {
    return noBindingId();
  }

  /**
   * Ignores both arguments and yields null through noBindingId, the same result as the
   * one-argument overload.
   */
  @Nullable
  private static final Integer getOptimizable(
      Class<?> objectClass,
      Class<?> annotation) {
    return noBindingId();
  }

  /**
   * Resolves an unqualified binding. It tries the primary table, then the secondary table, then
   * RuntimeBindingIdUtils if a RuntimeException was thrown or, in tests, if both tables missed. It
   * returns null when nothing produces an id.
   */
  @Nullable
  @DoNotOptimize
  public static final Integer get(Class<?> objectClass) {
    HashMap<UltralightBindingPair,Integer> fallbackMap;
    Integer answer;
    try {
      // Inside the try, so a RuntimeException raised while the table is built is also caught and
      // handled by the runtime lookup below.
      fallbackMap = init();
      // The key carries a null annotation, so entries added with an annotation never match here.
      // For example, User.class has only LoggedInUser and OptionalLoggedInUser keys, so this
      // lookup returns null for it.
      answer = fallbackMap.get(new UltralightBindingPair(objectClass, null));
      // A null here can only mean the key is absent. Every stored value is boxed from an int, so
      // no stored value is null. The secondary table is tried only in that case.
      if (answer == null) {
        HashMap<UltralightBindingPair,Integer> voltronFallbackMap = initVoltron();
        answer = voltronFallbackMap.get(new UltralightBindingPair(objectClass, null));
      }
    } catch (RuntimeException e) {
      // Asks for a runtime id by class alone. A result of -1 is the not-found signal tested next.
      int bindingId = RuntimeBindingIdUtils.getBindingIdFromClasses(objectClass, null);
      if (bindingId == -1) {
        // When the runtime lookup also fails, the original exception is rethrown. The caller then
        // sees the first failure instead of a null that would hide it.
        throw e;
      }
      answer = bindingId;
    }
    // In tests, bindings missing from the static maps are resolved at runtime.
    if (answer == null && TestEnvironment.isTest()) {
      int bindingId = RuntimeBindingIdUtils.getBindingIdFromClasses(objectClass, null);
      // A -1 is never copied into answer, so a missing binding reaches the caller as null, not as
      // -1.
      if (bindingId != -1) {
        answer = bindingId;
      }
    }
    // Null here means both tables missed and, in tests, the runtime lookup also returned -1.
    // Callers must handle a null Integer.
    return answer;
  }

  /**
   * Resolves a binding qualified by an annotation class. It uses the same table order and runtime
   * fallbacks as the one-argument form, with the annotation included in every key and in the
   * runtime lookup.
   */
  @Nullable
  public static final Integer get(
      Class<?> objectClass,
      @Nullable Class<?> annotation) {
    // A null annotation goes to the one-argument form, so both overloads build the same key for
    // unqualified bindings and give the same result.
    if (annotation == null) {
      return get(objectClass);
    }
    // Unlike the one-argument form, init runs here before the try. An exception raised while
    // building the table reaches the caller directly, without the runtime lookup.
    HashMap<UltralightBindingPair,Integer> fallbackMap = init();
    Integer answer;
    try {
      // For example, ViewerContext with PageAdminViewerContext finds the id built from 985. The
      // same class with an annotation it was never registered with misses and moves on to the
      // secondary table.
      answer = fallbackMap.get(new UltralightBindingPair(objectClass, annotation));
      if (answer == null) {
        HashMap<UltralightBindingPair,Integer> voltronFallbackMap = initVoltron();
        answer = voltronFallbackMap.get(new UltralightBindingPair(objectClass, annotation));
      }
    } catch (RuntimeException e) {
      // Passes the annotation through, so the runtime lookup looks for the same qualified binding
      // the tables missed.
      int bindingId = RuntimeBindingIdUtils.getBindingIdFromClasses(objectClass, annotation);
      if (bindingId == -1) {
        // When the runtime lookup returns -1, the caught exception is rethrown rather than
        // returning null.
        throw e;
      }
      answer = bindingId;
    }
    // In tests, bindings missing from the static maps are resolved at runtime.
    if (answer == null && TestEnvironment.isTest()) {
      // Reached only when both tables returned null without throwing. Outside tests, such a miss
      // is returned as null with no runtime attempt.
      int bindingId = RuntimeBindingIdUtils.getBindingIdFromClasses(objectClass, annotation);
      if (bindingId != -1) {
        // Only an id other than -1 replaces the null, so the caller never receives -1 from this
        // path.
        answer = bindingId;
      }
    }
    // May be null. Any table hit is returned even in tests, because the runtime lookup runs only
    // when answer is still null.
    return answer;
  }

  /**
   * Returns the shared scope table itself rather than a copy, so writes by any caller affect every
   * later reader.
   */
  public static final HashMap<Integer,String> getScopeMap() {
    return ULStaticFallback.sScopeMap;
  }

  /**
   * Package-private helper that returns null. Both getOptimizable overloads return its result.
   */
  static Integer noBindingId() {
    return null;
  }
}
