/*
 * Interface the analytics logger consults before logging: an overall level, per-event sampling
 * answers and rates, a random sampling roll, and two perf logging flags.
 */
package com.facebook.analytics.logger;

import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Nullsafe;

/** What the analytics logger may log: the logging level, and whether and how often an event is. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AnalyticsConfig {
  /** How much is logged: nothing, or the core events and the sampled ones. */
  enum Level {
    NONE,
    CORE_AND_SAMPLED
  }

  Level getAnalyticsLevel();

  boolean isEmployeeAnalyticsEnabled();

  SamplingResult willEventBeLogged(String eventName);

  boolean hasSamplingConfig();

  /** One in this many events of the name is logged; 0 logs none. */
  int getEventSampleRate(String eventName);

  /** Whether one event sampled at samplingRate is logged. */
  boolean sample(int samplingRate);

  boolean willEventPossiblyBeLogged(String eventName);

  boolean isPerfAlwaysLogged();

  boolean isPerfMaybeLogged();
}
