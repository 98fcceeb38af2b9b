/*
 * Names the native template surfaces by pairing each String name with an int code. valueOf turns
 * any string into an int with String.hashCode, so a name can be matched against the int codes.
 * Everything here is static, and the private constructor keeps the class from being instantiated.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateSurfaceEnum {

  /**
   * Each surface has an int _ENUM followed by its String _VALUE. valueOf yields this int for the
   * paired string only if the int equals that string's hashCode, so when adding a surface, derive
   * the int from the string rather than choosing one.
   */
  public static final int ASSISTANT_ON_PORTAL_ENUM = -1409151349;
  public static final String ASSISTANT_ON_PORTAL_VALUE = "ASSISTANT_ON_PORTAL";
  public static final int CALCULATOR_EXAMPLE_ENUM = 1322219789;
  public static final String CALCULATOR_EXAMPLE_VALUE = "CALCULATOR_EXAMPLE";
  public static final int CHECKLIST_INTEGRATION_ENUM = -1453510533;
  public static final String CHECKLIST_INTEGRATION_VALUE = "CHECKLIST_INTEGRATION";
  public static final int GAMING_DESTINATION_ENUM = 1979224030;
  public static final String GAMING_DESTINATION_VALUE = "GAMING_DESTINATION";
  public static final int GOODWILL_AR_LOADING_SURFACE_ENUM = 1419749516;
  public static final String GOODWILL_AR_LOADING_SURFACE_VALUE = "GOODWILL_AR_LOADING_SURFACE";
  public static final int GRAPHIQL_SURFACE_ENUM = 1906255236;
  public static final String GRAPHIQL_SURFACE_VALUE = "GRAPHIQL_SURFACE";
  public static final int INSPIRATION_HIGHLIGHTED_MEDIA_STICKER_SURFACE_ENUM = -1305134673;
  public static final String INSPIRATION_HIGHLIGHTED_MEDIA_STICKER_SURFACE_VALUE = "INSPIRATION_HIGHLIGHTED_MEDIA_STICKER_SURFACE";
  public static final int INSTREAM_IMAGE_ADS_SURFACE_ENUM = 1953501696;
  public static final String INSTREAM_IMAGE_ADS_SURFACE_VALUE = "INSTREAM_IMAGE_ADS_SURFACE";
  public static final int INTERESTS_VOYAGER_ENUM = -290715587;
  public static final String INTERESTS_VOYAGER_VALUE = "INTERESTS_VOYAGER";
  public static final int IN_APP_BROWSER_ENUM = 702063280;
  public static final String IN_APP_BROWSER_VALUE = "IN_APP_BROWSER";
  public static final int LIVE_FBB_ENUM = -2093379277;
  public static final String LIVE_FBB_VALUE = "LIVE_FBB";
  public static final int LIVE_MOBILE_BROADCASTER_ENUM = -1549559004;
  public static final String LIVE_MOBILE_BROADCASTER_VALUE = "LIVE_MOBILE_BROADCASTER";
  public static final int LOCATION_HISTORY_PROMPT_ENUM = 918818137;
  public static final String LOCATION_HISTORY_PROMPT_VALUE = "LOCATION_HISTORY_PROMPT";
  public static final int MESSENGER_KIDS_ACTIVITY_CENTER_ENUM = -305471617;
  public static final String MESSENGER_KIDS_ACTIVITY_CENTER_VALUE = "MESSENGER_KIDS_ACTIVITY_CENTER";
  public static final int MESSENGER_KIDS_INBOX_ACTIVITY_BAR_ENUM = -998454846;
  public static final String MESSENGER_KIDS_INBOX_ACTIVITY_BAR_VALUE = "MESSENGER_KIDS_INBOX_ACTIVITY_BAR";
  public static final int MESSENGER_KIDS_NOTIFICATION_LANDING_ENUM = -135435543;
  public static final String MESSENGER_KIDS_NOTIFICATION_LANDING_VALUE = "MESSENGER_KIDS_NOTIFICATION_LANDING";
  public static final int MESSENGER_KIDS_TWEENS_INBOX_ACTIVITY_BAR_ENUM = -1894621779;
  public static final String MESSENGER_KIDS_TWEENS_INBOX_ACTIVITY_BAR_VALUE = "MESSENGER_KIDS_TWEENS_INBOX_ACTIVITY_BAR";
  public static final int NEWS_COMPASS_ENUM = -2131988602;
  public static final String NEWS_COMPASS_VALUE = "NEWS_COMPASS";
  public static final int NEWS_FEED_ENUM = -1178148982;
  public static final String NEWS_FEED_VALUE = "NEWS_FEED";
  public static final int NOTIFICATIONS_COURIER_SURFACE_ENUM = 749518564;
  public static final String NOTIFICATIONS_COURIER_SURFACE_VALUE = "NOTIFICATIONS_COURIER_SURFACE";
  public static final int NOTIFICATIONS_ENUM = 93629640;
  public static final String NOTIFICATIONS_VALUE = "NOTIFICATIONS";
  public static final int PROFILE_VIEW_MODEL_EXAMPLE_ENUM = -217384848;
  public static final String PROFILE_VIEW_MODEL_EXAMPLE_VALUE = "PROFILE_VIEW_MODEL_EXAMPLE";
  public static final int REDUCTION_TEST_SURFACE_ENUM = 1663234124;
  public static final String REDUCTION_TEST_SURFACE_VALUE = "REDUCTION_TEST_SURFACE";
  public static final int REMIX_NT_SURVEY_SURFACE_ENUM = 108363947;
  public static final String REMIX_NT_SURVEY_SURFACE_VALUE = "REMIX_NT_SURVEY_SURFACE";
  public static final int SCROLL_POSITION_EXAMPLE_ENUM = -1979224218;
  public static final String SCROLL_POSITION_EXAMPLE_VALUE = "SCROLL_POSITION_EXAMPLE";
  public static final int SEARCH_BEM_ENUM = -224103085;
  public static final String SEARCH_BEM_VALUE = "SEARCH_BEM";
  public static final int SEARCH_NULL_STATE_ENUM = -815444304;
  public static final String SEARCH_NULL_STATE_VALUE = "SEARCH_NULL_STATE";
  public static final int SERVICES_APPOINTMENT_ENUM = -1479757538;
  public static final String SERVICES_APPOINTMENT_VALUE = "SERVICES_APPOINTMENT";
  /**
   * Worked check: "SNAX" has chars 83, 78, 65 and 88, and 83*31^3 + 78*31^2 + 65*31 + 88 = 2472653
   * + 74958 + 2015 + 88 = 2549714, so valueOf("SNAX") returns SNAX_ENUM.
   */
  public static final int SNAX_ENUM = 2549714;
  public static final String SNAX_VALUE = "SNAX";
  public static final int STORIES_ARCHIVE_STORAGE_CARD_ENUM = 1803751293;
  public static final String STORIES_ARCHIVE_STORAGE_CARD_VALUE = "STORIES_ARCHIVE_STORAGE_CARD";
  public static final int STORIES_MIDCARD_ENUM = -1515128532;
  public static final String STORIES_MIDCARD_VALUE = "STORIES_MIDCARD";
  public static final int STORIES_VIEWER_SHEET_ENUM = 994296158;
  public static final String STORIES_VIEWER_SHEET_VALUE = "STORIES_VIEWER_SHEET";
  public static final int STORY_VIEWER_ENUM = -1881704260;
  public static final String STORY_VIEWER_VALUE = "STORY_VIEWER";

  /**
   * Get Value for the enum
   * @return hashcode of the given value, or 0 if it can't be computed.
   */
  public static int valueOf(String key) {
    // The try turns a null key, whose hashCode call throws NullPointerException, into a logged 0
    // instead of letting the exception reach the caller.
    try {
      // String.hashCode multiplies each char by 31 to the power of the number of chars after it
      // and sums the results, wrapping on int overflow, which is why many constants are negative.
      // A string matching no surface still gets its own hash rather than 0, so a caller spots an
      // unknown name only by finding no equal _ENUM.
      return key.hashCode();
    } catch (Exception e) {
      // String concatenation prints a null key as null, so building the message cannot throw.
      BLog.d(NTNativeTemplateSurfaceEnum.class, "Could not get value for: "+ key, e);
      // No _ENUM above is 0, so this fallback never equals a listed surface.
      return 0;
    }
  }

  private NTNativeTemplateSurfaceEnum() {
    // Cannot be instantiated
  }
}
