package com.facebook.quicklog.identifiers;

/**
 * APP_START is 11145 * 65536 = 730398720 plus 8400; every constant here pairs with one case below.
 */
public class WearableMediaController {
  public static final short MODULE_ID = 11145;

  public static final int APP_START = 730407120;
  public static final int INIT_REMOTE_SERVICE = 730402723;
  public static final int SEND_REMOTE_COMMAND = 730403882;

  // id is the low 16 bits of a marker; the high bits hold MODULE_ID.
  public static String getMarkerName(int id){
    // Only the low 16 bits match, since a full marker exceeds every case value.
    switch (id) {
      case 8400:
        return "WEARABLE_MEDIA_CONTROLLER_APP_START";
      case 4003:
        return "WEARABLE_MEDIA_CONTROLLER_INIT_REMOTE_SERVICE";
      case 5162:
        return "WEARABLE_MEDIA_CONTROLLER_SEND_REMOTE_COMMAND";

    }
    return "UNDEFINED_QPL_EVENT";
  }
}
