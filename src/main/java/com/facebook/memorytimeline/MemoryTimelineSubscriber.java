package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;
import java.util.Collection;

/** Told of each sample of the memory timeline. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface MemoryTimelineSubscriber {

  /** The data points of one sample, taken at uptimeMs (SystemClock.uptimeMillis). */
  void onSample(long uptimeMs, Collection<MemoryTimelineDataPoint> dataPoints);
}
