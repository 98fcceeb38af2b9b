/*
 * Names marker id 2745 only; ON_DEVICE_SAFETY_INTERVENTION_NOTICE equals 3953 * 65536 + 2745, that
 * is 259063808 + 2745.
 */
package com.facebook.quicklog.identifiers;

public class MsgrOnDeviceSafetyCheck {
   public static final short MODULE_ID = 3953;
   public static final int ON_DEVICE_SAFETY_INTERVENTION_NOTICE = 259066553;

   public static String getMarkerName(int markerId) {
      return markerId != 2745 ? "UNDEFINED_QPL_EVENT" : "MSGR_ON_DEVICE_SAFETY_CHECK_ON_DEVICE_SAFETY_INTERVENTION_NOTICE";
   }
}
