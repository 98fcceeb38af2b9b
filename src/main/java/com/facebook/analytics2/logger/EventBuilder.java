package com.facebook.analytics2.logger;

import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.fabric.handler.EventLogType;
import com.facebook.analytics2.fabric.utils.EventDataUtil;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.MicroBatchConfigProvider;
import com.facebook.analytics2.logger.legacy.eventprocessor.SessionlessLatencyConfigProvider;
import com.facebook.analytics2.timeutils.FalcoTimeUtil;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsJsonEncoder;
import com.facebook.common.process.ProcessName;
import com.facebook.debug.log.BLog;
import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.PrivacyContext;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Use to add parameters during a log call.
 *
 * <p>NOT thread-safe. Instances are pooled and re-used after release.</p>
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@NotThreadSafe
public class EventBuilder {
    private static final String TAG = "EventBuilder";

    public static final String TIME_KEY = "time";

    public static final String EXTRA_DATA_KEY = "extra";

    private static final String EVENT_TAGS = "tags";

    @Nullable Analytics2Logger mLoggerConfig;
    private volatile boolean mExternallyMutable;
    @Nullable private ParamsCollectionMap mBaseParameters;  // Base event fields
    @Nullable ParamsCollectionMap mExtras;  // Sub-event fields

    @Nullable String mModuleName;

    // Not final so we can re-use the instance and re-assign these fields
    @Nullable String mEventName;
    @Nullable String mProcessName;
    @Nullable String mNetworkType;
    @Nullable Boolean mAppBackgrounded;
    @Nullable EventLogType mEventLogType;
    long mLoggedWallTimeMillis = -1;
    @Nullable Integer mSampleRate;
    @Nullable
    private Analytics2PreSerializer mAnalytics2PreSerializer;
    @Nullable private SamplingResult mSamplingResult;

    boolean mShouldDeliverImmediately;

    boolean mInjectAtHeadOfQueue;

    private long mRequestedDelayMs;
    private boolean mIsRequestedDelaySet;
    @Nullable
    private PrivacyContext mPrivacyContext;
    @Nullable
    private String mTraceId;
    private long mTag = INITIAL_TAGS;

    private static final long INITIAL_EVENT_SIZE = 0;
    private static final int INVALID_TIME = -1;
    private static final long INITIAL_TAGS = 0;
    private static final long DEFAULT_BOOLEAN_SIZE = 4;
    private static final long DEFAULT_NUMBER_SIZE = 4;

    boolean mIsSampledHasBeenCalled;

    private static final int MAX_CALL_STACK = 35;

    // Estimated event size, counted per character for strings.
    long mEventSize = INITIAL_EVENT_SIZE;

    /**
     * This should only be called after sampling has deemed that we should log this event. Not meant
     * to be called in your implementation.
     *
     * Note: isSampled() causes this EventBuilder instance to permanently register as "sampled".
     */
    public boolean isSampled() {
      // Every getter and mutator guarded by throwIfNotReady depends on this flag, which stays set
      // until release().
      mIsSampledHasBeenCalled = true;
      return true;
    }

    /**
     * Sets the privacy context for the current event. If null, logs no privacy context.
     */
    public void setPrivacyContext(@Nullable PrivacyContext privacyContext) {
        mPrivacyContext = privacyContext;
    }

    /**
     * Sets the requested latency to deliver this event.
     *
     * @param delayMs the requested latency delivery. If this method is not invoked before calling
     *     {@link #logAndRelease()}, the {@link EventBuilder} will assign the appropriate value.
     *
     */
    public void setRequestedDelayMs(long delayMs) {
        mRequestedDelayMs = delayMs;
        mIsRequestedDelaySet = true;
    }

    /**
     * Used to set whether the event is delivered to the server immediately rather than batched
     * with other events. Not to be confused with the immediacy of how quickly an event reaches
     * the event processor.
     */
    public void setShouldDeliverImmediately(boolean shouldDeliverImmediately) {
      mShouldDeliverImmediately = shouldDeliverImmediately;
    }

