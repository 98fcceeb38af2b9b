/*
 * Names the two deprecated local markers of module 5959: 7104 for PAGE_LOAD (390529024 + 7104) and
 * 2729 for SHREQ_E2E; other values give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MobileHomeInvGo {
  public static final short MODULE_ID = 5959;
  @Deprecated public static final int PAGE_LOAD = 390536128;
  @Deprecated public static final int SHREQ_E2E = 390531753;

  public static String getMarkerName(int i) {
    return i != 2729
        ? (i != 7104
            ? "UNDEFINED_QPL_EVENT"
            : "MOBILE_HOME_INV_GO_PAGE_LOAD")
        : "MOBILE_HOME_INV_GO_SHREQ_E2E";
  }
}
