/*
 * Names the app an attribution applies to, with getValue returning the lowercase string the
 * private constructor stored for each of the three constants.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum WearableAttributionTarget implements EnumBase<String> {
  FB("fb"),
  IG("ig"),
  MESSENGER("messenger");
  private final String mValue;
  
  private WearableAttributionTarget(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