    /** package protected for Analytics2Logger to set the sample rate */
    void setEventSampleRate(int sampleRate) {
      mSampleRate = sampleRate;
    }

    /** @return the current event name for the event being logged */
    @Nullable
    public String getEventName() {
      throwIfNotSampledOrNotTested();
      return mEventName;
    }

    private void throwIfNotSampledOrNotTested() {
      if (!mIsSampledHasBeenCalled) {
        throw new IllegalStateException("isSampled was not invoked for " +
                (mEventName == null ? "unknown" : mEventName) + ".");
      }
    }

    void setTag(long tag) {
        // Tags are OR-ed together, so setTag only ever adds bits. overrideTag is the only way to
        // clear bits.
        mTag |= tag;
    }

    /**
     * Package private method that assigns the event fields and acquires the base parameters.
     */
    void acquire(
            Analytics2Logger loggerConfig,
            @Nullable String moduleName,
            String eventName,
            EventLogType eventLogType,
            boolean shouldDeliverImmediately,
            String traceId,
            SamplingResult samplingResult) {
        mLoggerConfig = loggerConfig;
        mModuleName = moduleName;
        mEventName = eventName;
        mEventLogType = eventLogType;
        mShouldDeliverImmediately = shouldDeliverImmediately;
        mTraceId = traceId;
        mBaseParameters = loggerConfig.mParamsCollectionPool.acquireMap();
        mBaseParameters.setEncoder(ParamsJsonEncoder.getInstance());
        // An empty trace id is not written to the base parameters. A null trace id throws here.
        if (!mTraceId.isEmpty()) {
            mBaseParameters.add("trace_id", mTraceId);
        }
        mSamplingResult = samplingResult;
        markMutable();
    }

    private Analytics2Logger requireLoggerConfig() {
        return Preconditions.checkNotNull(mLoggerConfig,
            "EventBuilder was not acquired: Analytics2Logger null.");
    }

    private ParamsCollectionMap requireBaseParameters() {
        return Preconditions.checkNotNull(mBaseParameters,
            "EventBuilder was not acquired: BaseParameters null.");
    }

    private EventLogType requireEventLogType() {
        return Preconditions.checkNotNull(mEventLogType,
            "EventBuilder was not acquired: EventLogType null");
    }

    private String requireEventName() {
        return Preconditions.checkNotNull(mEventName,
            "EventBuilder was not acquired: Event name null");
    }

    private String requireTraceId() {
        return Preconditions.checkNotNull(mTraceId,
            "EventBuilder was not acquired: Trace ID null");
    }

    private SamplingResult requireSamplingResult() {
        return Preconditions.checkNotNull(
            mSamplingResult,
            "Expected non null sampling result!");
    }

    /**
     * Releases the parameters and returns this builder to the pool without logging.
     */
    public void recycle() {
        cleanupAndRelease();
    }

    /**
     * Resets the state and returns this instance to the pool.
     */
    void release() {
        throwIfExternallyMutable();
        if (mBaseParameters != null || mExtras != null) {
            throw new IllegalStateException(
                    "Must call ejectBaseParameters and ejectExtraParameters before release");
        }
        Pools.Pool<EventBuilder> pool = (mLoggerConfig == null) ? null : mLoggerConfig.mEventBuilderPool;

        mModuleName = null;
        mEventName = null;
        mEventLogType = null;
        mShouldDeliverImmediately = false;
        mProcessName = null;
        mAppBackgrounded = null;
        mLoggedWallTimeMillis = INVALID_TIME;
        mLoggerConfig = null;
        mNetworkType = null;
        mIsSampledHasBeenCalled = false;
        mInjectAtHeadOfQueue = false;
        mEventSize = INITIAL_EVENT_SIZE;
        mTag = INITIAL_TAGS;
        mIsRequestedDelaySet = false;
        mPrivacyContext = null;
        mTraceId = null;
        mSamplingResult = null;
        mAnalytics2PreSerializer = null;
        // A full pool drops the instance, which is left to garbage collection.
        if (pool != null && !pool.release(this)) {
            BLog.d(TAG, "EventBuilder could not be released to pool, it is full.");
        }
    }

