// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): a client's settings, held as built; zero rating is off unless a supplier says otherwise.
package com.facebook.distribgw.client;

import javax.annotation.Nullable;

import com.google.common.base.Supplier;

public class DGWClientConfig {
  private static final Supplier<Boolean> OFF = () -> false;

  public final String deviceOS;
  public final String deviceId;
  public final int streamGroupTrafficTracingSamplingRate;
  public final boolean workBuild;
  public final ConnectivityManagerOptions connectivityManagerOptions;
  public final String appId;
  public final String appVersion;
  public final String mid;
  public final long streamIdleTimeoutMs;
  public final String responseCompression;
  public final boolean enableHTTP3;
  public final Supplier<Boolean> zeroRatingEnabled;
  public final Supplier<Boolean> zeroRatingDefaultToFreeHost = OFF;
  public final Supplier<Boolean> zeroRatingCachingEnabled = OFF;
  /** Whether the V2 zero-rating URL rewriter handles the rules (off: no supplier turns it on). */
  public final Supplier<Boolean> zeroUrlRewritingV2Enabled = OFF;
  /** Whether the gateway follows the chatd host instead of the rules (off, likewise). */
  public final Supplier<Boolean> matchChatDHost = OFF;
  /** The gateway domain the client is configured with; none here, so the rewriters use their default. */
  public final @Nullable String gatewayDomain = null;
  public final int streamGroupPingPeriod;
  public final int streamGroupPingTimeout;
  public final int streamGroupStopBgPingDelay;
  public final boolean enableStreamGroupLoadShedding;
  public final DGWPersonalizationConfig personalizationConfig;
  public final DGWStreamGroupRetryableLayerConfig retryableLayerConfig;
  public final boolean closeNetworkConnectionOnTimeout;
  public final boolean enableQlog;
  public final int qlogSamplingRate;
  public final int maxQlogLines;
  public final boolean initMNSOnly = false;

  private DGWClientConfig(Builder b) {
    deviceOS = b.mDeviceOS;
    deviceId = b.mDeviceId;
    streamGroupTrafficTracingSamplingRate = b.mStreamGroupTrafficTracingSamplingRate;
    workBuild = b.mWorkBuild;
    connectivityManagerOptions = b.mConnectivityManagerOptions;
    appId = b.mAppId;
    appVersion = b.mAppVersion;
    mid = b.mMid;
    streamIdleTimeoutMs = b.mStreamIdleTimeoutMs;
    responseCompression = b.mResponseCompression;
    enableHTTP3 = b.mEnableHTTP3;
    zeroRatingEnabled = b.mZeroRatingEnabled;
    streamGroupPingPeriod = b.mStreamGroupPingPeriod;
    streamGroupPingTimeout = b.mStreamGroupPingTimeout;
    streamGroupStopBgPingDelay = b.mStreamGroupStopBgPingDelay;
    enableStreamGroupLoadShedding = b.mEnableStreamGroupLoadShedding;
    personalizationConfig = b.mPersonalizationConfig;
    retryableLayerConfig = b.mRetryableLayerConfig;
    closeNetworkConnectionOnTimeout = b.mCloseNetworkConnectionOnTimeout;
    enableQlog = b.mEnableQlog;
    qlogSamplingRate = b.mQlogSamplingRate;
    maxQlogLines = b.mMaxQlogLines;
  }

