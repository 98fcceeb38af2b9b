/*
 * Declares a per-type booster factory: it is initialized with a Context, parses an optimization's
 * JSON into BoosterParameters, and creates boosters for a marker. It also carries a no-op reason
 * and analytics info. The nested BoosterParameters is built through its Builder and is immutable
 * except for its value.
 */
package com.facebook.mobileboost.framework.common;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONObject;

/** Makes the boosters of one booster type, from each optimization's parameters. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IBoosterBuilder {

  /** The booster type this builder makes boosters of. */
  int getType();

  void initialize(Context context);

  /**
   * parameters may be null when the optimization has none.
   */
  IBooster createBooster(int marker, @Nullable BoosterParameters parameters);

  /** A booster for the marker with its parameters' disable rule. */
  IBooster createAndCustomizeBooster(int marker, @Nullable BoosterParameters parameters);

  /** Why this builder makes no-op boosters, or null. */
  @Nullable
  String getNoOpReason();

  /**
   * null clears the reason.
   */
  void setNoOpReason(@Nullable String noOpReason);

  /** An optimization's parameters from its JSON config, or null when there are none. */
  @Nullable
  BoosterParameters parseJSONConfig(int type, JSONObject params);

  /**
   * May return null when the builder has nothing to report.
   */
  @Nullable
  Map<String, String> getAnalyticInfo();

  /** When a booster stops boosting; a booster without one keeps the default rule. */
  class BoosterDisableRule {}

  /** An optimization's booster parameters. */
  class BoosterParameters {
    /**
     * Unlike the other fields this one is not final, because updateValue replaces it after
     * creation.
     */
    private int mValue;
    private final int mTimeout;
    private final int mExtra;
    private final long mTargetDurationNano;

    /**
     * Copies the builder's fields when the parameters are created, so later setter calls on the
     * same Builder do not change parameters already created.
     */
    private BoosterParameters(Builder builder) {
      mValue = builder.mValue;
      mTimeout = builder.mTimeout;
      mExtra = builder.mExtra;
      mTargetDurationNano = builder.mTargetDurationNano;
    }

    public int getValue() {
      return mValue;
    }

    /** Replaces the value, as merged optimizations of one trigger do. */
    public void updateValue(int value) {
      mValue = value;
    }

    public int getTimeout() {
      return mTimeout;
    }

    public int getExtra() {
      return mExtra;
    }

    public long getTargetDurationNano() {
      return mTargetDurationNano;
    }

    /** The parameters' own disable rule: none (nothing in the tree gives parameters one). */
    @Nullable
    public BoosterDisableRule getBoosterDisableRule() {
      return null;
    }

    /**
     * Any field left unset stays 0: new Builder().setValue(3).create() gives value 3 with timeout
     * 0, extra 0 and target duration 0.
     */
    public static class Builder {
      private int mValue;
      private int mTimeout;
      private int mExtra;
      private long mTargetDurationNano;

      public Builder setValue(int value) {
        mValue = value;
        return this;
      }

      public Builder setTimeout(int timeout) {
        mTimeout = timeout;
        return this;
      }

      public Builder setExtra(int extra) {
        mExtra = extra;
        return this;
      }

      public Builder setTargetDurationNano(long targetDurationNano) {
        mTargetDurationNano = targetDurationNano;
        return this;
      }

      public BoosterParameters create() {
        return new BoosterParameters(this);
      }
    }
  }
}