    /**
     * Called when the EventBuilder is acquired from the pool so that its data can be modified.
     */
    private void markMutable() {
        throwIfExternallyMutable();
        mExternallyMutable = true;
    }

    /**
     * After marking the EventBuilder as immutable, you cannot call any mutable methods
     * (such as add)
     */
    private void markImmutable() {
        requireBaseParameters().markImmutable();
        if (mExtras != null) {
            mExtras.markImmutable();
        }
        mExternallyMutable = false;
    }

    private void throwIfExternallyMutable() {
        if (mExternallyMutable) {
            throw new IllegalStateException("Expected immutability");
        }
    }

    private void throwIfNotExternallyMutable() {
        if (!mExternallyMutable) {
            throw new IllegalStateException("Expected mutability");
        }
    }

    private void throwIfNotReady() {
        throwIfNotSampledOrNotTested();
        throwIfNotExternallyMutable();
    }

    /**
     * Overrides the default auto-assigned process name.
     * Do not use this method unless you have been explicitly told to.
     */
    public EventBuilder overrideProcessName(String processName) {
        throwIfNotReady();
        if (processName == null) {
            throw new IllegalArgumentException("processName cannot be null if specified explicitly");
        }
        mProcessName = processName;
        return this;
    }

    /**
     * Overrides the default auto-assigned appBackgrounded boolean.
     * Do not use this method unless you have been explicitly told to.
     */
    public EventBuilder overrideAppBackgrounded(boolean appBackgrounded) {
        throwIfNotReady();
        mAppBackgrounded = appBackgrounded;
        return this;
    }

    /**
     * Log with a specified wall time instead of the current time.
     * Do not use this method unless you have been explicitly told to.
     */
    public EventBuilder overrideLoggedWallTimeMillis(long expectedWallTimeMillis) {
        throwIfNotReady();
        mLoggedWallTimeMillis = expectedWallTimeMillis;
        return this;
    }

    /**
     * Overrides the default sampling rate, also on the sampling result if there is one.
     *
     * You should never need to use this explicitly.
     */
    public EventBuilder overrideSampleRate(int sampleRateOverride) {
        throwIfNotReady();
        mSampleRate = sampleRateOverride;
        if (mSamplingResult != null) {
            mSamplingResult.overrideSamplingRate(sampleRateOverride);
        }
        return this;
    }

    /**
     * Sets the pre-serializer used to serialize the extras parameters when the event is logged.
     */
    public EventBuilder setPreSerializer(Analytics2PreSerializer preSerializer) {
      throwIfNotReady();
      mAnalytics2PreSerializer = preSerializer;
      return this;
    }

    /**
     * Replaces the tags of this event with the sanitized given tag.
     *
     * @param tag property indicator defined in a registered tag
     * @return EventBuilder
     */
    public EventBuilder overrideTag(long tag) {
      throwIfNotReady();
      mTag = EventTagManager.sanitizedEventTag(tag);
      return this;
    }

    /**
     * Only A2 can log base parameters.
     */
    @Deprecated
    public EventBuilder addBaseParameterForInternalUseOnly(
            String key,
            String value) {
        requireBaseParameters().add(key, value);
        return this;
    }

    /**
     * Gives direct access to the base parameters aka header.
     */
    protected ParamsCollectionMap getBaseParameters() {
      return requireBaseParameters();
    }

    /**
     * Adds a string value as an extra
     */
    public EventBuilder addExtra(String key, @Nullable String value) {
        throwIfNotReady();
        getExtras().add(key, value);
        incrementEstimatedEventSize(value);
        return this;
    }

    /**
     * Adds a Number as an extra
     */
    public EventBuilder addExtra(String key, @Nullable Number value) {
        throwIfNotReady();
        getExtras().add(key, value);
        incrementEstimatedEventSize(value);
        return this;
    }

