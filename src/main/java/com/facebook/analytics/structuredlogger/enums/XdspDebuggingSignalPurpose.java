package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Tags a debugging signal with the purpose it was logged for, each constant holding the lowercase
 * string that getValue returns; two long entries wrap their constructor argument onto a second
 * line.
 */
public enum XdspDebuggingSignalPurpose implements EnumBase<String> {
  GENERAL("general"),
  IMPLESS_CLICK("impless_click"),
  GNV_SUPPLEMENTAL("gnv_supplemental"),
  LINK_CLICK_2M_CONSISTENCY("link_click_2m_consistency"),
  TOUCH_CLICK_CONSISTENCY("touch_click_consistency"),
  VPV_SESSIONIZATION("vpv_sessionization"),
  CLIENT_EVENT_AGGREGATION("client_event_aggregation"),
  THREADS_CLICK_TO_PAGE_2M("threads_click_to_page_2m"),
  NAVIGATION_CLICK_CONSISTENCY("navigation_click_consistency"),
  CONTEXTUAL_AD_TO_PROFILE("contextual_ad_to_profile"),
  LINK_CLICK_BETA_PROTECTION_2M_PRIMARY_CHANNEL_MISSING(
      "link_click_beta_protection_2m_primary_channel_missing"),
  LINK_CLICK_BETA_PROTECTION_2M_SECONDARY_CHANNEL_MISSING(
      "link_click_beta_protection_2m_secondary_channel_missing"),
  NAVCHAIN_DEBUGGING("navchain_debugging"),
  /**
   * The logged string is app_entry_featurers, which matches neither this constant's name nor the
   * features spelling of NEWSFEED_EXIT_FEATURES, so consumers must match this exact text.
   */
  APP_ENTRY_FEAUTERS("app_entry_featurers"),
  NEWSFEED_EXIT_FEATURES("newsfeed_exit_features"),
  IMPLESS_VIDEO("impless_video");
  private final String mValue;
  
  private XdspDebuggingSignalPurpose(String value) {
    this.mValue = value;
  }

  @Override
  public String getValue() {
    return this.mValue;
  }
}
