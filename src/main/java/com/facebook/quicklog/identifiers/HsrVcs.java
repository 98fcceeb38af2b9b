/*
 * Declares twenty-seven marker ids for module 8291 and maps each local id back to a name made of
 * HSR_VCS_ and the constant's name, which is why names such as HSR_VCS_VCS_SYNC_OPERATION repeat
 * the prefix. Every constant equals 8291*65536 = 543358976 plus its case value, so CONNECT_TO_VCS
 * is 543358976 + 3673 = 543362649. Constants and cases are listed in the same order but are not
 * sorted by value, and the switch depends on no state.
 */
package com.facebook.quicklog.identifiers;

public class HsrVcs {
  /**
   * A short holds at most 32767, and 32767*65536 + 65535 = 2147483647 is exactly the int maximum.
   * So any non-negative module with a 16-bit local id gives a full id that fits in a positive int.
   */
  public static final short MODULE_ID = 8291;
  public static final int VCS_CHECKED_OUT_BY_ME_STATUS_RETRIEVED =
      543362857;
  public static final int VCS_SYNC_OPERATION =
      543365435;
  public static final int VCS_MERGE_OPERATION =
      543370477;
  public static final int VCS_GET_LATEST_OPERATION =
      543364637;
  public static final int VCS_INVALID_STATUS_RETRIEVED =
      543365173;
  public static final int VCS_SELECT_PROVIDER =
      543373957;
  public static final int VCS_SYNCED_TO_PREVIOUS_REVISION_STATUS_RETRIEVED =
      543371062;
  public static final int CONNECT_TO_VCS =
      543362649;
  public static final int CONNECT_TO_PERFORCE =
      543364373;
  /**
   * This is the smallest local id in this module: 543358976 + 1018 = 543359994. Shifting that
   * value right by 16 still gives 8291.
   */
  public static final int DISCONNECT_FROM_VCS =
      543359994;
  public static final int VCS_CHECKOUT_ON_EDIT =
      543366941;
  public static final int VCS_SAVE_INTERCEPTOR =
      543363011;
  public static final int VCS_SUBMIT_CHANGES_COMING_SOON =
      543368166;
  public static final int VCS_GET_HISTORY =
      543366460;
  public static final int DISCONNECT_FROM_VCS_ON_PROJECT_CLOSE =
      543361620;
  public static final int VCS_REVERT_OPERATION =
      543370391;
  public static final int VCS_GET_STATUS_OPERATION =
      543361612;
  public static final int VCS_MARK_FOR_ADD_OPERATION =
      543369084;
  public static final int VCS_NOT_TRACKED_STATUS_RETRIEVED =
      543366924;
  public static final int VCS_ADD_ON_EDIT =
      543368819;
  public static final int VCS_ADDED_STATUS_RETRIEVED =
      543375346;
  public static final int DISCONNECT_FROM_PERFORCE =
      543368697;
  public static final int VCS_CHECKED_OUT_BY_OTHER_STATUS_RETRIEVED =
      543360055;
  public static final int VCS_CHECKOUT_OPERATION =
      543368513;
  public static final int VCS_SUBMIT_CHANGES =
      543371819;
  public static final int VCS_OPEN_CONNECT_MODAL =
      543367908;
  public static final int VCS_AUTO_CONNECT =
      543362287;

  // Takes the marker id without its module bits.
  public static String getMarkerName(int markerId) {
    // Local ids here run from 1018 to 16370, all under 65536, so each fits in the 16 bits below
    // the module. Java rejects duplicate case labels, so no two markers in this module can share a
    // local id.
    switch (markerId) {
      case 3881: return "HSR_VCS_VCS_CHECKED_OUT_BY_ME_STATUS_RETRIEVED";
      case 6459: return "HSR_VCS_VCS_SYNC_OPERATION";
      case 11501: return "HSR_VCS_VCS_MERGE_OPERATION";
      case 5661: return "HSR_VCS_VCS_GET_LATEST_OPERATION";
      case 6197: return "HSR_VCS_VCS_INVALID_STATUS_RETRIEVED";
      case 14981: return "HSR_VCS_VCS_SELECT_PROVIDER";
      case 12086: return "HSR_VCS_VCS_SYNCED_TO_PREVIOUS_REVISION_STATUS_RETRIEVED";
      case 3673: return "HSR_VCS_CONNECT_TO_VCS";
      case 5397: return "HSR_VCS_CONNECT_TO_PERFORCE";
      case 1018: return "HSR_VCS_DISCONNECT_FROM_VCS";
      case 7965: return "HSR_VCS_VCS_CHECKOUT_ON_EDIT";
      case 4035: return "HSR_VCS_VCS_SAVE_INTERCEPTOR";
      case 9190: return "HSR_VCS_VCS_SUBMIT_CHANGES_COMING_SOON";
      case 7484: return "HSR_VCS_VCS_GET_HISTORY";
      case 2644: return "HSR_VCS_DISCONNECT_FROM_VCS_ON_PROJECT_CLOSE";
      case 11415: return "HSR_VCS_VCS_REVERT_OPERATION";
      case 2636: return "HSR_VCS_VCS_GET_STATUS_OPERATION";
      case 10108: return "HSR_VCS_VCS_MARK_FOR_ADD_OPERATION";
      case 7948: return "HSR_VCS_VCS_NOT_TRACKED_STATUS_RETRIEVED";
      case 9843: return "HSR_VCS_VCS_ADD_ON_EDIT";
      case 16370: return "HSR_VCS_VCS_ADDED_STATUS_RETRIEVED";
      case 9721: return "HSR_VCS_DISCONNECT_FROM_PERFORCE";
      case 1079: return "HSR_VCS_VCS_CHECKED_OUT_BY_OTHER_STATUS_RETRIEVED";
      case 9537: return "HSR_VCS_VCS_CHECKOUT_OPERATION";
      case 12843: return "HSR_VCS_VCS_SUBMIT_CHANGES";
      case 8932: return "HSR_VCS_VCS_OPEN_CONNECT_MODAL";
      case 3311: return "HSR_VCS_VCS_AUTO_CONNECT";
      // Any value not listed here, including a full id such as 543362649 passed without masking,
      // gets this name instead of an exception.
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
