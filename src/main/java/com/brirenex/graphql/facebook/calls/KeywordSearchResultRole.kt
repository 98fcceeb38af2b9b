/*
 * Declares a marker annotation whose companion object holds the known keyword-search result role
 * names as String constants, and each value is spelled exactly like its identifier. The annotation
 * can be placed on functions, properties, getters, fields, parameters, local variables and type
 * usages. It has no parameters, so it carries no data and restricts nothing by itself. Callers
 * compare role strings against the constants to decide which role they hold. There is no state and
 * no required order of calls.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER
)
/**
 * RUNTIME retention keeps the annotation in the compiled class files and visible to reflection, so
 * code can look it up on a property, parameter or function while running, not only at compile
 * time.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class KeywordSearchResultRole {
    /**
     * Every member is a const val, so each is a compile-time constant that can serve as a when
     * branch or an annotation argument. Const values are copied into the callers' compiled code,
     * so a change to a value here reaches other modules only after they are recompiled.
     */
    public companion object {
        /**
         * Matching a received name is plain case-sensitive equality because the value is the
         * identifier spelled out, with capital letters, digits and underscores. For example,
         * "AI_MODE_CACHED_CONTENT" matches this constant, while "ai_mode_cached_content" matches
         * none.
         */
        public const val AI_MODE_CACHED_CONTENT: String = "AI_MODE_CACHED_CONTENT"

        public const val AI_MODE_FOLLOWUP_SUGGESTIONS: String = "AI_MODE_FOLLOWUP_SUGGESTIONS"

        /**
         * Entries are ordered by character code, in which an underscore (95) sorts after every
         * capital letter (65 to 90). Plain dictionary order that skips punctuation would place
         * some names differently. New constants keep the list consistent only if they are inserted
         * by the same rule.
         */
        public const val ALL_GROUP_POSTS: String = "ALL_GROUP_POSTS"

        public const val ARTICLES_LINKS: String = "ARTICLES_LINKS"

        public const val ASSISTANT_QNA: String = "ASSISTANT_QNA"

        public const val AUDIO: String = "AUDIO"

        public const val AUTHORITATIVE_POSTS: String = "AUTHORITATIVE_POSTS"

        /**
         * Each value equals an identifier that is unique in this scope, so no two constants share
         * a value and a received name maps to at most one constant. The BACKEND_HCM_ entries
         * differ only after their shared prefix and are told apart by the full string.
         */
        public const val BACKEND_HCM_CELEBRITY: String = "BACKEND_HCM_CELEBRITY"

        public const val BACKEND_HCM_EVENT: String = "BACKEND_HCM_EVENT"

        public const val BACKEND_HCM_GROUP: String = "BACKEND_HCM_GROUP"

        public const val BACKEND_HCM_MOVIES: String = "BACKEND_HCM_MOVIES"

        public const val BACKEND_HCM_PAGE: String = "BACKEND_HCM_PAGE"

        public const val BACKEND_HCM_PLACE: String = "BACKEND_HCM_PLACE"

        public const val BACKEND_HCM_PUBLIC_FIGURE_USER: String = "BACKEND_HCM_PUBLIC_FIGURE_USER"

        /**
         * "BACKEND_HCM_USER".endsWith("HCM_USER") is true, so a suffix test meant for HCM_USER
         * further down would also accept this role.
         */
        public const val BACKEND_HCM_USER: String = "BACKEND_HCM_USER"

        public const val BLENDED_PHOTO_GROUP: String = "BLENDED_PHOTO_GROUP"

        public const val BLENDED_PHOTO_INFINITE: String = "BLENDED_PHOTO_INFINITE"

        /**
         * BLENDED_PHOTO_PUBLIC and BLENDED_PHOTO_PUBLIC_EMPTY differ only by a trailing _EMPTY.
         * "BLENDED_PHOTO_PUBLIC_EMPTY".startsWith("BLENDED_PHOTO_PUBLIC") is true, so only
         * whole-string equality keeps the two roles apart. The same holds for the _SOCIAL pair
         * below.
         */
        public const val BLENDED_PHOTO_PUBLIC: String = "BLENDED_PHOTO_PUBLIC"

        public const val BLENDED_PHOTO_PUBLIC_EMPTY: String = "BLENDED_PHOTO_PUBLIC_EMPTY"

        public const val BLENDED_PHOTO_SOCIAL: String = "BLENDED_PHOTO_SOCIAL"

        public const val BLENDED_PHOTO_SOCIAL_EMPTY: String = "BLENDED_PHOTO_SOCIAL_EMPTY"

        /**
         * The initializer wraps onto the next line only for width. The value is still a single
         * literal equal to the identifier, like every other entry.
         */
        public const val BLUE_COMMENT_CONTEXTUAL_MESSAGE: String =
                "BLUE_COMMENT_CONTEXTUAL_MESSAGE"

        public const val BSG_POSTS: String = "BSG_POSTS"

        public const val BTG_EMPTY_RESULTS: String = "BTG_EMPTY_RESULTS"

        public const val CENTRAL: String = "CENTRAL"

        public const val CHARITY: String = "CHARITY"

        public const val CLIENT_SPELLER: String = "CLIENT_SPELLER"

        public const val COMBINED_MUSIC_PMV_ARTISTS: String = "COMBINED_MUSIC_PMV_ARTISTS"

        public const val COMMENT_FEED_POSTS: String = "COMMENT_FEED_POSTS"

        public const val COMMERCE_ALTERNATIVE: String = "COMMERCE_ALTERNATIVE"

        /**
         * The trailing C2 is part of the text and nothing here parses it as a number. To an
         * equality check, COMMERCE_ALTERNATIVE_C2 and COMMERCE_ALTERNATIVE are unrelated strings.
         */
        public const val COMMERCE_ALTERNATIVE_C2: String = "COMMERCE_ALTERNATIVE_C2"

        public const val COMMERCE_B2C: String = "COMMERCE_B2C"

        public const val COMMERCE_B2C_REFINDING: String = "COMMERCE_B2C_REFINDING"

        public const val COMMERCE_BSG: String = "COMMERCE_BSG"

        public const val COMMERCE_BSG_WITH_RELAXATION: String = "COMMERCE_BSG_WITH_RELAXATION"

        public const val COMMERCE_C2C: String = "COMMERCE_C2C"

        /**
         * COMMERCE_C2C_PRODUCT_CATEGORY_C1 and _C2 differ only in their last character, so any
         * comparison that trims or ignores a trailing digit would merge the two roles.
         */
        public const val COMMERCE_C2C_PRODUCT_CATEGORY_C1: String = "COMMERCE_C2C_PRODUCT_CATEGORY_C1"

        public const val COMMERCE_C2C_PRODUCT_CATEGORY_C2: String = "COMMERCE_C2C_PRODUCT_CATEGORY_C2"

        /**
         * The cluster family has a bare form plus _C3 and _C4 endings, but no _C1 or _C2 endings.
         * A name such as "COMMERCE_C2C_PRODUCT_CLUSTER_C1" therefore matches no constant.
         */
        public const val COMMERCE_C2C_PRODUCT_CLUSTER: String = "COMMERCE_C2C_PRODUCT_CLUSTER"

        public const val COMMERCE_C2C_PRODUCT_CLUSTER_C3: String = "COMMERCE_C2C_PRODUCT_CLUSTER_C3"

        public const val COMMERCE_C2C_PRODUCT_CLUSTER_C4: String = "COMMERCE_C2C_PRODUCT_CLUSTER_C4"

        public const val COMMERCE_COMBINED: String = "COMMERCE_COMBINED"

        public const val COMMERCE_EXPERIMENTAL_C1: String = "COMMERCE_EXPERIMENTAL_C1"

        public const val COMMERCE_EXPERIMENTAL_C2: String = "COMMERCE_EXPERIMENTAL_C2"

        public const val COMMERCE_JOBS: String = "COMMERCE_JOBS"

        public const val COMMERCE_LOCATION: String = "COMMERCE_LOCATION"

        public const val COMMERCE_MARKETPLACE_C2C: String = "COMMERCE_MARKETPLACE_C2C"

        public const val COMMERCE_PERSONALIZATION: String = "COMMERCE_PERSONALIZATION"

        public const val COMMERCE_PRICE: String = "COMMERCE_PRICE"

        public const val COMMERCE_RADIUS_EXPANSION: String = "COMMERCE_RADIUS_EXPANSION"

        public const val COMMERCE_RECENCY: String = "COMMERCE_RECENCY"

        public const val COMMERCE_REFINDING: String = "COMMERCE_REFINDING"

        public const val COMMERCE_RELAX: String = "COMMERCE_RELAX"

        public const val COMMERCE_RELEVANCE: String = "COMMERCE_RELEVANCE"

        public const val COMMERCE_SIGNALS_ALT: String = "COMMERCE_SIGNALS_ALT"

        public const val COMMERCE_SOM: String = "COMMERCE_SOM"

        public const val COMMERCE_THIRD_PARTY: String = "COMMERCE_THIRD_PARTY"

        public const val COMMERCE_YA: String = "COMMERCE_YA"

        public const val COMMUNITY_QA_GROUPS: String = "COMMUNITY_QA_GROUPS"

        /**
         * CONNECTED_GROUPS sorts ahead of CONNECT_WITH_FRIENDS_PIVOT because at the eighth
         * character 'E' (69) has a lower code than '_' (95).
         */
        public const val CONNECTED_GROUPS: String = "CONNECTED_GROUPS"

        public const val CONNECT_WITH_FRIENDS_PIVOT: String = "CONNECT_WITH_FRIENDS_PIVOT"

        public const val CONTACT_IMPORT: String = "CONTACT_IMPORT"

        public const val CSIC_LATEST_INFORMATION: String = "CSIC_LATEST_INFORMATION"

        public const val DAILY_GAMES: String = "DAILY_GAMES"

        public const val DEADEND_RESULTS: String = "DEADEND_RESULTS"

        public const val DEBUG_RECORDING_BANNER: String = "DEBUG_RECORDING_BANNER"

        public const val DEPENDENT_SEARCH_ADS: String = "DEPENDENT_SEARCH_ADS"

        public const val DEPRECATION_FAKE_RESULT: String = "DEPRECATION_FAKE_RESULT"

        public const val DISCOVERY_ENTITY_CITY_GUIDES: String = "DISCOVERY_ENTITY_CITY_GUIDES"

        public const val DYNAMIC_CHAINING_AUTHOR_CTA: String = "DYNAMIC_CHAINING_AUTHOR_CTA"

        public const val DYNAMIC_CHAINING_SEEN_CTA: String = "DYNAMIC_CHAINING_SEEN_CTA"

        public const val DYNAMIC_CHAINING_SIMILAR_CTA: String = "DYNAMIC_CHAINING_SIMILAR_CTA"

        public const val ELECTIONS: String = "ELECTIONS"

        public const val EMPTY_COMMERCE_BSG: String = "EMPTY_COMMERCE_BSG"

        public const val END_OF_RESULTS_INDICATOR: String = "END_OF_RESULTS_INDICATOR"

        public const val END_OF_SERP_MORE_TO_EXPLORE_SDD: String = "END_OF_SERP_MORE_TO_EXPLORE_SDD"

        /**
         * This _HEADER value extends END_OF_SERP_MORE_TO_EXPLORE_SDD, and both end with
         * MORE_TO_EXPLORE_SDD, which is itself a separate value further down. A startsWith test on
         * the shorter END_OF_SERP name matches two of these three roles, and an endsWith test on
         * MORE_TO_EXPLORE_SDD matches a different two.
         */
        public const val END_OF_SERP_MORE_TO_EXPLORE_SDD_HEADER: String =
                "END_OF_SERP_MORE_TO_EXPLORE_SDD_HEADER"

        public const val END_OF_SERP_POST_HCM: String = "END_OF_SERP_POST_HCM"

        public const val END_OF_VIDEO_SERP_POST_HCM: String = "END_OF_VIDEO_SERP_POST_HCM"

        public const val ENTERTAINMENT_HCM_PAGE: String = "ENTERTAINMENT_HCM_PAGE"

        public const val ENTERTAINMENT_USECASE_PAGE: String = "ENTERTAINMENT_USECASE_PAGE"

        /**
         * ENTITIES_LOAD_MORE sits before the ENTITY_ run because at the sixth character 'I' sorts
         * before 'Y'.
         */
        public const val ENTITIES_LOAD_MORE: String = "ENTITIES_LOAD_MORE"

        public const val ENTITY_APPS: String = "ENTITY_APPS"

        public const val ENTITY_BLENDED: String = "ENTITY_BLENDED"

        public const val ENTITY_EVENTS: String = "ENTITY_EVENTS"

        public const val ENTITY_FALLBACK_POSTS: String = "ENTITY_FALLBACK_POSTS"

        public const val ENTITY_GROUPS: String = "ENTITY_GROUPS"

        public const val ENTITY_PAGES: String = "ENTITY_PAGES"

        public const val ENTITY_PLACES: String = "ENTITY_PLACES"

        public const val ENTITY_PROFILE_WITH_BIZ_TOOLS: String = "ENTITY_PROFILE_WITH_BIZ_TOOLS"

        public const val ENTITY_USER: String = "ENTITY_USER"

        public const val EVENTS_FLOATING_SEE_MORE: String = "EVENTS_FLOATING_SEE_MORE"

        public const val EVENTS_RANKING_DISCLAIMER: String = "EVENTS_RANKING_DISCLAIMER"

        public const val EVENTS_SEARCH_SUGGESTIONS_MODULE: String =
                "EVENTS_SEARCH_SUGGESTIONS_MODULE"

        public const val EXPLORE_CREATION_MESSAGE: String = "EXPLORE_CREATION_MESSAGE"

        public const val EXPLORE_CURATED_RELATED_INTERESTS: String =
                "EXPLORE_CURATED_RELATED_INTERESTS"

        public const val EXPLORE_DISCOVERY_HUB_UNIT: String = "EXPLORE_DISCOVERY_HUB_UNIT"

        public const val EXPLORE_END_OF_RESULTS: String = "EXPLORE_END_OF_RESULTS"

        public const val EXPLORE_EVENTS_HSCROLL: String = "EXPLORE_EVENTS_HSCROLL"

        public const val EXPLORE_EVENTS_VLIST: String = "EXPLORE_EVENTS_VLIST"

        public const val EXPLORE_GROUPS_HSCROLL: String = "EXPLORE_GROUPS_HSCROLL"

        public const val EXPLORE_GROUPS_SUGGESTION: String = "EXPLORE_GROUPS_SUGGESTION"

        public const val EXPLORE_GROUPS_VLIST: String = "EXPLORE_GROUPS_VLIST"

        /**
         * The EXPLORE_GROUPS_ entries come before EXPLORE_GROUP_ROOMS_AND_CHATS because, after the
         * shared EXPLORE_GROUP, 'S' (83) is lower than '_' (95).
         */
        public const val EXPLORE_GROUP_ROOMS_AND_CHATS: String = "EXPLORE_GROUP_ROOMS_AND_CHATS"

        public const val EXPLORE_HASHTAG_HEADER: String = "EXPLORE_HASHTAG_HEADER"

        public const val EXPLORE_HASHTAG_RELATED_GROUPS: String = "EXPLORE_HASHTAG_RELATED_GROUPS"

        public const val EXPLORE_INTEREST_DEEP_DIVE_PIVOT: String =
                "EXPLORE_INTEREST_DEEP_DIVE_PIVOT"

        public const val EXPLORE_INTEREST_ON_SERP: String = "EXPLORE_INTEREST_ON_SERP"

        public const val EXPLORE_LASER_KNN_POST: String = "EXPLORE_LASER_KNN_POST"

        public const val EXPLORE_LASER_POST: String = "EXPLORE_LASER_POST"

        public const val EXPLORE_NO_VIDEO_RESULTS: String = "EXPLORE_NO_VIDEO_RESULTS"

        public const val EXPLORE_PAGES_HSCROLL: String = "EXPLORE_PAGES_HSCROLL"

        public const val EXPLORE_PAGES_VLIST: String = "EXPLORE_PAGES_VLIST"

        public const val EXPLORE_PINNED_DISCOVERY_HUB_UNIT: String =
                "EXPLORE_PINNED_DISCOVERY_HUB_UNIT"

        public const val EXPLORE_REELS_HSCROLL: String = "EXPLORE_REELS_HSCROLL"

        public const val EXPLORE_SURFACE_POSTS: String = "EXPLORE_SURFACE_POSTS"

        public const val EXPLORE_UNICORN_POST: String = "EXPLORE_UNICORN_POST"

        public const val EYML_EVENTS: String = "EYML_EVENTS"

        public const val FACEBAR_TYPEAHEAD: String = "FACEBAR_TYPEAHEAD"

        public const val FACEBOOK_ADVERTISING: String = "FACEBOOK_ADVERTISING"

        public const val FAKE_TYPEAHEAD: String = "FAKE_TYPEAHEAD"

        public const val FANTASY_GAMES: String = "FANTASY_GAMES"

        public const val FANTASY_GAMES_BACHELORETTE: String = "FANTASY_GAMES_BACHELORETTE"

        public const val FB_URL_QUERY_ENTITY: String = "FB_URL_QUERY_ENTITY"

        public const val FEED_GROUP_POSTS: String = "FEED_GROUP_POSTS"

        public const val FEED_GROUP_POSTS_FLOATING_SEE_MORE: String =
                "FEED_GROUP_POSTS_FLOATING_SEE_MORE"

        public const val FEED_MEDIA: String = "FEED_MEDIA"

        public const val FEED_POSTS: String = "FEED_POSTS"

        public const val FEED_VIDEOS: String = "FEED_VIDEOS"

        public const val FILES: String = "FILES"

        public const val FLEXIBLE_NEWS_CONTEXT: String = "FLEXIBLE_NEWS_CONTEXT"

        public const val FORCED_FEATURE_LOGGING_POST_IDS: String =
                "FORCED_FEATURE_LOGGING_POST_IDS"

        public const val FORCED_FEATURE_LOGGING_VIDEO_IDS: String =
                "FORCED_FEATURE_LOGGING_VIDEO_IDS"

        public const val FORCED_SEED_IDS: String = "FORCED_SEED_IDS"

        public const val FRIEND_BIRTHDAY_POSTS: String = "FRIEND_BIRTHDAY_POSTS"

        public const val FRIEND_REQUEST: String = "FRIEND_REQUEST"

        public const val FULL_MATCH_FRESHNESS_POSTS: String = "FULL_MATCH_FRESHNESS_POSTS"

        public const val FULL_MATCH_POSTS: String = "FULL_MATCH_POSTS"

        public const val FULL_VIDEOS: String = "FULL_VIDEOS"

        public const val FUNDRAISER: String = "FUNDRAISER"

        public const val FUNDRAISER_GIVING_MOMENTS: String = "FUNDRAISER_GIVING_MOMENTS"

        public const val FUNDRAISER_GIVING_SEASON: String = "FUNDRAISER_GIVING_SEASON"

        public const val GAMES_VIDEOS_LIVE: String = "GAMES_VIDEOS_LIVE"

        public const val GAMETIME_FAN_FAVORITE: String = "GAMETIME_FAN_FAVORITE"

        public const val GAME_CTA: String = "GAME_CTA"

        public const val GAME_HUB: String = "GAME_HUB"

        public const val GAME_SNIPPETS: String = "GAME_SNIPPETS"

        /**
         * GRAMMAR is a value on its own and also the start of the GRAMMAR_ entries after it.
         * SECONDARY_GRAMMAR and HCM_GRAMMAR_MEDIA_COMBINED also contain it, so contains("GRAMMAR")
         * accepts at least six different roles, and only equality selects this one.
         */
        public const val GRAMMAR: String = "GRAMMAR"

        public const val GRAMMAR_EVENTS_SET: String = "GRAMMAR_EVENTS_SET"

        public const val GRAMMAR_PHOTO_SET: String = "GRAMMAR_PHOTO_SET"

        public const val GRAMMAR_PLACES_SET: String = "GRAMMAR_PLACES_SET"

        public const val GRAMMAR_QUERY_ENTITY_MODULE: String = "GRAMMAR_QUERY_ENTITY_MODULE"

        public const val GRAMMAR_SEMI_STRUCTURE_MEDIA: String = "GRAMMAR_SEMI_STRUCTURE_MEDIA"

        /**
         * Every GROUPS_ name runs before the GROUP_ names that begin at GROUP_ANSWERS_TAB, because
         * after the shared GROUP the letter 'S' sorts ahead of '_'.
         */
        public const val GROUPS_AMEND: String = "GROUPS_AMEND"

        public const val GROUPS_CONTENT_RELATED_POSTS: String = "GROUPS_CONTENT_RELATED_POSTS"

        public const val GROUPS_FLOATING_SEE_MORE: String = "GROUPS_FLOATING_SEE_MORE"

        public const val GROUPS_GUSS_SCOPE_SEARCH: String = "GROUPS_GUSS_SCOPE_SEARCH"

        public const val GROUPS_HOME_POSTS_FLOATING_SEE_MORE: String =
                "GROUPS_HOME_POSTS_FLOATING_SEE_MORE"

        public const val GROUPS_INFORMATION_SEEKING: String = "GROUPS_INFORMATION_SEEKING"

        public const val GROUPS_INFORMATION_SEEKING_POST: String = "GROUPS_INFORMATION_SEEKING_POST"

        public const val GROUPS_INFORMATION_SEEKING_POST_SNIPPET: String =
                "GROUPS_INFORMATION_SEEKING_POST_SNIPPET"

        public const val GROUPS_MAIN_TAB_ENTITY_GROUPS: String = "GROUPS_MAIN_TAB_ENTITY_GROUPS"

        public const val GROUPS_SCOPED_COMPOSER_PROMPT: String = "GROUPS_SCOPED_COMPOSER_PROMPT"

        public const val GROUPS_SCOPED_END_OF_RESULTS_INDICATOR: String =
                "GROUPS_SCOPED_END_OF_RESULTS_INDICATOR"

        public const val GROUPS_SCOPED_POSTS_FLOATING_SEE_MORE: String =
                "GROUPS_SCOPED_POSTS_FLOATING_SEE_MORE"

        public const val GROUPS_SCOPED_UNCONNECTED_POST_DISCOVERY: String =
                "GROUPS_SCOPED_UNCONNECTED_POST_DISCOVERY"

        public const val GROUPS_SEARCH_SUGGESTIONS_MODULE: String =
                "GROUPS_SEARCH_SUGGESTIONS_MODULE"

        public const val GROUPS_STS_CONTENT: String = "GROUPS_STS_CONTENT"

        public const val GROUPS_YOU_SHOULD_JOIN: String = "GROUPS_YOU_SHOULD_JOIN"

        public const val GROUP_ANSWERS_TAB: String = "GROUP_ANSWERS_TAB"

        /**
         * "SCOPED_GROUP_POSTS_EBR".endsWith("GROUP_POSTS_EBR") is true, and the LEXICAL pair
         * behaves the same. A suffix test therefore cannot tell these GROUP_POSTS_ roles from
         * their SCOPED_ counterparts further down.
         */
        public const val GROUP_POSTS: String = "GROUP_POSTS"

        public const val GROUP_POSTS_EBR: String = "GROUP_POSTS_EBR"

        public const val GROUP_POSTS_LEXICAL: String = "GROUP_POSTS_LEXICAL"

        public const val GROUP_SCOPED_SEARCH_GLOBAL_PIVOT: String =
                "GROUP_SCOPED_SEARCH_GLOBAL_PIVOT"

        public const val GROUP_STORIES: String = "GROUP_STORIES"

        public const val GROUP_TAB_EMPTY_RESULT_BANNER_MODULE: String =
                "GROUP_TAB_EMPTY_RESULT_BANNER_MODULE"

        public const val GROUP_TAB_GYSJ: String = "GROUP_TAB_GYSJ"

        public const val GYSJ_GROUPS: String = "GYSJ_GROUPS"

        /**
         * "EXPLORE_HASHTAG_HEADER".endsWith("HASHTAG_HEADER") is true, so this role and the
         * EXPLORE_ one above are told apart only by full equality.
         */
        public const val HASHTAG_HEADER: String = "HASHTAG_HEADER"

        /**
         * The HCM_ run is the longest prefix block in the list, and the same character-code order
         * applies inside it. For example, HCM_GAMETIME precedes HCM_GAME_HUB because 'T' comes
         * before '_'.
         */
        public const val HCM_ADHOC_RESULTS_INJECTION: String = "HCM_ADHOC_RESULTS_INJECTION"

        public const val HCM_AMA_POST: String = "HCM_AMA_POST"

        public const val HCM_ASYNC_SHOP: String = "HCM_ASYNC_SHOP"

        public const val HCM_ATHLETE: String = "HCM_ATHLETE"

        public const val HCM_ATTACHMENT_PUBLIC_POSTS: String = "HCM_ATTACHMENT_PUBLIC_POSTS"

        public const val HCM_ATTACHMENT_VIDEOS: String = "HCM_ATTACHMENT_VIDEOS"

        public const val HCM_BIRTHDAY: String = "HCM_BIRTHDAY"

        public const val HCM_BIRTHDAY_CTA: String = "HCM_BIRTHDAY_CTA"

        public const val HCM_BUTTON_CTAS: String = "HCM_BUTTON_CTAS"

        public const val HCM_DEEPLINKS: String = "HCM_DEEPLINKS"

        public const val HCM_EVENT_SNIPPETS: String = "HCM_EVENT_SNIPPETS"

        public const val HCM_FB_STORY: String = "HCM_FB_STORY"

        public const val HCM_FB_URL_MATCHED: String = "HCM_FB_URL_MATCHED"

        public const val HCM_GAMETIME: String = "HCM_GAMETIME"

        public const val HCM_GAME_HUB: String = "HCM_GAME_HUB"

        public const val HCM_GLOBAL_PAGE_PLAYLISTS: String = "HCM_GLOBAL_PAGE_PLAYLISTS"

        public const val HCM_GLOBAL_VIDEO_BACKEND_PAGE: String = "HCM_GLOBAL_VIDEO_BACKEND_PAGE"

        public const val HCM_GLOBAL_VIDEO_BACKEND_SHOW_PAGE: String =
                "HCM_GLOBAL_VIDEO_BACKEND_SHOW_PAGE"

        public const val HCM_GRAMMAR_MEDIA_COMBINED: String = "HCM_GRAMMAR_MEDIA_COMBINED"

        public const val HCM_GROUP_SNIPPETS: String = "HCM_GROUP_SNIPPETS"

        public const val HCM_HVI_VIDEOLIST_CONTENT_PROMOTION: String =
                "HCM_HVI_VIDEOLIST_CONTENT_PROMOTION"

        public const val HCM_INLINE_FEEDBACK: String = "HCM_INLINE_FEEDBACK"

        public const val HCM_LATEST_POSTS: String = "HCM_LATEST_POSTS"

        public const val HCM_LATEST_POSTS_HSCROLL: String = "HCM_LATEST_POSTS_HSCROLL"

        public const val HCM_MOVIE_CTA: String = "HCM_MOVIE_CTA"

        public const val HCM_MOVIE_TRAILER: String = "HCM_MOVIE_TRAILER"

        public const val HCM_NEWS_LATEST_ARTICLES: String = "HCM_NEWS_LATEST_ARTICLES"

        /**
         * HCM_PAGE is the bare form, and the five HCM_PAGE_ names after it are separate roles.
         * HCM_PAGE_PHOTOS is also distinct from HCM_PHOTOS below, so a page check built on
         * startsWith("HCM_PAGE") covers six roles, not one.
         */
        public const val HCM_PAGE: String = "HCM_PAGE"

        public const val HCM_PAGE_DESCRIPTION: String = "HCM_PAGE_DESCRIPTION"

        public const val HCM_PAGE_FROM_SIMILAR_PAGE_PIVOTS: String =
                "HCM_PAGE_FROM_SIMILAR_PAGE_PIVOTS"

        public const val HCM_PAGE_PHOTOS: String = "HCM_PAGE_PHOTOS"

        public const val HCM_PAGE_SNIPPETS: String = "HCM_PAGE_SNIPPETS"

        public const val HCM_PAGE_UPCOMING_EVENTS: String = "HCM_PAGE_UPCOMING_EVENTS"

        public const val HCM_PHOTOS: String = "HCM_PHOTOS"

        /**
         * This value differs from HCM_PHOTOS only by the _LAZY ending. Code that must treat both
         * alike has to list each value.
         */
        public const val HCM_PHOTOS_LAZY: String = "HCM_PHOTOS_LAZY"

        public const val HCM_PLACE_CABOOSE: String = "HCM_PLACE_CABOOSE"

        public const val HCM_PLACE_CTAS: String = "HCM_PLACE_CTAS"

        public const val HCM_PLACE_PHOTOS: String = "HCM_PLACE_PHOTOS"

        public const val HCM_POSTS_BY_PAGE: String = "HCM_POSTS_BY_PAGE"

        public const val HCM_POSTS_INVOLVES: String = "HCM_POSTS_INVOLVES"

        public const val HCM_PRODUCT_PICTURES: String = "HCM_PRODUCT_PICTURES"

        public const val HCM_QUERY_RECENT_TOP_POSTS: String = "HCM_QUERY_RECENT_TOP_POSTS"

        public const val HCM_QUERY_RECENT_TOP_VIDEOS: String = "HCM_QUERY_RECENT_TOP_VIDEOS"

        public const val HCM_RECENT_POSTS: String = "HCM_RECENT_POSTS"

        public const val HCM_RELATED_CELEBRITIES: String = "HCM_RELATED_CELEBRITIES"

        public const val HCM_RELATED_META_AI_PROMPTS: String = "HCM_RELATED_META_AI_PROMPTS"

        /**
         * The _W_LOADING ending is part of the literal, so the string to match is
         * "HCM_RELATED_META_AI_PROMPTS_W_LOADING" exactly as written.
         */
        public const val HCM_RELATED_META_AI_PROMPTS_W_LOADING: String =
                "HCM_RELATED_META_AI_PROMPTS_W_LOADING"

        public const val HCM_SCHEDULED_LIVE_PAGE_HERO: String = "HCM_SCHEDULED_LIVE_PAGE_HERO"

        public const val HCM_SEARCH_AI_MODE: String = "HCM_SEARCH_AI_MODE"

        public const val HCM_SEARCH_BOX: String = "HCM_SEARCH_BOX"

        public const val HCM_SEARCH_META_AI_ANSWER: String = "HCM_SEARCH_META_AI_ANSWER"

        public const val HCM_SEARCH_WITH_COMPOSE: String = "HCM_SEARCH_WITH_COMPOSE"

        public const val HCM_SHOP: String = "HCM_SHOP"

        public const val HCM_SHOW_PAGE_SEE_ALL_EPISODES: String = "HCM_SHOW_PAGE_SEE_ALL_EPISODES"

        public const val HCM_SPORTS_GAME_RELATED_MATCHES: String = "HCM_SPORTS_GAME_RELATED_MATCHES"

        public const val HCM_SPORTS_PLAYER_STANDINGS: String = "HCM_SPORTS_PLAYER_STANDINGS"

        public const val HCM_SPORTS_SCHEDULE: String = "HCM_SPORTS_SCHEDULE"

        public const val HCM_SPORTS_STANDINGS: String = "HCM_SPORTS_STANDINGS"

        public const val HCM_SPORTS_TEAM: String = "HCM_SPORTS_TEAM"

        public const val HCM_SPORTS_TEAM_ROSTER: String = "HCM_SPORTS_TEAM_ROSTER"

        public const val HCM_SPORTS_TOURNAMENT: String = "HCM_SPORTS_TOURNAMENT"

        public const val HCM_STS_QUERY_RECENT_TOP_POSTS: String = "HCM_STS_QUERY_RECENT_TOP_POSTS"

        public const val HCM_TYPEAHEAD_EVENT: String = "HCM_TYPEAHEAD_EVENT"

        public const val HCM_TYPEAHEAD_GROUP: String = "HCM_TYPEAHEAD_GROUP"

        public const val HCM_TYPEAHEAD_KG_PEOPLE: String = "HCM_TYPEAHEAD_KG_PEOPLE"

        public const val HCM_TYPEAHEAD_LIVE_PAGE: String = "HCM_TYPEAHEAD_LIVE_PAGE"

        public const val HCM_TYPEAHEAD_PLACE: String = "HCM_TYPEAHEAD_PLACE"

        public const val HCM_TYPEAHEAD_TRENDING_KG_PERSON: String = "HCM_TYPEAHEAD_TRENDING_KG_PERSON"

        public const val HCM_TYPEAHEAD_USER_SEMI_DISAMBIGUATION: String =
                "HCM_TYPEAHEAD_USER_SEMI_DISAMBIGUATION"

        /**
         * startsWith("HCM_USER") is true for HCM_USER, HCM_USER_INTERESTED_EVENTS and
         * HCM_USER_SNIPPETS, so this role needs an exact comparison.
         */
        public const val HCM_USER: String = "HCM_USER"

        public const val HCM_USER_INTERESTED_EVENTS: String = "HCM_USER_INTERESTED_EVENTS"

        public const val HCM_USER_SNIPPETS: String = "HCM_USER_SNIPPETS"

        /**
         * The HCM_VIDEOLIST_ entries precede the HCM_VIDEO_ entries because 'L' sorts before '_'
         * at the tenth character.
         */
        public const val HCM_VIDEOLIST_CATALOG_CTA: String = "HCM_VIDEOLIST_CATALOG_CTA"

        public const val HCM_VIDEOLIST_CATALOG_ENTITY: String = "HCM_VIDEOLIST_CATALOG_ENTITY"

        public const val HCM_VIDEO_ARTIST_TOP_SONGS: String = "HCM_VIDEO_ARTIST_TOP_SONGS"

        public const val HCM_VIDEO_ATTACHMENTS_DESCRIPTION_VIDEOLIST: String =
                "HCM_VIDEO_ATTACHMENTS_DESCRIPTION_VIDEOLIST"

        public const val HCM_VIDEO_ATTACHMENTS_HERO_GAME: String =
                "HCM_VIDEO_ATTACHMENTS_HERO_GAME"

        public const val HCM_VIDEO_ATTACHMENTS_HERO_LIVE_PAGE: String =
                "HCM_VIDEO_ATTACHMENTS_HERO_LIVE_PAGE"

        public const val HCM_VIDEO_ATTACHMENTS_HSCROLL_CREATOR: String =
                "HCM_VIDEO_ATTACHMENTS_HSCROLL_CREATOR"

        public const val HCM_VIDEO_ATTACHMENTS_HSCROLL_GAME: String =
                "HCM_VIDEO_ATTACHMENTS_HSCROLL_GAME"

        public const val HCM_VIDEO_ATTACHMENTS_HSCROLL_GENERAL_VIDEOLIST: String =
                "HCM_VIDEO_ATTACHMENTS_HSCROLL_GENERAL_VIDEOLIST"

        public const val HCM_VIDEO_ATTACHMENTS_HSCROLL_SHOW: String =
                "HCM_VIDEO_ATTACHMENTS_HSCROLL_SHOW"

        public const val HCM_VIDEO_CREATOR_PAGE: String = "HCM_VIDEO_CREATOR_PAGE"

        public const val HCM_VIDEO_GENERAL_ARTIST_PAGE: String = "HCM_VIDEO_GENERAL_ARTIST_PAGE"

        public const val HCM_VIDEO_GENERAL_SONG_TRACKS: String = "HCM_VIDEO_GENERAL_SONG_TRACKS"

        public const val HCM_VIDEO_GENERAL_VIDEOLIST: String = "HCM_VIDEO_GENERAL_VIDEOLIST"

        public const val HCM_VIDEO_PAGE_CTA: String = "HCM_VIDEO_PAGE_CTA"

        public const val HCM_VIDEO_PAGE_SNIPPETS: String = "HCM_VIDEO_PAGE_SNIPPETS"

        public const val HCM_VIDEO_PMV_ARTIST_PAGE: String = "HCM_VIDEO_PMV_ARTIST_PAGE"

        public const val HCM_VIDEO_PMV_ARTIST_TOP_SONGS: String = "HCM_VIDEO_PMV_ARTIST_TOP_SONGS"

        public const val HCM_VIDEO_PROMOTION_CTA: String = "HCM_VIDEO_PROMOTION_CTA"

        public const val HCM_VIDEO_TYPEAHEAD_PAGE: String = "HCM_VIDEO_TYPEAHEAD_PAGE"

        public const val HCM_VIEW_PROFILE: String = "HCM_VIEW_PROFILE"

        public const val HELP_CENTER: String = "HELP_CENTER"

        public const val HIGH_CONFIDENCE_BOOTSTRAP_ENTITY: String =
                "HIGH_CONFIDENCE_BOOTSTRAP_ENTITY"

        public const val HIGH_ENGAGEMENT_POSTS: String = "HIGH_ENGAGEMENT_POSTS"

        public const val HIGH_QUALITY_PHOTO: String = "HIGH_QUALITY_PHOTO"

        public const val HIGH_QUALITY_POSTS: String = "HIGH_QUALITY_POSTS"

        public const val HIGH_QUALITY_VIDEOS: String = "HIGH_QUALITY_VIDEOS"

        public const val HOLIDAY_NOTIF_CREATION_COMPONENT: String =
                "HOLIDAY_NOTIF_CREATION_COMPONENT"

        public const val HORIZON_WORLDS: String = "HORIZON_WORLDS"

        public const val HQI_HASHTAG_BACKEND: String = "HQI_HASHTAG_BACKEND"

        public const val HVI_PAGE_GAME: String = "HVI_PAGE_GAME"

        public const val HVI_PAGE_GAME_STREAMER: String = "HVI_PAGE_GAME_STREAMER"

        public const val HVI_PAGE_PREMIUM_SHOW: String = "HVI_PAGE_PREMIUM_SHOW"

        public const val HVI_PAGE_VIDEO_CREATOR: String = "HVI_PAGE_VIDEO_CREATOR"

        public const val HVI_PAGE_VIDEO_SUBSCRIPTION: String = "HVI_PAGE_VIDEO_SUBSCRIPTION"

        public const val HVI_PLAYLIST_GENERAL: String = "HVI_PLAYLIST_GENERAL"

        public const val HVI_PLAYLIST_VIDEO_SUBSCRIPTION: String =
                "HVI_PLAYLIST_VIDEO_SUBSCRIPTION"

        public const val HVI_VIDEOLIST_CONTENT_PROMOTION: String =
                "HVI_VIDEOLIST_CONTENT_PROMOTION"

        /**
         * IEM_HCM_PUBLIC_FIGURE_USER, BACKEND_HCM_PUBLIC_FIGURE_USER and
         * WATCH_HCM_PUBLIC_FIGURE_USER all end in HCM_PUBLIC_FIGURE_USER. Because they sit far
         * apart in the sorted list, finding every variant means searching by that tail rather than
         * scanning one block.
         */
        public const val IEM_HCM_PUBLIC_FIGURE_USER: String = "IEM_HCM_PUBLIC_FIGURE_USER"

        public const val INSTANT_GAMES: String = "INSTANT_GAMES"

        /**
         * INTERLEAVED_SUFFIX is an ordinary value like the rest. Nothing in this declaration
         * appends it to, or strips it from, other values.
         */
        public const val INTERLEAVED_SUFFIX: String = "INTERLEAVED_SUFFIX"

        public const val KG_INFOBOX: String = "KG_INFOBOX"

        public const val KG_INFOBOX_RHC: String = "KG_INFOBOX_RHC"

        public const val KV_RETRIEVAL_POSTS: String = "KV_RETRIEVAL_POSTS"

        public const val KV_RETRIEVAL_VIDEOS: String = "KV_RETRIEVAL_VIDEOS"

        public const val KV_VIDEOS_EXTENDED: String = "KV_VIDEOS_EXTENDED"

        public const val LATEST_POSTS: String = "LATEST_POSTS"

        public const val LATE_DEPENDENT_SEARCH_ADS: String = "LATE_DEPENDENT_SEARCH_ADS"

        public const val LIFE_EVENTS_MODULE: String = "LIFE_EVENTS_MODULE"

        public const val LIKED_PAGES_OF_SEARCHER: String = "LIKED_PAGES_OF_SEARCHER"

        public const val LOCAL_GROUPS: String = "LOCAL_GROUPS"

        public const val LOCAL_PUBLIC_POSTS: String = "LOCAL_PUBLIC_POSTS"

        public const val LOCATION_SERVICES_UPSELL: String = "LOCATION_SERVICES_UPSELL"

        public const val MARKETPLACE_BOOSTED_LISTING_SEARCH_ADS: String =
                "MARKETPLACE_BOOSTED_LISTING_SEARCH_ADS"

        public const val MARKETPLACE_SEARCH_ADS: String = "MARKETPLACE_SEARCH_ADS"

        public const val MEDIA_COMBINED: String = "MEDIA_COMBINED"

        public const val MEDIA_SOCIAL: String = "MEDIA_SOCIAL"

        public const val META_AI_ANSWERSHEET_FRIEND_POSTS: String =
                "META_AI_ANSWERSHEET_FRIEND_POSTS"

        public const val META_AI_ANSWERSHEET_GROUP_POSTS: String =
                "META_AI_ANSWERSHEET_GROUP_POSTS"

        public const val META_VERIFIED_DISCLOSURE: String = "META_VERIFIED_DISCLOSURE"

        public const val META_VERIFIED_DISCLOSURE_FOR_USERS: String =
                "META_VERIFIED_DISCLOSURE_FOR_USERS"

        public const val MORE_FRIENDS_TO_POKE: String = "MORE_FRIENDS_TO_POKE"

        public const val MORE_TO_EXPLORE_SDD: String = "MORE_TO_EXPLORE_SDD"

        public const val MOVIE_TIMES: String = "MOVIE_TIMES"

        public const val MSL_CU_LEXICAL_VIDEOS: String = "MSL_CU_LEXICAL_VIDEOS"

        public const val MY_POSTS: String = "MY_POSTS"

        public const val NAVIGATIONAL_LINKS: String = "NAVIGATIONAL_LINKS"

        public const val NEWS_CONTEXT: String = "NEWS_CONTEXT"

        public const val NEWS_MODULE: String = "NEWS_MODULE"

        public const val NEWS_TAB_ARTICLES: String = "NEWS_TAB_ARTICLES"

        public const val NEWS_TAB_CITIES: String = "NEWS_TAB_CITIES"

        public const val NEWS_TAB_FOLLOW_KEYWORD_UPSELL: String =
                "NEWS_TAB_FOLLOW_KEYWORD_UPSELL"

        public const val NEWS_TAB_PUBLISHER: String = "NEWS_TAB_PUBLISHER"

        /**
         * NONE is an ordinary non-empty string, not Kotlin null, so a missing or null role does
         * not equal it. Code that treats both the same must test for each.
         */
        public const val NONE: String = "NONE"

        public const val NULL_STATE_MODULE: String = "NULL_STATE_MODULE"

        public const val OPINION: String = "OPINION"

        public const val OPINION_COUNTER: String = "OPINION_COUNTER"

        public const val OPTIONALIZATION_INDICATOR: String = "OPTIONALIZATION_INDICATOR"

        public const val OPTIONALIZED_HEADER: String = "OPTIONALIZED_HEADER"

        public const val PAGES_SEARCH_SUGGESTIONS_MODULE: String =
                "PAGES_SEARCH_SUGGESTIONS_MODULE"

        public const val PAGE_DISCOVERY: String = "PAGE_DISCOVERY"

        public const val PEOPLE_L2_POSTS: String = "PEOPLE_L2_POSTS"

        public const val PEOPLE_YOU_MAY_INVITE: String = "PEOPLE_YOU_MAY_INVITE"

        public const val PEOPLE_YOU_MAY_KNOW: String = "PEOPLE_YOU_MAY_KNOW"

        public const val PHOTOS_SEARCH_SUGGESTIONS_MODULE: String =
                "PHOTOS_SEARCH_SUGGESTIONS_MODULE"

        public const val PHOTO_SET: String = "PHOTO_SET"

        public const val PHOTO_SUBTOPIC: String = "PHOTO_SUBTOPIC"

        public const val PLACES_VERTICAL: String = "PLACES_VERTICAL"

        /**
         * POSTS is the bare value, and many others contain it, such as PUBLIC_POSTS, FEED_POSTS
         * and QR_POSTS_2. A substring test for "POSTS" therefore cannot identify this role.
         */
        public const val POSTS: String = "POSTS"

        public const val POSTS_FROM_FRIENDS_FLOATING_SEE_MORE: String =
                "POSTS_FROM_FRIENDS_FLOATING_SEE_MORE"

        public const val POSTS_GROUP_POSTS: String = "POSTS_GROUP_POSTS"

        public const val POSTS_INTEREST_POPULAR_CREATORS: String =
                "POSTS_INTEREST_POPULAR_CREATORS"

        public const val POSTS_MANDATORY: String = "POSTS_MANDATORY"

        public const val POSTS_MBR_ENGAGEMENT: String = "POSTS_MBR_ENGAGEMENT"

        public const val POSTS_MBR_MULTIMODAL: String = "POSTS_MBR_MULTIMODAL"

        public const val POSTS_MENTIONING_SAME_ENTITY: String = "POSTS_MENTIONING_SAME_ENTITY"

        public const val POSTS_SEARCH_SUGGESTIONS_MODULE: String =
                "POSTS_SEARCH_SUGGESTIONS_MODULE"

        public const val POSTS_SET_FEATURED: String = "POSTS_SET_FEATURED"

        public const val POSTS_SET_FEATURED_V2: String = "POSTS_SET_FEATURED_V2"

        public const val POSTS_TAB_CACHED_POST: String = "POSTS_TAB_CACHED_POST"

        public const val POSTS_WITH_RELAXATION: String = "POSTS_WITH_RELAXATION"

        public const val POSTS_WITH_SAME_RESHARE: String = "POSTS_WITH_SAME_RESHARE"

        public const val POST_HYPER_LOCATION: String = "POST_HYPER_LOCATION"

        public const val POST_INTEREST_KEYWORDS: String = "POST_INTEREST_KEYWORDS"

        public const val POST_SILVER_TORCH: String = "POST_SILVER_TORCH"

        public const val PREFILLED_COMPOSER: String = "PREFILLED_COMPOSER"

        public const val PRELOADED_MEDIA: String = "PRELOADED_MEDIA"

        public const val PRELOADED_POSTS: String = "PRELOADED_POSTS"

        public const val PRIVACY_AWARENESS: String = "PRIVACY_AWARENESS"

        public const val PROFILE_POSTS: String = "PROFILE_POSTS"

        public const val PROMOTED_ENTITY_MEDIA: String = "PROMOTED_ENTITY_MEDIA"

        public const val PUBLIC_GROUP_POSTS: String = "PUBLIC_GROUP_POSTS"

        public const val PUBLIC_POPULAR_AUTHOR_POSTS: String = "PUBLIC_POPULAR_AUTHOR_POSTS"

        public const val PUBLIC_POSTS: String = "PUBLIC_POSTS"

        public const val PUBLIC_POSTS_COMMUNITY_VOICE: String = "PUBLIC_POSTS_COMMUNITY_VOICE"

        public const val PUBLIC_POSTS_FLOATING_SEE_MORE: String =
                "PUBLIC_POSTS_FLOATING_SEE_MORE"

        public const val PUBLIC_POSTS_FRESH: String = "PUBLIC_POSTS_FRESH"

        public const val PUBLIC_POSTS_INTEGRITY_RISKY: String = "PUBLIC_POSTS_INTEGRITY_RISKY"

        public const val PUBLIC_VIDEOS: String = "PUBLIC_VIDEOS"

        public const val PYMK_INSTITUTION_USERS_HSCROLL: String =
                "PYMK_INSTITUTION_USERS_HSCROLL"

        public const val PYMK_USERS_HSCROLL: String = "PYMK_USERS_HSCROLL"

        public const val PYMK_USERS_HSCROLL_EOS: String = "PYMK_USERS_HSCROLL_EOS"

        public const val QP_GYSJ: String = "QP_GYSJ"

        /**
         * Numbering starts at 2 after the unsuffixed value, so a name such as "QR_POSTS_1" matches
         * nothing. QR_VIDEOS, REELS_EBR, REELS_LEXICAL, SEMANTIC_PUBLIC_POSTS and VIDEOS follow
         * the same pattern.
         */
        public const val QR_POSTS: String = "QR_POSTS"

        public const val QR_POSTS_2: String = "QR_POSTS_2"

        public const val QR_POSTS_3: String = "QR_POSTS_3"

        public const val QR_VIDEOS: String = "QR_VIDEOS"

        public const val QR_VIDEOS_2: String = "QR_VIDEOS_2"

        public const val QR_VIDEOS_3: String = "QR_VIDEOS_3"

        public const val REELS_EBR: String = "REELS_EBR"

        public const val REELS_EBR_2: String = "REELS_EBR_2"

        public const val REELS_HSCROLL: String = "REELS_HSCROLL"

        public const val REELS_LEXICAL: String = "REELS_LEXICAL"

        public const val REELS_LEXICAL_2: String = "REELS_LEXICAL_2"

        public const val REELS_SCOPED_REELS_TAB: String = "REELS_SCOPED_REELS_TAB"

        public const val REFINEMENT_DYNAMIC_TABS_FLOATING_MODULE_DEPENDENT: String =
                "REFINEMENT_DYNAMIC_TABS_FLOATING_MODULE_DEPENDENT"

        public const val RELATED_ENTITY_PIVOTS: String = "RELATED_ENTITY_PIVOTS"

        public const val RELATED_ENTITY_PIVOTS_END_OF_SERP: String =
                "RELATED_ENTITY_PIVOTS_END_OF_SERP"

        public const val RELATED_GROUPS_IN_GROUPS_SEARCH_TAB: String =
                "RELATED_GROUPS_IN_GROUPS_SEARCH_TAB"

        public const val RELATED_GROUP_GYSJ: String = "RELATED_GROUP_GYSJ"

        public const val RELATED_GROUP_RECOMMENDATIONS: String = "RELATED_GROUP_RECOMMENDATIONS"

        public const val RELATED_PAGES: String = "RELATED_PAGES"

        public const val RELATED_PAGE_RECOMMENDATIONS: String = "RELATED_PAGE_RECOMMENDATIONS"

        public const val RELATED_POST_GROUP_RECOMMENDATIONS: String =
                "RELATED_POST_GROUP_RECOMMENDATIONS"

        public const val RELATED_SEARCHES_FLOATING_MODULE: String =
                "RELATED_SEARCHES_FLOATING_MODULE"

        public const val RELATED_SEARCHES_FLOATING_MODULE_DEPENDENT: String =
                "RELATED_SEARCHES_FLOATING_MODULE_DEPENDENT"

        public const val RELATED_SHARES: String = "RELATED_SHARES"

        public const val RELATED_SHARES_WITH_POSTS: String = "RELATED_SHARES_WITH_POSTS"

        public const val SAFETY_CHECK: String = "SAFETY_CHECK"

        public const val SAFETY_CHECK_SHORTCUT: String = "SAFETY_CHECK_SHORTCUT"

        public const val SCHEDULE_MEDAL_BOARD: String = "SCHEDULE_MEDAL_BOARD"

        public const val SCOPED_GROUP_POSTS_EBR: String = "SCOPED_GROUP_POSTS_EBR"

        public const val SCOPED_GROUP_POSTS_LEXICAL: String = "SCOPED_GROUP_POSTS_LEXICAL"

        public const val SCOPED_GROUP_PROFILE: String = "SCOPED_GROUP_PROFILE"

        public const val SCOPED_GROUP_PROFILE_FLOATING_SEE_MORE: String =
                "SCOPED_GROUP_PROFILE_FLOATING_SEE_MORE"

        public const val SEARCH_ADS: String = "SEARCH_ADS"

        public const val SEARCH_ADS_DISCOVERY_HEADER: String = "SEARCH_ADS_DISCOVERY_HEADER"

        public const val SEARCH_ADS_FLOATING_SEE_MORE: String = "SEARCH_ADS_FLOATING_SEE_MORE"

        public const val SEARCH_DEEP_DISCOVERY_INJECTION: String =
                "SEARCH_DEEP_DISCOVERY_INJECTION"

        public const val SEARCH_FRIENDS_TAB: String = "SEARCH_FRIENDS_TAB"

        public const val SEARCH_INTERCEPT: String = "SEARCH_INTERCEPT"

        public const val SEARCH_META_AI_ANSWER: String = "SEARCH_META_AI_ANSWER"

        public const val SEARCH_META_AI_ANSWER_BODY: String = "SEARCH_META_AI_ANSWER_BODY"

        public const val SEARCH_META_AI_ANSWER_BODY_FULL: String =
                "SEARCH_META_AI_ANSWER_BODY_FULL"

        public const val SEARCH_META_AI_ANSWER_LOADING: String = "SEARCH_META_AI_ANSWER_LOADING"

        public const val SEARCH_META_AI_TAB: String = "SEARCH_META_AI_TAB"

        public const val SEARCH_META_AI_TAB_BODY: String = "SEARCH_META_AI_TAB_BODY"

        public const val SEARCH_SERP_SURVEY: String = "SEARCH_SERP_SURVEY"

        public const val SEARCH_SOCIAL_RAG_CONTENT_RESULTS: String =
                "SEARCH_SOCIAL_RAG_CONTENT_RESULTS"

        public const val SEARCH_SOCIAL_RAG_RESULTS: String = "SEARCH_SOCIAL_RAG_RESULTS"

        public const val SEARCH_SURVEY: String = "SEARCH_SURVEY"

        public const val SECONDARY_GRAMMAR: String = "SECONDARY_GRAMMAR"

        public const val SEEN_POSTS: String = "SEEN_POSTS"

        /**
         * This value uses the singular POST, while its neighbour is SEEN_POSTS. It sorts after
         * SEEN_POSTS because 'S' comes before '_', and a match must use the exact spelling of
         * each.
         */
        public const val SEEN_POST_FLOATING_SEE_MORE: String = "SEEN_POST_FLOATING_SEE_MORE"

        public const val SEEN_STORIES_SORTED: String = "SEEN_STORIES_SORTED"

        public const val SEEN_VIDEOS: String = "SEEN_VIDEOS"

        /**
         * SEE_MORE_PIVOT follows the SEEN_ entries because at the fourth character 'N' (78) is
         * lower than '_' (95).
         */
        public const val SEE_MORE_PIVOT: String = "SEE_MORE_PIVOT"

        public const val SEF_INDICATOR: String = "SEF_INDICATOR"

        public const val SEMANTIC_FEED_POSTS: String = "SEMANTIC_FEED_POSTS"

        public const val SEMANTIC_PUBLIC_POSTS: String = "SEMANTIC_PUBLIC_POSTS"

        public const val SEMANTIC_PUBLIC_POSTS_2: String = "SEMANTIC_PUBLIC_POSTS_2"

        public const val SEMANTIC_PUBLIC_POSTS_3: String = "SEMANTIC_PUBLIC_POSTS_3"

        public const val SEMANTIC_PUBLIC_POSTS_4: String = "SEMANTIC_PUBLIC_POSTS_4"

        public const val SEMANTIC_PUBLIC_POSTS_ENGAGEMENT: String =
                "SEMANTIC_PUBLIC_POSTS_ENGAGEMENT"

        public const val SEMANTIC_PUBLIC_POSTS_FRESH: String = "SEMANTIC_PUBLIC_POSTS_FRESH"

        public const val SEMANTIC_PUBLIC_POSTS_MULTIMODAL: String =
                "SEMANTIC_PUBLIC_POSTS_MULTIMODAL"

        public const val SEMANTIC_PUBLIC_POSTS_VISUAL: String = "SEMANTIC_PUBLIC_POSTS_VISUAL"

        public const val SERP_DEBUG_INFO: String = "SERP_DEBUG_INFO"

        public const val SERP_FOOTER_STICKY: String = "SERP_FOOTER_STICKY"

        public const val SERP_HEADER: String = "SERP_HEADER"

        public const val SERP_HEADER_STICKY: String = "SERP_HEADER_STICKY"

        public const val SERP_INFO_HEADER: String = "SERP_INFO_HEADER"

        /**
         * SHOPS_HOLIDAY_COLLECTIONS precedes SHOP_PRODUCTS and SHORTCUT because 'S' sorts before
         * '_' at the fifth character, and 'P' sorts before 'R' at the fourth.
         */
        public const val SHOPS_HOLIDAY_COLLECTIONS: String = "SHOPS_HOLIDAY_COLLECTIONS"

        public const val SHOP_PRODUCTS: String = "SHOP_PRODUCTS"

        /**
         * SHORTCUT is both a value by itself and the prefix of the SHORTCUT_ run that follows.
         * SHORTCUT_SKEWER shares its tail with the separate SKEWER value, so prefix, suffix and
         * substring tests each select more than one role here.
         */
        public const val SHORTCUT: String = "SHORTCUT"

        public const val SHORTCUT_BIRTHDAY_MIDTIER: String = "SHORTCUT_BIRTHDAY_MIDTIER"

        public const val SHORTCUT_COMMENTS_BY_YOU_STORIES: String =
                "SHORTCUT_COMMENTS_BY_YOU_STORIES"

        public const val SHORTCUT_CREATOR_BATCH_MENTIONS_STORIES: String =
                "SHORTCUT_CREATOR_BATCH_MENTIONS_STORIES"

        public const val SHORTCUT_DRUGS: String = "SHORTCUT_DRUGS"

        public const val SHORTCUT_FRIENDS_REACTIONS_STORIES: String =
                "SHORTCUT_FRIENDS_REACTIONS_STORIES"

        public const val SHORTCUT_FRIENDS_UPDATES_STORIES: String =
                "SHORTCUT_FRIENDS_UPDATES_STORIES"

        public const val SHORTCUT_GAMING_DESTINATION_MIDTIER: String =
                "SHORTCUT_GAMING_DESTINATION_MIDTIER"

        public const val SHORTCUT_GROUP_BATCH_MENTIONS_STORIES: String =
                "SHORTCUT_GROUP_BATCH_MENTIONS_STORIES"

        public const val SHORTCUT_HIGHLIGHT_MENTIONS_STORES: String =
                "SHORTCUT_HIGHLIGHT_MENTIONS_STORES"

        public const val SHORTCUT_JOBS: String = "SHORTCUT_JOBS"

        public const val SHORTCUT_JOBS_BASIC: String = "SHORTCUT_JOBS_BASIC"

        public const val SHORTCUT_MARKETPLACE: String = "SHORTCUT_MARKETPLACE"

        public const val SHORTCUT_MARKETPLACE_MIDTIER: String = "SHORTCUT_MARKETPLACE_MIDTIER"

        public const val SHORTCUT_MARKETPLACE_NLP: String = "SHORTCUT_MARKETPLACE_NLP"

        public const val SHORTCUT_MENTIONS_OF_YOU_STORIES: String =
                "SHORTCUT_MENTIONS_OF_YOU_STORIES"

        public const val SHORTCUT_MIDTIER: String = "SHORTCUT_MIDTIER"

        public const val SHORTCUT_OFFERS_MIDTIER: String = "SHORTCUT_OFFERS_MIDTIER"

        public const val SHORTCUT_PEOPLE: String = "SHORTCUT_PEOPLE"

        public const val SHORTCUT_SKEWER: String = "SHORTCUT_SKEWER"

        public const val SHORTCUT_YOUR_LIKED_POSTS_STORIES: String =
                "SHORTCUT_YOUR_LIKED_POSTS_STORIES"

        public const val SIMILAR_PAGES_TO_HCM_PIVOT: String = "SIMILAR_PAGES_TO_HCM_PIVOT"

        public const val SKEWER: String = "SKEWER"

        public const val SOCIAL_POSTS: String = "SOCIAL_POSTS"

        public const val SOCIAL_QA: String = "SOCIAL_QA"

        public const val SOCIAL_QA_BACKEND: String = "SOCIAL_QA_BACKEND"

        public const val SOCIAL_VIDEOS: String = "SOCIAL_VIDEOS"

        /**
         * "CLIENT_SPELLER".endsWith("SPELLER") is true, so this role and CLIENT_SPELLER are
         * distinguished only by full equality.
         */
        public const val SPELLER: String = "SPELLER"

        public const val SPORT_ENTRY: String = "SPORT_ENTRY"

        public const val SPORT_MODULE: String = "SPORT_MODULE"

        public const val STREAMER_GAMES_PLAYED: String = "STREAMER_GAMES_PLAYED"

        public const val STRUCTURAL_QUERY_PHOTOS: String = "STRUCTURAL_QUERY_PHOTOS"

        public const val STRUCTURAL_QUERY_POSTS: String = "STRUCTURAL_QUERY_POSTS"

        public const val SUBTOPIC: String = "SUBTOPIC"

        public const val SUBTOPIC_MATCHING_POSTS: String = "SUBTOPIC_MATCHING_POSTS"

        public const val SUGGESTED_POKES: String = "SUGGESTED_POKES"

        public const val SUPPORT: String = "SUPPORT"

        public const val TABS_AND_FILTERS: String = "TABS_AND_FILTERS"

        public const val TA_PAGE_TOP_POSTS: String = "TA_PAGE_TOP_POSTS"

        public const val TEST_SPLITTABLE: String = "TEST_SPLITTABLE"

        /**
         * startsWith("TIME") is true for TIME, TIMELINE_HEADER and TIMELINE_HEADER_CARD. The short
         * value needs an exact comparison.
         */
        public const val TIME: String = "TIME"

        public const val TIMELINE_HEADER: String = "TIMELINE_HEADER"

        public const val TIMELINE_HEADER_CARD: String = "TIMELINE_HEADER_CARD"

        public const val TOPIC_DEEP_DIVE: String = "TOPIC_DEEP_DIVE"

        public const val TOPIC_MEDIA: String = "TOPIC_MEDIA"

        public const val TOP_GROUP_POSTS: String = "TOP_GROUP_POSTS"

        public const val TOP_MAIN_MODULE: String = "TOP_MAIN_MODULE"

        public const val TOP_POSITION_SEARCH_ADS: String = "TOP_POSITION_SEARCH_ADS"

        public const val TOP_POSITION_SHOPPABLE_ADS: String = "TOP_POSITION_SHOPPABLE_ADS"

        public const val TOP_POSTS_FROM_GROUPS_IN_GROUPS_SEARCH_TAB: String =
                "TOP_POSTS_FROM_GROUPS_IN_GROUPS_SEARCH_TAB"

        public const val TOP_PUBLIC_POSTS: String = "TOP_PUBLIC_POSTS"

        public const val TOP_SEARCH_SUGGESTIONS_FLOATING_MODULE: String =
                "TOP_SEARCH_SUGGESTIONS_FLOATING_MODULE"

        public const val TOP_SEARCH_SUGGESTIONS_FLOATING_MODULE_DEPENDENT: String =
                "TOP_SEARCH_SUGGESTIONS_FLOATING_MODULE_DEPENDENT"

        public const val TOP_SEARCH_SUGGESTIONS_MODULE: String =
                "TOP_SEARCH_SUGGESTIONS_MODULE"

        public const val TRENDING_VIDEOS: String = "TRENDING_VIDEOS"

        public const val TYPEAHEAD_COMMERCE_MODULE: String = "TYPEAHEAD_COMMERCE_MODULE"

        public const val TYPEAHEAD_NEWS_MODULE: String = "TYPEAHEAD_NEWS_MODULE"

        /**
         * "UNCONNECTED_GROUPS".contains("CONNECTED_GROUPS") is true, so only exact equality keeps
         * this role apart from CONNECTED_GROUPS.
         */
        public const val UNCONNECTED_GROUPS: String = "UNCONNECTED_GROUPS"

        public const val UNIFIED_CONTENT_EVENTS: String = "UNIFIED_CONTENT_EVENTS"

        public const val UNIFIED_CONTENT_GROUPS: String = "UNIFIED_CONTENT_GROUPS"

        public const val USERS_SEARCH_SUGGESTIONS_MODULE: String =
                "USERS_SEARCH_SUGGESTIONS_MODULE"

        /**
         * USER_BEM_SEE_MORE comes after USERS_SEARCH_SUGGESTIONS_MODULE because 'S' (83) sorts
         * before '_' (95) at the fifth character.
         */
        public const val USER_BEM_SEE_MORE: String = "USER_BEM_SEE_MORE"

        public const val USER_HCM_COLLAPSED_RECOURSE: String = "USER_HCM_COLLAPSED_RECOURSE"

        public const val USER_REWARDS_ADD_FRIENDS: String = "USER_REWARDS_ADD_FRIENDS"

        public const val VIDEOS: String = "VIDEOS"

        public const val VIDEOS_2: String = "VIDEOS_2"

        public const val VIDEOS_EBR_CONTEXT_REWRITE: String = "VIDEOS_EBR_CONTEXT_REWRITE"

        public const val VIDEOS_EPISODE: String = "VIDEOS_EPISODE"

        public const val VIDEOS_HERO_KEYWORD: String = "VIDEOS_HERO_KEYWORD"

        public const val VIDEOS_HERO_LIVE: String = "VIDEOS_HERO_LIVE"

        public const val VIDEOS_LIVE: String = "VIDEOS_LIVE"

        public const val VIDEOS_MBR_ENGAGEMENT: String = "VIDEOS_MBR_ENGAGEMENT"

        public const val VIDEOS_MBR_MULTIMODAL: String = "VIDEOS_MBR_MULTIMODAL"

        public const val VIDEOS_MIXED: String = "VIDEOS_MIXED"

        public const val VIDEOS_NATIVE_HERO: String = "VIDEOS_NATIVE_HERO"

        public const val VIDEOS_SHOWS: String = "VIDEOS_SHOWS"

        /**
         * The singular VIDEO_ entries start only after the whole VIDEOS_ run, because 'S' precedes
         * '_'. VIDEO_INTEREST_KEYWORDS and POST_INTEREST_KEYWORDS share a tail but are separate
         * roles.
         */
        public const val VIDEO_INTEREST_KEYWORDS: String = "VIDEO_INTEREST_KEYWORDS"

        public const val VIDEO_NEWS_TRENDING_MODULE: String = "VIDEO_NEWS_TRENDING_MODULE"

        public const val VIDEO_PLAYER: String = "VIDEO_PLAYER"

        public const val VIDEO_SEARCH_CONFUSION_REDIRECT: String =
                "VIDEO_SEARCH_CONFUSION_REDIRECT"

        public const val VOICE_SEARCH_SURVEY: String = "VOICE_SEARCH_SURVEY"

        public const val WATCH_ENTITY_PAGES: String = "WATCH_ENTITY_PAGES"

        public const val WATCH_HCM_PUBLIC_FIGURE_USER: String = "WATCH_HCM_PUBLIC_FIGURE_USER"

        public const val WATCH_HINT: String = "WATCH_HINT"

        public const val WATCH_PROFILE_PLUS: String = "WATCH_PROFILE_PLUS"

        public const val WATCH_REELS: String = "WATCH_REELS"

        public const val WATCH_SEARCH_PUBLIC_FIGURE_CTA: String =
                "WATCH_SEARCH_PUBLIC_FIGURE_CTA"

        public const val WATCH_SEARCH_PUBLIC_FIGURE_SNIPPETS_ATTACHMENT: String =
                "WATCH_SEARCH_PUBLIC_FIGURE_SNIPPETS_ATTACHMENT"

        public const val WATCH_SEARCH_PUBLIC_FIGURE_VIDEO_ATTACHMENT: String =
                "WATCH_SEARCH_PUBLIC_FIGURE_VIDEO_ATTACHMENT"

        public const val WATCH_SEARCH_RELATED_ENTITY_SUGGESTIONS: String =
                "WATCH_SEARCH_RELATED_ENTITY_SUGGESTIONS"

        public const val WATCH_SEARCH_SUGGESTIONS_MODULE: String =
                "WATCH_SEARCH_SUGGESTIONS_MODULE"

        public const val WEATHER: String = "WEATHER"

        public const val WIKIPEDIA_CARD: String = "WIKIPEDIA_CARD"

        public const val WORKCHAT_MESSAGES: String = "WORKCHAT_MESSAGES"

        public const val WORKCHAT_THREADS: String = "WORKCHAT_THREADS"

        /**
         * The WORK_ entries follow WORKCHAT_ because 'C' (67) sorts before '_' (95) at the fifth
         * character.
         */
        public const val WORK_KNOWLEDGE_ARTICLES: String = "WORK_KNOWLEDGE_ARTICLES"

        public const val WORK_POSTS: String = "WORK_POSTS"

        public const val WORK_TEAMS: String = "WORK_TEAMS"

        public const val YOUR_EVENTS: String = "YOUR_EVENTS"

        /**
         * This is the final entry. A new constant belongs after it only if its name sorts after
         * "YOUR_GROUPS" by character code; otherwise it goes at its ordered place above.
         */
        public const val YOUR_GROUPS: String = "YOUR_GROUPS"
    }
}
