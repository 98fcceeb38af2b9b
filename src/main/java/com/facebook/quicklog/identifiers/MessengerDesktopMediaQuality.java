/*
 * Names the four markers of module 3130. Each constant is 3130 × 65536 = 205127680 plus the local
 * id in its switch case, e.g. 205134276 − 205127680 = 6596, so getMarkerName needs only the low 16
 * bits.
 */
package com.facebook.quicklog.identifiers;

public class MessengerDesktopMediaQuality {
  public static final short MODULE_ID = 3130;

  public static final int RSYS_CAMERA_CONTROLLER_APPLY_TARGET_CAPTURE_SETTINGS = 205134276;
  public static final int RSYS_CAMERA_CONTROLLER_TURN_CAMERA_ON = 205134388;
  public static final int AUDIO_SESSION_CONTROLLER_REFRESH_AUDIO_DEVICES = 205138466;
  public static final int RSYS_CAMERA_CONTROLLER_REFRESH_CAMERA_LIST = 205138797;

  // Takes the marker id within the module (the low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6596:
        return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_APPLY_TARGET_CAPTURE_SETTINGS";

      case 6708:
        return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_TURN_CAMERA_ON";

      case 10786:
        return "MESSENGER_DESKTOP_MEDIA_QUALITY_AUDIO_SESSION_CONTROLLER_REFRESH_AUDIO_DEVICES";

      case 11117:
        return "MESSENGER_DESKTOP_MEDIA_QUALITY_RSYS_CAMERA_CONTROLLER_REFRESH_CAMERA_LIST";

    }
    // Any other id, including a full unmasked marker, gets this fixed string.
    return "UNDEFINED_QPL_EVENT";
  }
}
