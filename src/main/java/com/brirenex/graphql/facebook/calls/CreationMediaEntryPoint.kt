/*
 * Declares a marker annotation with no parameters and a fixed set of string constants in its
 * companion object. Each constant's value is spelled exactly like its own name. Code reads them as
 * CreationMediaEntryPoint.NAME. Because each is a const val, the compiler copies the literal into
 * every use site, so a changed value reaches callers only after they are recompiled. The
 * annotation and the constants are linked only by sharing one declaration: annotating a String
 * does not limit which text it may hold, and nothing here checks or converts values. Many values
 * begin with, or nearly repeat, another value, so telling them apart takes whole, case-sensitive
 * equality.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps the annotation in the compiled class, where reflection can read it on
 * fields, functions, properties, getters and parameters while the program runs. Annotations on
 * local variables are never written to the class file, so a LOCAL_VARIABLE use can be seen only in
 * source.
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
annotation class CreationMediaEntryPoint {
    /**
     * Members are read through the annotation's name with no instance:
     * CreationMediaEntryPoint.FEED_COMPOSER yields the text FEED_COMPOSER. Every value is upper
     * case with underscores, and string equality is case-sensitive, so feed_composer equals none
     * of them.
     */
    companion object {
        /**
         * ACTION_BAR_PROFILE shares the _PROFILE ending with many later values, for example
         * CREATION_BAR_PROFILE and MUSIC_PROFILE. A test such as endsWith("_PROFILE") therefore
         * groups values that nothing in this declaration groups.
         */
        const val ACTION_BAR_PROFILE: String = "ACTION_BAR_PROFILE"
    
        const val ADD_YOURS_HOME_CARD: String = "ADD_YOURS_HOME_CARD"
    
        /**
         * This value is a prefix of ADD_YOURS_MID_CARD_CARD_BUTTON, and
         * ADD_YOURS_MID_CARD_END_CARD is a prefix of ADD_YOURS_MID_CARD_END_CARD_BUTTON. A
         * startsWith check on either card value also accepts its button value.
         */
        const val ADD_YOURS_MID_CARD_CARD: String = "ADD_YOURS_MID_CARD_CARD"
    
        const val ADD_YOURS_MID_CARD_CARD_BUTTON: String = "ADD_YOURS_MID_CARD_CARD_BUTTON"
    
        const val ADD_YOURS_MID_CARD_END_CARD: String = "ADD_YOURS_MID_CARD_END_CARD"
    
        const val ADD_YOURS_MID_CARD_END_CARD_BUTTON: String = "ADD_YOURS_MID_CARD_END_CARD_BUTTON"
    
        const val ADD_YOURS_STICKER_AUGMENT_SHEET: String = "ADD_YOURS_STICKER_AUGMENT_SHEET"
    
        const val ADD_YOURS_STICKER_PROFILE: String = "ADD_YOURS_STICKER_PROFILE"
    
        const val ADD_YOURS_STICKER_PUNCHLINE: String = "ADD_YOURS_STICKER_PUNCHLINE"
    
        const val ADD_YOURS_STICKER_RESPONSE: String = "ADD_YOURS_STICKER_RESPONSE"
    
        /**
         * Seven values begin with AR_GAMES_OPEN_CAMERA_, and this one is a whole prefix of
         * AR_GAMES_OPEN_CAMERA_EFFECT_FROM_AQP_CREATOR.
         * startsWith(AR_GAMES_OPEN_CAMERA_EFFECT_FROM_AQP) is true for both, so only equality
         * separates them.
         */
        const val AR_GAMES_OPEN_CAMERA_EFFECT_FROM_AQP: String = "AR_GAMES_OPEN_CAMERA_EFFECT_FROM_AQP"
    
        const val AR_GAMES_OPEN_CAMERA_EFFECT_FROM_AQP_CREATOR: String = "AR_GAMES_OPEN_CAMERA_EFFECT_FROM_AQP_CREATOR"
    
        const val AR_GAMES_OPEN_CAMERA_EFFECT_FROM_POST_PLAY_BOTTOM_SHEET: String = "AR_GAMES_OPEN_CAMERA_EFFECT_FROM_POST_PLAY_BOTTOM_SHEET"
    
        const val AR_GAMES_OPEN_CAMERA_EFFECT_FROM_PRODASH_AYMT: String = "AR_GAMES_OPEN_CAMERA_EFFECT_FROM_PRODASH_AYMT"
    
        const val AR_GAMES_OPEN_CAMERA_EFFECT_FROM_SEE_ALL: String = "AR_GAMES_OPEN_CAMERA_EFFECT_FROM_SEE_ALL"
    
        const val AR_GAMES_OPEN_CAMERA_EFFECT_FROM_TAB_UNIT: String = "AR_GAMES_OPEN_CAMERA_EFFECT_FROM_TAB_UNIT"
    
        const val AR_GAMES_OPEN_CAMERA_WITH_EFFECT: String = "AR_GAMES_OPEN_CAMERA_WITH_EFFECT"
    
        const val AUDIO_EYEBROW: String = "AUDIO_EYEBROW"
    
        /**
         * contains("AUTO_CREATED_REELS") matches this value, the two that follow, and also
         * MULTI_SOURCE_AUTO_CREATED_REELS_MID_CARD further down, which does not start with that
         * text. A startsWith test finds only three of the four.
         */
        const val AUTO_CREATED_REELS_MID_CARD: String = "AUTO_CREATED_REELS_MID_CARD"
    
        const val AUTO_CREATED_REELS_NOTIFICATION: String = "AUTO_CREATED_REELS_NOTIFICATION"
    
        const val AUTO_CREATED_REELS_PROFILE_CREATION_UNIT: String = "AUTO_CREATED_REELS_PROFILE_CREATION_UNIT"
    
        const val BACKCATALOG_LIVE_TO_REEL_MID_CARD: String = "BACKCATALOG_LIVE_TO_REEL_MID_CARD"
    
        /**
         * Seven values begin with BIZAPP_. BIZAPP_BOTTOM_SHEET spells the sheet as two words,
         * while the IG_PROFILE_BOTTOMSHEET and TAP_EDIT_DETAIL values use BOTTOMSHEET. A search
         * for BOTTOM_SHEET therefore misses those.
         */
        const val BIZAPP_BOTTOM_SHEET: String = "BIZAPP_BOTTOM_SHEET"
    
        const val BIZAPP_CALENDAR_TAB_HEADER: String = "BIZAPP_CALENDAR_TAB_HEADER"
    
        /**
         * BIZAPP_HOME_HEADER is a prefix of BIZAPP_HOME_HEADER_TOOLTIP, just as
         * BIZAPP_REELS_TAB_HEADER and BIZAPP_REELS_TAB_NULL_STATE share BIZAPP_REELS_TAB_. Only
         * equality tells these entries apart.
         */
        const val BIZAPP_HOME_HEADER: String = "BIZAPP_HOME_HEADER"
    
        const val BIZAPP_HOME_HEADER_TOOLTIP: String = "BIZAPP_HOME_HEADER_TOOLTIP"
    
        const val BIZAPP_RECENT_REELS: String = "BIZAPP_RECENT_REELS"
    
        const val BIZAPP_REELS_TAB_HEADER: String = "BIZAPP_REELS_TAB_HEADER"
    
        const val BIZAPP_REELS_TAB_NULL_STATE: String = "BIZAPP_REELS_TAB_NULL_STATE"
    
        /**
         * GARVORIA is also the prefix of GARVORIA_FEED_REMIX_STICKER_PROFILE, so matching entry points
         * by prefix would catch both. Compare whole strings instead.
         */
        const val GARVORIA: String = "GARVORIA"
    
        /**
         * Declaration order has no effect on any value or lookup. This pair sits between BIZAPP
         * and CAMERA while the surrounding names run alphabetically, and moving either line
         * changes nothing at runtime.
         */
        const val GARVORIA_FEED_REMIX_STICKER_PROFILE: String = "GARVORIA_FEED_REMIX_STICKER_PROFILE"
    
        const val CAMERA_ROLL_MID_CARD: String = "CAMERA_ROLL_MID_CARD"
    
        const val COMPOSER_CAMERA_SPROUT: String = "COMPOSER_CAMERA_SPROUT"
    
        const val COMPOSER_MEDIA_SPROUT: String = "COMPOSER_MEDIA_SPROUT"
    
        const val CONTEXTUAL_PROFILE: String = "CONTEXTUAL_PROFILE"
    
        /**
         * CREATION_BAR is a prefix of CREATION_BAR_PROFILE and is contained in FAB_CREATION_BAR.
         * contains(CREATION_BAR) is therefore true for all three values.
         */
        const val CREATION_BAR: String = "CREATION_BAR"
    
        const val CREATION_BAR_PROFILE: String = "CREATION_BAR_PROFILE"
    
        const val CREATORS_CHALLENGES_HOME: String = "CREATORS_CHALLENGES_HOME"
    
        const val CREATOR_STUDIO_APP: String = "CREATOR_STUDIO_APP"
    
        /**
         * Eight CURATED_PROMPTS_ values form two groups of four, CHIP and HOMEBASE. Each group has
         * HSCROLL_BUTTON, HSCROLL_CARD, LANDING_PAGE_BUTTON and REACTION_REELS_BUTTON endings, so
         * the middle word alone tells matching pairs apart.
         */
        const val CURATED_PROMPTS_CHIP_HSCROLL_BUTTON: String = "CURATED_PROMPTS_CHIP_HSCROLL_BUTTON"
    
        const val CURATED_PROMPTS_CHIP_HSCROLL_CARD: String = "CURATED_PROMPTS_CHIP_HSCROLL_CARD"
    
        const val CURATED_PROMPTS_CHIP_LANDING_PAGE_BUTTON: String = "CURATED_PROMPTS_CHIP_LANDING_PAGE_BUTTON"
    
        const val CURATED_PROMPTS_CHIP_REACTION_REELS_BUTTON: String = "CURATED_PROMPTS_CHIP_REACTION_REELS_BUTTON"
    
        const val CURATED_PROMPTS_HOMEBASE_HSCROLL_BUTTON: String = "CURATED_PROMPTS_HOMEBASE_HSCROLL_BUTTON"
    
        const val CURATED_PROMPTS_HOMEBASE_HSCROLL_CARD: String = "CURATED_PROMPTS_HOMEBASE_HSCROLL_CARD"
    
        const val CURATED_PROMPTS_HOMEBASE_LANDING_PAGE_BUTTON: String = "CURATED_PROMPTS_HOMEBASE_LANDING_PAGE_BUTTON"
    
        const val CURATED_PROMPTS_HOMEBASE_REACTION_REELS_BUTTON: String = "CURATED_PROMPTS_HOMEBASE_REACTION_REELS_BUTTON"
    
        const val DEEP_DIVE: String = "DEEP_DIVE"
    
        const val DRAFT_NOTIFICATION: String = "DRAFT_NOTIFICATION"
    
        const val EFFECT_ATTRIBUTION: String = "EFFECT_ATTRIBUTION"
    
        /**
         * EFFECT_DYNAMIC_MID_CARD is a whole prefix of EFFECT_DYNAMIC_MID_CARD_TOOL_BUTTON.
         * MUSIC_DYNAMIC_MID_CARD has the same relation to MUSIC_DYNAMIC_MID_CARD_TOOL_BUTTON.
         */
        const val EFFECT_DYNAMIC_MID_CARD: String = "EFFECT_DYNAMIC_MID_CARD"
    
        const val EFFECT_DYNAMIC_MID_CARD_TOOL_BUTTON: String = "EFFECT_DYNAMIC_MID_CARD_TOOL_BUTTON"
    
        const val EFFECT_PIVOT_LINK: String = "EFFECT_PIVOT_LINK"
    
        const val EFFECT_PROFILE: String = "EFFECT_PROFILE"
    
        const val EFFECT_PUNCHLINE: String = "EFFECT_PUNCHLINE"
    
        const val FAB_CREATION_BAR: String = "FAB_CREATION_BAR"
    
        /**
         * Eight values begin with FB_AI_GENERATION_: five continue with IMAGINE_ and three with
         * STYLE_. startsWith("FB_AI_GENERATION_IMAGINE") excludes the STYLE ones, and the reverse
         * also holds.
         */
        const val FB_AI_GENERATION_IMAGINE_COMMENTS: String = "FB_AI_GENERATION_IMAGINE_COMMENTS"
    
        const val FB_AI_GENERATION_IMAGINE_DEEPLINK: String = "FB_AI_GENERATION_IMAGINE_DEEPLINK"
    
        const val FB_AI_GENERATION_IMAGINE_FEED_ATTRIBUTION: String = "FB_AI_GENERATION_IMAGINE_FEED_ATTRIBUTION"
    
        const val FB_AI_GENERATION_IMAGINE_FEED_COMPOSER: String = "FB_AI_GENERATION_IMAGINE_FEED_COMPOSER"
    
        const val FB_AI_GENERATION_IMAGINE_FEED_SPROUT: String = "FB_AI_GENERATION_IMAGINE_FEED_SPROUT"
    
        const val FB_AI_GENERATION_STYLE_FEED_ATTRIBUTION: String = "FB_AI_GENERATION_STYLE_FEED_ATTRIBUTION"
    
        const val FB_AI_GENERATION_STYLE_FEED_QP: String = "FB_AI_GENERATION_STYLE_FEED_QP"
    
        /**
         * This value ends in MIDCARD with no underscore. contains("MID_CARD") is false for it, for
         * MIDCARD itself, and for the IG_FB_ARCHIVED, REELS_TEMPLATES and TAP_STORY_VIEWER values
         * that embed MIDCARD.
         */
        const val FB_AI_GENERATION_STYLE_STORIES_MIDCARD: String = "FB_AI_GENERATION_STYLE_STORIES_MIDCARD"
    
        const val FB_APPLUS_PROFILE_COVER_PHOTO: String = "FB_APPLUS_PROFILE_COVER_PHOTO"
    
        const val FB_CAMERA: String = "FB_CAMERA"
    
        const val FB_FEED_FAB_IMAGINE_CARD: String = "FB_FEED_FAB_IMAGINE_CARD"
    
        const val FB_FEED_FAB_IMAGINE_ME_CARD: String = "FB_FEED_FAB_IMAGINE_ME_CARD"
    
        const val FB_FEED_META_AI_EDUCATIONAL_IMAGINE_ME_QP: String = "FB_FEED_META_AI_EDUCATIONAL_IMAGINE_ME_QP"
    
        const val FB_FEED_META_AI_EDUCATIONAL_QP: String = "FB_FEED_META_AI_EDUCATIONAL_QP"
    
        const val FB_FEED_META_AI_IMAGINE_ME_POST_CTA: String = "FB_FEED_META_AI_IMAGINE_ME_POST_CTA"
    
        const val FEED_APP_SHORTCUT: String = "FEED_APP_SHORTCUT"
    
        const val FEED_COMPOSER: String = "FEED_COMPOSER"
    
        const val FEED_MULTI_PHOTO_MEMORIES_TO_REEL: String = "FEED_MULTI_PHOTO_MEMORIES_TO_REEL"
    
        /**
         * Five values begin with FEED_REMIX_BUTTON_IN_, and four of them continue with POST_. Each
         * POST_ value ends in NEWS_FEED or TIMELINE, so MORE_BUTTON and RESHARE_SHEET each appear
         * twice.
         */
        const val FEED_REMIX_BUTTON_IN_AGGREGATION_PAGE: String = "FEED_REMIX_BUTTON_IN_AGGREGATION_PAGE"
    
        const val FEED_REMIX_BUTTON_IN_POST_MORE_BUTTON_NEWS_FEED: String = "FEED_REMIX_BUTTON_IN_POST_MORE_BUTTON_NEWS_FEED"
    
        const val FEED_REMIX_BUTTON_IN_POST_MORE_BUTTON_TIMELINE: String = "FEED_REMIX_BUTTON_IN_POST_MORE_BUTTON_TIMELINE"
    
        const val FEED_REMIX_BUTTON_IN_POST_RESHARE_SHEET_NEWS_FEED: String = "FEED_REMIX_BUTTON_IN_POST_RESHARE_SHEET_NEWS_FEED"
    
        const val FEED_REMIX_BUTTON_IN_POST_RESHARE_SHEET_TIMELINE: String = "FEED_REMIX_BUTTON_IN_POST_RESHARE_SHEET_TIMELINE"
    
        const val FEED_UNIT: String = "FEED_UNIT"
    
        const val FEED_VIDEO_MEMORIES_TO_REEL: String = "FEED_VIDEO_MEMORIES_TO_REEL"
    
        const val FLOATING_ACTION_BUTTON: String = "FLOATING_ACTION_BUTTON"
    
        const val FOLLOWER_MILESTONE_MID_CARD: String = "FOLLOWER_MILESTONE_MID_CARD"
    
        /**
         * Seven values begin with GROUP_. GROUP_PUBLISHER_BAR ends with the whole value
         * PUBLISHER_BAR, so endsWith(PUBLISHER_BAR) is true for both.
         */
        const val GROUP_COMPOSER: String = "GROUP_COMPOSER"
    
        const val GROUP_FAB: String = "GROUP_FAB"
    
        const val GROUP_MEDIA_PICKER: String = "GROUP_MEDIA_PICKER"
    
        const val GROUP_NT_BRIDGE: String = "GROUP_NT_BRIDGE"
    
        const val GROUP_PLINK: String = "GROUP_PLINK"
    
        const val GROUP_PUBLISHER_BAR: String = "GROUP_PUBLISHER_BAR"
    
        const val GROUP_STG_CREATE_BUTTON: String = "GROUP_STG_CREATE_BUTTON"
    
        const val HASHTAG_AUGMENT_SHEET: String = "HASHTAG_AUGMENT_SHEET"
    
        const val HASHTAG_PROFILE: String = "HASHTAG_PROFILE"
    
        const val HASHTAG_PUNCHLINE: String = "HASHTAG_PUNCHLINE"
    
        const val HOME_SCREEN_SHORTCUT: String = "HOME_SCREEN_SHORTCUT"
    
        const val HYBRID_REELS_COMPOSER_BUTTON: String = "HYBRID_REELS_COMPOSER_BUTTON"
    
        /**
         * This value and IG_FB_ARCHIVED_STORIES_MIDCARD_IG_MEDIA differ only in the FB or IG
         * before _MEDIA. Any check has to read that segment to tell them apart.
         */
        const val IG_FB_ARCHIVED_STORIES_MIDCARD_FB_MEDIA: String = "IG_FB_ARCHIVED_STORIES_MIDCARD_FB_MEDIA"
    
        const val IG_FB_ARCHIVED_STORIES_MIDCARD_IG_MEDIA: String = "IG_FB_ARCHIVED_STORIES_MIDCARD_IG_MEDIA"
    
        /**
         * Four IG_PROFILE_BOTTOMSHEET_ values exist, and two of them insert AGGREGATION_PAGE_.
         * IG_PROFILE_BOTTOMSHEET_REUSE_MUSIC is not a prefix of
         * IG_PROFILE_BOTTOMSHEET_AGGREGATION_PAGE_REUSE_MUSIC, but endsWith("REUSE_MUSIC") matches
         * both.
         */
        const val IG_PROFILE_BOTTOMSHEET_AGGREGATION_PAGE_REUSE_MUSIC: String = "IG_PROFILE_BOTTOMSHEET_AGGREGATION_PAGE_REUSE_MUSIC"
    
        const val IG_PROFILE_BOTTOMSHEET_AGGREGATION_PAGE_REUSE_ORIGINAL_AUDIO: String = "IG_PROFILE_BOTTOMSHEET_AGGREGATION_PAGE_REUSE_ORIGINAL_AUDIO"
    
        const val IG_PROFILE_BOTTOMSHEET_REUSE_MUSIC: String = "IG_PROFILE_BOTTOMSHEET_REUSE_MUSIC"
    
        const val IG_PROFILE_BOTTOMSHEET_REUSE_ORIGINAL_AUDIO: String = "IG_PROFILE_BOTTOMSHEET_REUSE_ORIGINAL_AUDIO"
    
        const val INFREQUENT_PRODUCER_FEEDBACK_MID_CARD: String = "INFREQUENT_PRODUCER_FEEDBACK_MID_CARD"
    
        const val INSPIRATION_PAGE: String = "INSPIRATION_PAGE"
    
        const val MARKETPLACE_COMPOSER: String = "MARKETPLACE_COMPOSER"
    
        const val MICRO_CAMERA: String = "MICRO_CAMERA"
    
        /**
         * MIDCARD alone is contained in five longer values. For example, contains(MIDCARD) is true
         * for REELS_TEMPLATES_MIDCARD_VIEW_ALL and TAP_STORY_VIEWER_IMAGINE_ME_MIDCARD_CTA.
         */
        const val MIDCARD: String = "MIDCARD"
    
        const val MULTIPLE_ATTRIBUTION_BOTTOM_SHEET: String = "MULTIPLE_ATTRIBUTION_BOTTOM_SHEET"
    
        const val MULTI_SOURCE_AUTO_CREATED_REELS_MID_CARD: String = "MULTI_SOURCE_AUTO_CREATED_REELS_MID_CARD"
    
        const val MUSIC_DYNAMIC_HSCROLL_MID_CARD: String = "MUSIC_DYNAMIC_HSCROLL_MID_CARD"
    
        const val MUSIC_DYNAMIC_MID_CARD: String = "MUSIC_DYNAMIC_MID_CARD"
    
        const val MUSIC_DYNAMIC_MID_CARD_TOOL_BUTTON: String = "MUSIC_DYNAMIC_MID_CARD_TOOL_BUTTON"
    
        const val MUSIC_PROFILE: String = "MUSIC_PROFILE"
    
        const val MUSIC_PUNCHLINE: String = "MUSIC_PUNCHLINE"
    
        const val ONE_BY_ONE: String = "ONE_BY_ONE"
    
        const val ORIGINAL_AUDIO_PROFILE: String = "ORIGINAL_AUDIO_PROFILE"
    
        const val ORIGINAL_AUDIO_PUNCHLINE: String = "ORIGINAL_AUDIO_PUNCHLINE"
    
        /**
         * OTHER and UNKNOWN are two separate values. A comparison against one never matches the
         * other, so a check meant to cover both has to name both.
         */
        const val OTHER: String = "OTHER"
    
        const val PHOTO_COLLAGE: String = "PHOTO_COLLAGE"
    
        const val PLATFORM: String = "PLATFORM"
    
        const val PMV_TRY_IT_AUGMENT_SHEET: String = "PMV_TRY_IT_AUGMENT_SHEET"
    
        const val PMV_TRY_IT_PUNCHLINE: String = "PMV_TRY_IT_PUNCHLINE"
    
        const val POPULAR_AUDIO_MID_CARD: String = "POPULAR_AUDIO_MID_CARD"
    
        const val POWER_PRODUCER_FEEDBACK_MID_CARD: String = "POWER_PRODUCER_FEEDBACK_MID_CARD"
    
        const val PRIVATE_GALLERY: String = "PRIVATE_GALLERY"
    
        const val PROFILE_AI_ANIMATED_PICTURE_QP: String = "PROFILE_AI_ANIMATED_PICTURE_QP"
    
        const val PROFILE_AI_ANIMATED_STORY_BUMPER: String = "PROFILE_AI_ANIMATED_STORY_BUMPER"
    
        const val PROFILE_CHAINING: String = "PROFILE_CHAINING"
    
        const val PROFILE_REELS_CREATION_TILE: String = "PROFILE_REELS_CREATION_TILE"
    
        const val PROFILE_REELS_FAB: String = "PROFILE_REELS_FAB"
    
        const val PROFILE_REELS_TAB: String = "PROFILE_REELS_TAB"
    
        /**
         * PUBLISHER_BAR and PUBLISH_BAR differ only by the letters ER. They are distinct strings,
         * and neither equals the other.
         */
        const val PUBLISHER_BAR: String = "PUBLISHER_BAR"
    
        const val PUBLISH_BAR: String = "PUBLISH_BAR"
    
        const val REACTION_ONLY_FEEDBACK_MID_CARD: String = "REACTION_ONLY_FEEDBACK_MID_CARD"
    
        const val REACTION_REELS_MID_CARD: String = "REACTION_REELS_MID_CARD"
    
        const val REACTION_RESHARE_FEEDBACK_MID_CARD: String = "REACTION_RESHARE_FEEDBACK_MID_CARD"
    
        const val REELS_APP_SHORTCUT: String = "REELS_APP_SHORTCUT"
    
        const val REELS_COMPOSER_URL: String = "REELS_COMPOSER_URL"
    
        const val REELS_GIPHY_CLIPS_AGGREGATION_PAGE: String = "REELS_GIPHY_CLIPS_AGGREGATION_PAGE"
    
        const val REELS_PROFILE: String = "REELS_PROFILE"
    
        const val REELS_SURPRISE_MID_CARD: String = "REELS_SURPRISE_MID_CARD"
    
        const val REELS_SURPRISE_PROGRAM_PAGE: String = "REELS_SURPRISE_PROGRAM_PAGE"
    
        /**
         * REELS_SURPRISE_QP is a whole prefix of REELS_SURPRISE_QP_GENERIC, while
         * REELS_SURPRISE_MID_CARD and REELS_SURPRISE_PROGRAM_PAGE share only REELS_SURPRISE_.
         */
        const val REELS_SURPRISE_QP: String = "REELS_SURPRISE_QP"
    
        const val REELS_SURPRISE_QP_GENERIC: String = "REELS_SURPRISE_QP_GENERIC"
    
        const val REELS_TEMPLATES_MIDCARD_VIEW_ALL: String = "REELS_TEMPLATES_MIDCARD_VIEW_ALL"
    
        const val REELS_TOP_OF_VIDEO_TAB: String = "REELS_TOP_OF_VIDEO_TAB"
    
        const val REELS_VDD_LEFTSWIPE: String = "REELS_VDD_LEFTSWIPE"
    
        const val REELS_VOD_UPSELL_NOTIFICATION: String = "REELS_VOD_UPSELL_NOTIFICATION"
    
        const val REMIX_FROM_BOTTOM_SHEET: String = "REMIX_FROM_BOTTOM_SHEET"
    
        const val REMIX_FROM_PMV_AUGMENT: String = "REMIX_FROM_PMV_AUGMENT"
    
        const val REMIX_FROM_PMV_BOTTOM_SHEET: String = "REMIX_FROM_PMV_BOTTOM_SHEET"
    
        /**
         * REMIX_ORIGINAL_VIDEO is a prefix of the three values that follow it.
         * REMIX_VIDEO_PROFILE_CHAINING is not, yet it shares the _PROFILE_CHAINING ending with
         * REMIX_ORIGINAL_VIDEO_PROFILE_CHAINING.
         */
        const val REMIX_ORIGINAL_VIDEO: String = "REMIX_ORIGINAL_VIDEO"
    
        const val REMIX_ORIGINAL_VIDEO_MORE_MENU: String = "REMIX_ORIGINAL_VIDEO_MORE_MENU"
    
        const val REMIX_ORIGINAL_VIDEO_PROFILE_CHAINING: String = "REMIX_ORIGINAL_VIDEO_PROFILE_CHAINING"
    
        const val REMIX_ORIGINAL_VIDEO_SHARE_SHEET: String = "REMIX_ORIGINAL_VIDEO_SHARE_SHEET"
    
        const val REMIX_VIDEO_PROFILE_CHAINING: String = "REMIX_VIDEO_PROFILE_CHAINING"
    
        const val RESHARE_ONLY_FEEDBACK_MID_CARD: String = "RESHARE_ONLY_FEEDBACK_MID_CARD"
    
        const val SAVED_AUDIO_MID_CARD: String = "SAVED_AUDIO_MID_CARD"
    
        const val SAVED_EFFECT_MID_CARD: String = "SAVED_EFFECT_MID_CARD"
    
        const val SHARED_FROM_SHARESHEET: String = "SHARED_FROM_SHARESHEET"
    
        const val SHARED_FROM_STORY: String = "SHARED_FROM_STORY"
    
        const val SHORTS_PARADE: String = "SHORTS_PARADE"
    
        const val SINGLE_IMAGE_CREATE_MID_CARD: String = "SINGLE_IMAGE_CREATE_MID_CARD"
    
        const val SIZZLE_REELS_NOTIFICATION: String = "SIZZLE_REELS_NOTIFICATION"
    
        const val SOUND_SYNC_HSCROLL_MID_CARD: String = "SOUND_SYNC_HSCROLL_MID_CARD"
    
        const val STORIES_ARCHIVE: String = "STORIES_ARCHIVE"
    
        const val STORIES_COMPOSER: String = "STORIES_COMPOSER"
    
        const val STORIES_OTD: String = "STORIES_OTD"
    
        const val STORIES_TO_FEED: String = "STORIES_TO_FEED"
    
        /**
         * STORIES_VIEWER is a whole prefix of the three values after it.
         * startsWith(STORIES_VIEWER) is true for STORIES_VIEWER_RESHARE_AS_REEL, for example.
         */
        const val STORIES_VIEWER: String = "STORIES_VIEWER"
    
        const val STORIES_VIEWER_OVERFLOW_MENU_SHARE_AS_REEL: String = "STORIES_VIEWER_OVERFLOW_MENU_SHARE_AS_REEL"
    
        const val STORIES_VIEWER_RESHARE_AS_REEL: String = "STORIES_VIEWER_RESHARE_AS_REEL"
    
        const val STORIES_VIEWER_SHEET_CONTEXTUAL_MESSAGE_RESHARE_AS_REEL: String = "STORIES_VIEWER_SHEET_CONTEXTUAL_MESSAGE_RESHARE_AS_REEL"
    
        const val STORY_APP_SHORTCUT: String = "STORY_APP_SHORTCUT"
    
        /**
         * Five values begin with TAP_EDIT_DETAIL_BUTTON_IN_ and end with _SETTING_BOTTOMSHEET.
         * Three carry REELS and two carry VOD between those parts.
         */
        const val TAP_EDIT_DETAIL_BUTTON_IN_REELS_FEED_SETTING_BOTTOMSHEET: String = "TAP_EDIT_DETAIL_BUTTON_IN_REELS_FEED_SETTING_BOTTOMSHEET"
    
        const val TAP_EDIT_DETAIL_BUTTON_IN_REELS_ONE_BY_ONE_SETTING_BOTTOMSHEET: String = "TAP_EDIT_DETAIL_BUTTON_IN_REELS_ONE_BY_ONE_SETTING_BOTTOMSHEET"
    
        const val TAP_EDIT_DETAIL_BUTTON_IN_REELS_VDD_SETTING_BOTTOMSHEET: String = "TAP_EDIT_DETAIL_BUTTON_IN_REELS_VDD_SETTING_BOTTOMSHEET"
    
        const val TAP_EDIT_DETAIL_BUTTON_IN_VOD_FEED_SETTING_BOTTOMSHEET: String = "TAP_EDIT_DETAIL_BUTTON_IN_VOD_FEED_SETTING_BOTTOMSHEET"
    
        const val TAP_EDIT_DETAIL_BUTTON_IN_VOD_VDD_SETTING_BOTTOMSHEET: String = "TAP_EDIT_DETAIL_BUTTON_IN_VOD_VDD_SETTING_BOTTOMSHEET"
    
        /**
         * TAP_HOMEBASE_SHORTCUT_INSIGHTS_AUDIO is a whole prefix of
         * TAP_HOMEBASE_SHORTCUT_INSIGHTS_AUDIO_END_CARD. All four TAP_HOMEBASE values share
         * TAP_HOMEBASE_SHORTCUT_INSIGHTS_.
         */
        const val TAP_HOMEBASE_SHORTCUT_INSIGHTS_AUDIO: String = "TAP_HOMEBASE_SHORTCUT_INSIGHTS_AUDIO"
    
        const val TAP_HOMEBASE_SHORTCUT_INSIGHTS_AUDIO_END_CARD: String = "TAP_HOMEBASE_SHORTCUT_INSIGHTS_AUDIO_END_CARD"
    
        const val TAP_HOMEBASE_SHORTCUT_INSIGHTS_CREATE_REEL_BUTTON: String = "TAP_HOMEBASE_SHORTCUT_INSIGHTS_CREATE_REEL_BUTTON"
    
        const val TAP_HOMEBASE_SHORTCUT_INSIGHTS_HASHTAG: String = "TAP_HOMEBASE_SHORTCUT_INSIGHTS_HASHTAG"
    
        const val TAP_STORY_VIEWER_IMAGINE_ME_MIDCARD_CTA: String = "TAP_STORY_VIEWER_IMAGINE_ME_MIDCARD_CTA"
    
        const val TAP_STORY_VIEWER_TRY_IMAGINE_STICKER_CTA: String = "TAP_STORY_VIEWER_TRY_IMAGINE_STICKER_CTA"
    
        const val TEXT_AND_AUDIO_MID_CARD: String = "TEXT_AND_AUDIO_MID_CARD"
    
        const val THIRD_PARTY_API_FLOW: String = "THIRD_PARTY_API_FLOW"
    
        const val TIPS_NOTIFICATION: String = "TIPS_NOTIFICATION"
    
        /**
         * TOP_RIGHT_ENTRY_POINT is a whole prefix of TOP_RIGHT_ENTRY_POINT_PROFILE, so only
         * equality separates the two.
         */
        const val TOP_RIGHT_ENTRY_POINT: String = "TOP_RIGHT_ENTRY_POINT"
    
        const val TOP_RIGHT_ENTRY_POINT_PROFILE: String = "TOP_RIGHT_ENTRY_POINT_PROFILE"
    
        const val TRENDING_HASHTAG_MID_CARD: String = "TRENDING_HASHTAG_MID_CARD"
    
        const val UNIFIED_TOFU_REELS_TAB: String = "UNIFIED_TOFU_REELS_TAB"
    
        const val UNKNOWN: String = "UNKNOWN"
    
        const val VPE_SHORT_FORM_VIDEO_FROM_MULTI_PHOTO_POST_MENU_ITEM: String = "VPE_SHORT_FORM_VIDEO_FROM_MULTI_PHOTO_POST_MENU_ITEM"
    
        const val WATCH_NAV_HEADER: String = "WATCH_NAV_HEADER"
    
        const val WATCH_SUGGESTED_AGGREGATION: String = "WATCH_SUGGESTED_AGGREGATION"
    
        /**
         * WEARABLE is a prefix of all five values after it, including WEARABLES_MID_CARD.
         * startsWith("WEARABLE_") instead matches four: it drops WEARABLES_MID_CARD and WEARABLE
         * itself.
         */
        const val WEARABLE: String = "WEARABLE"
    
        const val WEARABLES_MID_CARD: String = "WEARABLES_MID_CARD"
    
        const val WEARABLE_CAMERA: String = "WEARABLE_CAMERA"
    
        const val WEARABLE_SELF_CARE: String = "WEARABLE_SELF_CARE"
    
        const val WEARABLE_WORKOUT: String = "WEARABLE_WORKOUT"
    
        /**
         * New values go in this companion object. Spelling each new value exactly as its name
         * keeps the pattern shared by every existing entry, and checking that it neither starts
         * another value nor starts with one keeps prefix tests from merging entries.
         */
        const val WEARABLE_XPOST: String = "WEARABLE_XPOST"
    }
}
