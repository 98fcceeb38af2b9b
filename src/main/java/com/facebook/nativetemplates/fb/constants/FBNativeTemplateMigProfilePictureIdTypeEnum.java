/*
 * Maps an id-type string to an int code by its length: "THREADID" has 8 characters, giving
 * THREADID_ENUM, and "USERID" has 6, giving USERID_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMigProfilePictureIdTypeEnum {

  public static final int THREADID_ENUM = 8;

  public static final String THREADID_VALUE = "THREADID";

  public static final int USERID_ENUM = 6;

  public static final String USERID_VALUE = "USERID";

  private FBNativeTemplateMigProfilePictureIdTypeEnum() {}

  /**
   * Any other non-null string returns its own length. Null throws NullPointerException in the try,
   * which is logged, and 0 is returned.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMigProfilePictureIdTypeEnum.class,
          "Could not get value for: " + stringValue,
          e);
    }
    return hashcode;
  }
}
