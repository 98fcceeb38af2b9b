/*
 * Pairs a desired latency in milliseconds with a predictive flag, both fixed at construction and
 * read only through getters; no range check is made, so zero or negative latencies are kept as
 * given.
 */
package com.facebook.video.heroplayer.setting;

import com.facebook.infer.annotation.Nullsafe;

import java.io.Serializable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LowLatencySetting implements Serializable {
  private final int mDesiredLatencyMs;
  private final boolean mUseAllPredictive;

  public LowLatencySetting(int desiredLatencyMs, boolean useAllPredictive){
    mDesiredLatencyMs = desiredLatencyMs;
    mUseAllPredictive = useAllPredictive;
  }

  public int getDesiredLatencyMs(){
    return mDesiredLatencyMs;
  }

  public boolean isUseAllPredictive(){
    return mUseAllPredictive;
  }

  private static final long serialVersionUID = 7464713894103769489L;
}
