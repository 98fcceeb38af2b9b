/*
 * Holds one connection's settings as public final fields that the constructor fills one-to-one
 * from its arguments. Nothing is checked, defaulted or derived, except that getDeviceId answers
 * with userId. A few getters and a short toString for logs sit on top, and readers otherwise take
 * the fields directly. Once built, no field can be reassigned, but the collections and objects it
 * points to are shared with whoever passed them in.
 */
package com.facebook.mqtt.service;

import com.facebook.mqttbypass.IMqttBypassClientHolder;

import java.net.Proxy;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Everything the cross-platform MQTT client connects with, as MqttXplatConnectionConfigProvider
 * builds it: credentials, endpoint, client identity and capabilities, topics, keepalive and
 * timeouts, and the personalization settings. optionN/ratio1/value2 are the provider's unnamed
 * flags and numbers, kept as given.
 */
public class ConnectionConfig {
  public final String appId;
  public final String password;
  public final String hostName;
  /**
   * Not range-checked: 0, a negative number or anything above 65535 is kept exactly as passed.
   */
  public final int port;
  public final String userAgent;
  public final String userId;
  public final String clientType;
  /**
   * One of only four fields marked nullable, with proxy, assetIds and fallbackHostName; the
   * constructor rejects null for none of the others either, so a null there reaches whoever reads
   * the field.
   */
  public final @Nullable String phpOverride;
  public final String fbAppId;
  /**
   * A raw int, not a NetworkTypeInfo, so any number is accepted and no mapping to a constant
   * happens here.
   */
  public final int networkType;
  public final int capabilities;
  /**
   * Declared long, unlike capabilities, so it can hold values outside the int range that
   * capabilities cannot.
   */
  public final long endpointCapabilities;
  public final String regionName;
  public final boolean chatOn;
  public final boolean mobileOnlineAvailabilityEnabled;
  public final boolean background;
  /**
   * The set and the map are kept by reference, not copied, so final fixes only the field: a caller
   * that later adds a topic or an entry changes what this config holds.
   */
  public final Set<String> topics;
  public final Map<String, String> appSpecificInfo;
  public final String cacheDir;
  public final Executor dispatchExecutor;
  public final @Nullable Proxy proxy;
  /**
   * These keepalive and timeout values are plain ints, in seconds by their names. Foreground and
   * background keepalive are kept apart, and none is checked for zero or negative.
   */
  public final int keepAliveInSeconds;
  public final int keepAliveBackgroundInSeconds;
  public final int keepAliveTimeoutInSeconds;
  public final int connectTimeoutInSeconds;
  public final int publishTimeoutInSeconds;
  public final int preemptivePublishTimeoutInSeconds;
  public final int maxServerUnavailableBeforeBackoff;
  public final boolean netInterfaceHandlingCellWifiEnabled;
  public final boolean netInterfaceHandlingWifiCellEnabled;
  public final boolean improvedStateReportEnabled;
  /**
   * The per-speed values live in this separate object beside the flat timeouts above; nothing in
   * this class chooses between the two.
   */
  public final PersonalizationConfig personalizationConfig;
  public final boolean option1;
  public final boolean option2;
  public final IMqttBypassClientHolder mqttBypassClientHolder;
  public final boolean option3;
  public final @Nullable String assetIds;
  public final @Nullable String fallbackHostName;
  public final int numFailuresForFallback;
  public final boolean option4;
  public final double ratio1;
  public final double value2;
  public final boolean presenceReliabilityLoggingEnabled;

