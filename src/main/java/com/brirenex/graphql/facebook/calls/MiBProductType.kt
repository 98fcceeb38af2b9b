/*
 * Names product and surface values as string constants in the companion of a runtime-retained
 * marker annotation, which tags String fields, parameters, properties or type uses expected to
 * carry one of them. The annotation holds no data and enforces nothing: any String may sit in a
 * tagged place, so code reading these values must itself handle strings outside this list.
 * Constants are kept in ASCII order of their names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The target list includes TYPE, so the marker can sit on a type use such as a list's element
 * type, not only on declarations.
 */
@Target(AnnotationTarget.FIELD,
AnnotationTarget.VALUE_PARAMETER,
AnnotationTarget.LOCAL_VARIABLE,
AnnotationTarget.FUNCTION,
AnnotationTarget.TYPE,
AnnotationTarget.PROPERTY,
AnnotationTarget.PROPERTY_GETTER)
/**
 * RUNTIME retention lets reflection find the marker on annotated members; with BINARY or SOURCE
 * retention reflection would not see it.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class MiBProductType {
    public companion object {
        /**
         * Every value equals its identifier, so a String read from elsewhere matches a constant
         * only on an exact, case-sensitive spelling; "agent_thread" would match none.
         */
        public const val AGENT_THREAD: String = "AGENT_THREAD"

        public const val AIIFU_FB_HSCROLL_AQP: String = "AIIFU_FB_HSCROLL_AQP"

        public const val BIRTHDAY: String = "BIRTHDAY"

        public const val BIZ_AI_AGENT: String = "BIZ_AI_AGENT"

        public const val CALLING_WELLBEING: String = "CALLING_WELLBEING"

        public const val CHATHEADS_IOS: String = "CHATHEADS_IOS"

        public const val COMMENT_MENTIONS: String = "COMMENT_MENTIONS"

        public const val COMMENT_PIVOTING: String = "COMMENT_PIVOTING"

        public const val COMMUNITY_CHATS_IN_FEED: String = "COMMUNITY_CHATS_IN_FEED"

        public const val COMMUNITY_PANEL: String = "COMMUNITY_PANEL"

        public const val CREATOR_BADGES: String = "CREATOR_BADGES"

        public const val CRISIS: String = "CRISIS"

        public const val CTM: String = "CTM"

        public const val CTS: String = "CTS"

        public const val CUSTOMER_SUPPORT: String = "CUSTOMER_SUPPORT"

        public const val DATING: String = "DATING"

        public const val E2E_TEST: String = "E2E_TEST"

        public const val EPSILON: String = "EPSILON"

        /**
         * FACEBOOK_NOTES and FB_NOTES further down are two distinct strings; an equality check on
         * one never matches the other.
         */
        public const val FACEBOOK_NOTES: String = "FACEBOOK_NOTES"

        public const val FBM_INBOX_TRAY: String = "FBM_INBOX_TRAY"

        public const val FBM_PREVIEW_SHEET: String = "FBM_PREVIEW_SHEET"

        public const val FBPAY_OFFER: String = "FBPAY_OFFER"

        public const val FB_CAMPUS: String = "FB_CAMPUS"

        public const val FB_COPRESENCE: String = "FB_COPRESENCE"

        public const val FB_DAILY_GAMES: String = "FB_DAILY_GAMES"

        public const val FB_DIRECT_TO_CONTENT: String = "FB_DIRECT_TO_CONTENT"

        public const val FB_FANDOM: String = "FB_FANDOM"

        public const val FB_GROUPS: String = "FB_GROUPS"

        public const val FB_JOINABLE_VIDEO_CHATS: String = "FB_JOINABLE_VIDEO_CHATS"

        public const val FB_LOCAL_COMMUNITIES: String = "FB_LOCAL_COMMUNITIES"

        public const val FB_NOTES: String = "FB_NOTES"

        public const val FB_PAGE_STORIES: String = "FB_PAGE_STORIES"

        public const val FB_REPLY_TO_AUTHOR: String = "FB_REPLY_TO_AUTHOR"

        public const val FB_SEARCH: String = "FB_SEARCH"

        public const val FB_SHORTS: String = "FB_SHORTS"

        public const val FB_STORIES: String = "FB_STORIES"

        public const val FB_TOP_OF_FEED_UNIT: String = "FB_TOP_OF_FEED_UNIT"

        /**
         * FB_VIDEO_AIGC and the suffixed entries after it are separate exact values; nothing here
         * groups them by prefix, so testing against FB_VIDEO_AIGC alone misses FB_VIDEO_AIGC_DRAFT
         * and the rest.
         */
        public const val FB_VIDEO_AIGC: String = "FB_VIDEO_AIGC"

        public const val FB_VIDEO_AIGC_DRAFT: String = "FB_VIDEO_AIGC_DRAFT"

        public const val FB_VIDEO_AIGC_FEED_MIMICRY: String = "FB_VIDEO_AIGC_FEED_MIMICRY"

        public const val FB_VIDEO_AIGC_FEED_QP: String = "FB_VIDEO_AIGC_FEED_QP"

        public const val FB_VIDEO_AIGC_MIDCARD: String = "FB_VIDEO_AIGC_MIDCARD"

        public const val FB_VIDEO_AIGC_NOTIF: String = "FB_VIDEO_AIGC_NOTIF"

        public const val FB_VIDEO_AIGC_SUBTAB: String = "FB_VIDEO_AIGC_SUBTAB"

        public const val FB_VIDEO_AIGC_UDD_MIMICRY: String = "FB_VIDEO_AIGC_UDD_MIMICRY"

        public const val FB_VIDEO_REELS_TAB: String = "FB_VIDEO_REELS_TAB"

        public const val FB_WATCH: String = "FB_WATCH"

        public const val FEED: String = "FEED"

        public const val FRIENDS_HOME: String = "FRIENDS_HOME"

        public const val GAMING_HANGOUTS: String = "GAMING_HANGOUTS"

        public const val GEN_AI_SUGGESTED_PROMPTS: String = "GEN_AI_SUGGESTED_PROMPTS"

        public const val GRATITUDES: String = "GRATITUDES"

        public const val IAW_ADS: String = "IAW_ADS"

        public const val IMAGINED_FOR_YOU: String = "IMAGINED_FOR_YOU"

        public const val IMBE: String = "IMBE"

        public const val INBOX: String = "INBOX"

        public const val INSTANT_GAME: String = "INSTANT_GAME"

        public const val JOBS: String = "JOBS"

        public const val JVC_ROOMS_CHAT: String = "JVC_ROOMS_CHAT"

        public const val LEAD_GEN: String = "LEAD_GEN"

        public const val LIGHTWEIGHT_STATUS: String = "LIGHTWEIGHT_STATUS"

        public const val MARKETPLACE: String = "MARKETPLACE"

        /**
         * MISSING_INVALID is an ordinary value like the rest; nothing in this file maps absent or
         * unrecognised input to it.
         */
        public const val MISSING_INVALID: String = "MISSING_INVALID"

        public const val NEWS: String = "NEWS"

        public const val NEW_USER_EXPERIENCE: String = "NEW_USER_EXPERIENCE"

        public const val NOTIFICATION: String = "NOTIFICATION"

        public const val PAGE: String = "PAGE"

        public const val POKES_PLUS_DASHBORAD: String = "POKES_PLUS_DASHBORAD"

        public const val PROFILE: String = "PROFILE"

        public const val PROFILE_DISCOVERY: String = "PROFILE_DISCOVERY"

        /**
         * PROFILE, PROFILE_DISCOVERY and PROFILE_PLUS_INBOX are distinct exact strings; a
         * startsWith check on PROFILE would match all three, an equality check only the first.
         */
        public const val PROFILE_PLUS_INBOX: String = "PROFILE_PLUS_INBOX"

        public const val PUBLIC_BROADCAST_CHATS: String = "PUBLIC_BROADCAST_CHATS"

        public const val PUBLIC_CHATS: String = "PUBLIC_CHATS"

        public const val REGULAR_MESSAGE: String = "REGULAR_MESSAGE"

        public const val RESTAURANTS_YOU_MAY_LIKE: String = "RESTAURANTS_YOU_MAY_LIKE"

        public const val SHARED_WITH_YOU: String = "SHARED_WITH_YOU"

        public const val SHOPS: String = "SHOPS"

        public const val SOAP: String = "SOAP"

        public const val UFAC: String = "UFAC"

        public const val UFI: String = "UFI"

        /**
         * UNKNOWN_FROM_DEEP_LINK and UNKNOWN_FROM_THRIFT are listed as normal values, with nothing
         * here choosing between them.
         */
        public const val UNKNOWN_FROM_DEEP_LINK: String = "UNKNOWN_FROM_DEEP_LINK"

        public const val UNKNOWN_FROM_THRIFT: String = "UNKNOWN_FROM_THRIFT"

        public const val VERSE: String = "VERSE"

        /**
         * A new entry goes in name order and spells its name as its value, like every other
         * constant here; const val inlines it into callers at compile time, so changing a value
         * requires recompiling code that uses it.
         */
        public const val WORKPLACE: String = "WORKPLACE"
    }
}
