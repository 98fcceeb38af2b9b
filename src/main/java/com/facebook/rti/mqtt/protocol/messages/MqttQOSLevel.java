/*
 * Maps the two QoS levels used here to their wire numbers and back.
 */
package com.facebook.rti.mqtt.protocol.messages;

/**
 * The quality of service of an MQTT publish, with its number on the wire (MQTT's QoS 0: sent once,
 * never acknowledged; QoS 1: acknowledged by the receiver).
 */
public enum MqttQOSLevel {
  FIRE_AND_FORGET(0),
  ACKNOWLEDGED_DELIVERY(1);

  private final int mValue;

  MqttQOSLevel(int value) {
    mValue = value;
  }

  public int getValue() {
    return mValue;
  }

  /**
   * 0 gives FIRE_AND_FORGET and 1 gives ACKNOWLEDGED_DELIVERY. 2, MQTT's exactly-once level, has
   * no constant here and throws like any other number.
   */
  public static MqttQOSLevel fromInt(int value) {
    for (MqttQOSLevel level : values()) {
      if (level.mValue == value) {
        return level;
      }
    }
    throw new IllegalArgumentException("Unknown MQTT QoS level " + value);
  }
}