  /** The gateway domain of paid (not zero-rated) traffic: the configured one, none here. */
  @Nullable
  public String getPaidGatewayDomain() {
    return gatewayDomain;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public String toString() {
    return "DGWClientConfig{deviceOS=" + deviceOS + ", appId=" + appId + ", appVersion=" + appVersion
        + ", workBuild=" + workBuild + ", enableHTTP3=" + enableHTTP3 + ", streamIdleTimeoutMs="
        + streamIdleTimeoutMs + ", responseCompression=" + responseCompression + "}";
  }

  public static class Builder {
    private String mDeviceOS = "";
    private String mDeviceId = "";
    private int mStreamGroupTrafficTracingSamplingRate;
    private boolean mWorkBuild;
    private ConnectivityManagerOptions mConnectivityManagerOptions =
        ConnectivityManagerOptions.newBuilder().build();
    private String mAppId = "";
    private String mAppVersion = "";
    private String mMid = "";
    private long mStreamIdleTimeoutMs;
    private String mResponseCompression = "";
    private boolean mEnableHTTP3;
    private Supplier<Boolean> mZeroRatingEnabled = OFF;
    private int mStreamGroupPingPeriod;
    private int mStreamGroupPingTimeout;
    private int mStreamGroupStopBgPingDelay;
    private boolean mEnableStreamGroupLoadShedding;
    private DGWPersonalizationConfig mPersonalizationConfig =
        new DGWPersonalizationConfig(
            new DGWPersonalizationThreshold(0, 0),
            new DGWPersonalizationProperty(0, 0, 0, 0),
            new DGWPersonalizationProperty(0, 0, 0, 0),
            DGWPersonalizationConfig.DEFAULT_CONFIG,
            DGWPersonalizationConfig.DEFAULT_CONFIG,
            false,
            false);
    private DGWStreamGroupRetryableLayerConfig mRetryableLayerConfig =
        DGWStreamGroupRetryableLayerConfig.newBuilder().build();
    private boolean mCloseNetworkConnectionOnTimeout;
    private boolean mEnableQlog;
    private int mQlogSamplingRate;
    private int mMaxQlogLines;

    public Builder setDeviceOS(String value) {
      mDeviceOS = value;
      return this;
    }

    public Builder setDeviceId(String value) {
      mDeviceId = value;
      return this;
    }

    public Builder setStreamGroupTrafficTracingSamplingRate(int value) {
      mStreamGroupTrafficTracingSamplingRate = value;
      return this;
    }

    public Builder setWorkBuild(boolean value) {
      mWorkBuild = value;
      return this;
    }

    public Builder setConnectivityManagerOptions(ConnectivityManagerOptions value) {
      mConnectivityManagerOptions = value;
      return this;
    }

    public Builder setAppId(String value) {
      mAppId = value;
      return this;
    }

    public Builder setAppVersion(String value) {
      mAppVersion = value;
      return this;
    }

    public Builder setMid(String value) {
      mMid = value;
      return this;
    }

    public Builder setStreamIdleTimeoutMs(long value) {
      mStreamIdleTimeoutMs = value;
      return this;
    }

    public Builder setResponseCompression(String value) {
      mResponseCompression = value;
      return this;
    }

    public Builder setEnableHTTP3(boolean value) {
      mEnableHTTP3 = value;
      return this;
    }

    public Builder setZeroRatingEnabled(Supplier<Boolean> value) {
      mZeroRatingEnabled = value;
      return this;
    }

    public Builder setStreamGroupPingPeriod(int value) {
      mStreamGroupPingPeriod = value;
      return this;
    }

    public Builder setStreamGroupPingTimeout(int value) {
      mStreamGroupPingTimeout = value;
      return this;
    }

    public Builder setStreamGroupStopBgPingDelay(int value) {
      mStreamGroupStopBgPingDelay = value;
      return this;
    }

    public Builder setEnableStreamGroupLoadShedding(boolean value) {
      mEnableStreamGroupLoadShedding = value;
      return this;
    }

    public Builder setPersonalizationConfig(DGWPersonalizationConfig value) {
      mPersonalizationConfig = value;
      return this;
    }

    public Builder setRetryableLayerConfig(DGWStreamGroupRetryableLayerConfig value) {
      mRetryableLayerConfig = value;
      return this;
    }

    public Builder setCloseNetworkConnectionOnTimeout(boolean value) {
      mCloseNetworkConnectionOnTimeout = value;
      return this;
    }

    public Builder setEnableQlog(boolean value) {
      mEnableQlog = value;
      return this;
    }

    public Builder setQlogSamplingRate(int value) {
      mQlogSamplingRate = value;
      return this;
    }

    public Builder setMaxQlogLines(int value) {
      mMaxQlogLines = value;
      return this;
    }

    public DGWClientConfig build() {
      return new DGWClientConfig(this);
    }
  }
}
