package com.facebook.oxygen.sdk.app.appmanager.nekodirect.api;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Class that holds configuration overrides for NekoDirectApi. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NekoDirectAPIConfigurationOverrides {

  @Nullable private final Integer mNekoAPIMinAppManagerLevel;

  /**
   * Copies the builder's value at build time; later builder changes do not affect built instances.
   */
  private NekoDirectAPIConfigurationOverrides(
      final NekoDirectAPIConfigurationOverridesBuilder builder) {
    this.mNekoAPIMinAppManagerLevel = builder.mNekoAPIMinAppManagerLevel;
  }

  @Nullable
  public Integer getNekoAPIMinAppManagerLevel() {
    return mNekoAPIMinAppManagerLevel;
  }

  /** Builder for the configuration overrides. */
  public static class NekoDirectAPIConfigurationOverridesBuilder {

    @Nullable private Integer mNekoAPIMinAppManagerLevel;

    /**
     * Supports specifying a different min app manager level for NekoDirectApi, which affects
     * hasNekoAPI() method result.
     *
     * @param minAppManagerLevel the min app manager level to be used.
     * @return the builder with the min app manager level set.
     */
    public NekoDirectAPIConfigurationOverridesBuilder setNekoAPIMinAppManagerLevel(
        final int minAppManagerLevel) {
      // Stored as given; any value below MIN_NEKO_DIRECT_APP_MANAGER_API_LEVEL is raised to that
      // minimum by NekoDirectApi.StatusInfo, not rejected here.
      mNekoAPIMinAppManagerLevel = minAppManagerLevel;

      return this;
    }

    /**
     * Without a setter call the level stays null, which makes StatusInfo fall back to
     * DEFAULT_MIN_NEKO_DIRECT_APP_MANAGER_API_LEVEL.
     */
    public NekoDirectAPIConfigurationOverrides build() {
      return new NekoDirectAPIConfigurationOverrides(this);
    }
  }
}
