package com.facebook.memorytimeline;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The app's memory over time: the metric sources sampled at the config's period, each sample
 * handed to the subscribers.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface MemoryTimeline {

  /** Hands the subscriber every sample from now on. */
  void addSubscriber(MemoryTimelineSubscriber subscriber);
}
