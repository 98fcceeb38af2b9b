/*
 * Holds the referrer mechanism names as pairs of constants, a lowercase string and an int, and
 * turns an incoming string into the int form through valueOf. Each int constant equals the Java
 * String.hashCode of the string it is paired with. Callers can therefore switch on the int that
 * valueOf returns and compare it with the _ENUM constants. The class keeps no state and every
 * member is static.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Final with a private constructor, so it serves only as a namespace for the constants and the
 * static lookup.
 */
public final class FBNativeTemplateActionGroupsCommunityGivingComposerCompleteActionReferrerMechanismEnum {
    /**
     * Constants come in _ENUM/_VALUE pairs. When adding one, set the _ENUM value to the hashCode
     * of the _VALUE string, or valueOf will never return it for that string.
     */
    public static final int ADMIN_LOCATION_PINNING_ENUM = -1219903441;
    public static final String ADMIN_LOCATION_PINNING_VALUE = "admin_location_pinning";
    public static final int AUTO_SCROLL_GRAPHQL_ENUM = 1620164871;
    public static final String AUTO_SCROLL_GRAPHQL_VALUE = "auto_scroll_graphql";
    public static final int CHAT_TEMPLATES_ENUM = -1118829806;
    public static final String CHAT_TEMPLATES_VALUE = "chat_templates";
    public static final int COMMUNITY_GIVING_ADMIN_ENUM = -720164876;
    public static final String COMMUNITY_GIVING_ADMIN_VALUE = "community_giving_admin";
    public static final int COMMUNITY_GIVING_COMPOSER_ENUM = -700309925;
    public static final String COMMUNITY_GIVING_COMPOSER_VALUE = "community_giving_composer";
    public static final int COMMUNITY_GIVING_NAV_BAR_COMPOSER_ENUM = 1976057763;
    public static final String COMMUNITY_GIVING_NAV_BAR_COMPOSER_VALUE = "community_giving_nav_bar_composer";
    public static final int COMMUNITY_GIVING_NULL_STATE_BUTTON_ENUM = 2000729981;
    public static final String COMMUNITY_GIVING_NULL_STATE_BUTTON_VALUE = "community_giving_null_state_button";
    public static final int COMMUNITY_GIVING_POST_ENUM = -1546794149;
    public static final String COMMUNITY_GIVING_POST_VALUE = "community_giving_post";
    public static final int COMMUNITY_GIVING_PUBLISHER_BAR_ENUM = -1193435403;
    public static final String COMMUNITY_GIVING_PUBLISHER_BAR_VALUE = "community_giving_publisher_bar";
    public static final int COMMUNITY_GIVING_REMINDER_NOTIF_ENUM = 1111300638;
    public static final String COMMUNITY_GIVING_REMINDER_NOTIF_VALUE = "community_giving_reminder_notif";
    public static final int COMMUNITY_GIVING_SEVEN_DAY_ENUM = -256348529;
    public static final String COMMUNITY_GIVING_SEVEN_DAY_VALUE = "community_giving_seven_day";
    public static final int COMMUNITY_GIVING_SPROUT_ENUM = -323712652;
    public static final String COMMUNITY_GIVING_SPROUT_VALUE = "community_giving_sprout";
    public static final int COMMUNITY_GIVING_TURNED_ON_ENUM = 1045806407;
    public static final String COMMUNITY_GIVING_TURNED_ON_VALUE = "community_giving_turned_on";
    public static final int COMMUNITY_GIVING_TWO_DAY_ENUM = -360513906;
    public static final String COMMUNITY_GIVING_TWO_DAY_VALUE = "community_giving_two_day";
    public static final int COMPOSER_SPROUT_ENUM = 335597944;
    public static final String COMPOSER_SPROUT_VALUE = "composer_sprout";
    public static final int DECLINE_FEEDBACK_SCREEN_ENUM = -1063989475;
    public static final String DECLINE_FEEDBACK_SCREEN_VALUE = "decline_feedback_screen";
    public static final int EVENT_CONVERTED_NOTIF_ENUM = 1430035102;
    public static final String EVENT_CONVERTED_NOTIF_VALUE = "event_converted_notif";
    public static final int FIT_CHECK_ENUM = 1320338266;
    public static final String FIT_CHECK_VALUE = "fit_check";
    public static final int FRIENDS_IN_LOCAL_GROUP_NOTIF_ENUM = -90903956;
    public static final String FRIENDS_IN_LOCAL_GROUP_NOTIF_VALUE = "friends_in_local_group_notif";
    public static final int GROUP_EVENT_ACQUISITION_NOTIF_ENUM = -864715815;
    public static final String GROUP_EVENT_ACQUISITION_NOTIF_VALUE = "group_event_acquisition_notif";
    public static final int INTRO_PROMPT_ADMIN_SETTINGS_ENUM = 1330094523;
    public static final String INTRO_PROMPT_ADMIN_SETTINGS_VALUE = "intro_prompt_admin_settings";
    public static final int INVITES_SURFACE_ENUM = -1845552136;
    public static final String INVITES_SURFACE_VALUE = "invites_surface";
    public static final int JOIN_LOCAL_HOME_ENUM = -727370904;
    public static final String JOIN_LOCAL_HOME_VALUE = "join_local_home";
    public static final int LOCAL_EVENTS_NOTIF_ENUM = 967101662;
    public static final String LOCAL_EVENTS_NOTIF_VALUE = "local_events_notif";
    public static final int LOCAL_GYSJ_HSCROLL_ENUM = 1758633491;
    public static final String LOCAL_GYSJ_HSCROLL_VALUE = "local_gysj_hscroll";
    public static final int LOCUS_ADMIN_REMOVE_MEMBERSHIP_QUESTIONS_NOTIF_ENUM = -1352971873;
    public static final String LOCUS_ADMIN_REMOVE_MEMBERSHIP_QUESTIONS_NOTIF_VALUE = "locus_admin_remove_membership_questions_notif";
    public static final int LOCUS_ADMIN_REMOVE_MEMBERSHIP_QUESTIONS_UNIT_ENUM = 233657653;
    public static final String LOCUS_ADMIN_REMOVE_MEMBERSHIP_QUESTIONS_UNIT_VALUE = "locus_admin_remove_membership_questions_unit";
    public static final int LOCUS_MOVED_LIFE_EVENT_ACQUISITION_NOTIF_ENUM = -2055494301;
    public static final String LOCUS_MOVED_LIFE_EVENT_ACQUISITION_NOTIF_VALUE = "locus_moved_life_event_acquisition_notif";
    public static final int MEETUPS_COMMENT_INTERCEPT_ENUM = 1885527476;
    public static final String MEETUPS_COMMENT_INTERCEPT_VALUE = "meetups_comment_intercept";
    public static final int MEETUPS_EVENT_CREATION_NOTIF_ENUM = 1785866755;
    public static final String MEETUPS_EVENT_CREATION_NOTIF_VALUE = "meetups_event_creation_notif";
    public static final int MEETUPS_INTERCEPT_ENUM = 712774036;
    public static final String MEETUPS_INTERCEPT_VALUE = "meetups_intercept";
    public static final int MEMBERSHIP_QUESTIONS_ENUM = 1045721124;
    public static final String MEMBERSHIP_QUESTIONS_VALUE = "membership_questions";
    public static final int NEW_MEMBER_INTRO_PROMPTS_ENUM = 338964758;
    public static final String NEW_MEMBER_INTRO_PROMPTS_VALUE = "new_member_intro_prompts";
    public static final int NOT_NOW_ENUM = 2129060714;
    public static final String NOT_NOW_VALUE = "not_now";
    public static final int POST_EVENT_FRIENDING_ENUM = -460045440;
    public static final String POST_EVENT_FRIENDING_VALUE = "post_event_friending";
    public static final int POST_EVENT_PHOTOSHARING_NOTIF_ENUM = -1697781345;
    public static final String POST_EVENT_PHOTOSHARING_NOTIF_VALUE = "post_event_photosharing_notif";
    public static final int PRE_EVENT_PHOTOSHARING_NOTIF_ENUM = 597559548;
    public static final String PRE_EVENT_PHOTOSHARING_NOTIF_VALUE = "pre_event_photosharing_notif";
    public static final int PUBLISHER_BAR_ENUM = -1768362160;
    public static final String PUBLISHER_BAR_VALUE = "publisher_bar";
    /**
     * Worked check of the pairing: "pymi".hashCode() is 112*29791 + 121*961 + 109*31 + 105 =
     * 3336592 + 116281 + 3379 + 105 = 3456357, which is exactly PYMI_ENUM.
     */
    public static final int PYMI_ENUM = 3456357;
    public static final String PYMI_VALUE = "pymi";
    public static final int TOP_OF_GROUP_MALL_QP_ENUM = -1295342676;
    public static final String TOP_OF_GROUP_MALL_QP_VALUE = "top_of_group_mall_qp";
    /**
     * UNKNOWN is an ordinary pair like the others. valueOf never returns it for an unrecognised
     * string on its own, because it only hashes the input.
     */
    public static final int UNKNOWN_ENUM = -284840886;
    public static final String UNKNOWN_VALUE = "unknown";

    /**
     * Private so the holder is never instantiated.
     */
    private FBNativeTemplateActionGroupsCommunityGivingComposerCompleteActionReferrerMechanismEnum() {
    }

    /**
     * Maps a referrer string to its int constant by hashing it. The input is not checked against
     * the listed values, so any other string just yields its own hash. Matching is case sensitive,
     * so "PYMI" does not give PYMI_ENUM.
     */
    public static int valueOf(String str) {
        try {
            // String.hashCode is s[0]*31^(n-1) + ... + s[n-1] in int arithmetic with wrapping
            // overflow, which is why many of the constants above are negative.
            return str.hashCode();
        } catch (Exception e) {
            // Reached when str is null, because calling hashCode on it throws
            // NullPointerException. The failure is logged at debug level with the offending input
            // instead of being propagated.
            BLog.d(FBNativeTemplateActionGroupsCommunityGivingComposerCompleteActionReferrerMechanismEnum.class, "Could not get value for: " + str, e);
            // 0 is the failure result, and none of the listed _ENUM constants is 0, so it never
            // matches a case.
            return 0;
        }
    }
}
