/*
 * Thrift enum of actor kinds, each carrying a fixed integer as its wire form. getValue gives the
 * integer for writing, and findByValue maps it back on reading, returning null for anything
 * unlisted.
 */
package com.facebook.titan.common;

import com.facebook.thrift.TEnum;

public enum MessagingActorType implements TEnum {
  REGULAR_USER(1),
  PAGE_USER(2),
  GENIE(3),
  EMAIL(101),
  OBJECT_PAGE(102),
  OBJECT_EVENT(103),
  OBJECT_GROUP(104),
  OBJECT_UNKNOWN(105),
  MASKED_CONTACT_USER(106),
  BOUNCE(107),
  SMS(108),
  INTERNAL_UNKNOWN(1001),
  INTERNAL_CONTACT_OR_PAGE_OR_USER(1002);

  /**
   * Distinct for each constant, so findByValue can map back without ambiguity.
   */
  private final int value;

  private MessagingActorType(int value) {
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
  public static MessagingActorType findByValue(int value) { 
    // The switch must list every constant. Values are sparse (1 to 3, 101 to 108, 1001 and 1002),
    // so for example 4 or 100 returns null.
    switch (value) {
      case 1:
        return REGULAR_USER;
      case 2:
        return PAGE_USER;
      case 3:
        return GENIE;
      case 101:
        return EMAIL;
      case 102:
        return OBJECT_PAGE;
      case 103:
        return OBJECT_EVENT;
      case 104:
        return OBJECT_GROUP;
      case 105:
        return OBJECT_UNKNOWN;
      case 106:
        return MASKED_CONTACT_USER;
      case 107:
        return BOUNCE;
      case 108:
        return SMS;
      case 1001:
        return INTERNAL_UNKNOWN;
      case 1002:
        return INTERNAL_CONTACT_OR_PAGE_OR_USER;
      default:
        return null;
    }
  }
}
