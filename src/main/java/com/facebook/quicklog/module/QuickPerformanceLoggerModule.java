/*
 * Wires the quick performance logger and its collaborators into the dependency-injection graph
 * through static provider methods and abstract multibind declarations. The main path runs from
 * provideQuickPerformanceLogger through sQuickPerformanceLoggerGuard to
 * createQuickPerformanceLogger. That method gathers mostly lazy dependencies, builds the logger,
 * hands it and further dependencies to the lifecycle controller, and then advances the
 * controller's stages. Sampling and metadata configuration come from one application-scoped
 * components object, built by one of two builders chosen by a mobile-config flag. The
 * configuration, sampling handler and version provider are all read back from that object. Flags
 * from QuickPerformanceLoggerGKs choose between real and no-op health counters, health monitoring,
 * crash-resilience observers and scroll-health tracing, while static fields hold a dummy-logger
 * switch, the guard and a re-entry flag.
 */
package com.facebook.quicklog.module;

import android.annotation.SuppressLint;
import android.app.Application;

import com.facebook.analytics.AnalyticsThreadExecutorOnIdle;
import com.facebook.analytics.FbStructuredLoggerFactory;
import com.facebook.analytics.appstatelogger.DiskSpaceUtil;
import com.facebook.analytics.samplingpolicy.CustomConfigVersionProvider;
import com.facebook.analytics.samplingpolicy.CustomSamplingConfigHandler;
import com.facebook.analytics.structuredlogger.module.FbLogger;
import com.facebook.analytics2.identity.FalcoUserConsentProvider;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.Analytics2LoggerFactory;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.analytics2.logger.event.NormalPriEventListener;
import com.facebook.analytics2.logger.interfaces.LoggedInUserIdProvider;
import com.facebook.analytics2.logger.interfaces.LoggedInUserProvider;
import com.facebook.analytics2.metaconfig.impl.MobileConfigAnalyticsConfig;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.FbUserSessionExtensionKt;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.startup.injectionreporter.EarlyInjectionGuard;
import com.facebook.base.startup.injectionreporter.EarlyInjectionReporter;
import com.facebook.common.appchoreographer.AppChoreographer;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.ThreadCreationChecker;
import com.facebook.common.executors.annotations.AnalyticsThreadExecutor;
import com.facebook.common.executors.annotations.SharedBackgroundExecutor;
import com.facebook.common.executors.annotations.SharedNormalExecutor;
import com.facebook.common.random.InsecureRandom;
import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.debug.log.BLog;
import com.facebook.debug.tracer.Tracer;
import com.facebook.falco.interfaces.FFQPLSamplingConfigHandler;
import com.facebook.hyperthrift.module.FBHyperThrift;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.Lazy;
import com.facebook.inject.NotScoped;
import com.facebook.inject.NullableProviderMethod;
import com.facebook.inject.ProviderMethod;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.katana.startup.counter.Fb4aStartupCounters;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.logginginfra.falco.FacebookIdentity;
import com.facebook.logginginfra.falco.Identity;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.quicklog.AllFeaturesQPL;
import com.facebook.quicklog.BackgroundExecution;
import com.facebook.quicklog.DataProvider;
import com.facebook.quicklog.DataProvidersRegistry;
import com.facebook.quicklog.DebugAndTestConfig;
import com.facebook.quicklog.DummyQuickPerformanceLoggerImpl;
import com.facebook.quicklog.EarlyStartupListenerProvider;
import com.facebook.quicklog.EventDecorator;
import com.facebook.quicklog.HardcodedSamplingConfig;
import com.facebook.quicklog.HealthMonitor;
import com.facebook.quicklog.HoneyClientLogger;
import com.facebook.quicklog.ImmediateExecutor;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.MetadataConfig;
import com.facebook.quicklog.MetadataOverride;
import com.facebook.quicklog.QPLConfiguration;
import com.facebook.quicklog.QPLDefaultNameProvider;
import com.facebook.quicklog.QPLErrorReporter;
import com.facebook.quicklog.QPLLifecycleController;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QPLTracing;
import com.facebook.quicklog.QplHealthMonitorTransport;
import com.facebook.quicklog.QuickEventListenerProvider;
import com.facebook.quicklog.QuickEventVisitor;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
import com.facebook.quicklog.QuickPerformanceLoggerHoldout;
import com.facebook.quicklog.QuickPerformanceLoggerImpl;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.QuicklogNameProvider;
import com.facebook.quicklog.ReliabilityMarkersObserver;
import com.facebook.quicklog.ReliabilityMarkersObserverComposite;
import com.facebook.quicklog.StartupChoreographer;
import com.facebook.quicklog.constants.QPLClientLibrary;
import com.facebook.quicklog.dataproviders.FbNetworkConditionProvider;
import com.facebook.quicklog.driver.analytics2.Analytics2HoneyClientLogger;
import com.facebook.quicklog.healthcounters.HealthCounters;
import com.facebook.quicklog.healthcounters.NoopHealthCounters;
import com.facebook.quicklog.healthcounters.healthcountersimpl.HealthCountersImpl;
import com.facebook.quicklog.healthcounters.nativebridge.XplatHealthCountersImpl;
import com.facebook.quicklog.implementation.HealthMonitorImpl;
import com.facebook.quicklog.implementation.MetadataOverrideManager;
import com.facebook.quicklog.implementation.SimpleBackgroundExecutor;
import com.facebook.quicklog.implementation.common.QPLConfigAnalyticsListener;
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccess;
import com.facebook.quicklog.implementation.common.QPLConfigDiskAccessImpl;
import com.facebook.quicklog.implementation.common.QPLConfigUpdatedListener;
import com.facebook.quicklog.implementation.common.QPLConfigurationComponents;
import com.facebook.quicklog.implementation.common.QplFoaConfiguration;
import com.facebook.quicklog.implementation.common.samplingfallback.QPLSamplingFallback;
import com.facebook.quicklog.implementation.config7.QPLConfigurationComponentsV7;
import com.facebook.quicklog.implementation.configFFLogger1.QPLConfigurationComponentsFFLoggerV1;
import com.facebook.quicklog.implementation.module.StandardDebugAndTestConfig;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.resilience.QPLCrashResilienceControllerImpl;
import com.facebook.quicklog.resilience.QPLXplatCRInitializer;
import com.facebook.quicklog.resilience.highguaranteestorage.schema.CrashResilientEventSchema;
import com.facebook.quicklog.resilience.highguaranteestorage.schema.SchemasKt;
import com.facebook.quicklog.scrollhealth.NoopQPLMethodTracer;
import com.facebook.quicklog.scrollhealth.NoopScrollHealth;
import com.facebook.quicklog.scrollhealth.QPLMethodTracer;
import com.facebook.quicklog.scrollhealth.QPLMethodTracerImpl;
import com.facebook.quicklog.scrollhealth.QPLScrollHealth;
import com.facebook.quicklog.scrollhealth.QPLScrollHealthReporterImpl;
import com.facebook.quicklog.scrollhealth.ScrollHealthImpl;
import com.facebook.quicklog.utils.UtilsFactory;
import com.facebook.quicklog.utils.android.UtilsFactoryAndroid;
import com.facebook.quicklog.validation.InstrumentationErrorListener;
import com.facebook.quicklog.validation.InstrumentationMistakesObserver2;
import com.facebook.quicklog.xplat.QPLXplatInitializer;
import com.facebook.quicklog.xplat.QPLXplatInitializerImpl;
import com.facebook.ultralight.UL$id;
import com.facebook.xanalytics.XAnalyticsProvider;
import com.fasterxml.jackson.core.JsonFactory;
import com.google.common.base.Preconditions;
import com.google.inject.BindingAnnotation;
import com.meta.common.appcontext.AppContext;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Provider module for QuickPerformanceLogger */
@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class QuickPerformanceLoggerModule {
    /**
     * Log tag for the BLog warnings and the error that createQuickPerformanceLogger writes while
     * building the logger.
     */
    public static final String TAG = "QuickPerformanceLoggerModule";
    /**
     * Read only inside createQuickPerformanceLogger, so it matters only for calls that reach that
     * method; when true, a DummyQuickPerformanceLoggerImpl is returned and none of the other
     * wiring runs.
     */
    public static boolean sShouldCreateDummyImplementation;

    /**
     * Application-scoped default binding for the logger. Creation is delegated to
     * sQuickPerformanceLoggerGuard, which wraps createQuickPerformanceLogger, and the call is
     * bracketed by a tracer section so construction time shows up in traces.
     */
    @ScopedOn(Application.class)
    @ProviderMethod(asDefault = true)
    public static QuickPerformanceLogger provideQuickPerformanceLogger() {
        Tracer.startTracer("QuickPerformanceLoggerModule.provideQuickPerformanceLogger");
        try {
            return sQuickPerformanceLoggerGuard.getInstance();
        } finally {
            // Runs on both normal return and exception, so the tracer section opened above stays
            // paired with this stop even when creation throws.
            Tracer.stopTracer();
        }
    }

    /**
     * Supplies a test hook that resets process-wide state this module builds: the guard's cached
     * logger, the crash-resilience controller singleton and the listener holder, so a later test
     * can build a fresh logger.
     */
    @ProviderMethod
    static QPLModuleTesting provideModuleTesting() {
        QPLModuleTesting qplModuleTesting =
                () -> {
                    // Clearing the guard's instance lets a later provideQuickPerformanceLogger
                    // request run createQuickPerformanceLogger again rather than reuse the old
                    // logger.
                    sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
                    QPLCrashResilienceControllerImpl.resetSingleton();

                    // Note that this is a singleton, so tests accessing this in DI will
                    // get the same instance.
                    QPLListenersListHolder lh = ApplicationScope.getEager(QPLListenersListHolder.class);
                    lh._resetForTestingOnly();
                };
        return qplModuleTesting;
    }

    /**
     * Per-session honey client logger. The flag useLazyAnalytics2LoggerForQplEvent chooses between
     * two constructors. One gets the analytics logger factory plus the identity derived from the
     * session. The other wraps the analytics logger that FbLogger.userEagerAnalytics returns for
     * the session. Both receive the same QPL error reporter and flag object.
     */
    @ScopedOn(FbUserSession.class)
    @ProviderMethod
    public static HoneyClientLogger provideUserHoneyClientLogger(FbUserSession userSession) {
        QuickPerformanceLoggerGKs gks = ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);

        Analytics2LoggerFactory analytics2LoggerFactory =
                ApplicationScope.getEager(Analytics2LoggerFactory.class);
        final QPLErrorReporter errorReporter = ApplicationScope.getEager(QPLErrorReporter.class);
        if (gks.useLazyAnalytics2LoggerForQplEvent()) {
            return new Analytics2HoneyClientLogger(
                    analytics2LoggerFactory,
                    FbStructuredLoggerFactory.getPigeonIdentityFromSession(userSession),
                    errorReporter,
                    gks);
        } else {
            // The session's one analytics logger, as the flush screen asks for it.
            Analytics2Logger analytics2Logger = FbLogger.userEagerAnalytics(userSession);
            return new Analytics2HoneyClientLogger(analytics2Logger, errorReporter, gks);
        }
    }

    /**
     * Resolves the honey client logger for whichever session is in the foreground at call time.
     * The logger and the health monitor wrap this in a Provider, so each get reads the foreground
     * session again instead of keeping the one present at construction.
     */
    public static HoneyClientLogger honeyClientLoggerFinal() {
        FbUserSessionManager fbUserSessionManager =
                ApplicationScope.getEager(FbUserSessionManager.class);
        final FbUserSession foregroundFbUserSession = fbUserSessionManager.getForegroundSession();
        // Evaluates the session's viewer context only so that a NullPointerException is absorbed;
        // the result is discarded, and the per-session lookup below proceeds either way.
        logPotentialNullViewerContext(foregroundFbUserSession);
        return UserScope.getEager(HoneyClientLogger.class, foregroundFbUserSession);
    }

    /**
     * Disk access for stored sampling configuration, bound to the application context and shared
     * through application scope by both configuration-component builders.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static QPLConfigDiskAccess provideSamplingConfigDiskAccess() {
        @SuppressWarnings("ApplicationContextField")
        Application application = AppContext.requireApplication();
        return new QPLConfigDiskAccessImpl(application);
    }

    /**
     * Default metadata configuration, handed lazily to both configuration-component builders so it
     * is created only when the components first need it.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static MetadataConfig provideDefaultMetadataConfig() {
        return MetadataConfig.createDefaultConfig();
    }

    /**
     * One shared override manager per application, passed lazily as the metadata override to
     * whichever components builder runs.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static MetadataOverride provideMetadataOverride() {
        return new MetadataOverrideManager();
    }

    /**
     * Hardcoded sampling defaults, passed to the components as the local sampling override.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static HardcodedSamplingConfig provideHardcodedSamplingConfig() {
        return HardcodedSamplingConfig.createDefaultConfig();
    }

    /**
     * Auth listener built around the configuration components; ApplicationScope.get yields a lazy
     * handle here, so the components are not built until the listener uses them.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static FbQPLAuthListener provideQPLAuthListener() {
        return new FbQPLAuthListener(
                ApplicationScope.get(QPLConfigurationComponents.class));
    }

    /**
     * Adds the network-condition provider to the application-scoped EventDecorator multibind set
     * that createQuickPerformanceLogger reads each time its decorator provider is called.
     */
    @AddToMultiBind
    abstract EventDecorator addFbNetworkConditionProvider(
            FbNetworkConditionProvider fbNetworkConditionProvider);

    /**
     * This decorator lands in the NotScoped multibind set, which createQuickPerformanceLogger
     * merges with the application-scoped set on every provider call, so a new instance can be
     * requested each time.
     */
    @NotScoped
    @AddToMultiBind
    abstract EventDecorator addPerfStatsEventDecorator(
            FbPerfStatsEventDecorator fbPerfStatsEventDecorator);

    /**
     * Registry used when no generated metadata providers exist. Both lookups throw
     * IllegalStateException, so any caller asking for metadata providers fails at once instead of
     * receiving an empty list or null.
     */
    @ProviderMethod(asDefault = true)
    static DataProvidersRegistry provideRegistry() {
        return new DataProvidersRegistry() {
            @Override
            public int[] getAllMetadataProvidersIds() {
                throw new IllegalStateException(
                        "Not implemented, implement one or more DataProviders with @QPLMetadataProvider"
                                + " annotation");
            }

            @Override
            public DataProvider<?, ?> getMetadataProviderById(int id) {
                throw new IllegalStateException(
                        "Not implemented, implement one or more DataProviders with @QPLMetadataProvider"
                                + " annotation");
            }
        };
    }

    /**
     * Builds the configuration components. When enableOneFabric is on, it returns the
     * FFLogger-based components from their own provider. Otherwise it builds
     * QPLConfigurationComponentsV7, passing disk, metadata, override, auth and error-reporter
     * dependencies as lazies so none is created until the components use it.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static QPLConfigurationComponents provideConfigurationComponents() {
        MobileConfigAnalyticsConfig mobileConfigAnalyticsConfig =
                ApplicationScope.getEager(MobileConfigAnalyticsConfig.class);
        if (mobileConfigAnalyticsConfig.enableOneFabric()) {
            return ApplicationScope.getEager(QPLConfigurationComponentsFFLoggerV1.class);
        }

        Lazy<ExecutorService> executorLazy =
                ApplicationScope.get(ExecutorService.class, SharedBackgroundExecutor.class);
        Lazy<QPLConfigDiskAccess> configDiskAccessLazy =
                ApplicationScope.get(QPLConfigDiskAccess.class);
        Lazy<MetadataConfig> defaultMetadataLazy = ApplicationScope.get(MetadataConfig.class);
        Lazy<MetadataOverride> metadataOverrideLazy = ApplicationScope.get(MetadataOverride.class);
        Lazy<HardcodedSamplingConfig> localSamplingOverrideLazy =
                ApplicationScope.get(HardcodedSamplingConfig.class);
        Lazy<LoggedInUserAuthDataStore> authDataStoreLazy =
                ApplicationScope.get(LoggedInUserAuthDataStore.class);
        Lazy<FbErrorReporter> fbErrorReporterLazy = ApplicationScope.get(FbErrorReporter.class);
        // These values are resolved eagerly because the constructor below needs them directly
        // rather than through a Lazy.
        UtilsFactory utilsFactory = ApplicationScope.getEager(UtilsFactory.class);
        Random insecureRandom = Ultralight.getEager(Random.class, InsecureRandom.class);
        MonotonicNanoClock monotonicClock =
                ApplicationScope.getEager(com.facebook.common.time.MonotonicNanoClock.class);
        QuickPerformanceLoggerGKs quickPerformanceLoggerGKs =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        Lazy<JsonFactory> jsonFactoryLazy = Ultralight.get(JsonFactory.class);

        // Supplies the account id attached to logged events; it returns null when the auth store
        // or its underlying account viewer context is missing.
        final LoggedInUserIdProvider accountIdProvider =
                new LoggedInUserIdProvider() {
                    @Override
                    @Nullable
                    public String get() {
                        // Looked up on each get call, so the returned id follows login and account
                        // changes made after the components were built.
                        LoggedInUserAuthDataStore authDatastore = authDataStoreLazy.get();
                        if (authDatastore == null) return null;
                        ViewerContext underlyingViewerContext =
                                authDatastore.getUnderlyingAccountViewerContext();
                        if (underlyingViewerContext == null) return null;
                        String underlyingUserId = underlyingViewerContext.getUserId();

                        String loggedInUserId = authDatastore.getLoggedInViewerContext().getUserId();
                        // For example, with underlying id 111 and logged-in id 222, 111 is
                        // returned at once; if both are 111, or the underlying id is null, the
                        // page-admin context is checked next.
                        if (underlyingUserId != null && !underlyingUserId.equals(loggedInUserId)) {
                            // The underlying account differs from the logged-in one
                            // (account stacking), so it is returned as it is.
                            return underlyingUserId;
                        }

                        // Reached when the two ids match or the underlying id is null; a
                        // page-admin viewer context that has a user id takes precedence over the
                        // underlying id.
                        LoggedInUserSessionManager sessionManager =
                                ApplicationScope.getEager(LoggedInUserSessionManager.class);

                        ViewerContext pageAdminViewerContext = sessionManager.getPageAdminViewerContext();
                        if (pageAdminViewerContext != null && pageAdminViewerContext.getUserId() != null) {
                            return pageAdminViewerContext.getUserId();
                        }

                        // Can be null when the underlying context has no id and no page-admin id
                        // is available.
                        return underlyingUserId;
                    }
                };

        // When enhanced init is on or thread-creation checking is disabled, work runs on the
        // calling thread through ImmediateExecutor. Otherwise SimpleBackgroundExecutor combines
        // the lazy shared background executor with the shared normal scheduled executor. The same
        // boolean is passed to the components as useBackgroundThreads.
        BackgroundExecution backgroundExecution;
        boolean useBackgroundThreads =
                quickPerformanceLoggerGKs.useEnhancedInit() || ThreadCreationChecker.disabled;
        if (useBackgroundThreads) {
            backgroundExecution = ImmediateExecutor.getInstance();
        } else {
            backgroundExecution =
                    new SimpleBackgroundExecutor(
                            executorLazy,
                            ApplicationScope.getEager(ScheduledExecutorService.class, SharedNormalExecutor.class));
        }

        // A sampling fallback is created only when both flags and
        // QPLSamplingFallback.fallbackEnabled() all agree; in every other case null is passed and
        // the components get no fallback.
        @Nullable QPLSamplingFallback samplingFallback = null;
        if (quickPerformanceLoggerGKs.isAppIdBasedConfigWithSamplingFallbackEnabled()
                && quickPerformanceLoggerGKs.isSamplingFallbackEnabled()
                && QPLSamplingFallback.fallbackEnabled()) {
            samplingFallback = new QPLSamplingFallback();
        }

        // Arguments are positional and must follow the V7 constructor's order; the lazies stay
        // unresolved until the components call them.
        QPLConfigurationComponents configurationComponents =
                new QPLConfigurationComponentsV7(
                        backgroundExecution,
                        configDiskAccessLazy,
                        defaultMetadataLazy,
                        metadataOverrideLazy,
                        localSamplingOverrideLazy,
                        fbErrorReporterLazy,
                        accountIdProvider,
                        utilsFactory,
                        insecureRandom,
                        monotonicClock,
                        jsonFactoryLazy,
                        useBackgroundThreads,
                        samplingFallback);
        // Health-monitoring listeners are attached only when the flag is on. The monitor is
        // fetched through a Provider at each callback, not here. provideHealthMonitor itself
        // requests these components eagerly, so resolving it now would re-enter this provider.
        if (quickPerformanceLoggerGKs.isHealthMonitoringEnabled()) {
            final Provider<HealthMonitor> healthMonitorProvider =
                    ApplicationScope.get(HealthMonitor.class);
            configurationComponents.setConfigAnalyticsListener(
                    new QPLConfigAnalyticsListener() {
                        @Override
                        public void configLoaded(
                                long configId, boolean success, int requestSizeBytes) {
                            // Forwards each load result, with its config id and request size in
                            // bytes, to the monitor obtained at call time.
                            healthMonitorProvider
                                    .get()
                                    .reportConfigLoaded(configId, success, requestSizeBytes);
                        }

                        @Override
                        public void configStored(
                                long configId, boolean success, int responseSizeBytes) {
                            // Forwards each store result, with its config id and response size in
                            // bytes, in the same way.
                            healthMonitorProvider
                                    .get()
                                    .reportConfigStored(configId, success, responseSizeBytes);
                        }
                    });
            // On every configuration update a new QPLXplatInitializerImpl is created and notified;
            // no initializer instance is kept between updates.
            configurationComponents.setConfigUpdatedListener(
                    () -> {
                        QPLXplatInitializer xplatInitializer = new QPLXplatInitializerImpl();
                        xplatInitializer.onConfigBeenUpdated();
                    });
        }
        return configurationComponents;
    }

    /**
     * FFLogger variant of the components, with the same executor, sampling-fallback and
     * health-listener wiring as the V7 builder. It differs in taking a user-consent bit source, an
     * Identity provider in place of an id string, the HyperThrift instance and the
     * useThreadLocalRandom flag. It takes no JsonFactory.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static QPLConfigurationComponentsFFLoggerV1 provideFFLoggerConfigurationComponents() {
        Lazy<ExecutorService> executorLazy =
                ApplicationScope.get(ExecutorService.class, SharedBackgroundExecutor.class);
        Lazy<QPLConfigDiskAccess> configDiskAccessLazy =
                ApplicationScope.get(QPLConfigDiskAccess.class);
        Lazy<MetadataConfig> defaultMetadataLazy = ApplicationScope.get(MetadataConfig.class);
        Lazy<MetadataOverride> metadataOverrideLazy = ApplicationScope.get(MetadataOverride.class);
        Lazy<HardcodedSamplingConfig> localSamplingOverrideLazy =
                ApplicationScope.get(HardcodedSamplingConfig.class);
        Lazy<LoggedInUserAuthDataStore> authDataStoreLazy =
                ApplicationScope.get(LoggedInUserAuthDataStore.class);
        Lazy<FbErrorReporter> fbErrorReporterLazy = ApplicationScope.get(FbErrorReporter.class);
        UtilsFactory utilsFactory = ApplicationScope.getEager(UtilsFactory.class);
        Random insecureRandom = Ultralight.getEager(Random.class, InsecureRandom.class);
        MonotonicNanoClock monotonicClock =
                ApplicationScope.getEager(com.facebook.common.time.MonotonicNanoClock.class);
        QuickPerformanceLoggerGKs quickPerformanceLoggerGKs =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        Lazy<FalcoUserConsentProvider> userConsentProviderLazy =
                ApplicationScope.get(FalcoUserConsentProvider.class);
        // Builds an Identity whose account id is the underlying user and whose actor id is the
        // logged-in user; it returns null only when the store or the underlying viewer context is
        // missing.
        final LoggedInUserProvider loggedInUserProvider =
                new LoggedInUserProvider() {
                    @Override
                    public @Nullable Identity get() {
                        LoggedInUserAuthDataStore authDatastore = authDataStoreLazy.get();
                        if (authDatastore == null) return null;
                        ViewerContext underlyingViewerContext =
                                authDatastore.getUnderlyingAccountViewerContext();
                        if (underlyingViewerContext == null) return null;
                        String underlyingUserId = underlyingViewerContext.getUserId();

                        String loggedInUserId = authDatastore.getLoggedInViewerContext().getUserId();

                        FacebookIdentity.Builder facebookIdentityBuilder = new FacebookIdentity.Builder();
                        // Each id is set only when present and is parsed as a decimal long; with
                        // underlying 111 and a null logged-in id, the identity carries account 111
                        // and no actor.
                        if (underlyingUserId != null) {
                            facebookIdentityBuilder =
                                    facebookIdentityBuilder.accountId(Long.parseLong(underlyingUserId));
                        }
                        if (loggedInUserId != null) {
                            facebookIdentityBuilder =
                                    facebookIdentityBuilder.actorId(Long.parseLong(loggedInUserId));
                        }

                        return new Identity.Builder().facebookIdentity(facebookIdentityBuilder.build()).build();
                    }
                };

        // Same selection between inline execution and SimpleBackgroundExecutor as in
        // provideConfigurationComponents, driven by the same two conditions.
        BackgroundExecution backgroundExecution;
        boolean useBackgroundThreads =
                quickPerformanceLoggerGKs.useEnhancedInit() || ThreadCreationChecker.disabled;
        if (useBackgroundThreads) {
            backgroundExecution = ImmediateExecutor.getInstance();
        } else {
            backgroundExecution =
                    new SimpleBackgroundExecutor(
                            executorLazy,
                            ApplicationScope.getEager(ScheduledExecutorService.class, SharedNormalExecutor.class));
        }

        // Same three-way condition as the V7 builder; otherwise null is passed and no fallback is
        // used.
        @Nullable QPLSamplingFallback samplingFallback = null;
        if (quickPerformanceLoggerGKs.isAppIdBasedConfigWithSamplingFallbackEnabled()
                && quickPerformanceLoggerGKs.isSamplingFallbackEnabled()
                && QPLSamplingFallback.fallbackEnabled()) {
            samplingFallback = new QPLSamplingFallback();
        }

        // The consent argument is a supplier of a supplier. Calling the outer one yields a source,
        // and calling that source resolves the consent provider and reads its current bits.
        // Consent is therefore read only when the components ask, and it can change between asks.
        QPLConfigurationComponentsFFLoggerV1 configurationComponents =
                new QPLConfigurationComponentsFFLoggerV1(
                        backgroundExecution,
                        configDiskAccessLazy,
                        defaultMetadataLazy,
                        metadataOverrideLazy,
                        localSamplingOverrideLazy,
                        fbErrorReporterLazy,
                        () -> () -> userConsentProviderLazy.get().getUserConsentState().getBits(),
                        loggedInUserProvider,
                        utilsFactory,
                        insecureRandom,
                        monotonicClock,
                        useBackgroundThreads,
                        FBHyperThrift.get(),
                        samplingFallback,
                        quickPerformanceLoggerGKs.useThreadLocalRandom());
        // Same health-monitor hookup as the V7 path: a per-callback Provider lookup, with an
        // anonymous listener class in place of the lambda for config updates.
        if (quickPerformanceLoggerGKs.isHealthMonitoringEnabled()) {
            final Provider<HealthMonitor> healthMonitorProvider =
                    ApplicationScope.get(HealthMonitor.class);
            configurationComponents.setConfigAnalyticsListener(
                    new QPLConfigAnalyticsListener() {
                        @Override
                        public void configLoaded(
                                long configId, boolean success, int requestSizeBytes) {
                            healthMonitorProvider
                                    .get()
                                    .reportConfigLoaded(configId, success, requestSizeBytes);
                        }

                        @Override
                        public void configStored(
                                long configId, boolean success, int responseSizeBytes) {
                            healthMonitorProvider
                                    .get()
                                    .reportConfigStored(configId, success, responseSizeBytes);
                        }
                    });
            configurationComponents.setConfigUpdatedListener(
                    new QPLConfigUpdatedListener() {
                        @Override
                        public void onConfigBeenUpdated() {
                            QPLXplatInitializer xplatInitializer = new QPLXplatInitializerImpl();
                            xplatInitializer.onConfigBeenUpdated();
                        }
                    });
        }
        return configurationComponents;
    }

    /**
     * Unscoped, so each request reads the handler again from the application-scoped FFLogger
     * components. The request builds those components through their own provider if needed,
     * whatever the enableOneFabric flag is set to.
     */
    @ProviderMethod
    static FFQPLSamplingConfigHandler provideFFLoggerSamplingConfigHandler() {
        return ApplicationScope.getEager(QPLConfigurationComponentsFFLoggerV1.class)
                .getFFQPLSamplingConfigHandler();
    }

    /**
     * Android utilities shared by the configuration components, the logger, the
     * instrumentation-error listener and the health monitor.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static UtilsFactory provideUtilsFactory() {
        return new UtilsFactoryAndroid();
    }

    /**
     * The flag object gets the foreground session through a supplier instead of a captured value,
     * so whenever it calls the supplier it sees the session in the foreground at that time.
     */
    @ScopedOn(Application.class)
    @ProviderMethod(asDefault = true)
    public static QuickPerformanceLoggerGKs provideQuickPerformanceLoggerGKs() {
        FbUserSessionManager fbUserSessionManager =
                ApplicationScope.getEager(FbUserSessionManager.class);
        return new QuickPerformanceLoggerGKsImpl(
                () -> {
                    return fbUserSessionManager.getForegroundSession();
                });
    }

    /**
     * Adapts the app error reporter for QPL. Both methods end in a softReport with category qpl
     * and key error, and the deprecated reportError only forwards to softError.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static QPLErrorReporter provideQPLErrorReporter() {
        final FbErrorReporter fbErrorReporter = ApplicationScope.getEager(FbErrorReporter.class);

        return new QPLErrorReporter() {

            @Deprecated
            @Override
            public void reportError(final Throwable t) {
                softError(t);
            }

            @Override
            public void softError(final Throwable t) {
                fbErrorReporter.softReport("qpl", "error", t);
            }
        };
    }

    /**
     * Execution used by the logger and the health monitor. With thread-creation checking disabled,
     * work runs inline. Otherwise the analytics executor, or its on-idle variant when
     * shouldProcessPerfEventsOnIdle is set, is paired with the shared normal scheduled executor.
     * Unlike the components builders, useEnhancedInit plays no part here.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static BackgroundExecution provideBackgroundExecution() {
        if (ThreadCreationChecker.disabled) {
            return ImmediateExecutor.getInstance();
        }

        QuickPerformanceLoggerGKs quickPerformanceLoggerGKs =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        Lazy<ExecutorService> analyticsExecutor =
                ApplicationScope.get(ExecutorService.class, AnalyticsThreadExecutor.class);
        Lazy<ExecutorService> analyticsExecutorOnIdle =
                Ultralight.get(ExecutorService.class, AnalyticsThreadExecutorOnIdle.class);
        ScheduledExecutorService normalExecutor =
                ApplicationScope.getEager(ScheduledExecutorService.class, SharedNormalExecutor.class);

        return new SimpleBackgroundExecutor(
                quickPerformanceLoggerGKs.shouldProcessPerfEventsOnIdle()
                        ? analyticsExecutorOnIdle
                        : analyticsExecutor,
                normalExecutor);
    }

    public static final int ONE_MiB = 1024 * 1024;

    /**
     * Application-scoped listener that createObserversComposite adds when
     * enableInstrumentationErrorDetection is on.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static InstrumentationErrorListener provideInstrumentationErrorListener() {
        UtilsFactory utilsFactory = ApplicationScope.getEager(UtilsFactory.class);
        return new InstrumentationErrorListener(utilsFactory);
    }

    /**
     * Application-wide listener holder. The error reporter is passed lazily and the startup
     * counters are resolved now; the testing hook resets this same instance.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static QPLListenersListHolder provideQPLListenersListHolder() {
        Lazy<QPLErrorReporter> qplErrorReporterLazy = ApplicationScope.get(QPLErrorReporter.class);
        Fb4aStartupCounters fb4aStartupCounters =
                ApplicationScope.getEager(Fb4aStartupCounters.class);

        return new QPLListenersListHolder(qplErrorReporterLazy, fb4aStartupCounters);
    }

    /**
     * Registers the startup counters as a normal-priority analytics event listener; the counters
     * are also given to the logger as its QuickEventListenerCounter and to the listener holder.
     */
    @AddToMultiBind
    @NormalPriEventListener
    abstract EventListener provideEventListener(Fb4aStartupCounters fb4aStartupCounters);

    /**
     * Exposes the bound logger under the lightweight interface by casting. The cast succeeds only
     * if the instance bound to QuickPerformanceLogger also implements
     * LightweightQuickPerformanceLogger; otherwise a ClassCastException is thrown here.
     */
    @ScopedOn(Application.class)
    @ProviderMethod(asDefault = true)
    public static LightweightQuickPerformanceLogger provideLightweightQuickPerformanceLogger() {
        return (LightweightQuickPerformanceLogger)
                ApplicationScope.getEager(QuickPerformanceLogger.class);
    }

    /**
     * Guard tagged with the Qpl component for EarlyInjectionReporter and wrapping
     * createQuickPerformanceLogger; provideQuickPerformanceLogger obtains the logger through it,
     * and the testing hook clears it.
     */
    public static final EarlyInjectionGuard<QuickPerformanceLogger> sQuickPerformanceLoggerGuard =
            new EarlyInjectionGuard<QuickPerformanceLogger>(
                    EarlyInjectionReporter.Component.Qpl,
                    QuickPerformanceLoggerModule::createQuickPerformanceLogger);

    /**
     * Builds the logger. It returns a dummy when requested; otherwise it collects dependencies,
     * mostly as Lazy or Provider so nothing heavy is built yet. It then constructs
     * QuickPerformanceLoggerImpl, optionally wraps it for a holdout, configures the lifecycle
     * controller and advances its stages. Any Throwable is logged and rethrown unchanged.
     */
    @SuppressLint("CatchGeneralException")
    private static QuickPerformanceLogger createQuickPerformanceLogger() {
        if (sShouldCreateDummyImplementation) {
            BLog.w(TAG, "Providing Dummy QPL...");
            // Create dummy implementation
            final DummyQuickPerformanceLoggerImpl dummyQPL = new DummyQuickPerformanceLoggerImpl();
            // The dummy is also registered with QuickPerformanceLoggerProvider, so code that reads
            // the logger from that holder gets this same instance.
            QuickPerformanceLoggerProvider.setQuickPerformanceLogger(dummyQPL);
            return dummyQPL;
        }

        BLog.w(TAG, "Providing QPL... begin");

        MonotonicNanoClock monotonicNanoClock = ApplicationScope.getEager(MonotonicNanoClock.class);
        Clock clock = ApplicationScope.getEager(Clock.class);
        // A Provider rather than a value: each get resolves the honey client logger of the session
        // in the foreground at that moment.
        Provider<HoneyClientLogger> honeyClientLogger =
                () -> QuickPerformanceLoggerModule.honeyClientLoggerFinal();
        Lazy<BackgroundExecution> backgroundExecution = ApplicationScope.get(BackgroundExecution.class);
        Lazy<DebugAndTestConfig> debugAndTestConfig = ApplicationScope.get(DebugAndTestConfig.class);
        Lazy<DataProvidersRegistry> dataProvidersRegistry =
                Ultralight.get(DataProvidersRegistry.class);
        Provider<Set<QuickEventVisitor>> quickEventVisitors =
                () -> ApplicationScope.getMultibind(QuickEventVisitor.class);
        // Rebuilt on every get. A new HashSet merges application-scoped decorators with the
        // NotScoped ones, so unscoped decorators are requested again each time and entries equal
        // to each other collapse to one.
        Provider<Set<EventDecorator>> eventDecorators =
                () -> {
                    Set<EventDecorator> allEventDecorators =
                            new HashSet<>(ApplicationScope.getMultibind(EventDecorator.class));
                    allEventDecorators.addAll(
                            Ultralight.getMultibind(EventDecorator.class, NotScoped.class));
                    return allEventDecorators;
                };

        QuickPerformanceLoggerGKs quickPerformanceLoggerGKs =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        FbErrorReporter errorReporter = ApplicationScope.getEager(FbErrorReporter.class);
        Lazy<QuickEventListenerCounter> fb4aStartupCounters =
                ApplicationScope.get(Fb4aStartupCounters.class);
        UtilsFactory utilsFactory = ApplicationScope.getEager(UtilsFactory.class);
        Lazy<QuicklogNameProvider> nameProvider = ApplicationScope.get(QuicklogNameProvider.class);
        // Multibound observers, looked up eagerly by generated binding id;
        // createObserversComposite later combines them with the crash-resilience observer.
        Set<ReliabilityMarkersObserver> reliabilityMarkersObservers =
                Ultralight.getMultibind(
                        UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_quicklog_ReliabilityMarkersObserver_ULGT__ULSEP_BINDING_ID);
        Lazy<QPLListenersListHolder> qplListenersListHolder =
                ApplicationScope.get(QPLListenersListHolder.class);
        // Main configuration, taken lazily through the QPLConfigComponent qualifier, which reads
        // it from the configuration components.
        Lazy<QPLConfiguration> qplConfiguration =
                Ultralight.get(QPLConfiguration.class, QPLConfigComponent.class);

        // A second entry into this provider points to a DI cycle
        boolean already = didEnterQplProvider.getAndSet(true);
        // getAndSet leaves the flag true after the first entry and returns true on any later
        // entry. The report is soft and creation continues. The flag is not reset when creation
        // finishes, so every later entry is reported.
        if (already) {
            errorReporter.softReport(
                    "qpl_provider_reentry",
                    "provideQuickPerformanceLogger was already called. Is there a DI cycle?",
                    new IllegalStateException());
        }

        try {
            // Null when health monitoring is off, so the logger receives null rather than a lazy
            // handle.
            Lazy<HealthMonitor> healthMonitorLazy =
                    quickPerformanceLoggerGKs.isHealthMonitoringEnabled()
                            ? ApplicationScope.get(HealthMonitor.class)
                            : null;

            Provider<ReliabilityMarkersObserver> reliabilityMarkersObserverProvider;
            // The crash-resilience observer is requested only when crash reporting is enabled;
            // otherwise null goes both into the composite and to the lifecycle controller.
            if (quickPerformanceLoggerGKs.enableCrashReporting()) {
                reliabilityMarkersObserverProvider =
                        ApplicationScope.get(ReliabilityMarkersObserver.class);
            } else {
                reliabilityMarkersObserverProvider = null;
            }

            final Provider<ReliabilityMarkersObserver> orgMarkerObserver =
                    reliabilityMarkersObserverProvider;
            // Each get builds the combined observer again from the current crash-resilience
            // observer and the multibound set; a null result means no observer applies.
            Provider<ReliabilityMarkersObserver> reliabilityMarkersObserversProvider =
                    () ->
                            createObserversComposite(
                                    orgMarkerObserver == null ? null : orgMarkerObserver.get(),
                                    reliabilityMarkersObservers);

            Provider<Set<QuickEventListenerProvider>> earlyStartupProviders =
                    () -> ApplicationScope.getMultibind(QuickEventListenerProvider.class, EarlyStartupListenerProvider.class);

            Provider<Set<QuickEventListenerProvider>> quickEventListeners =
                    () -> ApplicationScope.getMultibind(QuickEventListenerProvider.class);
            QPLLifecycleControllerImpl qplLifecycleControllerImpl =
                    ApplicationScope.getEager(QPLLifecycleControllerImpl.class);

            // Early configuration is supplied only when useEarlyConfiguration is on; otherwise
            // null is passed to the logger in its place.
            Lazy<QPLConfiguration> earlyQPLConfiguration = null;
            if (quickPerformanceLoggerGKs.useEarlyConfiguration()) {
                earlyQPLConfiguration =
                        Ultralight.get(QPLConfiguration.class, EarlyQPLDependency.class);
            }

            // Resolved on first demand. HealthCounters is application-scoped, so the sampling
            // decision in getHealthCountersFromGKs is made once per application scope.
            Provider<HealthCounters> healthCountersProvider =
                    () -> ApplicationScope.getEager(HealthCounters.class);

            // Same condition that selects inline execution in the configuration components; here
            // it decides whether the controller stops after the early stage.
            boolean isEarlyStageEnabled =
                    quickPerformanceLoggerGKs.useEnhancedInit() || ThreadCreationChecker.disabled;

            QPLClientLibrary qplClientLibrary = QPLClientLibrary.FB4A_QPL;

            // Apart from the two clocks, the flag object and the utilities factory, the
            // dependencies are Lazy or Provider handles, so this constructor creates none of them;
            // each is built on first use.
            AllFeaturesQPL quickPerformanceLogger =
                    new QuickPerformanceLoggerImpl(
                            honeyClientLogger,
                            earlyQPLConfiguration,
                            qplConfiguration,
                            monotonicNanoClock,
                            clock,
                            debugAndTestConfig,
                            backgroundExecution,
                            qplListenersListHolder,
                            earlyStartupProviders,
                            quickEventListeners,
                            quickEventVisitors,
                            dataProvidersRegistry,
                            eventDecorators,
                            quickPerformanceLoggerGKs,
                            nameProvider,
                            healthMonitorLazy,
                            fb4aStartupCounters,
                            reliabilityMarkersObserversProvider,
                            healthCountersProvider,
                            utilsFactory,
                            false,
                            qplClientLibrary);
            // With useSelectedMarkersHoldout on, the logger is wrapped in
            // QuickPerformanceLoggerHoldout with the allowed marker ids, and the wrapped instance
            // is what the lifecycle controller receives.
            if (quickPerformanceLoggerGKs.useSelectedMarkersHoldout()) {
                int[] holdoutAllowedMarkerIds = quickPerformanceLoggerGKs.getHoldoutAllowedMarkerIds();
                quickPerformanceLogger =
                        new QuickPerformanceLoggerHoldout(quickPerformanceLogger, holdoutAllowedMarkerIds);
            }
            // Dependencies are set before the stage transitions below. The method tracer is passed
            // as a lambda that looks up the optional binding when called and yields null if none
            // is bound; the remaining collaborators are passed as lazy handles.
            qplLifecycleControllerImpl.setDependencies(
                    quickPerformanceLogger,
                    quickPerformanceLoggerGKs,
                    QPLCrashResilienceControllerImpl.getInstance(),
                    nameProvider,
                    reliabilityMarkersObserverProvider,
                    backgroundExecution,
                    Ultralight.get(XAnalyticsProvider.class),
                    ApplicationScope.get(QPLXplatInitializer.class),
                    ApplicationScope.get(AppChoreographer.class),
                    ApplicationScope.get(QPLErrorReporter.class),
                    () ->
                            ApplicationScope.getOptional(QPLMethodTracer.class)
                                    .orNull(),
                    qplConfiguration,
                    ApplicationScope.get(QPLXplatCRInitializer.class));

            // Invoke early initialization of some of the components

            if (isEarlyStageEnabled) {
                // With enhanced init or thread-creation checking disabled, only the early stage
                // runs here.
                qplLifecycleControllerImpl.transitToEarlyStage();
            } else {
                // Run through all stages at once
                qplLifecycleControllerImpl.transitToEarlyStage();
                // Warm and mature stages follow immediately on this thread, so the logger returned
                // below has gone through all three transitions.
                qplLifecycleControllerImpl.transitToWarmStage();
                qplLifecycleControllerImpl.transitToMatureStage();
            }

            BLog.w(TAG, "Providing QPL... end");
            final QuickPerformanceLogger quickPerformanceLoggerFinal;
            if (quickPerformanceLoggerGKs.useSelectedMarkersHoldout()) {
                int[] holdoutAllowedMarkerIds = quickPerformanceLoggerGKs.getHoldoutAllowedMarkerIds();
                quickPerformanceLoggerFinal =
                        new QuickPerformanceLoggerHoldout(quickPerformanceLogger, holdoutAllowedMarkerIds);
            } else {
                quickPerformanceLoggerFinal = quickPerformanceLogger;
            }
            return quickPerformanceLoggerFinal;
        } catch (Throwable t) {
            // Logged for diagnosis and rethrown as the same Throwable, so the caller, including
            // the guard, sees the original failure.
            BLog.e(TAG, "Failed to provide QPL", t);
            throw t;
        }
    }

    /**
     * Builds the crash-resilience markers observer. Without higher-guarantee storage, it uses the
     * V2 events-table and data-buffer sizes. With it, versions 3 and 4 pick sizes by free internal
     * disk space, and other versions use the V2 sizes, along with a schema list.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static ReliabilityMarkersObserver provideCrashResilienceObserver() {
        QuickPerformanceLoggerGKs gks =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        // Null when health monitoring is off; both branches below pass it on as is.
        final Lazy<HealthMonitor> healthMonitorLazy =
                gks.isHealthMonitoringEnabled() ? ApplicationScope.get(HealthMonitor.class) : null;

        if (!gks.enableCrashResiliencyHigherGuaranteeStorage()) {
            return QPLCrashResilienceControllerImpl.getInstance()
                    .createNewMarkersObserverV2(
                            gks.getOrangeBoxV2EventsTableSize(),
                            gks.getOrangeBoxV2DataBufferSize(),
                            healthMonitorLazy,
                            gks.shouldTrackOrangeBoxDataLossRatio());
        }

        int version = gks.getOrangeBoxVersion();
        int eventsTableSize;
        int dataBufferSize;
        // For example, 10,000,000 free bytes is not below 1,048,576 but is below 15,728,640, so
        // the low-disk-space table and annotation sizes apply.
        if (version == 3 || version == 4) {
            // determine sizing tiers based on available disk space using raw byte thresholds
            long freeSpaceBytes = DiskSpaceUtil.getFreeInternalDiskSpaceBytes();

            // Use raw byte thresholds:
            // < 1MB (1,048,576 bytes) = critical, 15MB (15,728,640 bytes) = low, otherwise normal
            if (freeSpaceBytes < 1048576L) { // < 1MB free disk space
                eventsTableSize = gks.getOrangeBoxV3EventsTableSizeForCriticallyLowDiskSpace();
                dataBufferSize = gks.getOrangeBoxV3AnnotationsTableSizeForCriticallyLowDiskSpace();
            } else if (freeSpaceBytes < 15728640L) { // < 15MB free disk space
                eventsTableSize = gks.getOrangeBoxV3EventsTableSizeForLowDiskSpace();
                dataBufferSize = gks.getOrangeBoxV3AnnotationsTableSizeForLowDiskSpace();
            } else {
                eventsTableSize = gks.getOrangeBoxV3EventsTableSize();
                dataBufferSize = gks.getOrangeBoxV3AnnotationsTableSize();
            }
        } else {
            // Any version other than 3 or 4 uses the V2 sizes even with higher-guarantee storage
            // on.
            eventsTableSize = gks.getOrangeBoxV2EventsTableSize();
            dataBufferSize = gks.getOrangeBoxV2DataBufferSize();
        }

        // Schemas stored in the higher guarantee storage; some are enabled by config.
        List<CrashResilientEventSchema> schemas = new ArrayList<>();
        // Config is read once, when the observer is created. The first three schemas are added
        // unconditionally, and the two messenger media schemas depend on config booleans, so the
        // array holds three to five entries.
        final UserIdMetaConfig metaConfig = FbMetaConfig.userEager();
        schemas.add(SchemasKt.getRtcCallReliabilitySchema());
        schemas.add(SchemasKt.getMcpMediaE2EEMediaS2sSchema());
        schemas.add(SchemasKt.getMsysTraceTextMessageSendToSentSchema());
        if (metaConfig.getBoolean(
                MC.messenger_media_logger.enable_e2ee_app_logging)) {
            schemas.add(SchemasKt.getMessengerE2eeMediaS2sSchema());
        }
        if (metaConfig.getBoolean(
                MC.messenger_media_logger.enable_open_s2s_app_logging)) {
            schemas.add(SchemasKt.getMessengerOpenMediaS2sSchema());
        }
        final CrashResilientEventSchema[] crashResilientEventSchemas =
                schemas.toArray(new CrashResilientEventSchema[0]);
        // The sizes, version, schema array and data-loss-ratio flag go to the controller
        // singleton; whether the storage file is allocated at init comes from
        // orangeBoxAllocateFileOnInit.
        return QPLCrashResilienceControllerImpl.getInstance()
                .createNewMarkersObserverWithHigherGuaranteeStorage(
                        eventsTableSize,
                        dataBufferSize,
                        healthMonitorLazy,
                        gks.shouldTrackOrangeBoxDataLossRatio(),
                        version,
                        crashResilientEventSchemas,
                        /* allocateFile */ gks.orangeBoxAllocateFileOnInit());
    }

    /**
     * Returns the real tracer only when scroll-health tracing and method-tracer injection are both
     * on, and a no-op tracer otherwise. Both branches create an object, so this body does not
     * return null despite the annotation. The real tracer's enabled state comes from
     * isMethodTracerEnabled.
     */
    @ScopedOn(Application.class)
    @NullableProviderMethod
    @Nullable
    public static QPLMethodTracer provideQPLMethodTracer() {
        QuickPerformanceLoggerGKs gks =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        MonotonicNanoClock clock = ApplicationScope.getEager(MonotonicNanoClock.class);
        QPLScrollHealth quickScrollHealth =
                ApplicationScope.getOptional(QPLScrollHealth.class).get();
        return (gks.isScrollHealthTracingEnabled() && gks.isMethodTracerInjectionEnabled())
                ? new QPLMethodTracerImpl(quickScrollHealth, clock, gks.isMethodTracerEnabled())
                : new NoopQPLMethodTracer();
    }

    /**
     * Scroll-health reports go through a lazy logger handle and the analytics executor, so
     * creating scroll health does not itself request the logger; with tracing off, a
     * NoopScrollHealth is returned.
     */
    @ScopedOn(Application.class)
    @NullableProviderMethod
    @Nullable
    public static QPLScrollHealth provideQPLScrollHealth() {
        QuickPerformanceLoggerGKs gks =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);

        Lazy<QuickPerformanceLogger> quickPerformanceLoggerLazy =
                ApplicationScope.get(QuickPerformanceLogger.class);
        Lazy<Executor> analyticsExecutorLazy =
                ApplicationScope.get(ExecutorService.class, AnalyticsThreadExecutor.class);

        return gks.isScrollHealthTracingEnabled()
                ? new ScrollHealthImpl(
                        new QPLScrollHealthReporterImpl(
                                quickPerformanceLoggerLazy, analyticsExecutorLazy),
                        gks.getScrollHealthSampleRate(),
                        gks.isFrameCounterEnabled())
                : new NoopScrollHealth();
    }

    /**
     * Collects the crash-resilience observer, at most one instrumentation-error observer and the
     * multibound observers. The V1 listener is chosen over V2 when both flags are on. It returns
     * null for none, the single observer unwrapped for one, and a composite otherwise. For
     * example, crash observer plus V2 plus one multibound observer gives a three-element
     * composite.
     */
    private static @Nullable ReliabilityMarkersObserver createObserversComposite(
            @Nullable ReliabilityMarkersObserver orgObserver,
            @Nullable Set<ReliabilityMarkersObserver> alternativeObservers) {
        QuickPerformanceLoggerGKs gks =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        List<ReliabilityMarkersObserver> observers = new ArrayList<>();
        if (orgObserver != null) {
            observers.add(orgObserver);
        }
        if (gks.enableInstrumentationErrorDetection()) {
            observers.add(ApplicationScope.getEager(InstrumentationErrorListener.class));
        } else if (gks.enableInstrumentationErrorDetectionV2()) {
            // A new V2 observer with its own Random is created on every call, unlike the
            // application-scoped V1 listener.
            observers.add(
                    new InstrumentationMistakesObserver2(
                            gks.getInstrumentationMistakesStackTraceSamplingRate(), new Random()));
        }
        if (alternativeObservers != null) {
            observers.addAll(alternativeObservers);
        }
        if (observers.isEmpty()) {
            return null;
        }
        if (observers.size() == 1) {
            return observers.get(0);
        }
        return new ReliabilityMarkersObserverComposite(
                observers.toArray(new ReliabilityMarkersObserver[0]));
    }

    /**
     * Single controller instance per application; provideQPLLifecycleController hands out this
     * same object under the interface, and createQuickPerformanceLogger configures it.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static QPLLifecycleControllerImpl provideQPLLifecycleControllerImpl() {
        return new QPLLifecycleControllerImpl();
    }

    @ScopedOn(Application.class)
    @ProviderMethod
    static QPLLifecycleController provideQPLLifecycleController() {
        return ApplicationScope.getEager(QPLLifecycleControllerImpl.class);
    }

    /**
     * Decides once per application scope whether health counters are recorded. With sampling rate
     * N, nextInt(N) returns 0 with probability 1/N; N = 100 keeps about one scope in a hundred.
     * Unsampled scopes and a disabled flag get the no-op instance. N must be positive, since
     * nextInt throws IllegalArgumentException otherwise.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static HealthCounters getHealthCountersFromGKs() {
        QuickPerformanceLoggerGKs qplGks =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        if (!qplGks.enableHealthCounters()) {
            return NoopHealthCounters.INSTANCE;
        }
        final Random random = Ultralight.getEager(Random.class, InsecureRandom.class);
        if (random.nextInt(qplGks.getHealthCountersSessionSamplingRate()) != 0) {
            return NoopHealthCounters.INSTANCE;
        }
        // The native or Java singleton is chosen by useNativeHealthCounters and initialized with
        // the configured buffer size before it is returned.
        HealthCounters healthCounters = qplGks.useNativeHealthCounters()
                ? XplatHealthCountersImpl.getINSTANCE()
                : HealthCountersImpl.getINSTANCE();
        healthCounters.init(qplGks.getHealthCountersBufferSize());
        return healthCounters;
    }

    /**
     * Builds the health monitor. It reads the configuration from the components eagerly, which is
     * why the components' listeners reach this monitor only through a Provider. Reports go through
     * QplHealthMonitorTransport on the shared background execution and the foreground session's
     * honey client logger.
     */
    @ScopedOn(Application.class)
    @ProviderMethod
    public static HealthMonitor provideHealthMonitor() {
        MonotonicNanoClock clock = ApplicationScope.getEager(MonotonicNanoClock.class);
        QPLConfigurationComponents qplConfigurationComponents =
                ApplicationScope.getEager(QPLConfigurationComponents.class);
        BackgroundExecution backgroundExecution =
                ApplicationScope.getEager(BackgroundExecution.class);
        Provider<HoneyClientLogger> honeyClientLogger =
                QuickPerformanceLoggerModule::honeyClientLoggerFinal;
        QplFoaConfiguration qplFoaConfig = qplConfigurationComponents.getConfiguration();
        Clock rtClock = ApplicationScope.getEager(Clock.class);
        // One Random instance is shared by the monitor and its transport.
        Random random = new Random();
        Lazy<QPLErrorReporter> qplErrorReporter = ApplicationScope.get(QPLErrorReporter.class);
        Lazy<DataProvidersRegistry> dataProvidersRegistryLazy =
                Ultralight.get(DataProvidersRegistry.class);
        UtilsFactory utilsFactory = ApplicationScope.getEager(UtilsFactory.class);

        QuickPerformanceLoggerGKs quickPerformanceLoggerGKs =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);

        // Installs the method tracer into the static QPLTracing.sTracer as a side effect.
        // checkNotNull throws if the optional binding yields null; provideQPLMethodTracer returns
        // an object in both of its branches.
        QPLTracing.sTracer =
                Preconditions.checkNotNull(
                        ApplicationScope.getOptional(QPLMethodTracer.class).orNull());
        return new HealthMonitorImpl(
                clock,
                qplFoaConfig,
                random,
                new QplHealthMonitorTransport(
                        backgroundExecution,
                        honeyClientLogger,
                        qplFoaConfig,
                        rtClock,
                        clock,
                        random,
                        ApplicationScope.getEager(HealthCounters.class),
                        qplErrorReporter,
                        dataProvidersRegistryLazy),
                utilsFactory,
                quickPerformanceLoggerGKs.getMarkerLossTrackingOverrides());
    }

    /**
     * Re-entry flag for createQuickPerformanceLogger; set on the first entry and not cleared
     * afterwards.
     */
    private static final AtomicBoolean didEnterQplProvider = new AtomicBoolean();

    /**
     * Default marker name provider, handed lazily to the logger and to the lifecycle controller.
     */
    @ScopedOn(Application.class)
    @ProviderMethod(asDefault = true)
    public static QuicklogNameProvider provideQuicklogNameProvider() {
        return new QPLDefaultNameProvider();
    }

    /**
     * Debug and test configuration, taken from the application-scoped StandardDebugAndTestConfig.
     */
    @ScopedOn(Application.class)
    @ProviderMethod(asDefault = true)
    public static DebugAndTestConfig provideLogcatOutputConfig() {
        return ApplicationScope.getEager(StandardDebugAndTestConfig.class);
    }

    /**
     * Unscoped, so each request creates a new StartupChoreographerImpl over the application's
     * choreographer, with its boolean argument fixed to true.
     */
    @ProviderMethod
    static StartupChoreographer provideStartupChoreographer() {
        AppChoreographer appChoreographer = ApplicationScope.getEager(AppChoreographer.class);
        return new StartupChoreographerImpl(appChoreographer, true);
    }

    /**
     * Early configuration under the EarlyQPLDependency qualifier. Each request copies the current
     * useThreadLocalRandom flag into the application-scoped EarlyQPLConfiguration before returning
     * it.
     */
    @EarlyQPLDependency
    @ProviderMethod
    public static QPLConfiguration provideEarlyQPLConfiguration() {
        final EarlyQPLConfiguration earlyQPLConfiguration =
                ApplicationScope.getEager(EarlyQPLConfiguration.class);
        QuickPerformanceLoggerGKs quickPerformanceLoggerGKs =
                ApplicationScope.getEager(QuickPerformanceLoggerGKs.class);
        boolean useThreadLocalRandom = quickPerformanceLoggerGKs.useThreadLocalRandom();
        earlyQPLConfiguration.setUseThreadLocalRandom(useThreadLocalRandom);
        return earlyQPLConfiguration;
    }

    /**
     * The qualified sampling handler and version provider both come from the same
     * application-scoped components; the abstract methods below add them to the unqualified
     * multibind sets.
     */
    @QPLConfigComponent
    @ProviderMethod
    public static CustomSamplingConfigHandler provideSamplingConfigHandler() {
        final QPLConfigurationComponents qplConfigurationComponents =
                ApplicationScope.getEager(QPLConfigurationComponents.class);
        return qplConfigurationComponents.getPigeonConfigHandler();
    }

    @QPLConfigComponent
    @ProviderMethod
    public static CustomConfigVersionProvider provideCustomConfigVersion() {
        final QPLConfigurationComponents qplConfigurationComponents =
                ApplicationScope.getEager(QPLConfigurationComponents.class);
        return qplConfigurationComponents.getPigeonConfigVersionProvider();
    }

    /**
     * Adds the components' version provider to the multibind set of CustomConfigVersionProvider.
     */
    @AddToMultiBind
    abstract CustomConfigVersionProvider addPigeonCustomConfigVersionProvider(
            @QPLConfigComponent CustomConfigVersionProvider provider);

    /**
     * Adds the components' sampling handler to the multibind set of CustomSamplingConfigHandler.
     */
    @AddToMultiBind
    abstract CustomSamplingConfigHandler addPigeonCustomSamplingConfigHandler(
            @QPLConfigComponent CustomSamplingConfigHandler handler);

    /**
     * Main configuration under QPLConfigComponent, taken lazily by createQuickPerformanceLogger;
     * the health monitor reads getConfiguration from the same components object.
     */
    @QPLConfigComponent
    @ProviderMethod
    public static QPLConfiguration provideQPLConfiguration() {
        final QPLConfigurationComponents qplConfigurationComponents =
                ApplicationScope.getEager(QPLConfigurationComponents.class);
        return qplConfigurationComponents.getConfiguration();
    }

    /**
     * Evaluates the viewer-context extension only for its possible exception; nothing is logged or
     * returned.
     */
    private static void logPotentialNullViewerContext(FbUserSession userSession) {
        try {
            FbUserSessionExtensionKt.getViewerContext(userSession);
        } catch (NullPointerException npe) {
            // A missing viewer context is tolerated here.
        }
    }

    /**
     * Qualifier for bindings read from QPLConfigurationComponents: configuration, sampling handler
     * and version provider.
     */
    @BindingAnnotation
    @Retention(RetentionPolicy.RUNTIME)
    public @interface QPLConfigComponent {}

    /**
     * Qualifier for the early configuration, which is passed to the logger only when
     * useEarlyConfiguration is on.
     */
    @BindingAnnotation
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EarlyQPLDependency {}
}
