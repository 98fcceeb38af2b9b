/*
 * Carries one event through processing. Everything given to the constructor is fixed, while four
 * fields are left for processors to fill in afterwards. Those start at Java defaults: the latency
 * window and descriptor read 0, and the extra string reads null, until someone sets them. The
 * object holds a pooled ParamsCollectionMap, and release() returns it.
 */
package com.facebook.analytics2.fabric.handler;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.flexiblesampling.SamplingResult;

import javax.annotation.Nullable;

/**
 * One captured event on its way to the event processors: its name, parameters and trace id, the
 * latency it asked for (a delay in milliseconds, or one of the negative delay codes), the latency
 * window its batch is given, and what the processors stamp on it.
 */
public class EventDataWithLatency {
  private final String mEventName;
  private final ParamsCollectionMap mEventParams;
  private final long mLatency;
  private final String mTraceId;
  private final SamplingResult mSamplingResult;
  private final long mTag;
  private final long mLoggedWallTimeMillis;
  private final boolean mShouldDeliverImmediately;
  /**
   * Both stay 0 until a processor sets the window, and the descriptor below does the same; an
   * unset window and a window set to 0 read the same.
   */
  private long mMinLatency;
  private long mMaxLatency;
  private long mDescriptorLong;
  @Nullable private String mExtraString;

  public EventDataWithLatency(
      String eventName,
      ParamsCollectionMap eventParams,
      long latency,
      String traceId,
      SamplingResult samplingResult,
      long tag,
      long loggedWallTimeMillis,
      boolean shouldDeliverImmediately) {
    mEventName = eventName;
    mEventParams = eventParams;
    // Stored exactly as passed, negative codes included.
    mLatency = latency;
    mTraceId = traceId;
    mSamplingResult = samplingResult;
    mTag = tag;
    mLoggedWallTimeMillis = loggedWallTimeMillis;
    mShouldDeliverImmediately = shouldDeliverImmediately;
  }

  public String getEventName() {
    return mEventName;
  }

  public ParamsCollectionMap getEventParams() {
    return mEventParams;
  }

  /** The delay the event asked for, in milliseconds, or a negative delay code. */
  public long getLatency() {
    return mLatency;
  }

  public String getTraceId() {
    return mTraceId;
  }

  public SamplingResult getSamplingResult() {
    return mSamplingResult;
  }

  public long getTag() {
    return mTag;
  }

  public long getLoggedWallTimeMillis() {
    return mLoggedWallTimeMillis;
  }

  public boolean shouldDeliverImmediately() {
    return mShouldDeliverImmediately;
  }

  public long getMinLatency() {
    return mMinLatency;
  }

  public void setMinLatency(long minLatency) {
    mMinLatency = minLatency;
  }

  public long getMaxLatency() {
    return mMaxLatency;
  }

  public void setMaxLatency(long maxLatency) {
    mMaxLatency = maxLatency;
  }

  public long getDescriptorLong() {
    return mDescriptorLong;
  }

  public void setDescriptorLong(long descriptorLong) {
    mDescriptorLong = descriptorLong;
  }

  @Nullable
  public String getExtraString() {
    return mExtraString;
  }

  /** The event's extras, already serialized by the logger's pre-serializer. */
  public void setExtraString(@Nullable String extraString) {
    // Passing null clears any earlier value.
    mExtraString = extraString;
  }

  /** Gives the event's parameters back to their pool once the event is written. */
  public void release() {
    // getEventParams returns this same map, so all reads of it must happen before release.
    mEventParams.release();
  }
}
