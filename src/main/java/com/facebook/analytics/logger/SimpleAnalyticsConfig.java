package com.facebook.analytics.logger;

import com.facebook.flexiblesampling.SamplingResult;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

/**
 * Easy to Use / Easy to Test Configuration
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SimpleAnalyticsConfig implements AnalyticsConfig {

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Defaults come from the builder; NONE means hasSamplingConfig reports false.
   */
  private AnalyticsConfig.Level mAnalyticsLevel;
  private boolean mIsEmployeeAnalyticsEnabled;
  private boolean mWillEventBeLogged;

  SimpleAnalyticsConfig(Builder builder) {
    mAnalyticsLevel = builder.mAnalyticsLevel;
    mIsEmployeeAnalyticsEnabled = builder.mIsEmployeeAnalyticsEnabled;
    mWillEventBeLogged = builder.mWillEventBeLogged;
  }

  @Override
  public AnalyticsConfig.Level getAnalyticsLevel() {
    return mAnalyticsLevel;
  }

  @Override
  public boolean isEmployeeAnalyticsEnabled() {
    return mIsEmployeeAnalyticsEnabled;
  }

  /**
   * The sampling rate is 1 or 0 here, so every event is either logged or dropped, never partly
   * sampled.
   */
  @Override
  public SamplingResult willEventBeLogged(String eventName) {
    return new SamplingResult.Builder()
        .hasUserConfig()
        .setSamplingRate(getEventSampleRate(eventName))
        .build();
  }

  @Override
  public boolean hasSamplingConfig() {
    return mAnalyticsLevel != Level.NONE;
  }

  /**
   * Ignores the event name: one flag decides the rate for every event.
   */
  @Override
  public int getEventSampleRate(String eventName) {
    return mWillEventBeLogged ? 1 : 0;
  }

  /**
   * Ignores samplingRate and returns the fixed flag, so test results do not vary by rate.
   */
  @Override
  public boolean sample(int samplingRate) {
    return mWillEventBeLogged;
  }

  @Override
  public boolean willEventPossiblyBeLogged(String eventName) {
    return mWillEventBeLogged;
  }

  @Override
  public boolean isPerfAlwaysLogged() {
    return mWillEventBeLogged;
  }

  @Override
  public boolean isPerfMaybeLogged() {
    return mWillEventBeLogged;
  }

  /**
   * Unset fields stay at level NONE, employee analytics off and logging off.
   */
  public static final class Builder {
    private AnalyticsConfig.Level mAnalyticsLevel = AnalyticsConfig.Level.NONE;
    private boolean mIsEmployeeAnalyticsEnabled = false;
    private boolean mWillEventBeLogged = false;

    Builder() {
    }

    /** Sets the analytics level. */
    public Builder setAnalyticsLevel(AnalyticsConfig.Level level) {
      // Null is rejected here, so the built config never holds a null level.
      mAnalyticsLevel = Preconditions.checkNotNull(level);
      return this;
    }

    /** Sets if the current user is an employee or not. This is separate from the logging level. */
    public Builder setIsEmployeeAnalyticsEnabled(boolean isEmployeeAnalyticsEnabled) {
      mIsEmployeeAnalyticsEnabled = isEmployeeAnalyticsEnabled;
      return this;
    }

    /**
     * Sets if events should be logged or not.
     *
     *  This is stateless and always affects logging regardless of the event being logged.
     */
    public Builder setWillEventBeLogged(boolean willEventBeLogged) {
      mWillEventBeLogged = willEventBeLogged;
      return this;
    }

    /** Short-cut to enable logging for all event types. */
    public Builder enableAllLogging() {
      // Sets all three fields, overriding any earlier setter calls on this builder.
      mAnalyticsLevel = AnalyticsConfig.Level.CORE_AND_SAMPLED;
      mIsEmployeeAnalyticsEnabled = true;
      mWillEventBeLogged = true;
      return this;
    }

    public SimpleAnalyticsConfig build() {
      return new SimpleAnalyticsConfig(this);
    }
  }
}
