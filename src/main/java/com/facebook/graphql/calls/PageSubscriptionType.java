/*
 * Collects 47 string constants for page subscription kinds under an annotation type that declares
 * no elements, so it is applied with no arguments. Each value is the exact text of its own field
 * name, so a raw string can be matched to a constant with equals, and each constant can serve as a
 * case label in a switch over a String.
 */
package com.facebook.graphql.calls;

/**
 * Fields declared in an annotation type are implicitly public, static and final. These are
 * compile-time constants that javac copies into every class reading them, so an edited value
 * reaches those classes only after they are recompiled.
 */
public @interface PageSubscriptionType {
  /**
   * Nothing in this type treats ALL differently from the other values; it is one more string in
   * the set.
   */
  public static final String ALL = "ALL";
  public static final String AYMT_SUGGESTION = "AYMT_SUGGESTION";
  /**
   * Names are ordered by character code, with '_' (0x5F) sorting after the capital letters: BIZAPP
   * and BIZFEED come before BIZ_COMPOSER because 'A' and 'F' precede '_' at the fourth character.
   */
  public static final String BIZAPP_LAUNCH_OPT_IN_FROM_PMA_NOTIF = "BIZAPP_LAUNCH_OPT_IN_FROM_PMA_NOTIF";
  public static final String BIZFEED_UNREAD_POSTS_NOTIF = "BIZFEED_UNREAD_POSTS_NOTIF";
  public static final String BIZ_COMPOSER_DRAFT_PUBLISHING_REMINDER = "BIZ_COMPOSER_DRAFT_PUBLISHING_REMINDER";
  public static final String BIZ_COMPOSER_POST_CREATE = "BIZ_COMPOSER_POST_CREATE";
  public static final String BIZ_COMPOSER_POST_CREATE_FAILURE = "BIZ_COMPOSER_POST_CREATE_FAILURE";
  public static final String BIZ_COMPOSER_POST_CREATE_SUCCESS = "BIZ_COMPOSER_POST_CREATE_SUCCESS";
  public static final String BIZ_COMPOSER_POST_SCHEDULED_FAILURE = "BIZ_COMPOSER_POST_SCHEDULED_FAILURE";
  public static final String CBI_IG_PUSH = "CBI_IG_PUSH";
  public static final String GROUPS = "GROUPS";
  /**
   * GROUPS sorts ahead of GROUP_HIGHLIGHTS by the same rule, since 'S' precedes '_'.
   */
  public static final String GROUP_HIGHLIGHTS = "GROUP_HIGHLIGHTS";
  public static final String PAGE_ADMIN_ACTIVITY = "PAGE_ADMIN_ACTIVITY";
  public static final String PAGE_AYMT = "PAGE_AYMT";
  public static final String PAGE_CHECKIN = "PAGE_CHECKIN";
  public static final String PAGE_COMMENT = "PAGE_COMMENT";
  public static final String PAGE_COMMENT_EDIT = "PAGE_COMMENT_EDIT";
  public static final String PAGE_COMMERCE_PRODUCT_REVIEW = "PAGE_COMMERCE_PRODUCT_REVIEW";
  public static final String PAGE_COMPETITOR_ADDED = "PAGE_COMPETITOR_ADDED";
  public static final String PAGE_COPYRIGHT_DISPUTE = "PAGE_COPYRIGHT_DISPUTE";
  public static final String PAGE_EVENT = "PAGE_EVENT";
  public static final String PAGE_FAN_MILESTONE = "PAGE_FAN_MILESTONE";
  public static final String PAGE_FOLLOW = "PAGE_FOLLOW";
  public static final String PAGE_GROUP_ACTIVITY = "PAGE_GROUP_ACTIVITY";
  public static final String PAGE_INSTAGRAM_DIRECT_MESSAGE_ADMIN_ASSIGNMENT = "PAGE_INSTAGRAM_DIRECT_MESSAGE_ADMIN_ASSIGNMENT";
  public static final String PAGE_INTERACTIONS = "PAGE_INTERACTIONS";
  public static final String PAGE_INVITE_ACCEPT_ADMIN = "PAGE_INVITE_ACCEPT_ADMIN";
  public static final String PAGE_LIKE = "PAGE_LIKE";
  public static final String PAGE_LIVE_VIDEO_MATCH = "PAGE_LIVE_VIDEO_MATCH";
  public static final String PAGE_MESSAGE_ADMIN_ASSIGNMENT = "PAGE_MESSAGE_ADMIN_ASSIGNMENT";
  public static final String PAGE_MESSAGE_MN = "PAGE_MESSAGE_MN";
  public static final String PAGE_NEW_ENDORSEMENT = "PAGE_NEW_ENDORSEMENT";
  public static final String PAGE_NEW_LIKES = "PAGE_NEW_LIKES";
  public static final String PAGE_NEW_MESSAGE = "PAGE_NEW_MESSAGE";
  public static final String PAGE_NEW_REVIEW = "PAGE_NEW_REVIEW";
  public static final String PAGE_NEW_SUPPORTER = "PAGE_NEW_SUPPORTER";
  public static final String PAGE_NEW_USER_DISCOVERY = "PAGE_NEW_USER_DISCOVERY";
  public static final String PAGE_POST_EDIT = "PAGE_POST_EDIT";
  public static final String PAGE_PRESENCE = "PAGE_PRESENCE";
  public static final String PAGE_RIGHTS_MANAGER_ENROLLMENT = "PAGE_RIGHTS_MANAGER_ENROLLMENT";
  public static final String PAGE_SHARE = "PAGE_SHARE";
  public static final String PAGE_SUPPORTER_COMMENT = "PAGE_SUPPORTER_COMMENT";
  public static final String PAGE_TAG = "PAGE_TAG";
  public static final String PAGE_UNPUBLISH = "PAGE_UNPUBLISH";
  public static final String PAGE_USER_ACTIVITY = "PAGE_USER_ACTIVITY";
  public static final String PAGE_VIDEO_MATCH = "PAGE_VIDEO_MATCH";
  /**
   * PAID_ONLINE_EVENT_PURCHASE follows every PAGE_ entry because 'G' precedes 'I' at the fourth
   * character.
   */
  public static final String PAID_ONLINE_EVENT_PURCHASE = "PAID_ONLINE_EVENT_PURCHASE";
}
