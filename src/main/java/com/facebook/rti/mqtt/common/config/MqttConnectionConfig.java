package com.facebook.rti.mqtt.common.config;

import javax.annotation.Nullable;

/**
 * One built MQTT connection config, as MqttBootstrapper, the keepalive parameters and the xplat
 * config provider read it: the endpoint (IPv6 host, ports, SSL, PHP override, fallback host),
 * the timeouts, compression, keepalive intervals, connect rate limit and client thread priority.
 */
public class MqttConnectionConfig {
  public final String mHostNameIpv6;
  @Nullable public final String mPhpOverrideEndpoint;
  @Nullable public final String mFallbackHostName;
  public final int mPort;
  public final int mBackupPort;
  public final boolean mUseSsl;
  public final boolean mUseCompression;
  public final int mMqttConnectTimeoutSec;
  public final int mSocketTimeoutSec;
  public final int mDnsTimeoutSec;
  public final int mHappyEyeballsDelayMs;
  public final int mPingDelayS;
  public final int mForegroundKeepaliveInterval;
  public final int mBackgroundKeepaliveIntervalPersistent;
  public final int mMinCycleDelaySecInexactScheduling;
  public final int mConnectRateLimiterLimit;
  public final int mConnectRateLimiterIntervalS;
  public final int mMqttClientThreadPriorityWorker;
  @Nullable public final String mAssetIDs;

  public MqttConnectionConfig(
      String hostNameIpv6,
      @Nullable String phpOverrideEndpoint,
      @Nullable String fallbackHostName,
      int port,
      int backupPort,
      boolean useSsl,
      boolean useCompression,
      int mqttConnectTimeoutSec,
      int socketTimeoutSec,
      int dnsTimeoutSec,
      int happyEyeballsDelayMs,
      int pingDelayS,
      int foregroundKeepaliveInterval,
      int backgroundKeepaliveIntervalPersistent,
      int minCycleDelaySecInexactScheduling,
      int connectRateLimiterLimit,
      int connectRateLimiterIntervalS,
      int mqttClientThreadPriorityWorker,
      @Nullable String assetIDs) {
    mHostNameIpv6 = hostNameIpv6;
    mPhpOverrideEndpoint = phpOverrideEndpoint;
    mFallbackHostName = fallbackHostName;
    mPort = port;
    mBackupPort = backupPort;
    mUseSsl = useSsl;
    mUseCompression = useCompression;
    mMqttConnectTimeoutSec = mqttConnectTimeoutSec;
    mSocketTimeoutSec = socketTimeoutSec;
    mDnsTimeoutSec = dnsTimeoutSec;
    mHappyEyeballsDelayMs = happyEyeballsDelayMs;
    mPingDelayS = pingDelayS;
    mForegroundKeepaliveInterval = foregroundKeepaliveInterval;
    mBackgroundKeepaliveIntervalPersistent = backgroundKeepaliveIntervalPersistent;
    mMinCycleDelaySecInexactScheduling = minCycleDelaySecInexactScheduling;
    mConnectRateLimiterLimit = connectRateLimiterLimit;
    mConnectRateLimiterIntervalS = connectRateLimiterIntervalS;
    mMqttClientThreadPriorityWorker = mqttClientThreadPriorityWorker;
    mAssetIDs = assetIDs;
  }
}
