/*
 * Wraps a device id and secret exactly as given, with no checks on either; EMPTY is one shared
 * instance built with both left empty.
 */
package com.facebook.rti.mqtt.credentials;

import com.facebook.rti.mqtt.manager.interfaces.LegacyCredentials;

/** A device's MQTT id and secret; {@link #EMPTY} clears them. */
public final class MqttDeviceIdAndSecret implements LegacyCredentials {
  public static final MqttDeviceIdAndSecret EMPTY = new MqttDeviceIdAndSecret("", "");

  private final String mDeviceId;
  private final String mDeviceSecret;

  public MqttDeviceIdAndSecret(String deviceId, String deviceSecret) {
    mDeviceId = deviceId;
    mDeviceSecret = deviceSecret;
  }
}
