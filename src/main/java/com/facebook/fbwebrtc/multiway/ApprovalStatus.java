/*
 * Defines the two approval codes, DENIED as 0 and APPROVED as 1; Lookup maps a code to its name
 * and gives defaultValue for null or any other number.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface ApprovalStatus {

  int DENIED = 0;

  int APPROVED = 1;

  public final class Lookup {

    public static String toString(@Nullable @ApprovalStatus Integer value, String defaultValue) {
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case DENIED:
          return "DENIED";
        case APPROVED:
          return "APPROVED";
        default:
          return defaultValue;
      }
    }
  }
}
