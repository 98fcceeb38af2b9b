package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants that name the group member action sources, kept in the companion object.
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
 * RUNTIME retention keeps this annotation on the compiled elements, so reflection can find it at
 * run time; with a shorter retention a reflective lookup for it would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GroupMemberActionSource {
  /**
   * Each constant's value is spelled exactly like its name, so a value read from the wire or
   * logged text maps back to the constant by name alone. Renaming a constant without changing its
   * string, or the other way round, breaks that match.
   */
  companion object {
     /**
      * These are const vals, so every use site gets the string literal inlined at compile time.
      * Changing a value here has no effect on already compiled callers until they are rebuilt.
      */
     const val GROW_YOUR_GROUPS = "GROW_YOUR_GROUPS"

     const val GUIDE_DETAIL = "GUIDE_DETAIL"

     /**
      * Short codes like this one are used as they stand. The string must match the spelling the
      * receiving side expects, so it should not be expanded or reformatted.
      */
     const val GYHIW = "GYHIW"

     const val GYSA = "GYSA"

     const val GYSJ = "GYSJ"

     const val GYSJ_GROUP_DISCUSSION = "GYSJ_GROUP_DISCUSSION"

     const val GYSJ_IN_NOTIF = "GYSJ_IN_NOTIF"

     const val GYSJ_NOTIF_JEWEL = "GYSJ_NOTIF_JEWEL"

     const val HACKY_GROUP_ADS_LINK = "HACKY_GROUP_ADS_LINK"

     const val HEALTH_CHANGE_PURPOSE_AYMT = "HEALTH_CHANGE_PURPOSE_AYMT"

     /**
      * This long value is wrapped onto a second line only for width. The string itself is one
      * unbroken literal, so the wrap adds no whitespace to the value.
      */
     const val HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION =
        "HEALTH_CONTEXTUAL_PROFILE_EXISTING_MEMBER_NUX_NOTIFICATION"

     const val HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET =
        "HEALTH_CONTEXTUAL_PROFILE_MEMBER_NUX_BOTTOM_SHEET"

     const val HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION =
        "HEALTH_CONTEXTUAL_PROFILE_NEW_MEMBER_NUX_NOTIFICATION"

     const val HEALTH_GROUP_DISCOVERY_TAB = "HEALTH_GROUP_DISCOVERY_TAB"

     const val HGA = "HGA"

     const val HOVERCARD = "HOVERCARD"

     const val IG_FEED_GYSJ = "IG_FEED_GYSJ"

     const val IG_REELS_GYSJ = "IG_REELS_GYSJ"

     const val IM_REVOKE_TOOL = "IM_REVOKE_TOOL"

     const val INACTIVE_ADMIN_PROMO = "INACTIVE_ADMIN_PROMO"

     const val INFO_AREA = "INFO_AREA"

     const val INLINE_NOTIFICATION_LINKS = "INLINE_NOTIFICATION_LINKS"

     const val INLINE_PREVIEWING_CTA_BUMPER = "INLINE_PREVIEWING_CTA_BUMPER"

     const val INLINE_PROFILE_PREVIEW = "INLINE_PROFILE_PREVIEW"

     const val INSTALL_ANSWER_AGENT_FEATURE = "INSTALL_ANSWER_AGENT_FEATURE"

     const val INSTANT_GAMES = "INSTANT_GAMES"

     const val INTEREST_GYSJ_ONBOARDING = "INTEREST_GYSJ_ONBOARDING"

     const val INTEREST_WIZARD = "INTEREST_WIZARD"

     /**
      * INTERNAL is a prefix of other values such as INTERNAL_SUPPORT. Code that compares these
      * values must use exact equality; a prefix check would match several sources at once.
      */
     const val INTERNAL = "INTERNAL"

     const val INTERNAL_EMAIL_INVITER = "INTERNAL_EMAIL_INVITER"

     const val INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL =
        "INTERNAL_GROUP_FEATURE_OPT_OUT_FLOW_TOOL"

     const val INTERNAL_SHOP_TOOL = "INTERNAL_SHOP_TOOL"

     const val INTERNAL_SUPPORT = "INTERNAL_SUPPORT"

     const val INTERN_BOOTCAMP = "INTERN_BOOTCAMP"

     const val INTERN_BUTTERFLY = "INTERN_BUTTERFLY"

     const val INTERN_EMPLOYEE_SETTINGS = "INTERN_EMPLOYEE_SETTINGS"

     const val INTERN_GSOC_SECURITY_SIGNAL = "INTERN_GSOC_SECURITY_SIGNAL"

     const val INTERN_UNIDASH = "INTERN_UNIDASH"

     const val INTRO_PROMPTS_NOTIF = "INTRO_PROMPTS_NOTIF"

     const val INTRO_PROMPTS_QP = "INTRO_PROMPTS_QP"

     /**
      * INVITED is likewise a whole value on its own. It is distinct from the longer INVITE_*
      * entries, which share the INVITE stem but not this exact spelling.
      */
     const val INVITED = "INVITED"

     const val INVITE_AND_SHARE_QP = "INVITE_AND_SHARE_QP"

     const val INVITE_BUNDLES_BULK_SEND = "INVITE_BUNDLES_BULK_SEND"

     const val INVITE_FROM_MENTION = "INVITE_FROM_MENTION"

     const val INVITE_HOME = "INVITE_HOME"

     const val INVITE_LINK_CARD = "INVITE_LINK_CARD"

     const val INVITE_LINK_JOIN = "INVITE_LINK_JOIN"

     /**
      * Entries are kept in alphabetical order by name, with underscores sorting before letters, as
      * in INVITE_MORE_PEOPLE_NOTIF before INVITE_QP_FEED. New entries should go in their sorted
      * place so duplicates are easy to spot. Two constants with the same string would be
      * indistinguishable once sent.
      */
     const val INVITE_MORE_PEOPLE_NOTIF = "INVITE_MORE_PEOPLE_NOTIF"

     const val INVITE_QP_FEED = "INVITE_QP_FEED"

     const val INVITE_VIA_LINK = "INVITE_VIA_LINK"

     const val INVITE_WITH_EMAIL = "INVITE_WITH_EMAIL"

     const val IOS_GROUP_NT_SETTINGS = "IOS_GROUP_NT_SETTINGS"

     const val IPAD_SIDEFEED_GROUP_ABOUT = "IPAD_SIDEFEED_GROUP_ABOUT"

     const val IPAD_SIDEFEED_GROUP_GYMJ = "IPAD_SIDEFEED_GROUP_GYMJ"

     const val JAPAN_DAP_INTEREST_PICKER = "JAPAN_DAP_INTEREST_PICKER"

     const val JOBS_APPLICATION_FORM = "JOBS_APPLICATION_FORM"

     const val JOBS_CHANGE_PURPOSE_AYMT = "JOBS_CHANGE_PURPOSE_AYMT"

     const val JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW =
        "JOBS_CHANGE_PURPOSE_OPT_OUT_FLOW"

     const val JOBS_DETAIL_VIEW = "JOBS_DETAIL_VIEW"

     const val JOIN_BEFORE_COMPOSE_BOTTOM_SHEET =
        "JOIN_BEFORE_COMPOSE_BOTTOM_SHEET"

     const val JOIN_PARENT_DIALOG = "JOIN_PARENT_DIALOG"

     const val KEYWORD_ALERTED_POST_REQUEST_QUEUE =
        "KEYWORD_ALERTED_POST_REQUEST_QUEUE"

     const val KEY_GROUPS_MAX_TEST = "KEY_GROUPS_MAX_TEST"

     const val KITE_STORY_OPTIONS_DIALOG = "KITE_STORY_OPTIONS_DIALOG"

     const val LAUNCH_MANAGER_PRIVACY_REVIEW =
        "LAUNCH_MANAGER_PRIVACY_REVIEW"

     const val LEADGEN_GROUP_ADS_FEED_CTA = "LEADGEN_GROUP_ADS_FEED_CTA"

     const val LEADGEN_GROUP_ADS_FORM = "LEADGEN_GROUP_ADS_FORM"

     const val LIGHTWEIGHT_GROUPS_COVER_PHOTO =
        "LIGHTWEIGHT_GROUPS_COVER_PHOTO"

     const val LINKED_GROUPS_HSCROLL = "LINKED_GROUPS_HSCROLL"

     const val LINKED_GROUPS_LOGGING_SEE_ALL = "LINKED_GROUPS_LOGGING_SEE_ALL"

     const val LINKED_GROUPS_SEE_ALL = "LINKED_GROUPS_SEE_ALL"

     const val LINKED_GROUPS_UNJOINED_HSCROLL = "LINKED_GROUPS_UNJOINED_HSCROLL"

     const val LINKED_GROUP_CUE = "LINKED_GROUP_CUE"

     const val LIVE_AUDIO_ROOM_JOIN_GROUP_CTA = "LIVE_AUDIO_ROOM_JOIN_GROUP_CTA"

     const val LIVE_VIDEO_JOIN_GROUP_CTA = "LIVE_VIDEO_JOIN_GROUP_CTA"

     const val LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE =
        "LIVE_VIDEO_OVERVIEW_TAB_FAN_GROUP_MODULE"

     const val LOCAL_HUB = "LOCAL_HUB"

     const val LOCKED_PRIVATE_CONTENT_REDIRECT =
        "LOCKED_PRIVATE_CONTENT_REDIRECT"

     /**
      * Every value is upper case with underscores. Comparisons against incoming strings are
      * case-sensitive under plain String equality, so a lower-case variant would not match.
      */
     const val LUMON_NOTEBOOK = "LUMON_NOTEBOOK"

     const val LUNCH_TABLE_GROUP = "LUNCH_TABLE_GROUP"

     const val MALL_GYSJ = "MALL_GYSJ"

     const val MALL_LINK_SHARING = "MALL_LINK_SHARING"

     const val MANAGE_BLOCKING_SETTINGS = "MANAGE_BLOCKING_SETTINGS"

     const val MANAGE_PAGE = "MANAGE_PAGE"

     const val MANAGE_SHOP_AYMT = "MANAGE_SHOP_AYMT"

     const val MARKETPLACE = "MARKETPLACE"

     const val MARKETPLACE_CATEGORY_FEED = "MARKETPLACE_CATEGORY_FEED"

     const val MARKETPLACE_FEED = "MARKETPLACE_FEED"

     const val MARKETPLACE_JOBS_ONBOARDING_OPT_OUT =
        "MARKETPLACE_JOBS_ONBOARDING_OPT_OUT"

     const val MARKETPLACE_PDP = "MARKETPLACE_PDP"

     const val MARKETPLACE_SEARCH = "MARKETPLACE_SEARCH"

     const val MARKETPLACE_SELLER_HUB = "MARKETPLACE_SELLER_HUB"

     const val MARKETPLACE_SERP = "MARKETPLACE_SERP"

     const val MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW =
        "MARKETPLACE_SUGGESTED_BSG_GROUPS_VIEW"

     const val MARKETPLACE_SUGGESTED_BSG_LIST = "MARKETPLACE_SUGGESTED_BSG_LIST"

     const val MARKETPLACE_TAB_ACCESS_DENIED = "MARKETPLACE_TAB_ACCESS_DENIED"

     const val MARKETPLACE_XPOSTING = "MARKETPLACE_XPOSTING"

     const val MEDIA_AND_PHOTOS_JOIN_CTA = "MEDIA_AND_PHOTOS_JOIN_CTA"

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

     const val MESSENGER_CHAT_LEVEL_DIRECT_INVITE =
        "MESSENGER_CHAT_LEVEL_DIRECT_INVITE"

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

     const val MOBILE_GROUPS_DASH = "MOBILE_GROUPS_DASH"

     const val MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET =
        "MOBILE_GROUP_COMMENT_MENTION_BOTTOM_SHEET"

     const val MOBILE_GROUP_FEED_JADE = "MOBILE_GROUP_FEED_JADE"

     const val MOBILE_GROUP_FEED_MYML = "MOBILE_GROUP_FEED_MYML"

     const val MOBILE_GROUP_FEED_PAGE_FAN_PYMI =
        "MOBILE_GROUP_FEED_PAGE_FAN_PYMI"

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

     const val MTOUCH_NON_MEMBER_TAG_HOVERCARD =
        "MTOUCH_NON_MEMBER_TAG_HOVERCARD"

     /**
      * NEWSFEED is the base of a family of NEWSFEED_* values. As with INTERNAL, only an exact
      * comparison tells the base entry apart from the longer ones.
      */
     const val NEWSFEED = "NEWSFEED"

     const val NEWSFEED_BSG_LISTING_QP = "NEWSFEED_BSG_LISTING_QP"

     const val NEWSFEED_EDGE_STORY = "NEWSFEED_EDGE_STORY"

     const val NEWSFEED_FOLLOWUP_UNIT = "NEWSFEED_FOLLOWUP_UNIT"

     const val NEWSFEED_INFEED_RECOMMENDATIONS =
        "NEWSFEED_INFEED_RECOMMENDATIONS"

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

     const val NFT = "NFT"

     const val NFT_GROUPS_PAGE = "NFT_GROUPS_PAGE"

     const val NFT_MISSING_ENTITLEMENT = "NFT_MISSING_ENTITLEMENT"

     const val NFT_UNLINK_WALLET = "NFT_UNLINK_WALLET"

     /**
      * NFX and NF_HEADLINE sort after NFT_* because X and _ follow T in this ordering. Keeping
      * that order keeps lookups by eye reliable.
      */
     const val NFX = "NFX"

     const val NF_HEADLINE = "NF_HEADLINE"
  }
}
