// Stand-in for the maker's traffic library (com.facebook.traffic.retina.config.RetinaConfig): the settings of
// Retina's network probes (servers, probe count and size, delays), as the Liger executor builds them for the client
// transport monitor. No native monitor runs in this build; the settings are kept.
package com.facebook.traffic.retina.config;

import javax.annotation.Nullable;

public class RetinaConfig {
  public final long interProbeDelayUs;
  @Nullable public final String testDirection;
  public final long numberOfProbes;
  public final long numberOfTests;
  public final long probeSizeBytes;
  @Nullable public final String profileName;
  public final boolean useProfile;
  @Nullable public final String retinaServers;
  public final boolean onlyConnected;
  public final boolean enableCustomProbeSizes;
  public final boolean dnsResolutionEnabled;
  @Nullable public final String retinaServerFallbackDomain;

  private RetinaConfig(Builder builder) {
    interProbeDelayUs = builder.mInterProbeDelayUs;
    testDirection = builder.mTestDirection;
    numberOfProbes = builder.mNumberOfProbes;
    numberOfTests = builder.mNumberOfTests;
    probeSizeBytes = builder.mProbeSizeBytes;
    profileName = builder.mProfileName;
    useProfile = builder.mUseProfile;
    retinaServers = builder.mRetinaServers;
    onlyConnected = builder.mOnlyConnected;
    enableCustomProbeSizes = builder.mEnableCustomProbeSizes;
    dnsResolutionEnabled = builder.mDnsResolutionEnabled;
    retinaServerFallbackDomain = builder.mRetinaServerFallbackDomain;
  }

  public static class Builder {
    private long mInterProbeDelayUs;
    @Nullable private String mTestDirection;
    private long mNumberOfProbes;
    private long mNumberOfTests;
    private long mProbeSizeBytes;
    @Nullable private String mProfileName;
    private boolean mUseProfile;
    @Nullable private String mRetinaServers;
    private boolean mOnlyConnected;
    private boolean mEnableCustomProbeSizes;
    private boolean mDnsResolutionEnabled;
    @Nullable private String mRetinaServerFallbackDomain;

    public Builder interProbeDelayUs(long value) {
      mInterProbeDelayUs = value;
      return this;
    }

    public Builder testDirection(@Nullable String value) {
      mTestDirection = value;
      return this;
    }

    public Builder numberOfProbes(long value) {
      mNumberOfProbes = value;
      return this;
    }

    public Builder numberOfTests(long value) {
      mNumberOfTests = value;
      return this;
    }

    public Builder probeSizeBytes(long value) {
      mProbeSizeBytes = value;
      return this;
    }

    public Builder profileName(@Nullable String value) {
      mProfileName = value;
      return this;
    }

    public Builder useProfile(boolean value) {
      mUseProfile = value;
      return this;
    }

    public Builder retinaServers(@Nullable String value) {
      mRetinaServers = value;
      return this;
    }

    public Builder onlyConnected(boolean value) {
      mOnlyConnected = value;
      return this;
    }

    public Builder enableCustomProbeSizes(boolean value) {
      mEnableCustomProbeSizes = value;
      return this;
    }

    public Builder dnsResolutionEnabled(boolean value) {
      mDnsResolutionEnabled = value;
      return this;
    }

    public Builder retinaServerFallbackDomain(@Nullable String value) {
      mRetinaServerFallbackDomain = value;
      return this;
    }

    public RetinaConfig build() {
      return new RetinaConfig(this);
    }
  }
}
