/*
 * Holds the settings for one MQTT connection as public final fields, each filled once by the
 * constructor. The constructor checks nothing: every argument, null or not and in range or not, is
 * stored as given. Lists, maps, the provider and the keepalive counter are kept by reference and
 * not copied, so a later change by whoever made them shows through this object.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.common.util.UserAgent;
import com.facebook.rti.mqtt.credentials.MqttAuthenticationKeySecretPair;
import com.facebook.rti.mqtt.manager.interfaces.MqttIdManager;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * What one MQTT client connects with, as MqttBootstrapper gathers it for each client it builds:
 * the endpoint and its timeouts, the credentials and ids, the user agent and the connect payload's
 * settings. The keepalive interval is shared with the bootstrapper, so a change to it reaches the
 * next connect.
 */
public class MqttParameters {
  public final String host;
  /**
   * May be null when no override is given, unlike host.
   */
  @Nullable public final String phpOverrideEndpoint;
  public final int port;
  /**
   * Stored apart from port; nothing here checks that the two differ or lie in the valid port
   * range.
   */
  public final int backupPort;
  public final boolean useSsl;
  public final MqttAuthenticationKeySecretPair keySecretPair;
  public final String deviceId;
  /**
   * May be null, unlike deviceId.
   */
  @Nullable public final String deviceSecret;
  public final String appId;
  public final UserAgent userAgent;
  /**
   * The field is final, but the number inside it can change at any time and from any thread. Read
   * it with get() at each use to see the current interval; a value copied out earlier goes stale.
   */
  public final AtomicInteger keepaliveInterval;
  /**
   * These three timeouts are in seconds; zero or negative values pass through unchecked.
   */
  public final int connectTimeoutSec;
  public final int socketTimeoutSec;
  public final int dnsTimeoutSec;
  /** 0 without compression, 1 compressed, 2 optionally compressed (MqttPublishCompression). */
  public final int publishFormat;
  /**
   * In milliseconds, unlike the timeouts above, which are in seconds.
   */
  public final int happyEyeballsDelayMs;
  public final int clientThreadPriority;
  /**
   * Kept as a provider of the value rather than as the value itself.
   */
  public final NonInjectProvider<Long> endpointCapabilityProvider;
  /**
   * The caller's own list, not a copy; a change the caller makes to it later is seen here.
   */
  public final List<SubscribeTopic> subscribeTopics;
  public final boolean isChatOn;
  public final boolean isForeground;
  public final boolean isFastSendEnabled;
  /**
   * Null when there is no app-specific info; the map is the caller's own instance.
   */
  @Nullable public final Map<String, String> appSpecificInfo;
  @Nullable public final String mergedHostCName;
  public final boolean enableConnectionMerge;
  /**
   * The flag and customTransactionTimeoutInSeconds are independent fields; the timeout is stored
   * even when the flag is false.
   */
  public final boolean enableCustomTransactionTimeout;
  public final int customTransactionTimeoutInSeconds;
  public final boolean enableFizz;
  public final boolean enableFreeIGHost;
  public final boolean topicExtensionSupported;
  public final boolean largePayloadSupported;
  public final boolean disablePingOverlaps;
  public final boolean disablePreemptiveReconnectOverlaps;
  public final MqttIdManager mqttIdManager;
  /**
   * May be null when no asset ids are given.
   */
  @Nullable public final String assetIds;

  /**
   * Thirty-five positional arguments, many of them ints and booleans of the same type. A swap of
   * two neighbours still compiles, so callers must match this order exactly.
   */
  public MqttParameters(
      String host,
      @Nullable String phpOverrideEndpoint,
      int port,
      int backupPort,
      boolean useSsl,
      MqttAuthenticationKeySecretPair keySecretPair,
      String deviceId,
      @Nullable String deviceSecret,
      String appId,
      UserAgent userAgent,
      AtomicInteger keepaliveInterval,
      int connectTimeoutSec,
      int socketTimeoutSec,
      int dnsTimeoutSec,
      int publishFormat,
      int happyEyeballsDelayMs,
      int clientThreadPriority,
      NonInjectProvider<Long> endpointCapabilityProvider,
      List<SubscribeTopic> subscribeTopics,
      boolean isChatOn,
      boolean isForeground,
      boolean isFastSendEnabled,
      @Nullable Map<String, String> appSpecificInfo,
      @Nullable String mergedHostCName,
      boolean enableConnectionMerge,
      boolean enableCustomTransactionTimeout,
      int customTransactionTimeoutInSeconds,
      boolean enableFizz,
      boolean enableFreeIGHost,
      boolean topicExtensionSupported,
      boolean largePayloadSupported,
      boolean disablePingOverlaps,
      boolean disablePreemptiveReconnectOverlaps,
      MqttIdManager mqttIdManager,
      @Nullable String assetIds) {
    this.host = host;
    this.phpOverrideEndpoint = phpOverrideEndpoint;
    this.port = port;
    this.backupPort = backupPort;
    this.useSsl = useSsl;
    this.keySecretPair = keySecretPair;
    this.deviceId = deviceId;
    this.deviceSecret = deviceSecret;
    this.appId = appId;
    this.userAgent = userAgent;
    this.keepaliveInterval = keepaliveInterval;
    this.connectTimeoutSec = connectTimeoutSec;
    this.socketTimeoutSec = socketTimeoutSec;
    this.dnsTimeoutSec = dnsTimeoutSec;
    this.publishFormat = publishFormat;
    this.happyEyeballsDelayMs = happyEyeballsDelayMs;
    this.clientThreadPriority = clientThreadPriority;
    this.endpointCapabilityProvider = endpointCapabilityProvider;
    this.subscribeTopics = subscribeTopics;
    this.isChatOn = isChatOn;
    this.isForeground = isForeground;
    this.isFastSendEnabled = isFastSendEnabled;
    this.appSpecificInfo = appSpecificInfo;
    this.mergedHostCName = mergedHostCName;
    this.enableConnectionMerge = enableConnectionMerge;
    this.enableCustomTransactionTimeout = enableCustomTransactionTimeout;
    this.customTransactionTimeoutInSeconds = customTransactionTimeoutInSeconds;
    this.enableFizz = enableFizz;
    this.enableFreeIGHost = enableFreeIGHost;
    this.topicExtensionSupported = topicExtensionSupported;
    this.largePayloadSupported = largePayloadSupported;
    this.disablePingOverlaps = disablePingOverlaps;
    this.disablePreemptiveReconnectOverlaps = disablePreemptiveReconnectOverlaps;
    this.mqttIdManager = mqttIdManager;
    this.assetIds = assetIds;
  }
}
