/*
 * Defines the save-mechanism labels as constant pairs: a String *_VALUE holding a lowercase
 * snake_case label, and an int *_ENUM holding that label's String.hashCode(), as the existing
 * comment on valueOf states and the worked examples below confirm for several pairs. A label can
 * therefore be carried and compared as an int. valueOf converts a label that arrives at runtime
 * into the same int form by hashing it, so its result can be tested against the *_ENUM fields or
 * used in a switch. A null label is caught, logged and mapped to 0, which equals none of the
 * listed *_ENUM values. The class holds no mutable state, and callers need not call anything in
 * any particular order.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Final with a private constructor, so it is only a namespace of static members. Declarations
 * follow the ASCII order of the whole constant name, not of the pair. As a result, an *_ENUM and
 * its *_VALUE end up apart wherever another name extends theirs, as with the CARET,
 * CLICKABLE_CONTENT, REMOVE, SEARCH_BAR, SHARE_BUTTON and SUGGESTED_COLLECTION_CARD pairs. A new
 * pair has to be placed by the same rule to keep the layout searchable.
 */
public final class FBNativeTemplateActionMutationSaveSaveMechanismEnum {
    /**
     * Negative values such as this one are expected. String.hashCode() accumulates in 32-bit int
     * arithmetic and wraps past Integer.MAX_VALUE, so roughly half of all labels land below zero.
     * The REMOVE_ENUM and TRIGGER_ENUM traces show the wrap step by step.
     */
    public static final int ACTIONBAR_BUTTON_ENUM = -129290348;
    /**
     * The *_VALUE labels here are the constant names in lowercase, with underscores kept. Because
     * the strings are literals, they are interned. A label read at runtime is generally a
     * different String object, so match it with equals() or through valueOf's hash, never with ==.
     */
    public static final String ACTIONBAR_BUTTON_VALUE = "actionbar_button";
    /**
     * Like every *_ENUM here, this is a compile-time constant. javac copies its number into each
     * class that reads it, so editing the number here has no effect on callers until they are
     * recompiled. Being constant also lets it serve as a case label in a switch over valueOf's
     * result.
     */
    public static final int ACTION_HOOK_ENUM = 1583391116;
    public static final String ACTION_HOOK_VALUE = "action_hook";
    public static final int ACTIVITY_LIKED_BUTTON_ENUM = -1488061644;
    public static final String ACTIVITY_LIKED_BUTTON_VALUE = "activity_liked_button";
    public static final int ACTIVITY_SHARED_BUTTON_ENUM = 867855132;
    public static final String ACTIVITY_SHARED_BUTTON_VALUE = "activity_shared_button";
    public static final int ACTIVITY_WATCHED_BUTTON_ENUM = -676084205;
    public static final String ACTIVITY_WATCHED_BUTTON_VALUE = "activity_watched_button";
    public static final int ADD_BUTTON_ENUM = 1574364304;
    public static final String ADD_BUTTON_VALUE = "add_button";
    /**
     * ADD_CONTRIBUTORS_ sorts before ADD_CONTRIBUTOR_ because 'S' (code 83) ranks below '_' (code
     * 95) in ASCII. This is the same rule that places ACTIONBAR_BUTTON ahead of ACTION_HOOK.
     */
    public static final int ADD_CONTRIBUTORS_CANCEL_BUTTON_ENUM = 1344861678;
    public static final String ADD_CONTRIBUTORS_CANCEL_BUTTON_VALUE = "add_contributors_cancel_button";
    public static final int ADD_CONTRIBUTOR_TYPEAHEAD_ENUM = -1142228155;
    public static final String ADD_CONTRIBUTOR_TYPEAHEAD_VALUE = "add_contributor_typeahead";
    public static final int ADD_FRIEND_BUTTON_ENUM = 421636309;
    public static final String ADD_FRIEND_BUTTON_VALUE = "add_friend_button";
    public static final int ADD_FRIEND_OPTION_ENUM = 789187096;
    public static final String ADD_FRIEND_OPTION_VALUE = "add_friend_option";
    public static final int ADD_ITEM_STORY_ENUM = -1910383833;
    public static final String ADD_ITEM_STORY_VALUE = "add_item_story";
    public static final int ADD_LINK_SNACKBAR_ENUM = -1977950068;
    public static final String ADD_LINK_SNACKBAR_VALUE = "add_link_snackbar";
    public static final int ADD_TO_CART_BUTTON_ENUM = -1654853429;
    public static final String ADD_TO_CART_BUTTON_VALUE = "add_to_cart_button";
    public static final int ADD_TO_COLLECTION_BOTTOM_SHEET_ENUM = -795595034;
    public static final String ADD_TO_COLLECTION_BOTTOM_SHEET_VALUE = "add_to_collection_bottom_sheet";
    public static final int ADD_TO_COLLECTION_FROM_DETAILS_ADD_SELECTED_ITEMS_BUTTON_ENUM = 1831370848;
    public static final String ADD_TO_COLLECTION_FROM_DETAILS_ADD_SELECTED_ITEMS_BUTTON_VALUE = "add_to_collection_from_details_add_selected_items_button";
    public static final int ADD_TO_EMPTY_COLLECTION_BOTTOM_SHEET_ENUM = -83130764;
    public static final String ADD_TO_EMPTY_COLLECTION_BOTTOM_SHEET_VALUE = "add_to_empty_collection_bottom_sheet";
    public static final int ADD_TO_LIST_BUTTON_ENUM = 267858317;
    public static final String ADD_TO_LIST_BUTTON_VALUE = "add_to_list_button";
    public static final int ADD_TO_MUSIC_VIDEO_PLAYLIST_BUTTON_ENUM = 1956631419;
    public static final String ADD_TO_MUSIC_VIDEO_PLAYLIST_BUTTON_VALUE = "add_to_music_video_playlist_button";
    /**
     * ADD_TO_SAVED_LIST_BUTTON and ADD_TO_SAVED_LIST are separate labels with separate hashes.
     * Adding a suffix changes the whole hash, so a prefix match on the int is impossible: a caller
     * must list each mechanism it accepts.
     */
    public static final int ADD_TO_SAVED_LIST_BUTTON_ENUM = 106221653;
    public static final String ADD_TO_SAVED_LIST_BUTTON_VALUE = "add_to_saved_list_button";
    /**
     * The BUTTON pair sits before this one because "ADD_TO_SAVED_LIST_B" sorts before
     * "ADD_TO_SAVED_LIST_E". The shorter label therefore comes second.
     */
    public static final int ADD_TO_SAVED_LIST_ENUM = -1640165252;
    public static final String ADD_TO_SAVED_LIST_VALUE = "add_to_saved_list";
    public static final int ADMIN_OBJECT_DELETE_ENUM = 538634683;
    public static final String ADMIN_OBJECT_DELETE_VALUE = "admin_object_delete";
    /**
     * AD_ACTIVITY and AD_LIBRARY follow ADD_ and ADMIN_. The underscore at the third character
     * ranks above 'D' and 'M' in ASCII order.
     */
    public static final int AD_ACTIVITY_ENUM = 2047414187;
    public static final String AD_ACTIVITY_VALUE = "ad_activity";
    public static final int AD_LIBRARY_ENUM = 285672607;
    public static final String AD_LIBRARY_VALUE = "ad_library";
    public static final int AMPLIFY_MENU_ITEM_ENUM = -975058360;
    public static final String AMPLIFY_MENU_ITEM_VALUE = "amplify_menu_item";
    public static final int ARCHIVE_BUTTON_ENUM = 382813519;
    public static final String ARCHIVE_BUTTON_VALUE = "archive_button";
    public static final int BOOKMARK_NUX_ENUM = 1951593736;
    public static final String BOOKMARK_NUX_VALUE = "bookmark_nux";
    public static final int BOOKMARK_TIER_1_ENUM = -883057603;
    public static final String BOOKMARK_TIER_1_VALUE = "bookmark_tier_1";
    public static final int BULK_ADD_BUTTON_ENUM = 362277341;
    public static final String BULK_ADD_BUTTON_VALUE = "bulk_add_button";
    public static final int BUTTON_NUX_ENUM = 358881540;
    public static final String BUTTON_NUX_VALUE = "button_nux";
    /**
     * Worked example with repeated wrapping. For "campaign" the running hash h = h*31 + char
     * passes through 2927225449 after six characters. That value wraps to -1367741847, climbs back
     * to 549675806 after 'g', and ends at 17039950096 after 'n'. The final value wraps to the
     * -139919088 stored here.
     */
    public static final int CAMPAIGN_ENUM = -139919088;
    public static final String CAMPAIGN_VALUE = "campaign";
    public static final int CANCEL_BUTTON_ENUM = 989304983;
    public static final String CANCEL_BUTTON_VALUE = "cancel_button";
    /**
     * Worked example without wrapping. For "caret" the character codes 99, 97, 114, 101, 116 fold
     * left to right as h = h*31 + c. The steps give 99, 3166, 98260, 3046161, and finally
     * 94431107. That stays under Integer.MAX_VALUE, so this value is positive. CARET_VALUE, its
     * label, is declared further down because CARET_MENU_* names sort between.
     */
    public static final int CARET_ENUM = 94431107;
    /**
     * The hash of "caret_menu" is tied to that of "caret": it equals hash("caret") * 31^5 plus
     * hash("_menu"), reduced to 32 bits. This follows from the left-to-right fold. Neither number
     * can be found from the other without the suffix, though, so the pairs must still be listed
     * one by one.
     */
    public static final int CARET_MENU_ENUM = -1831853925;
    public static final int CARET_MENU_SAVE_ENUM = 1479770785;
    public static final String CARET_MENU_SAVE_VALUE = "caret_menu_save";
    /**
     * Partner of CARET_MENU_ENUM above. It is separated from it by CARET_MENU_SAVE_ENUM and its
     * label because "CARET_MENU_S" sorts before "CARET_MENU_V".
     */
    public static final String CARET_MENU_VALUE = "caret_menu";
    public static final int CARET_NUX_LINK_ENUM = 1016749348;
    public static final String CARET_NUX_LINK_VALUE = "caret_nux_link";
    public static final int CARET_NUX_PHOTO_ENUM = 1458124360;
    public static final String CARET_NUX_PHOTO_VALUE = "caret_nux_photo";
    public static final int CARET_NUX_POST_ENUM = 1016874442;
    public static final String CARET_NUX_POST_VALUE = "caret_nux_post";
    public static final int CARET_NUX_VIDEO_ENUM = 1463684241;
    public static final String CARET_NUX_VIDEO_VALUE = "caret_nux_video";
    /**
     * Label for CARET_ENUM, far above. "CARET_V" sorts after every "CARET_M…" and "CARET_N…" name,
     * so all the caret variants come between the two halves of this pair.
     */
    public static final String CARET_VALUE = "caret";
    public static final int CHANGE_COLLECTION_BUTTON_ENUM = 1855248676;
    public static final String CHANGE_COLLECTION_BUTTON_VALUE = "change_collection_button";
    public static final int CHROME_EXTENSION_INSTALL_LINK_ENUM = -1427317885;
    public static final String CHROME_EXTENSION_INSTALL_LINK_VALUE = "chrome_extension_install_link";
    public static final int CHROME_EXTENSION_TOAST_NUX_ENUM = -986286028;
    public static final String CHROME_EXTENSION_TOAST_NUX_VALUE = "chrome_extension_toast_nux";
    /**
     * CLICKABLE_CONTENT_ENUM and its label CLICKABLE_CONTENT_VALUE are split by the _IMAGE and
     * _TITLE pairs under the same whole-name sort. CLICKABLE_CONTENT_VALUE follows them.
     */
    public static final int CLICKABLE_CONTENT_ENUM = 2095067164;
    public static final int CLICKABLE_CONTENT_IMAGE_ENUM = -247351432;
    public static final String CLICKABLE_CONTENT_IMAGE_VALUE = "clickable_content_image";
    public static final int CLICKABLE_CONTENT_TITLE_ENUM = -237293451;
    public static final String CLICKABLE_CONTENT_TITLE_VALUE = "clickable_content_title";
    /**
     * Label for CLICKABLE_CONTENT_ENUM. "CLICKABLE_CONTENT_V" sorts after "…_IMAGE" and "…_TITLE",
     * which is why the two halves of the pair are apart.
     */
    public static final String CLICKABLE_CONTENT_VALUE = "clickable_content";
    public static final int CLICKABLE_NOTIFICATION_CONTENT_ENUM = 1179225698;
    public static final String CLICKABLE_NOTIFICATION_CONTENT_VALUE = "clickable_notification_content";
    public static final int COLLECTION_CONTRIBUTOR_COLLAB_ENUM = -1466443982;
    public static final String COLLECTION_CONTRIBUTOR_COLLAB_VALUE = "collection_contributor_collab";
    public static final int COLLECTION_CONTRIBUTOR_SAVE_COLLECTIONS_COLLAB_ENUM = -896401548;
    public static final String COLLECTION_CONTRIBUTOR_SAVE_COLLECTIONS_COLLAB_VALUE = "collection_contributor_save_collections_collab";
    public static final int COLLECTION_DISCOVERY_XOUT_BUTTON_ENUM = -2119111477;
    public static final String COLLECTION_DISCOVERY_XOUT_BUTTON_VALUE = "collection_discovery_xout_button";
    public static final int COLLECTION_EDIT_BUTTON_ENUM = 1799472870;
    public static final String COLLECTION_EDIT_BUTTON_VALUE = "collection_edit_button";
    public static final int COLLECTION_FOLLOW_BUTTON_ENUM = 549659551;
    public static final String COLLECTION_FOLLOW_BUTTON_VALUE = "collection_follow_button";
    public static final int COLLECTION_OWNER_COLLAB_ENUM = 1682949914;
    public static final String COLLECTION_OWNER_COLLAB_VALUE = "collection_owner_collab";
    public static final int COLLECTION_UNFOLLOW_BUTTON_ENUM = -1073559066;
    public static final String COLLECTION_UNFOLLOW_BUTTON_VALUE = "collection_unfollow_button";
    public static final int CONTENT_CONTAINER_ENUM = 1663105083;
    public static final String CONTENT_CONTAINER_VALUE = "content_container";
    public static final int CONTEXTUAL_RECOMMENDATION_ACTION_BUTTON_ENUM = 1650980227;
    public static final String CONTEXTUAL_RECOMMENDATION_ACTION_BUTTON_VALUE = "contextual_recommendation_action_button";
    public static final int CONTEXT_ITEM_ENUM = 1116615587;
    public static final String CONTEXT_ITEM_VALUE = "context_item";
    public static final int COPY_COLLECTION_LINK_BUTTON_ENUM = -214428928;
    public static final String COPY_COLLECTION_LINK_BUTTON_VALUE = "copy_collection_link_button";
    public static final int COPY_LINK_BUTTON_ENUM = 199290189;
    public static final String COPY_LINK_BUTTON_VALUE = "copy_link_button";
    public static final int CREATE_COLLECTION_ENUM = -1563873855;
    public static final String CREATE_COLLECTION_VALUE = "create_collection";
    public static final int CREATE_LIST_BUTTON_ENUM = 1183812400;
    public static final String CREATE_LIST_BUTTON_VALUE = "create_list_button";
    public static final int CREATE_LIST_MENU_BUTTON_ENUM = -1314619180;
    public static final String CREATE_LIST_MENU_BUTTON_VALUE = "create_list_menu_button";
    public static final int CREATE_LIST_UPSELL_CARD_ENUM = -21446044;
    public static final String CREATE_LIST_UPSELL_CARD_VALUE = "create_list_upsell_card";
    public static final int CREATOR_INSPIRATION_AUTOCREATE_ENUM = 1197605203;
    public static final String CREATOR_INSPIRATION_AUTOCREATE_VALUE = "creator_inspiration_autocreate";
    public static final int CTA_BUTTON_ENUM = 1393373249;
    public static final String CTA_BUTTON_VALUE = "cta_button";
    public static final int DASHBOARD_ALL_SAVE_COLLECTION_COLLAB_ENUM = -1292335243;
    public static final String DASHBOARD_ALL_SAVE_COLLECTION_COLLAB_VALUE = "dashboard_all_save_collection_collab";
    public static final int DASHBOARD_FILTER_NUX_ENUM = 2086924501;
    public static final String DASHBOARD_FILTER_NUX_VALUE = "dashboard_filter_nux";
    public static final int DASHBOARD_NUX_ENUM = -698852506;
    public static final String DASHBOARD_NUX_VALUE = "dashboard_nux";
    public static final int DASHBOARD_OPT_IN_NUX_CONTENT_ENUM = 1282109512;
    public static final String DASHBOARD_OPT_IN_NUX_CONTENT_VALUE = "dashboard_opt_in_nux_content";
    public static final int DASHBOARD_OPT_IN_NUX_ENUM = 261718798;
    public static final String DASHBOARD_OPT_IN_NUX_VALUE = "dashboard_opt_in_nux";
    public static final int DELETE_BUTTON_ENUM = -538642362;
    public static final String DELETE_BUTTON_VALUE = "delete_button";
    public static final int DISCARD_BUTTON_ENUM = -1858875917;
    public static final String DISCARD_BUTTON_VALUE = "discard_button";
    public static final int DISMISS_QP_ENUM = 648494068;
    public static final String DISMISS_QP_VALUE = "dismiss_qp";
    public static final int EDIT_BUTTON_ENUM = 1549186823;
    public static final String EDIT_BUTTON_VALUE = "edit_button";
    public static final int EDIT_COLLECTION_ENUM = -679195661;
    public static final String EDIT_COLLECTION_VALUE = "edit_collection";
    public static final int EDIT_MENU_ENUM = -1866230156;
    public static final String EDIT_MENU_VALUE = "edit_menu";
    public static final int END_OF_CONTENT_SEARCH_BUTTON_ENUM = 1825520351;
    public static final String END_OF_CONTENT_SEARCH_BUTTON_VALUE = "end_of_content_search_button";
    public static final int ENT_INTEGRITY_ENUM = -1538746119;
    public static final String ENT_INTEGRITY_VALUE = "ent_integrity";
    public static final int EVENTS_LATENT_CONTENT_ENUM = 1636619788;
    public static final String EVENTS_LATENT_CONTENT_VALUE = "events_latent_content";
    /**
     * Worked example with two wraps. For "facepile" the fold reaches 3012804886 after "facepi" and
     * wraps to -1282162410. It wraps again after the 'l' to -1092328938, and the final 'e' brings
     * it to 497541391, the number stored here.
     */
    public static final int FACEPILE_ENUM = 497541391;
    public static final String FACEPILE_VALUE = "facepile";
    public static final int FALCO_MIGRATION_ENUM = -15721140;
    public static final String FALCO_MIGRATION_VALUE = "falco_migration";
    /**
     * Worked example. For "fbdl", 102*31^3 + 98*31^2 + 100*31 + 108 = 3038682 + 94178 + 3100 + 108
     * = 3136068. That matches this constant. A four-letter label cannot overflow, since the
     * largest lowercase sum stays far below Integer.MAX_VALUE.
     */
    public static final int FBDL_ENUM = 3136068;
    public static final String FBDL_VALUE = "fbdl";
    public static final int FB_EXPLORE_ENUM = 1442656784;
    public static final String FB_EXPLORE_VALUE = "fb_explore";
    public static final int FEED_QP_CARD_ENUM = -982569073;
    public static final String FEED_QP_CARD_VALUE = "feed_qp_card";
    public static final int FEED_SAVE_OVERLAY_BUTTON_NUX_ENUM = 1362909876;
    public static final String FEED_SAVE_OVERLAY_BUTTON_NUX_VALUE = "feed_save_overlay_button_nux";
    public static final int FEED_TOP_LEVEL_SAVE_BUTTON_NUX_ENUM = 1066938240;
    public static final String FEED_TOP_LEVEL_SAVE_BUTTON_NUX_VALUE = "feed_top_level_save_button_nux";
    public static final int FILTER_BUTTON_ENUM = -1033109031;
    public static final String FILTER_BUTTON_VALUE = "filter_button";
    public static final int FILTER_LIST_BUTTON_ENUM = 1966791596;
    public static final String FILTER_LIST_BUTTON_VALUE = "filter_list_button";
    public static final int FIRST_PAGE_COLLECTIONS_LOADED_ENUM = -657477360;
    public static final String FIRST_PAGE_COLLECTIONS_LOADED_VALUE = "first_page_collections_loaded";
    public static final int FIRST_PAGE_SAVED_ITEMS_LOADED_ENUM = 1769686845;
    public static final String FIRST_PAGE_SAVED_ITEMS_LOADED_VALUE = "first_page_saved_items_loaded";
    public static final int FIXING_DATA_ENUM = 281564412;
    public static final String FIXING_DATA_VALUE = "fixing_data";
    public static final int FOLLOWED_COLLECTION_CARD_ENUM = -1297461790;
    public static final String FOLLOWED_COLLECTION_CARD_VALUE = "followed_collection_card";
    public static final int FOOTER_CTA_ENUM = 1420894572;
    public static final String FOOTER_CTA_VALUE = "footer_cta";
    public static final int FRIEND_SEARCH_BOX_ENUM = 576592629;
    public static final String FRIEND_SEARCH_BOX_VALUE = "friend_search_box";
    public static final int HIGHLIGHT_ENUM = -681210700;
    public static final String HIGHLIGHT_VALUE = "highlight";
    public static final int HOISTED_UNIT_ENUM = 489019809;
    public static final String HOISTED_UNIT_VALUE = "hoisted_unit";
    public static final int KEEP_BUTTON_ENUM = -580523732;
    public static final String KEEP_BUTTON_VALUE = "keep_button";
    public static final int LAUNCHPAD_BUTTON_ENUM = 1414109265;
    public static final String LAUNCHPAD_BUTTON_VALUE = "launchpad_button";
    public static final int LEARN_MORE_LINK_ENUM = -546619799;
    public static final String LEARN_MORE_LINK_VALUE = "learn_more_link";
    public static final int LEAVE_BUTTON_ENUM = 800336314;
    public static final String LEAVE_BUTTON_VALUE = "leave_button";
    public static final int LIKE_BUTTON_ENUM = 1180568794;
    public static final String LIKE_BUTTON_VALUE = "like_button";
    public static final int LIST_UPSELL_CARD_ENUM = -75077247;
    public static final String LIST_UPSELL_CARD_VALUE = "list_upsell_card";
    public static final int LIVE_VIDEO_INTERSTITIAL_ENUM = -727297373;
    public static final String LIVE_VIDEO_INTERSTITIAL_VALUE = "live_video_interstitial";
    public static final int LOCAL_HUB_ENUM = -1204881887;
    public static final String LOCAL_HUB_VALUE = "local_hub";
    public static final int LONG_PRESS_ENUM = -326696768;
    public static final String LONG_PRESS_VALUE = "long_press";
    public static final int MANAGE_COLLABORATOR_OPTION_ENUM = -1343543052;
    public static final String MANAGE_COLLABORATOR_OPTION_VALUE = "manage_collaborator_option";
    public static final int MANAGE_PRIVACY_OPTION_ENUM = -52653274;
    public static final String MANAGE_PRIVACY_OPTION_VALUE = "manage_privacy_option";
    public static final int MARKETPLACE_AUTOCREATE_ENUM = -65258017;
    public static final String MARKETPLACE_AUTOCREATE_VALUE = "marketplace_autocreate";
    public static final int MARKETPLACE_ENUM = 300911179;
    public static final String MARKETPLACE_VALUE = "marketplace";
    public static final int MARKETPLACE_WITH_AUTOCATEGORIZATION_ENUM = -565278019;
    public static final String MARKETPLACE_WITH_AUTOCATEGORIZATION_VALUE = "marketplace_with_autocategorization";
    public static final int MARKETPLACE_WITH_COLLABORATIVE_COLLECTION_QP_ENUM = -1599196367;
    public static final String MARKETPLACE_WITH_COLLABORATIVE_COLLECTION_QP_VALUE = "marketplace_with_collaborative_collection_qp";
    public static final int MARK_AS_SEEN_BUTTON_ENUM = -495572837;
    public static final String MARK_AS_SEEN_BUTTON_VALUE = "mark_as_seen_button";
    public static final int MARK_AS_UNSEEN_BUTTON_ENUM = 2071526178;
    public static final String MARK_AS_UNSEEN_BUTTON_VALUE = "mark_as_unseen_button";
    public static final int MESSAGE_DELETION_ENUM = -2085081850;
    public static final String MESSAGE_DELETION_VALUE = "message_deletion";
    public static final int MESSAGE_PAGE_BUTTON_ENUM = 931143338;
    public static final String MESSAGE_PAGE_BUTTON_VALUE = "message_page_button";
    public static final int MESSAGE_REMINDER_ENUM = 871565738;
    public static final String MESSAGE_REMINDER_VALUE = "message_reminder";
    public static final int MESSAGE_SELLER_ENUM = 994870967;
    public static final String MESSAGE_SELLER_VALUE = "message_seller";
    public static final int MORE_BUTTON_ENUM = -1562742948;
    public static final String MORE_BUTTON_VALUE = "more_button";
    public static final int MOVE_BUTTON_ENUM = -202626208;
    public static final String MOVE_BUTTON_VALUE = "move_button";
    public static final int MOVE_TO_SAVED_LIST_ENUM = -272531540;
    public static final String MOVE_TO_SAVED_LIST_VALUE = "move_to_saved_list";
    /**
     * M_INFO_ sorts after MOVE_TO_SAVED_LIST because '_' ranks above 'O'. A constant starting with
     * one letter and an underscore therefore lands after every longer word that begins with that
     * letter.
     */
    public static final int M_INFO_REQUEST_SUGGESTIONS_ENUM = 1840787392;
    public static final String M_INFO_REQUEST_SUGGESTIONS_VALUE = "m_info_request_suggestions";
    public static final int NAVIGATION_CHEVRON_ENUM = 59501328;
    public static final String NAVIGATION_CHEVRON_VALUE = "navigation_chevron";
    public static final int NAVIGATION_PILLS_ENUM = 1531655279;
    public static final String NAVIGATION_PILLS_VALUE = "navigation_pills";
    /**
     * NAV_BAR_ comes after NAVIGATION_PILLS for the same reason: at the fourth character, '_'
     * ranks above 'I'.
     */
    public static final int NAV_BAR_SEARCH_BUTTON_ENUM = 1436054113;
    public static final String NAV_BAR_SEARCH_BUTTON_VALUE = "nav_bar_search_button";
    public static final int NEWS_FEED_UFI_ENUM = 1923743171;
    public static final String NEWS_FEED_UFI_VALUE = "news_feed_ufi";
    public static final int NEWS_SAVE_TO_READ_LATER_ENUM = -342862703;
    public static final String NEWS_SAVE_TO_READ_LATER_VALUE = "news_save_to_read_later";
    public static final int NOTE_ADD_BUTTON_ENUM = 1184661245;
    public static final String NOTE_ADD_BUTTON_VALUE = "note_add_button";
    public static final int NOTE_CANCEL_BUTTON_ENUM = 642075402;
    public static final String NOTE_CANCEL_BUTTON_VALUE = "note_cancel_button";
    public static final int NOTE_EDIT_BUTTON_ENUM = -1941673414;
    public static final String NOTE_EDIT_BUTTON_VALUE = "note_edit_button";
    public static final int NOTE_SAVE_BUTTON_ENUM = 1160896359;
    public static final String NOTE_SAVE_BUTTON_VALUE = "note_save_button";
    /**
     * NOTIFICATION_HUB precedes NO_CONTENT and NUX_CTA because 'T' (84) sorts before '_' (95) at
     * the third character.
     */
    public static final int NOTIFICATION_HUB_STORY_HEADER_ENUM = -541224715;
    public static final String NOTIFICATION_HUB_STORY_HEADER_VALUE = "notification_hub_story_header";
    public static final int NO_CONTENT_SEARCH_BUTTON_ENUM = -1569855387;
    public static final String NO_CONTENT_SEARCH_BUTTON_VALUE = "no_content_search_button";
    public static final int NUX_CTA_ENUM = -1990448030;
    public static final String NUX_CTA_VALUE = "nux_cta";
    public static final int OBSERVER_ENUM = 348607190;
    public static final String OBSERVER_VALUE = "observer";
    public static final int OCULUS_DEVICE_PICKER_ENUM = -577769439;
    public static final String OCULUS_DEVICE_PICKER_VALUE = "oculus_device_picker";
    public static final int OCULUS_EXPLORE_STORY_SECONDARY_ACTION_ENUM = -2089906099;
    public static final String OCULUS_EXPLORE_STORY_SECONDARY_ACTION_VALUE = "oculus_explore_story_secondary_action";
    public static final int OFFER_CLAIM_ENUM = 701493401;
    public static final String OFFER_CLAIM_VALUE = "offer_claim";
    public static final int OFFLINE_TOAST_ENUM = -670183221;
    public static final String OFFLINE_TOAST_VALUE = "offline_toast";
    public static final int OFFLINE_TOGGLE_BUTTON_ENUM = 1517426977;
    public static final String OFFLINE_TOGGLE_BUTTON_VALUE = "offline_toggle_button";
    public static final int OMNI_M_SUGGESTION_ENUM = -1769535620;
    public static final String OMNI_M_SUGGESTION_VALUE = "omni_m_suggestion";
    public static final int ONLY_ME_SHARER_NUX_ENUM = -973503623;
    public static final String ONLY_ME_SHARER_NUX_VALUE = "only_me_sharer_nux";
    public static final int OPEN_LEAD_GEN_FORM_ENUM = -497250143;
    public static final String OPEN_LEAD_GEN_FORM_VALUE = "open_lead_gen_form";
    public static final int OVERLAY_TOGGLE_BUTTON_ENUM = 621415630;
    public static final String OVERLAY_TOGGLE_BUTTON_VALUE = "overlay_toggle_button";
    public static final int OWNED_PAGE_ENUM = 156370921;
    public static final String OWNED_PAGE_VALUE = "owned_page";
    public static final int PAGES_VIDEOS_TAB_SEARCH_ENUM = 1360307486;
    public static final String PAGES_VIDEOS_TAB_SEARCH_VALUE = "pages_videos_tab_search";
    /**
     * PAGES_VIDEOS_TAB_SEARCH, above, sorts ahead of every PAGE_ name because 'S' ranks below '_'.
     * A new PAGE_ constant therefore belongs below that line.
     */
    public static final int PAGE_ACTIONBAR_BUTTON_NUX_ENUM = 1688295446;
    public static final String PAGE_ACTIONBAR_BUTTON_NUX_VALUE = "page_actionbar_button_nux";
    public static final int PAGE_EVENTS_LIST_ENUM = -861818284;
    public static final String PAGE_EVENTS_LIST_VALUE = "page_events_list";
    public static final int PAGE_OPEN_ACTION_ENUM = 1853485083;
    public static final String PAGE_OPEN_ACTION_VALUE = "page_open_action";
    public static final int PAGE_PROFILE_AVATAR_ENUM = -98471841;
    public static final String PAGE_PROFILE_AVATAR_VALUE = "page_profile_avatar";
    public static final int POST_CONSUME_SUGGESTED_COLLECTION_BOTTOM_SHEET_ENUM = -1888535346;
    public static final String POST_CONSUME_SUGGESTED_COLLECTION_BOTTOM_SHEET_VALUE = "post_consume_suggested_collection_bottom_sheet";
    public static final int PRODUCT_TAG_ENUM = -1491293110;
    public static final String PRODUCT_TAG_VALUE = "product_tag";
    public static final int PUBLISH_BUTTON_ENUM = -451901342;
    public static final String PUBLISH_BUTTON_VALUE = "publish_button";
    public static final int PUBLISH_MENU_OPTION_ENUM = 1215583269;
    public static final String PUBLISH_MENU_OPTION_VALUE = "publish_menu_option";
    public static final int RECOMMENDATIONS_GRID_FIRST_VISIT_ENUM = -2014836408;
    public static final String RECOMMENDATIONS_GRID_FIRST_VISIT_VALUE = "recommendations_grid_first_visit";
    public static final int RECOMMENDATION_MENU_ACTION_ENUM = -214942320;
    public static final String RECOMMENDATION_MENU_ACTION_VALUE = "recommendation_menu_action";
    public static final int REELS_VIEWER_ENUM = 874051448;
    public static final String REELS_VIEWER_VALUE = "reels_viewer";
    public static final int REMINDER_SNACKBAR_BUTTON_ENUM = 1070394847;
    public static final String REMINDER_SNACKBAR_BUTTON_VALUE = "reminder_snackbar_button";
    public static final int REMINDER_STORY_ENUM = 473202408;
    public static final String REMINDER_STORY_VALUE = "reminder_story";
    public static final int REMINDER_SWITCH_ENUM = 1786965921;
    public static final String REMINDER_SWITCH_VALUE = "reminder_switch";
    /**
     * The REMIND_* option labels differ from one another by only a word or two. Each hashes to an
     * unrelated int, so the numbers give no ordering or grouping to rely on. Compare them only for
     * equality.
     */
    public static final int REMIND_CUSTOM_TIME_OPTION_ENUM = -1223155757;
    public static final String REMIND_CUSTOM_TIME_OPTION_VALUE = "remind_custom_time_option";
    public static final int REMIND_DEFAULT_TIME_OPTION_ENUM = 1480881903;
    public static final String REMIND_DEFAULT_TIME_OPTION_VALUE = "remind_default_time_option";
    public static final int REMIND_IN_ONE_DAY_OPTION_ENUM = -375125103;
    public static final String REMIND_IN_ONE_DAY_OPTION_VALUE = "remind_in_one_day_option";
    public static final int REMIND_IN_ONE_WEEK_OPTION_ENUM = 568712487;
    public static final String REMIND_IN_ONE_WEEK_OPTION_VALUE = "remind_in_one_week_option";
    public static final int REMIND_IN_TWO_DAYS_OPTION_ENUM = 459035210;
    public static final String REMIND_IN_TWO_DAYS_OPTION_VALUE = "remind_in_two_days_option";
    public static final int REMIND_LATER_TODAY_OPTION_ENUM = -1457026176;
    public static final String REMIND_LATER_TODAY_OPTION_VALUE = "remind_later_today_option";
    /**
     * Worked example of a wrapped hash. For "remove" the fold gives 114, 3635, 112794, 3496725,
     * 108398593, and then 3360356484. That last value exceeds Integer.MAX_VALUE (2147483647), so
     * int arithmetic subtracts 2^32 and yields -934610812, the value here. Its label REMOVE_VALUE
     * sits below the other REMOVE_* pairs.
     */
    public static final int REMOVE_ENUM = -934610812;
    public static final int REMOVE_FROM_SAVED_LIST_BUTTON_ENUM = -380035839;
    public static final String REMOVE_FROM_SAVED_LIST_BUTTON_VALUE = "remove_from_saved_list_button";
    public static final int REMOVE_FROM_SAVED_LIST_X_BUTTON_ENUM = 980413160;
    public static final String REMOVE_FROM_SAVED_LIST_X_BUTTON_VALUE = "remove_from_saved_list_x_button";
    public static final int REMOVE_HIGHLIGHT_ENUM = 1166518969;
    public static final String REMOVE_HIGHLIGHT_VALUE = "remove_highlight";
    public static final int REMOVE_OPTION_ENUM = 1229172880;
    public static final String REMOVE_OPTION_VALUE = "remove_option";
    /**
     * Label for REMOVE_ENUM. It comes after REMOVE_OPTION because "REMOVE_V" sorts after
     * "REMOVE_F", "REMOVE_H" and "REMOVE_O".
     */
    public static final String REMOVE_VALUE = "remove";
    public static final int RENAME_LIST_MENU_BUTTON_ENUM = 125433554;
    public static final String RENAME_LIST_MENU_BUTTON_VALUE = "rename_list_menu_button";
    public static final int REPORT_COLLECTION_BUTTON_ENUM = 1131823528;
    public static final String REPORT_COLLECTION_BUTTON_VALUE = "report_collection_button";
    public static final int REPORT_MENU_BUTTON_ENUM = -906257529;
    public static final String REPORT_MENU_BUTTON_VALUE = "report_menu_button";
    public static final int REVIEW_BUTTON_ENUM = 720812537;
    public static final String REVIEW_BUTTON_VALUE = "review_button";
    public static final int RIGHT_CLICK_ENUM = -82909787;
    public static final String RIGHT_CLICK_VALUE = "right_click";
    public static final int SALES_PROMO_ENUM = 1731099676;
    public static final String SALES_PROMO_VALUE = "sales_promo";
    public static final int SAVED_ADD_ENUM = 188119785;
    public static final String SAVED_ADD_VALUE = "saved_add";
    public static final int SAVED_COLLECTION_COMMENT_ENUM = 1996941942;
    public static final String SAVED_COLLECTION_COMMENT_VALUE = "saved_collection_comment";
    public static final int SAVED_DAILY_DIALOGUE_SETTINGS_TOGGLE_ENUM = 1294762663;
    public static final String SAVED_DAILY_DIALOGUE_SETTINGS_TOGGLE_VALUE = "saved_daily_dialogue_settings_toggle";
    public static final int SAVED_DASHBOARD_BOOKMARK_ENUM = 1265350457;
    public static final String SAVED_DASHBOARD_BOOKMARK_VALUE = "saved_dashboard_bookmark";
    public static final int SAVED_NEWS_FEED_SETTINGS_TOGGLE_ENUM = -1639637885;
    public static final String SAVED_NEWS_FEED_SETTINGS_TOGGLE_VALUE = "saved_news_feed_settings_toggle";
    public static final int SAVED_NOTIFICATION_CARD_ENUM = 1766189612;
    public static final String SAVED_NOTIFICATION_CARD_VALUE = "saved_notification_card";
    public static final int SAVED_NOTIFICATION_SETTINGS_TOGGLE_ENUM = -2091588012;
    public static final String SAVED_NOTIFICATION_SETTINGS_TOGGLE_VALUE = "saved_notification_settings_toggle";
    public static final int SAVED_ON_PERMALINK_HEADER_ENUM = 1129625353;
    public static final String SAVED_ON_PERMALINK_HEADER_VALUE = "saved_on_permalink_header";
    public static final int SAVED_SEE_ALL_LISTS_VIEW_LIST_CARD_ENUM = -1263765533;
    public static final String SAVED_SEE_ALL_LISTS_VIEW_LIST_CARD_VALUE = "saved_see_all_lists_view_list_card";
    public static final int SAVED_UFI_ENUM = 188139072;
    public static final String SAVED_UFI_VALUE = "saved_ufi";
    public static final int SAVE_ADS_BANNER_ENUM = -1612738147;
    public static final String SAVE_ADS_BANNER_VALUE = "save_ads_banner";
    /**
     * SAVE_ names follow the SAVED_ block because 'D' sorts before '_'. When adding a save-related
     * constant, check which spelling it uses before choosing its place.
     */
    public static final int SAVE_BOOKMARK_SEARCH_ENTRYPOINT_ENUM = 1719367822;
    public static final String SAVE_BOOKMARK_SEARCH_ENTRYPOINT_VALUE = "save_bookmark_search_entrypoint";
    /**
     * Hashing is case-sensitive and uses every character, so valueOf("Save_Button") or a label
     * with stray spaces produces a number other than this one. valueOf does not trim or lower-case
     * its input; any normalising has to happen before the call.
     */
    public static final int SAVE_BUTTON_ENUM = 356789300;
    public static final String SAVE_BUTTON_VALUE = "save_button";
    public static final int SAVE_COUNT_ENUM = 1397728205;
    public static final String SAVE_COUNT_VALUE = "save_count";
    public static final int SAVE_DISCOVERY_INTEREST_PILLS_HSCROLL_UNIT_ENUM = -1856202761;
    public static final String SAVE_DISCOVERY_INTEREST_PILLS_HSCROLL_UNIT_VALUE = "save_discovery_interest_pills_hscroll_unit";
    public static final int SAVE_FOR_VR_BUTTON_ENUM = 1484250845;
    public static final String SAVE_FOR_VR_BUTTON_VALUE = "save_for_vr_button";
    public static final int SAVE_OPTION_MENU_NUX_ENUM = -1993145735;
    public static final String SAVE_OPTION_MENU_NUX_VALUE = "save_option_menu_nux";
    public static final int SAVE_RECOMMENDATIONS_HSCROLL_UNIT_ENUM = 808603157;
    public static final String SAVE_RECOMMENDATIONS_HSCROLL_UNIT_VALUE = "save_recommendations_hscroll_unit";
    public static final int SAVE_RECOMMENDATIONS_XOUT_BUTTON_ENUM = -667370732;
    public static final String SAVE_RECOMMENDATIONS_XOUT_BUTTON_VALUE = "save_recommendations_xout_button";
    public static final int SAVE_SEARCH_BAR_ENUM = 44019966;
    public static final String SAVE_SEARCH_BAR_VALUE = "save_search_bar";
    public static final int SAVE_SEARCH_ICON_NAVBAR_RN_ENUM = -316937542;
    public static final String SAVE_SEARCH_ICON_NAVBAR_RN_VALUE = "save_search_icon_navbar_rn";
    public static final int SAVE_SEARCH_ITEM_ENUM = 1364845448;
    public static final String SAVE_SEARCH_ITEM_VALUE = "save_search_item";
    public static final int SAVE_TRAVEL_EXPLORE_PILL_ENUM = 1347114664;
    public static final String SAVE_TRAVEL_EXPLORE_PILL_VALUE = "save_travel_explore_pill";
    public static final int SAVE_TRAVEL_HSCROLL_UNIT_ENUM = 1599571345;
    public static final String SAVE_TRAVEL_HSCROLL_UNIT_VALUE = "save_travel_hscroll_unit";
    public static final int SAVE_TRAVEL_LOCAL_ACTION_ENUM = 1478357197;
    public static final String SAVE_TRAVEL_LOCAL_ACTION_VALUE = "save_travel_local_action";
    public static final int SAVE_TRAVEL_STATIC_MAP_ENUM = -902093810;
    public static final String SAVE_TRAVEL_STATIC_MAP_VALUE = "save_travel_static_map";
    public static final int SAVE_TRAVEL_XOUT_BUTTON_ENUM = 605070360;
    public static final String SAVE_TRAVEL_XOUT_BUTTON_VALUE = "save_travel_xout_button";
    public static final int SCREENSHOT_AD_SAVE_ENUM = 1392374336;
    public static final String SCREENSHOT_AD_SAVE_VALUE = "screenshot_ad_save";
    public static final int SCREENSHOT_SAVE_SALES_PROMO_ENUM = -1664623085;
    public static final String SCREENSHOT_SAVE_SALES_PROMO_VALUE = "screenshot_save_sales_promo";
    /**
     * SEARCH_BAR_ENUM and SEARCH_BAR_VALUE are split by the _SUBMIT pair, since "SEARCH_BAR_S"
     * sorts before "SEARCH_BAR_V".
     */
    public static final int SEARCH_BAR_ENUM = -710148868;
    public static final int SEARCH_BAR_SUBMIT_ENUM = -636162885;
    public static final String SEARCH_BAR_SUBMIT_VALUE = "search_bar_submit";
    /**
     * Label for SEARCH_BAR_ENUM, declared two constants up, and placed here by the whole-name
     * sort.
     */
    public static final String SEARCH_BAR_VALUE = "search_bar";
    public static final int SEARCH_BUTTON_ENUM = 982618537;
    public static final String SEARCH_BUTTON_VALUE = "search_button";
    public static final int SEARCH_RESULT_ENUM = 1425879700;
    public static final String SEARCH_RESULT_VALUE = "search_result";
    public static final int SECTION_FILTER_CANCEL_BUTTON_ENUM = -1734930134;
    public static final String SECTION_FILTER_CANCEL_BUTTON_VALUE = "section_filter_cancel_button";
    public static final int SECTION_FILTER_CLEAR_BUTTON_ENUM = 801363569;
    public static final String SECTION_FILTER_CLEAR_BUTTON_VALUE = "section_filter_clear_button";
    public static final int SECTION_FILTER_CLOSE_ENUM = 1625594251;
    public static final String SECTION_FILTER_CLOSE_VALUE = "section_filter_close";
    public static final int SECTION_FILTER_OPEN_ENUM = 1161178199;
    public static final String SECTION_FILTER_OPEN_VALUE = "section_filter_open";
    public static final int SECTION_FILTER_SELECTED_ENUM = -1874056664;
    public static final String SECTION_FILTER_SELECTED_VALUE = "section_filter_selected";
    public static final int SEE_ALL_BUTTON_ENUM = 424377084;
    public static final String SEE_ALL_BUTTON_VALUE = "see_all_button";
    public static final int SEE_ALL_SAVE_BUTTON_ENUM = 1583982250;
    public static final String SEE_ALL_SAVE_BUTTON_VALUE = "see_all_save_button";
    public static final int SEE_ALL_SAVE_FEED_BUTTON_ENUM = 645250171;
    public static final String SEE_ALL_SAVE_FEED_BUTTON_VALUE = "see_all_save_feed_button";
    public static final int SEE_LESS_LIKE_THIS_ENUM = -808267636;
    public static final String SEE_LESS_LIKE_THIS_VALUE = "see_less_like_this";
    public static final int SEE_MORE_LIKE_THIS_ENUM = -694456504;
    public static final String SEE_MORE_LIKE_THIS_VALUE = "see_more_like_this";
    public static final int SELECT_COVER_PHOTO_ENUM = 258017511;
    public static final String SELECT_COVER_PHOTO_VALUE = "select_cover_photo";
    public static final int SEND_AS_MESSAGE_BUTTON_ENUM = -1826194144;
    public static final String SEND_AS_MESSAGE_BUTTON_VALUE = "send_as_message_button";
    public static final int SETTINGS_BUTTON_ENUM = -1270019378;
    public static final String SETTINGS_BUTTON_VALUE = "settings_button";
    /**
     * SHARE_BUTTON_NUX sorts between this constant and SHARE_BUTTON_VALUE because 'N' ranks above
     * 'E' and below 'V'.
     */
    public static final int SHARE_BUTTON_ENUM = -752088174;
    public static final int SHARE_BUTTON_NUX_ENUM = 6606180;
    public static final String SHARE_BUTTON_NUX_VALUE = "share_button_nux";
    /**
     * Label for SHARE_BUTTON_ENUM above.
     */
    public static final String SHARE_BUTTON_VALUE = "share_button";
    public static final int SHARE_COLLECTION_BUTTON_ENUM = 670304147;
    public static final String SHARE_COLLECTION_BUTTON_VALUE = "share_collection_button";
    public static final int SHARE_COLLECTION_STORY_ENUM = 175835252;
    public static final String SHARE_COLLECTION_STORY_VALUE = "share_collection_story";
    public static final int SHARE_COLLECTION_TO_GROUP_BUTTON_ENUM = 475638005;
    public static final String SHARE_COLLECTION_TO_GROUP_BUTTON_VALUE = "share_collection_to_group_button";
    public static final int SHARE_COLLECTION_TO_MESSENGER_BUTTON_ENUM = -1574200223;
    public static final String SHARE_COLLECTION_TO_MESSENGER_BUTTON_VALUE = "share_collection_to_messenger_button";
    public static final int SHARE_COLLECTION_TO_NEWSFEED_BUTTON_ENUM = -777504419;
    public static final String SHARE_COLLECTION_TO_NEWSFEED_BUTTON_VALUE = "share_collection_to_newsfeed_button";
    public static final int SHARE_MENU_BUTTON_ENUM = -1173164622;
    public static final String SHARE_MENU_BUTTON_VALUE = "share_menu_button";
    public static final int SHARE_SAVE_ENUM = -1788002851;
    public static final String SHARE_SAVE_VALUE = "share_save";
    public static final int SHARE_SHEET_SAVE_BUTTON_ENUM = 1882157300;
    public static final String SHARE_SHEET_SAVE_BUTTON_VALUE = "share_sheet_save_button";
    /**
     * Worked example with two wraps. For "snackbar" the fold first passes 2^31 after "snackb" and
     * wraps to -898039340. It wraps again to -2069415667 after the next 'a'. The last step,
     * -2069415667*31 + 114 reduced to 32 bits, gives 272623877.
     */
    public static final int SNACKBAR_ENUM = 272623877;
    public static final String SNACKBAR_VALUE = "snackbar";
    public static final int SOCIAL_CONTEXT_ROW_ENUM = 1723296120;
    public static final String SOCIAL_CONTEXT_ROW_VALUE = "social_context_row";
    public static final int STORY_BUMPED_ENUM = 1199365855;
    public static final String STORY_BUMPED_VALUE = "story_bumped";
    public static final int STORY_HEADER_CTA_ENUM = -1959844120;
    public static final String STORY_HEADER_CTA_VALUE = "story_header_cta";
    /**
     * The _PREVIEW_BUTTON pair sorts inside this one, so SUGGESTED_COLLECTION_CARD_VALUE follows
     * it two constants later.
     */
    public static final int SUGGESTED_COLLECTION_CARD_ENUM = -1012641035;
    public static final int SUGGESTED_COLLECTION_CARD_PREVIEW_BUTTON_ENUM = -302898669;
    public static final String SUGGESTED_COLLECTION_CARD_PREVIEW_BUTTON_VALUE = "suggested_collection_card_preview_button";
    public static final String SUGGESTED_COLLECTION_CARD_VALUE = "suggested_collection_card";
    public static final int SWIPER_LIKE_BUTTON_ENUM = 359997331;
    public static final String SWIPER_LIKE_BUTTON_VALUE = "swiper_like_button";
    public static final int TOGGLE_BUTTON_ENUM = 1929233021;
    public static final String TOGGLE_BUTTON_VALUE = "toggle_button";
    public static final int TRAVEL_DISCOVER_DESTINATION_BUTTON_ENUM = 995971316;
    public static final String TRAVEL_DISCOVER_DESTINATION_BUTTON_VALUE = "travel_discover_destination_button";
    /**
     * Worked example where the wrap happens mid-string. For "trigger" the fold reaches 3429493242
     * after "trigge" and wraps to -865474054. Multiplying by 31 and adding 114 for the final 'r'
     * gives -26829695560. Reduced to 32 bits, that is the -1059891784 stored here.
     */
    public static final int TRIGGER_ENUM = -1059891784;
    public static final String TRIGGER_VALUE = "trigger";
    public static final int UFI_ACTION_LINK_ENUM = 481446556;
    public static final String UFI_ACTION_LINK_VALUE = "ufi_action_link";
    public static final int UNARCHIVE_BUTTON_ENUM = -893168600;
    public static final String UNARCHIVE_BUTTON_VALUE = "unarchive_button";
    public static final int UNDO_BUTTON_ENUM = 1220821741;
    public static final String UNDO_BUTTON_VALUE = "undo_button";
    public static final int UNDO_SEE_MORE_LIKE_THIS_ENUM = 971164291;
    public static final String UNDO_SEE_MORE_LIKE_THIS_VALUE = "undo_see_more_like_this";
    public static final int UNIT_TEST_ENUM = -472287635;
    public static final String UNIT_TEST_VALUE = "unit_test";
    /**
     * Distinct from the 0 that valueOf returns when hashing throws, so a failed lookup does not
     * match UNKNOWN_ENUM. A caller that wants a null label handled as unknown has to map 0 itself.
     */
    public static final int UNKNOWN_ENUM = -284840886;
    public static final String UNKNOWN_VALUE = "unknown";
    public static final int UNLIKE_BUTTON_ENUM = -1768614751;
    public static final String UNLIKE_BUTTON_VALUE = "unlike_button";
    public static final int UNPUBLISH_MENU_OPTION_ENUM = -1847155476;
    public static final String UNPUBLISH_MENU_OPTION_VALUE = "unpublish_menu_option";
    public static final int UNSOLICITED_RECOMMENDATION_CONFIRMED_CARD_ENUM = 1574451762;
    public static final String UNSOLICITED_RECOMMENDATION_CONFIRMED_CARD_VALUE = "unsolicited_recommendation_confirmed_card";
    public static final int VERTEX_PAGE_ENUM = -873476022;
    public static final String VERTEX_PAGE_VALUE = "vertex_page";
    public static final int VIDEO_CHANNEL_BUTTON_NUX_ENUM = 2000122884;
    public static final String VIDEO_CHANNEL_BUTTON_NUX_VALUE = "video_channel_button_nux";
    public static final int VIDEO_DOWNLOAD_BUTTON_ENUM = 1718437637;
    public static final String VIDEO_DOWNLOAD_BUTTON_VALUE = "video_download_button";
    public static final int VIDEO_HOME_TAB_NUX_ENUM = 349424075;
    public static final String VIDEO_HOME_TAB_NUX_VALUE = "video_home_tab_nux";
    public static final int VIDEO_PAUSE_RESUME_DOWNLOAD_BUTTON_ENUM = 1223387236;
    public static final String VIDEO_PAUSE_RESUME_DOWNLOAD_BUTTON_VALUE = "video_pause_resume_download_button";
    public static final int VIDEO_PLAYER_SAVE_BUTTON_ENUM = 411864602;
    public static final String VIDEO_PLAYER_SAVE_BUTTON_VALUE = "video_player_save_button";
    public static final int VIDEO_WATCH_ENUM = 1388753931;
    public static final String VIDEO_WATCH_VALUE = "video_watch";
    public static final int VIEW_POST_ENUM = -1573128710;
    public static final String VIEW_POST_VALUE = "view_post";
    public static final int VIEW_SAVE_RECOMMENDATIONS_POST_CONSUME_ENUM = 2037968906;
    public static final String VIEW_SAVE_RECOMMENDATIONS_POST_CONSUME_VALUE = "view_save_recommendations_post_consume";
    public static final int VIEW_SAVE_RECOMMENDATIONS_SAVE_MENU_ENUM = -33217196;
    public static final String VIEW_SAVE_RECOMMENDATIONS_SAVE_MENU_VALUE = "view_save_recommendations_save_menu";
    public static final int VISIT_SHOP_ENUM = -1847337622;
    public static final String VISIT_SHOP_VALUE = "visit_shop";
    public static final int WATCH_QUEUE_ENUM = 1196239265;
    public static final String WATCH_QUEUE_VALUE = "watch_queue";
    public static final int WEBSITE_BUTTON_ENUM = -1731039402;
    public static final String WEBSITE_BUTTON_VALUE = "website_button";
    /**
     * Last pair in the sort. No *_ENUM in the list is 0, so valueOf's failure result cannot
     * collide with any of them.
     */
    public static final int XOUT_BUTTON_ENUM = -609416261;
    public static final String XOUT_BUTTON_VALUE = "xout_button";

    /**
     * Private and empty, so no instance can be created. Every field and method in the class is
     * static and is reached through the class name.
     */
    private FBNativeTemplateActionMutationSaveSaveMechanismEnum() {
    }

    // Each *_ENUM constant is the hash code of its *_VALUE string; returns 0 if the hash can't be computed.
    public static int valueOf(String value) {
        // The try wraps only the hashCode call. A null value throws NullPointerException there,
        // and the catch turns that into the 0 result instead of letting it reach the caller.
        try {
            // String.hashCode() depends only on the characters, so the same label always yields
            // the same int across calls. That is what makes the stored *_ENUM numbers comparable
            // with this result.
            return value.hashCode();
        } catch (Exception e) {
            // The + concatenation prints a null value as the text "null" rather than throwing, so
            // building the message cannot fail for the null input that reaches this catch. The
            // exception is passed as the last argument to BLog.d.
            BLog.d(FBNativeTemplateActionMutationSaveSaveMechanismEnum.class, "Could not get value for: " + value, e);
            // A plain 0 is returned, not UNKNOWN_ENUM, so callers see the failure as a value that
            // matches no listed mechanism, and nothing is rethrown.
            return 0;
        }
    }
}
