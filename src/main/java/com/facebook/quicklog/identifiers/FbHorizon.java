/*
 * Defines int marker ids for one module and maps the low 16-bit part of each id back to a name.
 * Each id is MODULE_ID times 65536 plus a small per-marker number, so the module sits in the high
 * half and the marker in the low half. For APP_LOAD, 9306 * 65536 = 609878016 and 609887420 -
 * 609878016 = 9404. getMarkerName switches on that low number only and returns a string literal;
 * any other number gives UNDEFINED_QPL_EVENT. Nothing derives a case from a field, so a new marker
 * needs both a field and a matching case.
 */
package com.facebook.quicklog.identifiers;

/**
 * Only static members are declared, so nothing here depends on an instance. The fields are
 * compile-time constants, so code that reads them has the number built in and must be recompiled
 * if a value here changes.
 */
public class FbHorizon {
    /**
     * 9306 * 65536 + 9404 = 609878016 + 9404 = 609887420; the low part 9404 is the case that
     * returns FB_HORIZON_APP_LOAD.
     */
    public static final int APP_LOAD = 609887420;
    @Deprecated
    public static final int SVR_ACTIVITY_HSR_CENTRAL = 609881681;
    /**
     * 609880460 - 609878016 = 2444, the case that returns FB_HORIZON_SVR_ACTIVITY_INIT.
     */
    public static final int SVR_ACTIVITY_INIT = 609880460;
    @Deprecated
    public static final int SVR_DEVICECONFIG_INIT = 609883010;
    /**
     * Low part 6811: 609878016 + 6811 = 609884827.
     */
    public static final int WORLD_DETAIL_LOAD = 609884827;
    public static final int SVR_VR_ACCOUNT_MANAGER = 609883021;
    public static final int WORLD_TAB_OPEN_E2E = 609885913;
    public static final int WORLD_TAB_JOIN_NOW_LOAD = 609890636;
    @Deprecated
    public static final int WORLD_DETAIL_POST_SECTION_LOAD = 609885651;
    public static final int WORLD_TAB_LEADERBOARD_LOAD = 609885753;
    public static final int WORLD_NAVIGATION = 609888671;
    /**
     * Fields are not sorted by their low part: this one is 1757, lower than several fields above
     * it, while the switch lists its cases in ascending order. Lookup depends only on the values,
     * not on either order.
     */
    public static final int SUGGESTED_WORLDS_LOAD = 609879773;
    /**
     * The four party-invite markers have low parts 2044, 4182, 14854 and 11712. Related markers
     * share no numeric range, so one cannot be found by offset from another.
     */
    public static final int DECLINE_PARTY_INVITE = 609880060;
    public static final int ACCEPT_PARTY_INVITE = 609882198;
    public static final int SEND_PARTY_INVITE = 609892870;
    public static final int CANCEL_PARTY_INVITE = 609889728;
    public static final int GLOBAL_NAV_LOAD = 609887278;
    @Deprecated
    public static final int FRIENDS_ACTIVE_LOAD = 609881310;
    public static final int FRIENDS_ACTIVITY_LOAD = 609889440;
    public static final int WORLD_TAB_FOR_YOU_LOAD = 609889620;
    public static final int WORLD_TAB_DAY_ZERO_LOAD = 609887250;
    public static final int PARTY_GAMES_LOAD = 609880844;
    public static final int MEDIA_CAROUSEL_LOAD = 609888726;
    public static final int PEOPLE_TAB_ALL_LOAD = 609886264;
    public static final int PEOPLE_TAB_LOAD = 609881565;
    public static final int USER_PRESENCE_ONLINE_STATUS = 609888902;
    public static final int USER_PRESENCE_ONLINE_STATUS_TEXT = 609882377;
    /**
     * Low part 1258, while SHARING_IG_STORIES below uses 12535. To find a field's case, subtract
     * 609878016 and look for the result in the switch.
     */
    public static final int SHARING_FB_STORIES = 609879274;
    public static final int SHARING_IG_STORIES = 609890551;
    public static final int SHARING_REELS_SAVE_DRAFTS = 609888230;
    public static final int SHARING_VIDEO_UPLOAD = 609885195;
    public static final int SHARING_PHOTO_UPLOAD = 609879537;
    public static final int CANT_MISS_EVENTS_LOAD = 609880045;
    /**
     * Low part 1106 is the smallest in the switch, so it is the first case.
     */
    public static final int USER_CARD_LOAD = 609879122;
    public static final int SERVICE_GRAPH_LOAD = 609885962;
    @Deprecated
    public static final int INSTANCES_INVITED_LOAD = 609891718;
    public static final int PROFILE_PANEL_LOAD = 609886488;
    /**
     * Low part 14186 (609892202 - 609878016); PROFILE_PANEL_LOAD above uses 8472, so the 2 in the
     * name has no bearing on the number.
     */
    public static final int PROFILE_PANEL_2_LOAD = 609892202;
    public static final int MEDIA_SHARE_TO_FB_GROUPS = 609889978;
    public static final int MEDIA_SHARE_TO_FB_FEED = 609879188;
    public static final int MEDIA_SHARE_TO_FB_REELS = 609881919;
    public static final int MEDIA_SHARE_TO_HZ_WORLDS = 609891739;
    @Deprecated
    public static final int NUX_ASSET_DOWNLOAD = 609886183;
    public static final int PEOPLE_FOLLOWING_TAB_ALL_LOAD = 609883209;
    public static final int PEOPLE_FOLLOWERS_TAB_ALL_LOAD = 609882052;
    public static final int PEOPLE_FOLLOWERS_TAB_LOAD = 609888766;
    /**
     * 609879366 - 609878016 = 1350, returned as FB_HORIZON_HOMEWORLD_PERSISTENCE_TEXTURE_LOADING.
     */
    public static final int HOMEWORLD_PERSISTENCE_TEXTURE_LOADING = 609879366;
    public static final int HOMEWORLD_PERSISTENCE_OBJECT_LOADING = 609880451;
    public static final int SAVE_SNAPSHOT_TO_DISK = 609894107;
    public static final int CREATOR_RULES_GAME_OBJECT_LOADING = 609883415;
    public static final int HOMEWORLD_PICTURE_FRAME_PERSONALIZATION_LOADING = 609884793;
    public static final int HOMEWORLD_FETCH_PERSISTENCE = 609881616;
    public static final int VOIP_WORLD_JOIN = 609884918;
    public static final int VOIP_WORLD_LEAVE = 609892187;
    public static final int HOMEWORLD_PICTURE_FRAME_GAME_OBJECT_LOADING = 609883052;
    @Deprecated
    public static final int EXPLORATION_LOAD = 609892852;
    public static final int EXPLORATION_ONLY_LOAD = 609886516;
    public static final int PEOPLE_DISCOVER_TAB_LOAD = 609890304;
    public static final int PEOPLE_DISCOVER_TAB_ALL_LOAD = 609891080;
    public static final int FEATURED_EVENTS_LOAD = 609886111;
    public static final int FEATURED_GAMES_LOAD = 609892503;
    /**
     * Low part 11713 sits next to CANCEL_PARTY_INVITE at 11712. Any two constants must differ in
     * the low part, because the switch cannot hold duplicate case labels and one number can return
     * only one name.
     */
    @Deprecated
    public static final int QUESTS_IN_WORLD_DETAILS = 609889729;
    public static final int FEATURED_PUI_OPEN_E2E = 609882067;
    public static final int FEATURED_PUI_PRE_OPEN = 609892804;
    public static final int PUI_OPEN = 609883545;
    public static final int PUI_OPEN_NATIVE = 609886963;
    public static final int MESSAGING_OVERLAY_LOAD = 609892778;
    public static final int IDENTITY_PANEL_LOAD = 609882930;
    public static final int MIXED_CONTENT_LOAD = 609892139;
    @Deprecated
    public static final int FEATURE_LAOD = 609889394;
    public static final int IWP_JETPACK_ITEM_PURCHASE = 609883008;
    @Deprecated
    public static final int IWP_ENTITLEMENT = 609888832;
    @Deprecated
    public static final int IWP_ITEM_PURCHASE = 609891869;
    @Deprecated
    public static final int IWP_ITEM_CREATION = 609893643;
    public static final int SUGGESTED_WORLDS_HANG_OUT_LOAD = 609892443;
    public static final int SOCIAL_PANEL_FOLLOWING_LIST_LOAD = 609879719;
    public static final int WORLD_DETAIL_PAGE_SIMILAR_WORLDS_SHELF = 609880968;
    @Deprecated
    public static final int REACT_BUNDLE_LOAD = 609892750;
    /**
     * Low part 7292, while CONNECT_TO_PARTY_VOIP_VERTS below uses 13029, so a name that extends
     * another does not get a nearby number.
     */
    public static final int CONNECT_TO_PARTY_VOIP = 609885308;
    public static final int CONNECT_TO_PARTY_VOIP_VERTS = 609891045;
    public static final int LEAVE_HW_PARTY = 609888412;
    public static final int JOIN_PARTY_FROM_GESTURE = 609893961;
    public static final int JOIN_PARTY_FROM_INVITE = 609883464;
    @Deprecated
    public static final int POST_DETAIL_PAGE_LOAD = 609883905;
    @Deprecated
    public static final int HANGOUT_LOAD = 609880851;
    @Deprecated
    public static final int LLM_REGISTRATION = 609879295;
    @Deprecated
    public static final int LLM_SESSION_RESET = 609880305;
    @Deprecated
    public static final int LLM_ON_PARTIAL_RESPONSE = 609891088;
    @Deprecated
    public static final int LLM_LISTENING = 609884177;
    @Deprecated
    public static final int LLM_SPEAKING = 609880682;
    @Deprecated
    public static final int NEW_TRENDING_LOAD = 609884508;
    public static final int NEW_WORLDS_TOP_CREATORS_LOAD = 609882323;
    public static final int SEARCH_RESULT_LOAD = 609883353;
    @Deprecated
    public static final int PLAYER_PET_ASSET_LOAD = 609884061;
    @Deprecated
    public static final int NOESIS_UI_RENDERING = 609889682;
    @Deprecated
    public static final int ASSET_LIBRARY = 609888635;
    public static final int PEOPLE_NEARBY_SHELF_LOAD = 609891874;
    /**
     * Low part 2441 (609880457 - 609878016); the two fields below use 3686 and 13892.
     */
    public static final int HORIZON_CUSTOM_UI_BINDING_UPDATE = 609880457;
    public static final int HORIZON_CUSTOM_UI_MODEL_UPDATE = 609881702;
    public static final int HORIZON_CUSTOM_UI_RENDERING = 609891908;
    @Deprecated
    public static final int PUZZLE_LOAD = 609892795;
    public static final int ART_FEED_LOAD = 609890056;
    public static final int VENUES_DOOR_SET_DATA = 609887217;
    public static final int ASSET_SPAWN = 609880549;
    @Deprecated
    public static final int PHOTO_BOARD_INSTANTIATE = 609881114;
    @Deprecated
    public static final int WORLD_POST_GALLERY_LOAD = 609881135;
    @Deprecated
    public static final int VSDK_VOICE_SERVICE_REQUEST = 609888393;
    @Deprecated
    public static final int PVP_FEED_LOAD = 609885290;
    @Deprecated
    public static final int PVE_FEED_LOAD = 609889412;
    /**
     * Low part 15297 (609893313 - 609878016). ASSET_SPAWN above uses 2533, so related asset
     * markers are matched one by one in the switch.
     */
    public static final int ASSET_FETCH = 609893313;
    public static final int VOIP_EVENTS = 609886957;
    public static final int PERSISTENT_VARIABLES_LOAD = 609893881;
    public static final int WELCOME_BOARD_LOAD = 609886900;
    public static final int EDIT_MODE_ENTITY_PROPERTY_EDIT = 609887800;
    public static final int LINK_SHARING_GENERATE = 609890895;
    public static final int LINK_SHARE_TO_FB_GROUPS = 609886690;
    public static final int LINK_SHARE_TO_FB_FEED = 609890378;
    public static final int LINK_SHARE_TO_MESSENGER = 609888607;
    public static final int PEOPLE_SEARCH = 609880846;
    public static final int LOADING_SCREEN = 609886930;
    public static final int QUEST_PUI_PANEL_COMPONENT = 609893716;
    public static final int QUEST_PUI_PANEL_LEFT_PANE = 609892835;
    public static final int SCENE_TRANSITION_MANAGER = 609893489;
    public static final int INTEGRITY_REC2VIDEO_GENERATION = 609882374;
    public static final int INTEGRITY_REC2VIDEO_LAUNCH = 609893889;
    public static final int SHARING_VIDEO_PLAYBACK = 609892932;
    public static final int PARTICLE_FX_LOAD = 609884271;
    @Deprecated
    public static final int WEARABLE_PANEL_OPEN = 609892298;
    /**
     * Low part 16211 (609894227 - 609878016) is the largest in the switch and still under 65536,
     * so it fits the low 16 bits without touching the module half.
     */
    public static final int WEARABLE_UI = 609894227;
    /**
     * Kept as a short, so it fits in signed 16 bits. Since 9306 is below 32768, 9306 * 65536 =
     * 609878016 stays under Integer.MAX_VALUE, and every id here is positive. For any id in this
     * class, id >>> 16 gives 9306 back and id & 0xFFFF gives its case number.
     */
    public static final short MODULE_ID = 9306;

