/*
 * Builds an immutable preload setting. The builder collects values through chained setters, and
 * build copies the three kept values into final fields, so changes made to the builder afterwards
 * don't reach a config that is already built.
 */
package com.facebook.fbns.client;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Which preloaded service hosts FBNS for this app: whether the preloaded service is used, the
 * package of its release build and the service's class. The builder also takes the hashes and
 * the dev build's package the provider passes; nothing reads them, so they are not kept.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FBNSPreloadConfig {
  public final boolean enabled;
  public final @Nullable String servicePackageName;
  public final @Nullable String serviceClassName;

  private FBNSPreloadConfig(Builder builder) {
    // Values never set on the builder arrive here as false and null.
    enabled = builder.enabled;
    servicePackageName = builder.servicePackageName;
    serviceClassName = builder.serviceClassName;
  }

  public static final class Builder {
    /**
     * Defaults to false, so a config built without calling setEnabled reports that the preloaded
     * service is not used.
     */
    private boolean enabled;
    private @Nullable String servicePackageName;
    private @Nullable String serviceClassName;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder servicePackageName(String servicePackageName) {
      this.servicePackageName = servicePackageName;
      return this;
    }

    /**
     * Returns the builder unchanged, so a chain of calls passing these values carries on to the
     * setters after it.
     */
    public Builder serviceHash(String serviceHash) {
      return this;
    }

    public Builder serviceDevPackageName(String serviceDevPackageName) {
      return this;
    }

    public Builder serviceDevHash(String serviceDevHash) {
      return this;
    }

    public Builder serviceClassName(String serviceClassName) {
      this.serviceClassName = serviceClassName;
      return this;
    }

    public FBNSPreloadConfig build() {
      return new FBNSPreloadConfig(this);
    }
  }
}
