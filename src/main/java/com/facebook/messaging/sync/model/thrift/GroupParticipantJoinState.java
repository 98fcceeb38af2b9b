package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

/**
 * The wire values are fixed by the IDL. MEMBER is 0, which is also the default for an unset i32.
 */
@SuppressWarnings({ "unused", "serial" })
public enum GroupParticipantJoinState implements TEnum {
  MEMBER(0),
  PENDING(1);

  private final int value;

  private GroupParticipantJoinState(int value) {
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
  public static GroupParticipantJoinState findByValue(int value) { 
    // Returns null for any value other than 0 or 1, so callers must handle states this build does
    // not know.
    switch (value) {
      case 0:
        return MEMBER;
      case 1:
        return PENDING;
      default:
        return null;
    }
  }
}
