/*
 * Names module 11291's single marker; PUSH_RENDERING is 11291 * 65536 + 1, so only local ID 1
 * resolves.
 */
package com.facebook.quicklog.identifiers;

public class LitePushNotifications {
  public static final short MODULE_ID = 11291;
  
  public static final int PUSH_RENDERING = 739966977;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 1) ? "UNDEFINED_QPL_EVENT" : "LITE_PUSH_NOTIFICATIONS_PUSH_RENDERING";
  }
}
