/*
 * Implementations keep the key pair and the connect payload hash as state that can change; update
 * reports whether the stored pair changed, and clear and clearConnectPayloadHash reset their parts
 * separately.
 */
package com.facebook.rti.mqtt.credentials;

/**
 * The credentials an MQTT client connects with: the app's key and secret and the client type, and
 * the hash of the last CONNECT payload the server accepted.
 */
public interface MqttCredentials {
  MqttAuthenticationKeySecretPair getKeySecretPair();

  String getClientType();

  /** Replaces the key and secret; true when they changed. */
  boolean update(MqttAuthenticationKeySecretPair keySecretPair);

  void clear();

  String getConnectPayloadHash();

  void setConnectPayloadHash(String connectPayloadHash);

  void clearConnectPayloadHash();
}
