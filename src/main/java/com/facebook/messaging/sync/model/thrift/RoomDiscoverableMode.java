package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

/**
 * Integer values are the wire encoding; changing them breaks compatibility with data already
 * written.
 */
public enum RoomDiscoverableMode implements TEnum {
  HIDDEN(0),
  DISCOVERABLE(1);

  private final int value;

  RoomDiscoverableMode(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static RoomDiscoverableMode findByValue(int value) { 
    // Unknown integers map to null instead of throwing, so callers must handle null.
    switch (value) {
      case 0:
        return HIDDEN;
      case 1:
        return DISCOVERABLE;
      default:
        return null;
    }
  }
}
