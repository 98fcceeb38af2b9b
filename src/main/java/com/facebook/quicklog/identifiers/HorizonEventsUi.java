/*
 * Holds the module id and the full marker ids for one module's timing events, and maps a marker's
 * in-module id back to its printable name. Each full id equals MODULE_ID × 65536 plus the
 * in-module id, so the module sits in the upper 16 bits and the switch key in the lower 16.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEventsUi {
  public static final short MODULE_ID = 12843;
  /**
   * 12843 × 65536 = 841678848, and 841683921 − 841678848 = 5073, the case that names this marker;
   * each constant below splits the same way.
   */
  @Deprecated public static final int VIEW_PEOPLE_IN_EVENT_PAGE = 841683921;
  @Deprecated public static final int EVENTS_LIKE_THIS_LIST = 841685288;
  @Deprecated public static final int OPEN_INVITE_PANEL = 841686588;
  @Deprecated public static final int VIEW_PEOPLE_IN_EVENT_SHELVES = 841689790;
  @Deprecated public static final int EVENTS_LIKE_THIS_DETAILS_PANEL = 841693414;
  @Deprecated public static final int EVENTS_LIKE_THIS_TRAVEL = 841692618;
  @Deprecated public static final int VIEW_EVENT_DETAILS = 841694107;
  @Deprecated public static final int CHANGE_INSTANCE = 841694348;

  /**
   * A full constant such as 841683921 matches no case and yields UNDEFINED_QPL_EVENT, so pass
   * marker & 0xFFFF.
   */
  public static String getMarkerName(int marker) {
    // Keyed by the marker id within the module, without the module prefix.
    switch (marker) {
      case 10942:
        return "HORIZON_EVENTS_UI_VIEW_PEOPLE_IN_EVENT_SHELVES";
      case 15259:
        return "HORIZON_EVENTS_UI_VIEW_EVENT_DETAILS";
      case 13770:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_TRAVEL";
      case 14566:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_DETAILS_PANEL";
      case 15500:
        return "HORIZON_EVENTS_UI_CHANGE_INSTANCE";
      case 5073:
        return "HORIZON_EVENTS_UI_VIEW_PEOPLE_IN_EVENT_PAGE";
      case 6440:
        return "HORIZON_EVENTS_UI_EVENTS_LIKE_THIS_LIST";
      case 7740:
        return "HORIZON_EVENTS_UI_OPEN_INVITE_PANEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
