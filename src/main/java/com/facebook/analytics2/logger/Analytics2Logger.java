/*
 * Builds an event logger from a Builder, or from a factory's configuration plus a separately
 * supplied SessionManager, and hands out EventBuilder objects. Construction checks the required
 * collaborators for null, replaces absent optional ones with defaults, and picks a fabric event
 * handler: either the one supplied or a LegacyBatchUploadMuxEventHandler built from the uploader,
 * batch-size and upload-scheduling settings. That handler is wired into an EventProcessorProxy,
 * and the proxy is wired into a SessionDelegate. The sampled acquisition path records health and
 * dfm counters, then returns one shared no-op builder if the event is blacklisted, sampled out or
 * throttled. Otherwise it takes a builder from a pool, or creates one, binds it to this logger and
 * tags sampling and cold-start information. The unsampled paths skip those filters but still count
 * the event and attach its sample rate, while session queries and upload triggers are passed to
 * the delegate and the proxy.
 */
package com.facebook.analytics2.logger;

import android.annotation.SuppressLint;
import android.app.job.JobService;
import android.content.Context;

import androidx.core.util.Pools;

import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.fabric.handler.FalcoFabricEventHandler;
import com.facebook.analytics2.federatedanalytics.FederatedAnalyticsLoggerProvider;
import com.facebook.analytics2.healthcounter.DefaultHealthCounterLoggerProvider;
import com.facebook.analytics2.healthcounter.DfmHealthCounterUtil;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.identity.DefaultUserConsentStateProvider;
import com.facebook.analytics2.identity.FalcoUserConsentProvider;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.analytics2.logger.interfaces.Analytics2ACSProvider;
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider;
import com.facebook.analytics2.logger.interfaces.AppStartedBlock;
import com.facebook.analytics2.logger.interfaces.BeginWritingBlock;
import com.facebook.analytics2.logger.interfaces.CommonBatchFixedMetadataParams;
import com.facebook.analytics2.logger.interfaces.DefaultFFDBProvider;
import com.facebook.analytics2.logger.interfaces.DefaultFalcoAcsProvider;
import com.facebook.analytics2.logger.interfaces.DefaultHandlerThreadFactory;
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
import com.facebook.analytics2.logger.legacy.eventprocessor.DefaultMicroBatchConfigProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.DefaultSessionlessLatencyConfigProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.EventBatchStoreProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.LegacyBatchUploadMuxEventHandler;
import com.facebook.analytics2.logger.legacy.eventprocessor.MicroBatchConfigProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.SessionlessLatencyConfigProvider;
import com.facebook.analytics2.logger.legacy.uploader.SimpleUploadSchedulerParamsProvider;
import com.facebook.analytics2.logger.legacy.uploader.UploadJobInstrumentation;
import com.facebook.analytics2.logger.legacy.uploader.UploadScheduler;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParams;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.analytics2.metaconfig.AnalyticsExperimentsConfig;
import com.facebook.analytics2.metaconfig.DefaultAnalyticsExperimentsConfig;
import com.facebook.analytics2.streaming.StreamingLoggerProvider;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.ffdb.provider.FFDBProvider;
import com.facebook.flexiblesampling.SamplingPolicy;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.AppInfoProvider;
import com.facebook.pigeon.common.protocol.DeviceIdProvider;
import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Analytics 2.0 logger that hands out {@link EventBuilder} objects for logging events.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Analytics2Logger {

  /**
   * Capacity of the SynchronizedPool that resolveEventBuilderPool creates when no pool is
   * configured. It limits how many released builders are kept for reuse, not how many can be in
   * use, because doAcquireEventBuilder constructs a new EventBuilder whenever the pool returns
   * null.
   */
  final static int DEFAULT_EVENT_BUILDER_POOL_SIZE = 6;

  /**
   * Default first argument of the high-priority SimpleMaxEventsPerBatchProvider, used only when no
   * high-priority MaxEventsPerBatchProvider was configured and the legacy handler is built.
   */
  private final static int HIGH_PRI_DEFAULT_SOFT_MAX_EVENTS_PER_BATCH = 1;

  /**
   * Default second argument of the high-priority SimpleMaxEventsPerBatchProvider, paired with the
   * soft value 1 above.
   */
  private final static int HIGH_PRI_DEFAULT_HARD_MAX_EVENTS_PER_BATCH = 50;

  /**
   * Default first argument of the regular-priority SimpleMaxEventsPerBatchProvider. Unlike high
   * priority, the soft and hard defaults are equal, both 50.
   */
  private final static int REGULAR_PRI_DEFAULT_SOFT_MAX_EVENTS_PER_BATCH = 50;

  /**
   * Default second argument of the regular-priority SimpleMaxEventsPerBatchProvider, used only
   * when no regular-priority provider was configured.
   */
  private final static int REGULAR_PRI_DEFAULT_HARD_MAX_EVENTS_PER_BATCH = 50;

  /**
   * Foreground default for regular-priority upload scheduling, given as four millisecond values:
   * 15 minutes is 900000, 45 minutes is 2700000, then 0, and 30 minutes is 1800000. It is used
   * only when no regular-priority UploadSchedulerParamsProvider is set.
   */
  private final static UploadSchedulerParams
      DEFAULT_FOREGROUND_REGULAR_PRI_UPLOADER_PARAMS = new UploadSchedulerParams(
          TimeUnit.MINUTES.toMillis(15),
          TimeUnit.MINUTES.toMillis(45),
          0,
          TimeUnit.MINUTES.toMillis(30)
      );

  /**
   * Foreground default for high-priority upload scheduling, with all four millisecond values zero.
   */
  private final static UploadSchedulerParams DEFAULT_FOREGROUND_HIGH_PRI_UPLOADER_PARAMS =
      new UploadSchedulerParams(0, 0, 0, 0);

  /**
   * Background default for regular-priority scheduling. It holds the same four values as the
   * foreground set (900000, 2700000, 0, 1800000), so with the defaults the two states get equal
   * parameters from separate instances.
   */
  private final static UploadSchedulerParams
      DEFAULT_BACKGROUND_REGULAR_PRI_UPLOADER_PARAMS = new UploadSchedulerParams(
          TimeUnit.MINUTES.toMillis(15),
          TimeUnit.MINUTES.toMillis(45),
          0,
          TimeUnit.MINUTES.toMillis(30)
      );

  /**
   * Background default for high-priority scheduling, all zeros like the foreground set.
   */
  private final static UploadSchedulerParams DEFAULT_BACKGROUND_HIGH_PRI_UPLOADER_PARAMS =
      new UploadSchedulerParams(0, 0, 0, 0);

  /**
   * One shared instance is returned for every event dropped by the blacklist, sampling or
   * throttling checks in doAcquireEventBuilderWithSampling. As a field initializer it runs before
   * the constructor body, so SampledOutEventBuilder.newInstance receives a logger whose other
   * final fields are not yet assigned.
   */
  final EventBuilder NOOP_EVENT_BUILDER = SampledOutEventBuilder.newInstance(this);
  /**
   * Either the caller's pool or a default SynchronizedPool of size 6. doAcquireEventBuilder draws
   * from it and falls back to new EventBuilder() when the pool is empty.
   */
  final Pools.Pool<EventBuilder> mEventBuilderPool;
  /**
   * Required: both constructors pass it through checkNotNull. It is handed to the legacy handler
   * and to the EventProcessorProxy.
   */
  final AppBackgroundedProvider mAppBackgroundedProvider;

  /**
   * Required sampling policy, checked for null at construction and passed to the legacy handler.
   */
  private final SamplingPolicy mSamplingPolicy;
    
  /**
   * Optional process policy, copied from the configuration as given and possibly null.
   */
  @Nullable final ProcessPolicy mProcessPolicy;

  /**
   * A fresh ParamsCollectionPool per logger instance. The legacy handler and its
   * CommonBatchFixedMetadataParams share this same pool.
   */
  final ParamsCollectionPool mParamsCollectionPool;
  /**
   * Optional network type provider, stored without a default.
   */
  @Nullable
  final NetworkTypeProvider mNetworkTypeProvider;

  /**
   * Required session manager. The Builder path takes it from the configuration; the factory path
   * takes it from a constructor argument. It feeds the session id generator and the
   * SessionDelegate, and receives the sampling config callback.
   */
  final SessionManager mSessionManager;

  /**
   * Sampling config updater class. When it is non-null, the constructor registers a
   * SamplingPolicyConfigDelegate callback on the session manager.
   */
  @Nullable
  final Class<? extends SamplingPolicyConfig> mFlexibleSamplingUpdater;
  /**
   * Instrumentation class passed to the legacy handler. It is kept here as well, possibly null.
   */
  @Nullable
  final Class<? extends UploadJobInstrumentation> mUploadJobInstrumentation;
  /**
   * Extra upload parameters. They are passed to the legacy handler and to any
   * SamplingPolicyConfigDelegate that gets registered.
   */
  @Nullable
  final UploadExtraParams mUploadExtraParams;

  /**
   * Holds the application context, because the Builder stores context.getApplicationContext()
   * rather than the context it was given.
   */
  protected final Context mContext;
  /**
   * Flags read mostly once at construction to configure the handler, the proxy and the session
   * delegate. A DefaultAnalyticsExperimentsConfig is used when none is set.
   */
  final AnalyticsExperimentsConfig mExperimentsConfig;
  /**
   * Required, checked for null, and also used in the batch metadata of the legacy handler.
   */
  final AppInfoProvider mAppInfoProvider;
  /**
   * Required, checked for null, and also used in the batch metadata of the legacy handler.
   */
  final DeviceIdProvider mDeviceIdProvider;
  /**
   * Optional; it is included in the legacy batch metadata when present.
   */
  @Nullable final FamilyDeviceIdProvider mFamilyDeviceIdProvider;
  @Nullable final PrivacyContextProvider mPrivacyContextProvider;
  @Nullable final NavigationChainProvider mNavigationChainProvider;

  /**
   * Optional, passed to the EventProcessorProxy without a default.
   */
  @Nullable
  final FederatedAnalyticsLoggerProvider mFederatedAnalyticsLoggerProvider;

  /**
   * Optional, with no default substituted. isStreamingProviderSet reports whether it is present,
   * and the proxy receives it as given.
   */
  @Nullable
  final StreamingLoggerProvider mStreamingLoggerProvider;

  /**
   * Never null after construction, because a DefaultHealthCounterLoggerProvider fills in for a
   * missing one. Its isHealthCounterEnabled answer gates every health and dfm counter this class
   * writes.
   */
  final HealthCounterLoggerProvider mHealthCounterLoggerProvider;
  /**
   * A supplier that doAcquireEventBuilder calls on every acquisition to read the FFDB token, which
   * decides immediate delivery.
   */
  final Provider<FFDBProvider> mFFDBProvider;

  // Analytics events that are eligible for dfm health stats
  final Set<String> mDfmEligibleEvents;

  /**
   * Answers the sampling decision (shouldLog) for every acquisition path and services
   * waitForPendingWrites. It is either the caller's handler or the legacy handler built in the
   * constructor.
   */
  final FalcoFabricEventHandler mFalcoFabricEventHandler;
  /**
   * Receives explicit upload requests through triggerUploadNow. The SessionDelegate also drives
   * it.
   */
  final EventProcessorProxy mEventProcessorProxy;
  /**
   * Serves the current session id and the logged-out state, and is built on the proxy and the
   * session manager.
   */
  final SessionDelegate mSessionDelegate;

  /**
   * When this is null, no event counts as blacklisted.
   */
  @Nullable
  BlacklistEventsProvider mBlacklistEventsProvider;

  /**
   * When this is null, getEventMaxSize reports Long.MAX_VALUE and isFillBaseParametersDisabled
   * reports false.
   */
  @Nullable
  EventBuilderConfig mEventBuilderConfig;

  /**
   * When this is null, no event is tagged as logged during cold start.
   */
  @Nullable
  StartupStatusProvider mStartupStatusProvider;

  /**
   * Consulted only on the sampled path, after sampling has passed. It defaults to a
   * NeverOnEventThrottler.
   */
  EventThrottlingProvider mEventThrottlingProvider;

  /**
   * Resolved to a DefaultMicroBatchConfigProvider when absent, before the legacy handler and the
   * proxy are built, since both receive it.
   */
  MicroBatchConfigProvider mMicroBatchConfigProvider;

  /**
   * Resolved to a DefaultSessionlessLatencyConfigProvider when absent.
   */
  SessionlessLatencyConfigProvider mSessionlessLatencyConfigProvider;

  /**
   * Optional sanitizer provider, stored as given.
   */
  @Nullable
  EventSanitizerProvider mEventSanitizerProvider;

  /**
   * Set only by the Builder-based constructor. When it is non-null there, it is also pushed into
   * the UploadScheduler singleton.
   */
  @Nullable
  Class<? extends JobService> mJobServiceClazz;

  /**
   * True only when a streaming provider was configured, because no default is substituted for it.
   */
  public boolean isStreamingProviderSet() {
    return mStreamingLoggerProvider != null;
  }

  @Nullable
  public String getCurrentSessionId() {
    // Comes from the SessionDelegate and may be null.
    return mSessionDelegate.getCurrentSessionId();
  }

  public boolean isLoggedOut() {
    return mSessionDelegate.isLoggedOut();
  }

  /**
   * Setters only store values and return this; all validation and defaulting happen in the logger
   * constructor. There, a missing app-backgrounded provider, sampling policy, session manager, app
   * info provider or device id provider fails checkNotNull, and so does a missing uploader unless
   * a complete fabric event handler was supplied.
   */
  public static final class Builder {

    /**
     * Always the application context of the context given to the constructor.
     */
    final Context mContext;

    /**
     * When no class is set, resolveAcsProvider substitutes DefaultFalcoAcsProvider.class.
     */
    @Nullable private Class<? extends Analytics2ACSProvider> mAcsProvider;
    @Nullable Analytics2SessionIdGenerator mSessionIdGenerator;
    @Nullable PigeonHealthDataProvider mHighPriPigeonHealthDataProvider;
    @Nullable PigeonHealthDataProvider mNormalPriPigeonHealthDataProvider;
    @Nullable MaxEventsPerBatchProvider mRegularPriMaxEventsPerBatchProvider;
    @Nullable MaxEventsPerBatchProvider mHighPriMaxEventsPerBatchProvider;
    @Nullable UploadSchedulerParamsProvider mRegularPriUploadSchedulerParamsProvider;
    @Nullable UploadSchedulerParamsProvider mHighPriUploadSchedulerParamsProvider;
    @Nullable Class<? extends Uploader> mUploader;
    @Nullable AnalyticsExperimentsConfig mAnalyticsExperimentsConfig;
    @Nullable AppBackgroundedProvider mAppBackgroundedProvider;
    @Nullable BlacklistEventsProvider mBlacklistEventsProvider;

    @Nullable AppInfoProvider mAppInfoProvider;
    @Nullable ProcessPolicy mProcessPolicy;
    @Nullable DeviceIdProvider mDeviceIdProvider;
    @Nullable SamplingPolicy mSamplingPolicy;
    @Nullable SessionManager mSessionManager;

    @Nullable FalcoFabricEventHandler mFalcoFabricEventHandler;
    @Nullable FamilyDeviceIdProvider mFamilyDeviceIdProvider;
    @Nullable EventBuilderConfig mEventBuilderConfig;
    @Nullable NetworkTypeProvider mNetworkTypeProvider;
    @Nullable EventListener mEventListenerNormalPri;
    @Nullable EventListener mEventListenerHighPri;
    @Nullable Class<? extends SamplingPolicyConfig> mSamplingPolicyUpdater;
    @Nullable Class<? extends UploadJobInstrumentation> mUploadJobInstrumentation;
    @Nullable EventSanitizerProvider mEventSanitizerProvider;
    @Nullable Class<? extends JobService> mJobServiceClazz;
    @Nullable Class<? extends PrivacyPolicy> mPrivacyPolicy;
    @Nullable FalcoUserConsentProvider mUserConsentProvider;
    @Nullable Class<? extends HandlerThreadFactory> mHandlerThreadFactory;
    @Nullable Pools.Pool<EventBuilder> mEventBuilderPool;
    @Nullable BeginWritingBlock mBeginWritingBlock;
    @Nullable AppStartedBlock mAppStartedBlock;
    @Nullable StartupStatusProvider mStartupStatusProvider;
    @Nullable EventThrottlingProvider mEventThrottlingProvider;
    @Nullable MicroBatchConfigProvider mMicroBatchConfigProvider;
    @Nullable SessionlessLatencyConfigProvider mSessionlessLatencyConfigProvider;
    @Nullable Class<? extends BatchPayloadIteratorFactory> mBatchPayloadIteratorFactory;
    @Nullable EventBatchStoreProvider mPersistenceStoreProvider;
    @Nullable UploadExtraParams mUploadExtraParams;
    @Nullable NavigationChainProvider mNavigationChainProvider;
    @Nullable PrivacyContextProvider mPrivacyContextProvider;
    @Nullable FederatedAnalyticsLoggerProvider mFederatedAnalyticsLoggerProvider;
    @Nullable StreamingLoggerProvider mStreamingLoggerProvider;
    @Nullable HealthCounterLoggerProvider mHealthCounterLoggerProvider;
    @Nullable Provider<FFDBProvider> mFFDBProvider;
    /**
     * Starts as an empty set, so dfm counters stay off until events are listed: logDfmCounter
     * requires a non-empty set that contains the event name.
     */
    Set<String> mDfmEligibleEvents = Collections.emptySet();
    /**
     * Consumed only when the legacy handler is built. It is ignored if a complete handler is set
     * through falcoFabricEventHandler.
     */
    @Nullable FalcoFabricEventHandler mFalcoFabricEventHandlerDelegate;

    /**
     * Rejects a null context with IllegalArgumentException. It keeps the application-wide context
     * instead of the one passed, which may be an Activity.
     */
    public Builder(@Nullable Context context) {
      if (context == null) {
        throw new IllegalArgumentException("context");
      }

      mContext = context.getApplicationContext();
    }

    /**
     * A non-null handler replaces the legacy handler entirely. Settings consumed only by that
     * handler then have no effect, including the uploader, normal-priority listener, privacy
     * policy, batch-size providers, persistence store, ACS provider and delegate, and the uploader
     * stops being required.
     */
    public Builder falcoFabricEventHandler(@Nullable FalcoFabricEventHandler fabricEventHandler) {
      mFalcoFabricEventHandler = fabricEventHandler;
      return this;
    }

    /**
     * Used only as an argument to LegacyBatchUploadMuxEventHandler.
     */
    public Builder falcoFabricEventHandlerDelegate(FalcoFabricEventHandler delegate) {
      mFalcoFabricEventHandlerDelegate = delegate;
      return this;
    }

    /**
     * Sets a {@link BlacklistEventsProvider} that can be used to blacklist events.
     */
    public Builder blacklistEventsProvider(BlacklistEventsProvider blacklistEventsProvider) {
      // Queried by name on the sampled acquisition path before sampling is considered.
      mBlacklistEventsProvider = blacklistEventsProvider;
      return this;
    }

    /**
     * Sets Class reference to the {@link JobService} that schedules upload jobs.
     */
    public Builder jobServiceClazz(Class<? extends JobService> jobServiceClazz) {
      // Besides being stored, the Builder-based constructor registers the class with
      // UploadScheduler.getInstance(context).
      mJobServiceClazz = jobServiceClazz;
      return this;
    }

    /**
     * Sets a {@link Pools.Pool} to recycle {@link EventBuilder} objects.
     */
    public Builder eventBuilderPool(Pools.Pool<EventBuilder> v) {
      // Without this setter, each built logger gets its own SynchronizedPool of size 6. A pool set
      // here is shared by every logger built from this Builder.
      mEventBuilderPool = v;
      return this;
    }

    /** Sets an {@link EventBuilderConfig}. */
    public Builder eventBuilderConfig(EventBuilderConfig v) {
      // Without a config, events have no size limit (Long.MAX_VALUE) and base parameters are
      // filled.
      mEventBuilderConfig = v;
      return this;
    }

    /**
     * Sets a {@link PigeonHealthDataProvider} for high priority events.
     */
    public Builder highPriPigeonHealthDataProvider(
        @Nullable PigeonHealthDataProvider pigeonHealthDataProvider) {
      // Passed only to the legacy handler.
      mHighPriPigeonHealthDataProvider = pigeonHealthDataProvider;
      return this;
    }

    /**
     * Sets a {@link PigeonHealthDataProvider} for regular priority events.
     */
    public Builder normalPriPigeonHealthDataProvider(
        @Nullable PigeonHealthDataProvider pigeonHealthDataProvider) {
      // Passed only to the legacy handler.
      mNormalPriPigeonHealthDataProvider = pigeonHealthDataProvider;
      return this;
    }

    /**
     * Sets the {@link AppBackgroundedProvider} to delegate to an application to answer whether it is
     * backgrounded.
     */
    public Builder appBackgroundedProvider(AppBackgroundedProvider appBackgroundedProvider) {
      // Required; build() fails checkNotNull without it.
      mAppBackgroundedProvider = appBackgroundedProvider;
      return this;
    }

    /**
     * Sets the {@link Uploader} that will be used to upload the contents of each batch to the
     * server.
     */
    public Builder uploader(Class<? extends Uploader> uploader) {
      // Required only when the legacy handler is built, that is, when no complete fabric event
      // handler is set.
      mUploader = uploader;
      return this;
    }

    /**
     * Sets the {@link AppInfoProvider}.
     */
    public Builder appInfoProvider(AppInfoProvider appInfoProvider) {
      // Required; it is checked when the logger is built and again when the batch metadata is
      // assembled.
      mAppInfoProvider = appInfoProvider;
      return this;
    }

    /**
     * Sets the {@link DeviceIdProvider}.
     */
    public Builder deviceIdProvider(DeviceIdProvider deviceIdProvider) {
      // Required; it is checked when the logger is built and again when the batch metadata is
      // assembled.
      mDeviceIdProvider = deviceIdProvider;
      return this;
    }

    /**
     * Sets the {@link FamilyDeviceIdProvider}.
     */
    public Builder familyDeviceIdProvider(FamilyDeviceIdProvider familyDeviceIdProvider) {
      mFamilyDeviceIdProvider = familyDeviceIdProvider;
      return this;
    }

    /**
     * Sets the {@link NetworkTypeProvider}.
     */
    public Builder networkTypeProvider(NetworkTypeProvider networkTypeProvider) {
      // Optional network type provider, stored without a default.
      mNetworkTypeProvider = networkTypeProvider;
      return this;
    }

    /**
     * Sets the {@link SessionManager}.
     */
    public Builder sessionManager(SessionManager sessionManager) {
      // Required on the Builder path; the factory constructor takes its session manager as an
      // argument instead.
      mSessionManager = sessionManager;
      return this;
    }

    /**
     * Sets the {@link EventListener} for normal priority events.
     */
    public Builder eventListenerNormalPri(EventListener eventListenerNormalPri) {
      // Reaches only the legacy handler.
      mEventListenerNormalPri = eventListenerNormalPri;
      return this;
    }

    /**
     * Sets the {@link EventListener} for high priority events.
     */
    public Builder eventListenerHighPri(EventListener eventListenerHighPri) {
      // Reaches both the legacy handler and the EventProcessorProxy.
      mEventListenerHighPri = eventListenerHighPri;
      return this;
    }

    /**
     * Sets an {@link EventSanitizerProvider}.
     */
    public Builder eventSanitizerProvider(
        @Nullable EventSanitizerProvider eventSanitizerProvider) {
      mEventSanitizerProvider = eventSanitizerProvider;
      return this;
    }

    /**
     * Sets the {@link SamplingPolicy}.
     */
    public Builder samplingPolicy(SamplingPolicy samplingPolicy) {
      // Required; build() fails checkNotNull without it.
      mSamplingPolicy = samplingPolicy;
      return this;
    }

    /**
     * Optional process policy, stored as given.
     */
    public Builder processPolicy(ProcessPolicy processPolicy) {
      mProcessPolicy = processPolicy;
      return this;
    }
    /**
     * Sets the configuration for the sampling policy.
     */
    public Builder samplingPolicyUpdater(Class<? extends SamplingPolicyConfig> updater) {
      // Also causes the constructor to register a SamplingPolicyConfigDelegate on the session
      // manager.
      mSamplingPolicyUpdater = updater;
      return this;
    }

    /**
     * Sets the {@link PrivacyPolicy} class.
     */
    public Builder privacyPolicy(Class<? extends PrivacyPolicy> policy) {
      // Passed only to the legacy handler.
      mPrivacyPolicy = policy;
      return this;
    }

    /**
     * Specifies which {@link HandlerThreadFactory} to use to create the background thread for
     * batching.
     */
    public Builder handlerThreadFactory(Class<? extends HandlerThreadFactory> handlerThreadFactory) {
      // DefaultHandlerThreadFactory.class is used when this is unset. The class is resolved
      // separately for the legacy handler and for the proxy.
      mHandlerThreadFactory = handlerThreadFactory;
      return this;
    }

    /**
     * Sets the {@link MaxEventsPerBatchProvider} for regular priority events.
     */
    public Builder regularPriMaxEventsPerBatchProvider(MaxEventsPerBatchProvider provider) {
      // Without it, the defaults are 50 soft and 50 hard.
      mRegularPriMaxEventsPerBatchProvider = provider;
      return this;
    }

    /**
     * Sets the {@link MaxEventsPerBatchProvider} for high priority events.
     */
    public Builder highPriMaxEventsPerBatchProvider(MaxEventsPerBatchProvider provider) {
      // Without it, the defaults are 1 soft and 50 hard.
      mHighPriMaxEventsPerBatchProvider = provider;
      return this;
    }

    /**
     * Sets the UploadSchedulerParamsProvider for regular priority events.
     */
    public Builder regularPriUploadSchedulerParamsProvider(
        UploadSchedulerParamsProvider provider) {
      // Shared by the legacy handler and the proxy. Without it, the regular-priority foreground
      // and background defaults apply.
      mRegularPriUploadSchedulerParamsProvider = provider;
      return this;
    }

    /**
     * Sets the UploadSchedulerParamsProvider for high priority events.
     */
    public Builder highPriUploadSchedulerParamsProvider(UploadSchedulerParamsProvider provider) {
      // Shared by the legacy handler and the proxy. Without it, the all-zero high-priority
      // defaults apply.
      mHighPriUploadSchedulerParamsProvider = provider;
      return this;
    }

    /**
     * Passed only to the legacy handler.
     */
    public Builder beginWritingBlock(@Nullable BeginWritingBlock beginWritingBlock) {
      mBeginWritingBlock = beginWritingBlock;
      return this;
    }

    /**
     * Passed only to the EventProcessorProxy.
     */
    public Builder appStartedBlock(@Nullable AppStartedBlock appStartedBlock) {
      mAppStartedBlock = appStartedBlock;
      return this;
    }

    public Builder jobInstrumentationCollector(
        @Nullable Class<? extends UploadJobInstrumentation> collectorClass) {
      // Goes to the legacy handler and is also kept on the logger.
      mUploadJobInstrumentation = collectorClass;
      return this;
    }

    public Builder startupStatusProvider(StartupStatusProvider startupStatusProvider) {
      // Used both for cold-start tagging of acquired builders and by the proxy, together with the
      // delayStreamingDuringStartup flag.
      mStartupStatusProvider = startupStatusProvider;
      return this;
    }

    public Builder eventThrottlingProvider(EventThrottlingProvider eventThrottlingProvider) {
      // Without it, a NeverOnEventThrottler is used.
      mEventThrottlingProvider = eventThrottlingProvider;
      return this;
    }

    public Builder microBatchConfigProvider(MicroBatchConfigProvider microBatchConfigProvider) {
      // Without it, a DefaultMicroBatchConfigProvider is used.
      mMicroBatchConfigProvider = microBatchConfigProvider;
      return this;
    }

    public Builder sessionlessLatencyConfigProvider(
        SessionlessLatencyConfigProvider sessionlessLatencyConfigProvider) {
      // Without it, a DefaultSessionlessLatencyConfigProvider is used.
      mSessionlessLatencyConfigProvider = sessionlessLatencyConfigProvider;
      return this;
    }


    /**
     * Sets flags for the analytics framework.
     */
    public Builder analyticsExperimentsConfig(AnalyticsExperimentsConfig
        analyticsExperimentsConfig) {
      // Its flags are read during construction. Without it, DefaultAnalyticsExperimentsConfig
      // supplies them.
      mAnalyticsExperimentsConfig = analyticsExperimentsConfig;
      return this;
    }

    /**
     * Sets the {@link Analytics2SessionIdGenerator}.
     */
    public Builder sessionIdGenerator(Analytics2SessionIdGenerator sessionIdGenerator) {
      // Without it, SessionIdGenerator.getInstance is used with the session manager and the
      // createSessionOnUserChange flag. The same generator goes to both the legacy handler and the
      // SessionDelegate.
      mSessionIdGenerator = sessionIdGenerator;
      return this;
    }

    /**
     * Sets the {@link BatchPayloadIteratorFactory}.
     */
    public Builder batchPayloadIteratorFactory(
        Class<? extends BatchPayloadIteratorFactory> batchPayloadIteratorFactory) {
      // Passed only to the legacy handler.
      mBatchPayloadIteratorFactory = batchPayloadIteratorFactory;
      return this;
    }

    public Builder navigationChainProvider(@Nullable NavigationChainProvider navigationChainProvider) {
      // Optional navigation chain provider, stored as given.
      mNavigationChainProvider = navigationChainProvider;
      return this;
    }

    /**
     * Sets the {@link EventBatchStoreProvider} used by the logger for analytics batches.
     */
    public Builder persistenceStoreProvider(EventBatchStoreProvider persistenceStoreProvider) {
      // Passed only to the legacy handler.
      mPersistenceStoreProvider = persistenceStoreProvider;
      return this;
    }

    public Builder privacyContextProvider(
            @Nullable PrivacyContextProvider privacyContextProvider) {
      // Optional privacy context provider, stored as given.
      mPrivacyContextProvider = privacyContextProvider;
      return this;
    }

    public Builder acsProvider(
        Class<? extends Analytics2ACSProvider> acsProvider) {
      // Passed only to the legacy handler, with DefaultFalcoAcsProvider used when unset.
      mAcsProvider = acsProvider;
      return this;
    }

    public Builder userConsentStateProvider(
        @Nullable FalcoUserConsentProvider userConsentProvider) {
      // Used only inside the legacy batch metadata. A DefaultUserConsentStateProvider takes its
      // place when it is null.
      mUserConsentProvider = userConsentProvider;
      return this;
    }

    public Builder federatedAnalyticsLoggerProvider(
        @Nullable FederatedAnalyticsLoggerProvider federatedAnalyticsLoggerProvider) {
      // Passed to the EventProcessorProxy as given, including null.
      mFederatedAnalyticsLoggerProvider = federatedAnalyticsLoggerProvider;
      return this;
    }

    public Builder streamingLoggerProvider(
        @Nullable StreamingLoggerProvider streamingLoggerProvider) {
      // Passed to the EventProcessorProxy as given; isStreamingProviderSet reports whether it is
      // present.
      mStreamingLoggerProvider = streamingLoggerProvider;
      return this;
    }

    public Builder healthCounterLoggerProvider(
        @Nullable HealthCounterLoggerProvider healthCounterLoggerProvider) {
      // A DefaultHealthCounterLoggerProvider is used when this is null.
      mHealthCounterLoggerProvider = healthCounterLoggerProvider;
      return this;
    }

    public Builder ffdbProvider(Provider<FFDBProvider> ffdbProvider) {
      // Without it, a supplier that constructs a DefaultFFDBProvider on each call is used.
      mFFDBProvider = ffdbProvider;
      return this;
    }

    /**
     * Specifies the set of analytics events that will be used for dfm health stats.
     */
    public Builder dfmEligibleEvents(Set<String> dfmEligibleEvents) {
      // The set is kept by reference, not copied, and is consulted by name in logDfmCounter.
      mDfmEligibleEvents = dfmEligibleEvents;
      return this;
    }

    /**
     * Sets extra, custom parameters that can be used for processing the upload job.
     */
    public Builder uploadExtraParams(@Nullable UploadExtraParams uploadExtraParams) {
      // Reaches the legacy handler and any SamplingPolicyConfigDelegate that gets registered.
      mUploadExtraParams = uploadExtraParams;
      return this;
    }

    /**
     * Build the {@link Analytics2Logger} with current configuration.
     */
    public Analytics2Logger build() {
      // Each call constructs a new logger with its own proxy and session delegate. It repeats the
      // construction side effects: UploadScheduler registration when a job service class is set,
      // and callback registration on the session manager when a sampling updater is set.
      return new Analytics2Logger(this);
    }
  }

  /**
   * The order of steps matters here. The experiments config must be resolved before the session id
   * generator, which reads createSessionOnUserChange. The micro-batch, FFDB and health-counter
   * providers must be resolved before the handler that receives them. The handler must exist
   * before the proxy, and the proxy before the SessionDelegate.
   */
  Analytics2Logger(Builder configuration) {
    mEventBuilderPool = resolveEventBuilderPool(configuration.mEventBuilderPool);
    mAppBackgroundedProvider = Preconditions.checkNotNull(configuration.mAppBackgroundedProvider);
    mSamplingPolicy = Preconditions.checkNotNull(configuration.mSamplingPolicy);
    mProcessPolicy = configuration.mProcessPolicy;
    mParamsCollectionPool = ParamsCollectionPool.newDefaultInstance();
    mNetworkTypeProvider = configuration.mNetworkTypeProvider;
    mSessionManager = Preconditions.checkNotNull(configuration.mSessionManager);
    mFlexibleSamplingUpdater = configuration.mSamplingPolicyUpdater;
    mUploadJobInstrumentation = configuration.mUploadJobInstrumentation;
    mUploadExtraParams = configuration.mUploadExtraParams;
    this.mBlacklistEventsProvider = configuration.mBlacklistEventsProvider;
    this.mEventBuilderConfig = configuration.mEventBuilderConfig;
    this.mStartupStatusProvider = configuration.mStartupStatusProvider;
    this.mEventThrottlingProvider =
        resolveEventThrottlingProvider(configuration.mEventThrottlingProvider);
    this.mMicroBatchConfigProvider =
        resolveMicroBatchConfigProvider(configuration.mMicroBatchConfigProvider);
    this.mSessionlessLatencyConfigProvider =
        resolveSessionlessLatencyConfigProvider(configuration.mSessionlessLatencyConfigProvider);
    this.mEventSanitizerProvider = configuration.mEventSanitizerProvider;
    this.mJobServiceClazz = configuration.mJobServiceClazz;
    // This mutates the UploadScheduler singleton before the remaining checkNotNull calls run, so
    // the registration has already happened even if a later check throws.
    if (configuration.mJobServiceClazz != null) {
      UploadScheduler
          .getInstance(configuration.mContext)
          .setJobServiceClazz(configuration.mContext, configuration.mJobServiceClazz);
    }
    // The Builder has already guaranteed a non-null application context, so this check documents
    // the invariant.
    mContext = Preconditions.checkNotNull(configuration.mContext);
    mExperimentsConfig = resolveAnalyticsExperimentsConfig(configuration.mAnalyticsExperimentsConfig);
    mAppInfoProvider = Preconditions.checkNotNull(configuration.mAppInfoProvider);
    mDeviceIdProvider = Preconditions.checkNotNull(configuration.mDeviceIdProvider);
    mFamilyDeviceIdProvider = configuration.mFamilyDeviceIdProvider;
    mPrivacyContextProvider = configuration.mPrivacyContextProvider;
    mNavigationChainProvider = configuration.mNavigationChainProvider;

    // This provider is used only for the batch metadata of the legacy handler.
    final FalcoUserConsentProvider userConsentProvider =
        resolveUserConsentProvider(configuration.mUserConsentProvider);

    // Resolved once here so that the legacy handler and the SessionDelegate receive the same
    // generator.
    final Analytics2SessionIdGenerator sessionIdGenerator = resolveSessionIdGenerator(
        configuration.mSessionIdGenerator, mSessionManager,
        mExperimentsConfig.createSessionOnUserChange());

    mFederatedAnalyticsLoggerProvider = configuration.mFederatedAnalyticsLoggerProvider;

    mStreamingLoggerProvider = configuration.mStreamingLoggerProvider;

    mHealthCounterLoggerProvider = resolveHealthCounterLoggerProvider(configuration.mHealthCounterLoggerProvider);

    mFFDBProvider = resolveFFDBProvider(configuration.mFFDBProvider);

    // The caller's set is kept by reference, not copied.
    mDfmEligibleEvents = configuration.mDfmEligibleEvents;

    // A configured provider is used as is; otherwise both foreground and background use the 15,
    // 45, 0 and 30 minute values.
    UploadSchedulerParamsProvider regularPriUploadSchedulerParamsProvider =
        configuration.mRegularPriUploadSchedulerParamsProvider != null
            ? configuration.mRegularPriUploadSchedulerParamsProvider
            : new SimpleUploadSchedulerParamsProvider(
                DEFAULT_FOREGROUND_REGULAR_PRI_UPLOADER_PARAMS,
                DEFAULT_BACKGROUND_REGULAR_PRI_UPLOADER_PARAMS);

    // A configured provider is used as is; otherwise both states use all-zero parameters.
    UploadSchedulerParamsProvider highPriUploadSchedulerParamsProvider =
        configuration.mHighPriUploadSchedulerParamsProvider != null
            ? configuration.mHighPriUploadSchedulerParamsProvider
            : new SimpleUploadSchedulerParamsProvider(DEFAULT_FOREGROUND_HIGH_PRI_UPLOADER_PARAMS,
                DEFAULT_BACKGROUND_HIGH_PRI_UPLOADER_PARAMS);

    // Only on this branch does the uploader become mandatory, and only here are the batch-size
    // defaults (regular 50 and 50, high 1 and 50) and the many experiment flags read into the
    // handler.
    FalcoFabricEventHandler falcoFabricEventHandler =
        configuration.mFalcoFabricEventHandler != null
            ? configuration.mFalcoFabricEventHandler
            : new LegacyBatchUploadMuxEventHandler(
                mContext,
                Preconditions.checkNotNull(configuration.mUploader),
                configuration.mEventListenerNormalPri,
                configuration.mEventListenerHighPri,
                configuration.mSamplingPolicyUpdater,
                configuration.mPrivacyPolicy,
                resolveHandlerThreadFactory(configuration.mHandlerThreadFactory),
                new CommonBatchFixedMetadataParams(
                    mParamsCollectionPool,
                    Preconditions.checkNotNull(configuration.mAppInfoProvider),
                    Preconditions.checkNotNull(configuration.mDeviceIdProvider),
                    userConsentProvider,
                    configuration.mFamilyDeviceIdProvider),
                configuration.mHighPriPigeonHealthDataProvider,
                configuration.mNormalPriPigeonHealthDataProvider,
                mParamsCollectionPool,
                configuration.mAppBackgroundedProvider,
                regularPriUploadSchedulerParamsProvider,
                highPriUploadSchedulerParamsProvider,
                    configuration.mRegularPriMaxEventsPerBatchProvider != null
                        ? configuration.mRegularPriMaxEventsPerBatchProvider
                        : new SimpleMaxEventsPerBatchProvider(
                            REGULAR_PRI_DEFAULT_SOFT_MAX_EVENTS_PER_BATCH,
                                REGULAR_PRI_DEFAULT_HARD_MAX_EVENTS_PER_BATCH),
                    configuration.mHighPriMaxEventsPerBatchProvider != null
                        ? configuration.mHighPriMaxEventsPerBatchProvider
                        : new SimpleMaxEventsPerBatchProvider(
                            HIGH_PRI_DEFAULT_SOFT_MAX_EVENTS_PER_BATCH,
                                HIGH_PRI_DEFAULT_HARD_MAX_EVENTS_PER_BATCH),
                mMicroBatchConfigProvider,
                configuration.mBeginWritingBlock,
                configuration.mUploadJobInstrumentation,
                mExperimentsConfig.useReceiverForHighPriAlarm(),
                mExperimentsConfig.highPriUploadRetryAlarmDelay(),
                configuration.mBatchPayloadIteratorFactory,
                mExperimentsConfig.nonStickyHandling(),
                mExperimentsConfig.maxNumberOfAttemptsToLockBatch(),
                configuration.mPersistenceStoreProvider,
                resolveAcsProvider(configuration.mAcsProvider),
                sessionIdGenerator,
                mFFDBProvider,
                mHealthCounterLoggerProvider,
                mSamplingPolicy,
                mExperimentsConfig.disableLegacyEp(),
                mExperimentsConfig.useFifoUploads(),
                mExperimentsConfig.earlyHighPriScheduling(),
                configuration.mFalcoFabricEventHandlerDelegate,
                    mUploadExtraParams);
    // From here on every acquisition path consults this handler for sampling.
    mFalcoFabricEventHandler = falcoFabricEventHandler;

    final SessionManager sessionManager = mSessionManager;
    // The handler thread factory class is resolved a second time here, to the same default when
    // unset, so the proxy and the legacy handler get equal classes.
    mEventProcessorProxy = new EventProcessorProxy(
        mContext,
        mFalcoFabricEventHandler,
        resolveHandlerThreadFactory(configuration.mHandlerThreadFactory),
        mStreamingLoggerProvider,
            mFederatedAnalyticsLoggerProvider,
            mHealthCounterLoggerProvider,
        configuration.mEventListenerHighPri,
        configuration.mAppStartedBlock,
        mAppBackgroundedProvider,
        mMicroBatchConfigProvider,
        regularPriUploadSchedulerParamsProvider,
        highPriUploadSchedulerParamsProvider,
        mExperimentsConfig.delayStreamingDuringStartup(),
        mStartupStatusProvider,
        mExperimentsConfig.removeEventProxyLockContention(),
        mExperimentsConfig.stampDescriptorLongEarly());

    // Two session flags and the shared session id generator decide how the delegate reacts to
    // session and user changes.
    mSessionDelegate = new SessionDelegate(
        sessionManager,
        mEventProcessorProxy,
        mExperimentsConfig.useNewSessionIdGeneration(),
        mExperimentsConfig.createSessionOnUserChange(),
        sessionIdGenerator,
        mExperimentsConfig.uploadOnBackground(),
            mExperimentsConfig.uploadOnLogin());

    // The callback is registered only when an updater class is configured, and it is registered on
    // every logger built.
    if (mFlexibleSamplingUpdater != null) {
      sessionManager.registerCallback(
          new SamplingPolicyConfigDelegate(
              mFlexibleSamplingUpdater,
              configuration.mContext,
              mUploadExtraParams));
    }
  }

  /**
   * Mirrors the Builder constructor with two differences: the session manager comes from the
   * argument, and no job service class is stored or pushed to UploadScheduler, so mJobServiceClazz
   * stays null on this path.
   */
  Analytics2Logger(Analytics2LoggerFactory factory, SessionManager manager) {
    mEventBuilderPool = resolveEventBuilderPool(factory.mConfiguration.mEventBuilderPool);
    mAppBackgroundedProvider =
        Preconditions.checkNotNull(factory.mConfiguration.mAppBackgroundedProvider);
    mSamplingPolicy = Preconditions.checkNotNull(factory.mConfiguration.mSamplingPolicy);
    mProcessPolicy = factory.mConfiguration.mProcessPolicy;
    mParamsCollectionPool = ParamsCollectionPool.newDefaultInstance();
    mNetworkTypeProvider = factory.mConfiguration.mNetworkTypeProvider;
    // The session manager from the argument is required, whatever the factory's configuration
    // holds.
    mSessionManager = Preconditions.checkNotNull(manager);
    mFlexibleSamplingUpdater = factory.mConfiguration.mSamplingPolicyUpdater;
    mUploadJobInstrumentation = factory.mConfiguration.mUploadJobInstrumentation;
    mUploadExtraParams = factory.mConfiguration.mUploadExtraParams;
    this.mBlacklistEventsProvider = factory.mConfiguration.mBlacklistEventsProvider;
    this.mEventBuilderConfig = factory.mConfiguration.mEventBuilderConfig;
    this.mStartupStatusProvider = factory.mConfiguration.mStartupStatusProvider;
    this.mEventThrottlingProvider =
        resolveEventThrottlingProvider(factory.mConfiguration.mEventThrottlingProvider);
    this.mMicroBatchConfigProvider =
        resolveMicroBatchConfigProvider(factory.mConfiguration.mMicroBatchConfigProvider);
    this.mSessionlessLatencyConfigProvider = resolveSessionlessLatencyConfigProvider(
        factory.mConfiguration.mSessionlessLatencyConfigProvider);
    this.mEventSanitizerProvider = factory.mConfiguration.mEventSanitizerProvider;
    mContext = Preconditions.checkNotNull(factory.mConfiguration.mContext);
    mExperimentsConfig =
        resolveAnalyticsExperimentsConfig(factory.mConfiguration.mAnalyticsExperimentsConfig);
    mAppInfoProvider = Preconditions.checkNotNull(factory.mConfiguration.mAppInfoProvider);
    mDeviceIdProvider = Preconditions.checkNotNull(factory.mConfiguration.mDeviceIdProvider);
    mFamilyDeviceIdProvider = factory.mConfiguration.mFamilyDeviceIdProvider;
    mPrivacyContextProvider = factory.mConfiguration.mPrivacyContextProvider;
    mNavigationChainProvider = factory.mConfiguration.mNavigationChainProvider;

    // The consent provider is read from the factory configuration's mFalcoUserConsentProvider
    // field, with the same default as the Builder path.
    final FalcoUserConsentProvider userConsentProvider =
        resolveUserConsentProvider(factory.mConfiguration.mFalcoUserConsentProvider);

    final Analytics2SessionIdGenerator sessionIdGenerator = resolveSessionIdGenerator(
        factory.mConfiguration.mSessionIdGenerator, mSessionManager,
        mExperimentsConfig.createSessionOnUserChange());

    UploadSchedulerParamsProvider regularPriUploadSchedulerParamsProvider =
        factory.mConfiguration.mRegularPriUploadSchedulerParamsProvider != null
            ? factory.mConfiguration.mRegularPriUploadSchedulerParamsProvider
            : new SimpleUploadSchedulerParamsProvider(
                DEFAULT_FOREGROUND_REGULAR_PRI_UPLOADER_PARAMS,
                DEFAULT_BACKGROUND_REGULAR_PRI_UPLOADER_PARAMS);

    UploadSchedulerParamsProvider highPriUploadSchedulerParamsProvider =
        factory.mConfiguration.mHighPriUploadSchedulerParamsProvider != null
            ? factory.mConfiguration.mHighPriUploadSchedulerParamsProvider
            : new SimpleUploadSchedulerParamsProvider(DEFAULT_FOREGROUND_HIGH_PRI_UPLOADER_PARAMS,
                DEFAULT_BACKGROUND_HIGH_PRI_UPLOADER_PARAMS);

    mFederatedAnalyticsLoggerProvider = factory.mConfiguration.mFederatedAnalyticsLoggerProvider;

    mStreamingLoggerProvider = factory.mConfiguration.mStreamingLoggerProvider;

    mHealthCounterLoggerProvider =
        resolveHealthCounterLoggerProvider(factory.mConfiguration.mHealthCounterLoggerProvider);

    mFFDBProvider = resolveFFDBProvider(factory.mConfiguration.mFFDBProvider);

    mDfmEligibleEvents = factory.mConfiguration.mDfmEligibleEvents;

    // Same selection as the Builder path: a supplied handler wins, otherwise the legacy handler is
    // built from the factory configuration and the uploader becomes required.
    FalcoFabricEventHandler falcoFabricEventHandler =
        factory.mConfiguration.mFalcoFabricEventHandler != null
            ? factory.mConfiguration.mFalcoFabricEventHandler
            : new LegacyBatchUploadMuxEventHandler(
                mContext,
                Preconditions.checkNotNull(factory.mConfiguration.mUploader),
                factory.mConfiguration.mEventListenerNormalPri,
                factory.mConfiguration.mEventListenerHighPri,
                factory.mConfiguration.mSamplingPolicyUpdater,
                factory.mConfiguration.mPrivacyPolicy,
                resolveHandlerThreadFactory(factory.mConfiguration.mHandlerThreadFactory),
                new CommonBatchFixedMetadataParams(
                    mParamsCollectionPool,
                    Preconditions.checkNotNull(factory.mConfiguration.mAppInfoProvider),
                    Preconditions.checkNotNull(factory.mConfiguration.mDeviceIdProvider),
                    userConsentProvider,
                    factory.mConfiguration.mFamilyDeviceIdProvider),
                factory.mConfiguration.mHighPriPigeonHealthDataProvider,
                factory.mConfiguration.mNormalPriPigeonHealthDataProvider,
                mParamsCollectionPool,
                factory.mConfiguration.mAppBackgroundedProvider,
                regularPriUploadSchedulerParamsProvider,
                highPriUploadSchedulerParamsProvider,
                    factory.mConfiguration.mRegularPriMaxEventsPerBatchProvider != null
                        ? factory.mConfiguration.mRegularPriMaxEventsPerBatchProvider
                        : new SimpleMaxEventsPerBatchProvider(
                            REGULAR_PRI_DEFAULT_SOFT_MAX_EVENTS_PER_BATCH,
                                REGULAR_PRI_DEFAULT_HARD_MAX_EVENTS_PER_BATCH),
                    factory.mConfiguration.mHighPriMaxEventsPerBatchProvider != null
                        ? factory.mConfiguration.mHighPriMaxEventsPerBatchProvider
                        : new SimpleMaxEventsPerBatchProvider(
                            HIGH_PRI_DEFAULT_SOFT_MAX_EVENTS_PER_BATCH,
                                HIGH_PRI_DEFAULT_HARD_MAX_EVENTS_PER_BATCH),
                mMicroBatchConfigProvider,
                factory.mConfiguration.mBeginWritingBlock,
                factory.mConfiguration.mUploadJobInstrumentation,
                mExperimentsConfig.useReceiverForHighPriAlarm(),
                mExperimentsConfig.highPriUploadRetryAlarmDelay(),
                factory.mConfiguration.mBatchPayloadIteratorFactory,
                mExperimentsConfig.nonStickyHandling(),
                mExperimentsConfig.maxNumberOfAttemptsToLockBatch(),
                factory.mConfiguration.mPersistenceStoreProvider,
                resolveAcsProvider(factory.mConfiguration.mAcsProvider),
                sessionIdGenerator,
                mFFDBProvider,
                mHealthCounterLoggerProvider,
                mSamplingPolicy,
                mExperimentsConfig.disableLegacyEp(),
                mExperimentsConfig.useFifoUploads(),
                mExperimentsConfig.earlyHighPriScheduling(),
                factory.mConfiguration.mFalcoFabricEventHandlerDelegate,
                    mUploadExtraParams);
    mFalcoFabricEventHandler = falcoFabricEventHandler;

    final SessionManager sessionManager = mSessionManager;
    // Built exactly as on the Builder path, on top of the handler chosen above.
    mEventProcessorProxy = new EventProcessorProxy(
        mContext,
        mFalcoFabricEventHandler,
        resolveHandlerThreadFactory(factory.mConfiguration.mHandlerThreadFactory),
        mStreamingLoggerProvider,
            mFederatedAnalyticsLoggerProvider,
            mHealthCounterLoggerProvider,
        factory.mConfiguration.mEventListenerHighPri,
        factory.mConfiguration.mAppStartedBlock,
        mAppBackgroundedProvider,
        mMicroBatchConfigProvider,
        regularPriUploadSchedulerParamsProvider,
        highPriUploadSchedulerParamsProvider,
        mExperimentsConfig.delayStreamingDuringStartup(),
        mStartupStatusProvider,
        mExperimentsConfig.removeEventProxyLockContention(),
        mExperimentsConfig.stampDescriptorLongEarly());

    // Receives the session manager from the argument together with the proxy built above.
    mSessionDelegate = new SessionDelegate(
        sessionManager,
        mEventProcessorProxy,
        mExperimentsConfig.useNewSessionIdGeneration(),
        mExperimentsConfig.createSessionOnUserChange(),
        sessionIdGenerator,
        mExperimentsConfig.uploadOnBackground(),
            mExperimentsConfig.uploadOnLogin());

    // Registers the sampling config callback on the argument's session manager.
    if (mFlexibleSamplingUpdater != null) {
      sessionManager.registerCallback(
          new SamplingPolicyConfigDelegate(
              mFlexibleSamplingUpdater,
              factory.mConfiguration.mContext,
              mUploadExtraParams));
    }
  }

  /**
   * Substitutes DefaultUserConsentStateProvider when no consent provider is configured.
   */
  private static FalcoUserConsentProvider resolveUserConsentProvider(
      @Nullable FalcoUserConsentProvider userConsentProvider) {
    return userConsentProvider == null ? new DefaultUserConsentStateProvider()
        : userConsentProvider;
  }


  /**
   * Returns a class rather than an instance; the legacy handler receives
   * DefaultFalcoAcsProvider.class when unset.
   */
  private static Class<? extends Analytics2ACSProvider> resolveAcsProvider(
      @Nullable Class<? extends Analytics2ACSProvider> acsProvider) {
    return acsProvider == null ? DefaultFalcoAcsProvider.class : acsProvider;
  }

  /**
   * Falls back to the SessionIdGenerator.getInstance result for the given manager and flag.
   */
  private static Analytics2SessionIdGenerator resolveSessionIdGenerator(
      @Nullable Analytics2SessionIdGenerator sessionIdGenerator,
      SessionManager mSessionManager,
      boolean createSessionOnUserChange) {
    return sessionIdGenerator == null
        ? SessionIdGenerator.getInstance(mSessionManager, createSessionOnUserChange)
        : sessionIdGenerator;
  }

  /**
   * Substitutes a new NeverOnEventThrottler when none is configured.
   */
  private static EventThrottlingProvider resolveEventThrottlingProvider(
      @Nullable EventThrottlingProvider eventThrottlingProvider) {
    return eventThrottlingProvider == null
        ? new NeverOnEventThrottler()
        : eventThrottlingProvider;
  }

  /**
   * Substitutes a new DefaultMicroBatchConfigProvider when none is configured.
   */
  private static MicroBatchConfigProvider resolveMicroBatchConfigProvider(
      @Nullable MicroBatchConfigProvider microBatchConfigProvider) {
    return microBatchConfigProvider == null
        ? new DefaultMicroBatchConfigProvider()
        : microBatchConfigProvider;
  }

  /**
   * Substitutes a new DefaultSessionlessLatencyConfigProvider when none is configured.
   */
  private static SessionlessLatencyConfigProvider resolveSessionlessLatencyConfigProvider(
      @Nullable SessionlessLatencyConfigProvider sessionlessLatencyConfigProvider) {
    return sessionlessLatencyConfigProvider == null
        ? new DefaultSessionlessLatencyConfigProvider()
        : sessionlessLatencyConfigProvider;
  }

  /**
   * Substitutes a new DefaultAnalyticsExperimentsConfig when none is configured.
   */
  private static AnalyticsExperimentsConfig resolveAnalyticsExperimentsConfig(
      @Nullable AnalyticsExperimentsConfig analyticsExperimentsConfig) {
    return analyticsExperimentsConfig == null
        ? new DefaultAnalyticsExperimentsConfig()
        : analyticsExperimentsConfig;
  }

  /**
   * The default pool is synchronized, so builders can be acquired from several threads against a
   * logger built without a custom pool.
   */
  private static Pools.Pool<EventBuilder> resolveEventBuilderPool(
      @Nullable Pools.Pool<EventBuilder> pool) {
    return pool == null ? new Pools.SynchronizedPool<EventBuilder>(DEFAULT_EVENT_BUILDER_POOL_SIZE)
        : pool;
  }

  /**
   * Substitutes DefaultHandlerThreadFactory.class when no factory class is configured.
   */
  private static Class<? extends HandlerThreadFactory> resolveHandlerThreadFactory(
      @Nullable Class<? extends HandlerThreadFactory> handlerThreadFactory) {
    return (handlerThreadFactory == null)
        ? DefaultHandlerThreadFactory.class
        : handlerThreadFactory;
  }

  /**
   * Substitutes a new DefaultHealthCounterLoggerProvider when none is configured.
   */
  private HealthCounterLoggerProvider resolveHealthCounterLoggerProvider(
      @Nullable HealthCounterLoggerProvider healthCounterLoggerProvider) {
    return (healthCounterLoggerProvider == null)
        ? new DefaultHealthCounterLoggerProvider()
        : healthCounterLoggerProvider;
  }

  private Provider<FFDBProvider> resolveFFDBProvider(
      @Nullable Provider<FFDBProvider> ffdbProvider) {
    // The constructor reference makes each get() build a new DefaultFFDBProvider, so with the
    // default, every isFFDBEnabled call creates one.
    return (ffdbProvider == null) ? DefaultFFDBProvider::new : ffdbProvider;
  }

  /**
   * @deprecated use {@link #acquireEventBuilderAndAttachSamplingInfo} or
   *             {@link #acquireUntypedEventBuilder}
   *
   * Acquire an {@link EventBuilder} generated from the default pool, which
   * will create a new EventBuilder if not available.
   */
  @Deprecated
  public EventBuilder acquireEventBuilderLegacy(
      String eventName,
      EventLogType eventLogType,
      boolean highPriority) {
    // No module name is passed, and highPriority becomes the deliverImmediately input of the
    // sampled path.
    return doAcquireEventBuilderWithSampling(null, eventName, eventLogType, highPriority);
  }

  /**
   * Acquire an {@link EventBuilder} generated from the default pool, which
   * will create a new EventBuilder if not available.
   */
  @Deprecated
  public EventBuilder acquireUntypedEventBuilder(Analytics2EventConfig config) {
    // All four values are copied out of the config and go through the same sampled path as the
    // legacy method.
    final String moduleName = config.moduleName;
    final String eventName = config.eventName;
    final EventLogType eventLogType = config.eventLogType;
    final boolean deliverImmediately = config.deliverImmediately;
    return doAcquireEventBuilderWithSampling(
        moduleName, eventName, eventLogType, deliverImmediately);
  }

  /**
   * Counters come before the filters, so every request is counted as "event.logged", and a dropped
   * one also gets exactly one filter counter. For example, a blacklisted event records
   * "event.logged" and "event.filters.blacklisting", then returns the no-op builder without
   * sampling being consulted.
   */
  @SuppressLint({"WallClockDetector","BadMethodUse-java.lang.System.currentTimeMillis"})
  private EventBuilder doAcquireEventBuilderWithSampling(
      @Nullable String moduleName,
      String eventName,
      EventLogType eventLogType,
      boolean deliverImmediately) {

    // A new trace id is generated per call and is used for the health counters and for the
    // acquired builder. Dropped requests return the shared no-op builder, which does not receive
    // it.
    final String traceId = genTraceId();
    // This wall-clock timestamp feeds only the dfm counters, for both the logged and the dropped
    // records.
    final long traceStartTime = System.currentTimeMillis();

    logHealthCounter(
        "event.logged",
        eventName,
        traceId,
        1);

    logDfmCounter(
        DfmHealthCounterUtil.DfmAction.LOGGED,
        eventName,
        traceStartTime,
        "event.logged");

    // The blacklist comes first, so blacklisted events never reach sampling or throttling.
    if (isEventBlacklisted(eventName)) {
      logHealthCounter("event.filters.blacklisting",
        eventName,
        traceId,
        1);

      logDfmCounter(
          DfmHealthCounterUtil.DfmAction.DROPPED,
          eventName,
          traceStartTime,
          "event.filters.blacklisting");
      return NOOP_EVENT_BUILDER;
    }

    // This single sampling result is reused to acquire and tag the builder, so it is computed once
    // per call.
    SamplingResult samplingResult = mFalcoFabricEventHandler.shouldLog(eventName);

    if (!samplingResult.shouldLog()) {
      logHealthCounter(
        "event.filters.sampling",
        eventName,
        traceId,
        1);

      logDfmCounter(
          DfmHealthCounterUtil.DfmAction.DROPPED,
          eventName,
          traceStartTime,
          "event.filters.sampling");

      return NOOP_EVENT_BUILDER;
    }

    // Throttling is consulted only for events that passed sampling.
    if (mEventThrottlingProvider.isThrottled(eventName)) {
      logHealthCounter(
        "event.filters.throttling",
        eventName,
        traceId,
        1);

      logDfmCounter(
          DfmHealthCounterUtil.DfmAction.DROPPED,
          eventName,
          traceStartTime,
          "event.filters.throttling");

      return NOOP_EVENT_BUILDER;
    }

    EventBuilder eventBuilder = doAcquireEventBuilder(
        moduleName,
        eventName,
        eventLogType,
        deliverImmediately,
        traceId,
        samplingResult);

    // Tagging happens after acquire has bound the builder to this logger and event.
    tagEventSamplingInfo(eventBuilder, samplingResult);
    // Cold-start tagging applies only to this sampled path; the unsampled paths do not call it.
    tagEventIfLoggedDuringStartup(eventBuilder);
    return eventBuilder;
  }

  /**
   * Returns a random UUID string.
   */
  private String genTraceId() {
    return SafeUUIDGenerator.randomUUID().toString();
  }

  /**
   * FFDB counts as enabled when the token is non-null and non-empty; this is checked again on
   * every acquisition.
   */
  private boolean isFFDBEnabled() {
    String token = mFFDBProvider.get().getToken();
    return token != null && !token.isEmpty();
  }

  private void tagEventIfLoggedDuringStartup(EventBuilder eventBuilder) {
    // Reading the mutable field into a local ensures that the null check and the call use the same
    // reference.
    StartupStatusProvider startupStatusProvider = mStartupStatusProvider;
    if (startupStatusProvider != null && startupStatusProvider.isDuringColdStart()) {
      EventTagManager.tagIsEventLoggedDuringStartup(eventBuilder);
    }
  }

  /**
   * The sample rate is always set. The three tags are independent, so an event may receive none,
   * some or all of them.
   */
  private static void tagEventSamplingInfo(
      EventBuilder eventBuilder, SamplingResult samplingResult) {
    eventBuilder.setEventSampleRate(samplingResult.getSamplingRate());
    if (samplingResult.hasUserConfig()) {
      EventTagManager.tagHasDownloadedSamplingConfig(eventBuilder);
    }
    if (samplingResult.isInUserConfig()) {
      EventTagManager.tagIsEventInDownloadedSamplingConfig(eventBuilder);
    }

    if (samplingResult.isInSessionlessConfig()) {
      EventTagManager.tagIsEventInSessionlessSamplingConfig(eventBuilder);
    }
  }

  /**
   * Returns only the sampling answer. No counters are logged, the blacklist and throttling are not
   * checked, and no builder is acquired.
   */
  public boolean shouldLog(String eventName) {
    return mFalcoFabricEventHandler.shouldLog(eventName).shouldLog();
  }

  private boolean isEventBlacklisted(String eventName) {
    // A null provider means no event is blacklisted.
    return mBlacklistEventsProvider == null
      ? false
      : mBlacklistEventsProvider.isBlacklisted(eventName);
  }

  long getEventMaxSize() {
    // Long.MAX_VALUE stands for no limit when no builder config is set.
    return mEventBuilderConfig == null ? Long.MAX_VALUE : mEventBuilderConfig.getEventMaxSize();
  }

  boolean isFillBaseParametersDisabled() {
    // Defaults to false, meaning base parameters are filled, when no builder config is set.
    return mEventBuilderConfig == null ?
        false :
        mEventBuilderConfig.isFillBaseParametersDisabled();
  }

  /**
   * @deprecated use {@link #acquireEventBuilderAndAttachSamplingInfo} instead
   *
   * Acquire an {@link EventBuilder} generated from the default pool, which
   * will create a new EventBuilder if not available. This API does
   * not perform sampling and tags the event as logged unsampled.
   */
  @Deprecated
  public EventBuilder acquireEventBuilderLegacyUnsampled(
      String eventName,
      EventLogType eventLogType,
      boolean highPriority) {
    // An always-on sampling result is attached, and the builder is then additionally tagged as
    // logged unsampled.
    EventBuilder eventBuilder =
        doAcquireUnsampledEventBuilderAndAttachRate(
          eventName,
          eventLogType,
          highPriority,
          SamplingResult.createAlwaysOnResult());

    EventTagManager.tagIsEventLoggedUnsampled(eventBuilder);
    return eventBuilder;
  }

  /**
   * Acquire an {@link EventBuilder} generated from the default pool, which
   * will create a new EventBuilder if not available. This API does not perform sampling and only
   * attaches the sample rate to the event.
   */
  public EventBuilder acquireEventBuilderAndAttachSamplingInfo(
      String eventName,
      boolean highPriority) {
    // The sampling result is computed only to attach its rate and tags. Even when shouldLog() is
    // false, a real pooled builder is returned rather than the no-op one.
    SamplingResult samplingResult = mFalcoFabricEventHandler.shouldLog(eventName);
    return doAcquireUnsampledEventBuilderAndAttachRate(
        eventName,
        EventLogType.CLIENT_EVENT,
        highPriority,
        samplingResult);
  }

  /**
   * A null trace id makes the shared helper generate one; a non-null id is used as given for the
   * counters and the builder.
   */
  public EventBuilder acquireEventBuilderAndAttachSamplingInfoAndTraceId(
      String eventName,
      boolean highPriority,
      @Nullable String traceId) {
    SamplingResult samplingResult = mFalcoFabricEventHandler.shouldLog(eventName);
    return doAcquireUnsampledEventBuilderAndAttachRateAndTraceId(
        eventName,
        EventLogType.CLIENT_EVENT,
        highPriority,
        samplingResult,
        traceId);
  }
  
  /**
   * Public entry point for callers that already hold a SamplingResult. It passes a null trace id,
   * so a new one is generated.
   */
  public EventBuilder doAcquireUnsampledEventBuilderAndAttachRate(
      String eventName,
      EventLogType eventLogType,
      boolean highPriority,
      SamplingResult samplingResult) {
    return doAcquireUnsampledEventBuilderAndAttachRateAndTraceId(
        eventName, eventLogType, highPriority, samplingResult, null);
  }

  @SuppressLint({"WallClockDetector", "BadMethodUse-java.lang.System.currentTimeMillis"})
  private EventBuilder doAcquireUnsampledEventBuilderAndAttachRateAndTraceId(
      String eventName,
      EventLogType eventLogType,
      boolean highPriority,
      SamplingResult samplingResult,
      @Nullable String _traceId) {

    // Uses the caller's trace id when present; otherwise generates a new UUID.
    final String traceId = (_traceId != null) ? _traceId : genTraceId();

    // Only the "event.logged" counters are written here, because this path has no filters that
    // could drop the event.
    logHealthCounter(
      "event.logged",
      eventName,
      traceId,
      1);

    logDfmCounter(
        DfmHealthCounterUtil.DfmAction.LOGGED,
        eventName,
        System.currentTimeMillis(),
        "event.logged");

    EventBuilder eventBuilder = doAcquireEventBuilder(
        null,
        eventName,
        eventLogType,
        highPriority,
        traceId,
        samplingResult);

    eventBuilder.isSampled();

    // Sampling tags are applied, but cold-start tagging is not done on this path.
    tagEventSamplingInfo(eventBuilder, samplingResult);

    return eventBuilder;
  }

  /**
   * Waits for pending writes of the event handler.
   *
   * @deprecated
   */
  @Deprecated
  public void waitForPendingWrites() {
    // Delegates directly to the handler.
    mFalcoFabricEventHandler.waitForPendingWrites();
  }

  /**
   * Logs a health counter when health counters are enabled.
   */
  private void logHealthCounter(
      final String counterName,
      final String eventName,
      final String traceId,
      final long value) {
    // Checking the flag first means the provider's get() is called only when counters are enabled.
    if (mHealthCounterLoggerProvider.isHealthCounterEnabled()) {
      mHealthCounterLoggerProvider.get().log(counterName, eventName, traceId, value, false);
    }
  }

  private void logDfmCounter(
      final DfmHealthCounterUtil.DfmAction action,
      final String eventName,
      final long tsMilli,
      final String counterName) {
    // All four conditions must hold, evaluated in order. For example, with counters enabled, a
    // one-fabric delegate and a set containing the event name, the counter is captured; an empty
    // set or a name outside it skips the call.
    if (mHealthCounterLoggerProvider.isHealthCounterEnabled() &&
        mFalcoFabricEventHandler.isOneFabricDelegate() &&
        !mDfmEligibleEvents.isEmpty() &&
        mDfmEligibleEvents.contains(eventName)) {
      DfmHealthCounterUtil.INSTANCE.captureCounter(
          mHealthCounterLoggerProvider.get(),
          action,
          eventName,
          tsMilli,
          counterName);
    }
  }

  private EventBuilder doAcquireEventBuilder(
      @Nullable String moduleName,
      String eventName,
      EventLogType eventLogType,
      boolean highPriority,
      String traceId,
      SamplingResult samplingResult) {

    // The pool returns null when it holds no released builder, and a fresh EventBuilder is then
    // created, so acquisition never fails for lack of pooled objects.
    EventBuilder eventBuilder = mEventBuilderPool.acquire();
    if (eventBuilder == null) {
      eventBuilder = new EventBuilder();
    }

    // High priority alone is enough. For example, highPriority false with a non-empty FFDB token
    // still gives true, while false with a null or empty token gives false.
    boolean deliverImmediately = highPriority || isFFDBEnabled();

    // Binds the builder to this logger together with the event identity, delivery mode, trace id
    // and sampling result.
    eventBuilder.acquire(
        this,
        moduleName,
        eventName,
        eventLogType,
        deliverImmediately,
        traceId,
        samplingResult);
    return eventBuilder;
  }

  /**
   * Triggers an upload attempt through the event processor proxy.
   */
  public void triggerUploadNow() {
    // Asks the EventProcessorProxy to start an upload; this class does no further work here.
    mEventProcessorProxy.triggerUpload();
  }
}
