/*
 * Instances come only from newBuilder(): the builder collects six values, build() copies them into
 * final fields, and the getters return them. The remaining getters ignore the builder and answer
 * with fixed constants, the same for every instance.
 */
package com.facebook.mqtt.client;

import android.content.Context;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.rti.mqtt.credentials.MqttAuthenticationKeySecretPair;
import com.facebook.rti.mqtt.protocol.serialization.MessagePayloadEncoder;

import java.net.Proxy;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * What an MQTT client is initialized with: the app context, the app's id, client type and user
 * agent name, its credentials and the listener of the messages that arrive. A client built this
 * way has no device id, channel state or data usage listener, logger, payload encoder (JSON, the client's default), proxy or initial
 * topics, and no presence app state updates.
 */
public final class MqttClientInitParams {
  private final Context mApplicationContext;
  private final String mAppId;
  private final String mClientType;
  private final String mUserAgentAppName;
  private final MqttAuthenticationKeySecretPair mAuthCredentials;
  @Nullable private final MqttPublishArrivedListener mMqttPublishArrivedListener;

  /**
   * Copies the builder's current values, so setter calls made after build() leave this instance
   * unchanged, and the builder can make another instance with different values.
   */
  private MqttClientInitParams(Builder builder) {
    mApplicationContext = builder.mApplicationContext;
    mAppId = builder.mAppId;
    mClientType = builder.mClientType;
    mUserAgentAppName = builder.mUserAgentAppName;
    mAuthCredentials = builder.mAuthCredentials;
    mMqttPublishArrivedListener = builder.mMqttPublishArrivedListener;
  }

  /**
   * The only way to get a Builder, since its constructor is private.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public Context getApplicationContext() {
    return mApplicationContext;
  }

  public String getAppId() {
    return mAppId;
  }

  @Nullable
  public String getDeviceId() {
    return null;
  }

  public String getUserAgentAppName() {
    return mUserAgentAppName;
  }

  public String getClientType() {
    return mClientType;
  }

  public MqttAuthenticationKeySecretPair getAuthCredentials() {
    return mAuthCredentials;
  }

  /**
   * Null when the builder never set the listener or set it to null.
   */
  @Nullable
  public MqttPublishArrivedListener getMqttPublishArrivedListener() {
    return mMqttPublishArrivedListener;
  }

  @Nullable
  public MqttChannelStateListener getMqttChannelStateListener() {
    return null;
  }

  @Nullable
  public NetworkDataUsageListener getNetworkDataUsageListener() {
    return null;
  }

  @Nullable
  public Logger getUnifiedClientLogger() {
    return null;
  }

  @Nullable
  public MessagePayloadEncoder getMessagePayloadEncoder() {
    return null;
  }

  @Nullable
  public Proxy getProxy() {
    return null;
  }

  public List<String> getTopicsToSubscribe() {
    // Collections.emptyList() is immutable, so adding topics to the returned list throws
    // UnsupportedOperationException.
    return Collections.emptyList();
  }

  public boolean isMsysPresenceForegroundAppStateUpdateEnabled() {
    return false;
  }

  public boolean isMsysPresenceBackgroundAppStateUpdateEnabled() {
    return false;
  }

  public static final class Builder {
    /**
     * Fields start null, and build() checks none of them, so an unset value reaches the client as
     * null.
     */
    private Context mApplicationContext;
    private String mAppId;
    private String mClientType;
    private String mUserAgentAppName;
    private MqttAuthenticationKeySecretPair mAuthCredentials;
    @Nullable private MqttPublishArrivedListener mMqttPublishArrivedListener;

    private Builder() {}

    /**
     * Each setter returns this, so calls chain, e.g.
     * newBuilder().setAppId(id).setClientType(type).build().
     */
    public Builder setApplicationContext(Context applicationContext) {
      mApplicationContext = applicationContext;
      return this;
    }

    public Builder setAppId(String appId) {
      mAppId = appId;
      return this;
    }

    public Builder setClientType(String clientType) {
      mClientType = clientType;
      return this;
    }

    public Builder setUserAgentAppName(String userAgentAppName) {
      mUserAgentAppName = userAgentAppName;
      return this;
    }

    public Builder setAuthCredentials(MqttAuthenticationKeySecretPair authCredentials) {
      mAuthCredentials = authCredentials;
      return this;
    }

    public Builder setPublishArrivedListener(@Nullable MqttPublishArrivedListener listener) {
      mMqttPublishArrivedListener = listener;
      return this;
    }

    /**
     * Each call makes a new instance from the values set so far.
     */
    public MqttClientInitParams build() {
      return new MqttClientInitParams(this);
    }
  }
}
