/*
 * Supplies fixed app, app-name and device IDs given at construction. loadSharedIds() and update()
 * change nothing, and update() always returns false. tokenBindingEnabled() returns false, and
 * every other token-binding method throws RuntimeException, so callers must check
 * tokenBindingEnabled() before using them. isInitialized() is true from construction onward, and
 * getDeviceSecret() always returns null.
 */
package com.facebook.mqtt.client.internal;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.manager.interfaces.LegacyCredentials;
import com.facebook.rti.mqtt.manager.interfaces.MqttIdManager;

import java.net.Socket;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * MqttIdManager holding fixed IDs in memory. Token binding is not supported.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class BasicMqttIdManager implements MqttIdManager {

  private final String mAppId;
  private final String mUserAgentAppName;
  private final String mDeviceId;

  public BasicMqttIdManager(String appId,
      String userAgentAppName,
      String deviceId) {
    // Unlike the credentials class, these values are stored without null checks, so a getter can
    // return null if null was passed in.
    mAppId = appId;
    mUserAgentAppName = userAgentAppName;
    mDeviceId = deviceId;
  }

  @Override
  public String getAppId() {
    return mAppId;
  }

  @Override
  public String getAppName() {
    return mUserAgentAppName;
  }

  @Override
  public String getDeviceId() {
    return mDeviceId;
  }

  @Override
  public void loadSharedIds() {
    // Nothing to do. We have the IDs in memory
  }

  @Override
  public boolean update(LegacyCredentials credentials) {
    // We don't support update()
    return false;
  }

  @Override
  public void setIsUsingSecureAuth(boolean areUsingSecureAuth,
      MqttIdManager.SecureAuthCallback callback) {
    // The callback runs synchronously with false whatever value is requested, and nothing is
    // stored, so isUsingSecureAuth() keeps returning true.
    callback.onResult(false);
  }

  @Override
  public boolean isUsingSecureAuth() {
    return true;
  }

  @Override
  public byte[] performTokenBindingAuthentication(Socket s) {
    // Throws for any socket, including null, without touching it.
    throw new RuntimeException("Tokenbinding not supported in this build");
  }

  @Override
  public boolean tokenBindingEnabled() {
    return false;
  }

  @Override
  public String getTokenBindingPublicKeyAsHex() {
    throw new RuntimeException("Tokenbinding not supported in this build");
  }

  @Override
  public String getTokenBindingKeyType() {
    throw new RuntimeException("Tokenbinding not supported in this build");
  }

  @Override
  public long getTokenBindingKeyCreationTime() {
    throw new RuntimeException("Tokenbinding not supported in this build");
  }

  @Override
  public boolean performKeyRotation() {
    throw new RuntimeException("Tokenbinding not supported in this build");
  }

  @Nullable
  @Override
  public String getDeviceSecret() {
    return null;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }
}