    /**
     * Adds a Boolean as an extra
     */
    public EventBuilder addExtra(String key, @Nullable Boolean value) {
        throwIfNotReady();
        getExtras().add(key, value);
        incrementEstimatedEventSize(value);
        return this;
    }

    /**
     * Adds to the running byte count for this event
     *
     * @param str the string to be added to the running byte count
     */
    private synchronized void incrementEstimatedEventSize(@Nullable String str) {
        // The size is estimated in characters, not encoded bytes. For example, "héllo" adds 5.
        // Null values add nothing.
        if (str == null) {
            return;
        }
        mEventSize += str.length();
    }

    private synchronized void incrementEstimatedEventSize(@Nullable Number num) {
        if (num == null) {
            return;
        }
        // Every non-null number adds a flat 4, whatever its magnitude.
        mEventSize += DEFAULT_NUMBER_SIZE;
    }

    private synchronized void incrementEstimatedEventSize(@Nullable Boolean num) {
        if (num == null) {
            return;
        }
        mEventSize += DEFAULT_BOOLEAN_SIZE;
    }

    /**
     * Adds the map of Strings as extras
     */
    public void addExtras(@Nullable Map<String, String> newExtras) {
        if (newExtras == null) {
            return;
        }
        for (Map.Entry<String, String> extra : newExtras.entrySet()) {
            addExtra(extra.getKey(), extra.getValue());
        }
    }

    /**
     * Internal use only. Unless FIFO uploads are enabled, the event will be inserted into the
     * event processor immediately, bypassing any work already in the queue. Should NOT be called
     * for standard event processing.
     */
    public EventBuilder injectAtHeadOfQueueForInternalUse() {
        // With FIFO uploads on, this call has no effect and the event takes the normal queue.
        if (!requireLoggerConfig().mExperimentsConfig.useFifoUploads()) {
            mInjectAtHeadOfQueue = true;
        }
        return this;
    }

    /**
     * Returns the extras, acquiring them and attaching them to the base parameters on first use.
     * There's no need for any production code to use this.
     */
    public ParamsCollectionMap getExtras() {
        throwIfNotReady();
        if (mExtras == null) {
            mExtras = requireLoggerConfig().mParamsCollectionPool.acquireMap();
            if (mBaseParameters != null && mEventLogType != null) {
                mBaseParameters.add(requireEventLogType().getExtraJsonKey(), mExtras);
            }
        }
        return mExtras;
    }

    @Nullable
    public String getModuleName() {
        return mModuleName;
    }


    /**
     * This method should be called when you are ready to log this event
     */
    public void logAndRelease() {
        throwIfNotReady();
        autoAssignDefaults();
        mRequestedDelayMs = getRequestedDelay();
        fillExtraParameters();
        fillBaseParameters();
        // With a sanitizer provider, logging may finish on the provider's executor thread. The
        // builder stays externally mutable until completeLogAndRelease or cleanupAndRelease marks
        // it immutable.
        if (requireLoggerConfig().mEventSanitizerProvider != null) {
          sanitizeAndMaybeLog(requireLoggerConfig().mEventSanitizerProvider);
        } else {
          completeLogAndRelease();
        }
    }

    /**
     * The stack is captured here, on the calling thread, because a capture on the executor thread
     * would show the executor's frames instead.
     */
    private void sanitizeAndMaybeLog(EventSanitizerProvider eventSanitizerProvider) {
      ParamsCollectionMap params = requireBaseParameters();
      EventSanitizerProvider.Sanitizer currentSanitizer =
          eventSanitizerProvider.getSanitizer();
      Executor executor = eventSanitizerProvider.getExecutor();
      StackTraceElement[] stackTraceElements =
          getCallStack(eventSanitizerProvider.callStackSize());
      // With no executor, sanitization and logging run synchronously on the caller's thread.
      if (executor == null) {
        runSanitization(currentSanitizer, requireEventName(), params, stackTraceElements);
      } else {
        executor.execute(() -> runSanitization(
            currentSanitizer,
            requireEventName(),
            params,
            stackTraceElements));
      }
    }

