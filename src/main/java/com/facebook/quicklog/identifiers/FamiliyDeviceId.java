package com.facebook.quicklog.identifiers;

public class FamiliyDeviceId {
  /**
   * 9652 is 0x25b4, so every id here begins with 0x25b4.
   */
  public static final short MODULE_ID = 9652;

  /**
   * The low 16 bits, 0x35e7, equal 13799, the only case below.
   */
  public static final int FDID_ANDROID_SYNC_ERROR_REPORT = 0x25b435e7;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13799: {
        return "FAMILIY_DEVICE_ID_FDID_ANDROID_SYNC_ERROR_REPORT";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