  /**
   * Arguments are positional, and long runs share a type: the seven timeout ints, the boolean
   * flags, and ratio1 with value2. A swapped pair still compiles, so a call must follow the field
   * order exactly.
   */
  public ConnectionConfig(
      String appId,
      String password,
      String hostName,
      int port,
      String userAgent,
      String userId,
      String clientType,
      @Nullable String phpOverride,
      String fbAppId,
      int networkType,
      int capabilities,
      long endpointCapabilities,
      String regionName,
      boolean chatOn,
      boolean mobileOnlineAvailabilityEnabled,
      boolean background,
      Set<String> topics,
      Map<String, String> appSpecificInfo,
      String cacheDir,
      Executor dispatchExecutor,
      @Nullable Proxy proxy,
      int keepAliveInSeconds,
      int keepAliveBackgroundInSeconds,
      int keepAliveTimeoutInSeconds,
      int connectTimeoutInSeconds,
      int publishTimeoutInSeconds,
      int preemptivePublishTimeoutInSeconds,
      int maxServerUnavailableBeforeBackoff,
      boolean netInterfaceHandlingCellWifiEnabled,
      boolean netInterfaceHandlingWifiCellEnabled,
      boolean improvedStateReportEnabled,
      PersonalizationConfig personalizationConfig,
      boolean option1,
      boolean option2,
      IMqttBypassClientHolder mqttBypassClientHolder,
      boolean option3,
      @Nullable String assetIds,
      @Nullable String fallbackHostName,
      int numFailuresForFallback,
      boolean option4,
      double ratio1,
      double value2,
      boolean presenceReliabilityLoggingEnabled) {
    this.appId = appId;
    this.password = password;
    this.hostName = hostName;
    this.port = port;
    this.userAgent = userAgent;
    this.userId = userId;
    this.clientType = clientType;
    this.phpOverride = phpOverride;
    this.fbAppId = fbAppId;
    this.networkType = networkType;
    this.capabilities = capabilities;
    this.endpointCapabilities = endpointCapabilities;
    this.regionName = regionName;
    this.chatOn = chatOn;
    this.mobileOnlineAvailabilityEnabled = mobileOnlineAvailabilityEnabled;
    this.background = background;
    this.topics = topics;
    this.appSpecificInfo = appSpecificInfo;
    this.cacheDir = cacheDir;
    this.dispatchExecutor = dispatchExecutor;
    this.proxy = proxy;
    this.keepAliveInSeconds = keepAliveInSeconds;
    this.keepAliveBackgroundInSeconds = keepAliveBackgroundInSeconds;
    this.keepAliveTimeoutInSeconds = keepAliveTimeoutInSeconds;
    this.connectTimeoutInSeconds = connectTimeoutInSeconds;
    this.publishTimeoutInSeconds = publishTimeoutInSeconds;
    this.preemptivePublishTimeoutInSeconds = preemptivePublishTimeoutInSeconds;
    this.maxServerUnavailableBeforeBackoff = maxServerUnavailableBeforeBackoff;
    this.netInterfaceHandlingCellWifiEnabled = netInterfaceHandlingCellWifiEnabled;
    this.netInterfaceHandlingWifiCellEnabled = netInterfaceHandlingWifiCellEnabled;
    this.improvedStateReportEnabled = improvedStateReportEnabled;
    this.personalizationConfig = personalizationConfig;
    this.option1 = option1;
    this.option2 = option2;
    this.mqttBypassClientHolder = mqttBypassClientHolder;
    this.option3 = option3;
    this.assetIds = assetIds;
    this.fallbackHostName = fallbackHostName;
    this.numFailuresForFallback = numFailuresForFallback;
    this.option4 = option4;
    this.ratio1 = ratio1;
    this.value2 = value2;
    this.presenceReliabilityLoggingEnabled = presenceReliabilityLoggingEnabled;
  }

  /**
   * Only six values have getters; every other setting is read straight from its public field.
   */
  public String getAppId() {
    return appId;
  }

  public String getPassword() {
    return password;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public String getUserId() {
    return userId;
  }

  /** The provider takes the user id from the device id of its id manager, so they are one value. */
  public String getDeviceId() {
    return userId;
  }

  public String getCacheDir() {
    return cacheDir;
  }

  @Override
  public String toString() {
    // Prints only host:port, userId, appId, clientType and region, so a logged config carries no
    // password, proxy, topics or app-specific info.
    return "ConnectionConfig{host=" + hostName + ":" + port + ", userId=" + userId
        + ", appId=" + appId + ", clientType=" + clientType + ", region=" + regionName + "}";
  }
}