    @Nullable
    private StackTraceElement[] getCallStack(int callStackSize) {
      if (callStackSize <= 0) {
        return null;
      }

      int stackSize = Math.min(callStackSize, MAX_CALL_STACK);
      StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
      if (stackTraceElements.length <= stackSize) {
        return stackTraceElements;
      }

      StackTraceElement[] trimmedCallStack = new StackTraceElement[stackSize];
      System.arraycopy(stackTraceElements, 0, trimmedCallStack, 0, stackSize);
      return trimmedCallStack;
    }

    private void runSanitization(
          EventSanitizerProvider.Sanitizer currentSanitizer,
          String requireEventName,
          ParamsCollectionMap params,
          @Nullable StackTraceElement[] stackTraceElements) {
        EventSanitizerProvider.Sanitizer.Result result =
            stackTraceElements == null ? currentSanitizer.sanitize(requireEventName, params) :
            currentSanitizer.sanitize(requireEventName, params, stackTraceElements);
        // A dropped event counts one "event.filters.privacy" health counter and is released
        // without being logged.
        if (result.shouldDrop()) {
          logHealthCounter(
              "event.filters.privacy",
              requireEventName(),
              params,
              1);
          BLog.d(TAG, "Sanitization dropped event: %s", requireEventName);
          cleanupAndRelease();
          return;
        }
        // A non-null serialized string replaces the extras map under the extra key. Null leaves
        // the map in place.
        String serializedExtra = result.getSerializedString();
        if (serializedExtra != null) {
          serializePayload(serializedExtra);
        }
        Object extras =
            requireBaseParameters().getValue(requireEventLogType().getExtraJsonKey());
        // After sanitization the extra slot must hold either the map or its serialized form.
        // Anything else is only reported; logging still goes ahead.
        if (!(extras instanceof ParamsCollectionMap) &&
            !(extras instanceof String)) {
          BLog.wtf(TAG, "Extras is not a ParamsCollectionMap or String after sanitization," +
              " and is instead: %s.",
              extras == null ? "null" : extras.getClass().getName());
        }

      completeLogAndRelease();
    }

    /**
     * The key is removed before it is added, so the string replaces the map instead of being added
     * next to it.
     */
    private void serializePayload(String serializedPayload) {
      // remove extra from base parameters and add the serialized string to base params
      requireBaseParameters().remove(requireEventLogType().getExtraJsonKey());
      requireBaseParameters().add(
          requireEventLogType().getExtraJsonKey(),
          serializedPayload);
    }

    private void cleanupAndRelease() {
      // Make sure the base parameters and extras are immutable before returning them to the pool.
      markImmutable();
      ParamsCollectionMap params = ejectBaseParameters();
      ParamsCollectionMap extras = ejectExtraParameters();
      // since BaseParameters has references to the extras, only release one of them
      if (params != null) {
        params.release();
      } else {
        if (extras != null) {
          extras.release();
        }
      }
      // release() requires both maps to be ejected and the builder to be immutable; markImmutable
      // and the two eject calls above satisfy that.
      release();
    }

    private void logHealthCounter(
        String counterName,
        String eventName,
        @Nullable ParamsCollectionMap params,
        long count) {
      HealthCounterLoggerProvider healthCounterLoggerProvider =
          requireLoggerConfig().mHealthCounterLoggerProvider;
      if (healthCounterLoggerProvider.isHealthCounterEnabled()) {
        String tagToAttach = counterName;
        if (tagToAttach.equals("event.captured") &&
            healthCounterLoggerProvider.isOneFabricEnabled() ){
          tagToAttach += ".on_platform_layer";
        }
        healthCounterLoggerProvider.get().log(
            tagToAttach,
            eventName,
            requireTraceId(),
            () -> {
                  String extra = "";
                  if (params != null) {
                    extra = (String) EventDataUtil.parseEventData(params).get(EXTRA_DATA_KEY);
                  }
                  return extra;
                },
            count,
            /* isSampledIn = */ false);
      }
    }

