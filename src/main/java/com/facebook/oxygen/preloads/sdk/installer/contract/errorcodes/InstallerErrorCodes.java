/*
 * Defines the installer's result codes and maps a code back to its constant name by reflection
 * over this class's own static int fields.
 */
package com.facebook.oxygen.preloads.sdk.installer.contract.errorcodes;

import com.facebook.infer.annotation.Nullsafe;

/** Error codes returned by the installer. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstallerErrorCodes {
  public static final int SUCCESS = 1;
  public static final int APK_FILE_IS_WRITABLE = -10005;
  public static final int CUSTOM_CODES = -10000;
  public static final int ILLEGAL_ARGUMENT_ERROR = -10004;
  public static final int INVALID_ERROR_CODE = -10001;
  public static final int PACKAGE_NOT_FOUND = -10007;
  public static final int PERMISSION_NOT_GRANTED_ERROR = -10002;
  public static final int UNEXPECTED_EXCEPTION_ERROR = -10003;
  public static final int UNTRUSTED_APK_ERROR = -10006;

  /**
   * An empty prefix lets every static int field here match, so -10004 yields
   * "ILLEGAL_ARGUMENT_ERROR", 1 yields "SUCCESS" and 7 yields "<UNKNOWN 7 >".
   */
  public static String stringifyErrorCode(int error) {
    return ErrorCodeHelper.stringifyErrorCode(
        InstallerErrorCodes.class, "", error, "<UNKNOWN " + error + " >");
  }
}
