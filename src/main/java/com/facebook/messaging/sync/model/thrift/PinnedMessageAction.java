package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

/**
 * Wire values are fixed integers; reordering the constants does not change them, but editing the
 * numbers breaks compatibility.
 */
public enum PinnedMessageAction implements TEnum {
  PIN(0),
  UNPIN(1),
  ;

  private final int value;

  private PinnedMessageAction(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static PinnedMessageAction findByValue(int value) { 
    switch (value) {
      case 0:
        return PIN;
      case 1:
        return UNPIN;
      default:
        return null;
    }
  }
}
