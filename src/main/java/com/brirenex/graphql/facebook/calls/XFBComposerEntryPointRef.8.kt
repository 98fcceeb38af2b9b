package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// Marks values that name a composer entry point; the companion object holds the known names.
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Runtime retention keeps the annotation readable by reflection at run time; with SOURCE or BINARY
 * retention it would be dropped before then and any check that reads it would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBComposerEntryPointRef {


    /**
     * The annotation declares no parameters, so the accepted names live here as constants. It
     * marks where a plain String is meant to be one of them, but the compiler does not enforce
     * that: any string, including an empty one, still type-checks at an annotated site.
     */
    companion object {

        /**
         * Each value equals its constant's name, so a name read back from data maps to its
         * constant by an exact, case-sensitive match. Renaming a constant without its value keeps
         * old data readable; changing a value changes what is sent or stored.
         */
        const val MTOUCH_PRIVACY_CHECKUP: String = "MTOUCH_PRIVACY_CHECKUP"

        const val MTOUCH_LOCAL_SERP: String = "MTOUCH_LOCAL_SERP"

        const val SEE_MORE_PHOTOS: String = "SEE_MORE_PHOTOS"

        const val POST_COMPOSER_IN_DIALOG: String = "POST_COMPOSER_IN_DIALOG"

        const val EVENT_SHARE_POST: String = "EVENT_SHARE_POST"

        const val PAGE_RECRUIT_EDITOR: String = "PAGE_RECRUIT_EDITOR"

        const val GROUP_CHALLENGE: String = "GROUP_CHALLENGE"

        const val GROUP_PUBLISH_BAR_ANONYMOUS_AUTHOR: String = "GROUP_PUBLISH_BAR_ANONYMOUS_AUTHOR"

        const val INSIGHTS_POST_DIRECT_BOOST: String = "INSIGHTS_POST_DIRECT_BOOST"

        const val INSIGHTS_POST_SPONSORED_TABLE: String = "INSIGHTS_POST_SPONSORED_TABLE"

        /**
         * Every entry is const val, so call sites inline the string at compile time. Code compiled
         * against an earlier value keeps that value until it is rebuilt.
         */
        const val COMETSTUFF_DEBUG: String = "COMETSTUFF_DEBUG"

        const val TAKEDOWN_ADMIN_AREA: String = "TAKEDOWN_ADMIN_AREA"

        const val FEEDX_SPROUTS: String = "FEEDX_SPROUTS"

        const val FEED_SPROUTS: String = "FEED_SPROUTS"

        const val DEVELOPER_SITE: String = "DEVELOPER_SITE"

        const val ANNIVERSARYDAY_MEGAPHONE: String = "ANNIVERSARYDAY_MEGAPHONE"

        const val FRIENDVERSARY: String = "FRIENDVERSARY"

        const val MOVIES: String = "MOVIES"

        const val FEED_INSPIRATIONS: String = "FEED_INSPIRATIONS"

        const val GAMING_VIDEO_STREAMER_DASHBOARD_CURRENT_BROADCAST: String = "GAMING_VIDEO_STREAMER_DASHBOARD_CURRENT_BROADCAST"

        const val FEED_SPROUTS_DIALOG: String = "FEED_SPROUTS_DIALOG"

        const val EVENT_INSIGHTS_SHARE_TIP: String = "EVENT_INSIGHTS_SHARE_TIP"

        const val LIVE_VIDEO_PLATFORM_DIALOG: String = "LIVE_VIDEO_PLATFORM_DIALOG"

        const val FINCH_PAGE_CHECKIN: String = "FINCH_PAGE_CHECKIN"

        const val EDIT_COMPOSER: String = "EDIT_COMPOSER"

        const val MK_DRAW_AND_GUESS_REQUEST_CTA: String = "MK_DRAW_AND_GUESS_REQUEST_CTA"

        const val EDIT_SEND_MESSAGE_CTA: String = "EDIT_SEND_MESSAGE_CTA"

        const val HOVERCARD_CONICS: String = "HOVERCARD_CONICS"

        const val CREATOR_STUDIO_STREAMER_DASHBOARD_COMMUNITY_ENGAGEMENT: String = "CREATOR_STUDIO_STREAMER_DASHBOARD_COMMUNITY_ENGAGEMENT"

        const val CS_GLOBAL_MULTIPOST: String = "CS_GLOBAL_MULTIPOST"

        const val CRISIS: String = "CRISIS"

        const val FB_COMPOSER_SCHEDULE_POST_AT_HOT_TIME: String = "FB_COMPOSER_SCHEDULE_POST_AT_HOT_TIME"

        const val EDIT_DIALOG: String = "EDIT_DIALOG"

        const val EDIT_DIALOG_GROUP: String = "EDIT_DIALOG_GROUP"

        const val FUN_FACTS_HSCROLL: String = "FUN_FACTS_HSCROLL"

        const val FUN_FACTS_SELF_CTA: String = "FUN_FACTS_SELF_CTA"

        const val FUN_FACTS_CTA: String = "FUN_FACTS_CTA"

        /**
         * The spelling PROTILE is part of the value itself. Correcting it here would send a
         * different string, which nothing expecting the current one would match.
         */
        const val FUN_FACTS_SELF_PROTILE_NULL: String = "FUN_FACTS_SELF_PROTILE_NULL"

        const val LIVE_MAP: String = "LIVE_MAP"

        /**
         * Spelled the same way as FUN_FACTS_SELF_PROTILE_NULL. The two values differ only by the
         * _NULL suffix, so a prefix match on this one would also match that one.
         */
        const val FUN_FACTS_SELF_PROTILE: String = "FUN_FACTS_SELF_PROTILE"

        const val FUN_FACTS_COLLECTION: String = "FUN_FACTS_COLLECTION"

        const val FRIENDS_DAY: String = "FRIENDS_DAY"

        const val GOV_DIGEST: String = "GOV_DIGEST"

        const val NATIVE_GROUP: String = "NATIVE_GROUP"

        const val LIVE_BROADCAST: String = "LIVE_BROADCAST"

        const val EVENT_ALL_MEDIA: String = "EVENT_ALL_MEDIA"

        const val GROUP_FANDOM_RADAR: String = "GROUP_FANDOM_RADAR"

        const val FUNDRAISER_PAGE: String = "FUNDRAISER_PAGE"

        const val EVENT_LIVE_CTA: String = "EVENT_LIVE_CTA"

        /**
         * Several values are prefixes of longer ones, such as LIVE and LIVE_MAP, EVENT and
         * EVENT_WALL, FEED and FEEDX. Only whole-string equality keeps them apart; a startsWith or
         * contains test would conflate them.
         */
        const val LIVE: String = "LIVE"

        const val GROUP_LIVING_ROOM_TAB: String = "GROUP_LIVING_ROOM_TAB"

        const val LIVE_VIDEO_PRODUCER: String = "LIVE_VIDEO_PRODUCER"

        const val LIVING_ROOM: String = "LIVING_ROOM"

        const val LEGACY_FEED: String = "LEGACY_FEED"

        const val ISSUE_MODULE: String = "ISSUE_MODULE"

        const val NATIVE_PAGE: String = "NATIVE_PAGE"

        const val DIM_SUM: String = "DIM_SUM"

        const val CULTURAL_MOMENT_CARD: String = "CULTURAL_MOMENT_CARD"

        const val EVENT_TOUR: String = "EVENT_TOUR"

        const val CS_HOME_MULTIPOST: String = "CS_HOME_MULTIPOST"

        const val EVENT_WALL: String = "EVENT_WALL"

        /**
         * OTHER is an ordinary member of this set, not a default. Nothing here falls back to it
         * when a name is unknown, empty or null.
         */
        const val OTHER: String = "OTHER"

        const val FUNDRAISER_PAGE_FEED: String = "FUNDRAISER_PAGE_FEED"

        /**
         * Digits are allowed inside a value. It is still compared as an opaque string, and no
         * number is taken from it.
         */
        const val DUPLICATE_90S_CONSUMPTION_EXPERIMENT_OBSERVER: String = "DUPLICATE_90S_CONSUMPTION_EXPERIMENT_OBSERVER"

        const val LIVE_CONTROL_PANEL: String = "LIVE_CONTROL_PANEL"

        const val VOTER_GUIDE_GROUP: String = "VOTER_GUIDE_GROUP"

        const val VOTER_GUIDE: String = "VOTER_GUIDE"

        const val DIGEST_EMAIL_TRENDING_POLITICAL_ISSUE: String = "DIGEST_EMAIL_TRENDING_POLITICAL_ISSUE"

        const val MULTI_DIRECT: String = "MULTI_DIRECT"

        const val ENDORSEMENT_MODULE: String = "ENDORSEMENT_MODULE"

        const val ELECTION_PAGE_MEGAPHONE: String = "ELECTION_PAGE_MEGAPHONE"

        const val DIGEST_EMAIL_CONSTITUENT_INSIGHTS_CAROUSEL: String = "DIGEST_EMAIL_CONSTITUENT_INSIGHTS_CAROUSEL"

        const val NATIVE_PERMALINK: String = "NATIVE_PERMALINK"

        const val GROUP: String = "GROUP"

        const val CS_HOME_UPLOAD_VIDEO: String = "CS_HOME_UPLOAD_VIDEO"

        const val CS_HOME_UPLOAD_REEL: String = "CS_HOME_UPLOAD_REEL"

        const val CS_GLOBAL_UPLOAD_VIDEO: String = "CS_GLOBAL_UPLOAD_VIDEO"

        const val CS_GLOBAL_UPLOAD_REEL: String = "CS_GLOBAL_UPLOAD_REEL"

        const val CS_VOICES_PODCAST: String = "CS_VOICES_PODCAST"

        const val CS_IG_CROSSPOST_REEL: String = "CS_IG_CROSSPOST_REEL"

        const val CS_HOME_ALERTS_CARD: String = "CS_HOME_ALERTS_CARD"

        const val CS_HOME_RECOMMENDATIONS_CARD: String = "CS_HOME_RECOMMENDATIONS_CARD"

        const val CS_BULK_UPLOAD_ANNOUNCEMENT_CARD: String = "CS_BULK_UPLOAD_ANNOUNCEMENT_CARD"

        const val CS_MULTIPOST_ANNOUNCEMENT_CARD: String = "CS_MULTIPOST_ANNOUNCEMENT_CARD"

        const val CS_HOME_GO_LIVE: String = "CS_HOME_GO_LIVE"

        const val CS_GLOBAL_GO_LIVE: String = "CS_GLOBAL_GO_LIVE"

        const val CS_INSTAGRAM_CONTENT_LIBRARY: String = "CS_INSTAGRAM_CONTENT_LIBRARY"

        const val CS_CONTENT_LIBRARY_UPLOAD_VIDEOS: String = "CS_CONTENT_LIBRARY_UPLOAD_VIDEOS"

        const val CS_CPX_COMPOSER_DEFAULT_SFV_TO_REEL: String = "CS_CPX_COMPOSER_DEFAULT_SFV_TO_REEL"

        const val CS_REFERENCE_LIBRARY_UPLOAD: String = "CS_REFERENCE_LIBRARY_UPLOAD"

        const val CS_CONTENT_LIBRARY_BULK_EDIT: String = "CS_CONTENT_LIBRARY_BULK_EDIT"

        const val CS_CONTENT_SHOW_EPISODE_UPLOAD: String = "CS_CONTENT_SHOW_EPISODE_UPLOAD"

        const val CS_CONTENT_SHOW_TRAILER_UPLOAD: String = "CS_CONTENT_SHOW_TRAILER_UPLOAD"

        const val CS_MONETIZATION_BONUSES_STARS_REELS_SEEDING_BONUS: String = "CS_MONETIZATION_BONUSES_STARS_REELS_SEEDING_BONUS"

        const val CS_BULK_UPLOAD_PANEL: String = "CS_BULK_UPLOAD_PANEL"

        const val CS_BULLETIN_ARTICLE_STORIES_BUILDER: String = "CS_BULLETIN_ARTICLE_STORIES_BUILDER"

        /**
         * Despite its name, CS_DEFAULT_ENTRYPOINT is not applied automatically anywhere in this
         * class. A caller has to pass it explicitly.
         */
        const val CS_DEFAULT_ENTRYPOINT: String = "CS_DEFAULT_ENTRYPOINT"

        const val CS_INSTAGRAM_LEFT_NAV_STORIES_BUTTON: String = "CS_INSTAGRAM_LEFT_NAV_STORIES_BUTTON"

        const val CS_UNIFIED_COMPOSER_OPTOUT: String = "CS_UNIFIED_COMPOSER_OPTOUT"

        const val CS_GLOBAL_BASIC_POST: String = "CS_GLOBAL_BASIC_POST"

        const val CS_GLOBAL_BULK_UPLOAD: String = "CS_GLOBAL_BULK_UPLOAD"

        const val LIBERTY_MULTIPOST_UPSELL_BANNER: String = "LIBERTY_MULTIPOST_UPSELL_BANNER"

        const val CS_HOME_BULK_UPLOAD: String = "CS_HOME_BULK_UPLOAD"

        const val CS_HOME_BASIC_POST: String = "CS_HOME_BASIC_POST"

        const val CS_CONTENT_LIBRARY: String = "CS_CONTENT_LIBRARY"

        const val CS_REELS_PERCEPTION_NOTICE: String = "CS_REELS_PERCEPTION_NOTICE"

        const val CS_AB_ADVANCED_CREATION_LINK: String = "CS_AB_ADVANCED_CREATION_LINK"

        const val CS_AB_ADVANCED_CREATION_TEXT: String = "CS_AB_ADVANCED_CREATION_TEXT"

        const val CS_AB_ADVANCED_CREATION_IMAGE: String = "CS_AB_ADVANCED_CREATION_IMAGE"

        const val CS_AB_TESTING_VIDEO_UPLOAD: String = "CS_AB_TESTING_VIDEO_UPLOAD"

        const val INSPIRATIONS: String = "INSPIRATIONS"

        const val EVENT_PHOTOS: String = "EVENT_PHOTOS"

        const val EVENT_VIDEOS: String = "EVENT_VIDEOS"

        const val CREATOR_STUDIO_TEXT_BASED_VIDEO_EDITOR: String = "CREATOR_STUDIO_TEXT_BASED_VIDEO_EDITOR"

        const val GOODWILL_CELEBRATION: String = "GOODWILL_CELEBRATION"

        const val GOODWILL_THROWBACK_PROMOTION: String = "GOODWILL_THROWBACK_PROMOTION"

        const val GOODWILL_THROWBACK_PERMALINK: String = "GOODWILL_THROWBACK_PERMALINK"

        const val LIBERTY_VIDEO_COMPOSER: String = "LIBERTY_VIDEO_COMPOSER"

        const val LIBERTY_PAGES_COMPOSER: String = "LIBERTY_PAGES_COMPOSER"

        const val FUNDRAISER_QUICK_PROMOTION: String = "FUNDRAISER_QUICK_PROMOTION"

        const val FB_COMPOSER_SHARE_TO_GROUPS: String = "FB_COMPOSER_SHARE_TO_GROUPS"

        const val FB_COMPOSER_CROSSPOST_ON_FB_AND_IG: String = "FB_COMPOSER_CROSSPOST_ON_FB_AND_IG"

        const val FB_HOME_SHARE_TOP_VIEWED_POSTS_TO_IG: String = "FB_HOME_SHARE_TOP_VIEWED_POSTS_TO_IG"

        const val FEED_TO_STORY_RESHARE: String = "FEED_TO_STORY_RESHARE"

        const val OFFERS_COMPOSER: String = "OFFERS_COMPOSER"

        const val CS_CONTENT_LIBRARY_BULK_UPLOAD: String = "CS_CONTENT_LIBRARY_BULK_UPLOAD"

        const val GAMES_VIDEO_DESTINATION: String = "GAMES_VIDEO_DESTINATION"

        const val GAMES_VIDEO_RERUN_MANAGER: String = "GAMES_VIDEO_RERUN_MANAGER"

        const val GAMES_VIDEO_STREAMER_DASHBOARD_MBS: String = "GAMES_VIDEO_STREAMER_DASHBOARD_MBS"

        const val GAMES_VIDEO_STREAMER_DASHBOARD: String = "GAMES_VIDEO_STREAMER_DASHBOARD"

        const val CREATOR_STUDIO_GAMING_VIDEO_EDIT_CLIP: String = "CREATOR_STUDIO_GAMING_VIDEO_EDIT_CLIP"

        const val CREATOR_STUDIO_GAMING_VIDEO_CREATOR_SHARE_STREAM_STATS: String = "CREATOR_STUDIO_GAMING_VIDEO_CREATOR_SHARE_STREAM_STATS"

        const val GAMEFACE: String = "GAMEFACE"

        const val FLASHBACK: String = "FLASHBACK"

        const val PAGES_FEED: String = "PAGES_FEED"

        const val ORIGIN_STORY: String = "ORIGIN_STORY"

        const val INTRO_POST_FEATURE_ENTRY_POINT: String = "INTRO_POST_FEATURE_ENTRY_POINT"

        const val FEED_VOICE_SWITCHER: String = "FEED_VOICE_SWITCHER"

        const val PAGES_AUTO_BOOST_CTA: String = "PAGES_AUTO_BOOST_CTA"

        const val MEGAPHONE: String = "MEGAPHONE"

        const val INTEGRITY_SURFACE: String = "INTEGRITY_SURFACE"

        const val FEED_TO_STORY_RESHARE_USS_COMPOSER: String = "FEED_TO_STORY_RESHARE_USS_COMPOSER"

        const val FEED_TO_STORY_RESHARE_NOW: String = "FEED_TO_STORY_RESHARE_NOW"

        const val GROUP_RECOMMENDATIONS_TAB: String = "GROUP_RECOMMENDATIONS_TAB"

        const val PAGES_EVENTS_TAB: String = "PAGES_EVENTS_TAB"

        const val PAGES_COVER_VIDEO: String = "PAGES_COVER_VIDEO"

        const val PAGES_FUNDRAISER_TAB: String = "PAGES_FUNDRAISER_TAB"

        const val PAGES_FEED_CONSOLIDATED_ENTRY_CARD: String = "PAGES_FEED_CONSOLIDATED_ENTRY_CARD"

        const val PAGES_INSIGHT_TAB_PUBLISHED_POSTS: String = "PAGES_INSIGHT_TAB_PUBLISHED_POSTS"

        const val PAGES_INSIGHT_TAB_STORIES: String = "PAGES_INSIGHT_TAB_STORIES"

        const val PAGES_NEWS_FEED: String = "PAGES_NEWS_FEED"

        const val PAGES_ARCHIVED_STORY_CARD_VIEWER: String = "PAGES_ARCHIVED_STORY_CARD_VIEWER"

        const val EVENT_GEN_AI_SUGGESTED_POST: String = "EVENT_GEN_AI_SUGGESTED_POST"

        const val PAGES_DRAFT_POST_REMINDERS: String = "PAGES_DRAFT_POST_REMINDERS"

        const val EVENT_LIVE_CTA_FEED_UNIT: String = "EVENT_LIVE_CTA_FEED_UNIT"

        const val INSTANT_GAMES_DVR: String = "INSTANT_GAMES_DVR"

        /**
         * EVENT and EVENT_ABOUT stand as separate values, so grouping them under one event
         * category takes code outside this set.
         */
        const val EVENT: String = "EVENT"

        const val EVENT_ABOUT: String = "EVENT_ABOUT"

        const val MEDIA_MANAGER: String = "MEDIA_MANAGER"

        const val PAGES_MANAGER: String = "PAGES_MANAGER"

        const val FEED_STORY: String = "FEED_STORY"

        const val PAGES_COMPOSER_BULK_UPLOAD_UPSELL: String = "PAGES_COMPOSER_BULK_UPLOAD_UPSELL"

        const val PAGES_FEED_VIDEO_COMPOSER: String = "PAGES_FEED_VIDEO_COMPOSER"

        const val MOMENTS: String = "MOMENTS"

        /**
         * FEED, FEEDX, FEED_INLINE and FEED_STICKY_COMPOSER are distinct strings with no hierarchy
         * between them. Nothing here treats one as a variant of another.
         */
        const val FEED: String = "FEED"

        const val FEEDX: String = "FEEDX"

        const val FEED_INLINE: String = "FEED_INLINE"

        const val FEED_STICKY_COMPOSER: String = "FEED_STICKY_COMPOSER"

        /**
         * EXAMPLE has the same status as every other entry; nothing here keeps it out of any code
         * path.
         */
        const val EXAMPLE: String = "EXAMPLE"

        const val CREATOR_STUDIO_INSPIRATION_HUB: String = "CREATOR_STUDIO_INSPIRATION_HUB"

        const val CREATOR_STUDIO_TRAY: String = "CREATOR_STUDIO_TRAY"

        const val CREATOR_STUDIO_COMPOSER: String = "CREATOR_STUDIO_COMPOSER"

        const val CREATOR_STUDIO_COMPOSER_XY_TAGGER: String = "CREATOR_STUDIO_COMPOSER_XY_TAGGER"

        const val CREATOR_STUDIO_COMPOSER_BRAND_TAGGER: String = "CREATOR_STUDIO_COMPOSER_BRAND_TAGGER"

        const val CREATOR_STUDIO_COMPOSER_POST_TAGGER: String = "CREATOR_STUDIO_COMPOSER_POST_TAGGER"
    }
}
