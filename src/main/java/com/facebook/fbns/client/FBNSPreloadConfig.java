package com.facebook.fbns.client;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Which preloaded service hosts FBNS for this app: whether the preloaded service is used, the
 * packages of its release and dev builds with their signature hashes, and the service's class.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FBNSPreloadConfig {
  public final boolean enabled;
  public final @Nullable String servicePackageName;
  public final @Nullable String serviceHash;
  public final @Nullable String serviceDevPackageName;
  public final @Nullable String serviceDevHash;
  public final @Nullable String serviceClassName;

  private FBNSPreloadConfig(Builder builder) {
    enabled = builder.enabled;
    servicePackageName = builder.servicePackageName;
    serviceHash = builder.serviceHash;
    serviceDevPackageName = builder.serviceDevPackageName;
    serviceDevHash = builder.serviceDevHash;
    serviceClassName = builder.serviceClassName;
  }

  public static final class Builder {
    private boolean enabled;
    private @Nullable String servicePackageName;
    private @Nullable String serviceHash;
    private @Nullable String serviceDevPackageName;
    private @Nullable String serviceDevHash;
    private @Nullable String serviceClassName;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder servicePackageName(String servicePackageName) {
      this.servicePackageName = servicePackageName;
      return this;
    }

    public Builder serviceHash(String serviceHash) {
      this.serviceHash = serviceHash;
      return this;
    }

    public Builder serviceDevPackageName(String serviceDevPackageName) {
      this.serviceDevPackageName = serviceDevPackageName;
      return this;
    }

    public Builder serviceDevHash(String serviceDevHash) {
      this.serviceDevHash = serviceDevHash;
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
