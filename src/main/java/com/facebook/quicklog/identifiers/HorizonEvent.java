/*
 * Uses the same id scheme for module 7750, whose base is 7750 * 65536 = 507904000. For example,
 * UGC_EVENT_CREATE = 507904000 + 11785 = 507915785. getMarkerName maps each per-event number back
 * to a module-prefixed name, and every number it does not know yields the shared
 * UNDEFINED_QPL_EVENT string.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEvent {
  public static final int UGC_EVENT_CREATE = 507915785;
  public static final int UGC_EVENT_EDIT = 507907129;
  public static final int UGC_EVENT_PUBLISH = 507913618;
  public static final int UGC_EVENT_DELETE = 507916297;
  public static final int UGC_EVENT_DISTRIBUTE = 507917948;
  public static final int UGC_SERIES_CREATE = 507910708;
  public static final int UGC_SERIES_PUBLISH = 507913580;
  public static final int UGC_SERIES_ADD_EVENT = 507914627;
  public static final int UGC_SERIES_EDIT = 507908331;
  public static final int UGC_SERIES_DELETE = 507918322;
  /**
   * 7750 fits in a short. Its position among the int constants has no effect on the computed ids.
   */
  public static final short MODULE_ID = 7750;
  public static final int UGC_EVENT_RESPOND_ROLE_INVITE = 507912506;
  /**
   * Its event number is 507919332 - 507904000 = 15332, which has a matching case label below.
   */
  public static final int UGC_SERIES_REMOVE_EVENT = 507919332;

  // eventId is the marker id without the module part (marker & 0xFFFF).
  public static String getMarkerName(int eventId) {
    switch (eventId) {
      case 11785:
        return "HORIZON_EVENT_UGC_EVENT_CREATE";
      case 3129:
        return "HORIZON_EVENT_UGC_EVENT_EDIT";
      case 9618:
        return "HORIZON_EVENT_UGC_EVENT_PUBLISH";
      case 12297:
        return "HORIZON_EVENT_UGC_EVENT_DELETE";
      case 13948:
        return "HORIZON_EVENT_UGC_EVENT_DISTRIBUTE";
      case 6708:
        return "HORIZON_EVENT_UGC_SERIES_CREATE";
      case 9580:
        return "HORIZON_EVENT_UGC_SERIES_PUBLISH";
      case 10627:
        return "HORIZON_EVENT_UGC_SERIES_ADD_EVENT";
      case 4331:
        return "HORIZON_EVENT_UGC_SERIES_EDIT";
      case 14322:
        return "HORIZON_EVENT_UGC_SERIES_DELETE";
      case 8506:
        return "HORIZON_EVENT_UGC_EVENT_RESPOND_ROLE_INVITE";
      case 15332:
        return "HORIZON_EVENT_UGC_SERIES_REMOVE_EVENT";
      default:
        break;
    }
    // This is reached when no case matched, for example getMarkerName(507915785) without first
    // masking the value to 11785.
    return "UNDEFINED_QPL_EVENT";
  }
}
