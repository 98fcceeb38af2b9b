/*
 * Holds an immutable state value made of an optional ZbdConfig, a last ping time, a balance flag
 * and whether the last ping succeeded. Changes go through getMutationBuilder, which seeds a
 * Builder with the current values so callers set only what changed and build a new instance.
 * toJson and fromJson use the same four keys, and fromJson falls back to null, 0 and false for
 * absent fields, the same defaults a fresh Builder starts with.
 */
package com.facebook.zero.sdk.zbd.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import com.facebook.zero.sdk.zbd.state.generated.ZbdConfig;

import java.io.IOException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ZbdState {

  /**
   * Null when no config is known; toJson then omits the "config" key, and fromJson reads the
   * absence back as null.
   */
  @Nullable private final ZbdConfig config;
  private final long lastPingTime;
  private final boolean hasBalance;
  private final boolean wasLastPingSuccessful;

  public ZbdState(
      @Nullable ZbdConfig config,
      long lastPingTime,
      boolean hasBalance,
      boolean wasLastPingSuccessful) {
    this.config = config;
    this.lastPingTime = lastPingTime;
    this.hasBalance = hasBalance;
    this.wasLastPingSuccessful = wasLastPingSuccessful;
  }

  @Nullable
  public ZbdConfig getConfig() {
    return config;
  }

  public long getLastPingTime() {
    return lastPingTime;
  }

  public boolean hasBalance() {
    return hasBalance;
  }

  public boolean isWasLastPingSuccessful() {
    return wasLastPingSuccessful;
  }

  /**
   * The current instance is not modified; the builder holds copies of the field values and shares
   * the same ZbdConfig reference.
   */
  public ZbdState.Builder getMutationBuilder() {
    return new ZbdState.Builder(this);
  }

  public IJSONObject toJson() throws IOException {
    IJSONObject.Builder builder = JsonProvider.get().getBuilder();
    if (config != null) {
      builder.put("config", config.toJson());
    }
    builder.put("lastPingTime", lastPingTime);
    builder.put("hasBalance", hasBalance);
    builder.put("wasLastPingSuccessful", wasLastPingSuccessful);

    return builder.build();
  }

  public static ZbdState fromJson(IJSONObject jsonObject) throws IOException {
    // Like the other fields, the config lookup is wrapped in a try block; an IOException from
    // ZbdConfig.fromJson still propagates to the caller.
    IJSONObject configJson = null;
    try {
      configJson = jsonObject.getObject("config");
    } catch (IOException e) {
      // Field doesn't exist.
    }
    // The null check covers both a failed lookup and a lookup that returns null, so
    // ZbdConfig.fromJson only ever receives a non-null object.
    ZbdConfig config = configJson != null ? ZbdConfig.fromJson(configJson) : null;
    // A missing lastPingTime reads as 0, so a state parsed from an empty object has the same field
    // values as new Builder().build().
    long lastPingTime = 0L;
    try {
      lastPingTime = jsonObject.getLong("lastPingTime");
    } catch (IOException e) {
      // Field doesn't exist.
    }
    boolean hasBalance = false;
    try {
      hasBalance = jsonObject.getBoolean("hasBalance");
    } catch (IOException e) {
      // Field doesn't exist.
    }
    boolean wasLastPingSuccessful = false;
    try {
      wasLastPingSuccessful = jsonObject.getBoolean("wasLastPingSuccessful");
    } catch (IOException e) {
      // Field doesn't exist.
    }

    return new ZbdState(config, lastPingTime, hasBalance, wasLastPingSuccessful);
  }

  public static final class Builder {
    @Nullable private ZbdConfig config = null;
    private long lastPingTime = 0L;
    private boolean hasBalance = false;
    private boolean wasLastPingSuccessful = false;

    public Builder() {}

    /**
     * Each field is copied directly from source, so config is shared rather than deep-copied.
     */
    public Builder(ZbdState source) {
      this.config = source.config;
      this.lastPingTime = source.lastPingTime;
      this.hasBalance = source.hasBalance;
      this.wasLastPingSuccessful = source.wasLastPingSuccessful;
    }

    public Builder setConfig(@Nullable ZbdConfig config) {
      this.config = config;
      return this;
    }

    public Builder setLastPingTime(long lastPingTime) {
      this.lastPingTime = lastPingTime;
      return this;
    }

    public Builder setHasBalance(boolean hasBalance) {
      this.hasBalance = hasBalance;
      return this;
    }

    public Builder setWasLastPingSuccessful(boolean wasLastPingSuccessful) {
      this.wasLastPingSuccessful = wasLastPingSuccessful;
      return this;
    }

    public ZbdState build() {
      return new ZbdState(config, lastPingTime, hasBalance, wasLastPingSuccessful);
    }
  }
}
