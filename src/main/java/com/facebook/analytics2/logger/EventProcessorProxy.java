/*
 * Forwards analytics events, plus session, logout and upload commands, from any calling thread
 * onto one dedicated HandlerThread. There, ProxyHandler runs them in queue order against the
 * wrapped FalcoFabricEventHandler. Each event first waits once for cold start to finish. It may
 * then be stamped with the current descriptor and may be diverted to federated analytics. After
 * that it is either streamed through the streaming provider or batched via processEventInQueue or
 * processEventImmediately, and a stream that does not complete falls back to batching.
 * mBatchSession is written on the caller's thread in startNewSession and read on the handler
 * thread while events are routed.
 */
package com.facebook.analytics2.logger;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import androidx.tracing.Trace;

import com.facebook.analytics2.fabric.handler.Analytics2EventProcessor;
import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.fabric.handler.FalcoFabricEventHandler;
import com.facebook.analytics2.fabric.utils.EventDataUtil;
import com.facebook.analytics2.federatedanalytics.FederatedAnalyticsLoggerProvider;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.analytics2.logger.event.EventListenerForDebugOnly;
import com.facebook.analytics2.logger.event.EventListenerUtil;
import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider;
import com.facebook.analytics2.logger.interfaces.AppStartedBlock;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.logger.interfaces.StartupStatusProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.MicroBatchConfigProvider;
import com.facebook.analytics2.logger.legacy.uploader.ContextConstructorHelper;
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchUploadLatencyParamsProvider;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.analytics2.streaming.StreamingLoggerProvider;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * This is a proxy around the FalcoFabricEventHandler that runs all event logging-related communications
 * to the FalcoFabricEventHandler on a dedicated background thread.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
class EventProcessorProxy implements Analytics2EventProcessor {

  /**
   * Log tag for every BLog call in this class, including those made from ProxyHandler.
   */
  public static final String TAG = "LocalDebug:EventProcessorProxy";

  private final FalcoFabricEventHandler mFalcoFabricEventHandler;
  private final Context mContext;
  private final Class<? extends HandlerThreadFactory> mHandlerThreadFactory;
  private final HealthCounterLoggerProvider mHealthCounterLoggerProvider;
  /**
   * When true, processEvent copies the handler's current descriptor long onto each event on the
   * handler thread, so the value reflects the moment the event is dequeued, not the moment it was
   * submitted.
   */
  private final boolean mStampDescriptorLongEarly;

  @Nullable private final StreamingLoggerProvider mStreamingLoggerProvider;
  @Nullable private final FederatedAnalyticsLoggerProvider mFederatedAnalyticsLoggerProvider;
  @Nullable private final EventListener mEventListenerHighPri;
  /**
   * Bound to the looper of the thread started in the constructor; every call into
   * mFalcoFabricEventHandler made by this class goes through its message queue.
   */
  private final ProxyHandler mProxyHandler;
  private final AppBackgroundedProvider mAppBackgroundedProvider;
  private final MicroBatchConfigProvider mMicroBatchConfigProvider;
  private final UploadSchedulerParamsProvider mRegularPriUploadSchedulerParamsProvider;
  private final UploadSchedulerParamsProvider mHighPriUploadSchedulerParamsProvider;
  /**
   * Together with mStartupStatusProvider, when true and the app reports it is starting, events
   * skip streaming and are batched instead.
   */
  private final boolean mDelayStreamingDuringStartup;
  @Nullable private final StartupStatusProvider mStartupStatusProvider;
  /**
   * Chooses whether the public posting methods post directly or first take this object's monitor;
   * the message posted is the same either way.
   */
  private final boolean mRemoveEventProxyLockContention;

  /**
   * Null until the first startNewSession call, and while null every event is batched rather than
   * streamed. Written under the monitor but read by ProxyHandler without it.
   */
  @Nullable BatchSession mBatchSession;

