/*
 * Counts live media codec instances from creation and release events and reports that count, with
 * the highest sampled count, as one timeline data point. The constructor registers the instance
 * with the tracker registry so that events start arriving. onMediaCodecEvent adds or removes codec
 * hash codes in a set guarded by its own monitor, and getDataPointList takes the set's size under
 * that monitor. Reporting is gated by bit 0x20000 of the enabling mask.
 */
package com.facebook.memorytimeline.video;

import com.facebook.common.mediacodec.tracker.MediaCodecEvent;
import com.facebook.common.mediacodec.tracker.MediaCodecTracker;
import com.facebook.common.mediacodec.tracker.MediaCodecTrackerRegistry;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.IntegralMemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineDataPoint;
import com.facebook.memorytimeline.MemoryTimelineMetric;
import com.facebook.memorytimeline.MemoryTimelineMetricSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Media Codec Memory Metric Source for the Memory Timeline.
 *
 * <p>This implements the MemoryTimelineMetricSource interface and the MediaCodecTracker
 * interface to provide the memory metrics
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MediaCodecMemoryTimelineMetricsProvider
    implements MemoryTimelineMetricSource, MediaCodecTracker {

  /**
   * Hash codes of codecs created and not yet released. A duplicate creation adds nothing, and
   * releasing an unknown code changes nothing.
   */
  private final Set<Integer> mActiveCodecInstances = new HashSet<>();

  /**
   * Highest count seen at a sampling call, not at an event. It is updated only in
   * getDataPointList.
   */
  private int mMaxValue;

  public MediaCodecMemoryTimelineMetricsProvider() {
    MediaCodecTrackerRegistry.registerMediaCodecTracker(this);
  }

  @Override
  public Collection<MemoryTimelineDataPoint> getDataPointList() {
    int currentValue;

    synchronized (mActiveCodecInstances) {
      currentValue = mActiveCodecInstances.size();
    }

    Collection<MemoryTimelineDataPoint> dataPoints = new ArrayList<>();
    // Raises the peak only when the sampled count exceeds it: a peak of 3 with a count of 5
    // becomes 5, while a count of 2 leaves it at 3.
    mMaxValue = (currentValue > mMaxValue) ? mActiveCodecInstances.size() : mMaxValue;

    dataPoints.add(
        new IntegralMemoryTimelineDataPoint(
            MemoryTimelineMetric.ACTIVE_MEDIA_CODECS, mMaxValue, currentValue));
    return dataPoints;
  }

  @Override
  public void onMediaCodecEvent(MediaCodecEvent event) {
    // Creation and release events with a null hash code are both ignored. The return stops a
    // creation event from also being checked as a release.
    if (event.isCreation() && event.getCodecHashCode() != null) {
      synchronized (mActiveCodecInstances) {
        mActiveCodecInstances.add(event.getCodecHashCode());
        return;
      }
    }
    if (event.isRelease() && event.getCodecHashCode() != null) {
      synchronized (mActiveCodecInstances) {
        mActiveCodecInstances.remove(event.getCodecHashCode());
      }
    }
  }

  @Override
  public boolean hasFlag(int metricEnablingMask) {
    return (metricEnablingMask & 0x20000) != 0;
  }
}
