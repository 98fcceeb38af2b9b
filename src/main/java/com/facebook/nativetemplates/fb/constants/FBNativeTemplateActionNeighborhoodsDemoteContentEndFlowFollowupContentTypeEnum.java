/*
 * Names the content types for a neighborhoods demote-content follow-up, each as a _VALUE string
 * paired with an _ENUM int. valueOf turns a string into an int by taking its String.hashCode, and
 * the _ENUM ints are those hash values, so valueOf(AD_VALUE) returns AD_ENUM. A null input is
 * caught, logged and mapped to 0, which none of the _ENUM ints equals.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Holds only static constants and one static method, and a private constructor keeps it from being
 * instantiated.
 */
public final class FBNativeTemplateActionNeighborhoodsDemoteContentEndFlowFollowupContentTypeEnum {
  /**
   * Each _VALUE string is the upper-case name that valueOf is expected to receive, spelled like
   * its constant without the suffix.
   */
  public static final String AD_VALUE = "AD";
  public static final String CALL_LINK_VALUE = "CALL_LINK";
  public static final String CHANNEL_THREAD_VALUE = "CHANNEL_THREAD";
  public static final String CHAT_CATEGORY_VALUE = "CHAT_CATEGORY";
  public static final String COMMENT_VALUE = "COMMENT";
  public static final String COMMUNITY_NOTE_VALUE = "COMMUNITY_NOTE";
  public static final String COMMUNITY_VALUE = "COMMUNITY";
  public static final String CONTENT_COLLECTION_VALUE = "CONTENT_COLLECTION";
  public static final String COVER_PHOTO_VALUE = "COVER_PHOTO";
  public static final String CREATOR_STORE_PERSONALIZED_VIDEO_REQUEST_VALUE = "CREATOR_STORE_PERSONALIZED_VIDEO_REQUEST";
  public static final String CREATOR_STORE_PERSONALIZED_VIDEO_RESPONSE_VALUE = "CREATOR_STORE_PERSONALIZED_VIDEO_RESPONSE";
  public static final String DEFAULT_EQ_CONTENT_VALUE = "DEFAULT_EQ_CONTENT";
  public static final String DESCRIPTION_VALUE = "DESCRIPTION";
  public static final String EVENT_VALUE = "EVENT";
  public static final String FUNDRAISER_VALUE = "FUNDRAISER";
  public static final String GEMSTONE_PROFILE_VALUE = "GEMSTONE_PROFILE";
  public static final String GEMSTONE_THREAD_VALUE = "GEMSTONE_THREAD";
  public static final String GROUP_CHALLENGE_VALUE = "GROUP_CHALLENGE";
  public static final String GROUP_CHAT_THREAD_VALUE = "GROUP_CHAT_THREAD";
  public static final String GROUP_INTRODUCTION_PROMPT_VALUE = "GROUP_INTRODUCTION_PROMPT";
  public static final String GROUP_MOMENT_VALUE = "GROUP_MOMENT";
  public static final String GROUP_NICKNAME_VALUE = "GROUP_NICKNAME";
  public static final String GROUP_RULE_VALUE = "GROUP_RULE";
  public static final String GROUP_THREAD_NAME_VALUE = "GROUP_THREAD_NAME";
  public static final String GROUP_THREAD_PHOTO_VALUE = "GROUP_THREAD_PHOTO";
  public static final String GROUP_TOPIC_VALUE = "GROUP_TOPIC";
  public static final String GROUP_VALUE = "GROUP";
  public static final String MESSAGE_VALUE = "MESSAGE";
  public static final String PAGE_VALUE = "PAGE";
  public static final String PHOTO_VALUE = "PHOTO";
  public static final String PLACE_VALUE = "PLACE";
  public static final String POST_VALUE = "POST";
  public static final String PRODUCT_ITEM_VALUE = "PRODUCT_ITEM";
  public static final String PROFILE_PHOTO_VALUE = "PROFILE_PHOTO";
  public static final String PROFILE_VALUE = "PROFILE";
  public static final String PROMPT_SUGGESTION_VALUE = "PROMPT_SUGGESTION";
  public static final String SERVICE_VALUE = "SERVICE";
  public static final String SHARE_VALUE = "SHARE";
  public static final String STICKER_VALUE = "STICKER";
  public static final String STORY_VALUE = "STORY";
  public static final String SUGGESTED_REPLY_VALUE = "SUGGESTED_REPLY";
  public static final String TITLE_VALUE = "TITLE";
  public static final String USER_VALUE = "USER";
  public static final String VIDEO_VALUE = "VIDEO";
  /**
   * Each _ENUM int here is computed by String.hashCode on its _VALUE string, e.g. "AD" gives 65*31
   * + 68 = 2083 and "POST" gives ((80*31 + 79)*31 + 83)*31 + 84 = 2461856.
   */
  public static final int AD_ENUM = 2083;
  public static final int CALL_LINK_ENUM = 1769847099;
  /**
   * Negative values come from int overflow in String.hashCode, which wraps for longer strings such
   * as "CHANNEL_THREAD".
   */
  public static final int CHANNEL_THREAD_ENUM = -197213978;
  public static final int CHAT_CATEGORY_ENUM = -1015441915;
  public static final int COMMENT_ENUM = 1668381247;
  public static final int COMMUNITY_ENUM = 1306345417;
  public static final int COMMUNITY_NOTE_ENUM = -1309698392;
  public static final int CONTENT_COLLECTION_ENUM = -1778012604;
  public static final int COVER_PHOTO_ENUM = -1047021718;
  public static final int CREATOR_STORE_PERSONALIZED_VIDEO_REQUEST_ENUM = -1132639123;
  public static final int CREATOR_STORE_PERSONALIZED_VIDEO_RESPONSE_ENUM = -699140605;
  public static final int DEFAULT_EQ_CONTENT_ENUM = -1185347420;
  public static final int DESCRIPTION_ENUM = 428414940;
  public static final int EVENT_ENUM = 66353786;
  public static final int FUNDRAISER_ENUM = 1244986635;
  public static final int GEMSTONE_PROFILE_ENUM = -1906149184;
  public static final int GEMSTONE_THREAD_ENUM = -1480139789;
  public static final int GROUP_CHALLENGE_ENUM = -1782883741;
  public static final int GROUP_CHAT_THREAD_ENUM = 1505183473;
  public static final int GROUP_INTRODUCTION_PROMPT_ENUM = 568672073;
  public static final int GROUP_MOMENT_ENUM = 278485984;
  public static final int GROUP_NICKNAME_ENUM = 1769047630;
  public static final int GROUP_RULE_ENUM = 1797090524;
  public static final int GROUP_THREAD_NAME_ENUM = -1304779328;
  public static final int GROUP_THREAD_PHOTO_ENUM = -1791395459;
  public static final int GROUP_TOPIC_ENUM = -123096273;
  public static final int GROUP_ENUM = 68091487;
  public static final int MESSAGE_ENUM = 1672907751;
  public static final int PAGE_ENUM = 2448015;
  public static final int PHOTO_ENUM = 76105234;
  public static final int PLACE_ENUM = 76210407;
  public static final int POST_ENUM = 2461856;
  public static final int PRODUCT_ITEM_ENUM = -933888893;
  public static final int PROFILE_ENUM = 408556937;
  public static final int PROFILE_PHOTO_ENUM = -980306980;
  public static final int PROMPT_SUGGESTION_ENUM = -727566401;
  public static final int SERVICE_ENUM = -1592831339;
  public static final int SHARE_ENUM = 78862271;
  public static final int STICKER_ENUM = -1172269795;
  public static final int STORY_ENUM = 79233237;
  public static final int SUGGESTED_REPLY_ENUM = 417639054;
  public static final int TITLE_ENUM = 79833656;
  public static final int USER_ENUM = 2614219;
  public static final int VIDEO_ENUM = 81665115;

  /**
   * Private, so the constants and valueOf are reached only through the class name.
   */
  private FBNativeTemplateActionNeighborhoodsDemoteContentEndFlowFollowupContentTypeEnum() {
  }

  /**
   * Does no lookup among the listed names: any non-null string returns its own hash, so an
   * unlisted or lower-case string such as "ad" yields some other int, and two different strings
   * can share a hash.
   */
  public static int valueOf(String enum_value) {
    try {
      // A null argument throws NullPointerException here, which the catch below handles.
      return enum_value.hashCode();
    } catch (Exception exc) {
      // Logs the input together with the exception through BLog.d, then falls through to the
      // fallback return.
      BLog.d(FBNativeTemplateActionNeighborhoodsDemoteContentEndFlowFollowupContentTypeEnum.class, "Could not get value for: " + enum_value, exc);
    }

    // Reached only when hashCode threw, so a 0 result marks a failed conversion for this class.
    return 0;
  }
}
