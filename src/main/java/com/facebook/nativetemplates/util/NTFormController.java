/*
 * Holds one form field as a key and a value in a two-element array, which getKeyValue hands out as
 * is, so a later setValue shows through any array already returned.
 */
package com.facebook.nativetemplates.util;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTFormController {

  private static final int KEY_INDEX = 0;
  private static final int VALUE_INDEX = 1;

  private final Object[] mKvArray = new Object[2];

  public NTFormController(@Nullable String key, @Nullable Object value) {
    mKvArray[KEY_INDEX] = key;
    mKvArray[VALUE_INDEX] = value;
  }

  public void setValue(Object value) {
    mKvArray[VALUE_INDEX] = value;
  }

  public String getKey() {
    return (String) mKvArray[KEY_INDEX];
  }

  public Object getValue() {
    return mKvArray[VALUE_INDEX];
  }

  public Object[] getKeyValue() {
    return mKvArray;
  }
}
