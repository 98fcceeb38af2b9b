package com.facebook.signaling_delivery;

import com.facebook.thrift.TEnum;

/**
 * The integer values are the wire encoding; changing them breaks compatibility with existing
 * serialized data.
 */
public enum SessionFilterType implements TEnum {
  WHITELIST(0),
  BLACKLIST(1);

  private final int value;

  private SessionFilterType(int value) {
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
  public static SessionFilterType findByValue(int value) { 
    switch (value) {
      case 0:
        return WHITELIST;
      case 1:
        return BLACKLIST;
      default:
        return null;
    }
  }
}
