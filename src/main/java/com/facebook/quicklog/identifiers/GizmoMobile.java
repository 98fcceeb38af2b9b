/*
 * Holds five marker ids for module 8938 and a switch that names them by their local number.
 */
package com.facebook.quicklog.identifiers;

public class GizmoMobile {

  public static final short MODULE_ID = 8938;
  public static final int APP_EXP = 585774144;
  public static final int ANDROID_CRASH = 585774851;
  public static final int CREATE_EXP = 585762541;
  public static final int GRPC_REQUEST = 585768498;
  public static final int PLAYER_SDK_PERF = 585767532;

  /**
   * Each case is an id minus MODULE_ID * 65536, e.g. 585774144 - 585760768 = 13376 for APP_EXP; a
   * full id falls through to the default name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13376:
        return "GIZMO_MOBILE_APP_EXP";
      case 14083:
        return "GIZMO_MOBILE_ANDROID_CRASH";
      case 1773:
        return "GIZMO_MOBILE_CREATE_EXP";
      case 7730:
        return "GIZMO_MOBILE_GRPC_REQUEST";
      case 6764:
        return "GIZMO_MOBILE_PLAYER_SDK_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
