/*
 * Lists nine markers of module 9394, each one 615645184 (9394 * 65536) plus a local id, and
 * getMarkerName converts a local id back to its name. Deprecated markers keep their cases, so
 * their local ids still resolve.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMsys {

  /**
   * MARKER RACE_TO_CHATD
   *
   */
  @Deprecated
  public static final int RACE_TO_CHATD = 615646334;

  /**
   * MARKER IN_APP_BADGE_ACCURACY
   *
   */
  @Deprecated
  public static final int IN_APP_BADGE_ACCURACY = 615647244;

  /**
   * MARKER REALTIME_UPDATES_GAPS
   *
   */
  public static final int REALTIME_UPDATES_GAPS = 615647743;

  /**
   * MARKER RACE_TO_CHATD_LONGTAIL_CANCEL
   *
   */
  @Deprecated
  public static final int RACE_TO_CHATD_LONGTAIL_CANCEL = 615652870;

  /**
   * MARKER OCCAM_ACCURACY
   *
   */
  @Deprecated
  public static final int OCCAM_ACCURACY = 615652935;

  /**
   * MARKER MQTT_OVER_UNITY
   *
   */
  public static final int MQTT_OVER_UNITY = 615651758;

  /**
   * MARKER RACE_TO_CHATD_LONGTAIL_FAIL
   *
   */
  @Deprecated
  public static final int RACE_TO_CHATD_LONGTAIL_FAIL = 615659587;

  /**
   * MARKER PRESENCE_IN_INBOX
   *
   */
  public static final int PRESENCE_IN_INBOX = 615648997;

  /**
   * MARKER FIRST_NAVIGATION_PERF
   *
   */
  public static final int FIRST_NAVIGATION_PERF = 615655456;

  public static final short MODULE_ID = 9394;

  /**
   * Cases are ordered by local id. For example, PRESENCE_IN_INBOX is 615648997; subtracting
   * 615645184 gives 3813, the case that returns its name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1150:
        return "FBLITE_MSYS_RACE_TO_CHATD";
      case 2060:
        return "FBLITE_MSYS_IN_APP_BADGE_ACCURACY";
      // Local id 2559 also appears in FbliteFeedMigration, so this lookup only means something
      // within this module.
      case 2559:
        return "FBLITE_MSYS_REALTIME_UPDATES_GAPS";
      case 3813:
        return "FBLITE_MSYS_PRESENCE_IN_INBOX";
      case 6574:
        return "FBLITE_MSYS_MQTT_OVER_UNITY";
      case 7686:
        return "RACE_TO_CHATD_LONGTAIL_CANCEL";
      case 7751:
        return "FBLITE_MSYS_OCCAM_ACCURACY";
      case 10272:
        return "FBLITE_MSYS_FIRST_NAVIGATION_PERF";
      case 14403:
        return "RACE_TO_CHATD_LONGTAIL_FAIL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
