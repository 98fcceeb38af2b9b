/*
 * Names this module's one marker from its local number.
 */
package com.facebook.quicklog.identifiers;

public class MessengerNotificationEngine {
  public static final short MODULE_ID = 6373;

  /**
   * 6373 << 16 = 417660928; adding 8392 gives this value.
   */
  public static final int ARMADILLO_INTEGRATOR_CREATION = 417669320;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 8392:
        return "MESSENGER_NOTIFICATION_ENGINE_ARMADILLO_INTEGRATOR_CREATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
