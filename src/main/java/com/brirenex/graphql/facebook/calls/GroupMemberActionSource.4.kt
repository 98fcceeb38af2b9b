package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps this annotation readable through reflection at run time, so removing it
 * or lowering it to SOURCE or BINARY would hide it from any code that checks for it while the
 * program runs.
 */
@Retention(AnnotationRetention.RUNTIME)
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
 * Marks a String field, parameter, property, return value or type use as holding one of the source
 * names listed in the companion object. The annotation has no members and checks nothing, so any
 * string still compiles where it is applied.
 */
annotation class GroupMemberActionSource {
    /**
     * Each constant's value is exactly its own name. Code that compares against these strings or
     * sends them on depends on that spelling, so renaming a constant without also changing its
     * value breaks the match between name and value.
     */
    companion object {
        /**
         * The constants are ordered alphabetically by name. This run starts partway through the
         * alphabet at MARKETPLACE_ and ends at PYMI_, so a new entry belongs in its sorted place.
         */
        const val MARKETPLACE_SELLER_HUB = "MARKETPLACE_SELLER_HUB"
        const val MARKETPLACE_SERP = "MARKETPLACE_SERP"
        /**
         * Values too long for one line are wrapped onto the next. The string is still one literal
         * that equals the constant name.
         */
        const val MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW =
                "MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW"
        const val MARKETPLACE_SUGGESTED_BSG_LIST = "MARKETPLACE_SUGGESTED_BSG_LIST"
        const val MARKETPLACE_TAB_ACCESS_DENIED = "MARKETPLACE_TAB_ACCESS_DENIED"
        const val MARKETPLACE_XPOSTING = "MARKETPLACE_XPOSTING"
        const val MEDIA_AND_PHOTOS_JOIN_CTA = "MEDIA_AND_PHOTOS_JOIN_CTA"
        /**
         * Since every value is a const String, it is inlined at compile time into any code that
         * uses it. Changing a value here only reaches that code once it is compiled again.
         */
        const val MEMBERFY = "MEMBERFY"
        const val MEMBERSHIP_PREAPPROVAL_GROUPS = "MEMBERSHIP_PREAPPROVAL_GROUPS"
        const val MEMBERSHIP_REQUEST_AFTER_FOLLOW = "MEMBERSHIP_REQUEST_AFTER_FOLLOW"
        const val MEMBER_ADD_UNDO = "MEMBER_ADD_UNDO"
        const val MEMBER_BADGE = "MEMBER_BADGE"
        const val MEMBER_BOX = "MEMBER_BOX"
        const val MEMBER_FEED = "MEMBER_FEED"
        const val MEMBER_LIST = "MEMBER_LIST"
        const val MEMBER_LIST_FOR_EXPERT_INSIGHTS = "MEMBER_LIST_FOR_EXPERT_INSIGHTS"
        const val MEMBER_LIST_GROUP_CONTRIBUTORS = "MEMBER_LIST_GROUP_CONTRIBUTORS"
        const val MEMBER_ONBOARDING = "MEMBER_ONBOARDING"
        const val MEMBER_PAGE = "MEMBER_PAGE"
        const val MEMBER_REQUEST = "MEMBER_REQUEST"
        const val MEMBER_SUMMARY = "MEMBER_SUMMARY"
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
        /**
         * Each value is a plain string, so a caller can pass any string, including an empty one or
         * one that is not in this list. Nothing in this file rejects or normalises such input.
         */
        const val META_AI_RESPONSE_CARD = "META_AI_RESPONSE_CARD"
        const val META_AI_UNIFIED_RESPONSE = "META_AI_UNIFIED_RESPONSE"
        const val MOBILE_ADD_MEMBERS = "MOBILE_ADD_MEMBERS"
        const val MOBILE_BADGE_INVITE_FRIENDS = "MOBILE_BADGE_INVITE_FRIENDS"
        const val MOBILE_CREATE_GROUP = "MOBILE_CREATE_GROUP"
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
        const val NEWSFEED = "NEWSFEED"
        const val NEWSFEED_BSG_LISTING_QP = "NEWSFEED_BSG_LISTING_QP"
        const val NEWSFEED_EDGE_STORY = "NEWSFEED_EDGE_STORY"
        const val NEWSFEED_FOLLOWUP_UNIT = "NEWSFEED_FOLLOWUP_UNIT"
        const val NEWSFEED_INFEED_RECOMMENDATIONS = "NEWSFEED_INFEED_RECOMMENDATIONS"
        const val NEWSFEED_POPULAR_NOW = "NEWSFEED_POPULAR_NOW"
        const val NEWSFEED_RESHARED_STORY = "NEWSFEED_RESHARED_STORY"
        const val NEWSFEED_SCG_GYSJ = "NEWSFEED_SCG_GYSJ"
        const val NEWSFEED_STORY_HEADER = "NEWSFEED_STORY_HEADER"
        const val NEWSFEED_STORY_HEADER_IFR = "NEWSFEED_STORY_HEADER_IFR"
        const val NEWSFEED_STORY_HEADER_PREVIEW = "NEWSFEED_STORY_HEADER_PREVIEW"
        const val NEWSFEED_UNCONNECTED_GROUPS_STORY_CTA_IFR =
                "NEWSFEED_UNCONNECTED_GROUPS_STORY_CTA_IFR"
        const val NEWS_TAB = "NEWS_TAB"
        const val NEW_MEMBER_CONSUMPTION = "NEW_MEMBER_CONSUMPTION"
        const val NEW_USER_CARDS = "NEW_USER_CARDS"
        /**
         * NFT and NFT_GROUPS_PAGE, like NOTIF and NOTIFICATION, are separate strings. Neither one
         * is a prefix match or an alias for the other, and each must be compared in full.
         */
        const val NFT = "NFT"
        const val NFT_GROUPS_PAGE = "NFT_GROUPS_PAGE"
        const val NFT_MISSING_ENTITLEMENT = "NFT_MISSING_ENTITLEMENT"
        const val NFT_UNLINK_WALLET = "NFT_UNLINK_WALLET"
        const val NFX = "NFX"
        const val NF_HEADLINE = "NF_HEADLINE"
        /**
         * NOTIF and NOTIFICATION exist side by side with different values. Using one in place of
         * the other changes the string that is produced.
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
        const val PAGES_LINK_GROUPS_DIALOG = "PAGES_LINK_GROUPS_DIALOG"
        /**
         * PAGES_LINK_GROUP_DIALOG and PAGES_LINK_GROUPS_DIALOG, the entry just above, differ by a
         * single letter and are distinct values, so check carefully when picking one.
         */
        const val PAGES_LINK_GROUP_DIALOG = "PAGES_LINK_GROUP_DIALOG"
        const val PAGES_MORE_MENU = "PAGES_MORE_MENU"
        const val PAGES_PROFILE_GROUPS_TAB = "PAGES_PROFILE_GROUPS_TAB"
        const val PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP =
                "PAGES_RECOMMEND_VISITING_GROUPS_NEWSFEED_QP"
        const val PAGES_TIMELINE = "PAGES_TIMELINE"
        const val PAGES_TIPS = "PAGES_TIPS"
        /**
         * PAGE_ENGAGED_FANS_BULK_INVITE_ANDROID and PAGE_ENGAGE_FANS_BULK_INVITE_ANDROID, a few
         * entries below, are separate constants with different values. Because their spellings are
         * so close, take care to choose the right one.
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
        /**
         * PAGE_TIMELINE here and PAGES_TIMELINE above are different strings. The singular or
         * plural prefix is part of the value.
         */
        const val PAGE_TIMELINE = "PAGE_TIMELINE"
        const val PAID_CONTENT_OTP_PACKAGE_PERMALINK =
                "PAID_CONTENT_OTP_PACKAGE_PERMALINK"
        const val PARTICIPATION_REQUEST_AFTER_FOLLOW =
                "PARTICIPATION_REQUEST_AFTER_FOLLOW"
        const val PARTICIPATION_REQUEST_CANCEL = "PARTICIPATION_REQUEST_CANCEL"
        const val PARTICIPATION_REQUEST_ON_INVITE = "PARTICIPATION_REQUEST_ON_INVITE"
        const val PARTICIPATION_REQUEST_ON_JOIN = "PARTICIPATION_REQUEST_ON_JOIN"
        const val PENDING_ANONYMOUS_POST_REQUEST_QUEUE =
                "PENDING_ANONYMOUS_POST_REQUEST_QUEUE"
        const val PENDING_CONTENT_CARD = "PENDING_CONTENT_CARD"
        const val PENDING_INVITE_JOIN = "PENDING_INVITE_JOIN"
        const val PENDING_POST_REQUEST_CLUSTER = "PENDING_POST_REQUEST_CLUSTER"
        const val PENDING_POST_REQUEST_QUEUE = "PENDING_POST_REQUEST_QUEUE"
        const val PENDING_STORY_REQUEST_QUEUE = "PENDING_STORY_REQUEST_QUEUE"
        const val PEOPLE_REQUESTS_QUEUE = "PEOPLE_REQUESTS_QUEUE"
        /**
         * PERMALINK is a whole value of its own. PERMALINK_DISCUSSION_MODULE is not built from it,
         * and the two do not share any matching logic in this file.
         */
        const val PERMALINK = "PERMALINK"
        const val PERMALINK_DISCUSSION_MODULE = "PERMALINK_DISCUSSION_MODULE"
        const val PE_FEED = "PE_FEED"
        const val PE_FEED_ONBOARDING = "PE_FEED_ONBOARDING"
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
        const val PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT =
                "PRODUCTIVITY_PRODUCTS_FYI_MEMBERSHIP_SCRIPT"
        const val PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL =
                "PRODUCT_GUIDE_SUGGESTED_GROUPS_HSCROLL"
        const val PRODUCT_TAGGING_FEATURE_BACKFILL = "PRODUCT_TAGGING_FEATURE_BACKFILL"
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
         * PYMI and the PYMI_ entries that follow are independent values. No entry in this file is
         * derived from another or grouped with it, and the PYMI-named ones listed earlier, such as
         * MOBILE_NEWSFEED_PYMI, are separate as well.
         */
        const val PYMI = "PYMI"
        const val PYMI_INVITE_NOTIF = "PYMI_INVITE_NOTIF"
        const val PYMI_OFFLINE_RANKING = "PYMI_OFFLINE_RANKING"
    }
}
