/*
 * Gives fixed answers that ignore the event name, so every shouldLog call yields the same
 * always-on result; it holds no state and needs no setup.
 */
package com.facebook.analytics2.logger;

import com.facebook.flexiblesampling.SamplingPolicy;
import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Nullsafe;

/** Sampling policy that logs every event: no sampling config and a rate of 1, whatever the name. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AlwaysOnSamplingPolicy implements SamplingPolicy {

  @Override
  public SamplingResult shouldLog(String eventName) {
    return SamplingResult.createAlwaysOnResult();
  }

  @Override
  public boolean hasSamplingConfig() {
    return false;
  }

  @Override
  public int getEventSampleRate(String eventName) {
    return 1;
  }
}
