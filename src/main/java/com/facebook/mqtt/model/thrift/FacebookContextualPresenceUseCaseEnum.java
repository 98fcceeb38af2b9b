/*
 * Maps the integer codes 1 and 2 used on the wire to enum constants and back, through getValue and
 * findByValue.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

/*
 * Facebook Contextual Presence Use Case
 */
public enum FacebookContextualPresenceUseCaseEnum implements TEnum {
  Portal(1),
  SideBand(2);

  private final int value;

  FacebookContextualPresenceUseCaseEnum(int value) { this.value = value; }

  @Override
  public int getValue() { return value; }

  public static FacebookContextualPresenceUseCaseEnum findByValue(int value) { 
    switch (value) {
      case 1:
        return Portal;
      case 2:
        return SideBand;
      // Any code other than 1 or 2 yields null, so callers must check the result.
      default:
        return null;
    }
  }
}
