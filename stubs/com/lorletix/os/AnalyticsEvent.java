// Stand-in for the headset OS's telemetry library (com.lorletix.os.AnalyticsEvent), as the device
// config client's events call it: an event name, its extras, and the sampling decision made once at
// the given rate.
package com.lorletix.os;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class AnalyticsEvent {
  private static final Random sRandom = new Random();

  private final String mName;
  private final float mSamplingRate;
  private final Map<String, Object> mExtras = new LinkedHashMap<>();

  public AnalyticsEvent(String name, float samplingRate) {
    mName = name;
    mSamplingRate = samplingRate;
  }

  public String getName() {
    return mName;
  }

  /** Whether this event is sampled in: true with the probability of the sampling rate. */
  public boolean shouldLog() {
    return mSamplingRate >= 1f || (mSamplingRate > 0f && sRandom.nextFloat() < mSamplingRate);
  }

  public synchronized AnalyticsEvent setExtra(String key, String value) {
    mExtras.put(key, value);
    return this;
  }

  public synchronized AnalyticsEvent setExtra(String key, boolean value) {
    mExtras.put(key, value);
    return this;
  }

  public synchronized AnalyticsEvent setExtra(String key, int value) {
    mExtras.put(key, value);
    return this;
  }

  public synchronized AnalyticsEvent setExtra(String key, long value) {
    mExtras.put(key, value);
    return this;
  }

  public synchronized Map<String, Object> getExtras() {
    return new LinkedHashMap<>(mExtras);
  }
}
