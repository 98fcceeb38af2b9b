/*
 * Sampling policy that answers the same way for every event name: shouldLog returns the never-on
 * result, no sampling config is reported, and every sample rate is zero.
 */
package com.facebook.analytics2.loggermodule;

import com.facebook.flexiblesampling.SamplingPolicy;
import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class NeverOnSamplingPolicy implements SamplingPolicy {

  @Override
  public SamplingResult shouldLog(String eventName) {
    return SamplingResult.createNeverOnResult();
  }

  @Override
  public boolean hasSamplingConfig() {
    return false;
  }

  @Override
  public int getEventSampleRate(String eventName) {
    return 0;
  }
}
