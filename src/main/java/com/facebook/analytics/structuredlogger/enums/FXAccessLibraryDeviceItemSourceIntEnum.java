/*
 * Maps each device or eligibility item to a fixed Integer returned by getValue.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * The device or eligibility item an access library event is about (the types the loggers' callers
 * pass: FXAccessLibraryConstants' device id types and eligibility item). The values are this
 * build's own (the tree gives none): each constant's place, from 1.
 */
public enum FXAccessLibraryDeviceItemSourceIntEnum implements EnumBase<Integer> {
  DEVICE_ID(1),
  MACHINE_ID(2),
  ANDROID_ID(3),
  /**
   * The three identifier kinds take 1 to 3. The one eligibility item follows at 4, so the values
   * mix two kinds of item.
   */
  FOA_TO_WA_LINKING_ELIGIBILITY(4);

  private final int mValue;

  FXAccessLibraryDeviceItemSourceIntEnum(int value) {
    mValue = value;
  }

  @Override
  public Integer getValue() {
    return mValue;
  }
}