  /**
   * Makes the maps immutable, ejects them and hands the base map to the event processor, then
   * returns this builder to the pool. If the base map is null or the size check fails, nothing is
   * sent, but the builder is still released. In that case the ejected maps are not released back
   * to the parameter pool here.
   */
  private void completeLogAndRelease() {
    // Make sure the base parameters and extras are immutable before handing them off.
    markImmutable();
    // Bootstrap the sessions in this process if not done already.
    requireLoggerConfig().mSessionDelegate.bootstrapIfNeeded();

    ParamsCollectionMap params = ejectBaseParameters();
    ParamsCollectionMap extras = ejectExtraParameters();
    // verifyEventSize runs after ejection, so its health counter gets null parameters and records
    // no extra payload.
    if (params != null && verifyEventSize()) {
      logHealthCounter(
          "event.captured",
          requireEventName(),
          params,
          1);
      EventDataWithLatency eventDataWithLatency = new EventDataWithLatency(
          requireEventName(),
          params,
          mRequestedDelayMs,
          requireTraceId(),
          requireSamplingResult(),
          mTag,
          mLoggedWallTimeMillis,
          mShouldDeliverImmediately);
      // A pre-serializer requires extras to exist; checkNotNull throws if no extra was ever added.
      if (mAnalytics2PreSerializer != null) {
        eventDataWithLatency.setExtraString(
            mAnalytics2PreSerializer.serialize(Preconditions.checkNotNull(extras)));
      }

      // mInjectAtHeadOfQueue is only ever true when FIFO uploads are off (see
      // injectAtHeadOfQueueForInternalUse).
      if (mInjectAtHeadOfQueue) {
        requireLoggerConfig().mEventProcessorProxy
            .processEventImmediately(eventDataWithLatency);
      } else {
        requireLoggerConfig().mEventProcessorProxy.processEventInQueue(eventDataWithLatency);
      }
    }
    // Runs on every path so the builder always goes back to the pool once, even when the event is
    // not sent.
    release();
  }

    // Logic to determine the requested latency to deliver this event.
    private long getRequestedDelay() {
      long latencyOverrideMs = getLatencyOverrideMs();
      // Use latency overrides first.
      if (latencyOverrideMs != -1) {
        return latencyOverrideMs;
      }

      // Calling setRequestDelayMs() prior to logAndRelease() keeps the requested value.
      if (mIsRequestedDelaySet) {
        return mRequestedDelayMs;
      }

      // If delay is exempt from default value changes, use the exempt markers.
      if (requireLoggerConfig().mMicroBatchConfigProvider
              .isExemptFromChangesInDefaultLatency(requireEventName(), mShouldDeliverImmediately)) {
        return mShouldDeliverImmediately ? -4 : -5;
      }

      // If we should deliver immediately, use -2 as delay value, -1 otherwise.
      return mShouldDeliverImmediately ? -2 : -1;
    }

    // Obtain latency overrides for this event, if they exist.
    private long getLatencyOverrideMs() {
      MicroBatchConfigProvider microBatchConfigProvider =
              requireLoggerConfig().mMicroBatchConfigProvider;
      SessionlessLatencyConfigProvider sessionlessLatencyConfigProvider =
            requireLoggerConfig().mSessionlessLatencyConfigProvider;

      long latencyOverrideMs =
            microBatchConfigProvider.getEventLatencyOverride(requireEventName());
      if (latencyOverrideMs == -1) {
        latencyOverrideMs =
            sessionlessLatencyConfigProvider.getEventLatencyOverride(requireEventName());
      }

      if (latencyOverrideMs > 0) {
        latencyOverrideMs = TimeUnit.SECONDS.toMillis(latencyOverrideMs);
      }

      long highPriEventLatencyOverrideMs =
              mShouldDeliverImmediately
              ? microBatchConfigProvider.getHighPriEventLatencyOverride(requireEventName())
              : microBatchConfigProvider.getNormalPriEventLatencyOverride(requireEventName());
      if (highPriEventLatencyOverrideMs > 0) {
        highPriEventLatencyOverrideMs =
                TimeUnit.SECONDS.toMillis(highPriEventLatencyOverrideMs);
      }

      if (highPriEventLatencyOverrideMs != -1) {
        latencyOverrideMs = highPriEventLatencyOverrideMs;
      }

      return latencyOverrideMs;
    }

