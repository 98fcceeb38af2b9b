/*
 * Declares one module's marker ids and maps a marker's lower 16-bit number to a printable name
 * prefixed AVATAR_PROFILE_. Every constant is MODULE_ID shifted left 16 plus a local number, and
 * getMarkerName must be called with that local number alone. Fifteen of the twenty markers are
 * deprecated, yet each of the twenty still has its own case in the lookup.
 */
package com.facebook.quicklog.identifiers;

public class AvatarProfile {
    /**
     * Worked value: 13550 × 65536 = 888012800, and 888012800 + 3427 = 888016227, matching case
     * 3427 below.
     */
    public static final int BACKGROUND_CONTEXTUAL_COLOR = 888016227;
    @Deprecated
    public static final int CACHED_QUEST_DATA = 888020462;
    public static final int EXIT = 888024586;
    @Deprecated
    public static final int FILTERED_WORLDS_DATA = 888028132;
    @Deprecated
    public static final int FULL_BODY_IDLE_EXPRESSION = 888014611;
    @Deprecated
    public static final int GET_QUESTS = 888020003;
    @Deprecated
    public static final int GET_QUEST_COUNT = 888018124;
    @Deprecated
    public static final int GET_WORLDS = 888027941;
    @Deprecated
    public static final int GET_WORLDS_LIFETIME_VISIT_COUNT = 888022495;
    @Deprecated
    public static final int GET_WORLD_COUNT = 888026699;
    @Deprecated
    public static final int LIVE_QUEST_DATA = 888018237;
    /**
     * MODULE_ID sits among the markers only by alphabetical placement; it is a short module
     * number, not a marker, and getMarkerName has no case for it.
     */
    public static final short MODULE_ID = 13550;
    @Deprecated
    public static final int NO_FILTER_WORLDS_DATA = 888013949;
    public static final int PROFILE_AVATAR_EXPERIENCE = 888024479;
    public static final int PROFILE_BACKGROUND = 888027753;
    @Deprecated
    public static final int PROFILE_PHOTO = 888027406;
    @Deprecated
    public static final int PROFILE_TAB_ICON = 888015782;
    @Deprecated
    public static final int PROFILE_TO_MEDIA = 888018733;
    @Deprecated
    public static final int PROFILE_TO_MEDIA_FETCH = 888020344;
    @Deprecated
    public static final int UPDATE_AVATAR_PHOTO = 888027989;
    public static final int UPDATE_PROFILE_PHOTO = 888025176;

    /**
     * Expects the local part: getMarkerName(11786) gives AVATAR_PROFILE_EXIT, while
     * getMarkerName(888024586), the full EXIT constant, gives UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        // The labels are not sorted (5437 comes before 5324); the switch picks by value, so their
        // order has no effect.
        switch (markerId) {
            case 1149:
                return "AVATAR_PROFILE_NO_FILTER_WORLDS_DATA";
            case 1811:
                return "AVATAR_PROFILE_FULL_BODY_IDLE_EXPRESSION";
            case 2982:
                return "AVATAR_PROFILE_PROFILE_TAB_ICON";
            case 3427:
                return "AVATAR_PROFILE_BACKGROUND_CONTEXTUAL_COLOR";
            case 5437:
                return "AVATAR_PROFILE_LIVE_QUEST_DATA";
            case 5324:
                return "AVATAR_PROFILE_GET_QUEST_COUNT";
            case 5933:
                return "AVATAR_PROFILE_PROFILE_TO_MEDIA";
            case 7203:
                return "AVATAR_PROFILE_GET_QUESTS";
            case 7544:
                return "AVATAR_PROFILE_PROFILE_TO_MEDIA_FETCH";
            case 7662:
                return "AVATAR_PROFILE_CACHED_QUEST_DATA";
            case 9695:
                return "AVATAR_PROFILE_GET_WORLDS_LIFETIME_VISIT_COUNT";
            case 11679:
                return "AVATAR_PROFILE_PROFILE_AVATAR_EXPERIENCE";
            case 11786:
                return "AVATAR_PROFILE_EXIT";
            case 12376:
                return "AVATAR_PROFILE_UPDATE_PROFILE_PHOTO";
            case 13899:
                return "AVATAR_PROFILE_GET_WORLD_COUNT";
            case 14606:
                return "AVATAR_PROFILE_PROFILE_PHOTO";
            case 14953:
                return "AVATAR_PROFILE_PROFILE_BACKGROUND";
            case 15141:
                return "AVATAR_PROFILE_GET_WORLDS";
            case 15189:
                return "AVATAR_PROFILE_UPDATE_AVATAR_PHOTO";
            case 15332:
                return "AVATAR_PROFILE_FILTERED_WORLDS_DATA";
            // Any unlisted number, including 0 or a full constant, gets this fixed placeholder
            // rather than null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
