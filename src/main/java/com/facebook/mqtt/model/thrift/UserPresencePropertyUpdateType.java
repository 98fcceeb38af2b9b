/*
 * An enum for the kind of presence property change, mapping ADD to wire value 1 and REMOVE to 2.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

public enum UserPresencePropertyUpdateType implements TEnum {
  ADD(1),
  REMOVE(2);

  private final int value;

  private UserPresencePropertyUpdateType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * The reverse of getValue; any other number, such as 0, gives null rather than throwing.
   */
  public static UserPresencePropertyUpdateType findByValue(int value) { 
    switch (value) {
      case 1:
        return ADD;
      case 2:
        return REMOVE;
      default:
        return null;
    }
  }
}
