// Stand-in for the maker's Tigon library (com.facebook.tigon.iface.TigonSamplingConfigInfo, not fetched): a request's sampling settings, as the Tigon stack reports them.
package com.facebook.tigon.iface;

public class TigonSamplingConfigInfo {
  private final boolean mEnableSamplerForSubsample;
  private final boolean mEnableHeadersSampling;
  private final boolean mEnableDefaultSampler;
  private final boolean mEnableInterceptorSampling;
  private final int mConfigVersion;
  private final int mConfigApp;
  private final int mSalt;

  public TigonSamplingConfigInfo(boolean enableSamplerForSubsample, boolean enableHeadersSampling, boolean enableDefaultSampler, boolean enableInterceptorSampling, int configVersion, int configApp, int salt) {
    mEnableSamplerForSubsample = enableSamplerForSubsample;
    mEnableHeadersSampling = enableHeadersSampling;
    mEnableDefaultSampler = enableDefaultSampler;
    mEnableInterceptorSampling = enableInterceptorSampling;
    mConfigVersion = configVersion;
    mConfigApp = configApp;
    mSalt = salt;
  }

  public boolean enableSamplerForSubsample() {
    return mEnableSamplerForSubsample;
  }

  public boolean enableHeadersSampling() {
    return mEnableHeadersSampling;
  }

  public boolean enableDefaultSampler() {
    return mEnableDefaultSampler;
  }

  public boolean enableInterceptorSampling() {
    return mEnableInterceptorSampling;
  }

  public int configVersion() {
    return mConfigVersion;
  }

  public int configApp() {
    return mConfigApp;
  }

  public int salt() {
    return mSalt;
  }
}
