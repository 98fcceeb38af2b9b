/*
 * Maps wire integers to presence states: findByValue returns INACTIVE for 0, ACTIVE for 1, and
 * null for anything else, so callers must check for null.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

public enum PresenceState implements TEnum {
  INACTIVE(0),
  ACTIVE(1);

  private final int value;

  private PresenceState(int value) {
    this.value = value;
  }

  public int getValue() {
    return this.value;
  }

  public static PresenceState findByValue(int value) {
    switch(value) {
      case 0:
        return INACTIVE;
      case 1:
        return ACTIVE;
      default:
        return null;
    }
  }
}