  /**
   * Verify the event size against the configured event size limit
   */
  private boolean verifyEventSize() {
    // A missing logger config gives a limit of 0, which rejects every event outside debug builds.
    long eventMaxSize = (mLoggerConfig != null) ? mLoggerConfig.getEventMaxSize() : 0;
    long eventSize = mEventSize;
    boolean isSizeInBounds = (eventSize < eventMaxSize);

    if (!isSizeInBounds) {
      if (BuildConstants.isDebugBuild()) {
        BLog.wtf(
            TAG,
            String.format(
                "Event %s is %d bytes, exceeding limit %d. It is logged in Debug build but not in" +
                    " prod.",
            requireEventName(),
            eventSize,
            eventMaxSize));
      } else {
        logHealthCounter(
            "event.filters.exceeded_size",
            requireEventName(),
            mBaseParameters,
            1);
        return false;
      }
    }

    return true;
  }

  /** Get the event parameters and take ownership of the object */
    @Nullable
    private ParamsCollectionMap ejectBaseParameters() {
        final ParamsCollectionMap baseParameters = mBaseParameters;
        if (baseParameters == null) {
            return null;
        }
        baseParameters.markImmutable();
        mBaseParameters = null;
        return baseParameters;
    }

    @Nullable
    private ParamsCollectionMap ejectExtraParameters() {
        final ParamsCollectionMap extraParameters = mExtras;
        if (extraParameters == null) {
            return null;
        }
        extraParameters.markImmutable();
        mExtras = null;
        return extraParameters;
    }

    // Look for null and auto assign defaults
    private void autoAssignDefaults() {
        if (mProcessName == null) {
            if (mLoggerConfig != null && mLoggerConfig.mProcessPolicy != null
                    && mLoggerConfig.mProcessPolicy.shouldAddProcessName()) {
                mProcessName = ProcessName.current().getFullName();
            }
        }

        if (mAppBackgrounded == null) {
            if (mLoggerConfig != null && mLoggerConfig.mAppBackgroundedProvider != null) {
                mAppBackgrounded = mLoggerConfig.mAppBackgroundedProvider.get();
            }
        }

        if (mLoggedWallTimeMillis == INVALID_TIME) {
            mLoggedWallTimeMillis = System.currentTimeMillis();
        }

        // network type
        if (mLoggerConfig != null && mLoggerConfig.mNetworkTypeProvider != null) {
            mNetworkType = mLoggerConfig.mNetworkTypeProvider.get();
        }
    }

    /**
     * Returns true if we should not fill base parameters.
     */
    private boolean isFillBaseParametersDisabled() {
        return (mLoggerConfig != null) && mLoggerConfig.isFillBaseParametersDisabled();
    }