  public EventProcessorProxy(
      final Context context,
      final FalcoFabricEventHandler falcoFabricEventHandler,
      final Class<? extends HandlerThreadFactory> handlerThreadFactory,
      @Nullable final StreamingLoggerProvider streamingLoggerProvider,
      @Nullable final FederatedAnalyticsLoggerProvider federatedAnalyticsLoggerProvider,
      final HealthCounterLoggerProvider healthCounterLoggerProvider,
      @Nullable final EventListener eventListenerHighPri, // this is for debug only
      @Nullable final AppStartedBlock appEnteringBackgroundProvider, // this is for cold-start only
      final AppBackgroundedProvider appBackgroundedProvider,
      final MicroBatchConfigProvider microBatchConfigProvider,
      final UploadSchedulerParamsProvider regularPriUploadSchedulerParamsProvider,
      final UploadSchedulerParamsProvider highPriUploadSchedulerParamsProvider,
      final boolean delayStreamingDuringStartup,
      @Nullable final StartupStatusProvider startupStatusProvider,
      final boolean removeEventProxyLockContention,
      final boolean stampDescriptorLongEarly) {

    mContext = context;
    mFalcoFabricEventHandler = falcoFabricEventHandler;
    mHandlerThreadFactory = handlerThreadFactory;
    mStreamingLoggerProvider = streamingLoggerProvider;
    mFederatedAnalyticsLoggerProvider = federatedAnalyticsLoggerProvider;
    mEventListenerHighPri = eventListenerHighPri;
    mHealthCounterLoggerProvider = healthCounterLoggerProvider;
    mAppBackgroundedProvider = appBackgroundedProvider;
    mMicroBatchConfigProvider = microBatchConfigProvider;
    mRegularPriUploadSchedulerParamsProvider = regularPriUploadSchedulerParamsProvider;
    mHighPriUploadSchedulerParamsProvider = highPriUploadSchedulerParamsProvider;
    mDelayStreamingDuringStartup = delayStreamingDuringStartup;
    mStartupStatusProvider = startupStatusProvider;
    mRemoveEventProxyLockContention = removeEventProxyLockContention;
    mStampDescriptorLongEarly = stampDescriptorLongEarly;

    // Must run after mContext and mHandlerThreadFactory are assigned, because startHandlerThread
    // reads both to find the factory.
    final HandlerThread handlerThread = startHandlerThread("Analytics2-EventProcessorProxy", Process.THREAD_PRIORITY_DEFAULT);
    Looper looper = handlerThread.getLooper();
    // HandlerThread.getLooper returns null when the thread is not alive, so this catches a factory
    // that returned a thread it never started.
    Assertions.assertNotNull(looper, "Event Proxy HandlerThread is not started.");
    mProxyHandler = new ProxyHandler(looper, appEnteringBackgroundProvider);
  }

  @Override
  public void processEventInQueue(EventDataWithLatency eventData) {
    // Both branches queue the same message; the legacy branch only serializes the post with the
    // other synchronized methods such as startNewSession.
    if (mRemoveEventProxyLockContention) {
      mProxyHandler.sendProcessInQueue(eventData);
    } else {
      processEventInQueueLegacy(eventData);
    }
  }

  private synchronized void processEventInQueueLegacy(EventDataWithLatency msg) {
    mProxyHandler.sendProcessInQueue(msg);
  }

  @Override
  public void processEventImmediately(EventDataWithLatency eventData) {
    if (mRemoveEventProxyLockContention) {
      mProxyHandler.sendProcessImmediately(eventData);
    } else {
      processEventImmediatelyLegacy(eventData);
    }
  }

  private synchronized void processEventImmediatelyLegacy(EventDataWithLatency msg) {
    mProxyHandler.sendProcessImmediately(msg);
  }

  @Override
  public synchronized void startNewSession(BatchSession batchSession) {
    // The field is updated before the message is queued, so events already waiting on the handler
    // thread may see the new session before the wrapped handler's startNewSession runs.
    mBatchSession = batchSession;
    if (mBatchSession != null && mBatchSession.isBackgroundSession()) {
      if (mStreamingLoggerProvider != null) {
        // tear down pending streams on background session.
        mStreamingLoggerProvider.disconnectStream(mBatchSession);
      }
    }
    // A null session is still posted here and would fail the assertion in handleMessage on the
    // handler thread.
    mProxyHandler.sendStartNewSession(mBatchSession);
  }

