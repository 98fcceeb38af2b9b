/*
 * Declares a marker annotation that is kept at run time and may be placed on types, functions,
 * property getters, value parameters, fields, local variables and properties. Its companion object
 * holds several hundred string constants, each written as the same text as its own name. The
 * annotation takes no arguments, so using it stores no value: it only marks an element, and
 * reflection can see that mark at run time. The Kotlin compiler does not restrict a marked String
 * to these constants, so any string is accepted. The constants are const val, so their text is
 * copied into calling code at compile time instead of being read from this class.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants naming the sources of group member actions.
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY)
annotation class GroupMemberActionSource {
    /**
     * Kotlin allows an annotation class to hold a companion object, and the constants live here.
     * Code reads them as GroupMemberActionSource.NAME. On the JVM, a const val in a companion
     * object is compiled as a static final field of the enclosing class, so Java code reads the
     * same qualified name with no Companion in between. Nothing else is declared here: there is no
     * lookup table, no parser and no list of all values. Checking whether an arbitrary string is
     * one of these values therefore has to happen where the string is used.
     */
    companion object {
        /**
         * Each entry is a compile-time constant. Because const values are inlined at every use,
         * editing a value's text changes only code compiled afterwards, and a module built earlier
         * keeps the old text. Renaming the identifier instead breaks every source use at compile
         * time. A value whose text must stay fixed should therefore keep its name as well.
         */
        const val AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET = "AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET"
        /**
         * Order runs by character code, compared from the left.
         * AA_PREAPPROVED_PEOPLE_ACTIONS_SHEET comes before ACTIVE_MEMBER_END_UNIT because at the
         * second character 'A' (0x41) is lower than 'C' (0x43).
         */
        const val ACTIVE_MEMBER_END_UNIT = "ACTIVE_MEMBER_END_UNIT"
        const val ADD_FROM_PROFILE = "ADD_FROM_PROFILE"
        const val ADD_GROUP_APPS_AYMT = "ADD_GROUP_APPS_AYMT"
        const val ADMIN_ACTIVITY = "ADMIN_ACTIVITY"
        /**
         * When one name is a prefix of another, the shorter name comes first, so ADMIN_ACTIVITY
         * precedes ADMIN_ACTIVITY_LOG. These are separate values. String equality is exact, so
         * ADMIN_ACTIVITY_LOG never equals ADMIN_ACTIVITY, although a prefix test such as
         * startsWith("ADMIN_ACTIVITY") would accept both.
         */
        const val ADMIN_ACTIVITY_LOG = "ADMIN_ACTIVITY_LOG"
        const val ADMIN_AI_AGENT = "ADMIN_AI_AGENT"
        const val ADMIN_ASSISTANT = "ADMIN_ASSISTANT"
        /**
         * ADMIN_ASSISTANT_DELETE is a value of its own next to ADMIN_ASSISTANT. Nothing in this
         * class groups or relates the two, so code that should treat them alike has to name both.
         */
        const val ADMIN_ASSISTANT_DELETE = "ADMIN_ASSISTANT_DELETE"
        const val ADMIN_HOME = "ADMIN_HOME"
        const val ADMIN_HOME_BOTTOM_SHEET = "ADMIN_HOME_BOTTOM_SHEET"
        const val ADMIN_INVITES_SCREEN = "ADMIN_INVITES_SCREEN"
        const val ADMIN_NEWSFEED_QP = "ADMIN_NEWSFEED_QP"
        const val ADMIN_ONBOARDING = "ADMIN_ONBOARDING"
        const val ADMIN_PROMOTION_BANNER = "ADMIN_PROMOTION_BANNER"
        /**
         * The same idea is spelled two ways in these names: BOTTOM_SHEET, as in
         * ADMIN_HOME_BOTTOM_SHEET, and BOTTOMSHEET, as in this entry. Values are compared
         * character by character, so a reference should use the constant itself rather than text
         * rebuilt from a naming pattern.
         */
        const val ADMIN_PROMOTION_BOTTOMSHEET = "ADMIN_PROMOTION_BOTTOMSHEET"
        /**
         * ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER follows ADMIN_PROMOTION_BOTTOMSHEET because
         * the first differing characters after ADMIN_PROMOTION_ are 'C' and 'B', and 'B' (0x42) is
         * the lower of the two.
         */
        const val ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER = "ADMIN_PROMOTION_CANDIDATE_ONBOARDING_BANNER"
        const val ADMIN_REMOVE_COMMENT = "ADMIN_REMOVE_COMMENT"
        const val ADMIN_REMOVE_POST = "ADMIN_REMOVE_POST"
        const val ADMIN_SEND_FEEDBACK = "ADMIN_SEND_FEEDBACK"
        const val ADMIN_SETTINGS = "ADMIN_SETTINGS"
        const val ADMOD_CHAT_SHARE_REVIEW = "ADMOD_CHAT_SHARE_REVIEW"
        /**
         * This value extends ADMOD_CHAT_SHARE_REVIEW with a suffix, so it sorts right after it. It
         * is still a distinct string that matches nothing but itself.
         */
        const val ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET = "ADMOD_CHAT_SHARE_REVIEW_BOTTOM_SHEET"
        const val ADULTING_QP = "ADULTING_QP"
        const val AIA_ENTITY_GATING = "AIA_ENTITY_GATING"
        const val ALERTS_QUEUE = "ALERTS_QUEUE"
        const val ALUMNI_SYNC_SCRIPT = "ALUMNI_SYNC_SCRIPT"
        const val ANDROID_GROUP_NT_SETTINGS = "ANDROID_GROUP_NT_SETTINGS"
        const val ANONYMOUS_POST_GYSJ = "ANONYMOUS_POST_GYSJ"
        const val ANSWER_AGENT_INSTALL_SCRIPT = "ANSWER_AGENT_INSTALL_SCRIPT"
        const val ANSWER_AGENT_OPT_OUT_QP = "ANSWER_AGENT_OPT_OUT_QP"
        const val ANSWER_AGENT_OPT_OUT_QP_TOGGLE = "ANSWER_AGENT_OPT_OUT_QP_TOGGLE"
        /**
         * A name with no underscore sorts by the same rule. API comes after
         * ANSWER_AGENT_OPT_OUT_QP_TOGGLE because its second character 'P' (0x50) is above 'N'
         * (0x4E). It comes before APPMARK_EVENTS_FOLLOWING because its third character 'I' (0x49)
         * is below 'P'.
         */
        const val API = "API"
        /**
         * APPMARK_EVENTS_FOLLOWING sits ahead of APP_COMMUNITY_MANAGER. After the shared APP, the
         * next characters are 'M' (0x4D) and '_' (0x5F). The underscore is above every capital
         * letter and digit, so a name that continues with a letter comes before one that continues
         * with an underscore at the same position.
         */
        const val APPMARK_EVENTS_FOLLOWING = "APPMARK_EVENTS_FOLLOWING"
        const val APPMARK_EVENTS_IN_GROUP_OR_PLACE = "APPMARK_EVENTS_IN_GROUP_OR_PLACE"
        const val APP_COMMUNITY_MANAGER = "APP_COMMUNITY_MANAGER"
        const val APP_SEARCH = "APP_SEARCH"
        /**
         * APP_SEARCH precedes AP_PLUS_PERMALINK_RELATED_GROUPS because at the third character 'P'
         * (0x50) is below '_' (0x5F). A sort that treated underscores as word breaks would put the
         * AP_ names first, so place a new entry by comparing characters, not words.
         */
        const val AP_PLUS_PERMALINK_RELATED_GROUPS = "AP_PLUS_PERMALINK_RELATED_GROUPS"
        const val AP_PLUS_RELATED_GROUPS = "AP_PLUS_RELATED_GROUPS"
        const val AQP_CREATORS_FEATURE_SET_ON = "AQP_CREATORS_FEATURE_SET_ON"
        const val AQP_UPSELL = "AQP_UPSELL"
        const val AUDIO_CHANNELS_BACKFILL_V2 = "AUDIO_CHANNELS_BACKFILL_V2"
        /**
         * AUTOMATIC_INVITE_GROUP_MALL_QP comes before AUTO_APPROVED_REVIEW_PANEL and
         * AUTO_PROMOTE_MEMBERS because, after AUTO, the letter 'M' is below '_'.
         */
        const val AUTOMATIC_INVITE_GROUP_MALL_QP = "AUTOMATIC_INVITE_GROUP_MALL_QP"
        const val AUTO_APPROVED_REVIEW_PANEL = "AUTO_APPROVED_REVIEW_PANEL"
        const val AUTO_PROMOTE_MEMBERS = "AUTO_PROMOTE_MEMBERS"
        /**
         * AYMT comes after AUTO_PROMOTE_MEMBERS because its second character 'Y' (0x59) is above
         * 'U' (0x55). The same four letters also end other names, such as ADD_GROUP_APPS_AYMT, and
         * each of those is a separate value.
         */
        const val AYMT = "AYMT"
        const val GARVORIA_SHELL = "GARVORIA_SHELL"
        /**
         * BOOKMARKS, in the plural, is a different value from the singular ending of
         * CONTINUOUS_BOOKMARK and FANTASY_GAME_BOOKMARK further down. A check for any one of them
         * does not cover the others.
         */
        const val BOOKMARKS = "BOOKMARKS"
        const val BSG_DESCRIPTION_ONBOARDING_UPSELL = "BSG_DESCRIPTION_ONBOARDING_UPSELL"
        const val BSG_FEATURE_SET_ADOPTION_NOTIF = "BSG_FEATURE_SET_ADOPTION_NOTIF"
        const val BSG_PRO_TIP = "BSG_PRO_TIP"
        const val BSG_SELL_SPROUT_ADOPTION_NOTIF = "BSG_SELL_SPROUT_ADOPTION_NOTIF"
        const val BULK_INVITE_MAIN_SCREEN = "BULK_INVITE_MAIN_SCREEN"
        const val BULLETIN = "BULLETIN"
        const val BUY_SELL_GROUP_MEGA_MALL = "BUY_SELL_GROUP_MEGA_MALL"
        /**
         * BUY_SELL_GROUP_MEGA_MALL and BUY_SELL_GROUP_MINI_MALL share everything up to the word
         * before _MALL. 'E' (0x45) below 'I' (0x49) decides their order.
         */
        const val BUY_SELL_GROUP_MINI_MALL = "BUY_SELL_GROUP_MINI_MALL"
        const val CANVAS_RHC = "CANVAS_RHC"
        const val CASTLEVIEW_OPT_OUT = "CASTLEVIEW_OPT_OUT"
        const val CASUAL_GROUP_BROWSE = "CASUAL_GROUP_BROWSE"
        const val CATEGORY_DISCOVER_CATEGORY = "CATEGORY_DISCOVER_CATEGORY"
        const val CATEGORY_DISCOVER_LANDING = "CATEGORY_DISCOVER_LANDING"
        const val CATEGORY_DISCOVER_TAG = "CATEGORY_DISCOVER_TAG"
        const val CATEGORY_LOCATION_PAGE = "CATEGORY_LOCATION_PAGE"
        const val CHAT_WITH_GROUP = "CHAT_WITH_GROUP"
        const val CHILD_SEARCH = "CHILD_SEARCH"
        const val CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS = "CLEAN_UP_WORKPLACE_GROUP_TRUSTED_MEMBERS"
        const val CLIMATE_PLEDGES_ADMIN_ADOPTION_QP = "CLIMATE_PLEDGES_ADMIN_ADOPTION_QP"
        const val CODEHUB_CI_V2_OPT_OUT = "CODEHUB_CI_V2_OPT_OUT"
        const val COLD_START_GYSJ = "COLD_START_GYSJ"
        const val COLLECTIBLE_DETAILS_PRIVATE_VIEW = "COLLECTIBLE_DETAILS_PRIVATE_VIEW"
        const val COLLEGE_COMMUNITY_PAGE_SCRIPT = "COLLEGE_COMMUNITY_PAGE_SCRIPT"
        const val COLLEGE_CONTEXTUAL_PROMPT = "COLLEGE_CONTEXTUAL_PROMPT"
        const val COLLEGE_DIRECTORY_HIGHLIGHTS = "COLLEGE_DIRECTORY_HIGHLIGHTS"
        const val COLLEGE_FOOTBALL_ACQUISITION = "COLLEGE_FOOTBALL_ACQUISITION"
        const val COLLEGE_GROUPS_DISCOVERY = "COLLEGE_GROUPS_DISCOVERY"
        const val COLLEGE_GROUP_INVITE_SHEET = "COLLEGE_GROUP_INVITE_SHEET"
        const val COLLEGE_ONBOARDING = "COLLEGE_ONBOARDING"
        const val COMET_DECLINED_POST_TOMBSTONE = "COMET_DECLINED_POST_TOMBSTONE"
        const val COMET_DELETED_POST_TOMBSTONE = "COMET_DELETED_POST_TOMBSTONE"
        const val COMET_EVENTS_MEET_YOUR_HOSTS = "COMET_EVENTS_MEET_YOUR_HOSTS"
        const val COMET_EVENT_MALL_LINKED_GROUP = "COMET_EVENT_MALL_LINKED_GROUP"
        /**
         * COMET_GROUP_JOIN, COMET_VIRTUAL_GROUP_JOIN, MOBILE_GROUP_JOIN and
         * MOBILE_VIRTUAL_GROUP_JOIN all end the same way but are four separate values. Since the
         * list is ordered from the first character, they sit in different parts of it.
         */
        const val COMET_GROUP_JOIN = "COMET_GROUP_JOIN"
        const val COMET_GROUP_MALL_PYMI = "COMET_GROUP_MALL_PYMI"
        const val COMET_GROUP_MEMBER_PROFILE = "COMET_GROUP_MEMBER_PROFILE"
        const val COMET_GROUP_OPTIONAL_SWITCHING_JOIN = "COMET_GROUP_OPTIONAL_SWITCHING_JOIN"
        const val COMET_GROUP_PAGE = "COMET_GROUP_PAGE"
        const val COMET_HEADER_INVITE_MENU = "COMET_HEADER_INVITE_MENU"
        const val COMET_INVITE_FRIENDS = "COMET_INVITE_FRIENDS"
        const val COMET_MORE_ACTION_MENU = "COMET_MORE_ACTION_MENU"
        const val COMET_NEWSFEED_PYMI = "COMET_NEWSFEED_PYMI"
        const val COMET_TYPEAHEAD_INVITE_FRIENDS = "COMET_TYPEAHEAD_INVITE_FRIENDS"
        const val COMET_VIRTUAL_GROUP_JOIN = "COMET_VIRTUAL_GROUP_JOIN"
        const val COMMENT_MENU = "COMMENT_MENU"
        const val COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE = "COMMERCE_COMMUNITY_ANSWER_GROUP_BADGE"
        const val COMMUNITY_ALL_SUBGROUPS = "COMMUNITY_ALL_SUBGROUPS"
        const val COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP = "COMMUNITY_AP_COMMUNITY_CREATE_A_POST_QP"
        const val COMMUNITY_CHAT_ABOUT_PANEL = "COMMUNITY_CHAT_ABOUT_PANEL"
        const val COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET = "COMMUNITY_CHAT_PROFILE_BOTTOM_SHEET"
        const val COMMUNITY_CHAT_PROFILE_FB_COM = "COMMUNITY_CHAT_PROFILE_FB_COM"
        /**
         * COMMUNITY_CHAT_PROFILE_FB_COM and COMMUNITY_CHAT_PROFILE_M_COM differ only in the token
         * before _COM. 'F' (0x46) is below 'M' (0x4D), which puts the FB_COM entry first.
         */
        const val COMMUNITY_CHAT_PROFILE_M_COM = "COMMUNITY_CHAT_PROFILE_M_COM"
        const val COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT = "COMMUNITY_CHAT_TRUSTED_MEMBER_CREATION_MANAGEMENT"
        const val COMMUNITY_EMAIL_CONFIRM = "COMMUNITY_EMAIL_CONFIRM"
        const val COMMUNITY_EXPLORE = "COMMUNITY_EXPLORE"
        const val COMMUNITY_FORUM_GROUPS = "COMMUNITY_FORUM_GROUPS"
        const val COMMUNITY_GIVING_NOTIF = "COMMUNITY_GIVING_NOTIF"
        const val COMMUNITY_INVITE_FRIEND = "COMMUNITY_INVITE_FRIEND"
        const val COMMUNITY_JOIN_CONTEXT = "COMMUNITY_JOIN_CONTEXT"
        const val COMMUNITY_JOIN_WITH_EMAIL = "COMMUNITY_JOIN_WITH_EMAIL"
        /**
         * Within the COMMUNITY_MESSAGING_ entries, the word after MESSAGING_ sets the order: BLUE,
         * FB_INBOX, MESSENGER, THREAD_VIEW. Inside the MESSENGER group the next word decides
         * again, so ADMOD_REVIEW_QUEUE comes before MEMBERLIST, which comes before PROFILE.
         */
        const val COMMUNITY_MESSAGING_BLUE_MEMBERLIST = "COMMUNITY_MESSAGING_BLUE_MEMBERLIST"
        const val COMMUNITY_MESSAGING_BLUE_PROFILE = "COMMUNITY_MESSAGING_BLUE_PROFILE"
        const val COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST = "COMMUNITY_MESSAGING_FB_INBOX_MEMBERLIST"
        const val COMMUNITY_MESSAGING_FB_INBOX_PROFILE = "COMMUNITY_MESSAGING_FB_INBOX_PROFILE"
        const val COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE = "COMMUNITY_MESSAGING_MESSENGER_ADMOD_REVIEW_QUEUE"
        const val COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST = "COMMUNITY_MESSAGING_MESSENGER_MEMBERLIST"
        const val COMMUNITY_MESSAGING_MESSENGER_PROFILE = "COMMUNITY_MESSAGING_MESSENGER_PROFILE"
        const val COMMUNITY_MESSAGING_THREAD_VIEW = "COMMUNITY_MESSAGING_THREAD_VIEW"
        const val COMMUNITY_MONETIZATION_HUB = "COMMUNITY_MONETIZATION_HUB"
        const val COMMUNITY_ONBOARDING_NUX = "COMMUNITY_ONBOARDING_NUX"
        const val COMMUNITY_PANEL = "COMMUNITY_PANEL"
        const val COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_INVITE_AS_VISIBLE = "COMMUNITY_PROFILE_CORE_APP_ADMIN_ACCEPT_INVITE_AS_VISIBLE"
        const val COMMUNITY_PROFILE_CREATION = "COMMUNITY_PROFILE_CREATION"
        const val COMMUNITY_PROFILE_MIGRATION = "COMMUNITY_PROFILE_MIGRATION"
        const val COMMUNITY_RELATED_GROUP = "COMMUNITY_RELATED_GROUP"
        const val COMMUNITY_SELLER_EDUCATION_FLOWS = "COMMUNITY_SELLER_EDUCATION_FLOWS"
        const val COMMUNITY_SHOPS_ONBOARDING = "COMMUNITY_SHOPS_ONBOARDING"
        const val COMMUNITY_SHOP_OFFER_UNIT = "COMMUNITY_SHOP_OFFER_UNIT"
        const val COMMUNITY_SUGGESTED_GROUPS = "COMMUNITY_SUGGESTED_GROUPS"
        const val COMMUNITY_VIEW = "COMMUNITY_VIEW"
        const val COMMUNITY_VIEWER_SUBGROUPS = "COMMUNITY_VIEWER_SUBGROUPS"
        /**
         * COMPANION_PROFILE_UNFOLLOW_SYNC precedes COMPOSER because the fifth character is 'A' in
         * one and 'O' in the other.
         */
        const val COMPANION_PROFILE_UNFOLLOW_SYNC = "COMPANION_PROFILE_UNFOLLOW_SYNC"
        const val COMPOSER = "COMPOSER"
        const val CONSISTENCY_RULE = "CONSISTENCY_RULE"
        const val CONTEXTUAL_LEAVE_GROUP = "CONTEXTUAL_LEAVE_GROUP"
        /**
         * CONTEXTUAL_PROFILE comes before its own extensions
         * CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION and CONTEXTUAL_PROFILE_HOVERCARD. Those two are
         * ordered by 'G' below 'H'. The plain HOVERCARD value further down is a separate string.
         */
        const val CONTEXTUAL_PROFILE = "CONTEXTUAL_PROFILE"
        const val CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION = "CONTEXTUAL_PROFILE_GROUP_INVITE_ACTION"
        const val CONTEXTUAL_PROFILE_HOVERCARD = "CONTEXTUAL_PROFILE_HOVERCARD"
        const val CONTEXTUAL_UNJOINED_MALL_CHAINING = "CONTEXTUAL_UNJOINED_MALL_CHAINING"
        const val CONTEXTUAL_UNJOINED_MALL_EXPANDING = "CONTEXTUAL_UNJOINED_MALL_EXPANDING"
        const val CONTINUOUS_BOOKMARK = "CONTINUOUS_BOOKMARK"
        /**
         * COWORKERS_CHANGE_PURPOSE_AYMT precedes COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW because 'S'
         * (0x53) is below '_' (0x5F) at the ninth character. The plural and singular stems are
         * distinct values, so one will not match a check for the other.
         */
        const val COWORKERS_CHANGE_PURPOSE_AYMT = "COWORKERS_CHANGE_PURPOSE_AYMT"
        const val COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW = "COWORKER_CHANGE_PURPOSE_OPT_OUT_FLOW"
        const val COWORKER_DEPRECATION_FLOW = "COWORKER_DEPRECATION_FLOW"
        /**
         * CO_ACTION_FOR_SCHOOL_COMMUNITY follows every COW name because 'W' (0x57) is below '_' at
         * the third character.
         */
        const val CO_ACTION_FOR_SCHOOL_COMMUNITY = "CO_ACTION_FOR_SCHOOL_COMMUNITY"
        const val CREATE_FLOW = "CREATE_FLOW"
        /**
         * CREATE_FLOW and CREATE_GROUP come before CREATOR_DIGEST_GROUP_JOIN because the sixth
         * characters are 'E' and 'O'. CREATE_GROUP, MOBILE_CREATE_GROUP and GROUP_CREATION are
         * three unrelated strings as far as this class is concerned.
         */
        const val CREATE_GROUP = "CREATE_GROUP"
        const val CREATOR_DIGEST_GROUP_JOIN = "CREATOR_DIGEST_GROUP_JOIN"
        const val CREATOR_HOME = "CREATOR_HOME"
        const val CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ = "CREATOR_REWARD_AWARENESS_NOTIF_SURFACE_GYSJ"
        /**
         * CROSSPOST_GYSJ precedes CROSS_GROUP_FEED because after CROSS, 'P' (0x50) is below '_'.
         */
        const val CROSSPOST_GYSJ = "CROSSPOST_GYSJ"
        const val CROSS_GROUP_FEED = "CROSS_GROUP_FEED"
        /**
         * DEACTIVATE_ACCOUNT here and REACTIVATE_ACCOUNT further down are separate values. Nothing
         * in this class pairs them.
         */
        const val DEACTIVATE_ACCOUNT = "DEACTIVATE_ACCOUNT"
        const val DECLINE_INVITE = "DECLINE_INVITE"
        const val DEFAULT_CHILD_GROUP = "DEFAULT_CHILD_GROUP"
        const val DELEGATE_GROUP_FOLLOW_SYNC = "DELEGATE_GROUP_FOLLOW_SYNC"
        const val DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY = "DELEGATE_GROUP_JOIN_FOR_CONSISTENCY_ONLY"
        const val DELETED_POST_TOMBSTONE = "DELETED_POST_TOMBSTONE"
        const val DEVELOPER_CIRCLES = "DEVELOPER_CIRCLES"
        const val DEVELOPER_GROUP_MANAGER = "DEVELOPER_GROUP_MANAGER"
        const val DEVELOPER_SUPPORT_HOME = "DEVELOPER_SUPPORT_HOME"
        const val DEVICE_PROPAGATED_BLOCK = "DEVICE_PROPAGATED_BLOCK"
        const val DIALOG_TYPEAHEAD = "DIALOG_TYPEAHEAD"
        /**
         * DISCOVERY_HUB comes before the DISCOVER_ names because 'Y' (0x59) is below '_' (0x5F) at
         * the ninth character.
         */
        const val DISCOVERY_HUB = "DISCOVERY_HUB"
        const val DISCOVER_GROUPS = "DISCOVER_GROUPS"
        const val DISCOVER_RELATED_GROUPS = "DISCOVER_RELATED_GROUPS"
        const val DISCOVER_SEARCH = "DISCOVER_SEARCH"
        /**
         * DISCOVER_SEARCH and DISCOVER_SUGGESTION differ from TREEHOUSE_DISCOVER_SEARCH and
         * TREEHOUSE_DISCOVER_SUGGESTION by their leading word. Each of the four strings matches
         * only itself.
         */
        const val DISCOVER_SUGGESTION = "DISCOVER_SUGGESTION"
        const val DITTO_CREATION = "DITTO_CREATION"
        /**
         * Digits sort below letters, so E2E_TEST, with '2' (0x32) as its second character, comes
         * before EDIT_PRIVACY, whose second character is 'D' (0x44).
         */
        const val E2E_TEST = "E2E_TEST"
        const val EDIT_PRIVACY = "EDIT_PRIVACY"
        const val EDUCATION_CHANGED_HOOK = "EDUCATION_CHANGED_HOOK"
        const val EGO_SUGGEST_MEMBERS_EVENT = "EGO_SUGGEST_MEMBERS_EVENT"
        const val EMAIL_CAMPAIGN_PLUGIN = "EMAIL_CAMPAIGN_PLUGIN"
        const val EMAIL_INVITE_JOIN = "EMAIL_INVITE_JOIN"
        const val EMAIL_LEGACY_JOIN = "EMAIL_LEGACY_JOIN"
        /**
         * New constants go in their sorted position, and each new value must equal its name and
         * differ from every value already listed.
         */
        const val EMBER_ONBOARDING = "EMBER_ONBOARDING"
        /**
         * From here on, several entries spell out the type String. The type inferred from a string
         * literal is also String, so this form and the bare form further up produce identical
         * constants, and either may be used for a new entry.
         */
        const val EMOTIONAL_SUPPORT_HUB: String = "EMOTIONAL_SUPPORT_HUB"
        /**
         * The literal on the continuation line is still the constant's whole value. The line break
         * only affects layout, and the quoted text must match the identifier just as it does on
         * single-line entries.
         */
        const val ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT: String =
                "ENABLE_ASK_ADMIN_TO_POST_FOR_USER_AYMT"
        /**
         * A value that matches its identifier cannot collide with another such value. Kotlin
         * rejects two properties with the same name in one object, so as long as values keep
         * matching names, the compiler itself keeps them unique.
         */
        const val ENGAGE_TAB_FOLLOWUP_UNIT: String = "ENGAGE_TAB_FOLLOWUP_UNIT"
        const val ENTITY_CARD: String = "ENTITY_CARD"
        const val EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP: String =
                "EPISODIC_COMMUNITY_ONBOARDING_FEED_FULLSCREEN_QP"
        const val EPISODIC_COMMUNITY_TAB: String = "EPISODIC_COMMUNITY_TAB"
        const val EVENT_LINKED_GROUP_CARD: String = "EVENT_LINKED_GROUP_CARD"
        const val EVENT_LINKED_GROUP_CREATE: String = "EVENT_LINKED_GROUP_CREATE"
        const val EVENT_RELATED_GROUP: String = "EVENT_RELATED_GROUP"
        const val EXCLUSIVE_GROUPS_EXPERIENCE: String = "EXCLUSIVE_GROUPS_EXPERIENCE"
        const val EXCLUSIVE_GROUPS_EXPLORE_SCREEN: String =
                "EXCLUSIVE_GROUPS_EXPLORE_SCREEN"
        const val EXPERT_ADMIN_ENDORSEMENT_QP: String = "EXPERT_ADMIN_ENDORSEMENT_QP"
        const val EXPERT_DISCOVERY_INVITE: String = "EXPERT_DISCOVERY_INVITE"
        /**
         * EXPERT_PORTFOLIO ends the EXPERT_ entries. EXPLORE_CONTEXTUAL_FOLLOW follows because
         * after EXP the characters are 'E' and 'L'.
         */
        const val EXPERT_PORTFOLIO: String = "EXPERT_PORTFOLIO"
        const val EXPLORE_CONTEXTUAL_FOLLOW: String = "EXPLORE_CONTEXTUAL_FOLLOW"
        const val EXPLORE_FEED_SUGGESTION: String = "EXPLORE_FEED_SUGGESTION"
        const val EXTENDED_GROUP_OVERSIGHT: String = "EXTENDED_GROUP_OVERSIGHT"
        const val FAD_ACTION: String = "FAD_ACTION"
        const val FANDOM_BADGES_FOLLOWER: String = "FANDOM_BADGES_FOLLOWER"
        const val FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS: String =
                "FANDOM_TOP_FANS_QP_INVITE_TO_LINKED_GROUPS"
        /**
         * FANTASY_GAMES_BOOKMARK and FANTASY_GAME_BOOKMARK differ by a single 'S' and are two
         * distinct values. The plural comes first because 'S' (0x53) is below '_' (0x5F).
         */
        const val FANTASY_GAMES_BOOKMARK: String = "FANTASY_GAMES_BOOKMARK"
        const val FANTASY_GAME_BOOKMARK: String = "FANTASY_GAME_BOOKMARK"
        /**
         * FBAPP_ and FBLITE_ names precede FB_CONNECTIONS_OPT_IN and the other FB_ names because
         * at the third character 'A' and 'L' are below '_'. That is why FB_LITE_GROUP_CREATION
         * sits apart from the FBLITE_ entries. FBLITE and FB_LITE are different text and never
         * compare equal.
         */
        const val FBAPP_DISCOVERY_LANDING_PAGE: String = "FBAPP_DISCOVERY_LANDING_PAGE"
        const val FBLITE_CROWDSOURCING_HOME: String = "FBLITE_CROWDSOURCING_HOME"
        const val FBLITE_NUX_SUGGESTIONS_TO_FOLLOW: String =
                "FBLITE_NUX_SUGGESTIONS_TO_FOLLOW"
        const val FBLITE_WATCH_GROUPS_YOU_SHOULD_JOIN_UNIT: String =
                "FBLITE_WATCH_GROUPS_YOU_SHOULD_JOIN_UNIT"
        const val FB_CONNECTIONS_OPT_IN: String = "FB_CONNECTIONS_OPT_IN"
        const val FB_LITE_GROUP_CREATION: String = "FB_LITE_GROUP_CREATION"
        const val FB_LITE_GROUP_MEMBER_PROFILE: String = "FB_LITE_GROUP_MEMBER_PROFILE"
        const val FB_SCHOOL_COMMUNITY_TAB: String = "FB_SCHOOL_COMMUNITY_TAB"
        /**
         * FEATURE_SET_UPDATE precedes FEATURE_STORE because the tenth characters are 'E' and 'T'.
         * FEATURE_STORE then precedes FEATURE_STORE_SUGGESTION because it is a prefix of it.
         */
        const val FEATURE_SET_UPDATE: String = "FEATURE_SET_UPDATE"
        const val FEATURE_STORE: String = "FEATURE_STORE"
        const val FEATURE_STORE_SUGGESTION: String = "FEATURE_STORE_SUGGESTION"
        const val FEED_ATTACHMENT: String = "FEED_ATTACHMENT"
        const val FEED_ATTACHMENT_SPONSORED: String = "FEED_ATTACHMENT_SPONSORED"
        const val FEED_CHANNELS_BUY_AND_SELL_FEATURE_BACKFILL: String =
                "FEED_CHANNELS_BUY_AND_SELL_FEATURE_BACKFILL"
        const val FEED_CREATOR_COMPOSER: String = "FEED_CREATOR_COMPOSER"
        const val FEED_SUGGESTED_GROUPS: String = "FEED_SUGGESTED_GROUPS"
        const val FEED_SUGGESTED_GROUP_WITH_STORY: String = "FEED_SUGGESTED_GROUP_WITH_STORY"
        const val FILTERED_OUT_REQUESTS_QUEUE: String = "FILTERED_OUT_REQUESTS_QUEUE"
        /**
         * FLAGGED_BY_FACEBOOK_TOMBSTONE extends FLAGGED_BY_FACEBOOK. The shorter name sorts first,
         * and the two remain separate values.
         */
        const val FLAGGED_BY_FACEBOOK: String = "FLAGGED_BY_FACEBOOK"
        const val FLAGGED_BY_FACEBOOK_TOMBSTONE: String = "FLAGGED_BY_FACEBOOK_TOMBSTONE"
        const val FLAGGED_POST_REQUEST_QUEUE: String = "FLAGGED_POST_REQUEST_QUEUE"
        /**
         * FOF_INVITE_JOIN falls after the FLAGGED_ names ('L' below 'O') and before the FORUM_
         * names ('F' below 'R' at the third character).
         */
        const val FOF_INVITE_JOIN: String = "FOF_INVITE_JOIN"
        const val FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE: String =
                "FORUM_JOIN_FROM_PARTICIPATION_CONTEXTUAL_MESSAGE"
        const val FORUM_MIGRATION: String = "FORUM_MIGRATION"
        const val FORUM_MIGRATION_MORPHING_JOB: String = "FORUM_MIGRATION_MORPHING_JOB"
        const val FORUM_PARTICIPATION_QUESTIONS: String = "FORUM_PARTICIPATION_QUESTIONS"
        const val FORUM_PARTICIPATION_REQUESTS_QUEUE: String =
                "FORUM_PARTICIPATION_REQUESTS_QUEUE"
        const val FOX_CREATION: String = "FOX_CREATION"
        /**
         * FRIENDSHIP precedes FRIENDS_TAB_GYSJ because after FRIENDS the characters are 'H' and
         * '_'. FRX follows both because its third character 'X' (0x58) is above 'I' (0x49).
         */
        const val FRIENDSHIP: String = "FRIENDSHIP"
        const val FRIENDS_TAB_GYSJ: String = "FRIENDS_TAB_GYSJ"
        const val FRX: String = "FRX"
        const val FULL_SUGGESTION: String = "FULL_SUGGESTION"
        const val FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP: String =
                "FUNDRAISER_ADMIN_AWARENESS_JEWEL_QP"
        const val FUNDRAISER_ADMIN_BUMPER: String = "FUNDRAISER_ADMIN_BUMPER"
        const val FUNDRAISER_CHALLENGE: String = "FUNDRAISER_CHALLENGE"
        const val FUNDRAISER_NEWSFEED_QP: String = "FUNDRAISER_NEWSFEED_QP"
        const val FUNDRAISER_SOG_NEWSFEED_QP: String = "FUNDRAISER_SOG_NEWSFEED_QP"
        /**
         * G4P_PAGE_FANS_INVITE_QP and G4P_PAGE_GROUP_TAB open the G names because the digit '4'
         * (0x34) is below every letter, including the 'A' of GAMES_APP.
         */
        const val G4P_PAGE_FANS_INVITE_QP: String = "G4P_PAGE_FANS_INVITE_QP"
        const val G4P_PAGE_GROUP_TAB: String = "G4P_PAGE_GROUP_TAB"
        /**
         * GAMES_APP comes before GAME_FEED_STORY_TITLE and the other GAME_ names because after
         * GAME, 'S' is below '_'.
         */
        const val GAMES_APP: String = "GAMES_APP"
        const val GAMES_VIDEO_ACTION_LINK: String = "GAMES_VIDEO_ACTION_LINK"
        const val GAME_FEED_STORY_TITLE: String = "GAME_FEED_STORY_TITLE"
        const val GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION: String =
                "GAME_GROUP_TAG_ASSOCIATIONS_MIGRATION"
        const val GAME_HUB: String = "GAME_HUB"
        const val GAME_OR_SERIES_ADDED_TRIGGER: String = "GAME_OR_SERIES_ADDED_TRIGGER"
        /**
         * GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL extends GAME_OR_SERIES_ADDED_TRIGGER with a
         * suffix. It is a separate value, so code checking for the shorter name does not match it.
         */
        const val GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL: String =
                "GAME_OR_SERIES_ADDED_TRIGGER_ALL_POWERFUL"
        /**
         * GAMING comes after all the GAME_ names because the fourth characters are 'I' (0x49) and
         * 'E' (0x45), and the comparison stops there.
         */
        const val GAMING: String = "GAMING"
        const val GAMING_CHATBOT_UPSELL: String = "GAMING_CHATBOT_UPSELL"
        const val GAMING_DESTINATION_ONBOARDING: String = "GAMING_DESTINATION_ONBOARDING"
        const val GAMING_GROUPS_YOU_SHOULD_JOIN_CUE: String =
                "GAMING_GROUPS_YOU_SHOULD_JOIN_CUE"
        const val GAMING_GROUP_UPSELL_CUE: String = "GAMING_GROUP_UPSELL_CUE"
        const val GAMING_GROUP_UPSELL_CUE_NF: String = "GAMING_GROUP_UPSELL_CUE_NF"
        const val GAMING_GROUP_UPSELL_CUE_WATCH: String =
                "GAMING_GROUP_UPSELL_CUE_WATCH"
        const val GAMING_JOIN_FAN_GROUP_CTA: String = "GAMING_JOIN_FAN_GROUP_CTA"
        const val GAMING_PWC_GROUP_UPSELL_CUE: String = "GAMING_PWC_GROUP_UPSELL_CUE"
        const val GARDEN_ASSOCIATED_ADHOC_MEETING: String =
                "GARDEN_ASSOCIATED_ADHOC_MEETING"
        const val GARDEN_HEADER: String = "GARDEN_HEADER"
        const val GARDEN_MEETING_SYNC_FROM_CALENDAR: String =
                "GARDEN_MEETING_SYNC_FROM_CALENDAR"
        /**
         * GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL and GARDEN_MEETING_SYNC_FROM_CALENDAR
         * are separate values. No flag is split out of the suffix, so a check for the shorter
         * string does not accept the longer one.
         */
        const val GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL: String =
                "GARDEN_MEETING_SYNC_FROM_CALENDAR_SKIP_APPROVAL"
        const val GARDEN_UPGRADE_GUEST_TO_COWORKER: String =
                "GARDEN_UPGRADE_GUEST_TO_COWORKER"
        const val GIANT_TEST_OBJECT_GENERATION: String = "GIANT_TEST_OBJECT_GENERATION"
        const val GLYPH: String = "GLYPH"
        const val GOOD_ADMIN_PROMOTION: String = "GOOD_ADMIN_PROMOTION"
        const val GOOD_WILL: String = "GOOD_WILL"
        const val GRAPH_SEARCH_RESULTS: String = "GRAPH_SEARCH_RESULTS"
        /**
         * Every name from here down to GROUPS_YOUVE_JOINED starts with GROUPS_. All of them
         * precede the GROUP_ names that follow, because after GROUP the characters are 'S' (0x53)
         * and '_' (0x5F).
         */
        const val GROUPS_ACQUISITION_AQP: String = "GROUPS_ACQUISITION_AQP"
        const val GROUPS_AGGREGATION_PAGE: String = "GROUPS_AGGREGATION_PAGE"
        const val GROUPS_COMET_INVITE_ON_MENTION_DIALOG: String =
                "GROUPS_COMET_INVITE_ON_MENTION_DIALOG"
        const val GROUPS_CREATE_TAB: String = "GROUPS_CREATE_TAB"
        const val GROUPS_DISCOVER_TAB: String = "GROUPS_DISCOVER_TAB"
        /**
         * GROUPS_DISCOVER_TAB_V2 is not a variant of GROUPS_DISCOVER_TAB in any sense the code
         * knows. It is a different string that sorts right after its prefix.
         */
        const val GROUPS_DISCOVER_TAB_V2: String = "GROUPS_DISCOVER_TAB_V2"
        const val GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT: String =
                "GROUPS_DISCUSSION_MODULE_IN_FEED_UNIT"
        const val GROUPS_ENGAGE_TAB: String = "GROUPS_ENGAGE_TAB"
        const val GROUPS_ENGAGE_TAB_GYSJ: String = "GROUPS_ENGAGE_TAB_GYSJ"
        const val GROUPS_FOR_YOU_TAB: String = "GROUPS_FOR_YOU_TAB"
        const val GROUPS_FULLSCREEN_PYMI: String = "GROUPS_FULLSCREEN_PYMI"
        /**
         * GROUPS_HUB_DISCOVER and GROUPS_HUB_ENGAGE are distinct from GROUPS_DISCOVER_TAB and
         * GROUPS_ENGAGE_TAB. Shared words in a name create no link between values.
         */
        const val GROUPS_HUB: String = "GROUPS_HUB"
        const val GROUPS_HUB_DISCOVER: String = "GROUPS_HUB_DISCOVER"
        const val GROUPS_HUB_ENGAGE: String = "GROUPS_HUB_ENGAGE"
        const val GROUPS_INSIGHTS: String = "GROUPS_INSIGHTS"
        const val GROUPS_MY_CONTENT: String = "GROUPS_MY_CONTENT"
        const val GROUPS_POSTS_TAB: String = "GROUPS_POSTS_TAB"
        const val GROUPS_PROFILE_SWITCHER_ON_NAVBAR: String =
                "GROUPS_PROFILE_SWITCHER_ON_NAVBAR"
        const val GROUPS_RECAP_MEMBER_NOTIF: String = "GROUPS_RECAP_MEMBER_NOTIF"
        const val GROUPS_REELS_QP: String = "GROUPS_REELS_QP"
        const val GROUPS_SETTINGS_TAB: String = "GROUPS_SETTINGS_TAB"
        const val GROUPS_SOAP_JOIN_AS_BOTTOM_SHEET: String =
                "GROUPS_SOAP_JOIN_AS_BOTTOM_SHEET"
        const val GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM: String =
                "GROUPS_SPAM_FOLDER_AUTOMATIC_DELETION_OLD_SPAM"
        const val GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP: String =
                "GROUPS_STREAMER_FOLLOWERS_JOIN_GROUP_FEED_UNIT_QP"
        const val GROUPS_SYNC: String = "GROUPS_SYNC"
        /**
         * The GROUPS_TAB_ entries form a run ordered by the word after TAB_: BADGING, HEADER,
         * INTEREST_RESOURCE, PENDING_..., POGS, POPULAR_NOW, RESHARED_STORY. Among the three
         * PENDING_ entries, APPROVAL comes before INVITE, which comes before QUESTIONNAIRE.
         */
        const val GROUPS_TAB_BADGING: String = "GROUPS_TAB_BADGING"
        const val GROUPS_TAB_HEADER: String = "GROUPS_TAB_HEADER"
        const val GROUPS_TAB_INTEREST_RESOURCE: String = "GROUPS_TAB_INTEREST_RESOURCE"
        const val GROUPS_TAB_PENDING_APPROVAL_UNIT: String =
                "GROUPS_TAB_PENDING_APPROVAL_UNIT"
        const val GROUPS_TAB_PENDING_INVITE_UNIT: String =
                "GROUPS_TAB_PENDING_INVITE_UNIT"
        const val GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT: String =
                "GROUPS_TAB_PENDING_QUESTIONNAIRE_UNIT"
        const val GROUPS_TAB_POGS: String = "GROUPS_TAB_POGS"
        const val GROUPS_TAB_POPULAR_NOW: String = "GROUPS_TAB_POPULAR_NOW"
        const val GROUPS_TAB_RESHARED_STORY: String = "GROUPS_TAB_RESHARED_STORY"
        const val GROUPS_YOUR_GROUPS_TAB: String = "GROUPS_YOUR_GROUPS_TAB"
        const val GROUPS_YOUVE_JOINED: String = "GROUPS_YOUVE_JOINED"
        /**
         * GROUP_ABOUT_PAGE begins the GROUP_ names. They come after the whole GROUPS_ run, because
         * '_' is above 'S' at the sixth character.
         */
        const val GROUP_ABOUT_PAGE: String = "GROUP_ABOUT_PAGE"
        const val GROUP_ADD_FRIEND_CONTROLLER: String = "GROUP_ADD_FRIEND_CONTROLLER"
        const val GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET: String =
                "GROUP_ADMIN_INVITE_NOTIF_BOTTOMSHEET"
        const val GROUP_ANSWERS_RESPONSE: String = "GROUP_ANSWERS_RESPONSE"
        const val GROUP_BROWSE: String = "GROUP_BROWSE"
        /**
         * GROUP_BROWSE, GROUP_BROWSER and GROUP_BROWSE_NEW show both rules together. The prefix
         * GROUP_BROWSE comes first. Then GROUP_BROWSER precedes GROUP_BROWSE_NEW because 'R'
         * (0x52) is below '_' (0x5F) at the thirteenth character.
         */
        const val GROUP_BROWSER: String = "GROUP_BROWSER"
        const val GROUP_BROWSE_NEW: String = "GROUP_BROWSE_NEW"
        const val GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF: String =
                "GROUP_BUNDLES_CAROUSEL_MALL_FROM_NOTIF"
        const val GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING: String =
                "GROUP_BUNDLES_CAROUSEL_MALL_JOIN_CHAINING"
        const val GROUP_BUNDLES_GIFR_RELATED_POSTS_HSCROLL: String =
                "GROUP_BUNDLES_GIFR_RELATED_POSTS_HSCROLL"
        const val GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB: String =
                "GROUP_BUNDLES_HSCROLL_IN_DISCOVER_TAB"
        const val GROUP_BUNDLES_JOIN_ALL_MALL_JOIN_CHAINING: String =
                "GROUP_BUNDLES_JOIN_ALL_MALL_JOIN_CHAINING"
        const val GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET: String =
                "GROUP_BUNDLES_JOIN_CHAINING_BOTTOMSHEET"
        const val GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING: String =
                "GROUP_BUNDLES_STACKED_LIST_MALL_JOIN_CHAINING"
        /**
         * GROUP_CHATS_BACKFILL and GROUP_CHATS_ROLLOUT precede GROUP_CHAT_CREATE and the other
         * GROUP_CHAT_ names because 'S' is below '_' after GROUP_CHAT.
         */
        const val GROUP_CHATS_BACKFILL: String = "GROUP_CHATS_BACKFILL"
        const val GROUP_CHATS_ROLLOUT: String = "GROUP_CHATS_ROLLOUT"
        const val GROUP_CHAT_CREATE: String = "GROUP_CHAT_CREATE"
        const val GROUP_CHAT_DIRECT_INVITE: String = "GROUP_CHAT_DIRECT_INVITE"
        const val GROUP_CHAT_JOIN: String = "GROUP_CHAT_JOIN"
        const val GROUP_CHAT_PARTICIPATION_CONTROL: String =
                "GROUP_CHAT_PARTICIPATION_CONTROL"
        const val GROUP_CHAT_SUGGEST: String = "GROUP_CHAT_SUGGEST"
        const val GROUP_CHAT_THREAD: String = "GROUP_CHAT_THREAD"
        /**
         * GROUP_COMMENT here and COMMENT_MENU near the top are unrelated strings. Values are whole
         * names, not sets of words.
         */
        const val GROUP_COMMENT: String = "GROUP_COMMENT"
        const val GROUP_COMMERCE_CROSS_POSTING_CTA: String =
                "GROUP_COMMERCE_CROSS_POSTING_CTA"
        const val GROUP_COMMERCE_MAP: String = "GROUP_COMMERCE_MAP"
        const val GROUP_COMMERCE_MOBILE_LANDING_PAGE: String =
                "GROUP_COMMERCE_MOBILE_LANDING_PAGE"
        const val GROUP_COMMERCE_SUGGESTED_GROUPS_CARD: String =
                "GROUP_COMMERCE_SUGGESTED_GROUPS_CARD"
        const val GROUP_CONFLICTS: String = "GROUP_CONFLICTS"
        const val GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET: String =
                "GROUP_CONTENT_PREVIEW_INFO_BOTTOMSHEET"
        const val GROUP_CONTENT_PREVIEW_PERMALINK: String =
                "GROUP_CONTENT_PREVIEW_PERMALINK"
        const val GROUP_CONTENT_VIEW_PILL: String = "GROUP_CONTENT_VIEW_PILL"
        const val GROUP_CONTEXT_ROWS: String = "GROUP_CONTEXT_ROWS"
        const val GROUP_CONTINUOUS_INVITE: String = "GROUP_CONTINUOUS_INVITE"
        /**
         * GROUP_CONTINUOUS_INVITE_UNCONNECTED extends GROUP_CONTINUOUS_INVITE and is a value of
         * its own. The shorter name sorts first.
         */
        const val GROUP_CONTINUOUS_INVITE_UNCONNECTED: String =
                "GROUP_CONTINUOUS_INVITE_UNCONNECTED"
        const val GROUP_CREATION: String = "GROUP_CREATION"
        /**
         * GROUP_CREATION_BASE_CASE and GROUP_GOAL_TAGS_BASE_CASE share only their ending, and each
         * one matches only itself.
         */
        const val GROUP_CREATION_BASE_CASE: String = "GROUP_CREATION_BASE_CASE"
        const val GROUP_CREATION_FEATURE_SET_UPSELL: String =
                "GROUP_CREATION_FEATURE_SET_UPSELL"
        const val GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST: String =
                "GROUP_CROSSPOSTING_SUGGESTED_GROUP_LIST"
        const val GROUP_DRAFT_QUEUE: String = "GROUP_DRAFT_QUEUE"
        const val GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING: String =
                "GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING"
        const val GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC: String =
                "GROUP_ENTITY_LINK_SHARE_INVITE_CHAINING_PUBLIC"
        const val GROUP_FOR_CONSIDERATION_PERMALINK: String =
                "GROUP_FOR_CONSIDERATION_PERMALINK"
        const val GROUP_GOAL_TAGS_BASE_CASE: String = "GROUP_GOAL_TAGS_BASE_CASE"
        /**
         * GROUP_GOAL_TAGS_SELECTION and GROUP_TAGS_SELECTION further down are different values
         * despite the shared ending.
         */
        const val GROUP_GOAL_TAGS_SELECTION: String = "GROUP_GOAL_TAGS_SELECTION"
        const val GROUP_IG_INVITE: String = "GROUP_IG_INVITE"
        const val GROUP_INCENTIVE: String = "GROUP_INCENTIVE"
        const val GROUP_INFO_PAGE: String = "GROUP_INFO_PAGE"
        /**
         * From here, wrapped entries indent their continuation line by a different amount.
         * Indentation inside the declaration has no effect on the constant's value.
         */
        const val GROUP_INSIGHTS_MODERATOR_RECOMMENDATION: String =
            "GROUP_INSIGHTS_MODERATOR_RECOMMENDATION"
        const val GROUP_INSIGHTS_SHARE_LINK: String = "GROUP_INSIGHTS_SHARE_LINK"
        const val GROUP_INSIGHTS_TOP_CONTRIBUTORS: String = "GROUP_INSIGHTS_TOP_CONTRIBUTORS"
        const val GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST: String =
            "GROUP_JOIN_PENDING_PARTICIPATION_CONFIRM_TOAST"
        const val GROUP_JOIN_QP: String = "GROUP_JOIN_QP"
        const val GROUP_JUMP_HEADER: String = "GROUP_JUMP_HEADER"
        const val GROUP_JUMP_HEADER_GREEN: String = "GROUP_JUMP_HEADER_GREEN"
        const val GROUP_LAUNCH: String = "GROUP_LAUNCH"
        const val GROUP_LEAVE_CHAINING_GYSJ: String = "GROUP_LEAVE_CHAINING_GYSJ"
        const val GROUP_LINK_SHARING: String = "GROUP_LINK_SHARING"
        const val GROUP_LIST_SUGGESTED_GROUPS: String = "GROUP_LIST_SUGGESTED_GROUPS"
        const val GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON: String =
            "GROUP_LOCATION_SAVE_SNACKBAR_EDIT_BUTTON"
        /**
         * GROUP_MALL is the prefix of every GROUP_MALL_ name in the next block, so it sorts first.
         * It matches none of them.
         */
        const val GROUP_MALL: String = "GROUP_MALL"
        const val GROUP_MALL_CONTEXT_CARD: String = "GROUP_MALL_CONTEXT_CARD"
        const val GROUP_MALL_COVER_PHOTO: String = "GROUP_MALL_COVER_PHOTO"
        const val GROUP_MALL_CREATOR_SET_QP: String = "GROUP_MALL_CREATOR_SET_QP"
        const val GROUP_MALL_EDUCATION_TIP: String = "GROUP_MALL_EDUCATION_TIP"
        const val GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP: String =
            "GROUP_MALL_FANTASY_GAMES_GAME_SPECIFIC_QP"
        const val GROUP_MALL_FUNDRAISER_DISCOVERY_QP: String = "GROUP_MALL_FUNDRAISER_DISCOVERY_QP"
        const val GROUP_MALL_GAME_LINKS_QP: String = "GROUP_MALL_GAME_LINKS_QP"
        const val GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP: String =
            "GROUP_MALL_HEADER_POST_ONLY_PC_OPT_OUT_QP"
        const val GROUP_MALL_JOIN_CHAINING_GYSJ: String = "GROUP_MALL_JOIN_CHAINING_GYSJ"
        const val GROUP_MALL_MEGAPHONE: String = "GROUP_MALL_MEGAPHONE"
        const val GROUP_MALL_NICKNAME_QP: String = "GROUP_MALL_NICKNAME_QP"
        const val GROUP_MALL_NUX: String = "GROUP_MALL_NUX"
        const val GROUP_MALL_PENDING_INVITE_UNIT: String = "GROUP_MALL_PENDING_INVITE_UNIT"
        const val GROUP_MALL_RECOMMENDATION_AFFORDANCE: String =
            "GROUP_MALL_RECOMMENDATION_AFFORDANCE"
        const val GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP: String =
            "GROUP_MALL_REPUTATION_SYSTEM_INTRO_QP"
        const val GROUP_MALL_RESHAPE_BOTTOMSHEET: String = "GROUP_MALL_RESHAPE_BOTTOMSHEET"
        const val GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET: String =
            "GROUP_MALL_RESHAPE_STALE_TO_KEY_BOTTOMSHEET"
        const val GROUP_MALL_RHC: String = "GROUP_MALL_RHC"
        const val GROUP_MALL_SCOPE_SEARCH: String = "GROUP_MALL_SCOPE_SEARCH"
        const val GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP: String =
            "GROUP_MALL_SELLING_FEATURE_ANNOUNCEMENT_QP"
        const val GROUP_MALL_SHARE_YOUR_GROUP: String = "GROUP_MALL_SHARE_YOUR_GROUP"
        const val GROUP_MALL_SHOP_DISCOVERY_QP: String = "GROUP_MALL_SHOP_DISCOVERY_QP"
        const val GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP: String =
            "GROUP_MALL_SHOP_DISCOVERY_UNLINKED_GROUP_QP"
        const val GROUP_MALL_SHOP_GO_TO_MARKET_QP: String = "GROUP_MALL_SHOP_GO_TO_MARKET_QP"
        const val GROUP_MALL_SPARK_BOT_QP: String = "GROUP_MALL_SPARK_BOT_QP"
        const val GROUP_MALL_TOP_OF_MALL_QP: String = "GROUP_MALL_TOP_OF_MALL_QP"
        /**
         * GROUP_MAP_EDIT_BUTTON follows all the GROUP_MALL names because after GROUP_MA the
         * characters are 'L' (0x4C) and 'P' (0x50).
         */
        const val GROUP_MAP_EDIT_BUTTON: String = "GROUP_MAP_EDIT_BUTTON"
        const val GROUP_MEMBERSHIP_QUESTIONNAIRE: String = "GROUP_MEMBERSHIP_QUESTIONNAIRE"
        const val GROUP_MODERATION_ALERT_QUEUE: String = "GROUP_MODERATION_ALERT_QUEUE"
        const val GROUP_MODERATION_ALERT_TOMBSTONE: String = "GROUP_MODERATION_ALERT_TOMBSTONE"
        const val GROUP_MODMIN_REVIEW_FOLDER: String = "GROUP_MODMIN_REVIEW_FOLDER"
        const val GROUP_MY_POSTS: String = "GROUP_MY_POSTS"
        const val GROUP_NOTIF_NICKNAME_QP: String = "GROUP_NOTIF_NICKNAME_QP"
        /**
         * GROUP_NT_SETTINGS, ANDROID_GROUP_NT_SETTINGS and IOS_GROUP_NT_SETTINGS are three
         * separate values. Because ordering starts at the first character, they sit far apart in
         * the list.
         */
        const val GROUP_NT_SETTINGS: String = "GROUP_NT_SETTINGS"
        const val GROUP_PENDING_POSTS: String = "GROUP_PENDING_POSTS"
        const val GROUP_POST_LINK_SHARE_INVITE_CHAINING: String =
            "GROUP_POST_LINK_SHARE_INVITE_CHAINING"
        const val GROUP_POST_NEWSFEED: String = "GROUP_POST_NEWSFEED"
        const val GROUP_PRIVACY_CHANGE: String = "GROUP_PRIVACY_CHANGE"
        const val GROUP_PROMOTION_ADS_CTA: String = "GROUP_PROMOTION_ADS_CTA"
        const val GROUP_PROMOTION_ADS_MEDIA: String = "GROUP_PROMOTION_ADS_MEDIA"
        const val GROUP_QUALITY: String = "GROUP_QUALITY"
        const val GROUP_RECOMMENDATIONS_IN_EVENTS_TAB: String =
            "GROUP_RECOMMENDATIONS_IN_EVENTS_TAB"
        const val GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL: String =
            "GROUP_RECOMMENDATIONS_IN_EVENTS_TAB_SEE_ALL"
        const val GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE: String =
            "GROUP_RECOMMENDATIONS_IN_GROUP_ABOUT_PAGE"
        /**
         * GROUP_REELS_VDD here and REELS_VDD further down are different strings.
         */
        const val GROUP_REELS_VDD: String = "GROUP_REELS_VDD"
        const val GROUP_REFERRAL_POST: String = "GROUP_REFERRAL_POST"
        const val GROUP_REPORTED_QUEUE: String = "GROUP_REPORTED_QUEUE"
        /**
         * GROUP_REPORTED_QUEUE_TOMBSTONE extends GROUP_REPORTED_QUEUE and sorts right after it as
         * a separate value.
         */
        const val GROUP_REPORTED_QUEUE_TOMBSTONE: String = "GROUP_REPORTED_QUEUE_TOMBSTONE"
        const val GROUP_RESHARE_BUMPER: String = "GROUP_RESHARE_BUMPER"
        const val GROUP_ROW: String = "GROUP_ROW"
        const val GROUP_SCHEDULED_QUEUE: String = "GROUP_SCHEDULED_QUEUE"
        const val GROUP_SETTINGS_PAGE: String = "GROUP_SETTINGS_PAGE"
        const val GROUP_SOAP_RELATED_POSTS_HSCROLL: String = "GROUP_SOAP_RELATED_POSTS_HSCROLL"
        const val GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION: String =
            "GROUP_STORIES_ADMIN_FEATURE_NOTIFICATION"
        const val GROUP_STORY: String = "GROUP_STORY"
        const val GROUP_SUBFEED_PAGE: String = "GROUP_SUBFEED_PAGE"
        const val GROUP_SUGGESTION_TIP: String = "GROUP_SUGGESTION_TIP"
        const val GROUP_TAB: String = "GROUP_TAB"
        const val GROUP_TAGS_SELECTION: String = "GROUP_TAGS_SELECTION"
        const val GROUP_TRANSPARENCY_SURFACE: String = "GROUP_TRANSPARENCY_SURFACE"
        const val GROUP_UGC_QP: String = "GROUP_UGC_QP"
        const val GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET: String =
            "GROUP_UNJOINED_FOLLOW_EDUCATION_BOTTOM_SHEET"
        const val GROUP_UPDATE_ADMIN_OBSERVER: String = "GROUP_UPDATE_ADMIN_OBSERVER"
        const val GROUP_UPDATE_ADMIN_TRIGGER: String = "GROUP_UPDATE_ADMIN_TRIGGER"
        const val GROUP_VG_JOIN_CHAINING_BOTTOMSHEET: String =
            "GROUP_VG_JOIN_CHAINING_BOTTOMSHEET"
        const val GROUP_VIDEO_CHAINING: String = "GROUP_VIDEO_CHAINING"
        /**
         * GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION and GROWTH_TOOL precede GROW_YOUR_GROUPS
         * because after GROW the characters are 'T' (0x54) and '_' (0x5F).
         */
        const val GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION: String =
            "GROWTH_PREFERENCE_MEMBERSHIP_QUEUE_PROMOTION"
        const val GROWTH_TOOL: String = "GROWTH_TOOL"
        const val GROW_YOUR_GROUPS: String = "GROW_YOUR_GROUPS"
        const val GUIDE_DETAIL: String = "GUIDE_DETAIL"
        /**
         * GYHIW, GYSA and GYSJ are ordered by 'H' below 'S' at the third character, then by 'A'
         * below 'J' at the fourth. The GYSJ_ entries follow GYSJ because it is their prefix.
         */
        const val GYHIW: String = "GYHIW"
        const val GYSA: String = "GYSA"
        const val GYSJ: String = "GYSJ"
        const val GYSJ_GROUP_DISCUSSION: String = "GYSJ_GROUP_DISCUSSION"
        const val GYSJ_IN_NOTIF: String = "GYSJ_IN_NOTIF"
        const val GYSJ_NOTIF_JEWEL: String = "GYSJ_NOTIF_JEWEL"
        const val HACKY_GROUP_ADS_LINK: String = "HACKY_GROUP_ADS_LINK"
        const val HEALTH_CHANGE_PURPOSE_AYMT: String = "HEALTH_CHANGE_PURPOSE_AYMT"
        /**
         * Among the HEALTH_CONTEXTUAL_PROFILE_ entries, the word after PROFILE_ sets the order:
         * EXISTING, MEMBER, NEW.
         */
        const val HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION: String =
            "HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION"
        const val HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET: String =
            "HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET"
        const val HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION: String =
            "HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION"
        const val HEALTH_GROUP_DISCOVERY_TAB: String = "HEALTH_GROUP_DISCOVERY_TAB"
        const val HGA: String = "HGA"
        const val HOVERCARD: String = "HOVERCARD"
        const val IG_FEED_GYSJ: String = "IG_FEED_GYSJ"
        const val IG_REELS_GYSJ: String = "IG_REELS_GYSJ"
        const val IM_REVOKE_TOOL: String = "IM_REVOKE_TOOL"
        const val INACTIVE_ADMIN_PROMO: String = "INACTIVE_ADMIN_PROMO"
        const val INFO_AREA: String = "INFO_AREA"
        const val INLINE_NOTIFICATION_LINKS: String = "INLINE_NOTIFICATION_LINKS"
        const val INLINE_PREVIEWING_CTA_BUMPER: String = "INLINE_PREVIEWING_CTA_BUMPER"
        const val INLINE_PROFILE_PREVIEW: String = "INLINE_PROFILE_PREVIEW"
        const val INSTALL_ANSWER_AGENT_FEATURE: String = "INSTALL_ANSWER_AGENT_FEATURE"
        const val INSTANT_GAMES: String = "INSTANT_GAMES"
        const val INTEREST_GYSJ_ONBOARDING: String = "INTEREST_GYSJ_ONBOARDING"
        const val INTEREST_WIZARD: String = "INTEREST_WIZARD"
        /**
         * INTERNAL and its extensions come before INTERN_BOOTCAMP and the other INTERN_ names
         * because after INTERN the characters are 'A' (0x41) and '_' (0x5F).
         */
        const val INTERNAL: String = "INTERNAL"
        const val INTERNAL_EMAIL_INVITER: String = "INTERNAL_EMAIL_INVITER"
        const val INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL: String =
            "INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL"
        const val INTERNAL_SHOP_TOOL: String = "INTERNAL_SHOP_TOOL"
        const val INTERNAL_SUPPORT: String = "INTERNAL_SUPPORT"
        const val INTERN_BOOTCAMP: String = "INTERN_BOOTCAMP"
        const val INTERN_BUTTERFLY: String = "INTERN_BUTTERFLY"
        const val INTERN_EMPLOYEE_SETTINGS: String = "INTERN_EMPLOYEE_SETTINGS"
        const val INTERN_GSOC_SECURITY_SIGNAL: String = "INTERN_GSOC_SECURITY_SIGNAL"
        const val INTERN_UNIDASH: String = "INTERN_UNIDASH"
        const val INTRO_PROMPTS_NOTIF: String = "INTRO_PROMPTS_NOTIF"
        const val INTRO_PROMPTS_QP: String = "INTRO_PROMPTS_QP"
        /**
         * INVITED comes before every INVITE_ name because after INVITE, 'D' (0x44) is below '_'.
         */
        const val INVITED: String = "INVITED"
        const val INVITE_AND_SHARE_QP: String = "INVITE_AND_SHARE_QP"
        const val INVITE_BUNDLES_BULK_SEND: String = "INVITE_BUNDLES_BULK_SEND"
        const val INVITE_FROM_MENTION: String = "INVITE_FROM_MENTION"
        const val INVITE_HOME: String = "INVITE_HOME"
        const val INVITE_LINK_CARD: String = "INVITE_LINK_CARD"
        const val INVITE_LINK_JOIN: String = "INVITE_LINK_JOIN"
        const val INVITE_MORE_PEOPLE_NOTIF: String = "INVITE_MORE_PEOPLE_NOTIF"
        const val INVITE_QP_FEED: String = "INVITE_QP_FEED"
        const val INVITE_VIA_LINK: String = "INVITE_VIA_LINK"
        const val INVITE_WITH_EMAIL: String = "INVITE_WITH_EMAIL"
        /**
         * IOS_GROUP_NT_SETTINGS comes after INVITE_WITH_EMAIL because the second characters are
         * 'O' and 'N'.
         */
        const val IOS_GROUP_NT_SETTINGS: String = "IOS_GROUP_NT_SETTINGS"
        const val IPAD_SIDEFEED_GROUP_ABOUT: String = "IPAD_SIDEFEED_GROUP_ABOUT"
        const val IPAD_SIDEFEED_GROUP_GYMJ: String = "IPAD_SIDEFEED_GROUP_GYMJ"
        const val JAPAN_DAP_INTEREST_PICKER: String = "JAPAN_DAP_INTEREST_PICKER"
        const val JOBS_APPLICATION_FORM: String = "JOBS_APPLICATION_FORM"
        const val JOBS_CHANGE_PURPOSE_AYMT: String = "JOBS_CHANGE_PURPOSE_AYMT"
        const val JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW: String = "JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW"
        const val JOBS_DETAIL_VIEW: String = "JOBS_DETAIL_VIEW"
        const val JOIN_BEFORE_COMPOSE_BOTTOM_SHEET: String = "JOIN_BEFORE_COMPOSE_BOTTOM_SHEET"
        const val JOIN_PARENT_DIALOG: String = "JOIN_PARENT_DIALOG"
        /**
         * KEYWORD_ALERTED_POST_REQUEST_QUEUE precedes KEY_GROUPS_MAX_TEST because after KEY, 'W'
         * (0x57) is below '_'.
         */
        const val KEYWORD_ALERTED_POST_REQUEST_QUEUE: String =
            "KEYWORD_ALERTED_POST_REQUEST_QUEUE"
        const val KEY_GROUPS_MAX_TEST: String = "KEY_GROUPS_MAX_TEST"
        const val KITE_STORY_OPTIONS_DIALOG: String = "KITE_STORY_OPTIONS_DIALOG"
        const val LAUNCH_MANAGER_PRIVACY_REVIEW: String = "LAUNCH_MANAGER_PRIVACY_REVIEW"
        const val LEADGEN_GROUP_ADS_FEED_CTA: String = "LEADGEN_GROUP_ADS_FEED_CTA"
        const val LEADGEN_GROUP_ADS_FORM: String = "LEADGEN_GROUP_ADS_FORM"
        const val LIGHTWEIGHT_GROUPS_COVER_PHOTO: String = "LIGHTWEIGHT_GROUPS_COVER_PHOTO"
        /**
         * The LINKED_GROUPS_ names come before LINKED_GROUP_CUE because 'S' is below '_' after
         * LINKED_GROUP.
         */
        const val LINKED_GROUPS_HSCROLL: String = "LINKED_GROUPS_HSCROLL"
        const val LINKED_GROUPS_LOGGING_SEE_ALL: String = "LINKED_GROUPS_LOGGING_SEE_ALL"
        /**
         * LINKED_GROUPS_SEE_ALL and LINKED_GROUPS_LOGGING_SEE_ALL are separate values. The second
         * is not the first with a flag added.
         */
        const val LINKED_GROUPS_SEE_ALL: String = "LINKED_GROUPS_SEE_ALL"
        const val LINKED_GROUPS_UNJOINED_HSCROLL: String = "LINKED_GROUPS_UNJOINED_HSCROLL"
        const val LINKED_GROUP_CUE: String = "LINKED_GROUP_CUE"
        const val LIVE_AUDIO_ROOM_JOIN_GROUP_CTA: String = "LIVE_AUDIO_ROOM_JOIN_GROUP_CTA"
        const val LIVE_VIDEO_JOIN_GROUP_CTA: String = "LIVE_VIDEO_JOIN_GROUP_CTA"
        const val LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE: String =
            "LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE"
        const val LOCAL_HUB: String = "LOCAL_HUB"
        const val LOCKED_PRIVATE_CONTENT_REDIRECT: String = "LOCKED_PRIVATE_CONTENT_REDIRECT"
        const val LUMON_NOTEBOOK: String = "LUMON_NOTEBOOK"
        const val LUNCH_TABLE_GROUP: String = "LUNCH_TABLE_GROUP"
        const val MALL_GYSJ: String = "MALL_GYSJ"
        const val MALL_LINK_SHARING: String = "MALL_LINK_SHARING"
        const val MANAGE_BLOCKING_SETTINGS: String = "MANAGE_BLOCKING_SETTINGS"
        const val MANAGE_PAGE: String = "MANAGE_PAGE"
        const val MANAGE_SHOP_AYMT: String = "MANAGE_SHOP_AYMT"
        /**
         * MARKETPLACE is the prefix of every MARKETPLACE_ entry that follows, so it sorts first
         * and matches none of them.
         */
        const val MARKETPLACE: String = "MARKETPLACE"
        const val MARKETPLACE_CATEGORY_FEED: String = "MARKETPLACE_CATEGORY_FEED"
        const val MARKETPLACE_FEED: String = "MARKETPLACE_FEED"
        const val MARKETPLACE_JOBS_ONBOARDING_OPT_OUT: String = "MARKETPLACE_JOBS_ONBOARDING_OPT_OUT"
        const val MARKETPLACE_PDP: String = "MARKETPLACE_PDP"
        const val MARKETPLACE_SEARCH: String = "MARKETPLACE_SEARCH"
        /**
         * From here the entries drop the explicit String type again. The inferred type is the
         * same, so nothing about the constants changes.
         */
        const val MARKETPLACE_SELLER_HUB = "MARKETPLACE_SELLER_HUB"
        const val MARKETPLACE_SERP = "MARKETPLACE_SERP"
        const val MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW =
                "MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW"
        const val MARKETPLACE_SUGGESTED_BSG_LIST = "MARKETPLACE_SUGGESTED_BSG_LIST"
        const val MARKETPLACE_TAB_ACCESS_DENIED = "MARKETPLACE_TAB_ACCESS_DENIED"
        const val MARKETPLACE_XPOSTING = "MARKETPLACE_XPOSTING"
        const val MEDIA_AND_PHOTOS_JOIN_CTA = "MEDIA_AND_PHOTOS_JOIN_CTA"
        /**
         * MEMBERFY comes before MEMBERSHIP_PREAPPROVAL_GROUPS, and both come before
         * MEMBER_ADD_UNDO, because after MEMBER the characters are 'F' (0x46), 'S' (0x53) and '_'
         * (0x5F).
         */
        const val MEMBERFY = "MEMBERFY"
        const val MEMBERSHIP_PREAPPROVAL_GROUPS = "MEMBERSHIP_PREAPPROVAL_GROUPS"
        const val MEMBERSHIP_REQUEST_AFTER_FOLLOW = "MEMBERSHIP_REQUEST_AFTER_FOLLOW"
        const val MEMBER_ADD_UNDO = "MEMBER_ADD_UNDO"
        const val MEMBER_BADGE = "MEMBER_BADGE"
        const val MEMBER_BOX = "MEMBER_BOX"
        const val MEMBER_FEED = "MEMBER_FEED"
        /**
         * MEMBER_LIST precedes its two extensions, MEMBER_LIST_FOR_EXPERT_INSIGHTS and
         * MEMBER_LIST_GROUP_CONTRIBUTORS. Those two are ordered by 'F' below 'G'.
         */
        const val MEMBER_LIST = "MEMBER_LIST"
        const val MEMBER_LIST_FOR_EXPERT_INSIGHTS = "MEMBER_LIST_FOR_EXPERT_INSIGHTS"
        const val MEMBER_LIST_GROUP_CONTRIBUTORS = "MEMBER_LIST_GROUP_CONTRIBUTORS"
        const val MEMBER_ONBOARDING = "MEMBER_ONBOARDING"
        const val MEMBER_PAGE = "MEMBER_PAGE"
        const val MEMBER_REQUEST = "MEMBER_REQUEST"
        const val MEMBER_SUMMARY = "MEMBER_SUMMARY"
        /**
         * MENTORSHIP precedes MENTORSHIP_MENTEE_GALLERY and MENTORSHIP_MENTOR_GALLERY. Those two
         * differ at 'E' and 'O' after MENT.
         */
        const val MENTORSHIP = "MENTORSHIP"
        const val MENTORSHIP_MENTEE_GALLERY = "MENTORSHIP_MENTEE_GALLERY"
        const val MENTORSHIP_MENTOR_GALLERY = "MENTORSHIP_MENTOR_GALLERY"
        const val MESSENGER_ATTACHMENT = "MESSENGER_ATTACHMENT"
        const val MESSENGER_CHAT_LEVEL_DIRECT_INVITE = "MESSENGER_CHAT_LEVEL_DIRECT_INVITE"
        const val MESSENGER_COMMUNITY_CREATION = "MESSENGER_COMMUNITY_CREATION"
        const val MESSENGER_COMMUNITY_MESSAGING = "MESSENGER_COMMUNITY_MESSAGING"
        const val MESSENGER_GROUP_ATTACHMENT = "MESSENGER_GROUP_ATTACHMENT"
        const val MESSENGER_PRIVATE_SHARE_AUTO_INVITE =
                "MESSENGER_PRIVATE_SHARE_AUTO_INVITE"
        const val MESSENGER_SCHOOL_COMMUNITY_AUTO_ADD =
                "MESSENGER_SCHOOL_COMMUNITY_AUTO_ADD"
        const val MESSENGER_SCHOOL_COMMUNITY_TAB = "MESSENGER_SCHOOL_COMMUNITY_TAB"
        const val META_AI_RESPONSE_CARD = "META_AI_RESPONSE_CARD"
        const val META_AI_UNIFIED_RESPONSE = "META_AI_UNIFIED_RESPONSE"
        const val MOBILE_ADD_MEMBERS = "MOBILE_ADD_MEMBERS"
        const val MOBILE_BADGE_INVITE_FRIENDS = "MOBILE_BADGE_INVITE_FRIENDS"
        const val MOBILE_CREATE_GROUP = "MOBILE_CREATE_GROUP"
        /**
         * MOBILE_GROUPS_DASH comes before the MOBILE_GROUP_ names because 'S' is below '_' after
         * MOBILE_GROUP.
         */
        const val MOBILE_GROUPS_DASH = "MOBILE_GROUPS_DASH"
        const val MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET =
                "MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET"
        const val MOBILE_GROUP_FEED_JADE = "MOBILE_GROUP_FEED_JADE"
        const val MOBILE_GROUP_FEED_MYML = "MOBILE_GROUP_FEED_MYML"
        const val MOBILE_GROUP_FEED_PAGE_FAN_PYMI = "MOBILE_GROUP_FEED_PAGE_FAN_PYMI"
        const val MOBILE_GROUP_FEED_PYMI = "MOBILE_GROUP_FEED_PYMI"
        const val MOBILE_GROUP_JOIN = "MOBILE_GROUP_JOIN"
        const val MOBILE_GROUP_JOIN_INVITE_VIA_LINK =
                "MOBILE_GROUP_JOIN_INVITE_VIA_LINK"
        const val MOBILE_GROUP_TAB_PYMI = "MOBILE_GROUP_TAB_PYMI"
        const val MOBILE_NEWSFEED_PYMI = "MOBILE_NEWSFEED_PYMI"
        const val MOBILE_PAGE_SELF_JOIN = "MOBILE_PAGE_SELF_JOIN"
        const val MOBILE_PRIVATE_SHARE_BOTTOM_SHEET =
                "MOBILE_PRIVATE_SHARE_BOTTOM_SHEET"
        const val MOBILE_PYMI_GROUP_ACTIVATION_UNIT =
                "MOBILE_PYMI_GROUP_ACTIVATION_UNIT"
        const val MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL =
                "MOBILE_PYMI_GROUP_ACTIVATION_UNIT_SEE_ALL"
        const val MOBILE_SEE_ALL = "MOBILE_SEE_ALL"
        const val MOBILE_SHOP_TOOLS_QP = "MOBILE_SHOP_TOOLS_QP"
        const val MOBILE_TYPEAHEAD_ADD_MEMBERS = "MOBILE_TYPEAHEAD_ADD_MEMBERS"
        const val MOBILE_VIRTUAL_GROUP_JOIN = "MOBILE_VIRTUAL_GROUP_JOIN"
        const val MODMIN_REVIEW_QUEUE_TEST = "MODMIN_REVIEW_QUEUE_TEST"
        const val MONETIZATION_HOME = "MONETIZATION_HOME"
        const val MORE_LIKE_THIS = "MORE_LIKE_THIS"
        const val MTOUCH_ADD_MEMBER = "MTOUCH_ADD_MEMBER"
        const val MTOUCH_CONTEXTUAL_PROFILE = "MTOUCH_CONTEXTUAL_PROFILE"
        const val MTOUCH_NON_MEMBER_TAG_HOVERCARD = "MTOUCH_NON_MEMBER_TAG_HOVERCARD"
        /**
         * NEWSFEED and its extensions come before NEWS_TAB because after NEWS the characters are
         * 'F' (0x46) and '_' (0x5F).
         */
        const val NEWSFEED = "NEWSFEED"
        const val NEWSFEED_BSG_LISTING_QP = "NEWSFEED_BSG_LISTING_QP"
        const val NEWSFEED_EDGE_STORY = "NEWSFEED_EDGE_STORY"
        const val NEWSFEED_FOLLOWUP_UNIT = "NEWSFEED_FOLLOWUP_UNIT"
        const val NEWSFEED_INFEED_RECOMMENDATIONS = "NEWSFEED_INFEED_RECOMMENDATIONS"
        const val NEWSFEED_POPULAR_NOW = "NEWSFEED_POPULAR_NOW"
        const val NEWSFEED_RESHARED_STORY = "NEWSFEED_RESHARED_STORY"
        const val NEWSFEED_SCG_GYSJ = "NEWSFEED_SCG_GYSJ"
        const val NEWSFEED_STORY_HEADER = "NEWSFEED_STORY_HEADER"
        /**
         * NEWSFEED_STORY_HEADER is followed by its extensions _IFR and _PREVIEW, which are ordered
         * by 'I' below 'P'. All three are distinct values.
         */
        const val NEWSFEED_STORY_HEADER_IFR = "NEWSFEED_STORY_HEADER_IFR"
        const val NEWSFEED_STORY_HEADER_PREVIEW = "NEWSFEED_STORY_HEADER_PREVIEW"
        const val NEWSFEED_UNCONNECTED_GROUPS_STORY_CTA_IFR =
                "NEWSFEED_UNCONNECTED_GROUPS_STORY_CTA_IFR"
        const val NEWS_TAB = "NEWS_TAB"
        const val NEW_MEMBER_CONSUMPTION = "NEW_MEMBER_CONSUMPTION"
        const val NEW_USER_CARDS = "NEW_USER_CARDS"
        /**
         * NFT, NFX and NF_HEADLINE are ordered by the third character: 'T' (0x54), then 'X'
         * (0x58), then '_' (0x5F).
         */
        const val NFT = "NFT"
        const val NFT_GROUPS_PAGE = "NFT_GROUPS_PAGE"
        const val NFT_MISSING_ENTITLEMENT = "NFT_MISSING_ENTITLEMENT"
        const val NFT_UNLINK_WALLET = "NFT_UNLINK_WALLET"
        const val NFX = "NFX"
        const val NF_HEADLINE = "NF_HEADLINE"
        /**
         * NOTIF and NOTIFICATION are two values, not one name and its long form. NOTIF sorts first
         * as the prefix. NOTIFICATION_INLINE_CTA and NOTIFICATION_PUSH follow, each distinct.
         */
        const val NOTIF = "NOTIF"
        const val NOTIFICATION = "NOTIFICATION"
        const val NOTIFICATION_INLINE_CTA = "NOTIFICATION_INLINE_CTA"
        const val NOTIFICATION_PUSH = "NOTIFICATION_PUSH"
        const val NT_MOBILE_GROUP_CREATE = "NT_MOBILE_GROUP_CREATE"
        const val NT_SHELL = "NT_SHELL"
        const val NUCLEAR_ROLLBACK = "NUCLEAR_ROLLBACK"
        const val NUX_DESCRIPTION = "NUX_DESCRIPTION"
        const val NUX_GYSJ = "NUX_GYSJ"
        const val ONBOARDING = "ONBOARDING"
        const val OPEN_PROFILE = "OPEN_PROFILE"
        const val OPT_OUT_FLOW_ADMIN_OPT_IN = "OPT_OUT_FLOW_ADMIN_OPT_IN"
        const val OPT_OUT_FLOW_AUTO_INSTALL = "OPT_OUT_FLOW_AUTO_INSTALL"
        const val ORG_TOOL_BREEZE = "ORG_TOOL_BREEZE"
        /**
         * Every PAGES_ name down to PAGES_TIPS comes before the PAGE_ names that follow, because
         * after PAGE the characters are 'S' and '_'.
         */
        const val PAGES_ADMIN_GYPSJ = "PAGES_ADMIN_GYPSJ"
        const val PAGES_ADMIN_GYPSJ_OTHERS = "PAGES_ADMIN_GYPSJ_OTHERS"
        const val PAGES_ADMIN_GYPSJ_QP = "PAGES_ADMIN_GYPSJ_QP"
        const val PAGES_ADMIN_GYPSJ_WWW = "PAGES_ADMIN_GYPSJ_WWW"
        const val PAGES_AGE_RESTRICTIONS = "PAGES_AGE_RESTRICTIONS"
        const val PAGES_BULK_INVITE = "PAGES_BULK_INVITE"
        const val PAGES_BULK_INVITE_G4P = "PAGES_BULK_INVITE_G4P"
        const val PAGES_CREATION = "PAGES_CREATION"
        const val PAGES_GROUPS_CARD = "PAGES_GROUPS_CARD"
        const val PAGES_GROUP_CTA = "PAGES_GROUP_CTA"
        const val PAGES_INSIGHTS_GROUPS_TAB = "PAGES_INSIGHTS_GROUPS_TAB"
        /**
         * PAGES_LINK_GROUPS_DIALOG and PAGES_LINK_GROUP_DIALOG differ by one 'S' and are separate
         * values. The plural sorts first.
         */
        const val PAGES_LINK_GROUPS_DIALOG = "PAGES_LINK_GROUPS_DIALOG"
        const val PAGES_LINK_GROUP_DIALOG = "PAGES_LINK_GROUP_DIALOG"
        const val PAGES_MORE_MENU = "PAGES_MORE_MENU"
        const val PAGES_PROFILE_GROUPS_TAB = "PAGES_PROFILE_GROUPS_TAB"
        const val PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP =
                "PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP"
        /**
         * PAGES_TIMELINE and PAGE_TIMELINE further down are different strings, and neither matches
         * the other.
         */
        const val PAGES_TIMELINE = "PAGES_TIMELINE"
        const val PAGES_TIPS = "PAGES_TIPS"
        /**
         * PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID and PAGE_ENGAGE_FANS_BULK_INVITE_ANDROID differ by
         * one 'D' and are two values. 'D' (0x44) below '_' (0x5F) puts the ENGAGED form first.
         */
        const val PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID =
                "PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID"
        const val PAGE_ENGAGE_FANS_BULK_INVITE = "PAGE_ENGAGE_FANS_BULK_INVITE"
        const val PAGE_ENGAGE_FANS_BULK_INVITE_ANDROID =
                "PAGE_ENGAGE_FANS_BULK_INVITE_ANDROID"
        const val PAGE_ENGAGE_FANS_BULK_INVITE_IOS = "PAGE_ENGAGE_FANS_BULK_INVITE_IOS"
        const val PAGE_FAN_GROWTH_DROP_NOTIF = "PAGE_FAN_GROWTH_DROP_NOTIF"
        const val PAGE_GROUPS_TAB_GROUP_ROW = "PAGE_GROUPS_TAB_GROUP_ROW"
        const val PAGE_GROUP_DROPDOWN_MENU = "PAGE_GROUP_DROPDOWN_MENU"
        const val PAGE_JEWEL_NOTIFICATION_COMM_SHOPS_UNLINKED_GROUPS_ONBOARDING_AYMT =
                "PAGE_JEWEL_NOTIFICATION_COMM_SHOPS_UNLINKED_GROUPS_ONBOARDING_AYMT"
        const val PAGE_MANAGER_INBOX = "PAGE_MANAGER_INBOX"
        const val PAGE_MEGAPHONE_AYMT = "PAGE_MEGAPHONE_AYMT"
        const val PAGE_POST_NBS = "PAGE_POST_NBS"
        const val PAGE_RECOMMEND_TO_JOIN_GROUP_CTA = "PAGE_RECOMMEND_TO_JOIN_GROUP_CTA"
        const val PAGE_REQUESTS_QUEUE = "PAGE_REQUESTS_QUEUE"
        const val PAGE_TIMELINE = "PAGE_TIMELINE"
        const val PAID_CONTENT_OTP_PACKAGE_PERMALINK =
                "PAID_CONTENT_OTP_PACKAGE_PERMALINK"
        const val PARTICIPATION_REQUEST_AFTER_FOLLOW =
                "PARTICIPATION_REQUEST_AFTER_FOLLOW"
        /**
         * The PARTICIPATION_REQUEST_ entries are ordered by the word after REQUEST_: AFTER_FOLLOW,
         * CANCEL, then the ON_ pair, where ON_INVITE comes before ON_JOIN.
         */
        const val PARTICIPATION_REQUEST_CANCEL = "PARTICIPATION_REQUEST_CANCEL"
        const val PARTICIPATION_REQUEST_ON_INVITE = "PARTICIPATION_REQUEST_ON_INVITE"
        const val PARTICIPATION_REQUEST_ON_JOIN = "PARTICIPATION_REQUEST_ON_JOIN"
        const val PENDING_ANONYMOUS_POST_REQUEST_QUEUE =
                "PENDING_ANONYMOUS_POST_REQUEST_QUEUE"
        const val PENDING_CONTENT_CARD = "PENDING_CONTENT_CARD"
        const val PENDING_INVITE_JOIN = "PENDING_INVITE_JOIN"
        /**
         * PENDING_POST_REQUEST_CLUSTER and PENDING_POST_REQUEST_QUEUE differ only in their last
         * word, so 'C' below 'Q' decides their order.
         */
        const val PENDING_POST_REQUEST_CLUSTER = "PENDING_POST_REQUEST_CLUSTER"
        const val PENDING_POST_REQUEST_QUEUE = "PENDING_POST_REQUEST_QUEUE"
        const val PENDING_STORY_REQUEST_QUEUE = "PENDING_STORY_REQUEST_QUEUE"
        const val PEOPLE_REQUESTS_QUEUE = "PEOPLE_REQUESTS_QUEUE"
        /**
         * PERMALINK and PERMALINK_DISCUSSION_MODULE come before PE_FEED because at the third
         * character 'R' (0x52) is below '_'.
         */
        const val PERMALINK = "PERMALINK"
        const val PERMALINK_DISCUSSION_MODULE = "PERMALINK_DISCUSSION_MODULE"
        const val PE_FEED = "PE_FEED"
        const val PE_FEED_ONBOARDING = "PE_FEED_ONBOARDING"
        /**
         * PRIVACY_ACCESS_HUB_HIIU precedes PRIVATE_GROUP_CONTENT_PREVIEW because after PRIVA the
         * characters are 'C' and 'T'.
         */
        const val PRIVACY_ACCESS_HUB_HIIU = "PRIVACY_ACCESS_HUB_HIIU"
        const val PRIVATE_GROUP_CONTENT_PREVIEW = "PRIVATE_GROUP_CONTENT_PREVIEW"
        const val PRIVATE_GROUP_CONTENT_PREVIEW_UNJOINED_COMPOSER =
                "PRIVATE_GROUP_CONTENT_PREVIEW_UNJOINED_COMPOSER"
        const val PRIVATE_GROUP_RELATED_GROUP_UNIT = "PRIVATE_GROUP_RELATED_GROUP_UNIT"
        const val PROACTIVE_REPORT = "PROACTIVE_REPORT"
        const val PRODASH_CHALLENGE_CREATORS_FEATURE_SET_ON =
                "PRODASH_CHALLENGE_CREATORS_FEATURE_SET_ON"
        const val PRODASH_GROUPS_TOOL = "PRODASH_GROUPS_TOOL"
        const val PRODASH_GROUPS_TOOL_CREATORS_FEATURE_SET_ON =
                "PRODASH_GROUPS_TOOL_CREATORS_FEATURE_SET_ON"
        const val PRODASH_NEXT_STEP = "PRODASH_NEXT_STEP"
        /**
         * PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT precedes
         * PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL because after PRODUCT the characters are 'I'
         * (0x49) and '_' (0x5F).
         */
        const val PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT =
                "PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT"
        const val PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL =
                "PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL"
        const val PRODUCT_TAGGING_FEATURE_BACKFILL = "PRODUCT_TAGGING_FEATURE_BACKFILL"
        /**
         * PROFILE_BROWSER precedes its extensions _BLOCKED, _GROUP and _SINGLE_CARD, which are
         * ordered by their first letters B, G and S.
         */
        const val PROFILE_BROWSER = "PROFILE_BROWSER"
        const val PROFILE_BROWSER_BLOCKED = "PROFILE_BROWSER_BLOCKED"
        const val PROFILE_BROWSER_GROUP = "PROFILE_BROWSER_GROUP"
        const val PROFILE_BROWSER_SINGLE_CARD = "PROFILE_BROWSER_SINGLE_CARD"
        const val PROFILE_GROUP_COLLECTION = "PROFILE_GROUP_COLLECTION"
        const val PROFILE_GYSJ = "PROFILE_GYSJ"
        const val PROFILE_MOBILE_GROUP_COLLECTION =
                "PROFILE_MOBILE_GROUP_COLLECTION"
        const val PROFILE_PLUS_GROUPS = "PROFILE_PLUS_GROUPS"
        const val PROFILE_PLUS_GROUPS_TAB = "PROFILE_PLUS_GROUPS_TAB"
        const val PROFILE_PLUS_MIGRATION = "PROFILE_PLUS_MIGRATION"
        const val PROFILE_PLUS_VISIT_GROUP = "PROFILE_PLUS_VISIT_GROUP"
        const val PROMODE_GROUPS_TO_JOIN = "PROMODE_GROUPS_TO_JOIN"
        const val PROTIP_MISINFO_ADD_CRITERIA = "PROTIP_MISINFO_ADD_CRITERIA"
        const val PROTIP_MISINFO_UPSELL_CLICK = "PROTIP_MISINFO_UPSELL_CLICK"
        const val PUBLIC_FIGURE_GUEST_DISCOVER_GROUPS_SCREEN =
                "PUBLIC_FIGURE_GUEST_DISCOVER_GROUPS_SCREEN"
        const val PUBLIC_FIGURE_GUEST_WELCOME_POST_TOAST =
                "PUBLIC_FIGURE_GUEST_WELCOME_POST_TOAST"
        const val PUBLIC_WHALE_GROUPS = "PUBLIC_WHALE_GROUPS"
        const val PULSE_DASHBOARD = "PULSE_DASHBOARD"
        /**
         * PYMI is a value of its own. Names that merely contain PYMI, such as
         * MOBILE_NEWSFEED_PYMI, are different strings.
         */
        const val PYMI = "PYMI"
        const val PYMI_INVITE_NOTIF = "PYMI_INVITE_NOTIF"
        const val PYMI_OFFLINE_RANKING = "PYMI_OFFLINE_RANKING"
        /**
         * QP precedes QP_NOTIF_CREATORS_FEATURE_SET_ON and QP_NOTIF_UPSELL as their prefix. Many
         * other names end in _QP, and each of those is also separate from this value.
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
         * RELATED_GROUPS and its extensions come before RELATED_GROUP_CONTENT_CHAINING because 'S'
         * is below '_' after RELATED_GROUP.
         */
        const val RELATED_GROUPS = "RELATED_GROUPS"
        const val RELATED_GROUPS_HSCROLL_IN_FOR_YOU = "RELATED_GROUPS_HSCROLL_IN_FOR_YOU"
        const val RELATED_GROUPS_PERMALINK = "RELATED_GROUPS_PERMALINK"
        const val RELATED_GROUPS_QP = "RELATED_GROUPS_QP"
        const val RELATED_GROUPS_WATCH = "RELATED_GROUPS_WATCH"
        /**
         * RELATED_GROUPS_WATCH_ON_NEWSFEED and RELATED_GROUPS_WATCH_ON_NEWS_FEED differ only by an
         * underscore, and they are two values. The NEWSFEED form sorts first because 'F' (0x46) is
         * below '_'.
         */
        const val RELATED_GROUPS_WATCH_ON_NEWSFEED = "RELATED_GROUPS_WATCH_ON_NEWSFEED"
        const val RELATED_GROUPS_WATCH_ON_NEWS_FEED = "RELATED_GROUPS_WATCH_ON_NEWS_FEED"
        const val RELATED_GROUP_CONTENT_CHAINING = "RELATED_GROUP_CONTENT_CHAINING"
        const val REPORTED_COMMENT_REQUEST_QUEUE = "REPORTED_COMMENT_REQUEST_QUEUE"
        const val REPORTED_POLL_OPTION_REQUEST_QUEUE = "REPORTED_POLL_OPTION_REQUEST_QUEUE"
        const val REPORTED_POST_REQUEST_QUEUE = "REPORTED_POST_REQUEST_QUEUE"
        const val REPORTED_ROOM_REQUEST_QUEUE = "REPORTED_ROOM_REQUEST_QUEUE"
        const val REPORTED_STORY_REQUEST_QUEUE = "REPORTED_STORY_REQUEST_QUEUE"
        const val REPUTATION_SYSTEM_BACKFILL = "REPUTATION_SYSTEM_BACKFILL"
        const val REPUTATION_SYSTEM_CONFIG_UPDATE = "REPUTATION_SYSTEM_CONFIG_UPDATE"
        /**
         * REQUESTED_GROUPS_SECTION, REQUESTS_QUEUE and REQUEST_QUEUE_MANAGED_GROUPS are ordered by
         * the character after REQUEST: 'E', then 'S', then '_'.
         */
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
        const val SEARCH = "SEARCH"
        const val SEARCH_ALL_TAB_JOIN_ALL = "SEARCH_ALL_TAB_JOIN_ALL"
        const val SEARCH_ALL_TAB_JOIN_CHAINING = "SEARCH_ALL_TAB_JOIN_CHAINING"
        const val SEARCH_GROUP_TAB_JOIN_CHAINING = "SEARCH_GROUP_TAB_JOIN_CHAINING"
        const val SEARCH_NULLSTATE_GLOBAL = "SEARCH_NULLSTATE_GLOBAL"
        const val SEARCH_TYPEAHEAD = "SEARCH_TYPEAHEAD"
        const val SEARCH_VOYAGER = "SEARCH_VOYAGER"
        const val SELF_CLAIM_HAS_ADMINS = "SELF_CLAIM_HAS_ADMINS"
        const val SEO_POPULAR_KEYWRODS_LANDING_PAGE = "SEO_POPULAR_KEYWRODS_LANDING_PAGE"
        /**
         * SETTINGS and SETTINGS_PAGE are separate values, as is GROUP_SETTINGS_PAGE. The prefix
         * SETTINGS sorts first.
         */
        const val SETTINGS = "SETTINGS"
        const val SETTINGS_PAGE = "SETTINGS_PAGE"
        const val SGBI = "SGBI"
        const val SGBI_DISCOVER_TAB = "SGBI_DISCOVER_TAB"
        const val SGBI_MERGED_TAB = "SGBI_MERGED_TAB"
        const val SGNY = "SGNY"
        const val SHARE = "SHARE"
        const val SHARE_GROUP_LINK = "SHARE_GROUP_LINK"
        const val SHARE_GROUP_MESSENGER = "SHARE_GROUP_MESSENGER"
        const val SHARE_GROUP_POST = "SHARE_GROUP_POST"
        /**
         * SHARE_MEESSENGER and SHARE_MESSENGER are two distinct values. After SHARE_ME the
         * characters are 'E' and 'S', so SHARE_MEESSENGER comes first. A caller comparing strings
         * has to use the exact constant it means.
         */
        const val SHARE_MEESSENGER = "SHARE_MEESSENGER"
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
        /**
         * SOLE_ADMIN is the prefix of the five SOLE_ADMIN_ entries that follow, so it sorts first.
         * As a value it matches none of them.
         */
        const val SOLE_ADMIN = "SOLE_ADMIN"
        const val SOLE_ADMIN_MEMBER_INVITE_NOTIF = "SOLE_ADMIN_MEMBER_INVITE_NOTIF"
        const val SOLE_ADMIN_MEMBER_PROMOTION = "SOLE_ADMIN_MEMBER_PROMOTION"
        const val SOLE_ADMIN_MODERATOR_INVITE_NOTIF = "SOLE_ADMIN_MODERATOR_INVITE_NOTIF"
        const val SOLE_ADMIN_MODERATOR_PROMOTION = "SOLE_ADMIN_MODERATOR_PROMOTION"
        const val SOLE_ADMIN_SELF_CLAIM_NOTIF = "SOLE_ADMIN_SELF_CLAIM_NOTIF"
        const val SPAM_SNIPER = "SPAM_SNIPER"
        const val SPARKBOT_JEWEL_NOTIFICATION = "SPARKBOT_JEWEL_NOTIFICATION"
        /**
         * STG_TRENDING_PAGE_GROUP_POSTS_FEED comes before the STORIES_ and STORY_ names because
         * the third characters are 'G' and 'O'. STORIES_ precedes STORY_ because 'I' is below 'Y'.
         */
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
        /**
         * This entry keeps its long literal on one line. Whether an entry wraps has no bearing on
         * its value.
         */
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
        /**
         * The TREEHENGE_ names come before the TREEHOUSE_ names because after TREEH the characters
         * are 'E' (0x45) and 'O' (0x4F).
         */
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
         * TYPEAHEAD is a separate value from DIALOG_TYPEAHEAD, SEARCH_TYPEAHEAD and
         * MOBILE_TYPEAHEAD_ADD_MEMBERS.
         */
        const val TYPEAHEAD = "TYPEAHEAD"
        const val UICE_EXAMPLE = "UICE_EXAMPLE"
        const val UNAVAILABLE_MEMBERS_LIST = "UNAVAILABLE_MEMBERS_LIST"
        const val UNCONNECTED_CONTENT_CTA = "UNCONNECTED_CONTENT_CTA"
        const val UNCONNECTED_CONTENT_DISCOVER_UNIT = "UNCONNECTED_CONTENT_DISCOVER_UNIT"
        const val UNCONNECTED_CREATOR_INVITE_BUNDLE = "UNCONNECTED_CREATOR_INVITE_BUNDLE"
        const val UNCONNECTED_OPEN_GROUP_POST_NEWSFEED = "UNCONNECTED_OPEN_GROUP_POST_NEWSFEED"
        const val UNINSTALL_ANSWER_AGENT_FEATURE = "UNINSTALL_ANSWER_AGENT_FEATURE"
        const val UNIT_TEST = "UNIT_TEST"
        const val UNIVERSAL_VOICE_SWITCHER = "UNIVERSAL_VOICE_SWITCHER"
        /**
         * UNKNOWN is an ordinary constant. Nothing in this class maps other strings to it, so any
         * use of it as a default has to be written where a source is chosen. UNKNOWN_DISCOVER is a
         * separate value.
         */
        const val UNKNOWN = "UNKNOWN"
        const val UNKNOWN_DISCOVER = "UNKNOWN_DISCOVER"
        const val UNUSABLE_FEATURE_PROMPT = "UNUSABLE_FEATURE_PROMPT"
        const val UPGRADE_THREAD_TO_COMMUNITY = "UPGRADE_THREAD_TO_COMMUNITY"
        const val USER_INVITATION_CREATIVE = "USER_INVITATION_CREATIVE"
        /**
         * VCX_G4CP_CREATION_INVITE_TOP_FANS precedes the two VCX_G4CP_TOP_FANS_MODERATION_ entries
         * because 'C' is below 'T'. Those two are then ordered by FULL before PARTIAL.
         */
        const val VCX_G4CP_CREATION_INVITE_TOP_FANS = "VCX_G4CP_CREATION_INVITE_TOP_FANS"
        const val VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST = "VCX_G4CP_TOP_FANS_MODERATION_FULL_LIST"
        const val VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST = "VCX_G4CP_TOP_FANS_MODERATION_PARTIAL_LIST"
        const val VERSE_DESTINATION = "VERSE_DESTINATION"
        const val VERSE_JOIN_WEB = "VERSE_JOIN_WEB"
        const val VERSE_SIDEBAR = "VERSE_SIDEBAR"
        const val VIDEO_ABOUT = "VIDEO_ABOUT"
        const val VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA = "VIDEO_CHAT_LINK_SHARE_ATTACHENT_JOIN_GROUP_CTA"
        const val VIDEO_CREATOR_PAGE_INVITE_TOP_FANS = "VIDEO_CREATOR_PAGE_INVITE_TOP_FANS"
        const val VIDEO_PAGE_TEMPLATE = "VIDEO_PAGE_TEMPLATE"
        const val VIDEO_ROOM_JOIN_GROUP_CTA = "VIDEO_ROOM_JOIN_GROUP_CTA"
        /**
         * The WATCH_ entries sort by the word after WATCH_: EPHEMERAL, FEED, GROUPS, SUGGESTED.
         * WATCH_GROUPS_YOU_SHOULD_JOIN_CUE precedes the _MULTI_CUE form because 'C' is below 'M'.
         */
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
        /**
         * The WORKROOMS_ names precede the WORK_ names because after WORK the characters are 'R'
         * (0x52) and '_' (0x5F).
         */
        const val WORKROOMS_INCALL_COLLABORATION_SPACE = "WORKROOMS_INCALL_COLLABORATION_SPACE"
        const val WORKROOMS_INVITE = "WORKROOMS_INVITE"
        const val WORK_ACCESS_REQUEST = "WORK_ACCESS_REQUEST"
        const val WORK_ACCESS_RESTRICTION = "WORK_ACCESS_RESTRICTION"
        const val WORK_ADD_MEMBERS_TYPEAHEAD = "WORK_ADD_MEMBERS_TYPEAHEAD"
        const val WORK_ADMIN_MCG_OBSERVER = "WORK_ADMIN_MCG_OBSERVER"
        const val WORK_ADMIN_PANEL = "WORK_ADMIN_PANEL"
        const val WORK_ADMIN_PANEL_PROFILE_BROWSER = "WORK_ADMIN_PANEL_PROFILE_BROWSER"
        const val WORK_BULK_UPLOAD = "WORK_BULK_UPLOAD"
        /**
         * The explicit String type returns here, with the same effect as before: an inferred
         * String and a declared String give identical constants.
         */
        const val WORK_CHAT_LINK_PREVIEWS: String = "WORK_CHAT_LINK_PREVIEWS"
        const val WORK_CLAIM_FLOW: String = "WORK_CLAIM_FLOW"
        const val WORK_COWORKER_INVITE: String = "WORK_COWORKER_INVITE"
        const val WORK_CREATION_SUGGESTIONS: String = "WORK_CREATION_SUGGESTIONS"
        const val WORK_DEFAULT_GROUP_CREATE: String = "WORK_DEFAULT_GROUP_CREATE"
        const val WORK_DETACH_CHAT: String = "WORK_DETACH_CHAT"
        const val WORK_DISCOVERY_FEED: String = "WORK_DISCOVERY_FEED"
        const val WORK_FIXER_SCRIPT: String = "WORK_FIXER_SCRIPT"
        const val WORK_GENESIS_USER_CLAIMED: String = "WORK_GENESIS_USER_CLAIMED"
        const val WORK_GOOGLE_MEMBERSHIP_SYNC: String = "WORK_GOOGLE_MEMBERSHIP_SYNC"
        const val WORK_GROUPS_SETTINGS_FOLLOWING: String = "WORK_GROUPS_SETTINGS_FOLLOWING"
        const val WORK_GROUPS_SETTINGS_MEMBERSHIP: String = "WORK_GROUPS_SETTINGS_MEMBERSHIP"
        const val WORK_GROUPS_SETTINGS_NOTIFICATIONS: String = "WORK_GROUPS_SETTINGS_NOTIFICATIONS"
        /**
         * A wrapped entry in this block works like the others. Only the quoted text on the
         * continuation line forms the value, and it must match the identifier.
         */
        const val WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP: String = 
            "WORK_GROUP_ADMINS_AUTO_GROUP_MEMBERSHIP"
        const val WORK_GROUP_CREATION_DIALOG: String = "WORK_GROUP_CREATION_DIALOG"
        const val WORK_GROUP_INVITATION_DIALOG: String = "WORK_GROUP_INVITATION_DIALOG"
        const val WORK_GROUP_MEMBERSHIP_HISTORY: String = "WORK_GROUP_MEMBERSHIP_HISTORY"
        const val WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG: String = 
            "WORK_GROUP_NOTIFICATION_SETTINGS_DIALOG"
        const val WORK_GROUP_SUBGROUPS: String = "WORK_GROUP_SUBGROUPS"
        const val WORK_GUEST_MEMBERSHIP_TOOL: String = "WORK_GUEST_MEMBERSHIP_TOOL"
        const val WORK_GYSJ_EMAIL: String = "WORK_GYSJ_EMAIL"
        const val WORK_IDP_SYNC: String = "WORK_IDP_SYNC"
        const val WORK_INTERNAL_SCRIPT: String = "WORK_INTERNAL_SCRIPT"
        const val WORK_INVITE_LINK_SIGNUP: String = "WORK_INVITE_LINK_SIGNUP"
        const val WORK_JOIN_GROUP_GOAL: String = "WORK_JOIN_GROUP_GOAL"
        const val WORK_LHC_GREEN_BUTTON: String = "WORK_LHC_GREEN_BUTTON"
        const val WORK_LINKING_SYNC_CHAT: String = "WORK_LINKING_SYNC_CHAT"
        const val WORK_MANAGER_GROUP: String = "WORK_MANAGER_GROUP"
        const val WORK_MCG_MIGRATION: String = "WORK_MCG_MIGRATION"
        const val WORK_MEMBERSHIP_DEFERRED_REMOVAL: String = "WORK_MEMBERSHIP_DEFERRED_REMOVAL"
        const val WORK_MEMBERSHIP_OBSERVER: String = "WORK_MEMBERSHIP_OBSERVER"
        const val WORK_MOBILE_ADD_ALL_CONTACTS: String = "WORK_MOBILE_ADD_ALL_CONTACTS"
        const val WORK_MOBILE_ADD_CONTACT: String = "WORK_MOBILE_ADD_CONTACT"
        const val WORK_MOBILE_GROUPS_PROTILE: String = "WORK_MOBILE_GROUPS_PROTILE"
        /**
         * WORK_MOBILE_GROUPS_TAB comes before its extensions WORK_MOBILE_GROUPS_TAB_DISCOVERY and
         * WORK_MOBILE_GROUPS_TAB_GYSJ, which are ordered by 'D' below 'G'.
         */
        const val WORK_MOBILE_GROUPS_TAB: String = "WORK_MOBILE_GROUPS_TAB"
        const val WORK_MOBILE_GROUPS_TAB_DISCOVERY: String = "WORK_MOBILE_GROUPS_TAB_DISCOVERY"
        const val WORK_MOBILE_GROUPS_TAB_GYSJ: String = "WORK_MOBILE_GROUPS_TAB_GYSJ"
        const val WORK_NEWSFEED_NUX: String = "WORK_NEWSFEED_NUX"
        const val WORK_ONBOARDING_GROUP_INVITE: String = "WORK_ONBOARDING_GROUP_INVITE"
        const val WORK_ONBOARDING_SELECT_COMMUNITY: String = "WORK_ONBOARDING_SELECT_COMMUNITY"
        const val WORK_PROFILE_GROUPS: String = "WORK_PROFILE_GROUPS"
        const val WORK_RECOMMENDED_RECRUITING_GROUPS: String = 
            "WORK_RECOMMENDED_RECRUITING_GROUPS"
        const val WORK_RECRUITING_GROUP_GROUPS_TO_JOIN: String = 
            "WORK_RECRUITING_GROUP_GROUPS_TO_JOIN"
        const val WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION: String = 
            "WORK_RECRUITING_GROUP_SUGGESTED_CONVERSION"
        const val WORK_RESELLER_CONSOLE: String = "WORK_RESELLER_CONSOLE"
        /**
         * WORK_SETUP_TEAM_SIGNUP_STEP precedes WORK_SETUP_TEAM_STEP because after
         * WORK_SETUP_TEAM_S the characters are 'I' (0x49) and 'T' (0x54).
         * WORK_SETUP_TEAM_STEP_SKIP then follows its prefix.
         */
        const val WORK_SETUP_TEAM_SIGNUP_STEP: String = "WORK_SETUP_TEAM_SIGNUP_STEP"
        const val WORK_SETUP_TEAM_STEP: String = "WORK_SETUP_TEAM_STEP"
        const val WORK_SETUP_TEAM_STEP_SKIP: String = "WORK_SETUP_TEAM_STEP_SKIP"
        const val WORK_SIGNUP_FLOW: String = "WORK_SIGNUP_FLOW"
        const val WORK_SUBCOMMUNITIES_AUTO_JOIN: String = "WORK_SUBCOMMUNITIES_AUTO_JOIN"
        const val WORK_SUGGESTED_DEFAULT_GROUPS: String = "WORK_SUGGESTED_DEFAULT_GROUPS"
        const val WORK_TEAM_PAGE: String = "WORK_TEAM_PAGE"
        const val WORK_USER_CREATE_TRIGGER: String = "WORK_USER_CREATE_TRIGGER"
        const val WORK_USER_DEFAULT_GROUPS_RULE: String = "WORK_USER_DEFAULT_GROUPS_RULE"
        const val WORK_USER_GROUP_RULES: String = "WORK_USER_GROUP_RULES"
        /**
         * WORK_USER_MIGRATION is the last entry. A new constant belongs after it only if its name
         * sorts higher. For example, WORK_USER_RULES would come after it, because after WORK_USER_
         * the characters are 'R' and 'M'. A name starting with X, Y or Z would also go after it.
         */
        const val WORK_USER_MIGRATION: String = "WORK_USER_MIGRATION"
    }
}
