/*
 * Annotation type whose String constants are the allowed project names; its StringDef list lets
 * lint flag String values annotated with it that are not one of these constants.
 */
package com.facebook.keyframes.fb;

import androidx.annotation.StringDef;

/**
 * Every declared constant appears in this list, though in a different order; a new project has to
 * be added both here and as a constant, or lint will reject its value.
 */
@StringDef({FbKeyframesProject.NUX, FbKeyframesProject.FDS, FbKeyframesProject.TAB_BAR, FbKeyframesProject.BUG_REPORTER, FbKeyframesProject.LIVE_RING,
        FbKeyframesProject.MESSAGING_REACTIONS, FbKeyframesProject.MESSENGER_KIDS, FbKeyframesProject.MESSENGER_WRITE_WITH_AI,
        FbKeyframesProject.MESSENGER_STICKERS, FbKeyframesProject.INSPIRATION_CAMERA, FbKeyframesProject.GAMES_LOGOS,
        FbKeyframesProject.STARS, FbKeyframesProject.DOUBLE_TAP_TO_LIKE, FbKeyframesProject.LIFE_EVENTS,
        FbKeyframesProject.COMMUNITY_MESSAGING, FbKeyframesProject.ALOHA, FbKeyframesProject.MLE_REACTIONS,
        FbKeyframesProject.ANIMATED_LIKE, FbKeyframesProject.BUSINESS_RTC_NUX, FbKeyframesProject.SMART_GLASSES,
        FbKeyframesProject.VANISH_MODE_NUX, FbKeyframesProject.CONTRIBUTION_STICKER, FbKeyframesProject.WORDMARK_DELIGHTS,
        FbKeyframesProject.FEEDBACK_REACTIONS, FbKeyframesProject.MESSENGER_RESTRICT_NUX, FbKeyframesProject.LEAD_ADS,
        FbKeyframesProject.DISAPPEARING_MESSAGE_NUX, FbKeyframesProject.RTC_MEETUPS, FbKeyframesProject.META_AI_NULL_STATE,
        FbKeyframesProject.P2P_COMPOSER_GIFTING, FbKeyframesProject.P2P_BIRTHDAY_GIFTING, FbKeyframesProject.TIME_IN_APP,
        FbKeyframesProject.OFFLINE_GAME, FbKeyframesProject.FACECAST, FbKeyframesProject.PROFILE_FOLLOWERS,
        FbKeyframesProject.SHOWREEL_NATIVE, FbKeyframesProject.TEXT_DELIGHTS, FbKeyframesProject.META_AI_FAB,
        FbKeyframesProject.CULTURAL_MOMENTS, FbKeyframesProject.STORY_FEEDBACK})
public @interface FbKeyframesProject {
    // Interface fields are implicitly public static final, so these are compile-time constants
    // usable inside the StringDef.
    String NUX = "nux";
    String FDS = "fds";
    String TAB_BAR = "tab_bar";
    // The value differs from the constant's name; the string value, not the name, is what callers
    // pass and what ends up recorded.
    String BUG_REPORTER = "bug_reporting_assets";
    String LIVE_RING = "live_ring";
    String MESSAGING_REACTIONS = "messaging_reactions";
    String MESSENGER_KIDS = "messenger_kids";
    String MESSENGER_WRITE_WITH_AI = "messenger_write_with_ai";
    String MESSENGER_STICKERS = "messenger_stickers";
    String INSPIRATION_CAMERA = "inspiration_camera";
    String GAMES_LOGOS = "games_logos";
    String STARS = "stars";
    String DOUBLE_TAP_TO_LIKE = "double_tap_to_like";
    String LIFE_EVENTS = "life_events";
    String COMMUNITY_MESSAGING = "community_messaging";
    String ALOHA = "aloha";
    String MLE_REACTIONS = "mle_reactions";
    String ANIMATED_LIKE = "animated_like";
    String BUSINESS_RTC_NUX = "business_rtc_nux";
    String SMART_GLASSES = "smart_glasses";
    String VANISH_MODE_NUX = "vanish_mode_nux";
    String CONTRIBUTION_STICKER = "contribution_sticker";
    String WORDMARK_DELIGHTS = "wordmark_delights";
    String FEEDBACK_REACTIONS = "feedback_reactions";
    String MESSENGER_RESTRICT_NUX = "messenger_restrict_nux";
    String LEAD_ADS = "lead_ads";
    String CULTURAL_MOMENTS = "cultural_moments";
    String DISAPPEARING_MESSAGE_NUX = "disappearing_message_nux";
    String RTC_MEETUPS = "rtc_meetups";
    String META_AI_NULL_STATE = "meta_ai_null_state";
    String P2P_COMPOSER_GIFTING = "p2p_composer_gifting";
    String P2P_BIRTHDAY_GIFTING = "p2p_birthday_gifting";
    String TIME_IN_APP = "time_in_app";
    String OFFLINE_GAME = "offline_game";
    String FACECAST = "facecast";
    String PROFILE_FOLLOWERS = "profile_followers";
    String SHOWREEL_NATIVE = "showreel_native";
    String META_AI_FAB = "meta_ai_fab";
    String TEXT_DELIGHTS = "text_delights";
    String STORY_FEEDBACK = "story_feedback";
}
