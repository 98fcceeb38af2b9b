/*
 * A Thrift enum with no constants, so values() is empty and no instance can exist. getValue
 * satisfies TEnum but can never be called on an instance.
 */
package com.facebook.signaling_delivery;

import com.facebook.thrift.TEnum;

/**
 * The tree names none of this enum's constants or wire values, so this build knows none: every
 * number read from the wire is one it does not know, and findByValue gives null for it, which the
 * structs keep as an unset field.
 */
public enum DeliveryMethod implements TEnum {
  ;

  private final int value;

  private DeliveryMethod(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Every wire number, 0 included, gives null.
   */
  public static DeliveryMethod findByValue(int value) {
    return null;
  }
}
