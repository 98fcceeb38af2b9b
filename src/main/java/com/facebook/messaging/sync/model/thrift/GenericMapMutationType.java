package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

/**
 * The wire values 1 and 2 come from the IDL. Constants may be reordered, but their numbers must
 * never change.
 */
@SuppressWarnings({ "unused", "serial" })
public enum GenericMapMutationType implements TEnum {
  MAILBOX(1),
  GLOBAL(2);

  private final int value;

  private GenericMapMutationType(int value) {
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
  public static GenericMapMutationType findByValue(int value) { 
    // Returns null for any value other than 1 or 2, so callers must handle values this build does
    // not know.
    switch (value) {
      case 1:
        return MAILBOX;
      case 2:
        return GLOBAL;
      default:
        return null;
    }
  }
}
