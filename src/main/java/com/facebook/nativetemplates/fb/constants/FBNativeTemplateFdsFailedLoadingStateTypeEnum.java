/*
 * Turns a failed-loading error type string into an int id taken from one character, and holds each
 * type's id and string constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFailedLoadingStateTypeEnum {

  // The fourth character tells the known values apart and serves as the id.
  public static int valueOf(String str) {
    try {
      // "GENERAL_ERROR" gives 'E' (69) and "NOT_FOUND_ERROR" gives '_' (95); a string shorter than
      // four characters throws and falls through to the 0 return below.
      return str.charAt(3);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsFailedLoadingStateTypeEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }

  public static final int GENERAL_ERROR_ENUM = 69;

  public static final int PERMISSION_ERROR_ENUM = 77;

  public static final int NETWORK_ERROR_ENUM = 87;

  public static final int NOT_FOUND_ERROR_ENUM = 95;

  public static final String GENERAL_ERROR_VALUE = "GENERAL_ERROR";

  public static final String PERMISSION_ERROR_VALUE = "PERMISSION_ERROR";

  public static final String NETWORK_ERROR_VALUE = "NETWORK_ERROR";

  public static final String NOT_FOUND_ERROR_VALUE = "NOT_FOUND_ERROR";

  private FBNativeTemplateFdsFailedLoadingStateTypeEnum() {
  }
}
