package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Classifies attributed media by kind, and getValue returns a string identical to each constant's
 * upper-case name, so name() and getValue() agree for all five.
 */
public enum WearablesAttributionMediaType implements EnumBase<String> {
  AUDIO("AUDIO"),
  PHOTO("PHOTO"),
  TEXT("TEXT"),
  UNCLASSIFIED("UNCLASSIFIED"),
  VIDEO("VIDEO");
  private final String mValue;
  
  private WearablesAttributionMediaType(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
