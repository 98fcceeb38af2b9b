/*
 * Two markers sit under MODULE_ID 3788: MOBILE_CONFIG_TEST is local id 1, and the deprecated
 * FBLITE_TOOLTIP_TEST is local id 3955 (248250368 + 3955 = 248254323). getMarkerName maps both
 * local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMobileConfigTest {

  /**
   * MARKER FBLITE_TOOLTIP_TEST
   *
   */
  @Deprecated
  public static final int FBLITE_TOOLTIP_TEST = 248254323;

  /**
   * MARKER MOBILE_CONFIG_TEST
   *
   */
  public static final int MOBILE_CONFIG_TEST = 248250369;

  public static final short MODULE_ID = 3788;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_MOBILE_CONFIG_TEST_MOBILE_CONFIG_TEST";
      case 3955:
        return "FBLITE_MOBILE_CONFIG_TEST_FBLITE_TOOLTIP_TEST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
