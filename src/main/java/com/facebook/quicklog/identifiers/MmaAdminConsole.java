/*
 * Maps this module's local marker numbers to printable names, next to the full marker ints. Each
 * int constant equals MODULE_ID × 65536 plus a local number, so AUTHENTICATE_MMA_LOGIN is 12519 ×
 * 65536 + 2336 = 820447520. getMarkerName takes only that local number, the low 16 bits, and walks
 * a chain of equality tests. Any miss falls through to UNDEFINED_QPL_EVENT, including a full
 * constant passed in.
 */
package com.facebook.quicklog.identifiers;

public class MmaAdminConsole {
  /**
   * Subtracting 820445184 (12519 × 65536) from any of these gives the value getMarkerName matches,
   * for example 15898 for BUSINESS_PERSON_TOKEN_EXCHANGE.
   */
  public static final int AUTHENTICATE_MMA_LOGIN = 820447520;
  public static final int AUTHENTICATE_MMA_LOGIN_FIRE_DRILL = 820456149;
  public static final int BIZAPP_IOS_MMA_AUTH = 820447706;
  public static final int BUSINESS_PERSON_TOKEN_EXCHANGE = 820461082;
  public static final int EXTERNAL_USER_TOGGLE_FORWARD_FIX = 820455055;
  public static final int L6_MIGRATE_ABLE_USERS_PAGINATION_QUERY = 820453262;
  public static final int L6_MIGRATE_ABLE_USERS_SEVER_SEARCH = 820447869;
  public static final int LOGIN_UTIL_GEN_SSO_LOGIN = 820459507;
  public static final int MIGRATE_ALL_UNMIGRATED_USERS = 820452845;
  public static final int MMA_BIZ_AUTH_POST_LOGIN_PHASE = 820449105;
  public static final int MMA_LOGIN_BUSINESS_INVITATION = 820449504;
  public static final int MMA_LOGIN_BUSINESS_LOGIN_SAVED_BP_HANDLE = 820455276;
  public static final int MMA_LOGIN_ENTERPRISE_INVITATION_HANDLE = 820456369;
  public static final int MMA_LOGIN_OIDC_HANDLE_RESPONSE = 820457800;
  public static final int MMA_LOGIN_OIDC_START = 820455389;
  public static final int MMA_LOGIN_SSO_MIGRATION_LOGIN_HANDLE = 820447970;
  public static final int MMA_LOGIN_UNIFIED_LOGIN_PAGE_HANDLE = 820452136;
  public static final int MMA_LOGIN_UNIFIED_LOGIN_PAGE_USER_FLOW = 820449016;
  /**
   * Forms the upper 16 bits of every int constant in this class, so each constant here has a
   * matching branch in getMarkerName.
   */
  public static final short MODULE_ID = 12519;

  /**
   * Expects the local number, not the full constant: getMarkerName(2336) returns the
   * AUTHENTICATE_MMA_LOGIN name, but getMarkerName(820447520) returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    // The tests run in ascending order of local number; the values are distinct, so the order does
    // not change the result.
    if (i == 2336) {
      return "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN";
    }
    if (i == 2522) {
      return "MMA_ADMIN_CONSOLE_BIZAPP_IOS_MMA_AUTH";
    }
    if (i == 2685) {
      return "MMA_ADMIN_CONSOLE_L6_MIGRATE_ABLE_USERS_SEVER_SEARCH";
    }
    if (i == 2786) {
      return "MMA_ADMIN_CONSOLE_MMA_LOGIN_SSO_MIGRATION_LOGIN_HANDLE";
    }
    if (i == 3832) {
      return "MMA_ADMIN_CONSOLE_MMA_LOGIN_UNIFIED_LOGIN_PAGE_USER_FLOW";
    }
    if (i == 3921) {
      return "MMA_ADMIN_CONSOLE_MMA_BIZ_AUTH_POST_LOGIN_PHASE";
    }
    if (i == 4320) {
      return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_INVITATION";
    }
    if (i == 6952) {
      return "MMA_ADMIN_CONSOLE_MMA_LOGIN_UNIFIED_LOGIN_PAGE_HANDLE";
    }
    if (i == 7661) {
      return "MMA_ADMIN_CONSOLE_MIGRATE_ALL_UNMIGRATED_USERS";
    }
    if (i == 8078) {
      return "MMA_ADMIN_CONSOLE_L6_MIGRATE_ABLE_USERS_PAGINATION_QUERY";
    }
    if (i == 9871) {
      return "MMA_ADMIN_CONSOLE_EXTERNAL_USER_TOGGLE_FORWARD_FIX";
    }
    if (i == 10092) {
      return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_LOGIN_SAVED_BP_HANDLE";
    }
    if (i == 10205) {
      return "MMA_ADMIN_CONSOLE_MMA_LOGIN_OIDC_START";
    }
    if (i == 10965) {
      return "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN_FIRE_DRILL";
    }
    if (i == 11185) {
      return "MMA_ADMIN_CONSOLE_MMA_LOGIN_ENTERPRISE_INVITATION_HANDLE";
    }
    if (i == 12616) {
      return "MMA_ADMIN_CONSOLE_MMA_LOGIN_OIDC_HANDLE_RESPONSE";
    }
    if (i == 14323) {
      return "MMA_ADMIN_CONSOLE_LOGIN_UTIL_GEN_SSO_LOGIN";
    }
    if (i == 15898) {
      return "MMA_ADMIN_CONSOLE_BUSINESS_PERSON_TOKEN_EXCHANGE";
    }
    // Any int without a branch, including zero and negative values, lands here rather than
    // throwing.
    return "UNDEFINED_QPL_EVENT";
  }
}
