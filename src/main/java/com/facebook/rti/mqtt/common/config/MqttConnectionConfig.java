/*
 * Turns the config JSON into an immutable object. buildConfigFromJson reads each key with
 * optString, optInt or optBoolean and a fixed default, so missing keys and unreadable values never
 * throw. The constructor copies its arguments with no checks. A changed config therefore always
 * means a new instance, and readers may hold one across threads without locking.
 */
package com.facebook.rti.mqtt.common.config;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * One built MQTT connection config, as MqttBootstrapper, the keepalive parameters and the xplat
 * config provider read it: the endpoint (IPv6 host, ports, SSL, PHP override, fallback host),
 * the timeouts, compression, keepalive intervals, connect rate limit and client thread priority.
 */
public class MqttConnectionConfig {
  /**
   * Never null when built from JSON: the empty string stands in when the key is missing.
   */
  public final String mHostNameIpv6;
  /**
   * Null when the key is missing or JSON null; applySandboxOverride removes the key, so it is null
   * for a sandbox.
   */
  @Nullable public final String mPhpOverrideEndpoint;
  @Nullable public final String mFallbackHostName;
  /**
   * Both ports default to 443, and applySandboxOverride writes the same value to both.
   */
  public final int mPort;
  public final int mBackupPort;
  public final boolean mUseSsl;
  public final boolean mUseCompression;
  public final int mMqttConnectTimeoutSec;
  public final int mSocketTimeoutSec;
  public final int mDnsTimeoutSec;
  /**
   * Milliseconds, unlike the second-based timeouts around it; it defaults to 0.
   */
  public final int mHappyEyeballsDelayMs;
  public final int mPingDelayS;
  public final int mForegroundKeepaliveInterval;
  /**
   * Defaults to 900 (the key's suffix is sec), while the foreground interval defaults to 60.
   */
  public final int mBackgroundKeepaliveIntervalPersistent;
  public final int mMinCycleDelaySecInexactScheduling;
  /**
   * Together with mConnectRateLimiterIntervalS, this defaults to 0 when the keys are absent.
   */
  public final int mConnectRateLimiterLimit;
  public final int mConnectRateLimiterIntervalS;
  public final int mMqttClientThreadPriorityWorker;
  @Nullable public final String mAssetIDs;
  public final int mPingTimeoutSec;
  public final int mResponseTimeoutSec;
  public final int mShortConnectionSec;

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
      @Nullable String assetIDs,
      int pingTimeoutSec,
      int responseTimeoutSec,
      int shortConnectionSec) {
    // The values are stored exactly as given, with no range checks, so a zero or negative port or
    // timeout passes through unchanged.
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
    mPingTimeoutSec = pingTimeoutSec;
    mResponseTimeoutSec = responseTimeoutSec;
    mShortConnectionSec = shortConnectionSec;
  }

  /** The config of an empty JSON object: no host, so no connection until an override names one. */
  public static MqttConnectionConfig newDefaultConfig() {
    return buildConfigFromJson(new JSONObject());
  }

  /** Reads the keys that the overrides and the sandbox override write; a missing key keeps its default. */
  public static MqttConnectionConfig buildConfigFromJson(JSONObject json) {
    // Example: {"port":8883,"use_ssl":false} gives port 8883, backup port 443 (its own default),
    // SSL off, compression on, foreground keepalive 60, background 900, and a host of "". A key
    // whose value cannot be read as the wanted type also gets the default.
    return new MqttConnectionConfig(
        json.optString(KEY_HOST_NAME_IPV6, ""),
        optNullableString(json, KEY_PHP_OVERRIDE),
        optNullableString(json, KEY_FALLBACK_HOST_NAME),
        json.optInt(KEY_PORT, 443),
        json.optInt(KEY_BACKUP_PORT, 443),
        json.optBoolean(KEY_USE_SSL, true),
        json.optBoolean(KEY_USE_COMPRESSION, true),
        json.optInt(KEY_CONNECT_TIMEOUT_SEC, 60),
        json.optInt(KEY_SOCKET_TIMEOUT_SEC, 60),
        json.optInt(KEY_DNS_TIMEOUT_SEC, 60),
        json.optInt(KEY_HAPPY_EYEBALLS_DELAY_MS, 0),
        json.optInt(KEY_PING_DELAY_S, 0),
        json.optInt(KEY_FOREGROUND_KEEPALIVE_SEC, 60),
        json.optInt(KEY_BACKGROUND_KEEPALIVE_SEC, 900),
        json.optInt(KEY_MIN_CYCLE_DELAY_SEC, 60),
        json.optInt(KEY_CONNECT_RATE_LIMIT, 0),
        json.optInt(KEY_CONNECT_RATE_INTERVAL_S, 0),
        json.optInt(KEY_CLIENT_THREAD_PRIORITY, 0),
        optNullableString(json, KEY_ASSET_IDS),
        json.optInt(KEY_PING_TIMEOUT_SEC, 60),
        json.optInt(KEY_RESPONSE_TIMEOUT_SEC, 60),
        json.optInt(KEY_SHORT_CONNECTION_SEC, 0));
  }

  @Nullable
  private static String optNullableString(JSONObject json, String key) {
    // isNull is true both for a missing key and for an explicit JSON null, and both give null. Any
    // other value goes through optString, so a number such as 5 comes back as "5".
    return json.isNull(key) ? null : json.optString(key);
  }

  // The config JSON's keys: this build's own (the base config, the overrides and this reader
  // are all that write and read them).
  public static final String KEY_HOST_NAME_IPV6 = "host_name_v6";
  public static final String KEY_PHP_OVERRIDE = "php_override";
  public static final String KEY_FALLBACK_HOST_NAME = "fallback_host_name";
  public static final String KEY_PORT = "port";
  public static final String KEY_BACKUP_PORT = "backup_port";
  public static final String KEY_USE_SSL = "use_ssl";
  public static final String KEY_USE_COMPRESSION = "use_compression";
  public static final String KEY_CONNECT_TIMEOUT_SEC = "mqtt_connect_timeout_sec";
  public static final String KEY_SOCKET_TIMEOUT_SEC = "socket_timeout_sec";
  public static final String KEY_DNS_TIMEOUT_SEC = "dns_timeout_sec";
  public static final String KEY_HAPPY_EYEBALLS_DELAY_MS = "happy_eyeballs_delay_ms";
  public static final String KEY_PING_DELAY_S = "ping_delay_s";
  public static final String KEY_FOREGROUND_KEEPALIVE_SEC = "fg_keepalive_interval_sec";
  public static final String KEY_BACKGROUND_KEEPALIVE_SEC = "bg_keepalive_interval_sec";
  public static final String KEY_MIN_CYCLE_DELAY_SEC = "min_cycle_delay_sec";
  public static final String KEY_CONNECT_RATE_LIMIT = "connect_rate_limit";
  public static final String KEY_CONNECT_RATE_INTERVAL_S = "connect_rate_interval_s";
  public static final String KEY_CLIENT_THREAD_PRIORITY = "client_thread_priority";
  public static final String KEY_ASSET_IDS = "asset_ids";
  public static final String KEY_PING_TIMEOUT_SEC = "ping_timeout_sec";
  public static final String KEY_RESPONSE_TIMEOUT_SEC = "response_timeout_sec";
  public static final String KEY_SHORT_CONNECTION_SEC = "short_connection_sec";
}
