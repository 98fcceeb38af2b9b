/*
 * Turns a local marker number of module 10231 into its name; each full constant is 670498816
 * (10231 × 65536) plus that number, for example 670498816 + 3995 = 670502811.
 */
package com.facebook.quicklog.identifiers;

public class MmaMixedPermissionsValidation {
  public static final short MODULE_ID = 10231;
  public static final int INFRA_VALIDATE_ADD_DIRECT_USER_ADMIN_USER = 670502811;
  public static final int INFRA_VALIDATE_ADD_DIRECT_USER_PERMITTED_USER = 670504676;
  @Deprecated public static final int INFRA_VALIDATE_PAGE_ASSET_CLAIMING = 670504844;

  public static String getMarkerName(int i) {
    // The nested ternaries test 3995, 5860 and 6028 in turn, and the deprecated
    // PAGE_ASSET_CLAIMING still resolves to its name.
    return i != 3995
        ? (i != 5860
            ? (i != 6028
                ? "UNDEFINED_QPL_EVENT"
                : "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_PAGE_ASSET_CLAIMING")
            : "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_ADD_DIRECT_USER_PERMITTED_USER")
        : "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_ADD_DIRECT_USER_ADMIN_USER";
  }
}
