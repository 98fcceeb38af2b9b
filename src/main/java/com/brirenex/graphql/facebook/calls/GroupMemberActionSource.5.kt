package com.brirenex.graphql.facebook.calls

// Annotation whose companion object holds string constants naming group member action sources.
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * The annotation carries no parameters and the compiler does not check values against it, so an
 * annotated String can still hold any text. Only the constants in the companion object are
 * intended values. Callers are responsible for passing one of them.
 */
annotation class GroupMemberActionSource {
    /**
     * Every constant's value is identical to its own name. Renaming a constant therefore changes
     * the string it produces unless the value is kept as it stands. Because these are const vals,
     * the strings are inlined into callers at compile time, so callers compiled earlier keep the
     * old text.
     */
    companion object {

        /**
         * QP is a shorter string than QP_NOTIF_CREATORS_FEATURE_SET_ON and QP_NOTIF_UPSELL, and it
         * is also a prefix of both. Code that matches by prefix rather than by equality would
         * treat all three as QP.
         */
        const val QP = "QP"

        const val QP_NOTIF_CREATORS_FEATURE_SET_ON = "QP_NOTIF_CREATORS_FEATURE_SET_ON"

        const val QP_NOTIF_UPSELL = "QP_NOTIF_UPSELL"

        const val RANKED_BY_TOPIC_LIST = "RANKED_BY_TOPIC_LIST"

        const val RATE_LIMITED_LIST_EDIT_BUTTON = "RATE_LIMITED_LIST_EDIT_BUTTON"

        const val REACTIVATE_ACCOUNT = "REACTIVATE_ACCOUNT"

        const val RECIPE_SAVE_SURFACE = "RECIPE_SAVE_SURFACE"

        const val REELS_GYSJ_BANNER = "REELS_GYSJ_BANNER"

        const val REELS_MAIN_VIEWER = "REELS_MAIN_VIEWER"

        const val REELS_PROFILE_VIEWER = "REELS_PROFILE_VIEWER"

        const val REELS_VDD = "REELS_VDD"

        /**
         * RELATED_GROUPS is a prefix of several constants below it. Only whole-string equality
         * keeps these sources apart.
         */
        const val RELATED_GROUPS = "RELATED_GROUPS"

        const val RELATED_GROUPS_HSCROLL_IN_FOR_YOU = "RELATED_GROUPS_HSCROLL_IN_FOR_YOU"

        const val RELATED_GROUPS_PERMALINK = "RELATED_GROUPS_PERMALINK"

        const val RELATED_GROUPS_QP = "RELATED_GROUPS_QP"

        const val RELATED_GROUPS_WATCH = "RELATED_GROUPS_WATCH"

        const val RELATED_GROUPS_WATCH_ON_NEWSFEED = "RELATED_GROUPS_WATCH_ON_NEWSFEED"

        /**
         * This value differs from RELATED_GROUPS_WATCH_ON_NEWSFEED only by the underscore inside
         * NEWS_FEED. The two are separate strings and do not compare equal. Keep both, and choose
         * the one whose exact spelling the receiver expects.
         */
        const val RELATED_GROUPS_WATCH_ON_NEWS_FEED = "RELATED_GROUPS_WATCH_ON_NEWS_FEED"

        const val RELATED_GROUP_CONTENT_CHAINING = "RELATED_GROUP_CONTENT_CHAINING"

        const val REPORTED_COMMENT_REQUEST_QUEUE = "REPORTED_COMMENT_REQUEST_QUEUE"

        const val REPORTED_POLL_OPTION_REQUEST_QUEUE = "REPORTED_POLL_OPTION_REQUEST_QUEUE"

        const val REPORTED_POST_REQUEST_QUEUE = "REPORTED_POST_REQUEST_QUEUE"

        const val REPORTED_ROOM_REQUEST_QUEUE = "REPORTED_ROOM_REQUEST_QUEUE"

        const val REPORTED_STORY_REQUEST_QUEUE = "REPORTED_STORY_REQUEST_QUEUE"

        const val REPUTATION_SYSTEM_BACKFILL = "REPUTATION_SYSTEM_BACKFILL"

        const val REPUTATION_SYSTEM_CONFIG_UPDATE = "REPUTATION_SYSTEM_CONFIG_UPDATE"

        const val REQUESTED_GROUPS_SECTION = "REQUESTED_GROUPS_SECTION"

        const val REQUESTS_QUEUE = "REQUESTS_QUEUE"

        const val REQUEST_QUEUE_MANAGED_GROUPS = "REQUEST_QUEUE_MANAGED_GROUPS"

        const val REQUEST_QUEUE_NON_MANAGED_GROUPS = "REQUEST_QUEUE_NON_MANAGED_GROUPS"

        const val RESHARE_CONFIRMATION_DIALOG = "RESHARE_CONFIRMATION_DIALOG"

        const val RESHARE_GYPSJ = "RESHARE_GYPSJ"

        const val RHC_LOCATION = "RHC_LOCATION"

        const val RHC_SUGGESTED_GROUPS = "RHC_SUGGESTED_GROUPS"

        const val RHC_SUGGESTED_GROUPS_NEW = "RHC_SUGGESTED_GROUPS_NEW"

        const val RHC_SUGGESTED_MEMBERS_NEW = "RHC_SUGGESTED_MEMBERS_NEW"

        const val RHC_SUGGESTED_PAGE_FANS = "RHC_SUGGESTED_PAGE_FANS"

        const val RHC_SUGGESTED_PAGE_MEMBERS = "RHC_SUGGESTED_PAGE_MEMBERS"

        const val RHC_TAG = "RHC_TAG"

        const val ROLE_PLATFORM_MANAGE_ROLES = "ROLE_PLATFORM_MANAGE_ROLES"

        const val ROLE_PLATFORM_MEMBER_BOTTOM_SHEET = "ROLE_PLATFORM_MEMBER_BOTTOM_SHEET"

        const val RULES_ENFORCEMENT_RECYCLE_BIN = "RULES_ENFORCEMENT_RECYCLE_BIN"

        const val RULE_BASED_AUTO_APPROVAL = "RULE_BASED_AUTO_APPROVAL"

        const val SAFETY_CHECK = "SAFETY_CHECK"

        const val SAFETY_HUB = "SAFETY_HUB"

        const val SAFETY_HUB_HISTORY_ITEM = "SAFETY_HUB_HISTORY_ITEM"

        const val SCHEDULED_PENDING_POSTS_QUEUE = "SCHEDULED_PENDING_POSTS_QUEUE"

        const val SCHOOL_NUX = "SCHOOL_NUX"

        /**
         * SEARCH is a prefix of several longer values, such as SEARCH_TYPEAHEAD. Matching with
         * startsWith would merge them, while equality keeps them distinct.
         */
        const val SEARCH = "SEARCH"

        const val SEARCH_ALL_TAB_JOIN_ALL = "SEARCH_ALL_TAB_JOIN_ALL"

        const val SEARCH_ALL_TAB_JOIN_CHAINING = "SEARCH_ALL_TAB_JOIN_CHAINING"

        const val SEARCH_GROUP_TAB_JOIN_CHAINING = "SEARCH_GROUP_TAB_JOIN_CHAINING"

        const val SEARCH_NULLSTATE_GLOBAL = "SEARCH_NULLSTATE_GLOBAL"

        const val SEARCH_TYPEAHEAD = "SEARCH_TYPEAHEAD"

        const val SEARCH_VOYAGER = "SEARCH_VOYAGER"

        const val SELF_CLAIM_HAS_ADMINS = "SELF_CLAIM_HAS_ADMINS"

        /**
         * The value is spelled exactly as written, with KEYWRODS. Any string comparison only
         * matches that exact sequence of letters, so changing the spelling changes which value is
         * sent.
         */
        const val SEO_POPULAR_KEYWRODS_LANDING_PAGE = "SEO_POPULAR_KEYWRODS_LANDING_PAGE"

        const val SETTINGS = "SETTINGS"

        /**
         * SETTINGS and SETTINGS_PAGE are distinct values. One is not a prefix alias for the other,
         * so code comparing whole strings will not match one against the other.
         */
        const val SETTINGS_PAGE = "SETTINGS_PAGE"

        const val SGBI = "SGBI"

        const val SGBI_DISCOVER_TAB = "SGBI_DISCOVER_TAB"

        const val SGBI_MERGED_TAB = "SGBI_MERGED_TAB"

        const val SGNY = "SGNY"

        /**
         * SHARE is a prefix of every SHARE_ constant below it. Compare whole strings to tell them
         * apart.
         */
        const val SHARE = "SHARE"

        const val SHARE_GROUP_LINK = "SHARE_GROUP_LINK"

        const val SHARE_GROUP_MESSENGER = "SHARE_GROUP_MESSENGER"

        const val SHARE_GROUP_POST = "SHARE_GROUP_POST"

        /**
         * SHARE_MEESSENGER and SHARE_MESSENGER, which follows, are two distinct strings that
         * differ by one letter. Merging them or respelling either one changes the value some
         * callers send.
         */
        const val SHARE_MEESSENGER = "SHARE_MEESSENGER"

        /**
         * This constant is separate from SHARE_MEESSENGER above. Both exist side by side, and
         * equality checks treat them as different sources.
         */
        const val SHARE_MESSENGER = "SHARE_MESSENGER"

        const val SHARE_POST = "SHARE_POST"

        const val SHARE_TO_WORKPLACE = "SHARE_TO_WORKPLACE"

        const val SHARE_YOUR_GROUP = "SHARE_YOUR_GROUP"

        const val SHIPYARD_STABLE_UI_OPT_OUT = "SHIPYARD_STABLE_UI_OPT_OUT"

        const val SHOP_ADMIN_BANNER_AYMT = "SHOP_ADMIN_BANNER_AYMT"

        const val SHOWCASE_NEWSFEED = "SHOWCASE_NEWSFEED"

        const val SIGNALVIEW_OPT_OUT = "SIGNALVIEW_OPT_OUT"

        const val SMART_INVITES = "SMART_INVITES"

        const val SMB_MORE_TOGETHER_CAMPAIGN_HUB = "SMB_MORE_TOGETHER_CAMPAIGN_HUB"

        const val SNAPSHOT_PREVIEW = "SNAPSHOT_PREVIEW"

        const val SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB = "SNAPSHOT_PREVIEW_RELATED_GROUPS_TAB"

        const val SOAP_CREATION = "SOAP_CREATION"

        const val SOAP_ONBOARDING = "SOAP_ONBOARDING"

        const val SOAP_PROPAGATED_BLOCK = "SOAP_PROPAGATED_BLOCK"

        const val SOCIAL_LEARNING = "SOCIAL_LEARNING"

        const val SOCIAL_PLAYER = "SOCIAL_PLAYER"

        const val SOLE_ADMIN = "SOLE_ADMIN"

        const val SOLE_ADMIN_MEMBER_INVITE_NOTIF = "SOLE_ADMIN_MEMBER_INVITE_NOTIF"

        const val SOLE_ADMIN_MEMBER_PROMOTION = "SOLE_ADMIN_MEMBER_PROMOTION"

        const val SOLE_ADMIN_MODERATOR_INVITE_NOTIF = "SOLE_ADMIN_MODERATOR_INVITE_NOTIF"

        const val SOLE_ADMIN_MODERATOR_PROMOTION = "SOLE_ADMIN_MODERATOR_PROMOTION"

        const val SOLE_ADMIN_SELF_CLAIM_NOTIF = "SOLE_ADMIN_SELF_CLAIM_NOTIF"

        const val SPAM_SNIPER = "SPAM_SNIPER"

        const val SPARKBOT_JEWEL_NOTIFICATION = "SPARKBOT_JEWEL_NOTIFICATION"

        const val STG_TRENDING_PAGE_GROUP_POSTS_FEED = "STG_TRENDING_PAGE_GROUP_POSTS_FEED"

        const val STORIES_MIDCARD = "STORIES_MIDCARD"

        const val STORIES_STICKER = "STORIES_STICKER"

        const val STORY_AVATAR_ATTACHMENT = "STORY_AVATAR_ATTACHMENT"

        const val STORY_CHEVRON = "STORY_CHEVRON"

        const val STORY_SUBTITLE = "STORY_SUBTITLE"

        const val STREAMER_FEATURE_SET_MIGRATION = "STREAMER_FEATURE_SET_MIGRATION"

        const val STREAMER_HUB = "STREAMER_HUB"

        const val SUBTITLE_SEE_ALL = "SUBTITLE_SEE_ALL"

        const val SUGGESTED_GROUPS_AFTER_PARTY = "SUGGESTED_GROUPS_AFTER_PARTY"

        const val SUGGESTED_GROUP_EXPERTS_SCREEN = "SUGGESTED_GROUP_EXPERTS_SCREEN"

        const val SUGGESTED_JOB_GROUPS = "SUGGESTED_JOB_GROUPS"

        const val SUGGESTED_MEMBERS_ADD_MEMBER_LIST = "SUGGESTED_MEMBERS_ADD_MEMBER_LIST"

        const val SUGGESTED_MEMBERS_NEW = "SUGGESTED_MEMBERS_NEW"

        const val SUGGESTED_PURPOSE_MODAL = "SUGGESTED_PURPOSE_MODAL"

        const val SUPPORT_FORM_TOOL = "SUPPORT_FORM_TOOL"

        const val SURVEY_CONTENT_GALLERY = "SURVEY_CONTENT_GALLERY"

        const val SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER = "SYNC_COMMUNITY_PROFILE_BLOCKS_TO_GROUP_TRIGGER"

        const val TAG_FEED = "TAG_FEED"

        const val TASKS_PLATFORM_MEMBERSHIP_SCRIPT = "TASKS_PLATFORM_MEMBERSHIP_SCRIPT"

        const val TEST_DATA_TOOL = "TEST_DATA_TOOL"

        const val TEST_GROUPS_TOOL = "TEST_GROUPS_TOOL"

        const val TEST_GROUP_MANAGER = "TEST_GROUP_MANAGER"

        const val TEST_KEYWORD_ALERTS = "TEST_KEYWORD_ALERTS"

        const val THREAD_REMOVE_MESSAGE_BOTTOM_SHEET = "THREAD_REMOVE_MESSAGE_BOTTOM_SHEET"

        const val TOGETHER_APP = "TOGETHER_APP"

        const val TOPIC_BASED_GYSJ_QP = "TOPIC_BASED_GYSJ_QP"

        const val TOPIC_BREADCRUMBS_LANDING_PAGE = "TOPIC_BREADCRUMBS_LANDING_PAGE"

        const val TOPIC_DEEP_DIVE = "TOPIC_DEEP_DIVE"

        const val TOPIC_HACK = "TOPIC_HACK"

        const val TRAVELX = "TRAVELX"

        const val TREEHENGE_CONSIDERATION_PAGE = "TREEHENGE_CONSIDERATION_PAGE"

        const val TREEHENGE_DOGFOODING_SUBSCRIPTION = "TREEHENGE_DOGFOODING_SUBSCRIPTION"

        const val TREEHOUSE_DISCOVER_SEARCH = "TREEHOUSE_DISCOVER_SEARCH"

        const val TREEHOUSE_DISCOVER_SUGGESTION = "TREEHOUSE_DISCOVER_SUGGESTION"

        const val TREEHOUSE_GROUP_INFO = "TREEHOUSE_GROUP_INFO"

        const val TREEHOUSE_GROUP_MALL = "TREEHOUSE_GROUP_MALL"

        const val TREEHOUSE_HOME = "TREEHOUSE_HOME"

        const val TREEHOUSE_NOTIFICATION = "TREEHOUSE_NOTIFICATION"

        const val TREEHOUSE_REPORTED_POSTS_QUEUE = "TREEHOUSE_REPORTED_POSTS_QUEUE"

        const val TRUSTED_MEMBER_MANAGEMENT = "TRUSTED_MEMBER_MANAGEMENT"

        /**
         * TYPEAHEAD is its own value and differs from SEARCH_TYPEAHEAD and
         * WORK_ADD_MEMBERS_TYPEAHEAD, even though all three end in the same word.
         */
        const val TYPEAHEAD = "TYPEAHEAD"

        const val UICE_EXAMPLE = "UICE_EXAMPLE"

        const val UNAVAILABLE_MEMBERS_LIST = "UNAVAILABLE_MEMBERS_LIST"

        const val UNCONNECTED_CONTENT_CTA = "UNCONNECTED_CONTENT_CTA"

        const val UNCONNECTED_CONTENT_DISCOVER_UNIT = "UNCONNECTED_CONTENT_DISCOVER_UNIT"

        const val UNCONNECTED_CREATOR_INVITE_BUNDLE = "UNCONNECTED_CREATOR_INVITE_BUNDLE"

        const val UNCONNECTED_OPEN_GROUP_POST_NEWSFEED = "UNCONNECTED_OPEN_GROUP_POST_NEWSFEED"

        const val UNINSTALL_ANSWER_AGENT_FEATURE = "UNINSTALL_ANSWER_AGENT_FEATURE"

        /**
         * UNIT_TEST is an ordinary value in the same set as the others. Nothing here stops it from
         * being passed at runtime.
         */
        const val UNIT_TEST = "UNIT_TEST"

        const val UNIVERSAL_VOICE_SWITCHER = "UNIVERSAL_VOICE_SWITCHER"

        /**
         * UNKNOWN and UNKNOWN_DISCOVER are separate values. Nothing in this file maps unrecognized
         * input to either of them, so any fallback to UNKNOWN has to be done by the caller.
         */
        const val UNKNOWN = "UNKNOWN"

        const val UNKNOWN_DISCOVER = "UNKNOWN_DISCOVER"

        const val UNUSABLE_FEATURE_PROMPT = "UNUSABLE_FEATURE_PROMPT"

        const val UPGRADE_THREAD_TO_COMMUNITY = "UPGRADE_THREAD_TO_COMMUNITY"

        const val USER_INVITATION_CREATIVE = "USER_INVITATION_CREATIVE"

        const val VCX_G4CP_CREATION_INVITE_TOP_FANS = "VCX_G4CP_CREATION_INVITE_TOP_FANS"

        const val VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST = "VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST"

        const val VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST = "VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST"

        const val VERSE_DESTINATION = "VERSE_DESTINATION"

        const val VERSE_JOIN_WEB = "VERSE_JOIN_WEB"

        const val VERSE_SIDEBAR = "VERSE_SIDEBAR"

        const val VIDEO_ABOUT = "VIDEO_ABOUT"

        /**
         * The value is spelled exactly as written, with ATTACHENT. Editing the letters here
         * changes the string passed on to every caller that uses this constant.
         */
        const val VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA = "VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA"

        const val VIDEO_CREATOR_PAGE_INVITE_TOP_FANS = "VIDEO_CREATOR_PAGE_INVITE_TOP_FANS"

        const val VIDEO_PAGE_TEMPLATE = "VIDEO_PAGE_TEMPLATE"

        const val VIDEO_ROOM_JOIN_GROUP_CTA = "VIDEO_ROOM_JOIN_GROUP_CTA"

        const val WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS = "WATCH_EPHEMERAL_EVENT_SUGGESTED_GROUPS"

        const val WATCH_FEED = "WATCH_FEED"

        const val WATCH_GROUPS_YOU_SHOULD_JOIN_CUE = "WATCH_GROUPS_YOU_SHOULD_JOIN_CUE"

        const val WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE = "WATCH_GROUPS_YOU_SHOULD_JOIN_MULTI_CUE"

        const val WATCH_SUGGESTED_GROUPS = "WATCH_SUGGESTED_GROUPS"

        const val WEB_SOCIAL_PLUGIN = "WEB_SOCIAL_PLUGIN"

        const val WHATSAPP_RESOURCE_HUB_SHARE_POST = "WHATSAPP_RESOURCE_HUB_SHARE_POST"

        const val WHATSAPP_SUGGEST_GROUP = "WHATSAPP_SUGGEST_GROUP"

        const val WHITEHAT_FBDL = "WHITEHAT_FBDL"

        const val WIZARD_RESULT_PAGE = "WIZARD_RESULT_PAGE"

        const val WOODHENGE_GAB_ACTION = "WOODHENGE_GAB_ACTION"

        const val WOODHENGE_GAB_SCRIPT = "WOODHENGE_GAB_SCRIPT"

        const val WOODHENGE_GAB_SUPPORTER_HUB = "WOODHENGE_GAB_SUPPORTER_HUB"

        const val WOODHENGE_PERK_EDITOR = "WOODHENGE_PERK_EDITOR"

        const val WORKROOMS_INCALL_COLLABORATION_SPACE = "WORKROOMS_INCALL_COLLABORATION_SPACE"

        const val WORKROOMS_INVITE = "WORKROOMS_INVITE"

        const val WORK_ACCESS_REQUEST = "WORK_ACCESS_REQUEST"

        const val WORK_ACCESS_RESTRICTION = "WORK_ACCESS_RESTRICTION"

        const val WORK_ADD_MEMBERS_TYPEAHEAD = "WORK_ADD_MEMBERS_TYPEAHEAD"

        const val WORK_ADMIN_MCG_OBSERVER = "WORK_ADMIN_MCG_OBSERVER"

        const val WORK_ADMIN_PANEL = "WORK_ADMIN_PANEL"

        const val WORK_ADMIN_PANEL_PROFILE_BROWSER = "WORK_ADMIN_PANEL_PROFILE_BROWSER"

        /**
         * The constants are kept in alphabetical order by name. Insert new ones in order so that
         * near-duplicates, which differ by one letter or one underscore, sit next to each other
         * and stay easy to spot.
         */
        const val WORK_BULK_UPLOAD = "WORK_BULK_UPLOAD"
    }
}
