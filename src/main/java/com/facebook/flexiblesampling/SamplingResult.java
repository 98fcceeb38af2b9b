package com.facebook.flexiblesampling;

import com.facebook.infer.annotation.Nullsafe;

/** The sampling decided for an event: its rate (one in this many is logged), and where it came from. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SamplingResult {
  private final int mSamplingRate;
  private final boolean mHasUserConfig;

  private SamplingResult(Builder builder) {
    mSamplingRate = builder.mSamplingRate;
    mHasUserConfig = builder.mHasUserConfig;
  }

  /** A result that logs nothing: rate 0, from no config. */
  public static SamplingResult createNeverOnResult() {
    return new Builder().setSamplingRate(0).build();
  }

  public int getSamplingRate() {
    return mSamplingRate;
  }

  /** Whether the rate comes from the user's sampling config. */
  public boolean hasUserConfig() {
    return mHasUserConfig;
  }

  public static class Builder {
    private int mSamplingRate;
    private boolean mHasUserConfig;

    public Builder hasUserConfig() {
      mHasUserConfig = true;
      return this;
    }

    public Builder setSamplingRate(int samplingRate) {
      mSamplingRate = samplingRate;
      return this;
    }

    public SamplingResult build() {
      return new SamplingResult(this);
    }
  }
}