  @Override
  public void notifyUserLogout(@Nullable PigeonIdentity oldPigeonIdentity) {
    if (mRemoveEventProxyLockContention) {
      mProxyHandler.sendUserLogout(oldPigeonIdentity);
    } else {
      notifyUserLogoutLegacy(oldPigeonIdentity);
    }
  }

  private synchronized void notifyUserLogoutLegacy(@Nullable PigeonIdentity oldPigeonIdentity) {
    mProxyHandler.sendUserLogout(oldPigeonIdentity);
  }

  @Override
  public void triggerUpload() {
    if (mRemoveEventProxyLockContention) {
      mProxyHandler.sendTriggerUpload();
    } else {
      triggerUploadLegacy();
    }
  }

  private synchronized void triggerUploadLegacy() {
    mProxyHandler.sendTriggerUpload();
  }

  /**
   * Maps an event's latency to a delay in milliseconds. Any non-negative value passes through
   * unchanged, e.g. 500 returns 500. Both -2 and -4 return the minimum delay of the params for -2.
   * Every other negative value, such as -1 or -3, returns the minimum delay of the params for -1.
   */
  private static long resolveRawLatencyMs(
      long originalLatency, MicroBatchUploadLatencyParamsProvider latencyParamsProvider) {
    if (originalLatency >= 0) {
      return originalLatency;
    } else if (originalLatency == -2L || originalLatency == -4L) {
      return latencyParamsProvider
          .getLatencyParamsForDelay(-2L)
          .getMinDelayMs();
    } else {
      return latencyParamsProvider
          .getLatencyParamsForDelay(-1L)
          .getMinDelayMs();
    }
  }

  /**
   * Looks up the factory instance by the configured class name through ContextConstructorHelper
   * and returns the thread that factory created and started.
   */
  private HandlerThread startHandlerThread(final String threadName, final int priority) {
    ContextConstructorHelper contextConstructorHelper =
        ContextConstructorHelper.getInstance(mContext);
    HandlerThreadFactory threadFactory =
        contextConstructorHelper.getProvidedHandlerThreadFactory(mHandlerThreadFactory.getName());
    return threadFactory.createAndStartHandlerThread(threadName, priority);
  }

  /**
   * send methods may be called from any thread and only enqueue; handleMessage and every private
   * method below it run on the dedicated looper thread, one message at a time.
   */
  private class ProxyHandler extends Handler {
    /**
     * Message codes dispatched in handleMessage; an unlisted code makes it throw.
     */
    private static final int MSG_PROCESS_IN_QUEUE = 1;

    private static final int MSG_PROCESS_IMMEDIATELY = 2;
    private static final int MSG_START_SESSION = 3;
    private static final int MSG_LOGOUT = 4;
    private static final int MSG_TRIGGER_UPLOAD = 5;

    /**
     * Processing strategies handed from handleMessage through processEvent to batchUploadEvent.
     */
    private static final int PROCESS_IN_QUEUE = 0;
    private static final int PROCESS_IMMEDIATELY = 1;

    @Nullable private final AppStartedBlock mAppStartedBlock;
    /**
     * Becomes true after the first event's cold-start wait and stays true, letting later events
     * skip the lock.
     */
    private boolean mIsColdStartCompleted = false;

    public ProxyHandler(Looper looper, @Nullable AppStartedBlock appStartedBlock) {
      super(looper);
      mAppStartedBlock = appStartedBlock;
    }

