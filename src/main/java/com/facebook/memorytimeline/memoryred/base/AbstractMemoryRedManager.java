/*
 * Turns each memory timeline sample into GREEN, YELLOW or RED states for Java heap, system memory
 * and address space, tells listeners when a state changes, and adds up the time spent in each
 * state for later logging. The timeline calls getDerivedData, and processData checks each valid
 * data point against thresholds taken from MemoryRedConfig. Those thresholds are tiered by the
 * reported max. computeDerivedMetrics then adds the time since the previous status to the GLOBAL
 * surface and to the current endpoint's surface. informListeners runs next, and only then is the
 * new status stored as the previous one. sendMemoryRedV3Event copies the per-surface totals into
 * an event that a subclass supplies, logs it and resets the state; the listener set and mMetrics
 * are each locked on themselves.
 */
package com.facebook.memorytimeline.memoryred.base;

import com.facebook.analytics.structuredlogger.events.MemoryRedV3;
import com.facebook.common.time.MonotonicClock;
import com.facebook.errorreporting.appstate.GlobalAppState;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.IntegralMemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimeline;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineDerivedMetricSource;
import com.facebook.memorytimeline.MemoryTimelineMetric;
import com.facebook.memorytimeline.MemoryTimelineSample;
import com.facebook.memorytimeline.MemoryTimelineSerializer;
import com.facebook.memorytimeline.memoryred.intf.MemoryMetric;
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener;
import com.facebook.memorytimeline.memoryred.intf.MemoryRedManager;
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * This class implements all of the parts of MemoryRedManager that make sense to share across
 * multiple implementations.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class AbstractMemoryRedManager
    implements MemoryTimelineDerivedMetricSource, MemoryRedManager {
  /**
   * Key for the surface that gets time from every sample whatever the endpoint; its totals are the
   * only ones emitted as derived data points.
   */
  private static final String GLOBAL_SURFACE_KEY = "GLOBAL";

  /**
   * These are matched against the config's getSystemMemoryRedMetric. V2 and V3 pick their own
   * threshold tables, and any other value, V1 included, falls through to the anonymous tables. V3
   * is also the only metric whose current value is used directly instead of being subtracted from
   * the max.
   */
  public static final MemoryTimelineMetric SYSTEM_MEMORY_METRIC_V1 =
      MemoryTimelineMetric.SYSTEM_ANONYMOUS_KB;
  public static final MemoryTimelineMetric SYSTEM_MEMORY_METRIC_V2 =
      MemoryTimelineMetric.SYSTEM_NON_EVICTABLE_KB;
  public static final MemoryTimelineMetric SYSTEM_MEMORY_METRIC_V3 =
      MemoryTimelineMetric.SYSTEM_AVAILABLE_KB;
  /**
   * When the config returns this value, processData sets the system state to GREEN after reading
   * the sample.
   */
  public static final MemoryTimelineMetric SYSTEM_MEMORY_METRIC_DISABLED =
      MemoryTimelineMetric.NULL_METRIC;

  private final MemoryTimeline mMemoryTimeline;
  private final MemoryRedConfig mMemoryRedConfig;
  private final MonotonicClock mMonotonicClock;
  /**
   * Guarded by its own monitor; notification goes over copies made by getListeners.
   */
  private final Set<MemoryRedListener> mMemoryRedListeners = new HashSet<>();
  /**
   * Per-surface time-in-state totals keyed by surface name, guarded by synchronizing on this map
   * itself, so clearState must empty it rather than assign a new map.
   */
  private final Map<String, MemoryMetric> mMetrics;

  /**
   * Status from the last processed sample. It is null before the first sample, after clearState,
   * and after a sample taken while the timeline was disabled; in each case the next sample is
   * handled as a first one.
   */
  @Nullable private MemoryRedStatus mPreviousStatus;
  /**
   * Last derived sample that was built, returned again whenever there is no previous status to
   * measure time from; clearState leaves it as is.
   */
  @Nullable private MemoryTimelineSample mPreviousMemoryTimelineSample;
  /**
   * Sum of the gaps between consecutive statuses; clearState sets it back to zero.
   */
  private long mTotalFgTimeMs = 0;

  public AbstractMemoryRedManager(
      MemoryTimeline memoryTimeline,
      MemoryRedConfig memoryRedConfig,
      MonotonicClock monotonicClock,
      Set<MemoryRedListener> memoryRedListeners) {
    mMemoryTimeline = memoryTimeline;
    mMemoryRedConfig = memoryRedConfig;
    mMonotonicClock = monotonicClock;
    // The caller's set is copied in, so later changes go through addListener and removeListener.
    mMemoryRedListeners.addAll(memoryRedListeners);
    mMetrics = new HashMap<>();
  }

  @Override
  public boolean isMemoryRedEnabled() {
    return mMemoryRedConfig.isMemoryRedEnabled();
  }

  /**
   * Returns YELLOW or RED when the current value is at or below the respective threshold, GREEN
   * otherwise.
   */
  private MemoryRedStatus.State getRedState(long current, long yellow, long red) {
    // Red is tested only once the yellow test passes, and both tests are inclusive. With yellow
    // 100 and red 40: 150 gives GREEN, 50 gives YELLOW and 40 gives RED.
    MemoryRedStatus.State state = MemoryRedStatus.State.GREEN;
    if (current <= yellow) {
      state = MemoryRedStatus.State.YELLOW;
      if (current <= red) {
        state = MemoryRedStatus.State.RED;
      }
    }
    return state;
  }

  @Override
  public void addListener(final MemoryRedListener listener) {
    synchronized (mMemoryRedListeners) {
      mMemoryRedListeners.add(listener);
    }
  }

  @Override
  public void removeListener(final MemoryRedListener listener) {
    synchronized (mMemoryRedListeners) {
      mMemoryRedListeners.remove(listener);
    }
  }

  /**
   * The copy is taken under the lock, so callbacks run without holding it and a listener may add
   * or remove listeners while it is being notified.
   */
  protected List<MemoryRedListener> getListeners() {
    List<MemoryRedListener> list = new ArrayList<>();
    synchronized (mMemoryRedListeners) {
      list.addAll(mMemoryRedListeners);
    }
    return list;
  }

  /**
   * A subclass builds the event, and sendMemoryRedV3Event fills it in and logs it.
   */
  public abstract MemoryRedV3 getMemoryRedV3Event();

  /**
   * mMetrics is cleared in place while it is held as the lock, so every thread synchronises on the
   * same instance.
   */
  public void clearState() {
    // The previous status and the foreground total are reset together with the map. The next
    // sample is therefore handled as a first one: every listener category fires, and derived
    // metrics fall back to mPreviousMemoryTimelineSample.
    synchronized (mMetrics) {
      mPreviousStatus = null;
      mTotalFgTimeMs = 0;
      mMetrics.clear();
    }
  }

  private boolean isValidJavaHeapMetric(
      MemoryTimelineMetric metric, MemoryTimelineDataPoint point) {
    // Only the metric's identity is checked here; the point's values are not.
    return metric == MemoryTimelineMetric.JAVA_HEAP_USED_KB;
  }

  private boolean isValidSystemMemoryMetric(
      MemoryTimelineMetric metric, MemoryTimelineDataPoint point) {
    // Only the system metric chosen by config is accepted. A point is then rejected when its max
    // or current is zero or negative, or when current exceeds max, e.g. max 4000000 with current
    // 4100000.
    if (metric != getSystemMemoryRedMetric()) {
      return false;
    }

    final long max = point.getMaxValue();
    final long current = point.getCurrentValue();
    if (max <= 0) {
      return false;
    }
    if (current <= 0) {
      return false;
    }
    return current <= max;
  }

  private boolean isValidAddressSpaceMetric(
      MemoryTimelineMetric metric, MemoryTimelineDataPoint point) {
    // The positive-max test applies only when the config asks for it.
    return metric == MemoryTimelineMetric.ADDRESS_SPACE_LARGEST_FREE_CHUNK_KB
        && (!shouldCheckMaxAddressSpaceValue() || point.getMaxValue() > 0);
  }

  private boolean isValidResidentAnonymousMetric(
      MemoryTimelineMetric metric, MemoryTimelineDataPoint point) {
    return metric == MemoryTimelineMetric.ALL_PROCESS_RESIDENT_ANONYMOUS_KB;
  }

  protected MemoryTimelineSample processData(MemoryTimelineSample memoryTimelineSample) {
    // Cloning the previous status carries its states forward, so a category with no valid point in
    // this sample keeps its last state and value.
    MemoryRedStatus current =
        mPreviousStatus != null ? mPreviousStatus.clone() : new MemoryRedStatus();

    // Each point goes to at most one category, tested in the order Java heap, system, address
    // space, resident anonymous. If one sample holds several points for the same category, the
    // last one wins.
    for (MemoryTimelineDataPoint dataPoint : memoryTimelineSample.getDataPoints()) {
      MemoryTimelineMetric metric = dataPoint.getMetric();

      if (isValidJavaHeapMetric(metric, dataPoint)) {
        final long maxJavaHeap = dataPoint.getMaxValue();
        final long currentJavaHeap = dataPoint.getCurrentValue();
        // Free heap is max minus used. For example, a max of 262144 KB with 200000 used leaves
        // 62144 free, and the thresholds come from the 256 MB tier because 262144 is at most 256 *
        // 1024.
        final long freeJavaHeap = maxJavaHeap - currentJavaHeap;

        final long yellowJavaHeapThreshold = getJavaAvailableHeapYellowThresholdKB(maxJavaHeap);
        final long redJavaHeapThreshold = getJavaAvailableHeapRedThresholdKB(maxJavaHeap);

        current.javaHeapState =
            getRedState(freeJavaHeap, yellowJavaHeapThreshold, redJavaHeapThreshold);
        current.freeJavaHeap = freeJavaHeap;

      } else if (isValidSystemMemoryMetric(metric, dataPoint)) {
        final long systemMemoryAmount = dataPoint.getCurrentValue();
        final long systemMaxMemory = dataPoint.getMaxValue();

        // compute the amount below the max
        final long systemAmountBelowMax =
            metric == SYSTEM_MEMORY_METRIC_V3
                ? systemMemoryAmount
                : systemMaxMemory - systemMemoryAmount;

        // The configured metric chooses the threshold table, and the reported max chooses the tier
        // within it.
        final long yellowSystemThreshold =
            getSystemAmountBelowMaxYellowThresholdKb(systemMaxMemory);
        final long redSystemThreshold = getSystemAmountBelowMaxRedThresholdKb(systemMaxMemory);

        current.systemMemoryState =
            getRedState(systemAmountBelowMax, yellowSystemThreshold, redSystemThreshold);
        current.freeTotalMemory = systemAmountBelowMax;

      } else if (isValidAddressSpaceMetric(metric, dataPoint)) {
        final long currentAddressChunkKb = dataPoint.getCurrentValue();

        final long yellowAddressSpaceThreshold = getAddressSpaceYellowThresholdKb();
        final long redAddressSpaceThreshold = getAddressSpaceRedThresholdKb();

        // Address-space thresholds are fixed values and do not scale with any max.
        current.addressSpaceState =
            getRedState(
                currentAddressChunkKb, yellowAddressSpaceThreshold, redAddressSpaceThreshold);
        current.largestAddressSpaceChunk = currentAddressChunkKb;
      } else if (isValidResidentAnonymousMetric(metric, dataPoint)) {
        // Stored for the snapshot only; no state is derived from it.
        current.allProcessResidentAnonymous = dataPoint.getCurrentValue();
      }
    }

    // Done after the loop so that it also overrides a system state carried forward from the
    // previous status.
    if (getSystemMemoryRedMetric() == MemoryTimelineMetric.NULL_METRIC) {
      // when disabled, use green by default
      current.systemMemoryState = MemoryRedStatus.State.GREEN;
    }

    // computeDerivedMetrics subtracts these monotonic timestamps to get elapsed time.
    current.timestamp = mMonotonicClock.now();
    current.memorySnapshotJson = MemoryTimelineSerializer.jsonify(memoryTimelineSample);
    current.aslEndpoint = GlobalAppState.getEndpoint();
    current.sessionId = GlobalAppState.getSessionId();

    // Derived metrics and listener notification both compare against mPreviousStatus, so both must
    // run before it is replaced below.
    MemoryTimelineSample derivedMetricSample = computeDerivedMetrics(mPreviousStatus, current);

    informListeners(mPreviousStatus, current);

    // When the timeline is off, no time accrues across the gap, and on the next sample listeners
    // get every state again.
    if (mMemoryTimeline.isEnabled()) {
      mPreviousStatus = current; // only keep the previous status while the timeline is enabled
    } else {
      mPreviousStatus = null;
    }
    return derivedMetricSample;
  }

  /**
   * Returns the existing entry or inserts a new one; an empty name is stored under NO_NAME.
   */
  private MemoryMetric getOrAddMetric(String surfaceName) {
    if ("".equals(surfaceName)) {
      surfaceName = "NO_NAME";
    }
    // The same lock guards clearState, which clears the map. Lookups and insertions must not race
    // with that clear.
    synchronized (mMetrics) {
      if (mMetrics.containsKey(surfaceName)) {
        return mMetrics.get(surfaceName);
      }
      MemoryMetric memoryMetric = new MemoryMetric(surfaceName);
      mMetrics.put(surfaceName, memoryMetric);
      return memoryMetric;
    }
  }

  private MemoryTimelineSample computeDerivedMetrics(
      @Nullable MemoryRedStatus prev, MemoryRedStatus current) {
    // With derived metrics off, nothing accrues and an empty sample is returned.
    if (!derivedMetricsEnabled()) {
      return MemoryTimelineSample.EMPTY;
    }
    // Without a previous status there is no interval to measure, so the last built sample is
    // returned unchanged, or EMPTY if none was built yet.
    if (prev == null) {
      if (mPreviousMemoryTimelineSample != null) {
        return mPreviousMemoryTimelineSample;
      }
      return MemoryTimelineSample.EMPTY;
    }

    @Nullable
    MemoryMetric titleMetric = getOrAddMetric(GLOBAL_SURFACE_KEY);
    @Nullable MemoryMetric endpointMetric = getOrAddMetric(GlobalAppState.getEndpoint());

    // The same interval is added to the GLOBAL totals and to the endpoint's totals. For example,
    // previous 1000 ms and current 1500 ms with Java in RED add 500 to javaRedMs in both.
    updateTimeInStateForMetric(prev, current, titleMetric);
    updateTimeInStateForMetric(prev, current, endpointMetric);

    long fgElapsedTimeMs = current.timestamp - prev.timestamp;
    mTotalFgTimeMs += fgElapsedTimeMs;

    // Only the GLOBAL red and yellow totals and the foreground total are emitted here; green times
    // and per-endpoint totals reach only the MemoryRedV3 event.
    List<MemoryTimelineDataPoint> metrics = new ArrayList<>();
    metrics.add(
        new IntegralMemoryTimelineDataPoint(
            MemoryTimelineMetric.ADDRESS_SPACE_MEMORY_RED_TIME_MS, titleMetric.addressSpaceRedMs));
    metrics.add(
        new IntegralMemoryTimelineDataPoint(
            MemoryTimelineMetric.ADDRESS_SPACE_MEMORY_YELLOW_TIME_MS,
            titleMetric.addressSpaceYellowMs));
    metrics.add(
        new IntegralMemoryTimelineDataPoint(
            MemoryTimelineMetric.JAVA_MEMORY_RED_TIME_MS, titleMetric.javaRedMs));
    metrics.add(
        new IntegralMemoryTimelineDataPoint(
            MemoryTimelineMetric.JAVA_MEMORY_YELLOW_TIME_MS, titleMetric.javaYellowMs));
    metrics.add(
        new IntegralMemoryTimelineDataPoint(
            MemoryTimelineMetric.SYSTEM_MEMORY_RED_TIME_MS, titleMetric.systemRedMs));
    metrics.add(
        new IntegralMemoryTimelineDataPoint(
            MemoryTimelineMetric.SYSTEM_MEMORY_YELLOW_TIME_MS, titleMetric.systemYellowMs));
    metrics.add(
        new IntegralMemoryTimelineDataPoint(
            MemoryTimelineMetric.TOTAL_FOREGROUND_TIME_MS, mTotalFgTimeMs));

    // Kept so that later samples with no previous status can return it again.
    mPreviousMemoryTimelineSample = new MemoryTimelineSample(null, metrics);
    return mPreviousMemoryTimelineSample;
  }

  private void updateTimeInStateForMetric(
      MemoryRedStatus prev, MemoryRedStatus current, @Nullable MemoryMetric titleMetric) {
    // Each category adds the interval to the bucket that matches its state in current, i.e. the
    // state at the end of the interval.
    long fgElapsedTimeMs = current.timestamp - prev.timestamp;

    if (current.addressSpaceState == MemoryRedStatus.State.RED) {
      titleMetric.addressSpaceRedMs += fgElapsedTimeMs;
    }
    if (current.addressSpaceState == MemoryRedStatus.State.YELLOW) {
      titleMetric.addressSpaceYellowMs += fgElapsedTimeMs;
    }
    if (current.addressSpaceState == MemoryRedStatus.State.GREEN) {
      titleMetric.addressSpaceGreenMs += fgElapsedTimeMs;
    }

    if (current.javaHeapState == MemoryRedStatus.State.RED) {
      titleMetric.javaRedMs += fgElapsedTimeMs;
    }
    if (current.javaHeapState == MemoryRedStatus.State.YELLOW) {
      titleMetric.javaYellowMs += fgElapsedTimeMs;
    }
    if (current.javaHeapState == MemoryRedStatus.State.GREEN) {
      titleMetric.javaGreenMs += fgElapsedTimeMs;
    }

    if (current.systemMemoryState == MemoryRedStatus.State.RED) {
      titleMetric.systemRedMs += fgElapsedTimeMs;
    }
    if (current.systemMemoryState == MemoryRedStatus.State.YELLOW) {
      titleMetric.systemYellowMs += fgElapsedTimeMs;
    }
    if (current.systemMemoryState == MemoryRedStatus.State.GREEN) {
      titleMetric.systemGreenMs += fgElapsedTimeMs;
    }
  }

  /**
   * A category counts as changed when there is no previous status or its state differs. YELLOW to
   * YELLOW notifies no one, while YELLOW to RED notifies Java listeners.
   */
  protected void informListeners(@Nullable MemoryRedStatus prev, MemoryRedStatus current) {
    boolean addressSpaceMemoryStateChanged =
        prev == null || current.addressSpaceState != prev.addressSpaceState;
    boolean javaMemoryStateChanged = prev == null || current.javaHeapState != prev.javaHeapState;
    boolean systemMemoryStateChanged =
        prev == null || current.systemMemoryState != prev.systemMemoryState;

    // A listener that implements several sub-interfaces gets one callback for each changed
    // category it covers.
    for (MemoryRedListener listener : getListeners()) {
      if (addressSpaceMemoryStateChanged && listener instanceof MemoryRedListener.AddressSpace) {
        ((MemoryRedListener.AddressSpace) listener)
            .onAddressSpaceMemoryStateChange(current.addressSpaceState);
      }
      if (javaMemoryStateChanged && listener instanceof MemoryRedListener.Java) {
        ((MemoryRedListener.Java) listener).onJavaMemoryStateChange(current.javaHeapState);
      }
      if (systemMemoryStateChanged && listener instanceof MemoryRedListener.System) {
        ((MemoryRedListener.System) listener).onSystemMemoryStateChange(current.systemMemoryState);
      }
    }
  }

  public void sendMemoryRedV3Event(MemoryRedV3 memoryRedV3) {
    // An unsampled event returns here, so the totals keep accumulating until a sampled event is
    // sent.
    if (!memoryRedV3.isSampled()) {
      return;
    }

    Map<String, Map<String, Long>> perSurfaceStatusTimes = new HashMap<>();

    Map<String, MemoryMetric> map;

    synchronized (mMetrics) {
      // The map is copied under the lock so that serialising it does not block sample processing.
      // This also keeps it from reading a map that is cleared mid-iteration.
      map = new HashMap<>(mMetrics);
    }

    for (MemoryMetric memoryMetric : map.values()) {
      // Each surface's toDict map is stored under that surface's name.
      perSurfaceStatusTimes.put(memoryMetric.mSurfaceName, memoryMetric.toDict());
    }

    memoryRedV3.setPerSurfaceStatusTimes(perSurfaceStatusTimes);
    memoryRedV3.setAslSessionId(GlobalAppState.getSessionId());
    memoryRedV3.log();

    // Clearing after the log starts a new accumulation window, so the next logged event covers
    // time accrued after this one.
    clearState();
  }

  @Override
  public MemoryTimelineSample getDerivedData(MemoryTimelineSample memoryTimelineSample) {
    // Hook called by the timeline; it returns whatever derived sample processData builds.
    return processData(memoryTimelineSample);
  }

  /**
   * Must pick the same table as getSystemAmountBelowMaxRedThresholdKb, so that the yellow and red
   * thresholds belong to one family.
   */
  private long getSystemAmountBelowMaxYellowThresholdKb(long systemMaxMemory) {
    final MemoryTimelineMetric systemMemoryMetric = getSystemMemoryRedMetric();

    if (systemMemoryMetric == SYSTEM_MEMORY_METRIC_V2) {
      return getSystemNonevictableAmountBelowMaxYellowThresholdKb(systemMaxMemory);
    } else if (systemMemoryMetric == SYSTEM_MEMORY_METRIC_V3) {
      return getSystemAvailableAmountBelowMaxYellowThresholdKb(systemMaxMemory);
    } else {
      return getSystemAnonymousAmountBelowMaxYellowThresholdKb(systemMaxMemory);
    }
  }

  private long getSystemAmountBelowMaxRedThresholdKb(long systemMaxMemory) {
    final MemoryTimelineMetric systemMemoryMetric = getSystemMemoryRedMetric();

    if (systemMemoryMetric.equals(SYSTEM_MEMORY_METRIC_V2)) {
      return getSystemNonevictableAmountBelowMaxRedThresholdKb(systemMaxMemory);
    } else if (systemMemoryMetric.equals(SYSTEM_MEMORY_METRIC_V3)) {
      return getSystemAvailableAmountBelowMaxRedThresholdKb(systemMaxMemory);
    } else {
      return getSystemAnonymousAmountBelowMaxRedThresholdKb(systemMaxMemory);
    }
  }

  /**
   * Tier limits are in KB (128 * 1024 = 131072 KB, i.e. 128 MB), and each config value is
   * multiplied by 1024 so it is compared in KB too; a max above 384 * 1024 uses the 512 MB values.
   * Protected, so a subclass may replace this table.
   */
  protected long getJavaAvailableHeapYellowThresholdKB(long maxHeap) {
    if (maxHeap <= 128 * 1024) {
      return mMemoryRedConfig.freeJavaHeapYellow_128mb() * 1024;
    } else if (maxHeap <= 256 * 1024) {
      return mMemoryRedConfig.freeJavaHeapYellow_256mb() * 1024;
    } else if (maxHeap <= 384 * 1024) {
      return mMemoryRedConfig.freeJavaHeapYellow_384mb() * 1024;
    } else {
      return mMemoryRedConfig.freeJavaHeapYellow_512mb() * 1024;
    }
  }

  /**
   * Uses the same tier limits as the yellow table, so both thresholds come from the same tier.
   */
  private long getJavaAvailableHeapRedThresholdKB(long maxHeap) {
    if (maxHeap <= 128 * 1024) {
      return mMemoryRedConfig.freeJavaHeapRed_128mb() * 1024;
    } else if (maxHeap <= 256 * 1024) {
      return mMemoryRedConfig.freeJavaHeapRed_256mb() * 1024;
    } else if (maxHeap <= 384 * 1024) {
      return mMemoryRedConfig.freeJavaHeapRed_384mb() * 1024;
    } else {
      return mMemoryRedConfig.freeJavaHeapRed_512mb() * 1024;
    }
  }

  /**
   * Tier limits are 2, 3 and 4 GB expressed in KB. For example, a max of 3000000 KB is above
   * 2097152 and at most 3145728, so the 2_3_gb value is used.
   */
  private long getSystemAvailableAmountBelowMaxYellowThresholdKb(long systemMaxMemory) {
    if (systemMaxMemory <= 2 * 1024 * 1024) {
      return mMemoryRedConfig.systemAvailableYellow_0_2_gb() * 1024;
    } else if (systemMaxMemory <= 3 * 1024 * 1024) {
      return mMemoryRedConfig.systemAvailableYellow_2_3_gb() * 1024;
    } else if (systemMaxMemory <= 4 * 1024 * 1024) {
      return mMemoryRedConfig.systemAvailableYellow_3_4_gb() * 1024;
    } else {
      return mMemoryRedConfig.systemAvailableYellow_4_plus_gb() * 1024;
    }
  }

  /**
   * Same tier limits as the yellow available table.
   */
  private long getSystemAvailableAmountBelowMaxRedThresholdKb(long systemMaxMemory) {
    if (systemMaxMemory <= 2 * 1024 * 1024) {
      return mMemoryRedConfig.systemAvailableRed_0_2_gb() * 1024;
    } else if (systemMaxMemory <= 3 * 1024 * 1024) {
      return mMemoryRedConfig.systemAvailableRed_2_3_gb() * 1024;
    } else if (systemMaxMemory <= 4 * 1024 * 1024) {
      return mMemoryRedConfig.systemAvailableRed_3_4_gb() * 1024;
    } else {
      return mMemoryRedConfig.systemAvailableRed_4_plus_gb() * 1024;
    }
  }

  /**
   * Tier limits are 1048576, 1572864, 2621440 and 3670016 KB. For example, a max of 3000000 KB
   * falls in the _35gb tier.
   */
  private long getSystemNonevictableAmountBelowMaxYellowThresholdKb(long systemMaxMemory) {
    if (systemMaxMemory <= 1024 * 1024) {
      return mMemoryRedConfig.freeSystemMemory2Yellow_1gb() * 1024;
    } else if (systemMaxMemory <= 1536 * 1024) {
      return mMemoryRedConfig.freeSystemMemory2Yellow_15gb() * 1024;
    } else if (systemMaxMemory <= 2560 * 1024) {
      return mMemoryRedConfig.freeSystemMemory2Yellow_25gb() * 1024;
    } else if (systemMaxMemory <= 3584 * 1024) {
      return mMemoryRedConfig.freeSystemMemory2Yellow_35gb() * 1024;
    } else {
      return mMemoryRedConfig.freeSystemMemory2YellowAbove_35gb() * 1024;
    }
  }

  /**
   * Same tier limits as the yellow non-evictable table.
   */
  private long getSystemNonevictableAmountBelowMaxRedThresholdKb(long systemMaxMemory) {
    if (systemMaxMemory <= 1024 * 1024) {
      return mMemoryRedConfig.freeSystemMemory2Red_1gb() * 1024;
    } else if (systemMaxMemory <= 1536 * 1024) {
      return mMemoryRedConfig.freeSystemMemory2Red_15gb() * 1024;
    } else if (systemMaxMemory <= 2560 * 1024) {
      return mMemoryRedConfig.freeSystemMemory2Red_25gb() * 1024;
    } else if (systemMaxMemory <= 3584 * 1024) {
      return mMemoryRedConfig.freeSystemMemory2Red_35gb() * 1024;
    } else {
      return mMemoryRedConfig.freeSystemMemory2RedAbove_35gb() * 1024;
    }
  }

  /**
   * Same tier limits as the non-evictable tables; protected, so a subclass may override it.
   */
  protected long getSystemAnonymousAmountBelowMaxYellowThresholdKb(long systemMaxMemory) {
    if (systemMaxMemory <= 1024 * 1024) {
      return mMemoryRedConfig.freeSystemMemoryYellow_1gb() * 1024;
    } else if (systemMaxMemory <= 1536 * 1024) {
      return mMemoryRedConfig.freeSystemMemoryYellow_15gb() * 1024;
    } else if (systemMaxMemory <= 2560 * 1024) {
      return mMemoryRedConfig.freeSystemMemoryYellow_25gb() * 1024;
    } else if (systemMaxMemory <= 3584 * 1024) {
      return mMemoryRedConfig.freeSystemMemoryYellow_35gb() * 1024;
    } else {
      return mMemoryRedConfig.freeSystemMemoryYellowAbove_35gb() * 1024;
    }
  }

  /**
   * Same tier limits as the yellow anonymous table.
   */
  private long getSystemAnonymousAmountBelowMaxRedThresholdKb(long systemMaxMemory) {
    if (systemMaxMemory <= 1024 * 1024) {
      return mMemoryRedConfig.freeSystemMemoryRed_1gb() * 1024;
    } else if (systemMaxMemory <= 1536 * 1024) {
      return mMemoryRedConfig.freeSystemMemoryRed_15gb() * 1024;
    } else if (systemMaxMemory <= 2560 * 1024) {
      return mMemoryRedConfig.freeSystemMemoryRed_25gb() * 1024;
    } else if (systemMaxMemory <= 3584 * 1024) {
      return mMemoryRedConfig.freeSystemMemoryRed_35gb() * 1024;
    } else {
      return mMemoryRedConfig.freeSystemMemoryRedAbove_35gb() * 1024;
    }
  }

  /**
   * A single config value scaled by 1024, with no tiers.
   */
  private long getAddressSpaceYellowThresholdKb() {
    return mMemoryRedConfig.freeAddressSpaceChunkYellow() * 1024;
  }

  private long getAddressSpaceRedThresholdKb() {
    return mMemoryRedConfig.freeAddressSpaceChunkRed() * 1024;
  }

  /**
   * The config is read on each sample rather than cached.
   */
  protected boolean derivedMetricsEnabled() {
    return mMemoryRedConfig.areMemoryRedDerivedMetricsEnabled();
  }

  /**
   * Read both when validating system points and when choosing system thresholds.
   */
  public MemoryTimelineMetric getSystemMemoryRedMetric() {
    return mMemoryRedConfig.getSystemMemoryRedMetric();
  }

  public boolean shouldCheckMaxAddressSpaceValue() {
    return mMemoryRedConfig.shouldCheckMaxAddressSpaceValue();
  }

  @Override
  public int getInputMetrics() {
    return 27;
  }
}
