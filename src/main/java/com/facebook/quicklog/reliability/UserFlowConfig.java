/*
 * Configs come only from create or the builder, because the constructor is private. Their fields
 * are final and package-private, so classes in this package read them directly.
 */
package com.facebook.quicklog.reliability;

import com.facebook.infer.annotation.Nullsafe;

/**
 * How a user flow is started: its use case, whether it is cancelled when the app goes to the
 * background, and its time to live (-1: the logger's default).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class UserFlowConfig {
  final String useCaseName;
  final boolean cancelOnBackground;
  final long ttlMs;

  private UserFlowConfig(String useCaseName, boolean cancelOnBackground, long ttlMs) {
    this.useCaseName = useCaseName;
    this.cancelOnBackground = cancelOnBackground;
    this.ttlMs = ttlMs;
  }

  public static UserFlowConfig create(String useCaseName, boolean cancelOnBackground) {
    // Same as builder(...).build() with no ttl set, so ttlMs is -1.
    return builder(useCaseName, cancelOnBackground).build();
  }

  public static UserFlowConfigBuilder builder(String useCaseName, boolean cancelOnBackground) {
    return new UserFlowConfigBuilder(useCaseName, cancelOnBackground);
  }

  public static final class UserFlowConfigBuilder {
    private final String mUseCaseName;
    private final boolean mCancelOnBackground;
    /**
     * Stays -1 unless setTtlMs is called.
     */
    private long mTtlMs = -1;

    public UserFlowConfigBuilder(String useCaseName, boolean cancelOnBackground) {
      mUseCaseName = useCaseName;
      mCancelOnBackground = cancelOnBackground;
    }

    /**
     * No range check is made: 0 or a negative value is stored as given.
     */
    public UserFlowConfigBuilder setTtlMs(long ttlMs) {
      mTtlMs = ttlMs;
      return this;
    }

    /**
     * Each call builds a new config from the current values, so one builder can make several
     * configs.
     */
    public UserFlowConfig build() {
      return new UserFlowConfig(mUseCaseName, mCancelOnBackground, mTtlMs);
    }
  }
}
