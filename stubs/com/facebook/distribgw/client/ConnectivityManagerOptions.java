// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the client's connectivity settings (pings, app state, network monitoring), held as built.
package com.facebook.distribgw.client;

public class ConnectivityManagerOptions {
  public final boolean enablePingInBackground;
  public final DGWPersonalizationProperty pingIntervalInMs;
  public final DGWPersonalizationProperty pingTimeoutInMs;
  public final DGWPersonalizationThreshold pingLatencyInMs;
  public final int bgPingIntervalMs;
  public final boolean disablePingWhileNoActiveStream;
  public final int pingTrafficTracingSamplingRate;
  public final boolean initAppStateAsBackground;
  public final boolean ignoreOnNetworkDisconnectedSignalForPing;
  public final boolean enableNetworkRevalidatorBridge;
  public final boolean enableNetworkMonitorV2;

  private ConnectivityManagerOptions(Builder builder) {
    enablePingInBackground = builder.mEnablePingInBackground;
    pingIntervalInMs = builder.mPingIntervalInMs;
    pingTimeoutInMs = builder.mPingTimeoutInMs;
    pingLatencyInMs = builder.mPingLatencyInMs;
    bgPingIntervalMs = builder.mBgPingIntervalMs;
    disablePingWhileNoActiveStream = builder.mDisablePingWhileNoActiveStream;
    pingTrafficTracingSamplingRate = builder.mPingTrafficTracingSamplingRate;
    initAppStateAsBackground = builder.mInitAppStateAsBackground;
    ignoreOnNetworkDisconnectedSignalForPing = builder.mIgnoreOnNetworkDisconnectedSignalForPing;
    enableNetworkRevalidatorBridge = builder.mEnableNetworkRevalidatorBridge;
    enableNetworkMonitorV2 = builder.mEnableNetworkMonitorV2;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private boolean mEnablePingInBackground;
    private DGWPersonalizationProperty mPingIntervalInMs = new DGWPersonalizationProperty(0, 0, 0, 0);
    private DGWPersonalizationProperty mPingTimeoutInMs = new DGWPersonalizationProperty(0, 0, 0, 0);
    private DGWPersonalizationThreshold mPingLatencyInMs = new DGWPersonalizationThreshold(0, 0);
    private int mBgPingIntervalMs;
    private boolean mDisablePingWhileNoActiveStream;
    private int mPingTrafficTracingSamplingRate;
    private boolean mInitAppStateAsBackground;
    private boolean mIgnoreOnNetworkDisconnectedSignalForPing;
    private boolean mEnableNetworkRevalidatorBridge;
    private boolean mEnableNetworkMonitorV2;

    public Builder setEnablePingInBackground(boolean value) {
      mEnablePingInBackground = value;
      return this;
    }

    public Builder setPingIntervalInMs(DGWPersonalizationProperty value) {
      mPingIntervalInMs = value;
      return this;
    }

    public Builder setPingTimeoutInMs(DGWPersonalizationProperty value) {
      mPingTimeoutInMs = value;
      return this;
    }

    public Builder setPingLatencyInMs(DGWPersonalizationThreshold value) {
      mPingLatencyInMs = value;
      return this;
    }

    public Builder setBgPingIntervalMs(int value) {
      mBgPingIntervalMs = value;
      return this;
    }

    public Builder setDisablePingWhileNoActiveStream(boolean value) {
      mDisablePingWhileNoActiveStream = value;
      return this;
    }

    public Builder setPingTrafficTracingSamplingRate(int value) {
      mPingTrafficTracingSamplingRate = value;
      return this;
    }

    public Builder setInitAppStateAsBackground(boolean value) {
      mInitAppStateAsBackground = value;
      return this;
    }

    public Builder setIgnoreOnNetworkDisconnectedSignalForPing(boolean value) {
      mIgnoreOnNetworkDisconnectedSignalForPing = value;
      return this;
    }

    public ConnectivityManagerOptions build() {
      return new ConnectivityManagerOptions(this);
    }
  }
}
