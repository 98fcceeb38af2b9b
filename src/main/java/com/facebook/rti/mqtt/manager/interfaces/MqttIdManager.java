/*
 * Gathers the identity an MQTT connection presents: app id and name, device id, and a secret that
 * may be null. It also covers two switchable schemes. Secure auth reports its change through
 * SecureAuthCallback. Token binding authenticates a socket with a key whose public half, type and
 * creation time can be read, and which can be rotated.
 */
package com.facebook.rti.mqtt.manager.interfaces;

import java.net.Socket;
import javax.annotation.Nullable;

/** The ids an MQTT connection presents: the app's, the device's and its secret. */
public interface MqttIdManager {

  /** Told whether secure auth is in use after a change is asked for. */
  interface SecureAuthCallback {
    void onResult(boolean isUsingSecureAuth);
  }

  String getAppId();

  String getAppName();

  String getDeviceId();

  @Nullable
  String getDeviceSecret();

  /** Reads the ids that the apps share, before they are asked for. */
  void loadSharedIds();

  /** Takes new device credentials; false when the manager keeps its own. */
  boolean update(LegacyCredentials credentials);

  void setIsUsingSecureAuth(boolean areUsingSecureAuth, SecureAuthCallback callback);

  boolean isUsingSecureAuth();

  boolean tokenBindingEnabled();

  byte[] performTokenBindingAuthentication(Socket socket);

  String getTokenBindingPublicKeyAsHex();

  String getTokenBindingKeyType();

  long getTokenBindingKeyCreationTime();

  boolean performKeyRotation();

  boolean isInitialized();
}
