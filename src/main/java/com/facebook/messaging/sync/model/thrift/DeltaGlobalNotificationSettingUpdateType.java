package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

/**
 * Wire values are fixed integers; renumbering a constant changes how existing payloads decode.
 */
public enum DeltaGlobalNotificationSettingUpdateType implements TEnum {
  MUTE_UNTIL(0),
  INCLUDE_IN_SWITCH_ACCOUNT_BADGES(1);

  private final int value;

  private DeltaGlobalNotificationSettingUpdateType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value.
   * @return null if the value is not found.
   */
  public static DeltaGlobalNotificationSettingUpdateType findByValue(int value) { 
    // Any integer outside 0 and 1 maps to null rather than throwing, leaving the caller to decide.
    switch (value) {
      case 0:
        return MUTE_UNTIL;
      case 1:
        return INCLUDE_IN_SWITCH_ACCOUNT_BADGES;
      default:
        return null;
    }
  }
}
