/*
 * Names the two markers of module 4154 from their local ids, each constant being 4154 * 65536 plus
 * the case label, e.g. 272244577 - 272236544 = 8033.
 */
package com.facebook.quicklog.identifiers;

public class IgSecurityGarvoriaWriteProtection_2024 {
  public static final int IG_SECURITY_WRITE_PROTECTION_LOGGING = 272244577;
  @Deprecated
  public static final int IG_SECURITY_WRITE_PROTECTION_LOGGING_MIGRATED_ASYNC_ACTIONS = 272238885;
  public static final short MODULE_ID = 4154;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The deprecated migrated-async-actions marker keeps its case, local id 2341.
      case 2341:
        return "IG_SECURITY_GARVORIA_WRITE_PROTECTION_2024_IG_SECURITY_WRITE_PROTECTION_LOGGING_MIGRATED_ASYNC_ACTIONS";
      case 8033:
        return "IG_SECURITY_GARVORIA_WRITE_PROTECTION_2024_IG_SECURITY_WRITE_PROTECTION_LOGGING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
