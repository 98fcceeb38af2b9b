/*
 * Defines the moderation-assist condition types as pairs of constants: an int whose name ends in
 * _ENUM and a lower-case string whose name ends in _VALUE. Every member is static and the class
 * cannot be instantiated. Its only behaviour is valueOf, which turns any string into an int by
 * calling String.hashCode on it. If that call throws, valueOf hands the failure to BLog.d and
 * returns 0. valueOf never looks at the constants, so its result depends only on the hash of the
 * text and not on whether the text is one of the _VALUE strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Callers reach the constants and valueOf through the class name. The declarations
 * are sorted by full constant name in ASCII order. An _ENUM usually sits directly above its
 * _VALUE, except where another name sorts between them.
 */
public final class FBNativeTemplateActionCreatorsOpenModerationAssistConditionTypesEnum {
    /**
     * In each pair shown here, the _VALUE string is the shared name prefix lower-cased, so
     * ANGER_COUNT gives "anger_count". Both members are static final fields with literal
     * initializers, which makes them compile-time constants that javac copies into every class
     * that reads them. After a value here is edited, classes compiled earlier keep the old number
     * or text until they are recompiled.
     */
    public static final int ANGER_COUNT_ENUM = 1004522199;
    /**
     * Literal compile-time string constants are interned, so == against another literal with the
     * same text holds. Strings built at run time, for example parsed from input, need equals to be
     * compared with these values.
     */
    public static final String ANGER_COUNT_VALUE = "anger_count";
    public static final int AUTHOR_DOES_NOT_REQUIRE_POST_APPROVAL_ENUM = 803901482;
    public static final String AUTHOR_DOES_NOT_REQUIRE_POST_APPROVAL_VALUE = "author_does_not_require_post_approval";
    public static final int AUTHOR_HAS_NOT_HAD_POST_DELETED_OR_DECLINED_RECENTLY_ENUM = -2072356311;
    public static final String AUTHOR_HAS_NOT_HAD_POST_DELETED_OR_DECLINED_RECENTLY_VALUE = "author_has_not_had_post_deleted_or_declined_recently";
    /**
     * Because the order is purely by name, a new pair must go where its name sorts, with both the
     * _ENUM and the _VALUE added, or the sorted layout that the rest of the list keeps is broken.
     */
    public static final int CHAT_MESSAGE_AUTHOR_GOOD_POST_APPROVAL_HISTORY_ENUM = 349969194;
    public static final String CHAT_MESSAGE_AUTHOR_GOOD_POST_APPROVAL_HISTORY_VALUE = "chat_message_author_good_post_approval_history";
    public static final int CHAT_MESSAGE_AUTHOR_HAS_NO_PROFILE_PHOTO_ENUM = 562787768;
    public static final String CHAT_MESSAGE_AUTHOR_HAS_NO_PROFILE_PHOTO_VALUE = "chat_message_author_has_no_profile_photo";
    public static final int CHAT_MESSAGE_AUTHOR_JOINED_FB_AGE_ENUM = -961033795;
    public static final String CHAT_MESSAGE_AUTHOR_JOINED_FB_AGE_VALUE = "chat_message_author_joined_fb_age";
    public static final int CHAT_MESSAGE_AUTHOR_REPORTED_COUNT_ENUM = 1164861176;
    public static final String CHAT_MESSAGE_AUTHOR_REPORTED_COUNT_VALUE = "chat_message_author_reported_count";
    public static final int CHAT_MESSAGE_AUTHOR_VIOLATED_RULES_ENUM = -2004396369;
    public static final String CHAT_MESSAGE_AUTHOR_VIOLATED_RULES_VALUE = "chat_message_author_violated_rules";
    public static final int CHAT_MESSAGE_CONTAINS_CREDIT_CARD_ENUM = 299525941;
    public static final String CHAT_MESSAGE_CONTAINS_CREDIT_CARD_VALUE = "chat_message_contains_credit_card";
    public static final int CHAT_MESSAGE_CONTAINS_EMAIL_ADDRESS_ENUM = -800591568;
    public static final String CHAT_MESSAGE_CONTAINS_EMAIL_ADDRESS_VALUE = "chat_message_contains_email_address";
    public static final int CHAT_MESSAGE_CONTAINS_GIVEN_LINKS_ENUM = -190299370;
    public static final String CHAT_MESSAGE_CONTAINS_GIVEN_LINKS_VALUE = "chat_message_contains_given_links";
    /**
     * This pair comes before CHAT_MESSAGE_CONTAINS_LINKS_ENUM. After the shared text
     * "CHAT_MESSAGE_CONTAINS_LINKS_" the next characters are 'A' (65) here and 'E' (69) there, and
     * 'A' sorts first.
     */
    public static final int CHAT_MESSAGE_CONTAINS_LINKS_AND_AUTHOR_IS_NEW_TO_GROUP_ENUM = -626217942;
    public static final String CHAT_MESSAGE_CONTAINS_LINKS_AND_AUTHOR_IS_NEW_TO_GROUP_VALUE = "chat_message_contains_links_and_author_is_new_to_group";
    public static final int CHAT_MESSAGE_CONTAINS_LINKS_ENUM = -1459004008;
    public static final String CHAT_MESSAGE_CONTAINS_LINKS_VALUE = "chat_message_contains_links";
    public static final int CHAT_MESSAGE_CONTAINS_PHONE_NUMBER_ENUM = 910666875;
    public static final String CHAT_MESSAGE_CONTAINS_PHONE_NUMBER_VALUE = "chat_message_contains_phone_number";
    public static final int CHAT_MESSAGE_CONTAINS_PHOTOS_ENUM = 2129147522;
    public static final String CHAT_MESSAGE_CONTAINS_PHOTOS_VALUE = "chat_message_contains_photos";
    public static final int CHAT_MESSAGE_CONTAINS_VIDEOS_ENUM = -1993463463;
    public static final String CHAT_MESSAGE_CONTAINS_VIDEOS_VALUE = "chat_message_contains_videos";
    /**
     * The COMMENT_AUTHOR_ pairs below are kept in ASCII order of the text after the prefix. That
     * is why the HAS_NO_PROFILE_PHOTO pair precedes the HAS_PROFILE_PIC pair: 'N' (78) comes
     * before 'P' (80).
     */
    public static final int COMMENT_AUTHOR_FROM_GROUP_ENUM = -1285650690;
    public static final String COMMENT_AUTHOR_FROM_GROUP_VALUE = "comment_author_from_group";
    public static final int COMMENT_AUTHOR_GOOD_POST_APPROVAL_HISTORY_ENUM = 2089408425;
    public static final String COMMENT_AUTHOR_GOOD_POST_APPROVAL_HISTORY_VALUE = "comment_author_good_post_approval_history";
    public static final int COMMENT_AUTHOR_HAS_FRIENDS_IN_GROUP_ENUM = 736006568;
    public static final String COMMENT_AUTHOR_HAS_FRIENDS_IN_GROUP_VALUE = "comment_author_has_friends_in_group";
    public static final int COMMENT_AUTHOR_HAS_NEW_ACCOUNT_ENUM = 437799829;
    public static final String COMMENT_AUTHOR_HAS_NEW_ACCOUNT_VALUE = "comment_author_has_new_account";
    /**
     * HAS_NO_PROFILE_PHOTO and the HAS_PROFILE_PIC pair below are separate constants with
     * different numbers and different strings. Code keyed on one of them does not see the other.
     */
    public static final int COMMENT_AUTHOR_HAS_NO_PROFILE_PHOTO_ENUM = -614187657;
    public static final String COMMENT_AUTHOR_HAS_NO_PROFILE_PHOTO_VALUE = "comment_author_has_no_profile_photo";
    public static final int COMMENT_AUTHOR_HAS_PROFILE_PIC_ENUM = -1757184261;
    public static final String COMMENT_AUTHOR_HAS_PROFILE_PIC_VALUE = "comment_author_has_profile_pic";
    public static final int COMMENT_AUTHOR_HAS_VERY_FEW_FRIENDS_ENUM = -215201346;
    public static final String COMMENT_AUTHOR_HAS_VERY_FEW_FRIENDS_VALUE = "comment_author_has_very_few_friends";
    public static final int COMMENT_AUTHOR_JOINED_FB_AGE_ENUM = -1013536034;
    public static final String COMMENT_AUTHOR_JOINED_FB_AGE_VALUE = "comment_author_joined_fb_age";
    public static final int COMMENT_AUTHOR_JOINED_GROUP_LONGER_THAN_ENUM = -1410396907;
    public static final String COMMENT_AUTHOR_JOINED_GROUP_LONGER_THAN_VALUE = "comment_author_joined_group_longer_than";
    public static final int COMMENT_AUTHOR_REPORTED_COUNT_ENUM = -462708233;
    public static final String COMMENT_AUTHOR_REPORTED_COUNT_VALUE = "comment_author_reported_count";
    public static final int COMMENT_AUTHOR_VIOLATED_RULES_ENUM = 663001518;
    public static final String COMMENT_AUTHOR_VIOLATED_RULES_VALUE = "comment_author_violated_rules";
    public static final int COMMENT_CONTAINS_ADMIN_REMOVED_LINK_ENUM = -591165527;
    public static final String COMMENT_CONTAINS_ADMIN_REMOVED_LINK_VALUE = "comment_contains_admin_removed_link";
    public static final int COMMENT_CONTAINS_CREDIT_CARD_ENUM = 247023702;
    public static final String COMMENT_CONTAINS_CREDIT_CARD_VALUE = "comment_contains_credit_card";
    public static final int COMMENT_CONTAINS_EMAIL_ADDRESS_ENUM = 284364305;
    public static final String COMMENT_CONTAINS_EMAIL_ADDRESS_VALUE = "comment_contains_email_address";
    public static final int COMMENT_CONTAINS_GIVEN_LINKS_ENUM = -242801609;
    public static final String COMMENT_CONTAINS_GIVEN_LINKS_VALUE = "comment_contains_given_links";
    public static final int COMMENT_CONTAINS_KEYWORDS_ENUM = 1018391530;
    public static final String COMMENT_CONTAINS_KEYWORDS_VALUE = "comment_contains_keywords";
    public static final int COMMENT_CONTAINS_LINK_ENUM = 1720163386;
    public static final String COMMENT_CONTAINS_LINK_VALUE = "comment_contains_link";
    public static final int COMMENT_CONTAINS_PHOTO_ENUM = 1789123058;
    public static final String COMMENT_CONTAINS_PHOTO_VALUE = "comment_contains_photo";
    public static final int COMMENT_CONTAINS_RESHARED_LINKS_ENUM = 533247314;
    public static final String COMMENT_CONTAINS_RESHARED_LINKS_VALUE = "comment_contains_reshared_links";
    public static final int COMMENT_CONTAINS_VIDEO_ENUM = 1794682939;
    public static final String COMMENT_CONTAINS_VIDEO_VALUE = "comment_contains_video";
    /**
     * COMMENT_COUNT follows every COMMENT_CONTAINS_ pair because, after "COMMENT_CO", 'N' (78) in
     * CONTAINS sorts before 'U' (85) in COUNT.
     */
    public static final int COMMENT_COUNT_ENUM = -1120985297;
    public static final String COMMENT_COUNT_VALUE = "comment_count";
    public static final int COMMENT_HAS_ATTACHED_PHOTO_OR_VIDEO_ENUM = 1225780738;
    public static final String COMMENT_HAS_ATTACHED_PHOTO_OR_VIDEO_VALUE = "comment_has_attached_photo_or_video";
    public static final int COMMENT_REPLY_COUNT_ENUM = -1626135142;
    public static final String COMMENT_REPLY_COUNT_VALUE = "comment_reply_count";
    /**
     * The ANON_NN pair precedes COMMENT_REPORTED_COUNT_ENUM because, after
     * "COMMENT_REPORTED_COUNT_", 'A' (65) sorts before 'E' (69). The same rule places it before
     * the plain pair's _VALUE.
     */
    public static final int COMMENT_REPORTED_COUNT_ANON_NN_ENUM = -533257129;
    public static final String COMMENT_REPORTED_COUNT_ANON_NN_VALUE = "comment_reported_count_anon_nn";
    public static final int COMMENT_REPORTED_COUNT_ENUM = 1394967683;
    public static final String COMMENT_REPORTED_COUNT_VALUE = "comment_reported_count";
    public static final int COMMUNITY_USER_HAS_NUM_MESSAGES_REMOVED_ENUM = -2004940631;
    public static final String COMMUNITY_USER_HAS_NUM_MESSAGES_REMOVED_VALUE = "community_user_has_num_messages_removed";
    /**
     * The CONTENT_ALERTS_ pairs come before CONTENT_ALERT_SUPPORT below. After "CONTENT_ALERT" the
     * next character is 'S' (83) here and '_' (95) there, and 'S' sorts first in ASCII.
     */
    public static final int CONTENT_ALERTS_COMMENT_ANGER_ENUM = -1090944379;
    public static final String CONTENT_ALERTS_COMMENT_ANGER_VALUE = "content_alerts_comment_anger";
    public static final int CONTENT_ALERTS_COMMENT_HAHA_ENUM = -1281921676;
    public static final String CONTENT_ALERTS_COMMENT_HAHA_VALUE = "content_alerts_comment_haha";
    public static final int CONTENT_ALERTS_COMMENT_LIKE_ENUM = -1281794727;
    public static final String CONTENT_ALERTS_COMMENT_LIKE_VALUE = "content_alerts_comment_like";
    public static final int CONTENT_ALERTS_COMMENT_LOVE_ENUM = -1281788620;
    public static final String CONTENT_ALERTS_COMMENT_LOVE_VALUE = "content_alerts_comment_love";
    public static final int CONTENT_ALERTS_COMMENT_REACTION_ENUM = -314517781;
    public static final String CONTENT_ALERTS_COMMENT_REACTION_VALUE = "content_alerts_comment_reaction";
    public static final int CONTENT_ALERTS_COMMENT_SORRY_ENUM = -1074280229;
    public static final String CONTENT_ALERTS_COMMENT_SORRY_VALUE = "content_alerts_comment_sorry";
    public static final int CONTENT_ALERTS_COMMENT_SUPPORT_ENUM = -1421286707;
    public static final String CONTENT_ALERTS_COMMENT_SUPPORT_VALUE = "content_alerts_comment_support";
    public static final int CONTENT_ALERTS_COMMENT_WOW_ENUM = 235757213;
    public static final String CONTENT_ALERTS_COMMENT_WOW_VALUE = "content_alerts_comment_wow";
    /**
     * Despite the shared "CONTENT_ALERT" start, this pair is not part of the
     * CONTENT_ALERTS_COMMENT_ run above. Its string "content_alert_support" differs from
     * "content_alerts_comment_support" by more than one character, so the two never compare equal.
     */
    public static final int CONTENT_ALERT_SUPPORT_ENUM = 2056901286;
    public static final String CONTENT_ALERT_SUPPORT_VALUE = "content_alert_support";
    public static final int CONTENT_AUTHOR_GOOD_POST_APPROVAL_HISTORY_ENUM = -288549053;
    public static final String CONTENT_AUTHOR_GOOD_POST_APPROVAL_HISTORY_VALUE = "content_author_good_post_approval_history";
    public static final int CONTENT_CONTAINS_PHOTO_ENUM = -236036968;
    public static final String CONTENT_CONTAINS_PHOTO_VALUE = "content_contains_photo";
    public static final int CONTENT_CONTAINS_VIDEO_ENUM = -230477087;
    public static final String CONTENT_CONTAINS_VIDEO_VALUE = "content_contains_video";
    public static final int CONTENT_MESSAGE_TOO_SHORT_ENUM = -1220245165;
    public static final String CONTENT_MESSAGE_TOO_SHORT_VALUE = "content_message_too_short";
    public static final int CONTENT_NEW_MEMBER_JOINS_EVENT_BASED_WELCOME_POST_ENUM = -930182204;
    public static final String CONTENT_NEW_MEMBER_JOINS_EVENT_BASED_WELCOME_POST_VALUE = "content_new_member_joins_event_based_welcome_post";
    public static final int CONTENT_SCHEDULE_RECURRING_CHAT_MESSAGE_ENUM = 1095287588;
    public static final String CONTENT_SCHEDULE_RECURRING_CHAT_MESSAGE_VALUE = "content_schedule_recurring_chat_message";
    public static final int CONTENT_SCHEDULE_RECURRING_PROMPT_ENUM = -1660695192;
    public static final String CONTENT_SCHEDULE_RECURRING_PROMPT_VALUE = "content_schedule_recurring_prompt";
    public static final int CONTENT_SCHEDULE_WELCOME_POST_ENUM = 1210412223;
    public static final String CONTENT_SCHEDULE_WELCOME_POST_VALUE = "content_schedule_welcome_post";
    public static final int CORRECTLY_ANSWERED_MEMBERSHIP_QUESTIONS_ENUM = 524589950;
    public static final String CORRECTLY_ANSWERED_MEMBERSHIP_QUESTIONS_VALUE = "correctly_answered_membership_questions";
    /**
     * The ENGAGEMENT_ALERTS_ pair for downvotes is listed first because 'D' (68) sorts before 'U'
     * (85).
     */
    public static final int ENGAGEMENT_ALERTS_COMMENT_DOWNVOTE_ENUM = 956106004;
    public static final String ENGAGEMENT_ALERTS_COMMENT_DOWNVOTE_VALUE = "engagement_alerts_comment_downvote";
    public static final int ENGAGEMENT_ALERTS_COMMENT_UPVOTE_ENUM = 1427131533;
    public static final String ENGAGEMENT_ALERTS_COMMENT_UPVOTE_VALUE = "engagement_alerts_comment_upvote";
    /**
     * The FOR_SALE_POST_ pairs share the suffix _CHECK. Their order follows the word that differs:
     * AGE, CATEGORY, LOCATION, MARK_AS_SOLD, PRICE.
     */
    public static final int FOR_SALE_POST_AGE_CHECK_ENUM = 33694571;
    public static final String FOR_SALE_POST_AGE_CHECK_VALUE = "for_sale_post_age_check";
    public static final int FOR_SALE_POST_CATEGORY_CHECK_ENUM = 524779204;
    public static final String FOR_SALE_POST_CATEGORY_CHECK_VALUE = "for_sale_post_category_check";
    public static final int FOR_SALE_POST_LOCATION_CHECK_ENUM = -1250476997;
    public static final String FOR_SALE_POST_LOCATION_CHECK_VALUE = "for_sale_post_location_check";
    public static final int FOR_SALE_POST_MARK_AS_SOLD_CHECK_ENUM = 1588730837;
    public static final String FOR_SALE_POST_MARK_AS_SOLD_CHECK_VALUE = "for_sale_post_mark_as_sold_check";
    public static final int FOR_SALE_POST_PRICE_CHECK_ENUM = 226664309;
    public static final String FOR_SALE_POST_PRICE_CHECK_VALUE = "for_sale_post_price_check";
    /**
     * The GENERIC_COMMENT_ pairs are distinct from the COMMENT_ pairs above even where the words
     * match. For example, GENERIC_COMMENT_CONTAINS_PHOTO and COMMENT_CONTAINS_PHOTO have different
     * strings and different numbers.
     */
    public static final int GENERIC_COMMENT_AUTHOR_IS_IMPERSONATOR_ENUM = -1284094504;
    public static final String GENERIC_COMMENT_AUTHOR_IS_IMPERSONATOR_VALUE = "generic_comment_author_is_impersonator";
    public static final int GENERIC_COMMENT_AUTHOR_IS_REPEAT_OFFENDER_ENUM = 1863590068;
    public static final String GENERIC_COMMENT_AUTHOR_IS_REPEAT_OFFENDER_VALUE = "generic_comment_author_is_repeat_offender";
    public static final int GENERIC_COMMENT_CONTAINS_LINKS_ENUM = 449814241;
    public static final String GENERIC_COMMENT_CONTAINS_LINKS_VALUE = "generic_comment_contains_links";
    public static final int GENERIC_COMMENT_CONTAINS_PHOTO_ENUM = 453479770;
    public static final String GENERIC_COMMENT_CONTAINS_PHOTO_VALUE = "generic_comment_contains_photo";
    public static final int GENERIC_COMMENT_CONTAINS_PROFANITY_ENUM = -37517104;
    public static final String GENERIC_COMMENT_CONTAINS_PROFANITY_VALUE = "generic_comment_contains_profanity";
    public static final int GENERIC_COMMENT_CONTAINS_SPECIFIC_LINKS_ENUM = -1380340668;
    public static final String GENERIC_COMMENT_CONTAINS_SPECIFIC_LINKS_VALUE = "generic_comment_contains_specific_links";
    public static final int GENERIC_COMMENT_CONTAINS_VIDEO_ENUM = 459039651;
    public static final String GENERIC_COMMENT_CONTAINS_VIDEO_VALUE = "generic_comment_contains_video";
    public static final int GENERIC_COMMENT_HAS_KEYWORDS_ENUM = 2051540727;
    public static final String GENERIC_COMMENT_HAS_KEYWORDS_VALUE = "generic_comment_has_keywords";
    public static final int GENERIC_COMMENT_IS_SPAM_ENUM = 1186653430;
    public static final String GENERIC_COMMENT_IS_SPAM_VALUE = "generic_comment_is_spam";
    /**
     * The GROUP_ADMIN_BOT_ pairs run down to the membership-questions pair. The GROUP_CHAT_ and
     * GROUP_USER_ pairs after them sort later because, after "GROUP_", 'A' (65) comes before 'C'
     * (67) and 'U' (85).
     */
    public static final int GROUP_ADMIN_BOT_POST_CONTAINS_CREDIT_CARD_ENUM = 1233414541;
    public static final String GROUP_ADMIN_BOT_POST_CONTAINS_CREDIT_CARD_VALUE = "group_admin_bot_post_contains_credit_card";
    public static final int GROUP_ADMIN_BOT_POST_CONTAINS_EMAIL_ENUM = 1597570515;
    public static final String GROUP_ADMIN_BOT_POST_CONTAINS_EMAIL_VALUE = "group_admin_bot_post_contains_email";
    public static final int GROUP_ADMIN_BOT_POST_CONTAINS_PHONE_NUMBER_ENUM = -203557597;
    public static final String GROUP_ADMIN_BOT_POST_CONTAINS_PHONE_NUMBER_VALUE = "group_admin_bot_post_contains_phone_number";
    /**
     * In this one place a pair is split. Both _ENUM fields come first, then the V2 string, then
     * the plain string, because the ordering uses the full field names including suffixes.
     */
    public static final int GROUP_ADMIN_BOT_PUBLISHED_COMMENT_REPORTED_COUNT_ENUM = 1834953244;
    public static final int GROUP_ADMIN_BOT_PUBLISHED_COMMENT_REPORTED_COUNT_V2_ENUM = -1251556481;
    public static final String GROUP_ADMIN_BOT_PUBLISHED_COMMENT_REPORTED_COUNT_V2_VALUE = "group_admin_bot_published_comment_reported_count_v2";
    /**
     * This _VALUE belongs with the plain _ENUM two fields up. It sorts after the V2 fields
     * because, after "COUNT_V", '2' (50) comes before 'A' (65) in VALUE. When searching for a
     * pair, match on the shared prefix rather than on the next line.
     */
    public static final String GROUP_ADMIN_BOT_PUBLISHED_COMMENT_REPORTED_COUNT_VALUE = "group_admin_bot_published_comment_reported_count";
    public static final int GROUP_ADMIN_BOT_USER_HAS_LESS_THAN_ACCOUNT_AGE_ENUM = 1977420548;
    public static final String GROUP_ADMIN_BOT_USER_HAS_LESS_THAN_ACCOUNT_AGE_VALUE = "group_admin_bot_user_has_less_than_account_age";
    public static final int GROUP_ADMIN_BOT_USER_NOT_AGREED_TO_GROUP_RULES_ENUM = -1167168094;
    public static final String GROUP_ADMIN_BOT_USER_NOT_AGREED_TO_GROUP_RULES_VALUE = "group_admin_bot_user_not_agreed_to_group_rules";
    public static final int GROUP_ADMIN_BOT_USER_NOT_COMPLETED_MEMBERSHIP_QUESTIONS_ENUM = 741796944;
    public static final String GROUP_ADMIN_BOT_USER_NOT_COMPLETED_MEMBERSHIP_QUESTIONS_VALUE = "group_admin_bot_user_not_completed_membership_questions";
    public static final int GROUP_CHAT_MESSAGE_REPORTED_COUNT_ENUM = -1452604190;
    public static final String GROUP_CHAT_MESSAGE_REPORTED_COUNT_VALUE = "group_chat_message_reported_count";
    public static final int GROUP_USER_AGREED_TO_GROUP_RULES_ENUM = -937466970;
    public static final String GROUP_USER_AGREED_TO_GROUP_RULES_VALUE = "group_user_agreed_to_group_rules";
    public static final int GROUP_USER_HAS_NO_PROFILE_PICTURE_ENUM = 1651371235;
    public static final String GROUP_USER_HAS_NO_PROFILE_PICTURE_VALUE = "group_user_has_no_profile_picture";
    public static final int GROUP_USER_MADE_FIRST_POST_ENUM = 40252293;
    public static final String GROUP_USER_MADE_FIRST_POST_VALUE = "group_user_made_first_post";
    public static final int GROUP_USER_POSTING_FOR_FIRST_TIME_ENUM = 112917507;
    public static final String GROUP_USER_POSTING_FOR_FIRST_TIME_VALUE = "group_user_posting_for_first_time";
    /**
     * The reaction counters are spread through the list: ANGER_COUNT at the top, then HAHA, LIKE
     * and LOVE here, and REACTION, SORRY and WOW further down. The order is by name only, so
     * related types are found by searching for the _COUNT suffix, not by position.
     */
    public static final int HAHA_COUNT_ENUM = 1379821122;
    public static final String HAHA_COUNT_VALUE = "haha_count";
    public static final int LIKE_COUNT_ENUM = -792455577;
    public static final String LIKE_COUNT_VALUE = "like_count";
    public static final int LOVE_COUNT_ENUM = -1056203262;
    public static final String LOVE_COUNT_VALUE = "love_count";
    /**
     * The MEMBERSHIP_REQUEST_ pairs sort before MEMBER_REQUEST_NAME because, after "MEMBER", 'S'
     * (83) comes before '_' (95). The two prefixes look alike, but their strings differ and are
     * never equal.
     */
    public static final int MEMBERSHIP_REQUEST_AUTO_APPROVE_PREDICTION_ENUM = 782265144;
    public static final String MEMBERSHIP_REQUEST_AUTO_APPROVE_PREDICTION_VALUE = "membership_request_auto_approve_prediction";
    public static final int MEMBERSHIP_REQUEST_AUTO_DECLINE_PREDICTION_ENUM = -1238247441;
    public static final String MEMBERSHIP_REQUEST_AUTO_DECLINE_PREDICTION_VALUE = "membership_request_auto_decline_prediction";
    public static final int MEMBERSHIP_REQUEST_SUGGEST_APPROVE_PREDICTION_ENUM = -1984840171;
    public static final String MEMBERSHIP_REQUEST_SUGGEST_APPROVE_PREDICTION_VALUE = "membership_request_suggest_approve_prediction";
    public static final int MEMBERSHIP_REQUEST_SUGGEST_DECLINE_PREDICTION_ENUM = 289614540;
    public static final String MEMBERSHIP_REQUEST_SUGGEST_DECLINE_PREDICTION_VALUE = "membership_request_suggest_decline_prediction";
    public static final int MEMBERSHIP_REQUEST_TRIGGER_MODEL_PREDICTION_ENUM = 788697605;
    public static final String MEMBERSHIP_REQUEST_TRIGGER_MODEL_PREDICTION_VALUE = "membership_request_trigger_model_prediction";
    public static final int MEMBER_REQUEST_NAME_ENUM = -1444680768;
    public static final String MEMBER_REQUEST_NAME_VALUE = "member_request_name";
    public static final int MESSAGE_CONTAINS_KEYWORDS_ENUM = -570006638;
    public static final String MESSAGE_CONTAINS_KEYWORDS_VALUE = "message_contains_keywords";
    public static final int MESSAGE_RAPIDLY_REPEATED_ENUM = 21785768;
    public static final String MESSAGE_RAPIDLY_REPEATED_VALUE = "message_rapidly_repeated";
    /**
     * PAID_CONTENT_PURCHASER sits between the MESSAGE_ and PARTICIPATION_ groups only because of
     * its name.
     */
    public static final int PAID_CONTENT_PURCHASER_ENUM = -77596520;
    public static final String PAID_CONTENT_PURCHASER_VALUE = "paid_content_purchaser";
    public static final int PARTICIPATION_REQUEST_AUTO_APPROVE_PREDICTION_ENUM = 1952187555;
    public static final String PARTICIPATION_REQUEST_AUTO_APPROVE_PREDICTION_VALUE = "participation_request_auto_approve_prediction";
    public static final int PARTICIPATION_REQUEST_AUTO_DECLINE_PREDICTION_ENUM = -68325030;
    public static final String PARTICIPATION_REQUEST_AUTO_DECLINE_PREDICTION_VALUE = "participation_request_auto_decline_prediction";
    public static final int PARTICIPATION_REQUEST_TRIGGER_MODEL_PREDICTION_ENUM = -1598413318;
    public static final String PARTICIPATION_REQUEST_TRIGGER_MODEL_PREDICTION_VALUE = "participation_request_trigger_model_prediction";
    /**
     * The POST_ pairs run from here to POST_TRIGGER_MODEL_PREDICTION. PUBLISHED_POST below is
     * outside this group because its name does not start with "POST_".
     */
    public static final int POST_AUTHOR_AGE_ENUM = -940956342;
    public static final String POST_AUTHOR_AGE_VALUE = "post_author_age";
    public static final int POST_AUTHOR_FROM_GROUP_ENUM = 1352237823;
    public static final String POST_AUTHOR_FROM_GROUP_VALUE = "post_author_from_group";
    public static final int POST_AUTHOR_GOOD_POST_APPROVAL_HISTORY_ENUM = -319376982;
    public static final String POST_AUTHOR_GOOD_POST_APPROVAL_HISTORY_VALUE = "post_author_good_post_approval_history";
    public static final int POST_AUTHOR_HAS_FRIEND_IN_GROUP_ENUM = 1583847948;
    public static final String POST_AUTHOR_HAS_FRIEND_IN_GROUP_VALUE = "post_author_has_friend_in_group";
    public static final int POST_AUTHOR_HAS_PROFILE_PHOTO_ENUM = -772660158;
    public static final String POST_AUTHOR_HAS_PROFILE_PHOTO_VALUE = "post_author_has_profile_photo";
    public static final int POST_AUTHOR_IS_PREAPPROVED_ENUM = -1452865126;
    public static final String POST_AUTHOR_IS_PREAPPROVED_VALUE = "post_author_is_preapproved";
    public static final int POST_AUTHOR_JOINED_GROUP_LONGER_THAN_ENUM = -233016490;
    public static final String POST_AUTHOR_JOINED_GROUP_LONGER_THAN_VALUE = "post_author_joined_group_longer_than";
    public static final int POST_AUTHOR_LOCATION_ENUM = 1542318666;
    public static final String POST_AUTHOR_LOCATION_VALUE = "post_author_location";
    public static final int POST_AUTHOR_NO_RECENT_RULE_VIOLATION_ENUM = -2079930723;
    public static final String POST_AUTHOR_NO_RECENT_RULE_VIOLATION_VALUE = "post_author_no_recent_rule_violation";
    public static final int POST_AUTHOR_REPORTED_COUNT_ENUM = 869709176;
    public static final String POST_AUTHOR_REPORTED_COUNT_VALUE = "post_author_reported_count";
    public static final int POST_AUTO_APPROVE_PREDICTION_ENUM = 1797835442;
    public static final String POST_AUTO_APPROVE_PREDICTION_VALUE = "post_auto_approve_prediction";
    public static final int POST_AUTO_DECLINE_PREDICTION_ENUM = -222677143;
    public static final String POST_AUTO_DECLINE_PREDICTION_VALUE = "post_auto_decline_prediction";
    /**
     * The digits in the name carry over unchanged into the lower-case string. Only letters change
     * case, so "3PFC" becomes "3pfc".
     */
    public static final int POST_CONTAINS_CONTENT_RATED_BY_3PFC_AS_MISINFO_ENUM = -698409801;
    public static final String POST_CONTAINS_CONTENT_RATED_BY_3PFC_AS_MISINFO_VALUE = "post_contains_content_rated_by_3pfc_as_misinfo";
    public static final int POST_CONTAINS_GIVEN_LINKS_ENUM = 77274262;
    public static final String POST_CONTAINS_GIVEN_LINKS_VALUE = "post_contains_given_links";
    public static final int POST_CONTAINS_KEYWORDS_ENUM = -638687253;
    public static final String POST_CONTAINS_KEYWORDS_VALUE = "post_contains_keywords";
    public static final int POST_CONTAINS_LINK_ENUM = 1658503355;
    public static final String POST_CONTAINS_LINK_VALUE = "post_contains_link";
    public static final int POST_CONTAINS_VIDEO_ENUM = -116778022;
    public static final String POST_CONTAINS_VIDEO_VALUE = "post_contains_video";
    public static final int POST_HAS_MORE_THAN_N_CHARACTERS_ENUM = -1769919341;
    public static final String POST_HAS_MORE_THAN_N_CHARACTERS_VALUE = "post_has_more_than_n_characters";
    public static final int POST_HAS_MORE_THAN_N_PHOTOS_ENUM = -810318038;
    public static final String POST_HAS_MORE_THAN_N_PHOTOS_VALUE = "post_has_more_than_n_photos";
    public static final int POST_HAS_N_RECENT_COMMENTS_ENUM = 1746199747;
    public static final String POST_HAS_N_RECENT_COMMENTS_VALUE = "post_has_n_recent_comments";
    public static final int POST_IS_NOT_ANONYMOUS_ENUM = 2126616939;
    public static final String POST_IS_NOT_ANONYMOUS_VALUE = "post_is_not_anonymous";
    public static final int POST_LIKELY_BE_SPAM_ENUM = -1254519447;
    public static final String POST_LIKELY_BE_SPAM_VALUE = "post_likely_be_spam";
    public static final int POST_RECOMMEND_APPROVE_PREDICTION_ENUM = 442520675;
    public static final String POST_RECOMMEND_APPROVE_PREDICTION_VALUE = "post_recommend_approve_prediction";
    public static final int POST_RECOMMEND_DECLINE_PREDICTION_ENUM = -1577991910;
    public static final String POST_RECOMMEND_DECLINE_PREDICTION_VALUE = "post_recommend_decline_prediction";
    /**
     * The ANON_NN pair is listed before POST_REPORTED_COUNT_ENUM for the same reason as the
     * comment version: 'A' (65) sorts before 'E' (69) after "POST_REPORTED_COUNT_".
     */
    public static final int POST_REPORTED_COUNT_ANON_NN_ENUM = 2116976886;
    public static final String POST_REPORTED_COUNT_ANON_NN_VALUE = "post_reported_count_anon_nn";
    public static final int POST_REPORTED_COUNT_ENUM = -516493278;
    public static final String POST_REPORTED_COUNT_VALUE = "post_reported_count";
    public static final int POST_RESHARED_FROM_OUTSIDE_GROUP_ENUM = 82267064;
    public static final String POST_RESHARED_FROM_OUTSIDE_GROUP_VALUE = "post_reshared_from_outside_group";
    public static final int POST_TRIGGER_MODEL_PREDICTION_ENUM = -2088361525;
    public static final String POST_TRIGGER_MODEL_PREDICTION_VALUE = "post_trigger_model_prediction";
    public static final int PUBLISHED_POST_ENUM = 614970449;
    public static final String PUBLISHED_POST_VALUE = "published_post";
    public static final int REACTION_COUNT_ENUM = 467831673;
    public static final String REACTION_COUNT_VALUE = "reaction_count";
    public static final int SEND_POST_TO_CHAT_ENUM = -1258501804;
    public static final String SEND_POST_TO_CHAT_VALUE = "send_post_to_chat";
    public static final int SORRY_COUNT_ENUM = -1075218259;
    public static final String SORRY_COUNT_VALUE = "sorry_count";
    /**
     * The USER_ pairs end the list apart from WOW_COUNT. USER_HAS_NUM_MESSAGES_REMOVED here is
     * separate from the COMMUNITY_USER_HAS_NUM_MESSAGES_REMOVED pair above, and each has its own
     * number and string.
     */
    public static final int USER_ACCOUNT_AGE_ENUM = -693746311;
    public static final String USER_ACCOUNT_AGE_VALUE = "user_account_age";
    public static final int USER_COMPLETED_MEMBERSHIP_QUESTIONS_ENUM = 696953996;
    public static final String USER_COMPLETED_MEMBERSHIP_QUESTIONS_VALUE = "user_completed_membership_questions";
    public static final int USER_COMPLETED_PARTICIPATION_QUESTIONS_ENUM = -959678873;
    public static final String USER_COMPLETED_PARTICIPATION_QUESTIONS_VALUE = "user_completed_participation_questions";
    public static final int USER_HAS_APPROVED_MEMBERSHIP_FRIENDS_ENUM = -311551973;
    public static final String USER_HAS_APPROVED_MEMBERSHIP_FRIENDS_VALUE = "user_has_approved_membership_friends";
    public static final int USER_HAS_APPROVED_PARTICIPANT_FRIENDS_ENUM = -167844742;
    public static final String USER_HAS_APPROVED_PARTICIPANT_FRIENDS_VALUE = "user_has_approved_participant_friends";
    public static final int USER_HAS_MADE_NUM_POSTS_ENUM = 800998505;
    public static final String USER_HAS_MADE_NUM_POSTS_VALUE = "user_has_made_num_posts";
    public static final int USER_HAS_NUM_COMMENTS_REMOVED_ENUM = 1421073191;
    public static final String USER_HAS_NUM_COMMENTS_REMOVED_VALUE = "user_has_num_comments_removed";
    public static final int USER_HAS_NUM_MESSAGES_REMOVED_ENUM = 46409343;
    public static final String USER_HAS_NUM_MESSAGES_REMOVED_VALUE = "user_has_num_messages_removed";
    public static final int USER_HAS_NUM_POSTS_REMOVED_ENUM = 1419562786;
    public static final String USER_HAS_NUM_POSTS_REMOVED_VALUE = "user_has_num_posts_removed";
    public static final int USER_IN_PREAPPROVED_GROUP_ENUM = 659249076;
    public static final String USER_IN_PREAPPROVED_GROUP_VALUE = "user_in_preapproved_group";
    public static final int USER_IS_NOT_FIRST_TIME_AUTHOR_IN_GROUP_ENUM = 1331533571;
    public static final String USER_IS_NOT_FIRST_TIME_AUTHOR_IN_GROUP_VALUE = "user_is_not_first_time_author_in_group";
    public static final int USER_LOCATION_ENUM = 1951594921;
    public static final String USER_LOCATION_VALUE = "user_location";
    public static final int USER_VERIFIED_EMAIL_ADDRESS_ENUM = -1924955122;
    public static final String USER_VERIFIED_EMAIL_ADDRESS_VALUE = "user_verified_email_address";
    /**
     * This is the last pair. Any new name that sorts after "WOW_COUNT" goes below it.
     */
    public static final int WOW_COUNT_ENUM = 893078895;
    public static final String WOW_COUNT_VALUE = "wow_count";

