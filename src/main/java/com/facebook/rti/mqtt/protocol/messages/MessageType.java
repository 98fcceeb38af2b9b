/*
 * Maps each MQTT packet type to its 4-bit number and back.
 */
package com.facebook.rti.mqtt.protocol.messages;

/** MQTT control packet types, with the 4-bit value each carries in the fixed header's first byte. */
public enum MessageType {
  CONNECT(1),
  CONNACK(2),
  PUBLISH(3),
  PUBACK(4),
  PUBREC(5),
  PUBREL(6),
  PUBCOMP(7),
  SUBSCRIBE(8),
  SUBACK(9),
  UNSUBSCRIBE(10),
  UNSUBACK(11),
  PINGREQ(12),
  PINGRESP(13),
  DISCONNECT(14);

  public final int mValue;

  MessageType(int value) {
    mValue = value;
  }

  /** The type whose value is given; an unknown value is an error. */
  public static MessageType fromInt(int value) {
    // A linear scan of the 14 constants. 3 gives PUBLISH, while 0 or 15, which no constant has,
    // throw.
    for (MessageType type : values()) {
      if (type.mValue == value) {
        return type;
      }
    }
    throw new IllegalArgumentException("Unknown message type: " + value);
  }
}