    /**
     * Expects the low 16 bits of an id, not the full constant. getMarkerName(APP_LOAD) matches no
     * case and returns UNDEFINED_QPL_EVENT, while getMarkerName(APP_LOAD & 0xFFFF), that is 9404,
     * returns FB_HORIZON_APP_LOAD. It reads and writes no fields, so the same input always yields
     * the same string.
     */
    public static String getMarkerName(int i) {
        // A switch on an int needs distinct constant labels, and the compiler rejects a repeated
        // one, which keeps each low part mapped to exactly one name.
        switch (i) {
            // Cases run in ascending order of the low part, from 1106 here up to 16211, which
            // makes the place for a new number easy to find.
            case 1106:
                return "FB_HORIZON_USER_CARD_LOAD";
            case 1172:
                return "FB_HORIZON_MEDIA_SHARE_TO_FB_FEED";
            case 1258:
                return "FB_HORIZON_SHARING_FB_STORIES";
            case 1279:
                return "FB_HORIZON_LLM_REGISTRATION";
            case 1350:
                return "FB_HORIZON_HOMEWORLD_PERSISTENCE_TEXTURE_LOADING";
            case 1521:
                return "FB_HORIZON_SHARING_PHOTO_UPLOAD";
            case 1703:
                return "FB_HORIZON_SOCIAL_PANEL_FOLLOWING_LIST_LOAD";
            case 1757:
                return "FB_HORIZON_SUGGESTED_WORLDS_LOAD";
            case 2029:
                return "FB_HORIZON_CANT_MISS_EVENTS_LOAD";
            case 2044:
                return "FB_HORIZON_DECLINE_PARTY_INVITE";
            case 2289:
                return "FB_HORIZON_LLM_SESSION_RESET";
            case 2435:
                return "FB_HORIZON_HOMEWORLD_PERSISTENCE_OBJECT_LOADING";
            // The returned name is FB_HORIZON_ followed by the full field name
            // HORIZON_CUSTOM_UI_BINDING_UPDATE, which is why the word appears twice.
            case 2441:
                return "FB_HORIZON_HORIZON_CUSTOM_UI_BINDING_UPDATE";
            case 2444:
                return "FB_HORIZON_SVR_ACTIVITY_INIT";
            case 2533:
                return "FB_HORIZON_ASSET_SPAWN";
            case 2666:
                return "FB_HORIZON_LLM_SPEAKING";
            case 2828:
                return "FB_HORIZON_PARTY_GAMES_LOAD";
            case 2830:
                return "FB_HORIZON_PEOPLE_SEARCH";
            case 2835:
                return "FB_HORIZON_HANGOUT_LOAD";
            case 2952:
                return "FB_HORIZON_WORLD_DETAIL_PAGE_SIMILAR_WORLDS_SHELF";
            case 3098:
                return "FB_HORIZON_PHOTO_BOARD_INSTANTIATE";
            case 3119:
                return "FB_HORIZON_WORLD_POST_GALLERY_LOAD";
            case 3294:
                return "FB_HORIZON_FRIENDS_ACTIVE_LOAD";
            case 3549:
                return "FB_HORIZON_PEOPLE_TAB_LOAD";
            case 3600:
                return "FB_HORIZON_HOMEWORLD_FETCH_PERSISTENCE";
            // 3665 belongs to the deprecated SVR_ACTIVITY_HSR_CENTRAL; deprecated markers keep
            // their cases, so their numbers still resolve to a name.
            case 3665:
                return "FB_HORIZON_SVR_ACTIVITY_HSR_CENTRAL";
            case 3686:
                return "FB_HORIZON_HORIZON_CUSTOM_UI_MODEL_UPDATE";
            case 3903:
                return "FB_HORIZON_MEDIA_SHARE_TO_FB_REELS";
            case 4036:
                return "FB_HORIZON_PEOPLE_FOLLOWERS_TAB_ALL_LOAD";
            case 4051:
                return "FB_HORIZON_FEATURED_PUI_OPEN_E2E";
            case 4182:
                return "FB_HORIZON_ACCEPT_PARTY_INVITE";
            case 4307:
                return "FB_HORIZON_NEW_WORLDS_TOP_CREATORS_LOAD";
            case 4358:
                return "FB_HORIZON_INTEGRITY_REC2VIDEO_GENERATION";
            case 4361:
                return "FB_HORIZON_USER_PRESENCE_ONLINE_STATUS_TEXT";
            case 4914:
                return "FB_HORIZON_IDENTITY_PANEL_LOAD";
            case 4992:
                return "FB_HORIZON_IWP_JETPACK_ITEM_PURCHASE";
            // 4994 sits beside IWP_JETPACK_ITEM_PURCHASE at 4992. Unrelated markers can have near
            // numbers, so a name cannot be inferred from closeness.
            case 4994:
                return "FB_HORIZON_SVR_DEVICECONFIG_INIT";
            case 5005:
                return "FB_HORIZON_SVR_VR_ACCOUNT_MANAGER";
            case 5036:
                return "FB_HORIZON_HOMEWORLD_PICTURE_FRAME_GAME_OBJECT_LOADING";
            case 5193:
                return "FB_HORIZON_PEOPLE_FOLLOWING_TAB_ALL_LOAD";
            case 5337:
                return "FB_HORIZON_SEARCH_RESULT_LOAD";
            case 5399:
                return "FB_HORIZON_CREATOR_RULES_GAME_OBJECT_LOADING";
            case 5448:
                return "FB_HORIZON_JOIN_PARTY_FROM_INVITE";
            case 5529:
                return "FB_HORIZON_PUI_OPEN";
            case 5889:
                return "FB_HORIZON_POST_DETAIL_PAGE_LOAD";
            case 6045:
                return "FB_HORIZON_PLAYER_PET_ASSET_LOAD";
            case 6161:
                return "FB_HORIZON_LLM_LISTENING";
            case 6255:
                return "FB_HORIZON_PARTICLE_FX_LOAD";
            case 6492:
                return "FB_HORIZON_NEW_TRENDING_LOAD";
            case 6777:
                return "FB_HORIZON_HOMEWORLD_PICTURE_FRAME_PERSONALIZATION_LOADING";
            case 6811:
                return "FB_HORIZON_WORLD_DETAIL_LOAD";
            case 6902:
                return "FB_HORIZON_VOIP_WORLD_JOIN";
            case 7179:
                return "FB_HORIZON_SHARING_VIDEO_UPLOAD";
            case 7274:
                return "FB_HORIZON_PVP_FEED_LOAD";
            case 7292:
                return "FB_HORIZON_CONNECT_TO_PARTY_VOIP";
            case 7635:
                return "FB_HORIZON_WORLD_DETAIL_POST_SECTION_LOAD";
            case 7737:
                return "FB_HORIZON_WORLD_TAB_LEADERBOARD_LOAD";
            case 7897:
                return "FB_HORIZON_WORLD_TAB_OPEN_E2E";
            case 7946:
                return "FB_HORIZON_SERVICE_GRAPH_LOAD";
            case 8095:
                return "FB_HORIZON_FEATURED_EVENTS_LOAD";
            case 8167:
                return "FB_HORIZON_NUX_ASSET_DOWNLOAD";
            case 8248:
                return "FB_HORIZON_PEOPLE_TAB_ALL_LOAD";
            case 8472:
                return "FB_HORIZON_PROFILE_PANEL_LOAD";
            case 8500:
                return "FB_HORIZON_EXPLORATION_ONLY_LOAD";
            case 8674:
                return "FB_HORIZON_LINK_SHARE_TO_FB_GROUPS";
            case 8884:
                return "FB_HORIZON_WELCOME_BOARD_LOAD";
            case 8914:
                return "FB_HORIZON_LOADING_SCREEN";
            case 8941:
                return "FB_HORIZON_VOIP_EVENTS";
            case 8947:
                return "FB_HORIZON_PUI_OPEN_NATIVE";
            case 9201:
                return "FB_HORIZON_VENUES_DOOR_SET_DATA";
            case 9234:
                return "FB_HORIZON_WORLD_TAB_DAY_ZERO_LOAD";
            case 9262:
                return "FB_HORIZON_GLOBAL_NAV_LOAD";
            // 9404 is the low part of APP_LOAD, traced in full at that field.
            case 9404:
                return "FB_HORIZON_APP_LOAD";
            case 9784:
                return "FB_HORIZON_EDIT_MODE_ENTITY_PROPERTY_EDIT";
            case 10214:
                return "FB_HORIZON_SHARING_REELS_SAVE_DRAFTS";
            case 10377:
                return "FB_HORIZON_VSDK_VOICE_SERVICE_REQUEST";
            case 10396:
                return "FB_HORIZON_LEAVE_HW_PARTY";
            case 10591:
                return "FB_HORIZON_LINK_SHARE_TO_MESSENGER";
            case 10619:
                return "FB_HORIZON_ASSET_LIBRARY";
            case 10655:
                return "FB_HORIZON_WORLD_NAVIGATION";
            case 10710:
                return "FB_HORIZON_MEDIA_CAROUSEL_LOAD";
            case 10750:
                return "FB_HORIZON_PEOPLE_FOLLOWERS_TAB_LOAD";
            case 10816:
                return "FB_HORIZON_IWP_ENTITLEMENT";
            case 10886:
                return "FB_HORIZON_USER_PRESENCE_ONLINE_STATUS";
            // Names are string literals, not built from field names, so a field and its case text
            // have to be kept in step by hand.
            case 11378:
                return "FB_HORIZON_FEATURE_LAOD";
            case 11396:
                return "FB_HORIZON_PVE_FEED_LOAD";
            case 11424:
                return "FB_HORIZON_FRIENDS_ACTIVITY_LOAD";
            case 11604:
                return "FB_HORIZON_WORLD_TAB_FOR_YOU_LOAD";
            case 11666:
                return "FB_HORIZON_NOESIS_UI_RENDERING";
            // 11712 and 11713 are adjacent cases for unrelated markers. A number off by one
            // returns another marker's name rather than UNDEFINED_QPL_EVENT.
            case 11712:
                return "FB_HORIZON_CANCEL_PARTY_INVITE";
            case 11713:
                return "FB_HORIZON_QUESTS_IN_WORLD_DETAILS";
            case 11962:
                return "FB_HORIZON_MEDIA_SHARE_TO_FB_GROUPS";
            case 12040:
                return "FB_HORIZON_ART_FEED_LOAD";
            case 12288:
                return "FB_HORIZON_PEOPLE_DISCOVER_TAB_LOAD";
            case 12362:
                return "FB_HORIZON_LINK_SHARE_TO_FB_FEED";
            case 12535:
                return "FB_HORIZON_SHARING_IG_STORIES";
            case 12620:
                return "FB_HORIZON_WORLD_TAB_JOIN_NOW_LOAD";
            case 12879:
                return "FB_HORIZON_LINK_SHARING_GENERATE";
            case 13029:
                return "FB_HORIZON_CONNECT_TO_PARTY_VOIP_VERTS";
            case 13064:
                return "FB_HORIZON_PEOPLE_DISCOVER_TAB_ALL_LOAD";
            case 13072:
                return "FB_HORIZON_LLM_ON_PARTIAL_RESPONSE";
            case 13702:
                return "FB_HORIZON_INSTANCES_INVITED_LOAD";
            case 13723:
                return "FB_HORIZON_MEDIA_SHARE_TO_HZ_WORLDS";
            case 13853:
                return "FB_HORIZON_IWP_ITEM_PURCHASE";
            case 13858:
                return "FB_HORIZON_PEOPLE_NEARBY_SHELF_LOAD";
            case 13892:
                return "FB_HORIZON_HORIZON_CUSTOM_UI_RENDERING";
            case 14123:
                return "FB_HORIZON_MIXED_CONTENT_LOAD";
            case 14171:
                return "FB_HORIZON_VOIP_WORLD_LEAVE";
            case 14186:
                return "FB_HORIZON_PROFILE_PANEL_2_LOAD";
            case 14282:
                return "FB_HORIZON_WEARABLE_PANEL_OPEN";
            case 14427:
                return "FB_HORIZON_SUGGESTED_WORLDS_HANG_OUT_LOAD";
            case 14487:
                return "FB_HORIZON_FEATURED_GAMES_LOAD";
            case 14734:
                return "FB_HORIZON_REACT_BUNDLE_LOAD";
            case 14762:
                return "FB_HORIZON_MESSAGING_OVERLAY_LOAD";
            case 14779:
                return "FB_HORIZON_PUZZLE_LOAD";
            case 14788:
                return "FB_HORIZON_FEATURED_PUI_PRE_OPEN";
            case 14819:
                return "FB_HORIZON_QUEST_PUI_PANEL_LEFT_PANE";
            case 14836:
                return "FB_HORIZON_EXPLORATION_LOAD";
            case 14854:
                return "FB_HORIZON_SEND_PARTY_INVITE";
            case 14916:
                return "FB_HORIZON_SHARING_VIDEO_PLAYBACK";
            case 15297:
                return "FB_HORIZON_ASSET_FETCH";
            case 15473:
                return "FB_HORIZON_SCENE_TRANSITION_MANAGER";
            case 15627:
                return "FB_HORIZON_IWP_ITEM_CREATION";
            case 15700:
                return "FB_HORIZON_QUEST_PUI_PANEL_COMPONENT";
            case 15865:
                return "FB_HORIZON_PERSISTENT_VARIABLES_LOAD";
            case 15873:
                return "FB_HORIZON_INTEGRITY_REC2VIDEO_LAUNCH";
            case 15945:
                return "FB_HORIZON_JOIN_PARTY_FROM_GESTURE";
            case 16091:
                return "FB_HORIZON_SAVE_SNAPSHOT_TO_DISK";
            // 16211 is the highest label; numbers above it, up to 65535, have no case and fall to
            // the default.
            case 16211:
                return "FB_HORIZON_WEARABLE_UI";
            // Reached for zero, negative input, a full 32-bit id and any number with no case.
            // Callers get a fixed string instead of null and can test for UNDEFINED_QPL_EVENT.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
