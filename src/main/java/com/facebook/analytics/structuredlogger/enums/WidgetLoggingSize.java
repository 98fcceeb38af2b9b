package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Gives the size or shape class of a widget for logging, with each constant storing its lowercase
 * string in mValue and returning it from getValue; UNKNOWN is the last member.
 */
public enum WidgetLoggingSize implements EnumBase<String> {
  SMALL("small"),
  MEDIUM("medium"),
  LARGE("large"),
  EXTRA_LARGE("extra_large"),
  CIRCULAR("circular"),
  RECTANGULAR("rectangular"),
  INLINE("inline"),
  UNKNOWN("unknown");
  private final String mValue;
  
  private WidgetLoggingSize(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
