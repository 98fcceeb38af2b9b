/*
 * Maps the three item kinds to fixed Integers 1 to 3. getValue boxes each from the int field set
 * in the constructor.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * The kind of item an access library event is about (AccessLibraryLoggerConstants.ItemType's
 * names). The values are this build's own (the tree gives none): each constant's place, from 1.
 */
public enum FXAccessLibraryItemTypeIntEnum implements EnumBase<Integer> {
  ACCOUNT_ITEM(1),
  DEVICE_ITEM(2),
  ELIGIBILITY_ITEM(3);

  private final int mValue;

  FXAccessLibraryItemTypeIntEnum(int value) {
    mValue = value;
  }

  @Override
  public Integer getValue() {
    return mValue;
  }
}
