package com.facebook.analytics2.logger;

import android.content.Context;

import androidx.core.util.Pools;
import androidx.core.util.Preconditions;

import com.facebook.analytics2.fabric.handler.FalcoFabricEventHandler;
import com.facebook.analytics2.federatedanalytics.FederatedAnalyticsLoggerProvider;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.identity.ACSPigeonIdentity;
import com.facebook.analytics2.identity.FalcoUserConsentProvider;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.analytics2.logger.interfaces.Analytics2ACSProvider;
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider;
import com.facebook.analytics2.logger.interfaces.AppStartedBlock;
import com.facebook.analytics2.logger.interfaces.BeginWritingBlock;
import com.facebook.analytics2.logger.interfaces.EventBuilderConfig;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.interfaces.NavigationChainProvider;
import com.facebook.analytics2.logger.interfaces.NetworkTypeProvider;
import com.facebook.analytics2.logger.interfaces.PigeonHealthDataProvider;
import com.facebook.analytics2.logger.interfaces.PrivacyContextProvider;
import com.facebook.analytics2.logger.interfaces.PrivacyPolicy;
import com.facebook.analytics2.logger.interfaces.ProcessPolicy;
import com.facebook.analytics2.logger.interfaces.StartupStatusProvider;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadIteratorFactory;
import com.facebook.analytics2.logger.legacy.eventprocessor.EventBatchStoreProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.MicroBatchConfigProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.SessionlessLatencyConfigProvider;
import com.facebook.analytics2.logger.legacy.uploader.UploadJobInstrumentation;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.analytics2.metaconfig.AnalyticsExperimentsConfig;
import com.facebook.analytics2.streaming.StreamingLoggerProvider;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.ffdb.provider.FFDBProvider;
import com.facebook.flexiblesampling.SamplingPolicy;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.AppInfoProvider;
import com.facebook.pigeon.common.protocol.DeviceIdProvider;
import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * An Analytics2 logger factory that holds instances of loggers.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Analytics2LoggerFactory {
  /**
   * Holds configuration for the Analytics 2.0 pipeline and allows creating Analytics 2.0 logger
   *
   * <p>Use this to customize the behavior of the Analytics 2.0 logger.
   *
   * <p>Example:
   *
   * <pre>{@code
   * Analytics2Logger logger = new Analytics2LoggerFactory
   *   .SingletonConfiguration(context)
   *   .sessionManager(new SessionManagerProvider(context).get())
   *   .create()
   *   .getSingletonLogger();
   * }</pre>
   */
  public static class SingletonConfiguration {
    /**
     * Always the application context; the constructor converts whatever context it is given.
     */
    final Context mContext;

    @Nullable EventSanitizerProvider mEventSanitizerProvider;
    @Nullable Class<? extends Uploader> mUploader;
    @Nullable AppInfoProvider mAppInfoProvider;
    @Nullable DeviceIdProvider mDeviceIdProvider;
    @Nullable FamilyDeviceIdProvider mFamilyDeviceIdProvider;
    @Nullable NetworkTypeProvider mNetworkTypeProvider;
    /**
     * Required. getSingletonLogger and the scoped loggers throw when it is still null at that
     * point.
     */
    @Nullable SessionManager mSessionManager;

    @Nullable EventListener mEventListenerNormalPri;
    @Nullable EventListener mEventListenerHighPri;

    @Nullable Class<? extends SamplingPolicyConfig> mSamplingPolicyUpdater;
    @Nullable Class<? extends PrivacyPolicy> mPrivacyPolicy;
    @Nullable SamplingPolicy mSamplingPolicy;
    @Nullable ProcessPolicy mProcessPolicy;
    @Nullable Class<? extends HandlerThreadFactory> mHandlerThreadFactory;
    @Nullable MaxEventsPerBatchProvider mRegularPriMaxEventsPerBatchProvider;
    @Nullable MaxEventsPerBatchProvider mHighPriMaxEventsPerBatchProvider;
    @Nullable UploadSchedulerParamsProvider mRegularPriUploadSchedulerParamsProvider;
    @Nullable UploadSchedulerParamsProvider mHighPriUploadSchedulerParamsProvider;
    @Nullable BeginWritingBlock mBeginWritingBlock;
    @Nullable AppStartedBlock mAppStartedBlock;
    @Nullable Class<? extends UploadJobInstrumentation> mUploadJobInstrumentation;
    @Nullable StartupStatusProvider mStartupStatusProvider;

    @Nullable AppBackgroundedProvider mAppBackgroundedProvider;
    @Nullable FalcoFabricEventHandler mFalcoFabricEventHandler;
    @Nullable FalcoFabricEventHandler mFalcoFabricEventHandlerDelegate;
    /**
     * Defaults to an empty set rather than null, so readers can test membership without a null
     * check.
     */
    Set<String> mDfmEligibleEvents = Collections.emptySet();

    @Nullable BlacklistEventsProvider mBlacklistEventsProvider;
    @Nullable EventBuilderConfig mEventBuilderConfig;
    @Nullable Pools.Pool<EventBuilder> mEventBuilderPool;

    @Nullable EventThrottlingProvider mEventThrottlingProvider;
    @Nullable MicroBatchConfigProvider mMicroBatchConfigProvider;
    @Nullable SessionlessLatencyConfigProvider mSessionlessLatencyConfigProvider;

    @Nullable AnalyticsExperimentsConfig mAnalyticsExperimentsConfig;

    @Nullable PigeonHealthDataProvider mNormalPriPigeonHealthDataProvider;
    @Nullable PigeonHealthDataProvider mHighPriPigeonHealthDataProvider;

    @Nullable
    Analytics2SessionIdGenerator mSessionIdGenerator;

    @Nullable
    Class<? extends BatchPayloadIteratorFactory> mBatchPayloadIteratorFactory;

    @Nullable
    EventBatchStoreProvider mPersistenceStoreProvider;
    @Nullable
    PrivacyContextProvider mPrivacyContextProvider;
    @Nullable
    Class<? extends Analytics2ACSProvider> mAcsProvider;
    @Nullable
    NavigationChainProvider mNavigationChainProvider;
    @Nullable
    FalcoUserConsentProvider mFalcoUserConsentProvider;
    @Nullable
    FederatedAnalyticsLoggerProvider mFederatedAnalyticsLoggerProvider;
    @Nullable
    StreamingLoggerProvider mStreamingLoggerProvider;
    @Nullable
    HealthCounterLoggerProvider mHealthCounterLoggerProvider;
    @Nullable
    UploadExtraParams mUploadExtraParams;
    @Nullable
    Provider<FFDBProvider> mFFDBProvider;


    /**
     * @param context of application. Please do not use the activity context.
     */
    public SingletonConfiguration(Context context) {
      // Fails early on a null context instead of failing later when the pipeline first uses it.
      if (context == null) {
        throw new IllegalArgumentException("context");
      }
      // Stores only the application context, so the configuration never keeps an activity alive
      // whatever context the caller passes.
      mContext = context.getApplicationContext();
    }

    /**
     * Shallow copy of every field. Provider objects, the event builder pool and the DFM event set
     * end up shared with the source, not duplicated, so a change made through one configuration's
     * object is visible through the other.
     */
    public SingletonConfiguration(SingletonConfiguration config) {
      mContext = config.mContext;
      // mFalcoFabricEventHandlerDelegate is not among the fields copied here. A copy, including
      // the ACS configuration, always starts with no delegate even when the source has one set.
      mFalcoFabricEventHandler = config.mFalcoFabricEventHandler;
      mEventBuilderPool = config.mEventBuilderPool;
      mAppBackgroundedProvider = config.mAppBackgroundedProvider;
      mAppInfoProvider = config.mAppInfoProvider;
      mDeviceIdProvider = config.mDeviceIdProvider;
      mFamilyDeviceIdProvider = config.mFamilyDeviceIdProvider;
      mNetworkTypeProvider = config.mNetworkTypeProvider;
      mEventListenerNormalPri = config.mEventListenerNormalPri;
      mEventListenerHighPri = config.mEventListenerHighPri;
      mEventSanitizerProvider = config.mEventSanitizerProvider;
      mUploader = config.mUploader;
      mSessionManager = config.mSessionManager;
      mSamplingPolicy = config.mSamplingPolicy;
      mProcessPolicy = config.mProcessPolicy;
      mSamplingPolicyUpdater = config.mSamplingPolicyUpdater;
      mPrivacyPolicy = config.mPrivacyPolicy;
      mHandlerThreadFactory = config.mHandlerThreadFactory;
      mRegularPriUploadSchedulerParamsProvider = config.mRegularPriUploadSchedulerParamsProvider;
      mHighPriUploadSchedulerParamsProvider = config.mHighPriUploadSchedulerParamsProvider;
      mRegularPriMaxEventsPerBatchProvider = config.mRegularPriMaxEventsPerBatchProvider;
      mHighPriMaxEventsPerBatchProvider = config.mHighPriMaxEventsPerBatchProvider;
      mBeginWritingBlock = config.mBeginWritingBlock;
      mAppStartedBlock = config.mAppStartedBlock;
      mUploadJobInstrumentation = config.mUploadJobInstrumentation;
      mUploadExtraParams = config.mUploadExtraParams;

      mBlacklistEventsProvider = config.mBlacklistEventsProvider;
      mEventBuilderConfig = config.mEventBuilderConfig;
      mStartupStatusProvider = config.mStartupStatusProvider;
      mEventThrottlingProvider = config.mEventThrottlingProvider;
      mMicroBatchConfigProvider = config.mMicroBatchConfigProvider;
      mSessionlessLatencyConfigProvider = config.mSessionlessLatencyConfigProvider;

      mAnalyticsExperimentsConfig = config.mAnalyticsExperimentsConfig;

      mHighPriPigeonHealthDataProvider = config.mHighPriPigeonHealthDataProvider;
      mNormalPriPigeonHealthDataProvider = config.mNormalPriPigeonHealthDataProvider;

      mSessionIdGenerator = config.mSessionIdGenerator;
      mBatchPayloadIteratorFactory = config.mBatchPayloadIteratorFactory;
      mPersistenceStoreProvider = config.mPersistenceStoreProvider;

      mPrivacyContextProvider = config.mPrivacyContextProvider;
      mAcsProvider = config.mAcsProvider;
      mNavigationChainProvider = config.mNavigationChainProvider;

      mFalcoUserConsentProvider = config.mFalcoUserConsentProvider;
      mFederatedAnalyticsLoggerProvider = config.mFederatedAnalyticsLoggerProvider;

      mStreamingLoggerProvider = config.mStreamingLoggerProvider;
      mHealthCounterLoggerProvider = config.mHealthCounterLoggerProvider;
      mFFDBProvider = config.mFFDBProvider;

      // Copies the set reference, not its elements. When the source never set it, both
      // configurations hold the same empty set from Collections.emptySet(), which cannot be
      // modified.
      mDfmEligibleEvents = config.mDfmEligibleEvents;
    }

    /**
     * Set the optional event handler to intercept the event and set the events payload.
     *
     * <p>The method evaluates every Analytics 2.0 event. When set to a non-null value opens a
     * possibility for mutating every event in the application.
     */
    public SingletonConfiguration falcoFabricEventHandler(
        @Nullable FalcoFabricEventHandler handler) {
      mFalcoFabricEventHandler = handler;
      return this;
    }

    /**
     * Set the optional event handler delegate. The delegate handler will be called after
     * `FalcoFabricEventHandler` is called.
     */
    public SingletonConfiguration falcoFabricEventHandlerDelegate(
        FalcoFabricEventHandler handler) {
      mFalcoFabricEventHandlerDelegate = handler;
      return this;
    }

    /**
     * Set the optional {@link BlacklistEventsProvider} that defines events
     * that block uploads when they reach storage.
     */
    public SingletonConfiguration blacklistEventsProvider(BlacklistEventsProvider provider) {
      mBlacklistEventsProvider = provider;
      return this;
    }

    /**
     * Optional pool for {@link EventBuilder} objects, this is used where possible to
     * avoid GC churn while building events.
     */
    public SingletonConfiguration eventBuilderPool(Pools.Pool<EventBuilder> pool) {
      mEventBuilderPool = pool;
      return this;
    }

    /**
     * Optional configuration for EventBuilder. Used to disable certain c++ native functionalities.
     */
    public SingletonConfiguration eventBuilderConfig(EventBuilderConfig eventBuilderConfig) {
      mEventBuilderConfig = eventBuilderConfig;
      return this;
    }

    /**
     * Sets the provider that adds data from pigeon config to high priority Event
     * objects in the pipeline.
     *
     * <p>If not set no logging pigeon config related data with high priority events.
     */
    public SingletonConfiguration highPriPigeonHealthDataProvider(
        @Nullable PigeonHealthDataProvider eventSanitizerProvider) {
      mHighPriPigeonHealthDataProvider = eventSanitizerProvider;
      return this;
    }

    /**
     * Sets the provider that adds data from pigeon config to normal priority Event
     * objects in the pipeline.
     *
     * <p>If not set no logging pigeon config related data with normal priority events.
     */
    public SingletonConfiguration normalPriPigeonHealthDataProvider(
        @Nullable PigeonHealthDataProvider eventSanitizerProvider) {
      mNormalPriPigeonHealthDataProvider = eventSanitizerProvider;
      return this;
    }


    /**
     * Set the {@link AppBackgroundedProvider}.
     *
     * <p>If not set Analytics 2.0 will default to relying on the platform
     * to track app visibility state
     */
    public SingletonConfiguration appBackgroundedProvider(AppBackgroundedProvider provider) {
      mAppBackgroundedProvider = provider;
      return this;
    }

    /**
     * Set the {@link Uploader}.  Analytics 2.0 will instantiate
     * a single new instance of this class to be used for all uploads.
     */
    public SingletonConfiguration uploader(Class<? extends Uploader> uploader) {
      mUploader = uploader;
      return this;
    }

    /**
     * Set the {@link AppInfoProvider}.
     *
     * <p>If not set certain data (such as Application.current().getVersionCode)
     * will not be available
     */
    public SingletonConfiguration appInfoProvider(AppInfoProvider provider) {
      mAppInfoProvider = provider;
      return this;
    }

    /**
     * Set the {@link DeviceIdProvider}.
     *
     * <p>If not set none of the events will have unique device identifier
     * associated with them.
     */
    public SingletonConfiguration deviceIdProvider(DeviceIdProvider provider) {
      mDeviceIdProvider = provider;
      return this;
    }

    /**
     * Set the {@link FamilyDeviceIdProvider}.
     *
     * <p>If not set none of the events will have unique device identifier
     * associated with them.
     */
    public SingletonConfiguration familyDeviceIdProvider(FamilyDeviceIdProvider provider) {
      mFamilyDeviceIdProvider = provider;
      return this;
    }

    /**
     * Set the {@link NetworkTypeProvider}.
     *
     * <p>If not set no events will have network information associated with them.
     */
    public SingletonConfiguration networkTypeProvider(NetworkTypeProvider provider) {
      mNetworkTypeProvider = provider;
      return this;
    }

    /**
     * Set the {@link SessionManager}.
     *
     * <p>This parameter is required.
     */
    public SingletonConfiguration sessionManager(SessionManager sessionManager) {
      mSessionManager = sessionManager;
      return this;
    }

    /**
     * Set the optional {@link EventListener} for normal priority events.
     */
    public SingletonConfiguration eventListenerNormalPri(EventListener eventListener) {
      mEventListenerNormalPri = eventListener;
      return this;
    }

    /**
     * Set the optional {@link EventListener} for high priority events.
     */
    public SingletonConfiguration eventListenerHighPri(EventListener eventListener) {
      mEventListenerHighPri = eventListener;
      return this;
    }

    /**
     * Set the optional {@link EventSanitizerProvider} for the Analytics pipeline.
     *
     * <p>Sets the provider that performs PII sanitization for the Analytics 2.0 events.
     *
     * <p>If not set the Analytics 2.0 pipeline will not perform PII sanitization.
     */
    public SingletonConfiguration eventSanitizerProvider(
        @Nullable EventSanitizerProvider eventSanitizerProvider) {
      mEventSanitizerProvider = eventSanitizerProvider;
      return this;
    }

    /**
     * Sets the provider that drives the Analytics 2.0 flexible sampling pipeline.
     *
     * <p>If not set the Analytics 2.0 pipeline will not perform flexible sampling.
     */
    public SingletonConfiguration samplingPolicy(SamplingPolicy samplingPolicy) {
      mSamplingPolicy = samplingPolicy;
      return this;
    }

    /**
     * Sets the provider of process priority signals to determine reason for shutdown.
     *
     * <p>If not set the Process Policy will not be notified of shutdown reason.
     */
    public SingletonConfiguration processPolicy(ProcessPolicy processPolicy) {
      mProcessPolicy = processPolicy;
      return this;
    }

    /**
     * Sets the class responsible for updating the {@link SamplingPolicy} based on config.
     *
     * <p>Periodic update to the {@link SamplingPolicy} may be required for cases where the
     * sampling policy be modified at runtime based on a config value. The
     * {@link SamplingPolicyConfig} will be instantiated ones when initializing the pipeline.
     */
    public SingletonConfiguration samplingPolicyUpdater(
        Class<? extends SamplingPolicyConfig> samplingPolicyConfig) {
      mSamplingPolicyUpdater = samplingPolicyConfig;
      return this;
    }

    /**
     * Sets the class responsible for updating the {@link PrivacyPolicy} based on config.
     */
    public SingletonConfiguration privacyPolicy(Class<? extends PrivacyPolicy> privacyPolicy) {
      mPrivacyPolicy = privacyPolicy;
      return this;
    }

    /**
     * Set the {@link HandlerThreadFactory}.
     *
     * <p>If provided a {@link HandlerThreadFactory} will be used by the Analytics2 pipeline to
     * obtain the {@link HandlerThread} to use on processing thread.
     */
    public SingletonConfiguration handlerThreadFactory(
        Class<? extends HandlerThreadFactory> factory) {
      mHandlerThreadFactory = factory;
      return this;
    }

    /**
     * Set the {@link MaxEventsPerBatchProvider} for normal priority events.
     */
    public SingletonConfiguration regularPriMaxEventsPerBatchProvider(
        MaxEventsPerBatchProvider provider) {
      mRegularPriMaxEventsPerBatchProvider = provider;
      return this;
    }

    /**
     * Set the {@link MaxEventsPerBatchProvider} for high priority events.
     */
    public SingletonConfiguration highPriMaxEventsPerBatchProvider(
        MaxEventsPerBatchProvider provider) {
      mHighPriMaxEventsPerBatchProvider = provider;
      return this;
    }


    /**
     * Set the {@link UploadSchedulerParamsProvider} for regular priority events.
     */
    public SingletonConfiguration regularPriUploadSchedulerParamsProvider(
        UploadSchedulerParamsProvider provider) {
      mRegularPriUploadSchedulerParamsProvider = provider;
      return this;
    }

    /**
     * Set the {@link UploadSchedulerParamsProvider} for high priority events.
     */
    public SingletonConfiguration highPriUploadSchedulerParamsProvider(
        UploadSchedulerParamsProvider provider) {
      mHighPriUploadSchedulerParamsProvider = provider;
      return this;
    }

    /**
     * Set the optional {@link BeginWritingBlock}.
     *
     * <p>Pigeon Service must not be started in any context where this implementation
     * would return {@code true}; it won't be possible to guarantee the crash-proof
     * behaviour otherwise.
     */
    public SingletonConfiguration beginWritingBlock(@Nullable BeginWritingBlock block) {
      mBeginWritingBlock = block;
      return this;
    }

    /**
     * Set the optional {@link AppStartedBlock}.  Pigeon Service must not be started in any
     * context where this implementation allows would return {@code false}.
     *
     * Example being: Only start at a specific time, and until then don't allow Pigeon
     * to start
     *
     * If not set, the default implementation will be used, which will always
     * allow Pigeon to start
     */
    public SingletonConfiguration appStartedBlock(@Nullable AppStartedBlock block) {
      mAppStartedBlock = block;
      return this;
    }

    /**
     * Set the optional {@link UploadJobInstrumentation}.
     *
     * <p>If not set the Analytics 2.0 job collection step will be skipped.
     */
    public SingletonConfiguration jobInstrumentationCollector(
        @Nullable Class<? extends UploadJobInstrumentation> block) {
      mUploadJobInstrumentation = block;
      return this;
    }

    /**
     * Set the {@link StartupStatusProvider}.
     */
    public SingletonConfiguration startupStatusProvider(StartupStatusProvider provider) {
      mStartupStatusProvider = provider;
      return this;
    }

    /**
     * Set the {@link EventThrottlingProvider} to throttle specific
     * event categories from being logged.
     */
    public SingletonConfiguration eventThrottlingProvider(EventThrottlingProvider provider) {
      mEventThrottlingProvider = provider;
      return this;
    }

    /**
     * Set the {@link MicroBatchConfigProvider} to configure the
     * pipeline for sending small batches within a short period.
     */
    public SingletonConfiguration microBatchConfigProvider(MicroBatchConfigProvider provider) {
      mMicroBatchConfigProvider = provider;
      return this;
    }

    /**
     * Set the {@link SessionlessLatencyConfigProvider} to configure the pipeline for sending
     * replay notifications within seconds to {@link SessionlessLatencyConfig#getMaxNotificationLatencyUnique()}
     * for the events within allowlist {@link SessionlessLatencyConfig#getAllowlistEvents()} without a session
     */
    public SingletonConfiguration sessionlessLatencyConfigProvider(
        SessionlessLatencyConfigProvider provider) {
      mSessionlessLatencyConfigProvider = provider;
      return this;
    }

    /**
     * Provide the {@link AnalyticsExperimentsConfig} to the pipeline so that it can evaluate
     * the correctness of the given pipeline state.
     */
    public SingletonConfiguration analyticsExperimentsConfig(
        AnalyticsExperimentsConfig provider) {
      mAnalyticsExperimentsConfig = provider;
      return this;
    }

    /**
     * Provide custom {@link Analytics2SessionIdGenerator}.
     */
    public SingletonConfiguration sessionIdGenerator(Analytics2SessionIdGenerator generator) {
      mSessionIdGenerator = generator;
      return this;
    }

    /**
     * Provide the class for creating BatchPayloadIterator to read events from storage implementation
     * This is only meant for testing
     */
    public SingletonConfiguration batchPayloadIteratorFactory(
        Class<? extends BatchPayloadIteratorFactory> batchPayloadIteratorFactory) {
      mBatchPayloadIteratorFactory = batchPayloadIteratorFactory;
      return this;
    }

    /**
     * Set the {@link NavigationChainProvider}.
     */
    public SingletonConfiguration navigationChainProvider(
        @Nullable NavigationChainProvider navigationChainProvider) {
      mNavigationChainProvider = navigationChainProvider;
      return this;
    }

    /**
     * Provide the {@link EventBatchStoreProvider} to allow customization of storage layer.
     */
    public SingletonConfiguration persistenceStoreProvider(
        EventBatchStoreProvider persistenceStoreProvider) {
      mPersistenceStoreProvider = persistenceStoreProvider;
      return this;
    }

    /**
     * Set the {@link PrivacyContextProvider}.
     */
    public SingletonConfiguration privacyContextProvider(
        @Nullable PrivacyContextProvider privacyContextProvider) {
      mPrivacyContextProvider = privacyContextProvider;
      return this;
    }

    /**
     * Provides a specific {@link Analytics2ACSProvider} instance to be used by the service process
     */
    public SingletonConfiguration acsProvider(
        Class<? extends Analytics2ACSProvider> providerClass) {
      mAcsProvider = providerClass;
      return this;
    }

    /**
     * Set the {@link FalcoUserConsentProvider}.
     */
    public SingletonConfiguration userConsentStateProvider(
        FalcoUserConsentProvider falcoUserConsentProvider) {
      mFalcoUserConsentProvider = falcoUserConsentProvider;
      return this;
    }

    /**
     * Set the {@link FederatedAnalyticsLoggerProvider} to provide the ability to log events
     * within Federated Analytics contexts.
     */
    public SingletonConfiguration federatedAnalyticsLoggerProvider(
        @Nullable FederatedAnalyticsLoggerProvider federatedAnalyticsLoggerProvider) {
      mFederatedAnalyticsLoggerProvider = federatedAnalyticsLoggerProvider;
      return this;
    }

    /**
     * Set the {@link StreamingLoggerProvider} to provide the ability to log events
     * within Streaming Logger contexts.
     */
    public SingletonConfiguration streamingLoggerProvider(
        @Nullable StreamingLoggerProvider streamingLoggerProvider) {
      mStreamingLoggerProvider = streamingLoggerProvider;
      return this;
    }

    /**
     * Set the {@link HealthCounterLoggerProvider} to provide the ability to log events
     * within Health Counter contexts.
     */
    public SingletonConfiguration healthCounterLoggerProvider(
        @Nullable HealthCounterLoggerProvider healthCounterLoggerProvider) {
      mHealthCounterLoggerProvider = healthCounterLoggerProvider;
      return this;
    }

    /**
     * Provides a specific {@link FFDBProvider} instance to be used by the service process
     */
    public SingletonConfiguration ffdbProvider(Provider<FFDBProvider> provider) {
      mFFDBProvider = provider;
      return this;
    }

    /**
     * Provides set of events names which will be logged to DFM
     */
    public SingletonConfiguration dfmEligibleEvents(Set<String> dfmEligibleEvents) {
      mDfmEligibleEvents = dfmEligibleEvents;
      return this;
    }

    /**
     * Provides {@link UploadExtraParams} to inject network layer parameters in uploads
     */
    public SingletonConfiguration uploadExtraParams(
        @Nullable UploadExtraParams uploadExtraParams) {
      mUploadExtraParams = uploadExtraParams;
      return this;
    }

    /**
     * Create a new instance of {@link Analytics2LoggerFactory}
     */
    public Analytics2LoggerFactory create() {
      return new Analytics2LoggerFactory(this);
    }
  }

  /** A user specific session manager */
  public static class Analytics2UserScopedSessionManager
      extends SessionManager implements SessionManagerCallback {

    PigeonIdentity mIdentity;

    /**
     * Registering as a callback from inside the constructor hands out this object before
     * construction finishes. The shared manager then keeps a reference to it, which keeps it
     * reachable for as long as the shared manager is.
     */
    public Analytics2UserScopedSessionManager(
        PigeonIdentity identity,
        SessionManager sessionManager) {
      mIdentity = identity;

      // we need to supervise the given session manager so we know
      // when we need to pass on foreground/background events
      sessionManager.registerCallback(this);
    }

    @Override
    protected @Nullable PigeonIdentity provideBootstrappedPigeonIdentity() {
      return mIdentity;
    }

    /**
     * Consent, login and logout changes on the shared manager are ignored, so the scoped identity
     * stays fixed.
     */
    @Override
    public void userConsentChanged() {
    }

    @Override
    public void userLogin(PigeonIdentity identity) {
    }

    @Override
    public void userLogout() {
    }

    @Override
    public void onForeground() {
      // Passes the shared manager's foreground event on to this manager's own listeners.
      notifyOnForeground();
    }

    @Override
    public void onBackground() {
      notifyOnBackground();
    }
  }

  /**
   * Stays null until getSingletonLogger or setSingletonLogger stores a logger.
   */
  @Nullable
  private Analytics2Logger mSingletonLogger = null;

  SingletonConfiguration mConfiguration;
  SingletonConfiguration mAcsConfiguration;

  /**
   * Builds two configurations from one builder. mConfiguration is the builder itself, held by
   * reference, so setters called on it after create() still change what later loggers see.
   * mAcsConfiguration is a field-by-field copy taken here, so later changes to the builder never
   * reach the ACS loggers.
   */
  private Analytics2LoggerFactory(SingletonConfiguration configuration) {
    mConfiguration = configuration;

    // ACS always gets re-configured to always-on sampling
    mAcsConfiguration = new SingletonConfiguration(mConfiguration);
    // Replaces only the sampling policy on the copy. Every other provider in the ACS configuration
    // is the same object as in the common configuration, so the two share sessions, listeners,
    // uploader class and the rest.
    mAcsConfiguration.samplingPolicy(new AlwaysOnSamplingPolicy());
  }

  /** Get current singleton logger using common configuration */
  public Analytics2Logger getSingletonLogger() {
    // Lazy creation with no lock. Two threads calling this method for the first time can each
    // build a logger, and the later assignment wins. The session manager must be set before the
    // first call, or checkNotNull throws here.
    if (mSingletonLogger == null) {
      mSingletonLogger = new Analytics2Logger(
          this,
          Preconditions.checkNotNull(mConfiguration.mSessionManager));

    }
    // Returns whatever setSingletonLogger stored last, even when that was null. A null stored
    // there makes the next call build a new logger.
    return mSingletonLogger;
  }

  /** Set the singleton logger construction factory to the specified logger */
  public void setSingletonLogger(Analytics2Logger logger) {
    // Replaces the cached logger outright. Later calls to getSingletonLogger return this instance
    // and never build their own.
    mSingletonLogger = logger;
  }

  /** Get a user scoped logger using common configuration */
  public synchronized Analytics2Logger getScopedLogger(
      PigeonIdentity identity) {
    return getScopedLoggerWithConfiguration(identity, mConfiguration);
  }

  /** Get an ACS logger */
  public synchronized Analytics2Logger getAcsLogger() {
    // Creates a new ACS identity and logger on every call. It uses the copy taken at construction,
    // so it always runs with always-on sampling.
    return getScopedLoggerWithConfiguration(
        ACSPigeonIdentity.create(),
        mAcsConfiguration);
  }

  /**
   * The shared session manager from the configuration is required and is never used directly. Each
   * call wraps it in a new scoped manager that registers itself as a callback on it. Every call
   * therefore adds one more registration to the shared manager, and nothing here removes it.
   */
  private synchronized Analytics2Logger getScopedLoggerWithConfiguration(
      PigeonIdentity identity,
      SingletonConfiguration configuration) {
    // checkNotNull throws when no session manager was set, before any wrapper is created or
    // registered.
    Analytics2UserScopedSessionManager sessionManager =
        new Analytics2UserScopedSessionManager(
            identity,
            Preconditions.checkNotNull(configuration.mSessionManager));

    Analytics2Logger logger = new Analytics2Logger(
        this,
        sessionManager);

    // notify reference counted session manager that it has at least
    // one thing retaining it now
    sessionManager.onForeground();

    return logger;
  }
}
