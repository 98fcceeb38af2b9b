/*
 * Holds one event's sampling outcome: a rate, three flags about which config supplied or listed
 * the event, and a log-or-skip decision. Callers fill a Builder, and build() turns it into a
 * result whose decision is drawn once, from ThreadLocalRandom, in the constructor. The two
 * factories give the fixed extremes, rate 0 and rate 1, with every config flag left false.
 */
package com.facebook.flexiblesampling;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The sampling decided for an event: its rate (one in this many is logged), where it came from
 * (the user's downloaded config, the sessionless config), and whether this event is logged, drawn
 * once when the result is built.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SamplingResult {
  /**
   * Not final only because overrideSamplingRate may replace it; every other field is fixed at
   * construction.
   */
  private int mSamplingRate;
  private final boolean mHasUserConfig;
  private final boolean mInUserConfig;
  private final boolean mInSessionlessConfig;
  private final boolean mShouldLog;

  private SamplingResult(Builder builder) {
    mSamplingRate = builder.mSamplingRate;
    mHasUserConfig = builder.mHasUserConfig;
    mInUserConfig = builder.mInUserConfig;
    mInSessionlessConfig = builder.mInSessionlessConfig;
    // Rate 1 logs without a draw, and rate 4 logs when nextInt(4) returns 0, one time in four.
    // Rate 0 or below never logs, and the > 1 test keeps nextInt from being called with a bound it
    // rejects.
    mShouldLog =
        mSamplingRate == 1
            || (mSamplingRate > 1 && ThreadLocalRandom.current().nextInt(mSamplingRate) == 0);
  }

  /** A result that logs nothing: rate 0, from no config. */
  public static SamplingResult createNeverOnResult() {
    return new Builder().setSamplingRate(0).build();
  }

  /** A result that logs every event: rate 1, from no config. */
  public static SamplingResult createAlwaysOnResult() {
    return new Builder().setSamplingRate(1).build();
  }

  public int getSamplingRate() {
    return mSamplingRate;
  }

  /** Replaces the rate the event reports; whether it is logged was drawn already. */
  public void overrideSamplingRate(int samplingRate) {
    mSamplingRate = samplingRate;
  }

  /** Whether this event is logged: one in its rate, none at a rate of 0 or less. */
  public boolean shouldLog() {
    return mShouldLog;
  }

  /** Whether the rate comes from the user's sampling config. */
  public boolean hasUserConfig() {
    return mHasUserConfig;
  }

  /** Whether the user's sampling config lists the event. */
  public boolean isInUserConfig() {
    return mInUserConfig;
  }

  /** Whether the sessionless sampling config lists the event. */
  public boolean isInSessionlessConfig() {
    return mInSessionlessConfig;
  }

  /**
   * Starts at rate 0 with every flag false; each setter overwrites its value and returns the
   * builder, so the last call for a flag wins.
   */
  public static class Builder {
    private int mSamplingRate;
    private boolean mHasUserConfig;
    private boolean mInUserConfig;
    private boolean mInSessionlessConfig;

    public Builder hasUserConfig() {
      mHasUserConfig = true;
      return this;
    }

    public Builder doNotHaveUserConfig() {
      mHasUserConfig = false;
      return this;
    }

    public Builder inUserConfig() {
      mInUserConfig = true;
      return this;
    }

    public Builder doNotInUserConfig() {
      mInUserConfig = false;
      return this;
    }

    public Builder inSessionlessConfig() {
      mInSessionlessConfig = true;
      return this;
    }

    public Builder doNotInSessionlessConfig() {
      mInSessionlessConfig = false;
      return this;
    }

    public int getSamplingRate() {
      return mSamplingRate;
    }

    public Builder setSamplingRate(int samplingRate) {
      mSamplingRate = samplingRate;
      return this;
    }

    /**
     * Each call draws anew, so two results built from one builder can disagree on shouldLog.
     */
    public SamplingResult build() {
      return new SamplingResult(this);
    }
  }
}
