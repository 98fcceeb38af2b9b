package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Names the standard infrastructure metric kind for a log row, returning one of four lowercase
 * strings from getValue; UNKNOWN is declared first and so has ordinal 0.
 */
public enum XppStandardInfraMetrics implements EnumBase<String> {
  UNKNOWN("unknown"),
  AD_IMPRESSION("ad_impression"),
  AD_LINK_CLICK("ad_link_click"),
  VIDEO("video");
  private final String mValue;
  
  private XppStandardInfraMetrics(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
