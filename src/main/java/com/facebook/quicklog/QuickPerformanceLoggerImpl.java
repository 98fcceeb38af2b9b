/*
 * Records performance markers. A start samples the marker against the configuration and opens or
 * restarts a trace in mMarkersManager; points, annotations and tags are added to the open trace;
 * an end takes the trace out and sends it. Sending runs on the background executor: enabled
 * metadata providers decorate the event one after another, chained through a settable future. Then
 * decorators, listeners and sorted visitors see the event under its lock, and the honey client
 * logger records it unless analytics logging is disabled. Configuration comes from the early
 * provider until transitToMatureStage sets mIsMature, and the stage methods are meant to run in
 * the order early, warm, mature.
 */
package com.facebook.quicklog;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.constants.QPLClientLibrary;
import com.facebook.quicklog.healthcounters.HealthCounters;
import com.facebook.quicklog.join.QPLJoinAnnotationKey;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.utils.UtilsFactory;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Provider;

/**
 * The performance logger. A marker is sampled when it starts (its config's sample rate, one in
 * rate); a sampled marker is kept by the {@link MarkersManager} until it ends, and is then given
 * its metadata, decorated, shown to the visitors and sent to the {@link HoneyClientLogger}. A
 * marker that no sampling chose is still kept for the listeners that want it.
 *
 * <p>The logger starts up in stages: early (the early startup listeners), warm (the listeners
 * join the live list and get the logger), mature (health monitor, data providers, counters).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class QuickPerformanceLoggerImpl
    implements AllFeaturesQPL,
        LightweightQuickPerformanceLogger,
        DirectEventBuilder.EventSender {

  public static final String TAG = "QuickPerformanceLoggerImpl";

  /**
   * Like most dependencies here, this is a Provider and is resolved with get() at each use, not
   * once at construction.
   */
  private final Provider<HoneyClientLogger> mHoneyClientLogger;
  /**
   * When present, this configuration is used until the mature stage completes; afterwards
   * mConfiguration always wins.
   */
  @Nullable private final Provider<QPLConfiguration> mEarlyConfiguration;
  private final Provider<QPLConfiguration> mConfiguration;
  private final MonotonicNanoClock mMonotonicClock;
  private final Clock mRtClock;
  private final Provider<DebugAndTestConfig> mDebugAndTestConfig;
  private final Provider<BackgroundExecution> mBackgroundExecution;
  private final Provider<QPLListenersListHolder> mListenersListHolder;
  @Nullable
  private final Provider<? extends Collection<QuickEventListenerProvider>> mEarlyListenerProviders;
  @Nullable
  private final Provider<? extends Collection<QuickEventListenerProvider>> mListenerProviders;
  @Nullable private final Provider<? extends Collection<QuickEventVisitor>> mEventVisitors;
  @Nullable private final Provider<DataProvidersRegistry> mDataProvidersRegistry;
  @Nullable private final Provider<? extends Collection<EventDecorator>> mEventDecorators;
  @Nullable private final QuickPerformanceLoggerGKs mGKs;
  private final Provider<QuicklogNameProvider> mNameProvider;
  @Nullable private final Provider<HealthMonitor> mHealthMonitor;
  @Nullable private final Provider<? extends QuickEventListenerCounter> mListenerCounter;
  @Nullable private final Provider<ReliabilityMarkersObserver> mReliabilityMarkersObserver;
  @Nullable private final Provider<HealthCounters> mHealthCountersProvider;
  private final UtilsFactory mUtilsFactory;
  private final QPLClientLibrary mClientLibrary;
  /**
   * Holds every open trace for this logger. It is built in the constructor around a fresh
   * OpenTracesMap, so two loggers never share open traces.
   */
  private final MarkersManager mMarkersManager;

  /**
   * Volatile so that a thread starting a marker sees the switch to the mature configuration once
   * transitToMatureStage has finished all its earlier steps.
   */
  private volatile boolean mIsMature;
  /**
   * Null until initHealthCounters runs. Readers copy it into a local first, so the null check and
   * the increment always see the same object.
   */
  @Nullable private volatile HealthCounters mHealthCounters;

  /**
   * @param initializeNow whether the logger goes through all its stages now (a logger built on
   *     its own); otherwise its lifecycle controller moves it from stage to stage
   */
  public QuickPerformanceLoggerImpl(
      Provider<HoneyClientLogger> honeyClientLogger,
      @Nullable Provider<QPLConfiguration> earlyConfiguration,
      Provider<QPLConfiguration> configuration,
      MonotonicNanoClock monotonicClock,
      Clock rtClock,
      Provider<DebugAndTestConfig> debugAndTestConfig,
      Provider<BackgroundExecution> backgroundExecution,
      Provider<QPLListenersListHolder> listenersListHolder,
      @Nullable Provider<? extends Collection<QuickEventListenerProvider>> earlyListenerProviders,
      @Nullable Provider<? extends Collection<QuickEventListenerProvider>> listenerProviders,
      @Nullable Provider<? extends Collection<QuickEventVisitor>> eventVisitors,
      @Nullable Provider<DataProvidersRegistry> dataProvidersRegistry,
      @Nullable Provider<? extends Collection<EventDecorator>> eventDecorators,
      @Nullable QuickPerformanceLoggerGKs gks,
      Provider<QuicklogNameProvider> nameProvider,
      @Nullable Provider<HealthMonitor> healthMonitor,
      @Nullable Provider<? extends QuickEventListenerCounter> listenerCounter,
      @Nullable Provider<ReliabilityMarkersObserver> reliabilityMarkersObserver,
      @Nullable Provider<HealthCounters> healthCounters,
      UtilsFactory utilsFactory,
      boolean initializeNow,
      QPLClientLibrary clientLibrary) {
    mHoneyClientLogger = honeyClientLogger;
    mEarlyConfiguration = earlyConfiguration;
    mConfiguration = configuration;
    mMonotonicClock = monotonicClock;
    mRtClock = rtClock;
    mDebugAndTestConfig = debugAndTestConfig;
    mBackgroundExecution = backgroundExecution;
    mListenersListHolder = listenersListHolder;
    mEarlyListenerProviders = earlyListenerProviders;
    mListenerProviders = listenerProviders;
    mEventVisitors = eventVisitors;
    mDataProvidersRegistry = dataProvidersRegistry;
    mEventDecorators = eventDecorators;
    mGKs = gks;
    mNameProvider = nameProvider;
    mHealthMonitor = healthMonitor;
    mListenerCounter = listenerCounter;
    mReliabilityMarkersObserver = reliabilityMarkersObserver;
    mHealthCountersProvider = healthCounters;
    mUtilsFactory = utilsFactory;
    mClientLibrary = clientLibrary;
    // The markers manager receives the gks, the monotonic clock and a new utils instance, and it
    // uses the same clock for its timing that the start and end paths read here.
    mMarkersManager =
        new MarkersManager(
            gks, monotonicClock, utilsFactory.createUtils(), utilsFactory, new OpenTracesMap());
    // A logger built on its own runs the three stages right away, in the order early, warm,
    // mature, that the stage methods require.
    if (initializeNow) {
      transitToEarlyStage();
      transitToWarmStage();
      transitToMatureStage();
    }
  }

  // Stages

  @Override
  public void transitToEarlyStage() {
    // Only the early listener providers are registered here. Without them the early stage does
    // nothing, and markers started now are seen only by listeners already in the holder.
    if (mEarlyListenerProviders != null) {
      mListenersListHolder.get().addListenersViaProviders(mEarlyListenerProviders.get());
    }
  }

  @Override
  public void transitToWarmStage() {
    QPLListenersListHolder holder = mListenersListHolder.get();
    // The warm init hands this logger to the listeners holder before the regular providers are
    // added, so the listeners they add come into a holder that already has the logger.
    holder.warmStageinit(this, mGKs, mMonotonicClock, mUtilsFactory);
    if (mListenerProviders != null) {
      holder.addListenersViaProviders(mListenerProviders.get());
    }
  }

  @Override
  public void transitToMatureStage() {
    // The health monitor is resolved once here and the same instance goes to both the markers
    // manager and the listeners, so both report to one monitor.
    HealthMonitor healthMonitor = mHealthMonitor == null ? null : mHealthMonitor.get();
    // The markers manager always gets the mature mConfiguration, never the early one, even though
    // configuration() may still return the early one until mIsMature is set below.
    mMarkersManager.transitToMatureStage(
        healthMonitor,
        mConfiguration.get(),
        mDataProvidersRegistry == null ? null : mDataProvidersRegistry.get());
    mListenersListHolder
        .get()
        .matureStageInit(
            healthMonitor,
            mListenerCounter == null ? null : mListenerCounter.get(),
            mBackgroundExecution.get());
    ReliabilityMarkersObserver observer = reliabilityObserver();
    if (observer != null) {
      // Registering this logger as the observer's crash logger lets it call back through the
      // ForCrash methods, which route into the ordinary start, point, annotate and end paths.
      observer.setQPLCrashLogger(this);
    }
    // Set last, so configuration() keeps returning the early configuration until every
    // mature-stage step above has run.
    mIsMature = true;
  }

  /** Starts counting the markers' starts, samples, ends, drops and logs. */
  public void initHealthCounters() {
    // Does nothing without a provider. Calling it again swaps in whatever the provider returns
    // then, so counts made before the swap stay in the old object.
    if (mHealthCountersProvider != null) {
      mHealthCounters = mHealthCountersProvider.get();
    }
  }

  private QPLConfiguration configuration() {
    // Example: before maturity, with an early provider given, sampling reads the early config.
    // After maturity, or when no early provider exists, it reads mConfiguration.
    if (!mIsMature && mEarlyConfiguration != null) {
      return mEarlyConfiguration.get();
    }
    return mConfiguration.get();
  }

  private QPLListenersList listeners() {
    // The list is fetched from the holder on every call, so listeners added by later stages are
    // picked up without caching.
    return mListenersListHolder.get().get();
  }

  @Nullable
  private ReliabilityMarkersObserver reliabilityObserver() {
    return mReliabilityMarkersObserver == null ? null : mReliabilityMarkersObserver.get();
  }

  private boolean isCrashResilient(int markerId) {
    // A marker counts as crash resilient only when an observer is present and the current
    // configuration marks the id, so without an observer no trace is ever tracked for loss.
    return reliabilityObserver() != null
        && configuration().getCrashResiliencyConfig().isMarkerCrashResilient(markerId);
  }

  // Start

  @Override
  public void markerStart(int markerId) {
    // Key-less overloads throughout this class use instance key 0, so they all address the same
    // trace for a marker.
    markerStart(markerId, 0);
  }

  @Override
  public void markerStart(int markerId, int instanceKey) {
    // An auto-timed start at the current monotonic time, with no cancel policy and no join id,
    // passing -1 for both ttlMs and samplingOverride, the same pair every plain start passes.
    startMarker(markerId, instanceKey, mMonotonicClock.nowNanos(), true, false, null, -1, -1);
  }

  @Override
  public void markerStart(int markerId, int instanceKey, boolean linkToPrevious) {
    markerStart(markerId, instanceKey);
  }

  @Override
  public void markerStart(int markerId, int instanceKey, long timestamp, TimeUnit timeUnit) {
    // The caller's timestamp is converted to nanoseconds and marked as not auto-timed; for
    // example, 5 ms becomes 5,000,000 ns.
    startMarker(markerId, instanceKey, timeUnit.toNanos(timestamp), false, false, null, -1, -1);
  }

  @Override
  public void markerStart(
      int markerId, int instanceKey, String annotationKey, String annotationValue) {
    // The annotation goes in after the start through the normal annotate path, so it lands on
    // whatever trace the start opened or restarted, and reaches the reliability observer when that
    // trace is tracked.
    markerStart(markerId, instanceKey);
    markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
  }

  @Override
  public void markerStart(
      int markerId,
      int instanceKey,
      String annotationKey,
      String annotationValue,
      long timestamp,
      TimeUnit timeUnit) {
    markerStart(markerId, instanceKey, timestamp, timeUnit);
    markerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
  }

  @Override
  public void markerStartWithCancelPolicy(
      int markerId,
      boolean cancelMarkerIfAppBackgrounded,
      int instanceKey,
      long timestamp,
      TimeUnit timeUnit) {
    startMarker(
        markerId,
        instanceKey,
        timeUnit.toNanos(timestamp),
        false,
        cancelMarkerIfAppBackgrounded,
        null,
        -1,
        -1);
  }

  @Override
  public void markerStartWithCancelPolicy(
      int markerId,
      boolean cancelMarkerIfAppBackgrounded,
      int instanceKey,
      long timestamp,
      TimeUnit timeUnit,
      String joinId) {
    startMarker(
        markerId,
        instanceKey,
        timeUnit.toNanos(timestamp),
        false,
        cancelMarkerIfAppBackgrounded,
        joinId,
        -1,
        -1);
  }

  @Override
  public void markerStartForUserFlow(
      int markerId,
      int instanceKey,
      String joinId,
      boolean cancelMarkerIfAppBackgrounded,
      long ttlMs,
      long timestamp,
      TimeUnit timeUnit) {
    // A timestamp of -1 (UserFlowJoinUtil's default) starts the flow now.
    startMarker(
        markerId,
        instanceKey,
        timestamp == -1 ? mMonotonicClock.nowNanos() : timeUnit.toNanos(timestamp),
        timestamp == -1,
        cancelMarkerIfAppBackgrounded,
        joinId,
        ttlMs,
        -1);
    // The trace is looked up again after the start, because startMarker does not return it. When
    // no trace was opened, no user-switch flag is set.
    QuickEventImpl event = mMarkersManager.getTrace(markerId, instanceKey, null);
    if (event != null) {
      mMarkersManager.configureTrace(event, EventConfigField.SURVIVE_USER_SWITCH, true, false);
    }
  }

  @Override
  public void markerStartForCrash(
      int markerId, int pivotKey, long timestamp, TimeUnit timeUnit, int samplingOverride) {
    // The pivot key serves as the instance key. A samplingOverride other than the no-override
    // value replaces the configured sample rate for this start only.
    startMarker(
        markerId, pivotKey, timeUnit.toNanos(timestamp), false, false, null, -1, samplingOverride);
  }

  /** Whether the marker is logged at this sample rate: not off, not blocked, and drawn. */
  private static boolean isSampled(QPLConfiguration configuration, int markerId, int sampleRate) {
    // The cheap checks run first and the random draw runs last, so an off or blocked marker never
    // draws. Example: a rate of 0 fails at once, while rate 100 logs only when randomlySample(100)
    // returns 1.
    return sampleRate > 0
        && sampleRate != QPLConfiguration.DO_NOT_TRACE
        && !configuration.isMarkerBlocked(markerId)
        && configuration.randomlySample(sampleRate) == 1;
  }

  /**
   * @param samplingOverride a sample rate that replaces the marker's config, or
   *     {@link QPLCrashLogger#SAMPLING_OVERRIDE_NO_OVERRIDE}
   */
  private void startMarker(
      int markerId,
      int instanceKey,
      long timestampNs,
      boolean usingAutoTime,
      boolean cancelMarkerIfAppBackgrounded,
      @Nullable String joinId,
      long ttlMs,
      int samplingOverride) {
    // The configuration and listener list are read once, so the whole start works from one
    // consistent configuration even if maturity arrives mid-call.
    QPLConfiguration configuration = configuration();
    QPLListenersList listeners = listeners();
    HealthCounters healthCounters = mHealthCounters;
    if (healthCounters != null) {
      // Every start call is counted, including restarts and calls that end up opening no trace.
      healthCounters.incrementStart(markerId);
    }
    long samplingSpec = configuration.getSamplingSpecForMarker(markerId);
    // The packed sampling spec supplies the rate unless an override was passed; the full spec, not
    // only the rate, is stored on a newly sampled event.
    int sampleRate =
        samplingOverride == QPLCrashLogger.SAMPLING_OVERRIDE_NO_OVERRIDE
            ? SamplingSpecUtils.unpackSampleRate(samplingSpec)
            : samplingOverride;
    boolean sampled = isSampled(configuration, markerId, sampleRate);

    QuickEventImpl event;
    // If the manager already has this marker and key on, the existing trace is restarted at the
    // new time instead of a second one being opened. The sampling decision just made is not
    // applied to it.
    if (mMarkersManager.isMarkerOn(markerId, instanceKey, listeners)) {
      event =
          mMarkersManager.restartTrace(
              markerId,
              instanceKey,
              timestampNs,
              TimeUnit.NANOSECONDS,
              usingAutoTime,
              !cancelMarkerIfAppBackgrounded,
              mRtClock.now(),
              null,
              null,
              listeners,
              null,
              null);
    } else if (sampled) {
      if (healthCounters != null) {
        // Only newly sampled traces are counted as sampled; restarts and listener-only traces are
        // not.
        healthCounters.incrementSampled(markerId);
      }
      event =
          new QuickEventImpl(
              markerId,
              instanceKey,
              mRtClock.now(),
              timestampNs,
              usingAutoTime,
              samplingSpec,
              mMonotonicClock);
      // An active event is the only kind that finishSending passes to visitors and the honey
      // client logger; inactive ones stop after the listeners.
      event.mIsActive = true;
      event.mRetainOnExit = cancelMarkerIfAppBackgrounded;
      // The metadata categories chosen here decide, at send time, which providers and decorators
      // may touch the event. Zero categories take the fast path in sendEvent.
      event.mEnabledMetadataCategories = configuration.getMetadataConfigForMarker(markerId);
      event.mClientLibrary = mClientLibrary;
      // Plain starts pass -1 here, while user flows pass their own ttl.
      event.setTtl(ttlMs);
      mMarkersManager.startTrace(event, null, listeners, null, null);
    } else {
      // An unsampled marker is handed to inactiveTraceStart, which may return null when no trace
      // is opened. The ttl is then applied only to a trace it did create.
      event =
          mMarkersManager.inactiveTraceStart(
              markerId,
              instanceKey,
              timestampNs,
              TimeUnit.NANOSECONDS,
              usingAutoTime,
              0,
              !cancelMarkerIfAppBackgrounded,
              samplingSpec,
              configuration,
              null,
              listeners,
              null,
              0,
              null,
              false);
      if (event != null) {
        mMarkersManager.setTtl(markerId, instanceKey, ttlMs);
      }
    }
    if (event == null) {
      // With no trace there is nothing to join-annotate or track, so the start ends here.
      return;
    }
    if (joinId != null) {
      // The join id is stored as an ordinary annotation under JOIN_ID on the trace that was opened
      // or restarted.
      mMarkersManager.annotateTrace(
          markerId, instanceKey, QPLJoinAnnotationKey.JOIN_ID, joinId, listeners, null);
    }
    // Only active traces are tracked for loss. The TRACKED_FOR_LOSS flag set here is what later
    // end, drop, point and annotate calls test through isTrackedForLoss before telling the
    // observer.
    if (event.mIsActive && isCrashResilient(markerId)) {
      mMarkersManager.configureTrace(event, EventConfigField.TRACKED_FOR_LOSS, true, false);
      ReliabilityMarkersObserver observer = reliabilityObserver();
      if (observer != null) {
        observer.reliabilityMarkerStart(markerId, instanceKey, cancelMarkerIfAppBackgrounded);
      }
    }
  }

  // End and drop

  @Override
  public void markerEnd(int markerId, short actionId) {
    markerEnd(markerId, 0, actionId);
  }

  @Override
  public void markerEnd(int markerId, int instanceKey, short actionId) {
    // An auto-timed end at the current monotonic time with no end point name.
    endMarker(markerId, instanceKey, actionId, mMonotonicClock.nowNanos(), true, null);
  }

  @Override
  public void markerEnd(
      int markerId, int instanceKey, short actionId, long timestamp, TimeUnit timeUnit) {
    endMarker(markerId, instanceKey, actionId, timeUnit.toNanos(timestamp), false, null);
  }

  @Override
  public void markerEndAtPoint(int markerId, int instanceKey, short actionId, String pointName) {
    // Same as an auto-timed end, except that the point name is passed to endTrace with the end.
    endMarker(markerId, instanceKey, actionId, mMonotonicClock.nowNanos(), true, pointName);
  }

  @Override
  public void markerEndForCrash(
      int markerId, int pivotKey, short actionId, long timestamp, TimeUnit timeUnit) {
    // Crash ends use the pivot key as the instance key and take the timestamped end path, so they
    // are counted and sent like any other end.
    markerEnd(markerId, pivotKey, actionId, timestamp, timeUnit);
  }

  @Override
  public void endAllInstancesOfMarker(int markerId, short actionId) {
    // One timestamp is read before the loop so that every instance ends at the same moment,
    // whatever the loop costs.
    long now = mMonotonicClock.nowNanos();
    for (int instanceKey : mMarkersManager.getInstancesOfMarker(markerId, -1)) {
      endMarker(markerId, instanceKey, actionId, now, true, null);
    }
  }

  private void endMarker(
      int markerId,
      int instanceKey,
      short actionId,
      long timestampNs,
      boolean usingAutoTime,
      @Nullable String pointName) {
    // endTrace returns the trace it ended, or null when none was open for this key; listeners are
    // given to it for notification.
    QuickEventImpl event =
        mMarkersManager.endTrace(
            markerId,
            instanceKey,
            actionId,
            timestampNs,
            TimeUnit.NANOSECONDS,
            usingAutoTime,
            pointName,
            listeners(),
            null,
            null);
    if (event == null) {
      // Ending a marker with no open trace is silent: nothing is counted, reported or sent.
      return;
    }
    HealthCounters healthCounters = mHealthCounters;
    if (healthCounters != null) {
      healthCounters.incrementEnd(markerId);
    }
    // The observer hears of the end before the event is handed to background sending.
    if (event.isTrackedForLoss()) {
      ReliabilityMarkersObserver observer = reliabilityObserver();
      if (observer != null) {
        observer.reliabilityMarkerEnd(markerId, instanceKey);
      }
    }
    // Inactive events are sent too, so listeners get notifyOnMetadataCollected; finishSending
    // stops them before the visitors and the logger.
    sendEvent(event);
  }

  @Override
  public void markerDrop(int markerId) {
    markerDrop(markerId, 0);
  }

  @Override
  public void markerDrop(int markerId, int instanceKey) {
    // The drop is stamped with the current time, and a dropped trace is never passed to sendEvent.
    QuickEventImpl event =
        mMarkersManager.dropTrace(
            markerId, instanceKey, mMonotonicClock.nowNanos(), TimeUnit.NANOSECONDS, listeners());
    if (event == null) {
      return;
    }
    HealthCounters healthCounters = mHealthCounters;
    if (healthCounters != null) {
      healthCounters.incrementDrop(markerId);
    }
    if (event.isTrackedForLoss()) {
      ReliabilityMarkersObserver observer = reliabilityObserver();
      if (observer != null) {
        observer.reliabilityMarkerDrop(markerId, instanceKey);
      }
    }
  }

  @Override
  public void markerGenerateWithAnnotations(
      int markerId,
      short actionId,
      long duration,
      TimeUnit timeUnit,
      Map<String, String> annotations) {
    // The end is read once and the start is back-dated from it. Example: a 250 ms duration gives
    // start = end - 250,000,000 ns. Both sides use usingAutoTime false, and all annotations go to
    // instance key 0 between them.
    long end = mMonotonicClock.nowNanos();
    startMarker(markerId, 0, end - timeUnit.toNanos(duration), false, false, null, -1, -1);
    for (Map.Entry<String, String> annotation : annotations.entrySet()) {
      markerAnnotate(markerId, 0, annotation.getKey(), annotation.getValue());
    }
    endMarker(markerId, 0, actionId, end, false, null);
  }

  // Sending

  /** Gives the ended event its metadata, then decorates, visits and logs it in the background. */
  private void sendEvent(QuickEventImpl event) {
    // The executor is resolved once, so the whole send path for this event, including the provider
    // chain, runs on the same executor.
    BackgroundExecution execution = mBackgroundExecution.get();
    DataProvidersRegistry registry =
        mDataProvidersRegistry == null ? null : mDataProvidersRegistry.get();
    MetadataGKs metadataGKs = mGKs == null ? null : mGKs.getMetadataGKs();
    // With no registry, no metadata GKs or no enabled category, there is nothing to decorate, and
    // the event goes straight to finishSending on the executor.
    if (registry == null || metadataGKs == null || !event.hasAnyMetadataCategory()) {
      execution.execute(() -> finishSending(event));
      return;
    }
    // The future is completed by the last step of the provider chain; its listener then runs
    // finishSending on the executor, once per event.
    SettableFuture<Object> future = SettableFuture.create();
    future.addListener(() -> finishSending(event), execution);
    // The chain starts at provider position 0 with the same registry, GKs, future and event.
    execution.execute(
        new QuickPerformanceLoggerImpl$$ExternalSyntheticLambda6(
            this, registry, 0, metadataGKs, future, event, execution));
  }

  /**
   * Decorates the event with the metadata of the provider at the given position of the registry's
   * ids, then hands on to the next position; past the last one, completes the future.
   */
  public void _lambda$decorateEventWithMetadata$15$com_facebook_quicklog_QuickPerformanceLoggerImpl(
      DataProvidersRegistry registry,
      int index,
      MetadataGKs metadataGKs,
      SettableFuture future,
      QuickEventImpl event,
      BackgroundExecution execution) {
    // Example with ids {a, b}: index 0 decorates with a, index 1 with b, and index 2 is past the
    // end and completes the future. The ids are re-read at each step.
    int[] providerIds = registry.getAllMetadataProvidersIds();
    if (index >= providerIds.length) {
      future.set(null);
      return;
    }
    // The next step is built before decorating, so it can run either at once or as a listener on
    // the decoration future.
    Runnable next =
        new QuickPerformanceLoggerImpl$$ExternalSyntheticLambda6(
            this, registry, index + 1, metadataGKs, future, event, execution);
    ListenableFuture<?> decoration = null;
    try {
      // Two gates apply: the event must have this provider's category enabled, and the provider
      // itself must be enabled under the metadata GKs.
      if (event.isMetadataProviderEnabled(providerIds[index])) {
        DataProvider provider = registry.getMetadataProviderById(providerIds[index]);
        if (provider.isEnabled(metadataGKs)) {
          int typeId = provider.getProviderTypeId();
          // The event lock is held while the provider decorates, and the provider receives the
          // start and stop data stored under its type id. Each is null when its map is absent.
          event.mLock.lock();
          try {
            decoration =
                provider.decorateEvent(
                    event,
                    event.mDataProviderStartData == null
                        ? null
                        : event.mDataProviderStartData.get(typeId),
                    event.mDataProviderStopData == null
                        ? null
                        : event.mDataProviderStopData.get(typeId));
          } finally {
            event.mLock.unlock();
          }
        }
      }
    } catch (RuntimeException e) {
      // A provider's RuntimeException is reported softly and does not stop sending. The decoration
      // stays null, so the chain moves on to the next provider at once.
      HealthMonitor healthMonitor = mHealthMonitor == null ? null : mHealthMonitor.get();
      if (healthMonitor != null) {
        healthMonitor.softReportError(e);
      }
    }
    if (decoration == null) {
      // A provider that returns null continues the chain on this thread through a nested call,
      // while one that returns a future resumes the chain on the executor after that future
      // completes.
      next.run();
    } else {
      decoration.addListener(next, execution);
    }
  }

  private void finishSending(QuickEventImpl event) {
    MetadataGKs metadataGKs = mGKs == null ? null : mGKs.getMetadataGKs();
    event.mLock.lock();
    try {
      // Decorators run only when both decorators and metadata GKs exist, and each one only if it
      // is enabled and its category is enabled on the event.
      if (mEventDecorators != null && metadataGKs != null) {
        for (EventDecorator decorator : mEventDecorators.get()) {
          if (decorator.isEnabled(metadataGKs)
              && event.isMetadataCategoryEnabled(decorator.metadataCategory())) {
            decorator.onPrepareToSendEvent(event);
          }
        }
      }
      // Listeners hear about every sent event, active or not. Only inactive events stop here, with
      // the lock released by the finally block.
      listeners().notifyOnMetadataCollected(event);
      if (!event.mIsActive) {
        return;
      }
      if (mEventVisitors != null) {
        // The provider's collection is copied before sorting, so its order is never changed, and
        // visitors always run in COMPARATOR order.
        List<QuickEventVisitor> visitors = new ArrayList<>(mEventVisitors.get());
        visitors.sort(QuickEventVisitor.COMPARATOR);
        for (QuickEventVisitor visitor : visitors) {
          visitor.visit(event);
        }
      }
    } finally {
      event.mLock.unlock();
    }
    // The lock is already released here. With analytics logging disabled, decorators, listeners
    // and visitors have still run, but nothing is logged or counted as logged.
    if (mDebugAndTestConfig.get().isAnalyticsLoggingDisabled()) {
      return;
    }
    mHoneyClientLogger.get().log(event);
    HealthCounters healthCounters = mHealthCounters;
    if (healthCounters != null) {
      healthCounters.incrementLogged(event.getMarkerId());
    }
  }

  // Marked events

  @Override
  public EventBuilder markEventBuilder(int markerId, String eventName) {
    // Mark events sample exactly as starts do, but without an override.
    QPLConfiguration configuration = configuration();
    QPLListenersList listeners = listeners();
    long samplingSpec = configuration.getSamplingSpecForMarker(markerId);
    int sampleRate = SamplingSpecUtils.unpackSampleRate(samplingSpec);
    boolean sampled = isSampled(configuration, markerId, sampleRate);
    // When the event is neither sampled nor wanted standalone by any listener, the shared no-op
    // builder is returned and no event is allocated.
    if (!sampled && !listeners.isAnyoneInterestedInStandalone(markerId, null)) {
      return DummyQuickPerformanceLoggerImpl.NoopEventBuilder.INSTANCE;
    }
    long now = mMonotonicClock.nowNanos();
    QuickEventImpl event =
        new QuickEventImpl(markerId, 0, mRtClock.now(), now, true, samplingSpec, mMonotonicClock);
    // An unsampled event is still built for interested listeners; with mIsActive false,
    // sendMarkEvent only notifies them and never sends it.
    event.mIsActive = sampled;
    event.mSubtype = eventName;
    event.mClientLibrary = mClientLibrary;
    // Zero categories send mark events down the fast path in sendEvent, skipping the metadata
    // providers.
    event.mEnabledMetadataCategories = 0;
    // This logger is passed as the builder's EventSender, along with the health counters current
    // at build time.
    return DirectEventBuilder.obtain(event, this, null, mHealthCounters);
  }

  @Override
  public void sendMarkEvent(QuickEventImpl event, @Nullable HealthPerfLog perfLog) {
    // Listeners get the mark event under its lock, and only active events then go through
    // sendEvent.
    event.mLock.lock();
    try {
      listeners().notifyOnMarkEvent(event, perfLog);
    } finally {
      event.mLock.unlock();
    }
    if (event.mIsActive) {
      sendEvent(event);
    }
  }

  // Points

  @Override
  public void markerPoint(int markerId, String pointName) {
    markerPoint(markerId, 0, pointName);
  }

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName) {
    // Plain points carry no data and are stamped with the current monotonic time.
    addPoint(markerId, instanceKey, pointName, null, mMonotonicClock.nowNanos(), true);
  }

  @Override
  public void markerPoint(int markerId, int instanceKey, String pointName, String pointData) {
    addPoint(
        markerId,
        instanceKey,
        pointName,
        PointData.singleStringOrNull(pointData),
        mMonotonicClock.nowNanos(),
        true);
  }

  @Override
  public void markerPoint(
      int markerId, int instanceKey, String pointName, long timestamp, TimeUnit timeUnit) {
    addPoint(markerId, instanceKey, pointName, null, timeUnit.toNanos(timestamp), false);
  }

  @Override
  public void markerPoint(
      int markerId,
      int instanceKey,
      String pointName,
      String pointData,
      long timestamp,
      TimeUnit timeUnit) {
    addPoint(
        markerId,
        instanceKey,
        pointName,
        PointData.singleStringOrNull(pointData),
        timeUnit.toNanos(timestamp),
        false);
  }

  @Override
  public void markerPoint(
      int markerId,
      int instanceKey,
      @EventLevel int level,
      String pointName,
      @Nullable PointData pointData,
      long timestamp,
      TimeUnit timeUnit,
      int pdnoPdiPdysHash) {
    // A timestamp of -1 means use the current time, which is then flagged as auto-timed.
    boolean usingAutoTime = timestamp == -1;
    // addPoint returns the point's time since the trace start, which is forwarded to the
    // reliability observer when the trace is tracked.
    long sinceStartNs =
        mMarkersManager.addPoint(
            markerId,
            instanceKey,
            level,
            usingAutoTime ? mMonotonicClock.nowNanos() : timeUnit.toNanos(timestamp),
            TimeUnit.NANOSECONDS,
            usingAutoTime,
            pointName,
            pointData,
            pdnoPdiPdysHash,
            null,
            listeners(),
            null);
    // The trace is looked up after the point is added, only to decide whether the observer must
    // hear about it.
    QuickEventImpl event = mMarkersManager.getTrace(markerId, instanceKey, null);
    if (event != null && event.isTrackedForLoss()) {
      ReliabilityMarkersObserver observer = reliabilityObserver();
      if (observer != null) {
        observer.reliabilityMarkerPoint(markerId, instanceKey, pointName, sinceStartNs);
      }
    }
  }

  @Override
  public void markerPointForCrash(int markerId, int pivotKey, String name, long timestamp) {
    // Crash points treat their timestamp as nanoseconds and use the pivot key as the instance key.
    markerPoint(markerId, pivotKey, name, timestamp, TimeUnit.NANOSECONDS);
  }

  /**
   * The shared path for the simpler point overloads, always with level 0 and hash 0.
   */
  private void addPoint(
      int markerId,
      int instanceKey,
      String pointName,
      @Nullable PointData data,
      long timestampNs,
      boolean usingAutoTime) {
    long sinceStartNs =
        mMarkersManager.addPoint(
            markerId,
            instanceKey,
            0,
            timestampNs,
            TimeUnit.NANOSECONDS,
            usingAutoTime,
            pointName,
            data,
            0,
            null,
            listeners(),
            null);
    QuickEventImpl event = mMarkersManager.getTrace(markerId, instanceKey, null);
    if (event != null && event.isTrackedForLoss()) {
      ReliabilityMarkersObserver observer = reliabilityObserver();
      if (observer != null) {
        observer.reliabilityMarkerPoint(markerId, instanceKey, pointName, sinceStartNs);
      }
    }
  }

  // Tags, pivots and annotations

  @Override
  public void markerTag(int markerId, int instanceKey, String tag) {
    // Tags go only to the markers manager and are never reported to the reliability observer.
    mMarkersManager.tagTrace(markerId, instanceKey, tag, listeners());
  }

  @Override
  public void markerLinkPivot(int markerId, int instanceKey, String pivotName) {
    // The pivot marker comes from the current configuration. When it resolves to the marker
    // itself, or no trace is open, the call does nothing.
    int pivotMarkerId = configuration().resolvePivotMarker(markerId, pivotName);
    QuickEventImpl event = mMarkersManager.getTrace(markerId, instanceKey, null);
    if (event == null || pivotMarkerId == markerId) {
      return;
    }
    // Pivot data is written under the event lock, like every other change to the event made
    // outside the markers manager.
    event.mLock.lock();
    try {
      event.setPivotData(new PivotData(markerId, pivotMarkerId));
    } finally {
      event.mLock.unlock();
    }
  }

  private void reportAnnotation(
      int markerId, int instanceKey, String annotationKey, @Nullable String annotationValue) {
    // Only traces flagged TRACKED_FOR_LOSS when they started are reported to the observer.
    QuickEventImpl event = mMarkersManager.getTrace(markerId, instanceKey, null);
    if (event != null && event.isTrackedForLoss()) {
      ReliabilityMarkersObserver observer = reliabilityObserver();
      if (observer != null) {
        observer.reliabilityMarkerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
      }
    }
  }

  @Override
  public void markerAnnotateForCrash(int markerId, int pivotKey, String key, int value) {
    // Crash annotations take the ordinary annotate path with the pivot key as the instance key.
    markerAnnotate(markerId, pivotKey, key, value);
  }

  @Override
  public void markerAnnotateForCrash(int markerId, int pivotKey, String key, String value) {
    markerAnnotate(markerId, pivotKey, key, value);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, String annotationValue) {
    // The key-less annotate overloads all target instance key 0.
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, int annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, long annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, double annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, boolean annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, String[] annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, int[] annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, long[] annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, double[] annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String annotationKey, boolean[] annotationValue) {
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, String annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
    // String annotations are reported after the manager has applied them, so the observer never
    // hears of a value that was not stored.
    reportAnnotation(markerId, instanceKey, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, int annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
    // Int annotations are reported through the observer's int overload, using the same
    // tracked-for-loss check as reportAnnotation.
    QuickEventImpl event = mMarkersManager.getTrace(markerId, instanceKey, null);
    if (event != null && event.isTrackedForLoss()) {
      ReliabilityMarkersObserver observer = reliabilityObserver();
      if (observer != null) {
        observer.reliabilityMarkerAnnotate(markerId, instanceKey, annotationKey, annotationValue);
      }
    }
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, long annotationValue) {
    // Only string and int annotations reach the reliability observer; this overload and the
    // remaining typed overloads go only to the markers manager.
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, double annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, boolean annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, String[] annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, int[] annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, long[] annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, double[] annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
  }

  @Override
  public void markerAnnotate(
      int markerId, int instanceKey, String annotationKey, boolean[] annotationValue) {
    mMarkersManager.annotateTrace(
        markerId, instanceKey, annotationKey, annotationValue, listeners(), null);
  }

  // Queries

  @Override
  public boolean isMarkerOn(int markerId) {
    // The key-less query checks instance key 0.
    return isMarkerOn(markerId, 0);
  }

  @Override
  public boolean isMarkerOn(int markerId, int instanceKey) {
    return mMarkersManager.isMarkerOn(markerId, instanceKey, listeners());
  }

  @Override
  public boolean isMarkerOn(int markerId, boolean checkActive) {
    return isMarkerOn(markerId, 0, checkActive);
  }

  @Override
  public boolean isMarkerOn(int markerId, int instanceKey, boolean checkActive) {
    // checkActive chooses the manager's two-argument query, while the other branch uses the
    // listener-aware query that startMarker also uses.
    return checkActive
        ? mMarkersManager.isMarkerOn(markerId, instanceKey)
        : mMarkersManager.isMarkerOn(markerId, instanceKey, listeners());
  }

  @Override
  public int sampleRateForMarker(int markerId) {
    // Reports the configured rate as read from the current configuration, without the blocking
    // check or any crash override that isSampled applies.
    return SamplingSpecUtils.unpackSampleRate(configuration().getSamplingSpecForMarker(markerId));
  }

  @Override
  public long currentMonotonicTimestamp() {
    // Milliseconds are truncated, not rounded: 1,999,999 ns reads as 1 ms.
    return TimeUnit.NANOSECONDS.toMillis(mMonotonicClock.nowNanos());
  }

  @Override
  public long currentMonotonicTimestampNanos() {
    return mMonotonicClock.nowNanos();
  }

  @Override
  public void updateListenerMarkers() {
    // The listener holder refreshes its own marker interest; no open trace is touched.
    mListenersListHolder.get().updateListenerMarkers();
  }

  @Override
  public void forEachOpenTrace(QuickEventCallback callback) {
    // Walks the live open-traces map through the manager.
    mMarkersManager.forEachOpenTrace(callback);
  }

  // Editors

  @Override
  public MarkerEditor withMarker(int markerId) {
    return withMarker(markerId, 0);
  }

  @Override
  public MarkerEditor withMarker(int markerId, int instanceKey) {
    // Each call builds a new editor, so pending point state is never shared between callers.
    return new Editor(markerId, instanceKey);
  }

  /** Edits one marker: annotations go to it as they are given, a point when it is completed. */
  private final class Editor implements MarkerEditor, PointEditor {
    /**
     * The editor addresses a marker by id and key only; each call looks the trace up again, so
     * edits after the marker ends find nothing.
     */
    private final int mMarkerId;
    private final int mInstanceKey;
    /**
     * The pending point name. While it is null, pointEditingCompleted adds nothing.
     */
    @Nullable private String mPointName;
    @Nullable private PointData mPointData;
    /**
     * A negative value means the point is stamped with the current time when it is completed.
     */
    private long mPointTimestampNs = -1;

    Editor(int markerId, int instanceKey) {
      mMarkerId = markerId;
      mInstanceKey = instanceKey;
    }

    @Override
    public MarkerEditor annotate(String key, String value) {
      // Annotations are applied at once through the logger's own annotate methods, so string and
      // int values reach the reliability observer as usual.
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, int value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, long value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, double value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, boolean value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, String[] value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, int[] value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, long[] value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, double[] value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, boolean[] value) {
      markerAnnotate(mMarkerId, mInstanceKey, key, value);
      return this;
    }

    @Override
    public MarkerEditor withLevel(int level) {
      // Ignored when no trace is open. The level is set under the event's lock.
      QuickEventImpl event = mMarkersManager.getTrace(mMarkerId, mInstanceKey, null);
      if (event != null) {
        event.withLock(() -> event.setEventLevel(level));
      }
      return this;
    }

    @Override
    public PointEditor pointEditor(String pointName) {
      // Starting a new point discards any point that was begun but never completed.
      mPointName = pointName;
      mPointData = null;
      mPointTimestampNs = -1;
      return this;
    }

    @Override
    public void markerEditingCompleted() {}

    /**
     * Point data is created only on the first addPointData, so a point without data is added with
     * null.
     */
    private PointData pointData() {
      if (mPointData == null) {
        mPointData = new PointData();
      }
      return mPointData;
    }

    @Override
    public PointEditor addPointData(String key, String value) {
      // Each value is stored as a string with a type tag. The array overloads serialize through
      // AnnotationUtils.objectToString.
      pointData().add(key, value, PointData.TYPE_STRING);
      return this;
    }

    @Override
    public PointEditor addPointData(String key, long value) {
      pointData().add(key, String.valueOf(value), 3);
      return this;
    }

    @Override
    public PointEditor addPointData(String key, double value) {
      pointData().add(key, String.valueOf(value), 6);
      return this;
    }

    @Override
    public PointEditor addPointData(String key, boolean value) {
      pointData().add(key, String.valueOf(value), 8);
      return this;
    }

    @Override
    public PointEditor addPointData(String key, String[] value) {
      pointData().add(key, AnnotationUtils.objectToString(value), 4);
      return this;
    }

    @Override
    public PointEditor addPointData(String key, long[] value) {
      pointData().add(key, AnnotationUtils.objectToString(value), 10);
      return this;
    }

    @Override
    public PointEditor addPointData(String key, double[] value) {
      pointData().add(key, AnnotationUtils.objectToString(value), 7);
      return this;
    }

    @Override
    public PointEditor addPointData(String key, boolean[] value) {
      pointData().add(key, AnnotationUtils.objectToString(value), 9);
      return this;
    }

    @Override
    public PointEditor pointCustomTimestamp(long timestamp) {
      // The custom timestamp is taken in milliseconds, for example 5 ms becomes 5,000,000 ns; a
      // negative value falls back to the current time.
      mPointTimestampNs = TimeUnit.MILLISECONDS.toNanos(timestamp);
      return this;
    }

    @Override
    public PointEditor pointShouldIncludeMetadata(boolean includeMetadata) {
      return this;
    }

    @Override
    public MarkerEditor pointEditingCompleted() {
      String pointName = mPointName;
      if (pointName != null) {
        // Example: with no custom timestamp, -1 is below zero, so the point uses now and is
        // flagged as auto-timed.
        boolean usingAutoTime = mPointTimestampNs < 0;
        addPoint(
            mMarkerId,
            mInstanceKey,
            pointName,
            mPointData,
            usingAutoTime ? mMonotonicClock.nowNanos() : mPointTimestampNs,
            usingAutoTime);
      }
      // Clearing the name makes a repeated call add nothing until pointEditor starts a new point,
      // which is also where the timestamp is reset.
      mPointName = null;
      mPointData = null;
      return this;
    }
  }

  /** The open markers, by their key (see {@link MarkersManager#key}). */
  private static final class OpenTracesMap implements TracesMap {
    /**
     * A concurrent map, so start, end and lookup on different threads need no extra locking; the
     * keys are built by MarkersManager.
     */
    private final ConcurrentHashMap<Long, QuickEventImpl> mTraces = new ConcurrentHashMap<>();

    @Override
    public void put(long key, QuickEventImpl quickEvent, @Nullable HealthPerfLog healthPerfLog) {
      // A put replaces any event already held at the same key. The health log argument is ignored
      // throughout this map.
      mTraces.put(key, quickEvent);
    }

    @Override
    @Nullable
    public QuickEventImpl get(long key, @Nullable HealthPerfLog healthPerfLog) {
      return mTraces.get(key);
    }

    @Override
    @Nullable
    public QuickEventImpl remove(long key, @Nullable HealthPerfLog healthPerfLog) {
      return mTraces.remove(key);
    }

    @Override
    public List<QuickEventImpl> removeByFilter(
        QuickEventFilter filter, @Nullable HealthPerfLog healthPerfLog) {
      List<QuickEventImpl> removed = new ArrayList<>();
      for (Map.Entry<Long, QuickEventImpl> entry : mTraces.entrySet()) {
        // remove(key, value) removes an entry only if it still maps to the same event, so an event
        // put at that key concurrently is neither removed nor returned. The iteration is weakly
        // consistent.
        if (filter.shouldRemove(entry.getValue())
            && mTraces.remove(entry.getKey(), entry.getValue())) {
          removed.add(entry.getValue());
        }
      }
      return removed;
    }

    @Override
    public void clear(@Nullable HealthPerfLog healthPerfLog) {
      mTraces.clear();
    }

    @Override
    public int size(@Nullable HealthPerfLog healthPerfLog) {
      return mTraces.size();
    }

    @Override
    public void forEach(QuickEventCallback callback) {
      // Iterates the live values view, so events added or removed during the walk may or may not
      // be seen.
      for (QuickEventImpl event : mTraces.values()) {
        callback.execute(event);
      }
    }
  }
}