    /**
     * Double-checked wait: the unlocked check keeps the common path lock-free, and the recheck
     * under the lock keeps the block from being awaited twice. While it blocks, every later
     * message, including session, logout and upload ones, waits behind it in the queue.
     */
    private void doWaitForColdStartCompletion() {
      if (!mIsColdStartCompleted) {
        synchronized (this) {
          if (mAppStartedBlock != null && !mIsColdStartCompleted) {
            Trace.beginSection("doWaitForColdStartCompletion");
            mAppStartedBlock.blockUntilAppStarted();
            Trace.endSection();
          }
          // Set even when no AppStartedBlock was supplied, so in that case no event ever waits.
          mIsColdStartCompleted = true;
        }
      }
    }

    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case MSG_PROCESS_IN_QUEUE:
          {
            Assertions.assertNotNull(msg.obj, "Cannot process null event.");
            processEvent((EventDataWithLatency) msg.obj, PROCESS_IN_QUEUE);
            break;
          }
        case MSG_PROCESS_IMMEDIATELY:
          {
            Assertions.assertNotNull(msg.obj, "Cannot process null event.");
            processEvent((EventDataWithLatency) msg.obj, PROCESS_IMMEDIATELY);
            break;
          }
        case MSG_START_SESSION:
          {
            Assertions.assertNotNull(msg.obj, "Cannot start new session with null BatchSession.");
            startNewSession((BatchSession) msg.obj);
            break;
          }
        case MSG_LOGOUT:
          {
            // Unlike the event and session cases, logout accepts a null identity and passes it on
            // unchecked.
            notifyUserLogout((PigeonIdentity) msg.obj);
            break;
          }
        case MSG_TRIGGER_UPLOAD:
          {
            triggerUpload();
            break;
          }
        default:
          {
            // Thrown on the looper thread, so an unknown code surfaces there rather than at the
            // caller.
            throw new IllegalArgumentException("Unsupported handler message: msg.what = " + msg.what);
          }
      }
    }

    public void sendProcessInQueue(EventDataWithLatency eventData) {
      // obtainMessage takes a Message from the framework pool with this handler as its target.
      sendMessage(obtainMessage(MSG_PROCESS_IN_QUEUE, eventData));
    }

    public void sendProcessImmediately(EventDataWithLatency eventData) {
      sendMessage(obtainMessage(MSG_PROCESS_IMMEDIATELY, eventData));
    }

    public void sendStartNewSession(BatchSession batchSession) {
      sendMessage(obtainMessage(MSG_START_SESSION, batchSession));
    }

    public void sendUserLogout(@Nullable PigeonIdentity identity) {
      sendMessage(obtainMessage(MSG_LOGOUT, identity));
    }

    public void sendTriggerUpload() {
      sendMessage(obtainMessage(MSG_TRIGGER_UPLOAD));
    }

    /**
     * Process a single event, using the given strategy for processing it in the event
     * queue (either append-only, or processing immediate). This method will wait until
     * cold-start processing has finished before continuing.
     */
    private void processEvent(EventDataWithLatency eventData, int processingStrategy) {
      // Always block until cold-start has finished processing before allowing events to start
      // processing as well as before doing any streaming logic.
      doWaitForColdStartCompletion();
      // Done before the federated and streaming checks, so the stamp is present on whichever path
      // the event takes.
      if (mStampDescriptorLongEarly) {
        eventData.setDescriptorLong(mFalcoFabricEventHandler.getCurrentDescriptorLong());
      }

      // True means federated analytics fully consumed the event and already released its params,
      // so nothing else may touch it.
      if (maybeLogFederatedAnalytics(eventData)) {
        return;
      }

      // If the stream logger is enabled appropriately, then asynchronously attempt to stream
      // the data,
      // only proceeding to batch+upload it if streaming cannot immediately be performed.
      if (mStreamingLoggerProvider == null
          || !mStreamingLoggerProvider.isStreamingEnabled()
          || mBatchSession == null
          || (!mStreamingLoggerProvider.isSessionless() && mBatchSession.isLoggedOut())
          || (mDelayStreamingDuringStartup
              && mStartupStatusProvider != null
              && mStartupStatusProvider.isAppStarting())) {
        // Any one of these batches the event: no streaming provider, streaming disabled, no
        // session, a logged-out session when the provider is not sessionless, or startup still in
        // progress with delaying enabled.
        batchUploadEvent(eventData, processingStrategy);
        return;
      }

      // Called for every event that passes the checks above, before the per-event streamability
      // test.
      mStreamingLoggerProvider.initStream(mContext, mBatchSession);
      final ParamsCollectionMap mutableParams = eventData.getEventParams();
      if (mStreamingLoggerProvider.isEventStreamable(
          eventData.getEventName(), eventData.getTraceId(), mutableParams)) {
        // The first callback records a fallback counter and batches the event with the original
        // strategy. The second notifies the debug listener, records success and releases the
        // params. Only the provider decides which callback runs.
        maybeStreamEvent(
            eventData,
            new Runnable() {
              @Override
              public void run() {
                logHealthCounters(
                    "event.streaming.not_completed.all_fallback",
                    eventData.getEventName(),
                    eventData.getTraceId(),
                    eventData.getEventParams(),
                    1);
                batchUploadEvent(eventData, processingStrategy);
              }
            },
            new Runnable() {
              @Override
              public void run() {
                ParamsCollectionMap params = eventData.getEventParams();

                if (mEventListenerHighPri != null) {
                  EventListenerUtil.onEventReceived(
                      mEventListenerHighPri,
                      params,
                      new EventListenerForDebugOnly.Metadata.Builder()
                          .setSessionId(
                              mBatchSession != null ? mBatchSession.getSessionId() : "")
                          .build());
                }
                logHealthCounters(
                    "event.streaming.completed.success",
                    eventData.getEventName(),
                    eventData.getTraceId(),
                    params,
                    1);
                // Only the success path releases params here; the fallback path hands the event to
                // batchUploadEvent instead.
                params.release();
              }
            });
      } else {
        // A non-streamable event goes straight to batching with the same strategy the caller
        // chose.
        batchUploadEvent(eventData, processingStrategy);
      }
    }

    /**
     * An unknown strategy is only logged, so the event is neither queued nor processed. Exceptions
     * are logged with the event name and rethrown, leaving handleMessage on the looper thread.
     */
    private void batchUploadEvent(EventDataWithLatency eventData, int processingStrategy) {
      try {
        if (processingStrategy == PROCESS_IN_QUEUE) {
          mFalcoFabricEventHandler.processEventInQueue(eventData);
        } else if (processingStrategy == PROCESS_IMMEDIATELY) {
          mFalcoFabricEventHandler.processEventImmediately(eventData);
        } else {
          BLog.e(TAG, "Processing mode %d is not supported.", processingStrategy);
        }
      } catch (Exception e) {
        BLog.e(
            TAG,
            e,
            "Unhandled exception in batchUploadEvent for event '%s'",
            eventData.getEventName());
        throw e;
      }
    }

    private void startNewSession(BatchSession batchSession) {
      mFalcoFabricEventHandler.startNewSession(batchSession);
    }

    private void notifyUserLogout(@Nullable PigeonIdentity oldPigeonIdentity) {
      mFalcoFabricEventHandler.notifyUserLogout(oldPigeonIdentity);
    }

    private void triggerUpload() {
      mFalcoFabricEventHandler.triggerUpload();
    }

    /**
     * Returns true only when federated analytics is enabled and the event is fully federated. A
     * federated event is always sent to the federated logger. It is then counted as fully or
     * partially federated, or not counted at all if it is neither. A non-federated event is
     * counted as such. When the feature is disabled, nothing is logged.
     */
    private boolean maybeLogFederatedAnalytics(final EventDataWithLatency eventData) {
      if (mFederatedAnalyticsLoggerProvider == null
          || !mFederatedAnalyticsLoggerProvider.isFaEnabled()) {
        return false;
      }
      final FederatedAnalyticsLoggerProvider faLoggerProvider = mFederatedAnalyticsLoggerProvider;
      String eventName = eventData.getEventName();
      String traceId = eventData.getTraceId();
      ParamsCollectionMap eventParams = eventData.getEventParams();
      if (faLoggerProvider.isFederatedEvent(eventName)) {
        faLoggerProvider.get().logFederatedEvent(eventName, eventParams, traceId);
        if (faLoggerProvider.isFullyFederated(eventName)) {
          BLog.d(TAG, "Fully federated event, do not log to falco: %s", eventName);
          logHealthCounters(
              "event.filters.fully_federated_event", eventName, traceId, eventParams, 1);
          eventParams.release();
          return true;
        } else {
          if (faLoggerProvider.isPartiallyFederated(eventName)) {
            BLog.d(TAG, "Partially federated event, continue log to falco: %s", eventName);
            logHealthCounters(
                "event.filters.partially_federated_event", eventName, traceId, eventParams, 1);
          }
        }
      } else {
        logHealthCounters("event.filters.not_federated", eventName, traceId, eventParams, 1);
      }
      return false;
    }

    private void maybeStreamEvent(
        EventDataWithLatency eventData, Runnable onNotCompleted, Runnable onSuccess) {
      final String eventName = eventData.getEventName();
      final ParamsCollectionMap eventParams = eventData.getEventParams();
      String traceId = eventData.getTraceId();
      logHealthCounters("event.streaming.eligible", eventName, traceId, eventParams, 1);

      // processEvent already checked both fields, so this return is reached only if they changed
      // since; in that case neither callback runs.
      if (mStreamingLoggerProvider == null || mBatchSession == null) {
        return;
      }

      // For each priority, the micro-batch config's provider is used when it returns one,
      // otherwise the provider given to the constructor; the exempt latencies and window
      // multiplier always come from the config.
      MicroBatchUploadLatencyParamsProvider latencyParamsProvider =
          new MicroBatchUploadLatencyParamsProvider(
              mAppBackgroundedProvider,
              mMicroBatchConfigProvider.getNormalPriUploadSchedulerParamsProvider() == null
                  ? mRegularPriUploadSchedulerParamsProvider
                  : mMicroBatchConfigProvider.getNormalPriUploadSchedulerParamsProvider(),
              mMicroBatchConfigProvider.getHighPriUploadSchedulerParamsProvider() == null
                  ? mHighPriUploadSchedulerParamsProvider
                  : mMicroBatchConfigProvider.getHighPriUploadSchedulerParamsProvider(),
              mMicroBatchConfigProvider.getRealTimeExemptLatency(),
              mMicroBatchConfigProvider.getRegularExemptLatency(),
              mMicroBatchConfigProvider.getLatencyWindowMultiplier());
      // A negative latency here is replaced by a configured minimum delay, as traced in
      // resolveRawLatencyMs.
      long latencyMs = resolveRawLatencyMs(eventData.getLatency(), latencyParamsProvider);

      // Logs only the identity hash, not the identity itself.
      BLog.d(
          TAG,
          "Call StreamingProvider to stream event %s, for Identity %s.",
          eventName,
          mBatchSession.pigeonIdentityHash());
      // The outcome is reported only through the two callbacks; this call returns nothing.
      mStreamingLoggerProvider.streamEvent(
          mContext,
          eventName,
          eventParams,
          mBatchSession,
          traceId,
          latencyMs,
          onNotCompleted,
          onSuccess);
    }
  }

  /**
   * Does nothing when health counters are disabled. The extra field is supplied as a lambda, so
   * the params are parsed only if the logger asks for it, and null params give an empty string.
   */
  private void logHealthCounters(
      String status,
      final String eventName,
      final String traceId,
      final ParamsCollectionMap eventParams,
      final long sampleRate) {
    if (mHealthCounterLoggerProvider.isHealthCounterEnabled()) {
      mHealthCounterLoggerProvider
          .get()
          .log(
              status,
              eventName,
              traceId,
              () ->
                  eventParams == null
                      ? ""
                      : (String) EventDataUtil.parseEventData(eventParams).get("extra"),
              sampleRate,
              true);
    }
  }
}