    /**
     * Adds the reserved keyword fields to the extras.
     */
    @VisibleForTesting
    void fillExtraParameters() {
        if (mProcessName != null) {
            getExtras().add("process", mProcessName);
        }

        if (mNetworkType != null) {
            getExtras().add("radio_type", mNetworkType);
        }

        // Non-negative delays are written in seconds, while negative sentinels such as -1, -2, -4
        // and -5 are written as is. Because of this, the delay must be resolved before this runs.
        long delayMs = mRequestedDelayMs;
        getExtras().add(
          "pigeon_reserved_keyword_requested_latency",
          delayMs >= 0
              ? FalcoTimeUtil.covertMillSecondToSecond(delayMs)
              : delayMs);

        if (mEventLogType != null) {
            getExtras().add("pigeon_reserved_keyword_log_type", mEventLogType.getProtocolValue());
        }
        if (mAppBackgrounded != null) {
            getExtras().add("pigeon_reserved_keyword_bg", mAppBackgrounded ? "true" : "false");
        }

        // An empty module name is treated as absent. The fallback reads a value a caller may have
        // put in the extras, which can itself be null.
        if (mModuleName != null && !mModuleName.isEmpty()) {
          getExtras()
              .add(
                  "pigeon_reserved_keyword_module",
                  mModuleName);
        } else {
          // If no module name was provided, let's check whether one was provided on the extras
          // instead
          mModuleName = (String) getExtras().getValue("pigeon_reserved_keyword_module");
        }
    }

    /**
     * The base parameters are special data from the event metadata that should be logged as
     * standard fields in the final log.
     */
    private void fillBaseParameters() {
        ParamsCollectionMap baseParams = requireBaseParameters();
        if (!isFillBaseParametersDisabled()) {
            if (mEventLogType != null) {
                baseParams.add("log_type", mEventLogType.getProtocolValue());
            }
        }

        if (!isFillBaseParametersDisabled()) {
            if (mAppBackgrounded != null) {
                baseParams.add("bg", mAppBackgrounded ? "true" : "false");
            }
        }

        // The time and name are always written; the disable flag only skips the other fields.
        baseParams.add(TIME_KEY,
            FalcoTimeUtil.covertMillSecondToSecond(mLoggedWallTimeMillis));

        if (!isFillBaseParametersDisabled()) {
            if (mModuleName != null) {
                baseParams.add("module", mModuleName);
            }
        }

        baseParams.add("name", requireEventName());
        if (mSampleRate != null) {
            baseParams.add("sampling_rate", mSampleRate);
        }

        EventTagManager.setSentByA2Tag(this);
        if (requireLoggerConfig().mStreamingLoggerProvider != null
                && requireLoggerConfig().mStreamingLoggerProvider
                    .isEventStreamable(requireEventName(), null, null)) {
          EventTagManager.setEventEligibleForStreaming(this);
        }

        // The tags are sanitized again here, since setTag and the EventTagManager calls above may
        // have set arbitrary bits.
        long tagsDataToWrite = EventTagManager.sanitizedEventTag(mTag);
        baseParams.add(EVENT_TAGS, tagsDataToWrite);

        PrivacyContext privacyContext = resolvePrivacyContext();
        if (privacyContext != null) {
          ParamsCollectionMap param =
              requireLoggerConfig().mParamsCollectionPool.acquireMap();
          param.add(
              "experimental_privacy_context",
              privacyContext.experimentalPrivacyContext());
          param.add(
              "ipf_product",
              privacyContext.ipfProduct());
          param.add(
              "mcp_product_id",
              privacyContext.productID());
          baseParams.add("privacy_context", param);
        }

        String chainInfo = resolveNavigationChain();

        if (chainInfo != null) {
          baseParams.add("navigation_chain", chainInfo);
        }
    }

    @Nullable
    private PrivacyContext resolvePrivacyContext() {
      // A provider, when present, decides the final context and may replace or drop the one set on
      // this builder.
      if (requireLoggerConfig().mPrivacyContextProvider != null) {
        return requireLoggerConfig().mPrivacyContextProvider.provide(
            mPrivacyContext, mModuleName, requireEventName());
      }
      return mPrivacyContext;
    }

    @Nullable
    private String resolveNavigationChain() {
      if (requireLoggerConfig().mNavigationChainProvider != null) {
        return requireLoggerConfig().mNavigationChainProvider.provide(requireEventName());
      }
      return null;
    }

    /**
     * Returns the estimated event data size collected so far.
     */
    public long getEstimatedEventSize() {
      return mEventSize;
    }
}
