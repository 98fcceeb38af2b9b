/*
 * Thrift enum whose constants carry fixed wire numbers; findByValue maps a number back to its
 * constant, or to null when unknown.
 */
package com.facebook.titan.common;

import com.facebook.thrift.TEnum;

public enum PrivacyJurisdiction implements TEnum {
  EU(1),
  BR(2),
  OTHER(999);

  private final int value;

  private PrivacyJurisdiction(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static PrivacyJurisdiction findByValue(int value) { 
    switch (value) {
      case 1:
        return EU;
      case 2:
        return BR;
      case 999:
        return OTHER;
      default:
        return null;
    }
  }
}
