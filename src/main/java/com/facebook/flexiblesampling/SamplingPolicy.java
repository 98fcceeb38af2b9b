/*
 * Lets loggers ask, for an event name, for a full sampling decision or only its rate, and whether
 * any sampling config exists at all.
 */
package com.facebook.flexiblesampling;

import com.facebook.infer.annotation.Nullsafe;

/** Decides whether an event is logged, and at what rate (one in this many; 0 logs none). */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface SamplingPolicy {
  SamplingResult shouldLog(String eventName);

  boolean hasSamplingConfig();

  int getEventSampleRate(String eventName);
}
