package com.facebook.analytics.dsp.metadataprovider.intf

/**
 * The types enumerates what kind of event was happened, it will be used for create
 * the trigger id of a debugging signal.
 */
enum class DspDebuggingSignalEventType(val intValue: Int) {
  /**
   * Each intValue is distinct, running from 0 for UNKNOWN up to 10.
   */
  UNKNOWN(0),
  MEDIA_METRICS(1),
  GNV_LINK_CLICK(2),
  GNV_GENERIC_CLICK(3),
  MUTATION(4),
  NAVIGATION(5),
  IMPRESSION(6),
  IMPLESS_CLICK(7),
  CLICK_TO_PAGE(8),
  GRAPHQL_NAV_CHAIN(9),
  IMPLESS_VIDEO(10),
}
