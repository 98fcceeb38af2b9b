/*
 * Lists the network kinds as TEnum constants, each with its own int: getValue maps a constant to
 * its int, and findByValue scans values() to map back. The two agree for 0 through 5.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

import javax.annotation.Nullable;

/**
 * The network type a client reports in its connect payload. The tree names the constants (as
 * MqttClient picks them) but not their wire values: these are this build's own, 0 up in the order
 * MqttClient names them. findByValue gives null for a number it does not know (or none).
 */
public enum NetworkTypeInfo implements TEnum {
  DEFAULT(0),
  WIFI(1),
  G2(2),
  G3(3),
  G4(4),
  G5(5);

  private final int value;

  private NetworkTypeInfo(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Nullable
  public static NetworkTypeInfo findByValue(@Nullable Integer value) {
    // A null Integer returns here, before the loop, because comparing it with an int there would
    // unbox it and throw NullPointerException.
    if (value == null) {
      return null;
    }
    for (NetworkTypeInfo info : values()) {
      // Comparing int with Integer unboxes value, so numbers are compared, not references:
      // findByValue(3) gives G3, and findByValue(6) matches nothing and falls through to null.
      if (info.value == value) {
        return info;
      }
    }
    return null;
  }
}