    /**
     * This empty private constructor replaces the default public one. With it, no code outside the
     * class can create an instance, and an instance has nothing to hold anyway since every member
     * is static.
     */
    private FBNativeTemplateActionCreatorsOpenModerationAssistConditionTypesEnum() {
    }

    /**
     * Returns an int for any string, listed here or not, and does no lookup against the constants.
     * For a given text the result is the same on every run and every JVM because String.hashCode
     * is defined by the Java library. When the hash call throws, the method returns 0 instead of
     * propagating the exception.
     */
    public static int valueOf(String str) {
        try {
            // String.hashCode computes s[0]*31^(n-1) + s[1]*31^(n-2) + ... + s[n-1] in int
            // arithmetic. For "ab" that is 97*31 + 98 = 3105. The multiplication wraps modulo
            // 2^32, so long strings often give negative results. Different strings can produce the
            // same int, so the number alone cannot always tell two inputs apart.
            return str.hashCode();
        } catch (Exception e) {
            // String concatenation turns a null str into the text "null", so building this message
            // cannot throw a second NullPointerException. The class object, the message and the
            // caught exception are passed to BLog.d in that order.
            BLog.d(FBNativeTemplateActionCreatorsOpenModerationAssistConditionTypesEnum.class, "Could not get value for: " + str, e);
            // None of the _ENUM constants declared here equals 0, so this fallback never matches
            // one of them. 0 is still a possible hash of a real string, for example a single NUL
            // character, so a result of 0 does not by itself show that the lookup failed.
            return 0;
        }
    }
}
