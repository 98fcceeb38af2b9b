/*
 * Holds one marker instance's state: identity, timing, flags, sampling spec, tags, annotations,
 * metadata and lazily created intermediate points. Callers change the public fields and setters
 * directly; withLock runs a block under mLock so a group of reads and writes is seen together.
 * Timing is kept in nanoseconds as a monotonic start plus a duration, and the millisecond getters
 * derive from those by truncation. Every annotate overload delegates to one AnnotationsList whose
 * kind is fixed when the event is built.
 */
package com.facebook.quicklog;

import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.constants.QPLClientLibrary;
import com.facebook.quicklog.utils.IntToObjectMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * One marker instance as the logger keeps it while it runs and sends it when it ends. The fields
 * are read and written by {@link MarkersManager} and the logger under {@link #mLock}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickEventImpl implements QuickEvent {

  /**
   * Shared by all events, it gives each event a distinct id: 1 for the first one built in the
   * process, wrapping to negative past Integer.MAX_VALUE.
   */
  private static final AtomicInteger sUniqueIdentifiers = new AtomicInteger();

  public final InstrumentedLock mLock;

  public int mMarkerId;
  public int mInstanceKey;
  public short mActionId;
  public int mFlags;
  public long mTimestampMs;
  public long mMonotonicTimestampNs;
  public long mDurationNs;
  public boolean mUsingAutoTime;
  public boolean mIsActive;
  /** Inverse of the caller's retain-on-exit: true when the marker is dropped as the app exits. */
  public boolean mRetainOnExit;
  public boolean mSurviveUserSwitch;
  public boolean mTrackedForLoss;
  public int mRestarted;
  public int mUniqueIdentifier;
  public long mSamplingSpec;
  /**
   * Bit mask of enabled metadata categories; provider id n maps to bit n-1.
   */
  public long mEnabledMetadataCategories;
  @Nullable public IntToObjectMap mDataProviderStartData;
  @Nullable public IntToObjectMap mDataProviderStopData;
  @Nullable public PerfStats mPerfStats;
  @Nullable public IntermediatePoints mIntermediatePoints;
  public final List<String> mTags = new ArrayList<>();
  @Nullable public QPLClientLibrary mClientLibrary;
  /** The name a marked event (one without duration) was given. */
  @Nullable public String mSubtype;

  @EventLevel private int mEventLevel;
  /**
   * Stays INVALID_TTL until setTtl is called.
   */
  private long mTtl = QuickEventConstants.INVALID_TTL;
  @Nullable private PivotData mPivotData;
  /**
   * AnnotationsListConfig is read once, here, so changing its flag later affects only events built
   * afterwards.
   */
  private final AnnotationsList mAnnotations =
      AnnotationsListConfig.useSynchronized
          ? new SynchronizedAnnotationsList()
          : new AnnotationsList();
  private final MetadataList mMetadata = new MetadataList();

  public QuickEventImpl(
      int markerId,
      int instanceKey,
      long timestampMs,
      long monotonicTimestampNs,
      boolean usingAutoTime,
      long samplingSpec,
      MonotonicNanoClock clock) {
    // Each event owns its lock, built with the event's clock and a fixed name.
    mLock = new InstrumentedLock(clock, "QuickEventImpl");
    mMarkerId = markerId;
    mInstanceKey = instanceKey;
    mTimestampMs = timestampMs;
    mMonotonicTimestampNs = monotonicTimestampNs;
    mUsingAutoTime = usingAutoTime;
    mSamplingSpec = samplingSpec;
    mUniqueIdentifier = sUniqueIdentifiers.incrementAndGet();
  }

  /**
   * An event that no sampling chose: kept only for the listeners that want its marker.
   *
   * @param dropOnExit whether the marker is dropped when the app exits
   */
  public static QuickEventImpl allocateInactiveEvent(
      int markerId,
      int instanceKey,
      long timestamp,
      TimeUnit unit,
      boolean usingAutoTime,
      long samplingSpec,
      @EventLevel int level,
      int flags,
      boolean dropOnExit,
      MonotonicNanoClock clock) {
    // The wall-clock time is always taken now, while the caller's timestamp only sets the
    // monotonic start: 1500 with MILLISECONDS becomes 1_500_000_000 ns. mIsActive is left false.
    QuickEventImpl event =
        new QuickEventImpl(
            markerId,
            instanceKey,
            System.currentTimeMillis(),
            unit.toNanos(timestamp),
            usingAutoTime,
            samplingSpec,
            clock);
    event.mEventLevel = level;
    event.mFlags = flags;
    // Stored as given, so shouldRetainOnExit later returns !dropOnExit.
    event.mRetainOnExit = dropOnExit;
    return event;
  }

  /** Adds a point at the given time since the marker's start and returns its index. */
  public int addPoint(
      long timeSinceStart,
      TimeUnit unit,
      boolean usingAutoTime,
      @EventLevel int level,
      String name,
      @Nullable PointData data,
      @Nullable IntToObjectMap<?> stopMetadata) {
    // The time is converted to nanoseconds and the negation of usingAutoTime is passed on; the
    // points list is created on first use, so an event that never gets a point keeps none.
    return ensurePoints()
        .add(unit.toNanos(timeSinceStart), !usingAutoTime, level, name, data, stopMetadata);
  }

  public void addTag(String tag) {
    mTags.add(tag);
  }

  public void clearAnnotations() {
    mAnnotations.clear();
  }

  public void setDurationNs(long durationNs) {
    mDurationNs = durationNs;
  }

  /** The marker's times count as automatic only if its start and end both were. */
  public void updateUsingAutoTime(boolean usingAutoTime) {
    // An AND, so once false it stays false: an automatic start followed by a manual end gives
    // false.
    mUsingAutoTime = mUsingAutoTime && usingAutoTime;
  }

  public void setPivotData(@Nullable PivotData pivotData) {
    mPivotData = pivotData;
  }

  public void setTtl(long ttl) {
    mTtl = ttl;
  }

  public void setEventLevel(@EventLevel int level) {
    mEventLevel = level;
  }

  public void configure(@EventConfigField int fieldId, boolean value) {
    switch (fieldId) {
      case EventConfigField.SURVIVE_USER_SWITCH:
        mSurviveUserSwitch = value;
        break;
      case EventConfigField.TRACKED_FOR_LOSS:
        mTrackedForLoss = value;
        break;
      // Only the two known fields are accepted; any other id throws instead of being ignored.
      default:
        throw new IllegalArgumentException("Unknown event config field " + fieldId);
    }
  }

  /** Perf stats are taken by the perf stats decorator when the event is sent; none here. */
  public void generateStopPerfStats() {}

  @Override
  public long getTimestamp() {
    return mTimestampMs;
  }

  @Override
  public int getLevel() {
    return mEventLevel;
  }

  @Override
  public int getMarkerId() {
    return mMarkerId;
  }

  @Override
  public int getInstanceKey() {
    return mInstanceKey;
  }

  @Override
  public short getModuleId() {
    // The unsigned shift keeps the top 16 bits: marker 0x00120034 has module 0x0012, that is 18.
    return (short) (mMarkerId >>> 16);
  }

  @Override
  public short getActionId() {
    return mActionId;
  }

  @Override
  public int getMarkerType() {
    return mPivotData == null ? 0 : 1;
  }

  @Override
  public long getMonotonicTimestamp() {
    // Truncates toward zero: 1_999_999 ns gives 1 ms.
    return TimeUnit.NANOSECONDS.toMillis(mMonotonicTimestampNs);
  }

  @Override
  public long getMonotonicTimestampNanos() {
    return mMonotonicTimestampNs;
  }

  @Override
  public long getFinalMonotonicTimestampMs() {
    return TimeUnit.NANOSECONDS.toMillis(getFinalMonotonicTimestampNanos());
  }

  @Override
  public long getFinalMonotonicTimestampNanos() {
    // Start plus duration: a start of 5_000_000 ns and a duration of 2_000_000 ns give 7_000_000
    // ns, which getFinalMonotonicTimestampMs turns into 7 ms.
    return mMonotonicTimestampNs + mDurationNs;
  }

  @Override
  public int getUniqueIdentifier() {
    return mUniqueIdentifier;
  }

  @Override
  public int getRestarted() {
    return mRestarted;
  }

  @Override
  public boolean isTrackedForLoss() {
    return mTrackedForLoss;
  }

  @Override
  public boolean shouldRetainOnExit() {
    // Inverts the stored flag, which holds dropOnExit.
    return !mRetainOnExit;
  }

  @Override
  public boolean isUsingAutoTime() {
    return mUsingAutoTime;
  }

  @Override
  public boolean isAlwaysOn() {
    // The whole packed spec is compared with ALWAYS_ON, not just its rate.
    return mSamplingSpec == SamplingSpecUtils.ALWAYS_ON;
  }

  @Override
  public int getEventLevel() {
    return mEventLevel;
  }

  @Override
  public long getSamplingSpec() {
    return mSamplingSpec;
  }

  @Override
  public long getTtl() {
    return mTtl;
  }

  @Override
  @Nullable
  public String getSubtype() {
    return mSubtype;
  }

  @Override
  public List<String> getTags() {
    // Returns the live list, so callers see, and can change, the event's tags.
    return mTags;
  }

  @Override
  public String getTagsAsString() {
    // Tags are joined with commas in insertion order; an empty list gives an empty string.
    return String.join(",", mTags);
  }

  @Override
  public long getEnabledMetadataCategories() {
    return mEnabledMetadataCategories;
  }

  @Override
  public boolean isMetadataCategoryEnabled(long category) {
    // True if any bit of the given mask is enabled, not all of them: mask 6 with categories 2
    // gives true.
    return (mEnabledMetadataCategories & category) != 0;
  }

  @Override
  public boolean isMetadataProviderEnabled(int providerId) {
    // Provider ids start at 1: id 1 tests bit 0 and id 3 tests mask 4.
    return (mEnabledMetadataCategories & (1L << (providerId - 1))) != 0;
  }

  @Override
  public boolean hasAnyMetadataCategory() {
    return mEnabledMetadataCategories != 0;
  }

  @Override
  public MetadataList getMetadata() {
    return mMetadata;
  }

  @Override
  public AnnotationsList getAnnotationsList() {
    return mAnnotations;
  }

  @Override
  @Nullable
  public String getAnnotationByKey(String key) {
    return mAnnotations.getAnnotationByKey(key);
  }

  @Override
  public int getAnnotationsCount() {
    return mAnnotations.size();
  }

  @Override
  public IntermediatePoints ensurePoints() {
    IntermediatePoints points = mIntermediatePoints;
    // The field is read once into a local so the check and the return use the same object; a new
    // list is based at the event's start in milliseconds.
    if (points == null) {
      points = new IntermediatePoints(getMonotonicTimestamp());
      mIntermediatePoints = points;
    }
    return points;
  }

  @Override
  @Nullable
  public IntermediatePoints getPoints() {
    return mIntermediatePoints;
  }

  @Override
  public int getPointsCount() {
    IntermediatePoints points = mIntermediatePoints;
    // With no list yet, the count is zero and no list is created.
    return points == null ? 0 : points.size();
  }

  @Override
  public List<String> getExtra() {
    return mAnnotations.getValuesAsList();
  }

  @Override
  public List<Integer> getExtraTypes() {
    return mAnnotations.getTypesAsList();
  }

  @Override
  @Nullable
  public PerfStats getPerfStats() {
    return mPerfStats;
  }

  @Override
  @Nullable
  public PivotData getPivotData() {
    return mPivotData;
  }

  @Override
  public int getDurationMs() {
    // Milliseconds truncated, then cast to int.
    return (int) TimeUnit.NANOSECONDS.toMillis(mDurationNs);
  }

  @Override
  public long getDurationNanos() {
    return mDurationNs;
  }

  @Override
  @Nullable
  public QPLClientLibrary getClientLibrary() {
    return mClientLibrary;
  }

  @Override
  public String getUniqueMarkerIdDebugOnly() {
    // Example: marker 7, instance 0 and unique id 12 give 7_0_12.
    return mMarkerId + "_" + mInstanceKey + "_" + mUniqueIdentifier;
  }

  @Override
  public int getFlags() {
    return mFlags;
  }

  @Override
  public boolean isActive() {
    return mIsActive;
  }

  @Override
  public boolean isMissingConfig() {
    return SamplingSpecUtils.isMissingConfig(mSamplingSpec);
  }

  @Override
  public boolean isUserFlowMarker() {
    return mSurviveUserSwitch;
  }

  @Override
  public int annotate(String key, @Nullable String value) {
    return mAnnotations.annotate(key, value);
  }

  @Override
  public int annotate(String key, int value) {
    return mAnnotations.annotate(key, value);
  }

  @Override
  public int annotate(String key, long value) {
    return mAnnotations.annotate(key, value);
  }

  @Override
  public int annotate(String key, double value) {
    return mAnnotations.annotate(key, value);
  }

  @Override
  public int annotate(String key, String[] array) {
    return mAnnotations.annotate(key, array);
  }

  @Override
  public int annotate(String key, int[] array) {
    return mAnnotations.annotate(key, array);
  }

  @Override
  public int annotate(String key, long[] array) {
    return mAnnotations.annotate(key, array);
  }

  @Override
  public int annotate(String key, double[] array) {
    return mAnnotations.annotate(key, array);
  }

  @Override
  public int annotate(String key, boolean value) {
    return mAnnotations.annotate(key, value);
  }

  @Override
  public int annotate(String key, boolean[] array) {
    return mAnnotations.annotate(key, array);
  }

  @Override
  public void withLock(Runnable action) {
    // The lock is taken before the try so unlock runs only after a successful lock, and it runs
    // even if the action throws.
    mLock.lock();
    try {
      action.run();
    } finally {
      mLock.unlock();
    }
  }
}
