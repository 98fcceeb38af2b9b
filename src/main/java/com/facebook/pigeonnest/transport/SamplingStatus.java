/*
 * Marks whether an event still needs sampling before it is logged, using exactly two shared
 * instances built by the private constructor.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SamplingStatus {

  public static final SamplingStatus SAMPLED = new SamplingStatus(false);
  public static final SamplingStatus SAMPLE_BEFORE_LOG = new SamplingStatus(true);

  private boolean mNeedSampling;

  private SamplingStatus(boolean needSampling) {
    mNeedSampling = needSampling;
  }

  /**
   * Maps true to SAMPLE_BEFORE_LOG and false to SAMPLED.
   */
  public static SamplingStatus getConfig(boolean needSampling) {
    return needSampling ? SAMPLE_BEFORE_LOG : SAMPLED;
  }

  public boolean needSampling() {
    return mNeedSampling;
  }
}
