package com.facebook.analytics2.loggermodule;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.core.util.Pools;

import com.facebook.analytics.core.metrics.PigeonHealthMetrics;
import com.facebook.analytics.core.metrics.PigeonHealthMetricsFactory;
import com.facebook.analytics.session.LoggerBackgroundStateProvider;
import com.facebook.analytics2.beacon.BeaconGeneratingEventListener;
import com.facebook.analytics2.beacon.BeaconLogger;
import com.facebook.analytics2.fabric.handler.FalcoFabricEventHandler;
import com.facebook.analytics2.federatedanalytics.FederatedAnalyticsLogger;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.identity.DefaultUserConsentStateProvider;
import com.facebook.analytics2.identity.FalcoUserConsentProvider;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.Analytics2LoggerFactory;
import com.facebook.analytics2.logger.EventSanitizerProvider;
import com.facebook.analytics2.logger.EventThrottlingProvider;
import com.facebook.analytics2.logger.NeverOnEventThrottler;
import com.facebook.analytics2.logger.SessionIdGenerator;
import com.facebook.analytics2.logger.SessionManager;
import com.facebook.analytics2.logger.annotations.HighPriSessionScopedEventListener;
import com.facebook.analytics2.logger.annotations.NormalPriSessionScopedEventListener;
import com.facebook.analytics2.logger.annotations.SessionScopedA2Logger;
import com.facebook.analytics2.logger.annotations.SessionScopedAC;
import com.facebook.analytics2.logger.annotations.SessionScopedAEC;
import com.facebook.analytics2.logger.annotations.SessionScopedEventSanitizerProvider;
import com.facebook.analytics2.logger.annotations.SessionScopedMBC;
import com.facebook.analytics2.logger.annotations.SessionScopedNC;
import com.facebook.analytics2.logger.annotations.SessionScopedSM;
import com.facebook.analytics2.logger.annotations.SessionScopedUJIC;
import com.facebook.analytics2.logger.event.CompositeEventListener;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.analytics2.logger.event.HighPriEventListener;
import com.facebook.analytics2.logger.event.NormalPriEventListener;
import com.facebook.analytics2.logger.interfaces.AppStartedBlock;
import com.facebook.analytics2.logger.interfaces.BeginWritingBlock;
import com.facebook.analytics2.logger.interfaces.DefaultFalcoAcsProvider;
import com.facebook.analytics2.logger.interfaces.NavigationChainProvider;
import com.facebook.analytics2.logger.interfaces.NetworkTypeProvider;
import com.facebook.analytics2.logger.interfaces.PrivacyContextProvider;
import com.facebook.analytics2.logger.interfaces.ProcessPolicy;
import com.facebook.analytics2.logger.legacy.eventprocessor.DefaultMicroBatchConfigProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.MicroBatchConfigProvider;
import com.facebook.analytics2.metaconfig.AnalyticsConfig;
import com.facebook.analytics2.metaconfig.AnalyticsExperimentsConfig;
import com.facebook.analytics2.metaconfig.DefaultAnalyticsExperimentsConfig;
import com.facebook.analytics2.metaconfig.impl.MobileConfigAnalyticsConfig;
import com.facebook.analytics2.streaming.StreamingLogger;
import com.facebook.analytics2.streaming.StreamingLoggerProvider;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.fbhttp.FbHttpUploader;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.init.AppInitLock;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.device_id.UniqueIdForDeviceHolder;
import com.facebook.device_id.util.FamilyDeviceIdUtil;
import com.facebook.endtoend.EndToEnd;
import com.facebook.endtoend.analytics.EndToEndAnalyticsEventListener;
import com.facebook.ffdb.provider.FFDBProvider;
import com.facebook.flexiblesampling.SamplingPolicy;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.Lazy;
import com.facebook.inject.NullableProviderMethod;
import com.facebook.inject.OptionalBinding;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopeAwareInjector;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.inject.UltralightNullableSupplier;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.perf.background.BackgroundStartupDetector;
import com.facebook.phoneid.fdidusecasemanager.FdIdUseCaseConfig;
import com.facebook.pigeon.common.protocol.DeviceIdProvider;
import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider;
import com.facebook.ultralight.AutoGeneratedFactoryMethod;
import com.facebook.ultralight.UL$id;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.meta.common.appcontext.AppContext;
import com.meta.foa.session.FoaUserSession;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Provides an instance of {@link Analytics2Logger} to the application. */
@InjectorModule
@SuppressLint("ProviderUsage")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class Analytics2LoggerModule {
  /**
   * Process-wide cache of the sessionless streaming provider, shared by the application-wide and
   * session-scoped loggers and factories alike. It stays null until
   * getSessionlessStreamingLoggerProviderSingleton first runs. It is read and written only inside
   * that static synchronized method, so every access happens under the class monitor, and nothing
   * in this class sets it back to null.
   */
  @Nullable static StreamingLoggerProvider sessionlessStreamingLoggerProvider;
  private ScopeAwareInjector _UL_mScopeAwareInjector;

  // Factory methods the injector calls to create each binding.
  @AutoGeneratedFactoryMethod
  public static final FalcoUserConsentProvider
      _UL__ULSEP_com_facebook_analytics2_identity_FalcoUserConsentProvider_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    // The consent provider is application-scoped and needs no inputs, so id, injector and
    // scopeCacheKey are all ignored here.
    return provideUserConsentProvider();
  }

  /**
   * Entry for the unqualified Analytics2LoggerFactory binding. The factory it returns gets its
   * singleton logger from the application-wide Analytics2Logger binding, so resolving this binding
   * also ends up building that logger.
   */
  @AutoGeneratedFactoryMethod
  public static final Analytics2LoggerFactory
      _UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideAnalytics2LoggerFactory();
  }

  @AutoGeneratedFactoryMethod
  public static final Analytics2LoggerFactory
      _UL__ULSEP_com_facebook_analytics2_logger_Analytics2LoggerFactory_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    // For session-scoped bindings the scope key is the FbUserSession the binding is scoped on. If
    // the injector ever passed another key type, this unchecked cast would throw
    // ClassCastException before any provider work begins.
    return provideUserScopedAnalytics2LoggerFactory((FbUserSession) scopeCacheKey);
  }

  /**
   * Entry for the application-wide logger. Every dependency is looked up inside
   * provideAnalytics2Logger, so the injector arguments passed here go unused.
   */
  @AutoGeneratedFactoryMethod
  public static final Analytics2Logger
      _UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideAnalytics2Logger();
  }

  /**
   * Session-scoped logger entry. The scope key doubles as the session the logger is built for, and
   * together with the FbUserSession scoping on the provider this gives one logger per session.
   */
  @AutoGeneratedFactoryMethod
  public static final Analytics2Logger
      _UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideUserScopedAnalytics2Logger((FbUserSession) scopeCacheKey);
  }

  /**
   * Entry for the throttling default. It delegates to a provider that returns a new
   * NeverOnEventThrottler, and the Application scope on that provider decides how often it is
   * actually called.
   */
  @AutoGeneratedFactoryMethod
  public static final EventThrottlingProvider
      _UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideDefaultEventThrottlingProvider();
  }

  /**
   * The two block entries both end in eager lookups of lock bindings in the application scope; see
   * provideAppStartedBlock and provideBeginWritingBlock.
   */
  @AutoGeneratedFactoryMethod
  public static final AppStartedBlock
      _UL__ULSEP_com_facebook_analytics2_logger_interfaces_AppStartedBlock_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideAppStartedBlock();
  }

  @AutoGeneratedFactoryMethod
  public static final BeginWritingBlock
      _UL__ULSEP_com_facebook_analytics2_logger_interfaces_BeginWritingBlock_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideBeginWritingBlock();
  }

  /**
   * Entry for the ProcessPolicy default, a DefaultProcessPolicy scoped on the Application.
   */
  @AutoGeneratedFactoryMethod
  public static final ProcessPolicy
      _UL__ULSEP_com_facebook_analytics2_logger_interfaces_ProcessPolicy_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideDefaultProceissPolicy();
  }

  /**
   * Entry for the application-wide micro-batch config. The SessionScopedMBC entry below produces a
   * separate instance of the same class for each session.
   */
  @AutoGeneratedFactoryMethod
  public static final MicroBatchConfigProvider
      _UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideDefaultMicroBatchConfigProvider();
  }

  @AutoGeneratedFactoryMethod
  public static final MicroBatchConfigProvider
      _UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMBC_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideUserScopedDefaultMicroBatchConfigProvider();
  }

  /**
   * Entry for the application-wide AnalyticsConfig. Which implementation comes back is decided
   * inside provideAnalyticsConfig from build and test flags.
   */
  @AutoGeneratedFactoryMethod
  public static final AnalyticsConfig
      _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideAnalyticsConfig();
  }

  /**
   * Entry for the SessionScopedAC config; the scope key supplies the session whose user scope
   * provides the MobileConfigAnalyticsConfig.
   */
  @AutoGeneratedFactoryMethod
  public static final AnalyticsConfig
      _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAC_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideUserScopedAnalyticsConfig((FbUserSession) scopeCacheKey);
  }

  /**
   * Entry for the application-wide experiments config; the SessionScopedAEC entry that follows
   * returns its own instance for each session.
   */
  @AutoGeneratedFactoryMethod
  public static final AnalyticsExperimentsConfig
      _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideDefaultAnalyticsExperimentConfig();
  }

  @AutoGeneratedFactoryMethod
  public static final AnalyticsExperimentsConfig
      _UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAEC_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideUserScopedDefaultAnalyticsExperimentConfig();
  }

  /**
   * The binding carries no qualifier, but its provider is scoped on FbUserSession, so the scope
   * key is still cast to the session whose user id the params report.
   */
  @AutoGeneratedFactoryMethod
  public static final UploadExtraParams
      _UL__ULSEP_com_facebook_analytics2_uploader_UploadExtraParams_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideUserScopedUploadExtraParams((FbUserSession) scopeCacheKey);
  }

  /**
   * Entry for the application-wide SamplingPolicy default.
   */
  @AutoGeneratedFactoryMethod
  public static final SamplingPolicy
      _UL__ULSEP_com_facebook_flexiblesampling_SamplingPolicy_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideDefaultSamplingPolicy();
  }

  /**
   * Returns a supplier instead of a Class because this is a nullable binding whose value may be
   * null. The anonymous supplier keeps no cached result, so each getOrNull call asks that
   * session's config again and may return a different answer after the config changes.
   */
  @AutoGeneratedFactoryMethod
  public static final UltralightNullableSupplier<Class>
      _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return new UltralightNullableSupplier<Class>() {
      @Override
      @Nullable
      public Class getOrNull() {
        return Analytics2LoggerModule.provideSessionScopedUploadJobInstrumentationClass(
            (FbUserSession) scopeCacheKey);
      }
    };
  }

  /**
   * Class-valued binding: consumers receive DefaultFalcoAcsProvider.class itself and pass it to
   * acsProvider, not an instance.
   */
  @AutoGeneratedFactoryMethod
  public static final Class
      _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_ACSProviderClass_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideACSProvider();
  }

  /**
   * Class-valued binding for the handler thread factory; the builders receive the class object
   * through handlerThreadFactory.
   */
  @AutoGeneratedFactoryMethod
  public static final Class
      _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_HandlerThreadFactoryClass_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return provideHandlerThreadFactoryClass();
  }

  /**
   * Application-level counterpart of the session supplier above. Each getOrNull call re-runs
   * provideUploadJobInstrumentationClass, which looks up the propagation session again every time.
   */
  @AutoGeneratedFactoryMethod
  public static final UltralightNullableSupplier<Class>
      _UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_FACTORY_METHOD(
          int id, InjectorLike injector, Object scopeCacheKey) {
    return new UltralightNullableSupplier<Class>() {
      @Override
      @Nullable
      public Class getOrNull() {
        return Analytics2LoggerModule.provideUploadJobInstrumentationClass();
      }
    };
  }

  /**
   * Application-wide default ProcessPolicy. One DefaultProcessPolicy instance is shared by every
   * logger and factory in this class, since all four look it up in the application scope.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static ProcessPolicy provideDefaultProceissPolicy() {
    return new DefaultProcessPolicy();
  }

  /**
   * Picks one of three config implementations when the binding is first resolved. The experiment
   * snapshot build check wins, then a running end-to-end test, then MobileConfigAnalyticsConfig.
   * For example, a snapshot build that is also running an end-to-end test still gets
   * ExperimentSnapshotAnalyticsConfig, and an ordinary build outside tests gets the MobileConfig
   * one.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static AnalyticsConfig provideAnalyticsConfig() {
    // All three candidates are taken as Lazy handles so that only the branch chosen below calls
    // get() and resolves its implementation. The other two are never created by this method.
    final Lazy<MobileConfigAnalyticsConfig> mobileConfigLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_BINDING_ID);
    final Lazy<EndToEndAnalyticsConfig> endToEndConfigLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_EndToEndAnalyticsConfig_ULSEP_BINDING_ID);
    final Lazy<ExperimentSnapshotAnalyticsConfig> experimentSnapshotConfigLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_ExperimentSnapshotAnalyticsConfig_ULSEP_BINDING_ID);

    if (BuildConstants.isExperimentSnapshotBuild()) {
      return experimentSnapshotConfigLazy.get();
    } else {
      return EndToEnd.isRunningEndToEndTest() ? endToEndConfigLazy.get() : mobileConfigLazy.get();
    }
  }

  /**
   * Same selection order as the application-wide config. Only the MobileConfigAnalyticsConfig
   * comes from fbUserSession's user scope under the SessionScopedMCA qualifier; the snapshot and
   * end-to-end configs stay application-scoped and are shared across sessions.
   */
  @ProviderMethod(asDefault = true)
  @SessionScopedAC
  @ScopedOn(FbUserSession.class)
  static AnalyticsConfig provideUserScopedAnalyticsConfig(FbUserSession fbUserSession) {
    final Lazy<MobileConfigAnalyticsConfig> mobileConfigLazy =
        UserScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMCA_ULSEP_BINDING_ID,
            fbUserSession);
    final Lazy<EndToEndAnalyticsConfig> endToEndConfigLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_EndToEndAnalyticsConfig_ULSEP_BINDING_ID);
    final Lazy<ExperimentSnapshotAnalyticsConfig> experimentSnapshotConfigLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_ExperimentSnapshotAnalyticsConfig_ULSEP_BINDING_ID);

    if (BuildConstants.isExperimentSnapshotBuild()) {
      return experimentSnapshotConfigLazy.get();
    } else {
      return EndToEnd.isRunningEndToEndTest() ? endToEndConfigLazy.get() : mobileConfigLazy.get();
    }
  }

  /**
   * Application-wide sampling default. Each logger or factory also receives the
   * SamplingPolicyConfigClass class separately as its samplingPolicyUpdater.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static SamplingPolicy provideDefaultSamplingPolicy() {
    return new NeverOnSamplingPolicy();
  }

  /**
   * No default flag and no scope: this binding always yields Analytics2HandlerThreadFactory.class,
   * and every logger and factory here passes it to handlerThreadFactory.
   */
  @HandlerThreadFactoryClass
  @ProviderMethod
  static Class provideHandlerThreadFactoryClass() {
    return Analytics2HandlerThreadFactory.class;
  }

  /**
   * Nullable default for the application-level instrumentation class. It returns
   * FbUploadJobInstrumentation.class when the application-wide AnalyticsConfig enables
   * instrumentation for the current propagation session, and null otherwise. The app-level
   * providers read it through getOptional().orNull() and pass the result, null included, to
   * jobInstrumentationCollector.
   */
  @UploadJobInstrumentationClass
  @Nullable
  @NullableProviderMethod(asDefault = true)
  static Class provideUploadJobInstrumentationClass() {
    final AnalyticsConfig analyticsConfig =
        (AnalyticsConfig)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_BINDING_ID);
    // The session comes from getOrCreateSessionForPropagation on the ViewerContextManager, so the
    // instrumentation decision follows whichever viewer is current when this method runs.
    final FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.<ViewerContextManager>getEager(
                UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                AppContext.requireApplication()));
    return analyticsConfig.getEnableInstrumentation(fbUserSession)
        ? FbUploadJobInstrumentation.class
        : null;
  }

  /**
   * Session variant: it reads the SessionScopedAC AnalyticsConfig for fbUserSession and asks that
   * config about the same session. Two sessions can therefore differ in whether their loggers get
   * an instrumentation class.
   */
  @SessionScopedUJIC
  @ScopedOn(FbUserSession.class)
  @Nullable
  @NullableProviderMethod(asDefault = true)
  static Class provideSessionScopedUploadJobInstrumentationClass(FbUserSession fbUserSession) {
    return ((AnalyticsConfig)
                UserScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAC_ULSEP_BINDING_ID,
                    fbUserSession))
            .getEnableInstrumentation(fbUserSession)
        ? FbUploadJobInstrumentation.class
        : null;
  }

  /**
   * Exposes the FbShouldntWriteAnalyticsLock singleton as the BeginWritingBlock. The cast means
   * the lock binding must resolve to that type, or provisioning fails with ClassCastException.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static BeginWritingBlock provideBeginWritingBlock() {
    return (FbShouldntWriteAnalyticsLock)
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_FbShouldntWriteAnalyticsLock_ULSEP_BINDING_ID);
  }

  /**
   * Exposes the FbBlockForColdStartAnalyticsLock binding as the AppStartedBlock. Every logger and
   * factory looks up the AppStartedBlock interface binding rather than the lock directly.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static AppStartedBlock provideAppStartedBlock() {
    return ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_FbBlockForColdStartAnalyticsLock_ULSEP_BINDING_ID);
  }

  /**
   * Application-wide throttling default, shared by all four providers, which all read it from the
   * application scope.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static EventThrottlingProvider provideDefaultEventThrottlingProvider() {
    return new NeverOnEventThrottler();
  }

  /**
   * Application-wide micro-batch default, used by the application-wide logger and factory.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static MicroBatchConfigProvider provideDefaultMicroBatchConfigProvider() {
    return new DefaultMicroBatchConfigProvider();
  }

  /**
   * One DefaultMicroBatchConfigProvider per session. No session data goes in, so session instances
   * differ only in identity, and the session-scoped logger and factory read it through the
   * SessionScopedMBC qualifier.
   */
  @ProviderMethod(asDefault = true)
  @SessionScopedMBC
  @ScopedOn(FbUserSession.class)
  static MicroBatchConfigProvider provideUserScopedDefaultMicroBatchConfigProvider() {
    return new DefaultMicroBatchConfigProvider();
  }

  /**
   * Application-wide experiments config. Its isSqlitePersistenceEnabled, createSessionOnUserChange
   * and enableDataQualityExperiment answers steer the application-wide logger and factory.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static AnalyticsExperimentsConfig provideDefaultAnalyticsExperimentConfig() {
    return new DefaultAnalyticsExperimentsConfig();
  }

  /**
   * Per-session experiments config, read by the session-scoped logger and factory through
   * SessionScopedAEC.
   */
  @ProviderMethod(asDefault = true)
  @SessionScopedAEC
  @ScopedOn(FbUserSession.class)
  static AnalyticsExperimentsConfig provideUserScopedDefaultAnalyticsExperimentConfig() {
    return new DefaultAnalyticsExperimentsConfig();
  }

  /**
   * Application-wide default consent provider. The logger builders pass it to
   * userConsentStateProvider after all other setters have been applied.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static FalcoUserConsentProvider provideUserConsentProvider() {
    return new DefaultUserConsentStateProvider();
  }

  /**
   * Default ACS provider class, shared by every logger and factory through the ACSProviderClass
   * qualifier.
   */
  @ProviderMethod(asDefault = true)
  @ACSProviderClass
  static Class provideACSProvider() {
    return DefaultFalcoAcsProvider.class;
  }

  /**
   * Per-session upload parameters. userId() reads fbUserSession.getUserId() on each call, so the
   * id reported always belongs to the session this binding was created for. Only the two
   * session-scoped providers pass it on through uploadExtraParams.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(FbUserSession.class)
  static UploadExtraParams provideUserScopedUploadExtraParams(final FbUserSession fbUserSession) {
    return new UploadExtraParams() {
      @Override
      public String userId() {
        return fbUserSession.getUserId();
      }
    };
  }

  /**
   * Creates the sessionless streaming provider on the first call and returns the cached one
   * afterwards. Because the method is static synchronized, concurrent first calls still build only
   * one. Arguments from later calls are ignored: if session A's logger calls first, A's config and
   * session provider shape the shared provider that session B's logger also receives.
   */
  static synchronized StreamingLoggerProvider getSessionlessStreamingLoggerProviderSingleton(
      final Lazy<AnalyticsConfig> analyticsConfig,
      final Provider<FbUserSession> fbUserSessionProvider,
      HealthCounterLoggerProvider healthCounterLoggerProvider) {
    if (sessionlessStreamingLoggerProvider == null) {
      // The StreamingLogger comes from the application scope under the Sessionless qualifier, not
      // from a user scope, so it is not tied to the session whose call triggered creation.
      final Lazy<StreamingLogger> sessionlessStreamingLogger =
          ApplicationScope.get(
              UL$id._UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_com_facebook_realtime_requeststream_sessionless_Sessionless_ULSEP_BINDING_ID);
      sessionlessStreamingLoggerProvider =
          getSessionlessStreamingLoggerProvider(
              sessionlessStreamingLogger,
              analyticsConfig,
              fbUserSessionProvider,
              healthCounterLoggerProvider);
    }
    // From the second call on, this returns the instance cached by the first call, whatever config
    // or session the caller passes.
    return sessionlessStreamingLoggerProvider;
  }

  /**
   * Snapshots the streaming settings into a SessionlessStreamingLoggerProviderLazy. The enabled
   * flag, streamable and blocklisted event sets, stream-init flag and killswitch list are
   * evaluated once here, while the StreamingLogger stays lazy. Each config query calls
   * fbUserSessionProvider.get() again; for the application-wide providers that re-runs
   * getOrCreateSessionForPropagation once per query.
   */
  static StreamingLoggerProvider getSessionlessStreamingLoggerProvider(
      final Lazy<StreamingLogger> sessionlessStreamingLogger,
      final Lazy<AnalyticsConfig> analyticsConfig,
      final Provider<FbUserSession> fbUserSessionProvider,
      HealthCounterLoggerProvider healthCounterLoggerProvider) {
    return new SessionlessStreamingLoggerProviderLazy(
        analyticsConfig.get().isEventStreamingEnabled(fbUserSessionProvider.get()),
        analyticsConfig.get().getStreamableEvents(fbUserSessionProvider.get()),
        analyticsConfig.get().getEventsBlocklistedForStreaming(fbUserSessionProvider.get()),
        analyticsConfig.get().enableStreamInit(fbUserSessionProvider.get()),
        analyticsConfig.get().getEnableKillswitchList(),
        sessionlessStreamingLogger,
        healthCounterLoggerProvider);
  }

  /**
   * Builds the application-wide logger. It reads collaborators from the application scope, merges
   * event listeners into two composites and chooses a streaming provider. Everything then goes
   * into Analytics2Logger.Builder, health metrics and persistence are added when enabled, and the
   * beacon listener is attached after build(). Every config query uses the current viewer's
   * propagation session, fetched again through fbUserSessionProvider.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static Analytics2Logger provideAnalytics2Logger() {
    final Application context = AppContext.requireApplication();
    // The ViewerContextManager is resolved once here. The provider below calls
    // getOrCreateSessionForPropagation on every get(), so each config lookup follows whichever
    // viewer is current at that call.
    final ViewerContextManager viewerContextManager =
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication());
    final Provider<FbUserSession> fbUserSessionProvider =
        () -> FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager);
    final Lazy<LoggerBackgroundStateProvider> appBackgroundStateProvider =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics_session_LoggerBackgroundStateProvider_ULSEP_BINDING_ID);
    // The background state provider is resolved lazily and queried on each call, so the logger
    // gets the state at call time rather than at construction.
    final Provider<Boolean> appBackgroundedProvider =
        () -> appBackgroundStateProvider.get().isAppBackgrounded();
    // Lazy handles defer creating the device id holder and the family id util until the id
    // providers built further down are first queried.
    final Lazy<UniqueIdForDeviceHolder> uniqueIdForDeviceHolderLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID);
    final Lazy<FamilyDeviceIdUtil> familyDeviceIdUtil =
        Ultralight.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_util_FamilyDeviceIdUtil_ULSEP_BINDING_ID);
    // These collaborators are taken with getEager rather than as Lazy because the builder takes
    // the objects themselves. Any failure to create them therefore surfaces while this logger is
    // being provisioned.
    final SessionManager sessionManager =
        (SessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_BINDING_ID);
    final ProcessPolicy processPolicy =
        (ProcessPolicy)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_ProcessPolicy_ULSEP_BINDING_ID);
    final SamplingPolicy samplingPolicy =
        (SamplingPolicy)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_flexiblesampling_SamplingPolicy_ULSEP_BINDING_ID);
    final EventThrottlingProvider eventThrottlingProvider =
        (EventThrottlingProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_BINDING_ID);
    final MicroBatchConfigProvider microBatchConfigProvider =
        (MicroBatchConfigProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_BINDING_ID);
    final AnalyticsExperimentsConfig analyticsExperimentsConfig =
        (AnalyticsExperimentsConfig)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_BINDING_ID);
    // The SamplingPolicyConfigClass optional binding must in fact be bound. When it is absent,
    // orNull gives null and checkNotNull throws NullPointerException, which aborts provisioning of
    // this logger.
    final Class samplingPolicyClass =
        Preconditions.checkNotNull(
            (Class)
                ApplicationScope.getOptional(
                        UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_BINDING_ID)
                    .orNull());
    // The app info provider is shared by the builder and, when SQLite persistence is on, the
    // EventBatchStoreFactory below.
    final ObvelixAppInfoProvider appInfoProvider =
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_ObvelixAppInfoProvider_ULSEP_BINDING_ID);
    final Lazy<FbNetworkManager> fbNetworkManagerLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID);

    final Class handlerThreadFactoryClass =
        Ultralight.getEager(
            UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_HandlerThreadFactoryClass_ULSEP_BINDING_ID);
    final Lazy<AppInitLock> appInitLockLazy =
            ApplicationScope.get(
                UL$id._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID);
    // The blocks are looked up through their interface bindings. By default these resolve to the
    // lock singletons exposed above, so rebinding BeginWritingBlock or AppStartedBlock changes
    // what this logger receives.
    final BeginWritingBlock shouldntWriteAnalyticsLock =
        (BeginWritingBlock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_BeginWritingBlock_ULSEP_BINDING_ID);

    final AppStartedBlock appStartedBlock =
        (AppStartedBlock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_AppStartedBlock_ULSEP_BINDING_ID);

    // Looked up with a null ScopeAwareInjector, i.e. from the unscoped nullable binding. The
    // result is null when instrumentation is disabled or nothing is bound, and the builder is
    // given that null as is.
    final Class uploadJobInstrumentationClass =
        (Class)
            Ultralight.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_BINDING_ID,
                    (ScopeAwareInjector) null)
                .orNull();

    // Both the chosen AnalyticsConfig and the raw MobileConfigAnalyticsConfig are taken. The
    // pigeon health check below reads the MobileConfig one directly, so the snapshot and
    // end-to-end choices made in provideAnalyticsConfig do not affect that check.
    final Lazy<AnalyticsConfig> analyticsConfigLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_BINDING_ID);
    final Lazy<MobileConfigAnalyticsConfig> mobileConfig =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_BINDING_ID);
    // The health metrics factory is resolved eagerly even though it is used only when pigeon
    // health data loss tracking is enabled below.
    final PigeonHealthMetricsFactory pigeonHealthMetricsFactory =
        (PigeonHealthMetricsFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics_core_metrics_PigeonHealthMetricsFactory_ULSEP_BINDING_ID);

    // Optional collaborators: each is null when nothing is bound, and the nulls are passed
    // unchanged to eventSanitizerProvider, privacyContextProvider and navigationChainProvider.
    final EventSanitizerProvider eventSanitizerProvider =
        (EventSanitizerProvider)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_EventSanitizerProvider_ULGT__ULSEP_BINDING_ID)
                .orNull();

    @Nullable
    PrivacyContextProvider privacyContextProvider =
        (PrivacyContextProvider)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_PrivacyContextProvider_ULGT__ULSEP_BINDING_ID)
                .orNull();

    @Nullable
    NavigationChainProvider navigationChainProvider =
        (NavigationChainProvider)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_NavigationChainProvider_ULGT__ULSEP_BINDING_ID)
                .orNull();

    final Class acsProviderClass =
        Ultralight.getEager(
            UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_ACSProviderClass_ULSEP_BINDING_ID);

    // Application-wide consent provider. It is set on the builder late, together with the ACS
    // provider class, after the optional health and persistence setters.
    final FalcoUserConsentProvider userConsentProvider =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_identity_FalcoUserConsentProvider_ULSEP_BINDING_ID);
    // Listeners reach this composite in a fixed order: the multibound set, then the optional
    // single listener, then the pigeon health metrics if enabled, and last the beacon listener
    // after build() if beacons are on.
    final CompositeEventListener normalPriCompositeEventListener = new CompositeEventListener();

    // The normal-priority multibound set includes the EndToEndAnalyticsEventListener contributed
    // by addNormalPriEndToEndEventListener at the end of this class.
    final Set<EventListener> multibindEventListenersNormalPri =
        ApplicationScope.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID);

    final EventListener optionalEventListenerNormalPri =
        (EventListener)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID)
                .orNull();

    // FFDBProvider must be bound, as assertFFDBProvider requires. It is held as Lazy and handed to
    // the builder unresolved.
    final Lazy<FFDBProvider> ffdbProviderLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_ffdb_provider_FFDBProvider_ULSEP_BINDING_ID);

    // The null guard lets provisioning proceed if getMultibind yields null; an empty set simply
    // adds nothing.
    if (multibindEventListenersNormalPri != null) {
      for (EventListener eventListener : multibindEventListenersNormalPri) {
        normalPriCompositeEventListener.add(eventListener);
      }
    }

    // The optional single listener is added after the multibound ones, so it follows them in the
    // composite.
    if (optionalEventListenerNormalPri != null) {
      normalPriCompositeEventListener.add(optionalEventListenerNormalPri);
    }

    // The high-priority composite is built the same way from the HighPriEventListener qualifier.
    // The two sets are declared separately, so a listener joins a priority only by being bound
    // under its qualifier, as the end-to-end listener is for both.
    final CompositeEventListener highPriCompositeEventListener = new CompositeEventListener();

    final Set<EventListener> multibindEventListenersHighPri =
        ApplicationScope.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID);

    final EventListener optionalEventListenerHighPri =
        (EventListener)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID)
                .orNull();

    if (multibindEventListenersHighPri != null) {
      for (EventListener eventListener : multibindEventListenersHighPri) {
        highPriCompositeEventListener.add(eventListener);
      }
    }

    if (optionalEventListenerHighPri != null) {
      highPriCompositeEventListener.add(optionalEventListenerHighPri);
    }

    // Two instances of one class differ only in isEventHighPri. Each serves both
    // max-events-per-batch and upload scheduler params for its priority, and the regular instance
    // is also reused by the SQLite store factory below.
    Analytics2CombinedConfigProvider regularPriConfig =
        new Analytics2CombinedConfigProvider(
            fbUserSessionProvider, appInitLockLazy, analyticsConfigLazy, /*isEventHighPri=*/ false);
    Analytics2CombinedConfigProvider highPriConfig =
        new Analytics2CombinedConfigProvider(
            fbUserSessionProvider, appInitLockLazy, analyticsConfigLazy, /*isEventHighPri=*/ true);
    // analyticsConfigLazy.get() here forces the AnalyticsConfig to be resolved now, so the
    // selection in provideAnalyticsConfig has already run before build(). The checker receives the
    // resolved config object, not the Lazy.
    BlacklistedEventChecker blacklistedEventChecker =
        new BlacklistedEventChecker(fbUserSessionProvider, analyticsConfigLazy.get());
    final AnalyticsConfig eventBuilderAnalyticsConfig = analyticsConfigLazy.get();
    EventBuilderConfigProvider eventBuilderConfigProvider =
        new EventBuilderConfigProvider(fbUserSessionProvider, eventBuilderAnalyticsConfig);
    // The unique device id is read through the Lazy holder on every call. The family id below is
    // @Nullable and is fetched with getAsynchronizedFamilyDeviceID under the
    // FB4A_ANALYTICS2_LOGGER_MODULE use case.
    DeviceIdProvider deviceIdProvider =
        () -> uniqueIdForDeviceHolderLazy.get().getUniqueDeviceId();
    FamilyDeviceIdProvider familyDeviceIdProvider =
        new FamilyDeviceIdProvider() {
          @Nullable
          @Override
          public String get() {
            return familyDeviceIdUtil
                .get()
                .getAsynchronizedFamilyDeviceID(
                    FdIdUseCaseConfig.FB4A_ANALYTICS2_LOGGER_MODULE);
          }
        };

    // The federated settings, the enabled flag plus the fully and partially federated event sets,
    // are read once here from the current config and session and fixed in the provider. The
    // FederatedAnalyticsLogger itself stays lazy.
    Lazy<FederatedAnalyticsLogger> fedAnalyticsLoggerProvider =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_BINDING_ID);

    FederatedAnalyticsLoggerProviderLazy federatedAnalyticsLoggerProviderLazy =
        new FederatedAnalyticsLoggerProviderLazy(
            analyticsConfigLazy
                .get()
                .isFederatedAnalyticsEnabled(fbUserSessionProvider.get()),
            analyticsConfigLazy.get().getFullyFederatedEvents(),
            analyticsConfigLazy.get().getPartiallyFederatedEvents(),
            fedAnalyticsLoggerProvider);

    // The same health counter provider instance is handed to the streaming provider and to the
    // builder.
    HealthCounterLoggerProvider healthCounterLoggerProvider =
        (HealthCounterLoggerProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_healthcounter_HealthCounterLoggerProvider_ULSEP_BINDING_ID);

    // With device-based auth enabled, the process-wide sessionless provider is used. Otherwise a
    // new StreamingLoggerProviderLazy is built from settings read now plus the user-scoped
    // StreamingLogger. That path casts the propagation session to FoaUserSession, so a session of
    // another type makes this throw ClassCastException.
    StreamingLoggerProvider streamingLoggerProvider =
        analyticsConfigLazy.get().enableDeviceBasedAuth(fbUserSessionProvider.get())
            ? getSessionlessStreamingLoggerProviderSingleton(
                analyticsConfigLazy, fbUserSessionProvider, healthCounterLoggerProvider)
            : new StreamingLoggerProviderLazy(
                fbUserSessionProvider.get(),
                analyticsConfigLazy.get().isEventStreamingEnabled(fbUserSessionProvider.get()),
                analyticsConfigLazy.get().getStreamableEvents(fbUserSessionProvider.get()),
                analyticsConfigLazy
                    .get()
                    .getEventsBlocklistedForStreaming(fbUserSessionProvider.get()),
                analyticsConfigLazy.get().enableStreamInit(fbUserSessionProvider.get()),
                analyticsConfigLazy.get().handleStreamingOnSessionEnd(fbUserSessionProvider.get()),
                analyticsConfigLazy.get().getEnableKillswitchList(),
                UserScope.get(
                    UL$id._UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_BINDING_ID,
                    (FoaUserSession) fbUserSessionProvider.get()),
                healthCounterLoggerProvider);

    // The fabric handler is optional. A null handler fails the first condition below and is passed
    // on through falcoFabricEventHandler(null).
    final FalcoFabricEventHandler falcoFabricEventHandler =
        (FalcoFabricEventHandler)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_fabric_handler_FalcoFabricEventHandler_ULGT__ULSEP_BINDING_ID)
                .orNull();

    // regularPriConfig and highPriConfig are each passed to two setters. The two composites are
    // handed over here, before the health and beacon listeners are added to them further down.
    Analytics2Logger.Builder builder =
        new Analytics2Logger.Builder(context)
            .eventListenerNormalPri(normalPriCompositeEventListener)
            .eventListenerHighPri(highPriCompositeEventListener)
            .appBackgroundedProvider(appBackgroundedProvider::get)
            .appInfoProvider(appInfoProvider)
            .deviceIdProvider(deviceIdProvider)
            .familyDeviceIdProvider(familyDeviceIdProvider)
            .eventSanitizerProvider(eventSanitizerProvider)
            .networkTypeProvider(
                new NetworkTypeProvider() {
                  @Nullable
                  @Override
                  public String get() {
                    // The network name is asked of FbNetworkManager on each call, so the Lazy
                    // manager is created on the first network type query, not during provisioning.
                    return fbNetworkManagerLazy.get().getConnectionNetworkNameCombined();
                  }
                })
            .regularPriMaxEventsPerBatchProvider(regularPriConfig)
            .highPriMaxEventsPerBatchProvider(highPriConfig)
            .regularPriUploadSchedulerParamsProvider(regularPriConfig)
            .highPriUploadSchedulerParamsProvider(highPriConfig)
            .uploader(FbHttpUploader.class)
            .sessionManager(sessionManager)
            .processPolicy(processPolicy)
            .samplingPolicy(samplingPolicy)
            .samplingPolicyUpdater(samplingPolicyClass)
            .handlerThreadFactory(handlerThreadFactoryClass)
            .jobInstrumentationCollector(uploadJobInstrumentationClass)
            .beginWritingBlock(shouldntWriteAnalyticsLock)
            .appStartedBlock(appStartedBlock)
            .blacklistEventsProvider(blacklistedEventChecker)
            .eventBuilderConfig(eventBuilderConfigProvider)
            .startupStatusProvider(new DefaultStartupStatusProvider())
            .eventThrottlingProvider(eventThrottlingProvider)
            .microBatchConfigProvider(microBatchConfigProvider)
            .analyticsExperimentsConfig(analyticsExperimentsConfig)
            .privacyContextProvider(privacyContextProvider)
            .navigationChainProvider(navigationChainProvider)
            .federatedAnalyticsLoggerProvider(federatedAnalyticsLoggerProviderLazy)
            .streamingLoggerProvider(streamingLoggerProvider)
            .healthCounterLoggerProvider(healthCounterLoggerProvider)
            .ffdbProvider(ffdbProviderLazy);
    // A handler that reports isOneFabricDelegate goes to the delegate setter. Every other case,
    // including no handler at all, goes through the plain setter.
    if (falcoFabricEventHandler != null && falcoFabricEventHandler.isOneFabricDelegate()) {
      builder.falcoFabricEventHandlerDelegate(falcoFabricEventHandler);
    } else {
      builder.falcoFabricEventHandler(falcoFabricEventHandler);
    }
    // When enabled, one metrics object per priority is created, added as a listener to that
    // priority's composite, and also registered as the builder's health data provider for that
    // priority. Each object therefore plays both roles.
    if (mobileConfig
        .get()
        .isPigeonHealthDataLossEnabled(fbUserSessionProvider.get())) {
      PigeonHealthMetrics normalPriPigeonHealthMetrics =
          pigeonHealthMetricsFactory.createNormalPriPigeonHealthMetrics();
      PigeonHealthMetrics highPriPigeonHealthMetrics =
          pigeonHealthMetricsFactory.createHighPriPigeonHealthMetrics();
      normalPriCompositeEventListener.add(normalPriPigeonHealthMetrics);
      highPriCompositeEventListener.add(highPriPigeonHealthMetrics);
      builder
          .normalPriPigeonHealthDataProvider(normalPriPigeonHealthMetrics)
          .highPriPigeonHealthDataProvider(highPriPigeonHealthMetrics);
    }
    // Only with SQLite persistence enabled does the builder get a store factory and the
    // PigeonNestBatchPayloadIteratorFactory class; without it neither setter is called.
    if (analyticsExperimentsConfig.isSqlitePersistenceEnabled()) {
      builder
          .persistenceStoreProvider(
              new EventBatchStoreFactory(
                  context,
                  regularPriConfig,
                  appInfoProvider,
                  deviceIdProvider,
                  familyDeviceIdProvider))
          .batchPayloadIteratorFactory(PigeonNestBatchPayloadIteratorFactory.class);
    }
    builder
      .acsProvider(acsProviderClass)
      .userConsentStateProvider(userConsentProvider);
    // A positive override installs a SynchronizedPool of that size. For example, an override of 32
    // gives a pool that holds up to 32 event builders. The guard matters because androidx Pools
    // throw IllegalArgumentException for a size of 0 or less, so such values leave the pool unset
    // instead.
    if (analyticsConfigLazy.get().getOverrideEventBuilderPoolSize(fbUserSessionProvider.get()) > 0) {
      final int poolSize = analyticsConfigLazy.get().getOverrideEventBuilderPoolSize(fbUserSessionProvider.get());
      builder.eventBuilderPool(new Pools.SynchronizedPool<>(poolSize));
    }

    // build() must come before the beacon step because BeaconLogger.newMicroBatchInstance takes
    // the finished logger. The resulting listener is added to the normal-priority composite that
    // was already handed to the builder.
    Analytics2Logger analytics2Logger = builder.build();
    if (analyticsConfigLazy.get().getShouldSendBeacon(fbUserSessionProvider.get())) {
      normalPriCompositeEventListener.add(
          new BeaconGeneratingEventListener(BeaconLogger.newMicroBatchInstance(
            context,
            analytics2Logger,
              analyticsExperimentsConfig.enableDataQualityExperiment(),
              analyticsConfigLazy.get().getBeaconSendInterval(fbUserSessionProvider.get())
          )));
    }
    // The returned logger is cached by the Application scope and is also the logger the
    // application-wide factory wraps through setSingletonLogger.
    return analytics2Logger;
  }

  /**
   * Session-scoped logger, assembled like the application-wide one but with the session fixed to
   * fbUserSession. Its SessionManager, micro-batch and experiments configs, AnalyticsConfig,
   * MobileConfig, instrumentation class, sanitizer, navigation chain, single event listeners,
   * federated logger and StreamingLogger come from that session's user scope. It also sets
   * uploadExtraParams, which the application-wide logger does not.
   */
  @ProviderMethod(asDefault = true)
  @SessionScopedA2Logger
  @ScopedOn(FbUserSession.class)
  static Analytics2Logger provideUserScopedAnalytics2Logger(FbUserSession fbUserSession) {
    final Application context = AppContext.requireApplication();

    // A constant provider: every config query in this method uses the session this logger is
    // scoped on, whereas the application-wide logger asks for the propagation session at each
    // query.
    final Provider<FbUserSession> fbUserSessionProvider = () -> fbUserSession;

    final Lazy<LoggerBackgroundStateProvider> appBackgroundStateProvider =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics_session_LoggerBackgroundStateProvider_ULSEP_BINDING_ID);
    final Provider<Boolean> appBackgroundedProvider =
        () -> appBackgroundStateProvider.get().isAppBackgrounded();
    final Lazy<UniqueIdForDeviceHolder> uniqueIdForDeviceHolderLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID);
    final Lazy<FamilyDeviceIdUtil> familyDeviceIdUtil =
        Ultralight.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_util_FamilyDeviceIdUtil_ULSEP_BINDING_ID);
    // Uses the SessionScopedSM SessionManager for this session, which
    // assertUserScopedSessionManager requires to be bound.
    final SessionManager sessionManager =
        (SessionManager)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedSM_ULSEP_BINDING_ID,
                fbUserSession);
    // Process and sampling policies and the throttler remain application-wide singletons shared by
    // all sessions.
    final ProcessPolicy processPolicy =
        (ProcessPolicy)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_ProcessPolicy_ULSEP_BINDING_ID);
    final SamplingPolicy samplingPolicy =
        (SamplingPolicy)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_flexiblesampling_SamplingPolicy_ULSEP_BINDING_ID);
    final EventThrottlingProvider eventThrottlingProvider =
        (EventThrottlingProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_BINDING_ID);
    final MicroBatchConfigProvider microBatchConfigProvider =
        (MicroBatchConfigProvider)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMBC_ULSEP_BINDING_ID,
                fbUserSession);

    final AnalyticsExperimentsConfig analyticsExperimentsConfig =
        (AnalyticsExperimentsConfig)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAEC_ULSEP_BINDING_ID,
                fbUserSession);

    // The same checkNotNull rule applies: provisioning this session's logger fails with
    // NullPointerException if SamplingPolicyConfigClass is unbound.
    final Class samplingPolicyClass =
        Preconditions.checkNotNull(
            (Class)
                ApplicationScope.getOptional(
                        UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_BINDING_ID)
                    .orNull());
    final ObvelixAppInfoProvider appInfoProvider =
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_ObvelixAppInfoProvider_ULSEP_BINDING_ID);
    final Lazy<FbNetworkManager> fbNetworkManagerLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID);

    final Class handlerThreadFactoryClass =
        Ultralight.getEager(
            UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_HandlerThreadFactoryClass_ULSEP_BINDING_ID);
    final Lazy<AppInitLock> appInitLockLazy =
            ApplicationScope.get(
                UL$id._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID);
    final BeginWritingBlock shouldntWriteAnalyticsLock =
        (BeginWritingBlock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_BeginWritingBlock_ULSEP_BINDING_ID);

    final AppStartedBlock appStartedBlock =
        (AppStartedBlock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_AppStartedBlock_ULSEP_BINDING_ID);

    // The instrumentation class comes from the session-scoped nullable binding and is null when
    // this session's config disables instrumentation.
    final Class uploadJobInstrumentationClass =
        (Class)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();

    // Session-scoped config handles; every later config read in this method goes through them, and
    // the health check below uses the SessionScopedMCA MobileConfig.
    final Lazy<AnalyticsConfig> analyticsConfigLazy =
        UserScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAC_ULSEP_BINDING_ID,
            fbUserSession);
    final Lazy<MobileConfigAnalyticsConfig> mobileConfig =
        UserScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMCA_ULSEP_BINDING_ID,
            fbUserSession);
    final PigeonHealthMetricsFactory pigeonHealthMetricsFactory =
        (PigeonHealthMetricsFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics_core_metrics_PigeonHealthMetricsFactory_ULSEP_BINDING_ID);

    // The sanitizer comes from the session's own optional binding, not the application-wide one,
    // and is null when that session has none.
    final EventSanitizerProvider eventSanitizerProvider =
        (EventSanitizerProvider)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_EventSanitizerProvider_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedEventSanitizerProvider_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();

    // Privacy context stays application-wide even here, while the navigation chain provider below
    // is session-scoped.
    @Nullable
    final PrivacyContextProvider privacyContextProvider =
        (PrivacyContextProvider)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_PrivacyContextProvider_ULGT__ULSEP_BINDING_ID)
                .orNull();

    @Nullable
    final NavigationChainProvider navigationChainProvider =
        (NavigationChainProvider)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_NavigationChainProvider_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedNC_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();

    final Class acsProviderClass =
        Ultralight.getEager(
            UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_ACSProviderClass_ULSEP_BINDING_ID);

        final FalcoUserConsentProvider userConsentProvider =
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_identity_FalcoUserConsentProvider_ULSEP_BINDING_ID);
        // The multibound sets are still the application-wide ones shared by every session. Only
        // the optional single listeners come from this session's scope.
        CompositeEventListener normalPriCompositeEventListener = new CompositeEventListener();

    final Set<EventListener> multibindEventListenersNormalPri =
        ApplicationScope.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID);

    // Read under NormalPriSessionScopedEventListener, declared optional and scoped on
    // FbUserSession at the end of this class; null when the session binds none.
    final EventListener optionalEventListenerNormalPri =
        (EventListener)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();

    final Lazy<FFDBProvider> ffdbProviderLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_ffdb_provider_FFDBProvider_ULSEP_BINDING_ID);

    if (multibindEventListenersNormalPri != null) {
      for (EventListener eventListener : multibindEventListenersNormalPri) {
        normalPriCompositeEventListener.add(eventListener);
      }
    }

    if (optionalEventListenerNormalPri != null) {
      normalPriCompositeEventListener.add(optionalEventListenerNormalPri);
    }

      CompositeEventListener highPriCompositeEventListener = new CompositeEventListener();

      final Set<EventListener> multibindEventListenersHighPri =
          ApplicationScope.getMultibind(
              UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID);

    // High-priority single listener from the session scope; the null check below skips it when
    // unbound.
    final EventListener optionalEventListenerHighPri =
        (EventListener)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();

    if (multibindEventListenersHighPri != null) {
      for (EventListener eventListener : multibindEventListenersHighPri) {
        highPriCompositeEventListener.add(eventListener);
      }
    }

    if (optionalEventListenerHighPri != null) {
      highPriCompositeEventListener.add(optionalEventListenerHighPri);
    }

    // The combined providers are built from the session-scoped config Lazy and the constant
    // session provider, so batch sizes and scheduling follow this session's config.
    Analytics2CombinedConfigProvider regularPriConfig =
        new Analytics2CombinedConfigProvider(
            fbUserSessionProvider, appInitLockLazy, analyticsConfigLazy, /*isEventHighPri=*/ false);
    Analytics2CombinedConfigProvider highPriConfig =
        new Analytics2CombinedConfigProvider(
            fbUserSessionProvider, appInitLockLazy, analyticsConfigLazy, /*isEventHighPri=*/ true);
    BlacklistedEventChecker blacklistedEventChecker =
        new BlacklistedEventChecker(fbUserSessionProvider, analyticsConfigLazy.get());
    final AnalyticsConfig eventBuilderAnalyticsConfig = analyticsConfigLazy.get();
    EventBuilderConfigProvider eventBuilderConfigProvider =
        new EventBuilderConfigProvider(fbUserSessionProvider, eventBuilderAnalyticsConfig);
    DeviceIdProvider deviceIdProvider =
        () -> uniqueIdForDeviceHolderLazy.get().getUniqueDeviceId();
    FamilyDeviceIdProvider familyDeviceIdProvider =
        new FamilyDeviceIdProvider() {
          @Nullable
          @Override
          public String get() {
            return familyDeviceIdUtil
                .get()
                .getAsynchronizedFamilyDeviceID(
                    FdIdUseCaseConfig.FB4A_ANALYTICS2_LOGGER_MODULE);
          }
        };

    // The federated settings are read into locals first. The logger comes from this session's user
    // scope under the SessionScopedFA qualifier.
    final boolean isFederatedAnalyticsEnabled = analyticsConfigLazy
        .get()
        .isFederatedAnalyticsEnabled(fbUserSessionProvider.get());
    final Set<String> fullyFederatedEvents = analyticsConfigLazy
        .get()
        .getFullyFederatedEvents();
    final Set<String> partiallyFederatedEvents = analyticsConfigLazy
        .get()
        .getPartiallyFederatedEvents();
    final com.facebook.kinject.Lazy<FederatedAnalyticsLogger> fedAnalyticsLoggerProvider =
        UserScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedFA_ULSEP_BINDING_ID,
            fbUserSession);

    FederatedAnalyticsLoggerProviderLazy federatedAnalyticsLoggerProviderLazy =
        new FederatedAnalyticsLoggerProviderLazy(
            isFederatedAnalyticsEnabled,
            fullyFederatedEvents,
            partiallyFederatedEvents,
            fedAnalyticsLoggerProvider);

      // The health counter provider is still application-wide, and the same instance is handed to
      // both the streaming provider and the builder.
      final HealthCounterLoggerProvider healthCounterLoggerProvider =
          (HealthCounterLoggerProvider)
              ApplicationScope.getEager(
                  UL$id._UL__ULSEP_com_facebook_analytics2_healthcounter_HealthCounterLoggerProvider_ULSEP_BINDING_ID);
      // Same choice as the application-wide logger, but queries pass fbUserSession directly and
      // the user-scoped StreamingLogger needs no cast. A session with device-based auth still gets
      // the single sessionless provider, which may have been created with another session's
      // settings.
      final StreamingLoggerProvider streamingLoggerProvider =
      analyticsConfigLazy.get().enableDeviceBasedAuth(fbUserSession)
          ? getSessionlessStreamingLoggerProviderSingleton(
          analyticsConfigLazy, fbUserSessionProvider, healthCounterLoggerProvider)
          : new StreamingLoggerProviderLazy(
              fbUserSession,
              analyticsConfigLazy.get().isEventStreamingEnabled(fbUserSession),
              analyticsConfigLazy.get().getStreamableEvents(fbUserSession),
              analyticsConfigLazy.get().getEventsBlocklistedForStreaming(fbUserSession),
              analyticsConfigLazy.get().enableStreamInit(fbUserSession),
              analyticsConfigLazy.get().handleStreamingOnSessionEnd(fbUserSession),
              analyticsConfigLazy.get().getEnableKillswitchList(),
              UserScope.get(
                  UL$id._UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_BINDING_ID,
                  fbUserSession),
              healthCounterLoggerProvider);

    final FalcoFabricEventHandler falcoFabricEventHandler =
        (FalcoFabricEventHandler)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_fabric_handler_FalcoFabricEventHandler_ULGT__ULSEP_BINDING_ID)
                .orNull();

    // The unqualified UploadExtraParams binding is scoped on FbUserSession, so this lookup returns
    // the instance whose userId() reports this session's user.
    final UploadExtraParams uploadExtraParams =
        (UploadExtraParams)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_uploader_UploadExtraParams_ULSEP_BINDING_ID,
                fbUserSession);

      // The setters match the application-wide builder except for the added uploadExtraParams and
      // the session-scoped collaborators gathered above.
      Analytics2Logger.Builder builder =
          new Analytics2Logger.Builder(context)
              .eventListenerNormalPri(normalPriCompositeEventListener)
              .eventListenerHighPri(highPriCompositeEventListener)
              .appBackgroundedProvider(appBackgroundedProvider::get)
              .appInfoProvider(appInfoProvider)
              .deviceIdProvider(deviceIdProvider)
              .familyDeviceIdProvider(familyDeviceIdProvider)
              .eventSanitizerProvider(eventSanitizerProvider)
              .networkTypeProvider(
                  new NetworkTypeProvider() {
                    @Nullable
                    @Override
                    public String get() {
                      return fbNetworkManagerLazy.get().getConnectionNetworkNameCombined();
                    }
                  })
              .regularPriMaxEventsPerBatchProvider(regularPriConfig)
              .highPriMaxEventsPerBatchProvider(highPriConfig)
              .regularPriUploadSchedulerParamsProvider(regularPriConfig)
              .highPriUploadSchedulerParamsProvider(highPriConfig)
              .uploader(FbHttpUploader.class)
              .sessionManager(sessionManager)
              .processPolicy(processPolicy)
              .samplingPolicy(samplingPolicy)
              .samplingPolicyUpdater(samplingPolicyClass)
              .handlerThreadFactory(handlerThreadFactoryClass)
              .jobInstrumentationCollector(uploadJobInstrumentationClass)
              .beginWritingBlock(shouldntWriteAnalyticsLock)
              .appStartedBlock(appStartedBlock)
              .blacklistEventsProvider(blacklistedEventChecker)
              .eventBuilderConfig(eventBuilderConfigProvider)
              .startupStatusProvider(new DefaultStartupStatusProvider())
              .eventThrottlingProvider(eventThrottlingProvider)
              .microBatchConfigProvider(microBatchConfigProvider)
              .analyticsExperimentsConfig(analyticsExperimentsConfig)
              .privacyContextProvider(privacyContextProvider)
              .navigationChainProvider(navigationChainProvider)
              .federatedAnalyticsLoggerProvider(federatedAnalyticsLoggerProviderLazy)
              .streamingLoggerProvider(streamingLoggerProvider)
              .uploadExtraParams(uploadExtraParams)
              .healthCounterLoggerProvider(healthCounterLoggerProvider)
              .ffdbProvider(ffdbProviderLazy);

      // Same fabric rule: a delegate-capable handler goes to the delegate setter, and anything
      // else, null included, goes to the plain setter.
      if (falcoFabricEventHandler != null && falcoFabricEventHandler.isOneFabricDelegate()) {
        builder.falcoFabricEventHandlerDelegate(falcoFabricEventHandler);
      } else {
        builder.falcoFabricEventHandler(falcoFabricEventHandler);
      }
      // The check reads the session-scoped MobileConfig, so health metrics can be on for one
      // session's logger and off for another's.
      if (mobileConfig
          .get()
          .isPigeonHealthDataLossEnabled(fbUserSessionProvider.get())) {
        PigeonHealthMetrics normalPriPigeonHealthMetrics =
            pigeonHealthMetricsFactory.createNormalPriPigeonHealthMetrics();
        PigeonHealthMetrics highPriPigeonHealthMetrics =
            pigeonHealthMetricsFactory.createHighPriPigeonHealthMetrics();
        normalPriCompositeEventListener.add(normalPriPigeonHealthMetrics);
        highPriCompositeEventListener.add(highPriPigeonHealthMetrics);
        builder
            .normalPriPigeonHealthDataProvider(normalPriPigeonHealthMetrics)
            .highPriPigeonHealthDataProvider(highPriPigeonHealthMetrics);
      }
      // Persistence is decided by this session's experiments config, and the store factory shares
      // regularPriConfig with the builder.
      if (analyticsExperimentsConfig.isSqlitePersistenceEnabled()) {
        builder
            .persistenceStoreProvider(
                new EventBatchStoreFactory(
                    context,
                    regularPriConfig,
                    appInfoProvider,
                    deviceIdProvider,
                    familyDeviceIdProvider))
            .batchPayloadIteratorFactory(PigeonNestBatchPayloadIteratorFactory.class);
      }
      builder
        .acsProvider(acsProviderClass)
        .userConsentStateProvider(userConsentProvider);
      // Same positive-only pool rule, evaluated against this session's config.
      if (analyticsConfigLazy.get().getOverrideEventBuilderPoolSize(fbUserSessionProvider.get()) > 0) {
        final int poolSize = analyticsConfigLazy.get().getOverrideEventBuilderPoolSize(fbUserSessionProvider.get());
        builder.eventBuilderPool(new Pools.SynchronizedPool<>(poolSize));
      }
      // Built before the beacon step for the same reason as in the application-wide logger:
      // BeaconLogger needs the finished instance.
      Analytics2Logger analytics2Logger = builder.build();

      // The beacon listener wraps this session's logger and is added to this session's
      // normal-priority composite only.
      if (analyticsConfigLazy.get().getShouldSendBeacon(fbUserSessionProvider.get())) {
        normalPriCompositeEventListener.add(
            new BeaconGeneratingEventListener(BeaconLogger.newMicroBatchInstance(
              context,
              analytics2Logger,
                analyticsExperimentsConfig.enableDataQualityExperiment(),
                analyticsConfigLazy.get().getBeaconSendInterval(fbUserSessionProvider.get())
            )));
      }
      return analytics2Logger;
    }

  /**
   * Application-wide factory. It gathers the same collaborators as provideAnalytics2Logger into a
   * SingletonConfiguration, adds dfmEligibleEvents, creates the factory, hooks session id
   * generation and cold-start reporting to the SessionManager, and finally attaches the
   * Analytics2Logger binding as the factory's singleton logger. By default that logger is the one
   * provideAnalytics2Logger builds, with its own listener composites.
   */
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application.class)
  static Analytics2LoggerFactory provideAnalytics2LoggerFactory() {
    final Application context = AppContext.requireApplication();
    final ViewerContextManager viewerContextManager =
        Ultralight.<ViewerContextManager>getEager(
            UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
            AppContext.requireApplication());
    final Provider<FbUserSession> fbUserSessionProvider =
        () -> FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager);
    // Unlike the loggers, the background flag is looked up eagerly from the Boolean
    // AnalyticsBackgroundState binding on every get().
    final Provider<Boolean> appBackgroundedProvider =
        () ->
            Ultralight.<Boolean>getEager(
                UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_analytics_session_AnalyticsBackgroundState_ULSEP_BINDING_ID);
    final Lazy<UniqueIdForDeviceHolder> uniqueIdForDeviceHolderLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID);
    final Lazy<FamilyDeviceIdUtil> familyDeviceIdUtil =
        Ultralight.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_util_FamilyDeviceIdUtil_ULSEP_BINDING_ID);
    final SessionManager sessionManager =
        (SessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_BINDING_ID);
    final ProcessPolicy processPolicy =
        (ProcessPolicy)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_ProcessPolicy_ULSEP_BINDING_ID);
    final SamplingPolicy samplingPolicy =
        (SamplingPolicy)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_flexiblesampling_SamplingPolicy_ULSEP_BINDING_ID);
    final EventThrottlingProvider eventThrottlingProvider =
        (EventThrottlingProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_BINDING_ID);
    final MicroBatchConfigProvider microBatchConfigProvider =
        (MicroBatchConfigProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_BINDING_ID);
    final AnalyticsExperimentsConfig analyticsExperimentsConfig =
        (AnalyticsExperimentsConfig)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_BINDING_ID);
    // The factory has the same hard requirement on SamplingPolicyConfigClass as the loggers.
    final Class samplingPolicyClass =
        Preconditions.checkNotNull(
            (Class)
                ApplicationScope.getOptional(
                        UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_BINDING_ID)
                    .orNull());
    final ObvelixAppInfoProvider appInfoProvider =
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_ObvelixAppInfoProvider_ULSEP_BINDING_ID);
    final Lazy<FbNetworkManager> fbNetworkManagerLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID);

    final Class handlerThreadFactoryClass =
        Ultralight.getEager(
            UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_HandlerThreadFactoryClass_ULSEP_BINDING_ID);
    final Lazy<AppInitLock> appInitLockLazy =
            ApplicationScope.get(
                UL$id._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID);
    final BeginWritingBlock shouldntWriteAnalyticsLock =
        (BeginWritingBlock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_BeginWritingBlock_ULSEP_BINDING_ID);

    final AppStartedBlock appStartedBlock =
        (AppStartedBlock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_AppStartedBlock_ULSEP_BINDING_ID);

    final Class uploadJobInstrumentationClass =
        (Class)
            Ultralight.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_loggermodule_UploadJobInstrumentationClass_ULSEP_BINDING_ID,
                    (ScopeAwareInjector) null)
                .orNull();

    final Lazy<AnalyticsConfig> analyticsConfigLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_BINDING_ID);
    final Lazy<MobileConfigAnalyticsConfig> mobileConfig =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_BINDING_ID);
    final PigeonHealthMetricsFactory pigeonHealthMetricsFactory =
        (PigeonHealthMetricsFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics_core_metrics_PigeonHealthMetricsFactory_ULSEP_BINDING_ID);

    final EventSanitizerProvider eventSanitizerProvider =
        (EventSanitizerProvider)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_EventSanitizerProvider_ULGT__ULSEP_BINDING_ID)
                .orNull();

    @Nullable
    PrivacyContextProvider privacyContextProvider =
        (PrivacyContextProvider)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_PrivacyContextProvider_ULGT__ULSEP_BINDING_ID)
                .orNull();

    @Nullable
    NavigationChainProvider navigationChainProvider =
        (NavigationChainProvider)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_NavigationChainProvider_ULGT__ULSEP_BINDING_ID)
                .orNull();

    final Class acsProviderClass =
        Ultralight.getEager(
            UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_ACSProviderClass_ULSEP_BINDING_ID);

    // Held lazily. Resolving it builds the application-wide logger, which happens at the beacon
    // step if beacons are on and otherwise at setSingletonLogger.
    final Lazy<Analytics2Logger> analytics2LoggerLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_BINDING_ID);
    // These composites belong to this factory's configuration. The logger attached later has
    // separate composites, and the beacon listener built below is added to this factory's
    // normal-priority one.
    CompositeEventListener normalPriCompositeEventListener = new CompositeEventListener();

    final Set<EventListener> multibindEventListenersNormalPri =
        ApplicationScope.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID);

    final EventListener optionalEventListenerNormalPri =
        (EventListener)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID)
                .orNull();

    if (multibindEventListenersNormalPri != null) {
      for (EventListener eventListener : multibindEventListenersNormalPri) {
        normalPriCompositeEventListener.add(eventListener);
      }
    }

    if (optionalEventListenerNormalPri != null) {
      normalPriCompositeEventListener.add(optionalEventListenerNormalPri);
    }

    CompositeEventListener highPriCompositeEventListener = new CompositeEventListener();

    final Set<EventListener> multibindEventListenersHighPri =
        ApplicationScope.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID);

    final EventListener optionalEventListenerHighPri =
        (EventListener)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID)
                .orNull();

    if (multibindEventListenersHighPri != null) {
      for (EventListener eventListener : multibindEventListenersHighPri) {
        highPriCompositeEventListener.add(eventListener);
      }
    }

    if (optionalEventListenerHighPri != null) {
      highPriCompositeEventListener.add(optionalEventListenerHighPri);
    }

    // The combined config providers use the propagation session provider, the same as the
    // application-wide logger.
    Analytics2CombinedConfigProvider regularPriConfig =
        new Analytics2CombinedConfigProvider(
            fbUserSessionProvider, appInitLockLazy, analyticsConfigLazy, /*isEventHighPri=*/ false);
    Analytics2CombinedConfigProvider highPriConfig =
        new Analytics2CombinedConfigProvider(
            fbUserSessionProvider, appInitLockLazy, analyticsConfigLazy, /*isEventHighPri=*/ true);
    BlacklistedEventChecker blacklistedEventChecker =
        new BlacklistedEventChecker(fbUserSessionProvider, analyticsConfigLazy.get());
    final AnalyticsConfig eventBuilderAnalyticsConfig = analyticsConfigLazy.get();
    EventBuilderConfigProvider eventBuilderConfigProvider =
        new EventBuilderConfigProvider(fbUserSessionProvider, eventBuilderAnalyticsConfig);

    final Lazy<FFDBProvider> ffdbProviderLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_ffdb_provider_FFDBProvider_ULSEP_BINDING_ID);

    // The id providers are shared by the configuration and, when persistence is on, the store
    // factory.
    DeviceIdProvider deviceIdProvider =
        () -> uniqueIdForDeviceHolderLazy.get().getUniqueDeviceId();
    FamilyDeviceIdProvider familyDeviceIdProvider =
        new FamilyDeviceIdProvider() {
          @Nullable
          @Override
          public String get() {
            return familyDeviceIdUtil
                .get()
                .getAsynchronizedFamilyDeviceID(
                    FdIdUseCaseConfig.FB4A_ANALYTICS2_LOGGER_MODULE);
          }
        };

    Lazy<FederatedAnalyticsLogger> fedAnalyticsLoggerProvider =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_BINDING_ID);

    // The federated settings are fixed when the factory is provisioned; later config changes do
    // not reach this provider.
    FederatedAnalyticsLoggerProviderLazy federatedAnalyticsLoggerProviderLazy =
        new FederatedAnalyticsLoggerProviderLazy(
            analyticsConfigLazy
                .get()
                .isFederatedAnalyticsEnabled(fbUserSessionProvider.get()),
            analyticsConfigLazy.get().getFullyFederatedEvents(),
            analyticsConfigLazy.get().getPartiallyFederatedEvents(),
            fedAnalyticsLoggerProvider);

    HealthCounterLoggerProvider healthCounterLoggerProvider =
        (HealthCounterLoggerProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_healthcounter_HealthCounterLoggerProvider_ULSEP_BINDING_ID);

    // The streaming choice matches provideAnalytics2Logger, including the FoaUserSession cast on
    // the per-session path.
    StreamingLoggerProvider streamingLoggerProvider =
        analyticsConfigLazy.get().enableDeviceBasedAuth(fbUserSessionProvider.get())
            ? getSessionlessStreamingLoggerProviderSingleton(
                analyticsConfigLazy, fbUserSessionProvider, healthCounterLoggerProvider)
            : new StreamingLoggerProviderLazy(
                fbUserSessionProvider.get(),
                analyticsConfigLazy.get().isEventStreamingEnabled(fbUserSessionProvider.get()),
                analyticsConfigLazy.get().getStreamableEvents(fbUserSessionProvider.get()),
                analyticsConfigLazy
                    .get()
                    .getEventsBlocklistedForStreaming(fbUserSessionProvider.get()),
                analyticsConfigLazy.get().enableStreamInit(fbUserSessionProvider.get()),
                analyticsConfigLazy.get().handleStreamingOnSessionEnd(fbUserSessionProvider.get()),
                analyticsConfigLazy.get().getEnableKillswitchList(),
                UserScope.get(
                    UL$id._UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_BINDING_ID,
                    (FoaUserSession) fbUserSessionProvider.get()),
                healthCounterLoggerProvider);

    final FalcoFabricEventHandler falcoFabricEventHandler =
        (FalcoFabricEventHandler)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_fabric_handler_FalcoFabricEventHandler_ULGT__ULSEP_BINDING_ID)
                .orNull();

    // The configuration mirrors the application-wide logger builder and also sets
    // dfmEligibleEvents, read once from the current config for the propagation session.
    Analytics2LoggerFactory.SingletonConfiguration configuration =
          new Analytics2LoggerFactory.SingletonConfiguration(context)
              .eventListenerNormalPri(normalPriCompositeEventListener)
              .eventListenerHighPri(highPriCompositeEventListener)
              .appBackgroundedProvider(appBackgroundedProvider::get)
              .appInfoProvider(appInfoProvider)
              .deviceIdProvider(deviceIdProvider)
              .familyDeviceIdProvider(familyDeviceIdProvider)
              .eventSanitizerProvider(eventSanitizerProvider)
              .networkTypeProvider(
                  new NetworkTypeProvider() {
                    @Nullable
                    @Override
                    public String get() {
                      return fbNetworkManagerLazy.get().getConnectionNetworkNameCombined();
                    }
                  })
              .regularPriMaxEventsPerBatchProvider(regularPriConfig)
              .highPriMaxEventsPerBatchProvider(highPriConfig)
              .regularPriUploadSchedulerParamsProvider(regularPriConfig)
              .highPriUploadSchedulerParamsProvider(highPriConfig)
              .uploader(FbHttpUploader.class)
              .sessionManager(sessionManager)
              .processPolicy(processPolicy)
              .samplingPolicy(samplingPolicy)
              .samplingPolicyUpdater(samplingPolicyClass)
              .handlerThreadFactory(handlerThreadFactoryClass)
              .jobInstrumentationCollector(uploadJobInstrumentationClass)
              .beginWritingBlock(shouldntWriteAnalyticsLock)
              .appStartedBlock(appStartedBlock)
              .blacklistEventsProvider(blacklistedEventChecker)
              .eventBuilderConfig(eventBuilderConfigProvider)
              .startupStatusProvider(new DefaultStartupStatusProvider())
              .eventThrottlingProvider(eventThrottlingProvider)
              .microBatchConfigProvider(microBatchConfigProvider)
              .analyticsExperimentsConfig(analyticsExperimentsConfig)
              .privacyContextProvider(privacyContextProvider)
              .navigationChainProvider(navigationChainProvider)
              .federatedAnalyticsLoggerProvider(federatedAnalyticsLoggerProviderLazy)
              .streamingLoggerProvider(streamingLoggerProvider)
              .healthCounterLoggerProvider(healthCounterLoggerProvider)
              .dfmEligibleEvents(analyticsConfigLazy
                  .get()
                  .getEventsEligibleForDFM(fbUserSessionProvider.get()));

      // Same fabric rule as the loggers, applied to the configuration.
      if (falcoFabricEventHandler != null && falcoFabricEventHandler.isOneFabricDelegate()) {
        configuration.falcoFabricEventHandlerDelegate(falcoFabricEventHandler);
      } else {
        configuration.falcoFabricEventHandler(falcoFabricEventHandler);
      }
      // Health metrics built here belong to this configuration's composites; the attached logger
      // creates its own when the same flag is on.
      if (mobileConfig
          .get()
          .isPigeonHealthDataLossEnabled(fbUserSessionProvider.get())) {
        PigeonHealthMetrics normalPriPigeonHealthMetrics =
            pigeonHealthMetricsFactory.createNormalPriPigeonHealthMetrics();
        PigeonHealthMetrics highPriPigeonHealthMetrics =
            pigeonHealthMetricsFactory.createHighPriPigeonHealthMetrics();
        normalPriCompositeEventListener.add(normalPriPigeonHealthMetrics);
        highPriCompositeEventListener.add(highPriPigeonHealthMetrics);
        configuration
            .normalPriPigeonHealthDataProvider(normalPriPigeonHealthMetrics)
            .highPriPigeonHealthDataProvider(highPriPigeonHealthMetrics);
      }
      // Persistence is controlled by the application-wide experiments config.
      if (analyticsExperimentsConfig.isSqlitePersistenceEnabled()) {
        configuration
            .persistenceStoreProvider(
                new EventBatchStoreFactory(
                    context,
                    regularPriConfig,
                    appInfoProvider,
                    deviceIdProvider,
                    familyDeviceIdProvider))
            .batchPayloadIteratorFactory(PigeonNestBatchPayloadIteratorFactory.class);
      }
      // The ACS class and the FFDB provider are set after the optional blocks; the FFDB provider
      // stays unresolved.
      configuration
        .acsProvider(acsProviderClass);
      configuration.ffdbProvider(
        ffdbProviderLazy);
      // A positive override value gives a SynchronizedPool of that size, and 0 or a negative value
      // leaves the pool unset.
      if (analyticsConfigLazy.get().getOverrideEventBuilderPoolSize(fbUserSessionProvider.get()) > 0) {
        final int poolSize = analyticsConfigLazy.get().getOverrideEventBuilderPoolSize(fbUserSessionProvider.get());
        configuration.eventBuilderPool(new Pools.SynchronizedPool<>(poolSize));
      }
      // create() finishes the configuration. SessionIdGenerator.getInstance then receives the
      // SessionManager and the createSessionOnUserChange flag, and its return value is not kept
      // here.
      final Analytics2LoggerFactory factory = configuration.create();
      SessionIdGenerator.getInstance(
          sessionManager, analyticsExperimentsConfig.createSessionOnUserChange());
      // The callback forwards the detected cold-start mode to the SessionManager, foreground or
      // background, and ignores the source argument.
      BackgroundStartupDetector.getColdStartMode(
          new BackgroundStartupDetector.GetColdStartModeCallback() {
            @Override
            public void onColdStartMode(int source, boolean isForeground) {
              if (isForeground) {
                sessionManager.notifyOnForeground();
              } else {
                sessionManager.notifyOnBackground();
              }
            }
          });

    // The beacon wraps the application-wide logger from the Analytics2Logger binding, and its
    // listener joins this factory's normal-priority composite.
    if (analyticsConfigLazy.get().getShouldSendBeacon(fbUserSessionProvider.get())) {
      normalPriCompositeEventListener.add(
          new BeaconGeneratingEventListener(BeaconLogger.newMicroBatchInstance(
              context,
              analytics2LoggerLazy.get(),
              analyticsExperimentsConfig.enableDataQualityExperiment(),
              analyticsConfigLazy.get().getBeaconSendInterval(fbUserSessionProvider.get())
          )));
    }
    // Resolves the logger binding if the beacon step has not already done so and registers it as
    // the factory's singleton logger.
    factory.setSingletonLogger(analytics2LoggerLazy.get());

    return factory;
  }

  /**
   * Session-scoped factory: like the application-wide factory but built for fbUserSession. Its
   * config, experiments, micro-batch config, instrumentation class, sanitizer, navigation chain,
   * single listeners, federated logger, StreamingLogger and upload params are session-scoped, and
   * its singleton logger is the SessionScopedA2Logger logger for the same session. The
   * SessionManager is still application-wide, so SessionIdGenerator and the cold-start callback
   * act on that shared manager.
   */
  @ProviderMethod(asDefault = true)
  @SessionScopedA2Logger
  @ScopedOn(FbUserSession.class)
  static Analytics2LoggerFactory provideUserScopedAnalytics2LoggerFactory(final FbUserSession fbUserSession) {
    final Application context = AppContext.requireApplication();
    // A constant provider, so every config query here uses fbUserSession.
    final Provider<FbUserSession> fbUserSessionProvider = () -> fbUserSession;
    // As in the application-wide factory, the background flag is read eagerly from the
    // AnalyticsBackgroundState binding on each call.
    final Provider<Boolean> appBackgroundedProvider =
        () ->
            Ultralight.<Boolean>getEager(
                UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_analytics_session_AnalyticsBackgroundState_ULSEP_BINDING_ID);
    final Lazy<UniqueIdForDeviceHolder> uniqueIdForDeviceHolderLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID);
    final Lazy<FamilyDeviceIdUtil> familyDeviceIdUtil =
        Ultralight.get(
            UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_util_FamilyDeviceIdUtil_ULSEP_BINDING_ID);
    // This factory takes the application-wide SessionManager, unlike the session-scoped logger,
    // which uses the SessionScopedSM one.
    final SessionManager sessionManager =
        (SessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_SessionManager_ULSEP_BINDING_ID);
    final ProcessPolicy processPolicy =
        (ProcessPolicy)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_ProcessPolicy_ULSEP_BINDING_ID);
    final SamplingPolicy samplingPolicy =
        (SamplingPolicy)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_flexiblesampling_SamplingPolicy_ULSEP_BINDING_ID);
    final EventThrottlingProvider eventThrottlingProvider =
        (EventThrottlingProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_BINDING_ID);
    final MicroBatchConfigProvider microBatchConfigProvider =
        (MicroBatchConfigProvider)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_legacy_eventprocessor_MicroBatchConfigProvider_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMBC_ULSEP_BINDING_ID,
                fbUserSession);
    final AnalyticsExperimentsConfig analyticsExperimentsConfig =
        (AnalyticsExperimentsConfig)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsExperimentsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAEC_ULSEP_BINDING_ID,
                fbUserSession);
    final Class samplingPolicyClass =
        Preconditions.checkNotNull(
            (Class)
                ApplicationScope.getOptional(
                        UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_loggermodule_SamplingPolicyConfigClass_ULSEP_BINDING_ID)
                    .orNull());
    final ObvelixAppInfoProvider appInfoProvider =
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_loggermodule_ObvelixAppInfoProvider_ULSEP_BINDING_ID);
    final Lazy<FbNetworkManager> fbNetworkManagerLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID);
    final Class handlerThreadFactoryClass =
        Ultralight.getEager(
            UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_HandlerThreadFactoryClass_ULSEP_BINDING_ID);
    final Lazy<AppInitLock> appInitLockLazy =
            ApplicationScope.get(
                UL$id._UL__ULSEP_com_facebook_common_init_AppInitLock_ULSEP_BINDING_ID);
    final BeginWritingBlock shouldntWriteAnalyticsLock =
        (BeginWritingBlock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_BeginWritingBlock_ULSEP_BINDING_ID);
    final AppStartedBlock appStartedBlock =
        (AppStartedBlock)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_logger_interfaces_AppStartedBlock_ULSEP_BINDING_ID);
    // The session's nullable instrumentation binding; null when this session's config disables
    // instrumentation.
    final Class uploadJobInstrumentationClass =
        (Class)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Class_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedUJIC_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();
    // Config lookups from here on use this session's SessionScopedAC config and SessionScopedMCA
    // MobileConfig.
    final Lazy<AnalyticsConfig> analyticsConfigLazy =
        UserScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_AnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedAC_ULSEP_BINDING_ID,
            fbUserSession);
    final Lazy<MobileConfigAnalyticsConfig> mobileConfig =
        UserScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_metaconfig_impl_MobileConfigAnalyticsConfig_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedMCA_ULSEP_BINDING_ID,
            fbUserSession);
    final PigeonHealthMetricsFactory pigeonHealthMetricsFactory =
        (PigeonHealthMetricsFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics_core_metrics_PigeonHealthMetricsFactory_ULSEP_BINDING_ID);
    final EventSanitizerProvider eventSanitizerProvider =
        (EventSanitizerProvider)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_EventSanitizerProvider_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedEventSanitizerProvider_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();
    @Nullable
    final PrivacyContextProvider privacyContextProvider =
        (PrivacyContextProvider)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_PrivacyContextProvider_ULGT__ULSEP_BINDING_ID)
                .orNull();
    @Nullable
    final NavigationChainProvider navigationChainProvider =
        (NavigationChainProvider) UserScope.getOptional(
                UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_interfaces_NavigationChainProvider_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedNC_ULSEP_BINDING_ID,
                fbUserSession)
            .orNull();
    final Class acsProviderClass =
        Ultralight.getEager(
            UL$id._UL__ULSEP_java_lang_Class_ULSEP_com_facebook_analytics2_loggermodule_ACSProviderClass_ULSEP_BINDING_ID);
    // By default this resolves to provideUserScopedAnalytics2Logger for the same session, built
    // with its own composites.
    final Lazy<Analytics2Logger> analytics2LoggerLazy =
        UserScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_BINDING_ID,
            fbUserSession);


    // Application-wide multibound listeners plus this session's optional single listener, in that
    // order.
    CompositeEventListener normalPriCompositeEventListener = new CompositeEventListener();

    final Set<EventListener> multibindEventListenersNormalPri =
        ApplicationScope.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_NormalPriEventListener_ULSEP_BINDING_ID);

    final EventListener optionalEventListenerNormalPri =
        (EventListener)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_NormalPriSessionScopedEventListener_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();

    if (multibindEventListenersNormalPri != null) {
      for (EventListener eventListener : multibindEventListenersNormalPri) {
        normalPriCompositeEventListener.add(eventListener);
      }
    }

    if (optionalEventListenerNormalPri != null) {
      normalPriCompositeEventListener.add(optionalEventListenerNormalPri);
    }

    CompositeEventListener highPriCompositeEventListener = new CompositeEventListener();

    final Set<EventListener> multibindEventListenersHighPri =
        ApplicationScope.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_event_HighPriEventListener_ULSEP_BINDING_ID);

    final EventListener optionalEventListenerHighPri =
        (EventListener)
            UserScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_logger_event_EventListener_ULGT__ULSEP_com_facebook_analytics2_logger_annotations_HighPriSessionScopedEventListener_ULSEP_BINDING_ID,
                    fbUserSession)
                .orNull();

    if (multibindEventListenersHighPri != null) {
      for (EventListener eventListener : multibindEventListenersHighPri) {
        highPriCompositeEventListener.add(eventListener);
      }
    }

    if (optionalEventListenerHighPri != null) {
      highPriCompositeEventListener.add(optionalEventListenerHighPri);
    }

    // The priority providers read this session's config through the constant session provider.
    Analytics2CombinedConfigProvider regularPriConfig =
        new Analytics2CombinedConfigProvider(
            fbUserSessionProvider, appInitLockLazy, analyticsConfigLazy, /*isEventHighPri=*/ false);
    Analytics2CombinedConfigProvider highPriConfig =
        new Analytics2CombinedConfigProvider(
            fbUserSessionProvider, appInitLockLazy, analyticsConfigLazy, /*isEventHighPri=*/ true);
    BlacklistedEventChecker blacklistedEventChecker =
        new BlacklistedEventChecker(fbUserSessionProvider, analyticsConfigLazy.get());
    final AnalyticsConfig eventBuilderAnalyticsConfig = analyticsConfigLazy.get();
    EventBuilderConfigProvider eventBuilderConfigProvider =
        new EventBuilderConfigProvider(fbUserSessionProvider, eventBuilderAnalyticsConfig);

    final Lazy<FFDBProvider> ffdbProviderLazy =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_ffdb_provider_FFDBProvider_ULSEP_BINDING_ID);

    DeviceIdProvider deviceIdProvider =
        () -> uniqueIdForDeviceHolderLazy.get().getUniqueDeviceId();
    FamilyDeviceIdProvider familyDeviceIdProvider =
        new FamilyDeviceIdProvider() {
          @Nullable
          @Override
          public String get() {
            return familyDeviceIdUtil
                .get()
                .getAsynchronizedFamilyDeviceID(
                    FdIdUseCaseConfig.FB4A_ANALYTICS2_LOGGER_MODULE);
          }
        };

    // The federated flag and event sets are taken from this session's config, and the logger comes
    // from its SessionScopedFA binding.
    final boolean isFederatedAnalyticsEnabled = analyticsConfigLazy
        .get()
        .isFederatedAnalyticsEnabled(fbUserSessionProvider.get());
    final Set<String> fullyFederatedEvents = analyticsConfigLazy
        .get()
        .getFullyFederatedEvents();
    final Set<String> partiallyFederatedEvents = analyticsConfigLazy
        .get()
        .getPartiallyFederatedEvents();
    final com.facebook.kinject.Lazy<FederatedAnalyticsLogger> fedAnalyticsLoggerProvider =
        UserScope.get(
            UL$id._UL__ULSEP_com_facebook_analytics2_federatedanalytics_FederatedAnalyticsLogger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedFA_ULSEP_BINDING_ID,
            fbUserSession);

    FederatedAnalyticsLoggerProviderLazy federatedAnalyticsLoggerProviderLazy =
        new FederatedAnalyticsLoggerProviderLazy(
            isFederatedAnalyticsEnabled,
            fullyFederatedEvents,
            partiallyFederatedEvents,
            fedAnalyticsLoggerProvider);

    final HealthCounterLoggerProvider healthCounterLoggerProvider =
        (HealthCounterLoggerProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_healthcounter_HealthCounterLoggerProvider_ULSEP_BINDING_ID);
    // Device-based auth yields the shared sessionless provider. Otherwise a per-session provider
    // is built over this session's StreamingLogger.
    final StreamingLoggerProvider streamingLoggerProvider =
        analyticsConfigLazy.get().enableDeviceBasedAuth(fbUserSession)
            ? getSessionlessStreamingLoggerProviderSingleton(
            analyticsConfigLazy, fbUserSessionProvider, healthCounterLoggerProvider)
            : new StreamingLoggerProviderLazy(
                fbUserSession,
                analyticsConfigLazy.get().isEventStreamingEnabled(fbUserSession),
                analyticsConfigLazy.get().getStreamableEvents(fbUserSession),
                analyticsConfigLazy.get().getEventsBlocklistedForStreaming(fbUserSession),
                analyticsConfigLazy.get().enableStreamInit(fbUserSession),
                analyticsConfigLazy.get().handleStreamingOnSessionEnd(fbUserSession),
                analyticsConfigLazy.get().getEnableKillswitchList(),
                UserScope.get(
                    UL$id._UL__ULSEP_com_facebook_analytics2_streaming_StreamingLogger_ULSEP_BINDING_ID,
                    fbUserSession),
                healthCounterLoggerProvider);


    final FalcoFabricEventHandler falcoFabricEventHandler =
        (FalcoFabricEventHandler)
            ApplicationScope.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_analytics2_fabric_handler_FalcoFabricEventHandler_ULGT__ULSEP_BINDING_ID)
                .orNull();


    // The upload params report fbUserSession's user id.
    final UploadExtraParams uploadExtraParams =
        (UploadExtraParams)
            UserScope.getEager(
                UL$id._UL__ULSEP_com_facebook_analytics2_uploader_UploadExtraParams_ULSEP_BINDING_ID,
                fbUserSession);

    // Same setters as the application-wide configuration plus uploadExtraParams; dfmEligibleEvents
    // is read for this session.
    Analytics2LoggerFactory.SingletonConfiguration configuration =
        new Analytics2LoggerFactory.SingletonConfiguration(context)
            .eventListenerNormalPri(normalPriCompositeEventListener)
            .eventListenerHighPri(highPriCompositeEventListener)
            .appBackgroundedProvider(appBackgroundedProvider::get)
            .appInfoProvider(appInfoProvider)
            .deviceIdProvider(deviceIdProvider)
            .familyDeviceIdProvider(familyDeviceIdProvider)
            .eventSanitizerProvider(eventSanitizerProvider)
            .networkTypeProvider(
                new NetworkTypeProvider() {
                  @Nullable
                  @Override
                  public String get() {
                    return fbNetworkManagerLazy.get().getConnectionNetworkNameCombined();
                  }
                })
            .regularPriMaxEventsPerBatchProvider(regularPriConfig)
            .highPriMaxEventsPerBatchProvider(highPriConfig)
            .regularPriUploadSchedulerParamsProvider(regularPriConfig)
            .highPriUploadSchedulerParamsProvider(highPriConfig)
            .uploader(FbHttpUploader.class)
            .sessionManager(sessionManager)
            .processPolicy(processPolicy)
            .samplingPolicy(samplingPolicy)
            .samplingPolicyUpdater(samplingPolicyClass)
            .handlerThreadFactory(handlerThreadFactoryClass)
            .jobInstrumentationCollector(uploadJobInstrumentationClass)
            .beginWritingBlock(shouldntWriteAnalyticsLock)
            .appStartedBlock(appStartedBlock)
            .blacklistEventsProvider(blacklistedEventChecker)
            .eventBuilderConfig(eventBuilderConfigProvider)
            .startupStatusProvider(new DefaultStartupStatusProvider())
            .eventThrottlingProvider(eventThrottlingProvider)
            .microBatchConfigProvider(microBatchConfigProvider)
            .analyticsExperimentsConfig(analyticsExperimentsConfig)
            .privacyContextProvider(privacyContextProvider)
            .navigationChainProvider(navigationChainProvider)
            .federatedAnalyticsLoggerProvider(federatedAnalyticsLoggerProviderLazy)
            .streamingLoggerProvider(streamingLoggerProvider)
            .uploadExtraParams(uploadExtraParams)
            .healthCounterLoggerProvider(healthCounterLoggerProvider)
            .dfmEligibleEvents(analyticsConfigLazy
                .get()
                .getEventsEligibleForDFM(fbUserSessionProvider.get()));

    // Fabric handler routing is the same as everywhere else in this class.
    if (falcoFabricEventHandler != null && falcoFabricEventHandler.isOneFabricDelegate()) {
      configuration.falcoFabricEventHandlerDelegate(falcoFabricEventHandler);
    } else {
      configuration.falcoFabricEventHandler(falcoFabricEventHandler);
    }
    // Health metrics are added when this session's MobileConfig enables them.
    if (mobileConfig
        .get()
        .isPigeonHealthDataLossEnabled(fbUserSessionProvider.get())) {
      PigeonHealthMetrics normalPriPigeonHealthMetrics =
          pigeonHealthMetricsFactory.createNormalPriPigeonHealthMetrics();
      PigeonHealthMetrics highPriPigeonHealthMetrics =
          pigeonHealthMetricsFactory.createHighPriPigeonHealthMetrics();
      normalPriCompositeEventListener.add(normalPriPigeonHealthMetrics);
      highPriCompositeEventListener.add(highPriPigeonHealthMetrics);
      configuration
          .normalPriPigeonHealthDataProvider(normalPriPigeonHealthMetrics)
          .highPriPigeonHealthDataProvider(highPriPigeonHealthMetrics);
    }
    if (analyticsExperimentsConfig.isSqlitePersistenceEnabled()) {
      configuration
          .persistenceStoreProvider(
              new EventBatchStoreFactory(
                  context,
                  regularPriConfig,
                  appInfoProvider,
                  deviceIdProvider,
                  familyDeviceIdProvider))
          .batchPayloadIteratorFactory(PigeonNestBatchPayloadIteratorFactory.class);
    }
    // The ACS class and FFDB provider are set as in the application-wide factory.
    configuration
        .acsProvider(acsProviderClass);
    configuration.ffdbProvider(ffdbProviderLazy);
    // The same positive-only pool rule, evaluated with this session's config.
    if (analyticsConfigLazy.get().getOverrideEventBuilderPoolSize(fbUserSessionProvider.get()) > 0) {
      final int poolSize = analyticsConfigLazy.get().getOverrideEventBuilderPoolSize(fbUserSessionProvider.get());
      configuration.eventBuilderPool(new Pools.SynchronizedPool<>(poolSize));
    }
    // Creating a second factory repeats the SessionIdGenerator and cold-start hooks against the
    // same application-wide SessionManager, this time with this session's
    // createSessionOnUserChange flag.
    final Analytics2LoggerFactory factory = configuration.create();
    SessionIdGenerator.getInstance(
        sessionManager, analyticsExperimentsConfig.createSessionOnUserChange());
    // Foreground or background is forwarded to the shared SessionManager; the source argument is
    // ignored.
    BackgroundStartupDetector.getColdStartMode(
        new BackgroundStartupDetector.GetColdStartModeCallback() {
          @Override
          public void onColdStartMode(int source, boolean isForeground) {
            if (isForeground) {
              sessionManager.notifyOnForeground();
            } else {
              sessionManager.notifyOnBackground();
            }
          }
        });

    // The beacon wraps this session's logger and joins this factory's normal-priority composite.
    if (analyticsConfigLazy.get().getShouldSendBeacon(fbUserSessionProvider.get())) {
      normalPriCompositeEventListener.add(
          new BeaconGeneratingEventListener(BeaconLogger.newMicroBatchInstance(
              context,
              analytics2LoggerLazy.get(),
              analyticsExperimentsConfig.enableDataQualityExperiment(),
              analyticsConfigLazy.get().getBeaconSendInterval(fbUserSessionProvider.get())
          )));
    }
    // The session's logger is resolved if the beacon step did not already do so, then registered
    // through setSingletonLogger.
    factory.setSingletonLogger(analytics2LoggerLazy.get());

    return factory;
  }

  /**
   * Adds EndToEndAnalyticsEventListener to the normal-priority multibound set; the next method
   * adds the same listener type to the high-priority set.
   */
  @AddToMultiBind
  @NormalPriEventListener
  abstract EventListener addNormalPriEndToEndEventListener(
      EndToEndAnalyticsEventListener endToEndEventListener);

  @AddToMultiBind
  @HighPriEventListener
  abstract EventListener addHighPriEndToEndEventListener(
      EndToEndAnalyticsEventListener endToEndEventListener);

  /**
   * Declares the application-wide listener sets that every provider reads with getMultibind and
   * copies into its composites.
   */
  @DeclareMultiBinding
  @NormalPriEventListener
  @ScopedOn(Application.class)
  abstract Set<EventListener> getNormalPriEventListeners();

  @DeclareMultiBinding
  @HighPriEventListener
  @ScopedOn(Application.class)
  abstract Set<EventListener> getHighPriEventListener();

  /**
   * Session-scoped optional navigation chain provider, read by the session-scoped logger and
   * factory; when unbound, orNull gives null and that null is passed on.
   */
  @OptionalBinding
  @SessionScopedNC
  @ScopedOn(FbUserSession.class)
  abstract Optional<NavigationChainProvider> assertSessionScopedNavigationChainProvider();

  /**
   * The optional declarations let getOptional(...).orNull() return null instead of failing when
   * nothing is bound.
   */
  @OptionalBinding
  @ScopedOn(Application.class)
  abstract Optional<NavigationChainProvider> declareOptionalNavigationChainProvider();

  @OptionalBinding
  @ScopedOn(Application.class)
  abstract Optional<PrivacyContextProvider> declareOptionalPrivacyContextProvider();

  /**
   * Required bindings: the providers look up SessionManager eagerly and hold FFDBProvider lazily,
   * and no provider in this class supplies either, so another module must bind them.
   */
  @RequiresBinding
  @ScopedOn(Application.class)
  abstract SessionManager assertSessionManager();

  @RequiresBinding
  @ScopedOn(Application.class)
  abstract FFDBProvider assertFFDBProvider();

  /**
   * Required per-session SessionManager, read only by provideUserScopedAnalytics2Logger.
   */
  @RequiresBinding
  @SessionScopedSM
  @ScopedOn(FbUserSession.class)
  abstract SessionManager assertUserScopedSessionManager();

  /**
   * Optional single listeners: the application-wide providers read the two Application-scoped
   * declarations, and the session-scoped providers read the two FbUserSession-scoped ones.
   */
  @NormalPriEventListener
  @OptionalBinding
  @ScopedOn(Application.class)
  abstract Optional<EventListener> assertNormalPriEventListener();

  @NormalPriSessionScopedEventListener
  @OptionalBinding
  @ScopedOn(FbUserSession.class)
  abstract Optional<EventListener> assertNormalPriSessionScopedEventListener();

  @HighPriEventListener
  @OptionalBinding
  @ScopedOn(Application.class)
  abstract Optional<EventListener> assertHighPriEventListener();
  
  @HighPriSessionScopedEventListener
  @OptionalBinding
  @ScopedOn(FbUserSession.class)
  abstract Optional<EventListener> assertHighPriSessionScopedEventListener();

  /**
   * Optional sanitizers, one application-wide and one per session; a null result is passed to
   * eventSanitizerProvider unchanged.
   */
  @OptionalBinding
  @ScopedOn(Application.class)
  abstract Optional<EventSanitizerProvider> assertEventSanitizerProvider();

  @OptionalBinding
  @SessionScopedEventSanitizerProvider
  @ScopedOn(FbUserSession.class)
  abstract Optional<EventSanitizerProvider> assertSessionScopedEventSanitizerProvider();

  /**
   * An optional fabric handler. When absent, every provider passes null to
   * falcoFabricEventHandler.
   */
  @OptionalBinding
  @ScopedOn(Application.class)
  abstract Optional<FalcoFabricEventHandler> assertFalcoFabricEventHandler();

  /**
   * Although declared optional, every provider wraps this lookup in checkNotNull, so in practice
   * it must be bound.
   */
  @SamplingPolicyConfigClass
  @OptionalBinding
  @ScopedOn(Application.class)
  abstract Optional<Class> samplingPolicyConfigClass();
}
