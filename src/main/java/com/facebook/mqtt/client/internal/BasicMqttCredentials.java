/*
 * Keeps a key-secret pair and a client type in memory; the constructor requires both to be
 * non-null. update() replaces the pair only when the new one differs by equals() and reports
 * whether a change happened. clear() and setConnectPayloadHash() do nothing, and
 * getConnectPayloadHash() returns a fixed literal, so no payload hash is ever stored.
 */
package com.facebook.mqtt.client.internal;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Preconditions;
import com.facebook.rti.mqtt.credentials.MqttAuthenticationKeySecretPair;
import com.facebook.rti.mqtt.credentials.MqttCredentials;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Simple in memory credentials that can be updated by anyone.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class BasicMqttCredentials implements MqttCredentials {

  private final String mClientType;
  /**
   * Volatile, so a pair written by update() on one thread is visible to getKeySecretPair() callers
   * on other threads.
   */
  private volatile MqttAuthenticationKeySecretPair mMqttAuthenticationKeySecretPair;

  public BasicMqttCredentials(
      MqttAuthenticationKeySecretPair mqttAuthenticationKeySecretPair,
      String clientType) {
    Preconditions.checkNotNull(mqttAuthenticationKeySecretPair);
    Preconditions.checkNotNull(clientType);
    mMqttAuthenticationKeySecretPair = mqttAuthenticationKeySecretPair;
    mClientType = clientType;
  }

  @Override
  public MqttAuthenticationKeySecretPair getKeySecretPair() {
    return mMqttAuthenticationKeySecretPair;
  }

  @Override
  public String getClientType() {
    return mClientType;
  }

  @Override
  public boolean update(MqttAuthenticationKeySecretPair keySecretPair) {
    Preconditions.checkNotNull(keySecretPair);
    // An equal pair returns false and keeps the existing instance. For example, passing a new but
    // equal pair leaves the stored reference as it was.
    if (!mMqttAuthenticationKeySecretPair.equals(keySecretPair)) {
      mMqttAuthenticationKeySecretPair = keySecretPair;
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void clear() {
  }

  @Override
  public String getConnectPayloadHash() {
    return "";
  }

  @Override
  public void setConnectPayloadHash(String connectPayloadHash) {
  }

  @Override
  public void clearConnectPayloadHash() {
    // No-op
  }
}
