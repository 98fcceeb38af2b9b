/*
 * Routes analytics events to one of three lazily built processors: a high-priority legacy
 * processor, a normal-priority legacy processor and a micro-batch processor. Each event is first
 * checked against the micro-batch config. Exempt events go to the head of the high-priority queue.
 * Otherwise the enabled flag picks between latency-based legacy routing and the micro-batch
 * processor. Each processor is created under the object's lock when an event first needs it, with
 * its own handler thread, batch store factory and job id, and is started on the session last given
 * to startNewSession; session, logout, upload and flush calls fan out to whichever processors
 * exist, while immediate sends and delay queries reach each processor's upload notifier through
 * its batch store manager.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Process;

import com.facebook.R;
import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.fabric.handler.FalcoFabricEventHandler;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.analytics2.logger.interfaces.Analytics2ACSProvider;
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator;
import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider;
import com.facebook.analytics2.logger.interfaces.BeginWritingBlock;
import com.facebook.analytics2.logger.interfaces.CommonBatchFixedMetadataParams;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.interfaces.PigeonHealthDataProvider;
import com.facebook.analytics2.logger.interfaces.PrivacyPolicy;
import com.facebook.analytics2.logger.interfaces.ProcessorPriority;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchFixedMetadataHelper;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadIteratorFactory;
import com.facebook.analytics2.logger.legacy.uploader.CommonUploadSchedulerParams;
import com.facebook.analytics2.logger.legacy.uploader.ContextConstructorHelper;
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchUploadLatencyParamsProvider;
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchUploadManager;
import com.facebook.analytics2.logger.legacy.uploader.UploadBatchNotifier;
import com.facebook.analytics2.logger.legacy.uploader.UploadJobInstrumentation;
import com.facebook.analytics2.logger.legacy.uploader.UploadManager;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.UploadJob;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.crudolib.params.ParamsCollectionPool;
import com.facebook.debug.log.BLog;
import com.facebook.ffdb.provider.FFDBProvider;
import com.facebook.flexiblesampling.SamplingPolicy;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.inject.Provider;

/**
 * Internal wrapper class that ensures that the higher priority logs are handled by a separate
 * thread than logs with normal or lower priorities.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LegacyBatchUploadMuxEventHandler implements FalcoFabricEventHandler {

  /**
   * Log tag used for the FIFO or LIFO message written by getCommonUploadSchedulerParams.
   */
  public static final String TAG = "LegacyBatchUploadMuxEventHandler";

  /**
   * Priority codes accepted by sendImmediately, getCurrentlyScheduledMinDelayMs and
   * getUploadManager; getUploadManager throws IllegalArgumentException for any other value.
   */
  public static final int PRIORITY_NORMAL = 1;
  public static final int PRIORITY_HIGH = 2;
  public static final int PRIORITY_MICRO_BATCH = 3;

  /**
   * Tier labels handed to CommonUploadSchedulerParams: regular for the normal processor, ads for
   * the high-priority one and micro_batch for the micro-batch processor, whose store factory also
   * takes micro_batch as its name.
   */
  public static final String FALCO_TIER_REGULAR = "regular";
  public static final String FALCO_TIER_ADS = "ads";
  public static final String FALCO_TIER_MICRO_BATCH = "micro_batch";

  private final Context mContext;
  private final Class<? extends Uploader> mUploader;
  @Nullable private final EventListener mEventListenerNormalPri;
  @Nullable private final EventListener mEventListenerHighPri;
  @Nullable private final Class<? extends SamplingPolicyConfig> mFlexibleSamplingUpdater;
  @Nullable private final Class<? extends PrivacyPolicy> mPrivacyPolicy;
  private final Class<? extends HandlerThreadFactory> mHandlerThreadFactory;
  private final CommonBatchFixedMetadataParams mCommonBatchFixedMetadataParams;
  @Nullable private final PigeonHealthDataProvider mHighPriPigeonHealthDataProvider;
  @Nullable private final PigeonHealthDataProvider mNormalPriPigeonHealthDataProvider;
  private final ParamsCollectionPool mParamsCollectionPool;
  private final AppBackgroundedProvider mAppBackgroundedProvider;
  private final UploadSchedulerParamsProvider mNormalPriUploadSchedulerParamsProvider;
  private final UploadSchedulerParamsProvider mHighPriUploadSchedulerParamsProvider;
  private final MaxEventsPerBatchProvider mNormalPriMaxEventsPerBatchProvider;
  private final MaxEventsPerBatchProvider mHighPriMaxEventsPerBatchProvider;
  private final MicroBatchConfigProvider mMicroBatchConfigProvider;
  @Nullable private final BeginWritingBlock mBeginWritingBlock;
  @Nullable private final Class<? extends UploadJobInstrumentation> mUploadJobInstrumentation;
  private final boolean mUseReceiverForHighPriAlarm;
  /**
   * Both retry-alarm settings are named for high priority but are passed to all three store
   * manager factories, the normal one included.
   */
  private final long mHighPriUploadRetryAlarmDelay;
  private final boolean mNonStickyHandling;
  @Nullable private final Class<? extends BatchPayloadIteratorFactory> mBatchPayloadIteratorFactory;
  private final int mMaxNumberOfAttemptsToLockBatch;
  /**
   * Used only when building the micro-batch store manager factory.
   */
  @Nullable private final EventBatchStoreProvider mPersistenceStoreProvider;
  private final Class<? extends Analytics2ACSProvider> mAcsProvider;
  private final Analytics2SessionIdGenerator mSessionIdGenerator;
  private final Provider<FFDBProvider> mFFDBProvider;
  private final HealthCounterLoggerProvider mHealthCounterLoggerProvider;
  private final SamplingPolicy mSamplingPolicy;
  /**
   * When true, startNewSession, notifyUserLogout and triggerUpload skip the two legacy processors;
   * waitForPendingWrites still reaches them.
   */
  private final boolean mDisableLegacyEp;
  private final boolean mUseFifoUploads;
  /**
   * Passed only to the two legacy store manager factories.
   */
  private final boolean mEarlyHighPriScheduling;
  /**
   * Passed only to the micro-batch processor.
   */
  @Nullable private final FalcoFabricEventHandler mFalcoFabricEventHandler;
  @Nullable private final UploadExtraParams mUploadExtraParams;
  @Nullable BatchSession mBatchSession; // Set on each call to startNewSession

  /**
   * Built by getHighPriPriEventDispatcher on first use; stays null until an event is routed to
   * high priority.
   */
  @Nullable
  @GuardedBy("this")
  private LegacyEventProcessor mHighPriLegacyEventProcessor;

  /**
   * Built by getNormalPriEventDispatcher on first use; stays null until an event is routed to
   * normal priority.
   */
  @Nullable
  @GuardedBy("this")
  private LegacyEventProcessor mNormalPriLegacyEventProcessor;

  /**
   * Built by getMicroBatchEventProcessor on first use; stays null while micro batching is off and
   * no event has taken the micro-batch branch.
   */
  @Nullable
  @GuardedBy("this")
  private MicroBatchEventProcessor mMicroBatchEventProcessor;

  /**
   * Only stores its arguments; no thread, processor or params object exists until events arrive.
   */
  public LegacyBatchUploadMuxEventHandler(
      Context context,
      Class<? extends Uploader> uploader,
      @Nullable EventListener eventListenerNormalPri,
      @Nullable EventListener eventListenerHighPri,
      @Nullable Class<? extends SamplingPolicyConfig> flexibleSamplingUpdater,
      @Nullable Class<? extends PrivacyPolicy> privacyPolicy,
      Class<? extends HandlerThreadFactory> handlerThreadFactory,
      CommonBatchFixedMetadataParams commonBatchFixedMetadataParams,
      @Nullable PigeonHealthDataProvider highPriPigeonHealthDataProvider,
      @Nullable PigeonHealthDataProvider normalPriPigeonHealthDataProvider,
      ParamsCollectionPool paramsCollectionPool,
      AppBackgroundedProvider appBackgroundedProvider,
      UploadSchedulerParamsProvider normalPriUploadSchedulerParamsProvider,
      UploadSchedulerParamsProvider highPriUploadSchedulerParamsProvider,
      MaxEventsPerBatchProvider normalPriMaxEventsPerBatchProvider,
      MaxEventsPerBatchProvider highPriMaxEventsPerBatchProvider,
      MicroBatchConfigProvider microBatchConfigProvider,
      @Nullable BeginWritingBlock beginWritingBlock,
      @Nullable Class<? extends UploadJobInstrumentation> uploadJobInstrumentation,
      boolean useReceiverForHighPriAlarm,
      long highPriUploadRetryAlarmDelay,
      @Nullable Class<? extends BatchPayloadIteratorFactory> batchPayloadIteratorFactory,
      boolean nonStickyHandling,
      int maxNumberOfAttemptsToLockBatch,
      @Nullable EventBatchStoreProvider persistenceStoreProvider,
      Class<? extends Analytics2ACSProvider> analyticsAcsProvider,
      Analytics2SessionIdGenerator sessionIdGenerator,
      Provider<FFDBProvider> ffdbProvider,
      HealthCounterLoggerProvider healthCounterLoggerProvider,
      SamplingPolicy samplingPolicy,
      boolean disableLegacyEp,
      boolean useFifoUploads,
      boolean earlyHighPriScheduling,
      @Nullable FalcoFabricEventHandler falcoFabricEventHandler,
      @Nullable UploadExtraParams uploadExtraParams) {
    mContext = context;
    mUploader = uploader;
    mEventListenerNormalPri = eventListenerNormalPri;
    mEventListenerHighPri = eventListenerHighPri;
    mFlexibleSamplingUpdater = flexibleSamplingUpdater;
    mPrivacyPolicy = privacyPolicy;
    mHandlerThreadFactory = handlerThreadFactory;
    mCommonBatchFixedMetadataParams = commonBatchFixedMetadataParams;
    mHighPriPigeonHealthDataProvider = highPriPigeonHealthDataProvider;
    mNormalPriPigeonHealthDataProvider = normalPriPigeonHealthDataProvider;
    mParamsCollectionPool = paramsCollectionPool;
    mAppBackgroundedProvider = appBackgroundedProvider;
    mNormalPriUploadSchedulerParamsProvider = normalPriUploadSchedulerParamsProvider;
    mHighPriUploadSchedulerParamsProvider = highPriUploadSchedulerParamsProvider;
    mNormalPriMaxEventsPerBatchProvider = normalPriMaxEventsPerBatchProvider;
    mHighPriMaxEventsPerBatchProvider = highPriMaxEventsPerBatchProvider;
    mMicroBatchConfigProvider = microBatchConfigProvider;
    mBeginWritingBlock = beginWritingBlock;
    mUploadJobInstrumentation = uploadJobInstrumentation;
    mUseReceiverForHighPriAlarm = useReceiverForHighPriAlarm;
    mHighPriUploadRetryAlarmDelay = highPriUploadRetryAlarmDelay;
    mNonStickyHandling = nonStickyHandling;
    mBatchPayloadIteratorFactory = batchPayloadIteratorFactory;
    mMaxNumberOfAttemptsToLockBatch = maxNumberOfAttemptsToLockBatch;
    mPersistenceStoreProvider = persistenceStoreProvider;
    mAcsProvider = analyticsAcsProvider;
    mSessionIdGenerator = sessionIdGenerator;
    mFFDBProvider = ffdbProvider;
    mHealthCounterLoggerProvider = healthCounterLoggerProvider;
    mSamplingPolicy = samplingPolicy;
    mDisableLegacyEp = disableLegacyEp;
    mUseFifoUploads = useFifoUploads;
    mEarlyHighPriScheduling = earlyHighPriScheduling;
    mFalcoFabricEventHandler = falcoFabricEventHandler;
    mUploadExtraParams = uploadExtraParams;
  }

  /**
   * Nothing is set up eagerly, because each processor and its thread are built by the lazy getters
   * on first dispatch.
   */
  @Override
  public void initIfNeeded() {
    // no-op
  }

  /**
   * Always true, since there is no eager setup to wait for.
   */
  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void processEventInQueue(EventDataWithLatency eventDataWithLatency) {
    final String eventName = eventDataWithLatency.getEventName();
    // Exemption is checked before the enabled flag, so exempt events skip micro batching even when
    // it is on and always go to the head of the high-priority queue.
    if (mMicroBatchConfigProvider.isExemptFromMicroBatching(eventName)) {
      // Pass the event directly to LegacyEventProcessor by setting negative high latency.
      getEventProcessor(-2).dispatchToHead(eventDataWithLatency); // Negative number is treated as High latency.
    } else if (!mMicroBatchConfigProvider.isMicroBatchingEnabled()) {
      // If isMicroBatchingEnabled returns false, regardless of what the latency value is, we will begin
      // handling all events through the LegacyEventProcessor.
      getEventProcessor(eventDataWithLatency.getLatency()).dispatch(eventDataWithLatency);
    } else {
      // Micro batching is on and the event is not exempt, so its latency is not examined here; the
      // event goes to the micro-batch processor's queue.
      getMicroBatchEventProcessor().processEventInQueue(eventDataWithLatency);
    }
  }

  /**
   * Same routing as processEventInQueue, except that the legacy branch puts the event at the head
   * of its queue instead of the tail, and the micro-batch branch uses that processor's immediate
   * path.
   */
  @Override
  public void processEventImmediately(EventDataWithLatency eventDataWithLatency) {
    final String eventName = eventDataWithLatency.getEventName();
    if (mMicroBatchConfigProvider.isExemptFromMicroBatching(eventName)) {
      // Pass the event directly to LegacyEventProcessor by setting negative high latency.
      getEventProcessor(-2).dispatchToHead(eventDataWithLatency); // Negative number is treated as High latency.
    } else if (!mMicroBatchConfigProvider.isMicroBatchingEnabled()) {
      // If isMicroBatchingEnabled returns false, regardless of what the latency value is, we will begin
      // handling all events through the LegacyEventProcessor.
      getEventProcessor(eventDataWithLatency.getLatency()).dispatchToHead(eventDataWithLatency);
    } else {
      getMicroBatchEventProcessor().processEventImmediately(eventDataWithLatency);
    }
  }

  /**
   * Ignores the array passed in; events reach the processors only through processEventInQueue and
   * processEventImmediately.
   */
  @Override
  public void doWrites(EventDataWithLatency[] events, int numEvents) {
    // no-op
  }

  @Override
  public boolean isOneFabricDelegate() {
    return false;
  }

  @Override
  public void startNewSession(BatchSession batchSession) {
    // Stored before forwarding so that processors built later by the lazy getters start on this
    // session, while existing processors switch to it at once.
    mBatchSession = batchSession;
    // Legacy processors hear of the new session only while legacy processing is enabled; the
    // micro-batch processor hears of it either way.
    if (!mDisableLegacyEp) {
      if (mHighPriLegacyEventProcessor != null) {
        mHighPriLegacyEventProcessor.startNewSession(batchSession);
      }
      if (mNormalPriLegacyEventProcessor != null) {
        mNormalPriLegacyEventProcessor.startNewSession(batchSession);
      }
    }
    if (mMicroBatchEventProcessor != null) {
      mMicroBatchEventProcessor.startNewSession(batchSession);
    }
  }

  @Override
  public void notifyUserLogout(@Nullable PigeonIdentity identity) {
    // Same gating as startNewSession: the legacy processors are skipped when legacy processing is
    // disabled, and a processor that was never built is skipped rather than created.
    if (!mDisableLegacyEp) {
      if (mHighPriLegacyEventProcessor != null) {
        mHighPriLegacyEventProcessor.notifyUserLogout(identity);
      }
      if (mNormalPriLegacyEventProcessor != null) {
        mNormalPriLegacyEventProcessor.notifyUserLogout(identity);
      }
    }
    if (mMicroBatchEventProcessor != null) {
      mMicroBatchEventProcessor.notifyUserLogout(identity);
    }
  }

  @Override
  public void triggerUpload() {
    // Each existing processor is asked to upload; none is created here, so a trigger sent before
    // any event has been routed does nothing.
    if (!mDisableLegacyEp) {
      if (mHighPriLegacyEventProcessor != null) {
        mHighPriLegacyEventProcessor.triggerUpload();
      }
      if (mNormalPriLegacyEventProcessor != null) {
        mNormalPriLegacyEventProcessor.triggerUpload();
      }
    }
    if (mMicroBatchEventProcessor != null) {
      mMicroBatchEventProcessor.triggerUpload();
    }
  }

  @Override
  public void waitForPendingWrites() {
    // Unlike the other fan-out methods this ignores mDisableLegacyEp and flushes each existing
    // processor in turn: normal, then high, then micro-batch.
    if (mNormalPriLegacyEventProcessor != null) {
      mNormalPriLegacyEventProcessor.waitForPendingWrites();
    }
    if (mHighPriLegacyEventProcessor != null) {
      mHighPriLegacyEventProcessor.waitForPendingWrites();
    }
    if (mMicroBatchEventProcessor != null) {
      mMicroBatchEventProcessor.waitForPendingWrites();
    }
  }

  @Override
  public boolean sendImmediately(int priority) {
    // With micro batching on, the requested priority is ignored and the micro-batch notifier is
    // used. The result is false when the matching processor or its store manager doesn't exist
    // yet. Example: sendImmediately(PRIORITY_HIGH) with micro batching off and no high-priority
    // event seen yet returns false and sends nothing.
    if (!mMicroBatchConfigProvider.isMicroBatchingEnabled()) {
      return uploadNow(getUploadManager(priority));
    } else {
      return uploadNow(getUploadManager(PRIORITY_MICRO_BATCH));
    }
  }

  @Override
  @Nullable
  public Long getCurrentlyScheduledMinDelayMs(int priority) {
    // Uses the priority as given, without the micro-batch substitution that sendImmediately makes;
    // an unknown code throws, and a processor not yet built gives null.
    @Nullable UploadBatchNotifier uploadManager = getUploadManager(priority);
    if (uploadManager == null) {
      return null;
    }
    // Only the two notifier types are handled: anything that is not an UploadManager is cast to
    // MicroBatchUploadManager.
    if (uploadManager instanceof UploadManager) {
      return ((UploadManager) uploadManager).getCurrentlyScheduledMinDelayMs();
    } else {
      return ((MicroBatchUploadManager) uploadManager).getCurrentlyScheduledMinDelayMs();
    }
  }

  @Override
  public SamplingResult shouldLog(String eventName) {
    // Sampling is decided only by the injected policy; no processor is built or consulted.
    return mSamplingPolicy.shouldLog(eventName);
  }

  @Nullable
  private UploadBatchNotifier getUploadManager(int priority) {
    // Maps the code to exactly one processor and leaves the other local null, then walks from that
    // processor to its store manager to its upload notifier, returning null at any missing step.
    // Example: PRIORITY_MICRO_BATCH (3) sets processor to null, so only the micro-batch branch can
    // return a notifier.
    final LegacyEventProcessor processor;
    final MicroBatchEventProcessor microBatchEventProcessor;
    switch (priority) {
      case PRIORITY_NORMAL:
        processor = mNormalPriLegacyEventProcessor;
        microBatchEventProcessor = null;
        break;
      case PRIORITY_HIGH:
        processor = mHighPriLegacyEventProcessor;
        microBatchEventProcessor = null;
        break;
      case PRIORITY_MICRO_BATCH:
        processor = null;
        microBatchEventProcessor = mMicroBatchEventProcessor;
        break;
      default:
        throw new IllegalArgumentException("priority=" + priority);
    }
    if (processor != null) {
      final EventBatchStoreManager eventBatchStoreManager =
          processor.getFileBatchStoreManagerForDebug();
      if (eventBatchStoreManager != null) {
        return eventBatchStoreManager.getUploadBatchNotifierForDebug();
      }
    }
    if (microBatchEventProcessor != null) {
      final MicroBatchEventBatchStoreManager microBatchEventBatchStoreManager =
          microBatchEventProcessor.getFileBatchStoreManagerForDebug();
      if (microBatchEventBatchStoreManager != null) {
        return microBatchEventBatchStoreManager.getUploadBatchNotifierForDebug();
      }
    }
    return null;
  }

  private static boolean uploadNow(@Nullable UploadBatchNotifier uploadManager) {
    if (uploadManager != null) {
      // Returns true whenever a notifier exists, after asking it to send now; the cast follows the
      // same two-type rule as getCurrentlyScheduledMinDelayMs.
      if (uploadManager instanceof UploadManager) {
        ((UploadManager) uploadManager).sendImmediately();
      } else {
        ((MicroBatchUploadManager) uploadManager).sendImmediately();
      }
      return true;
    }
    return false;
  }

  /**
   * Synchronized so that concurrent first events create a single processor and thread. It uses
   * background thread priority, the regular tier, the normal job id, and the normal-priority
   * listener, providers and health data.
   */
  private synchronized LegacyEventProcessor getNormalPriEventDispatcher() {
    if (mNormalPriLegacyEventProcessor == null) {
      mNormalPriLegacyEventProcessor =
          new LegacyEventProcessor(
              startHandlerThread("Analytics-NormalPri-Proc", Process.THREAD_PRIORITY_BACKGROUND),
              ProcessorPriority.NORMAL,
              mEventListenerNormalPri,
              new EventBatchStoreManagerFactory(
                  mContext,
                  R.id.jobscheduler_analytics2_normal_pri,
                  "normal",
                  mNormalPriMaxEventsPerBatchProvider,
                  new BatchFixedMetadataHelper(
                      mCommonBatchFixedMetadataParams, mNormalPriPigeonHealthDataProvider),
                  mParamsCollectionPool,
                  getCommonUploadSchedulerParams(FALCO_TIER_REGULAR),
                  mAppBackgroundedProvider,
                  mHandlerThreadFactory,
                  mNormalPriUploadSchedulerParamsProvider,
                  mUseReceiverForHighPriAlarm,
                  mHighPriUploadRetryAlarmDelay,
                  mMaxNumberOfAttemptsToLockBatch,
                  mSessionIdGenerator,
                  mHealthCounterLoggerProvider,
                  mEarlyHighPriScheduling),
              mBeginWritingBlock,
              mNormalPriMaxEventsPerBatchProvider,
              mHealthCounterLoggerProvider);
      // The new processor joins the session last recorded by startNewSession; the assumption marks
      // that a session is expected to be set before the first normal-priority event arrives.
      Assertions.assumeNotNull(mBatchSession);
      mNormalPriLegacyEventProcessor.startNewSession(mBatchSession);
    }
    return mNormalPriLegacyEventProcessor;
  }

  /**
   * Mirrors getNormalPriEventDispatcher but uses the high-priority listener, providers, health
   * data and job id, the ads tier, and default thread priority rather than background.
   */
  private synchronized LegacyEventProcessor getHighPriPriEventDispatcher() {
    if (mHighPriLegacyEventProcessor == null) {
      mHighPriLegacyEventProcessor =
          new LegacyEventProcessor(
              startHandlerThread("Analytics-HighPri-Proc", Process.THREAD_PRIORITY_DEFAULT),
              ProcessorPriority.HIGH,
              mEventListenerHighPri,
              new EventBatchStoreManagerFactory(
                  mContext,
                  R.id.jobscheduler_analytics2_high_pri,
                  "high",
                  mHighPriMaxEventsPerBatchProvider,
                  new BatchFixedMetadataHelper(
                      mCommonBatchFixedMetadataParams, mHighPriPigeonHealthDataProvider),
                  mParamsCollectionPool,
                  getCommonUploadSchedulerParams(FALCO_TIER_ADS),
                  mAppBackgroundedProvider,
                  mHandlerThreadFactory,
                  mHighPriUploadSchedulerParamsProvider,
                  mUseReceiverForHighPriAlarm,
                  mHighPriUploadRetryAlarmDelay,
                  mMaxNumberOfAttemptsToLockBatch,
                  mSessionIdGenerator,
                  mHealthCounterLoggerProvider,
                  mEarlyHighPriScheduling),
              mBeginWritingBlock,
              mHighPriMaxEventsPerBatchProvider,
              mHealthCounterLoggerProvider);
      // As in the normal getter, the processor is started on the recorded session, which is
      // assumed to be set by now.
      Assertions.assumeNotNull(mBatchSession);
      mHighPriLegacyEventProcessor.startNewSession(mBatchSession);
    }
    return mHighPriLegacyEventProcessor;
  }

  /**
   * The config providers and handler thread are read on every call but matter only on first
   * creation; later config changes never rebuild an existing processor.
   */
  private synchronized MicroBatchEventProcessor getMicroBatchEventProcessor() {
    final UploadSchedulerParamsProvider providerNormal =
        mMicroBatchConfigProvider.getNormalPriUploadSchedulerParamsProvider();
    final UploadSchedulerParamsProvider providerAds =
        mMicroBatchConfigProvider.getHighPriUploadSchedulerParamsProvider();
    final HandlerThread handlerThread = mMicroBatchConfigProvider.getHandlerThread();
    if (mMicroBatchEventProcessor == null) {
      // When the config supplies no providers, default to the regular providers.
      final MicroBatchUploadLatencyParamsProvider latencyParamsProvider =
          new MicroBatchUploadLatencyParamsProvider(
              mAppBackgroundedProvider,
              providerNormal == null ? mNormalPriUploadSchedulerParamsProvider : providerNormal,
              providerAds == null ? mHighPriUploadSchedulerParamsProvider : providerAds,
              mMicroBatchConfigProvider.getRealTimeExemptLatency(),
              mMicroBatchConfigProvider.getRegularExemptLatency(),
              mMicroBatchConfigProvider.getLatencyWindowMultiplier());
      // If no handlerThread is passed or it is dead, we start a new HandlerThread to not break micro batch.
      final HandlerThread microBatchHandlerThread =
          (handlerThread == null || !handlerThread.isAlive())
              ? startHandlerThread("Analytics-MicroBatch-Proc", Process.THREAD_PRIORITY_BACKGROUND)
              : handlerThread;
      // One latency params provider is shared by the store manager factory and the processor. The
      // processor takes both event listeners and reuses the normal-priority max-events and health
      // data providers. It is the only processor given the persistence store provider and the
      // fabric handler.
      mMicroBatchEventProcessor =
          new MicroBatchEventProcessor(
              microBatchHandlerThread,
              mEventListenerNormalPri,
              mEventListenerHighPri,
              new MicroBatchEventBatchStoreManagerFactory(
                  mContext,
                  R.id.jobscheduler_analytics2_micro_batch,
                  FALCO_TIER_MICRO_BATCH,
                  mNormalPriMaxEventsPerBatchProvider,
                  new BatchFixedMetadataHelper(
                      mCommonBatchFixedMetadataParams, mNormalPriPigeonHealthDataProvider),
                  mParamsCollectionPool,
                  getCommonUploadSchedulerParams(FALCO_TIER_MICRO_BATCH),
                  mHandlerThreadFactory,
                  latencyParamsProvider,
                  mMicroBatchConfigProvider,
                  mUseReceiverForHighPriAlarm,
                  mHighPriUploadRetryAlarmDelay,
                  mMaxNumberOfAttemptsToLockBatch,
                  mPersistenceStoreProvider,
                  mSessionIdGenerator,
                  mHealthCounterLoggerProvider),
              mBeginWritingBlock,
              mNormalPriMaxEventsPerBatchProvider,
              mMicroBatchConfigProvider,
              mHealthCounterLoggerProvider,
              latencyParamsProvider,
              mFalcoFabricEventHandler);
      // Unlike the legacy getters, a missing session is tolerated here: the processor is simply
      // not started, and a later startNewSession reaches it through the field.
      if (mBatchSession != null) {
        mMicroBatchEventProcessor.startNewSession(mBatchSession);
      }
    }
    return mMicroBatchEventProcessor;
  }

  /**
   * Builds a new params object on every call, and only the tier differs between processors; the
   * upload job priority is NORMAL for all three, the high-priority processor included. The FFDB
   * provider is resolved here, but only its runtime class is passed on.
   */
  private synchronized CommonUploadSchedulerParams getCommonUploadSchedulerParams(String falcoTier) {
    if (mUseFifoUploads) {
      BLog.d(TAG, "Configuring FIFO uploads");
    } else {
      BLog.d(TAG, "Configuring LIFO uploads");
    }
    return new CommonUploadSchedulerParams(
        mUploader,
        mFlexibleSamplingUpdater,
        mPrivacyPolicy,
        mHandlerThreadFactory,
        mUploadJobInstrumentation,
        UploadJob.Priority.NORMAL,
        falcoTier,
        mNonStickyHandling,
        mBatchPayloadIteratorFactory,
        mAcsProvider,
        mFFDBProvider.get().getClass(),
        mUseFifoUploads,
        mUploadExtraParams);
  }

  /**
   * Looks up, through the context helper, the factory instance registered under the configured
   * factory class name, and returns a thread that this factory has already started.
   */
  private HandlerThread startHandlerThread(String name, int priority) {
    final ContextConstructorHelper helper = ContextConstructorHelper.getInstance(mContext);
    final HandlerThreadFactory handlerThreadFactory =
        helper.getProvidedHandlerThreadFactory(mHandlerThreadFactory.getName());
    return handlerThreadFactory.createAndStartHandlerThread(name, priority);
  }

  private LegacyEventProcessor getEventProcessor(long highLatency) {
    LegacyEventProcessor eventProcessor;
    // A latency of -2 marks events that go to the high priority processor.
    if (highLatency == -2) {
      eventProcessor = getHighPriPriEventDispatcher();
    } else { // also handle regular case here.
      eventProcessor = getNormalPriEventDispatcher();
    }

    return eventProcessor;
  }
}
