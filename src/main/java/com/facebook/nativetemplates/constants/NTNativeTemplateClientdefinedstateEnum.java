/*
 * Names the client-defined states as strings and pairs each one with an int _ENUM constant;
 * valueOf turns a state string into an int through String.hashCode(). Callers can then compare
 * ints instead of strings, as long as each _ENUM equals the hash code of its _VALUE. Null input is
 * logged and becomes 0. Any other string, listed or not, returns its own hash code.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateClientdefinedstateEnum {
    /**
     * 37 state names, each ending in _CDS. Each one has an _ENUM constant with the same prefix in
     * the next block, declared in the same order.
     */
    public static final String INTERESTS_VOYAGER_SESSION_CDS_VALUE = "INTERESTS_VOYAGER_SESSION_CDS";
    public static final String ASSISTANT_ON_PORTAL_CDS_VALUE = "ASSISTANT_ON_PORTAL_CDS";
    public static final String MESSENGER_KIDS_TWEENS_INBOX_ACTIVITY_BAR_CDS_VALUE = "MESSENGER_KIDS_TWEENS_INBOX_ACTIVITY_BAR_CDS";
    public static final String SERVICES_APPOINTMENT_PREFERENCES_CDS_VALUE = "SERVICES_APPOINTMENT_PREFERENCES_CDS";
    public static final String STORIES_VIEWER_SHEET_LOADING_CDS_VALUE = "STORIES_VIEWER_SHEET_LOADING_CDS";
    public static final String REMIX_NT_SURVEY_PROTOTYPE_CDS_VALUE = "REMIX_NT_SURVEY_PROTOTYPE_CDS";
    public static final String GOODWILL_AR_LOADING_CDS_VALUE = "GOODWILL_AR_LOADING_CDS";
    public static final String NETWORK_CONNECTION_STATUS_CDS_VALUE = "NETWORK_CONNECTION_STATUS_CDS";
    public static final String INSTREAM_IMAGE_ADS_PLAYER_TYPE_CDS_VALUE = "INSTREAM_IMAGE_ADS_PLAYER_TYPE_CDS";
    public static final String SEARCH_NULL_STATE_SESSION_CDS_VALUE = "SEARCH_NULL_STATE_SESSION_CDS";
    public static final String PROFILE_VIEW_MODEL_EXAMPLE_CDS_VALUE = "PROFILE_VIEW_MODEL_EXAMPLE_CDS";
    /**
     * PLAZA_GLOBAL_CDS and PLAZA_SECTION_CDS share a start and an end but get different codes
     * (2095075305 and 1911387013), because the hash reads every character.
     */
    public static final String PLAZA_GLOBAL_CDS_VALUE = "PLAZA_GLOBAL_CDS";
    public static final String MESSENGER_KIDS_NOTIFICATION_LANDING_CDS_VALUE = "MESSENGER_KIDS_NOTIFICATION_LANDING_CDS";
    public static final String LIVE_SHOPPING_FBB_CDS_VALUE = "LIVE_SHOPPING_FBB_CDS";
    public static final String PROFILE_VIEW_MODEL_SCALAR_REF_EXAMPLE_CDS_VALUE = "PROFILE_VIEW_MODEL_SCALAR_REF_EXAMPLE_CDS";
    public static final String CALCULATOR_EXAMPLE_CDS_VALUE = "CALCULATOR_EXAMPLE_CDS";
    public static final String LIVE_MOBILE_BROADCASTER_CDS_VALUE = "LIVE_MOBILE_BROADCASTER_CDS";
    public static final String STORIES_VIEWER_SHEET_MESSAGE_CDS_VALUE = "STORIES_VIEWER_SHEET_MESSAGE_CDS";
    public static final String MESSENGER_KIDS_CURRENT_MISSION_CDS_VALUE = "MESSENGER_KIDS_CURRENT_MISSION_CDS";
    public static final String SNAX_CLIENT_CONTEXT_CDS_VALUE = "SNAX_CLIENT_CONTEXT_CDS";
    public static final String PYMK_FEED_UNIT_CDS_VALUE = "PYMK_FEED_UNIT_CDS";
    public static final String STORIES_ARCHIVE_STORAGE_CARD_CDS_VALUE = "STORIES_ARCHIVE_STORAGE_CARD_CDS";
    public static final String NOTIFICATIONS_COURIER_LISTENER_CDS_VALUE = "NOTIFICATIONS_COURIER_LISTENER_CDS";
    public static final String NOTIFICATIONS_PUSH_PRIMING_CDS_VALUE = "NOTIFICATIONS_PUSH_PRIMING_CDS";
    public static final String MESSENGER_KIDS_ACTIVITY_CENTER_CDS_VALUE = "MESSENGER_KIDS_ACTIVITY_CENTER_CDS";
    public static final String INSPIRATION_HIGHLIGHTED_MEDIA_STICKER_CDS_VALUE = "INSPIRATION_HIGHLIGHTED_MEDIA_STICKER_CDS";
    public static final String SEARCH_NULL_STATE_VISITED_ENTITIES_MODULE_CDS_VALUE = "SEARCH_NULL_STATE_VISITED_ENTITIES_MODULE_CDS";
    public static final String IN_APP_BROWSER_FB_LOGIN_CDS_VALUE = "IN_APP_BROWSER_FB_LOGIN_CDS";
    public static final String STORIES_MIDCARD_CDS_VALUE = "STORIES_MIDCARD_CDS";
    public static final String SCROLL_POSITION_EXAMPLE_CDS_VALUE = "SCROLL_POSITION_EXAMPLE_CDS";
    public static final String STORIES_VIEWER_SHEET_PRIVACY_CDS_VALUE = "STORIES_VIEWER_SHEET_PRIVACY_CDS";
    public static final String STORIES_VIEWER_SHEET_NOTES_CDS_VALUE = "STORIES_VIEWER_SHEET_NOTES_CDS";
    public static final String MESSENGER_KIDS_INBOX_ACTIVITY_BAR_MISSION_TILE_CDS_VALUE = "MESSENGER_KIDS_INBOX_ACTIVITY_BAR_MISSION_TILE_CDS";
    public static final String SEARCH_NULL_STATE_RECENT_SEARCHES_MODULE_CDS_VALUE = "SEARCH_NULL_STATE_RECENT_SEARCHES_MODULE_CDS";
    public static final String LOCATION_HISTORY_PROMPT_CDS_VALUE = "LOCATION_HISTORY_PROMPT_CDS";
    public static final String REDUCTION_TEST_CDS_VALUE = "REDUCTION_TEST_CDS";
    public static final String PLAZA_SECTION_CDS_VALUE = "PLAZA_SECTION_CDS";
    /**
     * The values are 32-bit ints and many are negative, as String.hashCode() results are once 31*h
     * overflows. A new entry's number must come from its exact string, because changing one
     * character changes the code. Distinct strings can still share a hash code, so a new state
     * must not collide with an existing _ENUM.
     */
    public static final int INTERESTS_VOYAGER_SESSION_CDS_ENUM = -1810560569;
    public static final int ASSISTANT_ON_PORTAL_CDS_ENUM = -1474427810;
    public static final int MESSENGER_KIDS_TWEENS_INBOX_ACTIVITY_BAR_CDS_ENUM = -565316992;
    public static final int SERVICES_APPOINTMENT_PREFERENCES_CDS_ENUM = 1305052426;
    public static final int STORIES_VIEWER_SHEET_LOADING_CDS_ENUM = 407352590;
    public static final int REMIX_NT_SURVEY_PROTOTYPE_CDS_ENUM = 2030178547;
    public static final int GOODWILL_AR_LOADING_CDS_ENUM = -1029108847;
    public static final int NETWORK_CONNECTION_STATUS_CDS_ENUM = 2037369557;
    public static final int INSTREAM_IMAGE_ADS_PLAYER_TYPE_CDS_ENUM = 1251529630;
    public static final int SEARCH_NULL_STATE_SESSION_CDS_ENUM = 535903162;
    public static final int PROFILE_VIEW_MODEL_EXAMPLE_CDS_ENUM = 187003843;
    public static final int PLAZA_GLOBAL_CDS_ENUM = 2095075305;
    public static final int MESSENGER_KIDS_NOTIFICATION_LANDING_CDS_ENUM = 472383932;
    public static final int LIVE_SHOPPING_FBB_CDS_ENUM = 1385373301;
    public static final int PROFILE_VIEW_MODEL_SCALAR_REF_EXAMPLE_CDS_ENUM = -331815016;
    public static final int CALCULATOR_EXAMPLE_CDS_ENUM = -112304672;
    public static final int LIVE_MOBILE_BROADCASTER_CDS_ENUM = -1534747529;
    public static final int STORIES_VIEWER_SHEET_MESSAGE_CDS_ENUM = -233867687;
    public static final int MESSENGER_KIDS_CURRENT_MISSION_CDS_ENUM = -797357101;
    public static final int SNAX_CLIENT_CONTEXT_CDS_ENUM = -2002690949;
    public static final int PYMK_FEED_UNIT_CDS_ENUM = -391975040;
    public static final int STORIES_ARCHIVE_STORAGE_CARD_CDS_ENUM = -864994224;
    public static final int NOTIFICATIONS_COURIER_LISTENER_CDS_ENUM = 1714914832;
    public static final int NOTIFICATIONS_PUSH_PRIMING_CDS_ENUM = 1141565857;
    public static final int MESSENGER_KIDS_ACTIVITY_CENTER_CDS_ENUM = 1181563730;
    public static final int INSPIRATION_HIGHLIGHTED_MEDIA_STICKER_CDS_ENUM = -1046305228;
    public static final int SEARCH_NULL_STATE_VISITED_ENTITIES_MODULE_CDS_ENUM = -299062983;
    public static final int IN_APP_BROWSER_FB_LOGIN_CDS_ENUM = 508840840;
    public static final int STORIES_MIDCARD_CDS_ENUM = 86292095;
    public static final int SCROLL_POSITION_EXAMPLE_CDS_ENUM = 1350664121;
    public static final int STORIES_VIEWER_SHEET_PRIVACY_CDS_ENUM = 2142630234;
    public static final int STORIES_VIEWER_SHEET_NOTES_CDS_ENUM = 316633043;
    public static final int MESSENGER_KIDS_INBOX_ACTIVITY_BAR_MISSION_TILE_CDS_ENUM = 70060369;
    public static final int SEARCH_NULL_STATE_RECENT_SEARCHES_MODULE_CDS_ENUM = -519484845;
    public static final int LOCATION_HISTORY_PROMPT_CDS_ENUM = -251139028;
    public static final int REDUCTION_TEST_CDS_ENUM = 1468412753;
    public static final int PLAZA_SECTION_CDS_ENUM = 1911387013;

    /**
     * Private, so the class holds only constants and the static valueOf.
     */
    private NTNativeTemplateClientdefinedstateEnum() {
    }

    /**
     * Does no lookup: a name that is not listed passes through as its hash code rather than being
     * rejected.
     */
    public static int valueOf(String value) {
        try {
            // Computes s[0]*31^(n-1) + ... + s[n-1] with int overflow wrapping; "AB" gives 65*31 +
            // 66 = 2081. Unlike the visibility and role enums here, every character counts, so
            // names are not merged only because they share a length or end letters.
            return value.hashCode();
        } catch (Exception e) {
            // Reached only for null input. After logging through BLog.d it returns 0, which
            // callers cannot tell apart from a string whose hash code happens to be 0.
            BLog.d(NTNativeTemplateClientdefinedstateEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
