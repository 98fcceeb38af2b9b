/*
 * Maps the AdvertiserProfile module's performance marker ids to readable names. Each public int
 * constant is a full marker id, equal to MODULE_ID times 65536 plus that marker's number within
 * the module. getMarkerName turns only that within-module number back into a name.
 */
package com.facebook.quicklog.identifiers;

/**
 * QPL marker identifier class for markers in module
 * AdvertiserProfile
 */
public class AdvertiserProfile {
  /**
   * Deprecated but still named by getMarkerName: 398398660 - 6079 * 65536 = 5316, the first case
   * below.
   */
  @Deprecated
  public static final int FETCH_DRAFT_SCOPES_FROM_IDS = 398398660;
  public static final int FETCH_SCOPES_FROM_AD_ACCOUNT_ID = 398397970;
  public static final int FETCH_ATTRIBUTE = 398396496;
  public static final int SET_MANUAL_SIGNAL_VALUE = 398395380;
  public static final int FETCH_EXTERNAL_ATTRIBUTES = 398397729;
  public static final int FETCH_SCOPES_FROM_IDS = 398403639;
  public static final int FETCH_FLEX_SOLUTION_ATTRIBUTES = 398399722;
  public static final int UNSET_MANUAL_SIGNAL_VALUE = 398404434;
  public static final int CALCULATE_ATTRIBUTE_VALUE = 398401638;
  public static final int EVALUATE_AUDIENCE = 398406026;
  public static final short MODULE_ID = 6079;

  /**
   * Takes the in-module number, not the full constant: passing FETCH_ATTRIBUTE itself (398396496)
   * matches no case and yields UNDEFINED_QPL_EVENT, while 3152 yields its name.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the full id)
    switch(markerId) {
      case 5316:
        return "ADVERTISER_PROFILE_FETCH_DRAFT_SCOPES_FROM_IDS";
      case 4626:
        return "ADVERTISER_PROFILE_FETCH_SCOPES_FROM_AD_ACCOUNT_ID";
      case 3152:
        return "ADVERTISER_PROFILE_FETCH_ATTRIBUTE";
      case 2036:
        return "ADVERTISER_PROFILE_SET_MANUAL_SIGNAL_VALUE";
      case 4385:
        return "ADVERTISER_PROFILE_FETCH_EXTERNAL_ATTRIBUTES";
      case 10295:
        return "ADVERTISER_PROFILE_FETCH_SCOPES_FROM_IDS";
      case 6378:
        return "ADVERTISER_PROFILE_FETCH_FLEX_SOLUTION_ATTRIBUTES";
      case 11090:
        return "ADVERTISER_PROFILE_UNSET_MANUAL_SIGNAL_VALUE";
      case 8294:
        return "ADVERTISER_PROFILE_CALCULATE_ATTRIBUTE_VALUE";
      case 12682:
        return "ADVERTISER_PROFILE_EVALUATE_AUDIENCE";
    }
    // Any number not listed, including zero or a negative value, falls through to this shared
    // fallback instead of throwing.
    return "UNDEFINED_QPL_EVENT";
  }
}
