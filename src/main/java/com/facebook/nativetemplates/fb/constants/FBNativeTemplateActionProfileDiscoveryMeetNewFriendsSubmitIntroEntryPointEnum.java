/*
 * Pairs each entry point for submitting an intro with the String.hashCode of its upper-case name,
 * and valueOf hashes the incoming string so it can be checked against those ints. Matching is
 * exact and case-sensitive. A null entry point is passed to BLog.d and mapped to 0, which no
 * constant here uses.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionProfileDiscoveryMeetNewFriendsSubmitIntroEntryPointEnum {
  /**
   * Each entry point keeps a _VALUE string and an _ENUM hash; editing one without the other stops
   * that entry point from matching.
   */
  public static final String ABOUT_PAGE_PYSK_VALUE = "ABOUT_PAGE_PYSK";

  public static final int ABOUT_PAGE_PYSK_ENUM = -1826433153;

  public static final String BOOKMARK_VALUE = "BOOKMARK";

  public static final int BOOKMARK_ENUM = -1506962122;

  public static final String CONTEXT_ITEM_VALUE = "CONTEXT_ITEM";

  public static final int CONTEXT_ITEM_ENUM = -831517757;

  public static final String DISCOVERY_HOME_VALUE = "DISCOVERY_HOME";

  public static final int DISCOVERY_HOME_ENUM = 957155886;

  public static final String DISCOVERY_PROTILE_VALUE = "DISCOVERY_PROTILE";

  public static final int DISCOVERY_PROTILE_ENUM = -1058529524;

  public static final String FEED_NEW_COMMUNITY_PYSK_QP_VALUE = "FEED_NEW_COMMUNITY_PYSK_QP";

  public static final int FEED_NEW_COMMUNITY_PYSK_QP_ENUM = -554847833;

  public static final String FEED_OLD_COMMUNITY_PYSK_QP_VALUE = "FEED_OLD_COMMUNITY_PYSK_QP";

  public static final int FEED_OLD_COMMUNITY_PYSK_QP_ENUM = -45202834;

  public static final String FEED_QP_VALUE = "FEED_QP";

  public static final int FEED_QP_ENUM = -257997728;

  public static final String FRIENDS_REQUEST_TAB_VALUE = "FRIENDS_REQUEST_TAB";

  public static final int FRIENDS_REQUEST_TAB_ENUM = 1412550107;

  public static final String FRIENDS_TAB_VALUE = "FRIENDS_TAB";

  public static final int FRIENDS_TAB_ENUM = -734952021;

  public static final String FRIENDS_TILE_FRIEND_VALUE = "FRIENDS_TILE_FRIEND";

  public static final int FRIENDS_TILE_FRIEND_ENUM = 885300613;

  public static final String FRIENDS_TILE_NONFRIEND_VALUE = "FRIENDS_TILE_NONFRIEND";

  public static final int FRIENDS_TILE_NONFRIEND_ENUM = 558259012;

  public static final String FRIENDS_TILE_SELF_VALUE = "FRIENDS_TILE_SELF";

  public static final int FRIENDS_TILE_SELF_ENUM = -383061005;

  public static final String GROUP_COMMUNITY_VALUE = "GROUP_COMMUNITY";

  public static final int GROUP_COMMUNITY_ENUM = -370799127;

  public static final String HELLO_BOOKMARK_VALUE = "HELLO_BOOKMARK";

  public static final int HELLO_BOOKMARK_ENUM = 1519406627;

  public static final String HELLO_NOTIFICATIONS_VALUE = "HELLO_NOTIFICATIONS";

  public static final int HELLO_NOTIFICATIONS_ENUM = 1318158331;

  public static final String INTENT_SIGNAL_NULL_STATE_VALUE = "INTENT_SIGNAL_NULL_STATE";

  public static final int INTENT_SIGNAL_NULL_STATE_ENUM = 756992717;

  public static final String LIFE_EVENT_VALUE = "LIFE_EVENT";

  public static final int LIFE_EVENT_ENUM = 486692727;

  public static final String MESSAGE_NOTIFICATION_VALUE = "MESSAGE_NOTIFICATION";

  public static final int MESSAGE_NOTIFICATION_ENUM = 1071455811;

  /**
   * "NETEGO" and "NETEGO_END_ITEM" share a prefix but hash to unrelated values, because every
   * later character is folded into the result.
   */
  public static final String NETEGO_VALUE = "NETEGO";

  public static final int NETEGO_ENUM = -1995599536;

  public static final String NETEGO_END_ITEM_VALUE = "NETEGO_END_ITEM";

  public static final int NETEGO_END_ITEM_ENUM = -499386842;

  public static final String NETEGO_FOOTER_VALUE = "NETEGO_FOOTER";

  public static final int NETEGO_FOOTER_ENUM = -1132659862;

  public static final String OPT_IN_NOTIFICATION_VALUE = "OPT_IN_NOTIFICATION";

  public static final int OPT_IN_NOTIFICATION_ENUM = -1285122023;

  public static final String PRIVATE_EVENT_VALUE = "PRIVATE_EVENT";

  public static final int PRIVATE_EVENT_ENUM = 689813662;

  public static final String PROFILE_DIRECTORY_VALUE = "PROFILE_DIRECTORY";

  public static final int PROFILE_DIRECTORY_ENUM = 1960879895;

  public static final String PROFILE_FRIENDS_VALUE = "PROFILE_FRIENDS";

  public static final int PROFILE_FRIENDS_ENUM = -1481967425;

  public static final String PROFILE_PREVIEW_VALUE = "PROFILE_PREVIEW";

  public static final int PROFILE_PREVIEW_ENUM = -1200057614;

  public static final String SCOPED_VIEW_VALUE = "SCOPED_VIEW";

  public static final int SCOPED_VIEW_ENUM = 676676852;

  public static final String SELF_PROFILE_NAV_VALUE = "SELF_PROFILE_NAV";

  public static final int SELF_PROFILE_NAV_ENUM = 100997338;

  public static final String STORY_UFI_VALUE = "STORY_UFI";

  public static final int STORY_UFI_ENUM = 203359598;

  public static final String UNKNOWN_VALUE = "UNKNOWN";

  /**
   * Worked example: "UNKNOWN" folds as h = h*31 + char, starting from 'U' = 85. At the sixth
   * character the total 2507824292 exceeds the int range and wraps to -1787143004, and the seventh
   * character gives 433141802, this value.
   */
  public static final int UNKNOWN_ENUM = 433141802;

  /**
   * The private constructor means the class is never instantiated and offers only static members.
   */
  private FBNativeTemplateActionProfileDiscoveryMeetNewFriendsSubmitIntroEntryPointEnum() {
  }

  /**
   * Does not check that value is one of the listed names: every non-null string hashes, so an
   * unlisted one returns some number, and two different strings can collide.
   */
  public static int valueOf(String value) {
    try {
      // A null value throws NullPointerException here; the catch hands it to BLog.d together with
      // the input instead of passing it on.
      return value.hashCode();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionProfileDiscoveryMeetNewFriendsSubmitIntroEntryPointEnum.class,
          "Could not get value for: " + value, ex);
    }
    // 0 is returned only through the catch, and no entry point constant equals 0.
    return 0;
  }
}
