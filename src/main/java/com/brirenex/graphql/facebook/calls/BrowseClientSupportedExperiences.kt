/*
 * Groups a fixed set of string constants in the companion of an annotation that takes no
 * arguments. Code can then tag a String property, parameter, return or type as holding one of
 * these values and still refer to each value by name. The annotation does no checking of its own,
 * so any limit to the listed values rests on whatever reads it. Each constant's value is its own
 * identifier spelled exactly, so any comparison must match case and underscores character for
 * character.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
/**
 * RUNTIME retention keeps the annotation in compiled output where the JVM allows it, so reflection
 * can find it. With BINARY or SOURCE, reflection lookups for it would come back empty.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class BrowseClientSupportedExperiences {
    /**
     * An annotation class cannot declare ordinary members, but a companion object is allowed, so
     * the values live under the annotation's own name, as in
     * BrowseClientSupportedExperiences.SUTRO.
     */
    companion object {
        /**
         * Each entry is a const val, so its value is inlined where it is used and can also be an
         * argument to other annotations. Editing a string here reaches callers only after they are
         * recompiled.
         */
        const val ADD_RECENT_SEARCH = "ADD_RECENT_SEARCH"
        const val ADS_PARALLEL_FETCH = "ADS_PARALLEL_FETCH"
        const val ANSWER_MODULE_PARALLEL_FETCH = "ANSWER_MODULE_PARALLEL_FETCH"
        const val ANSWER_TAB_PARALLEL_FETCH = "ANSWER_TAB_PARALLEL_FETCH"
        /**
         * Entries are sorted by character code rather than dictionary order. ATTACHED_HEADERS
         * comes before ATTACH_NT_TO_BEM_USER_MODULE because at the seventh character 'E' (69) is
         * below '_' (95). Keeping new entries in this order puts a near-duplicate next to its
         * twin. The compiler rejects a repeated identifier but accepts two identifiers with one
         * value.
         */
        const val ATTACHED_HEADERS = "ATTACHED_HEADERS"
        const val ATTACH_NT_TO_BEM_USER_MODULE = "ATTACH_NT_TO_BEM_USER_MODULE"
        const val BEM_FLAT = "BEM_FLAT"
        /**
         * The entries sharing the BLENDED_PHOTOS_INFINITE_ prefix sort by what follows it: HIGH,
         * LOW, MAX, OLD_FILTERS, PUBLIC, SCROLL.
         */
        const val BLENDED_PHOTOS_INFINITE_HIGH_SOCIAL = "BLENDED_PHOTOS_INFINITE_HIGH_SOCIAL"
        const val BLENDED_PHOTOS_INFINITE_LOW_SOCIAL = "BLENDED_PHOTOS_INFINITE_LOW_SOCIAL"
        const val BLENDED_PHOTOS_INFINITE_MAX_SOCIAL = "BLENDED_PHOTOS_INFINITE_MAX_SOCIAL"
        const val BLENDED_PHOTOS_INFINITE_OLD_FILTERS = "BLENDED_PHOTOS_INFINITE_OLD_FILTERS"
        const val BLENDED_PHOTOS_INFINITE_PUBLIC = "BLENDED_PHOTOS_INFINITE_PUBLIC"
        const val BLENDED_PHOTOS_INFINITE_SCROLL = "BLENDED_PHOTOS_INFINITE_SCROLL"
        const val BREAKING_NEWS_MULTIPLE_TOPICS = "BREAKING_NEWS_MULTIPLE_TOPICS"
        const val CELEBRITY = "CELEBRITY"
        const val CELEBRITY_TOP_MEDIA = "CELEBRITY_TOP_MEDIA"
        const val CLIENT_RENDERED_ANSWER_MODULE = "CLIENT_RENDERED_ANSWER_MODULE"
        /**
         * Long entries wrap onto a second line only for layout; the value is still a single
         * literal equal to the identifier.
         */
        const val CLIENT_RENDERED_EMPTY_STATE_CONTACT_IMPORTER =
            "CLIENT_RENDERED_EMPTY_STATE_CONTACT_IMPORTER"
        const val COACHELLA_EXPERIENCE = "COACHELLA_EXPERIENCE"
        const val COMBINED_MEDIA = "COMBINED_MEDIA"
        const val COMMERCE_GROUPS_SEARCH = "COMMERCE_GROUPS_SEARCH"
        const val DEFERRED_ASYNC_ADS = "DEFERRED_ASYNC_ADS"
        const val DENSE_RESULT_PAGE = "DENSE_RESULT_PAGE"
        const val DISABLE_ICONS_NT = "DISABLE_ICONS_NT"
        const val DISAMBIGUATION_ENABLE_MULTIPLE_ENTITIES = "DISAMBIGUATION_ENABLE_MULTIPLE_ENTITIES"
        const val DISAMBIGUATION_HIDE_LOW_QUALITY_ENTITY_MODULES =
            "DISAMBIGUATION_HIDE_LOW_QUALITY_ENTITY_MODULES"
        const val DISAMBIGUATION_MULTIPLE_POSTS_PER_MODULE = "DISAMBIGUATION_MULTIPLE_POSTS_PER_MODULE"
        const val DISAMBIGUATION_NON_BLENDER_ENTITY_MODULES = "DISAMBIGUATION_NON_BLENDER_ENTITY_MODULES"
        const val DISAMBIGUATION_SEND_EMPTY_MODULES = "DISAMBIGUATION_SEND_EMPTY_MODULES"
        const val DISAMBIGUATION_TABLE_OF_CONTENTS_POST_MODULE =
            "DISAMBIGUATION_TABLE_OF_CONTENTS_POST_MODULE"
        const val DONT_SPLIT_POST_MODULES = "DONT_SPLIT_POST_MODULES"
        const val ENABLE_DD_HCM = "ENABLE_DD_HCM"
        const val ENABLE_VOICEOVER = "ENABLE_VOICEOVER"
        const val ENTITY_CARDS = "ENTITY_CARDS"
        const val ENTITY_CENTRIC = "ENTITY_CENTRIC"
        const val EVENTS_SEARCH_THIS_AREA = "EVENTS_SEARCH_THIS_AREA"
        const val FACEPILE_SNIPPETS = "FACEPILE_SNIPPETS"
        const val FAST_FILTERS = "FAST_FILTERS"
        const val FBLITE_DID_YOU_MEAN_LINK = "FBLITE_DID_YOU_MEAN_LINK"
        const val FBLITE_FULLSCREEN_SERP = "FBLITE_FULLSCREEN_SERP"
        const val FBLITE_KEYWORD_RECENT_SEARCHES = "FBLITE_KEYWORD_RECENT_SEARCHES"
        const val FBLITE_SEARCH_MARKETPLACE_MODULE = "FBLITE_SEARCH_MARKETPLACE_MODULE"
        const val FBLITE_SEARCH_NEWS_MODULE = "FBLITE_SEARCH_NEWS_MODULE"
        const val FBLITE_SEARCH_NO_PHOTOS = "FBLITE_SEARCH_NO_PHOTOS"
        const val FBLITE_SEARCH_PHOTOS_MODULE = "FBLITE_SEARCH_PHOTOS_MODULE"
        const val FBLITE_SEARCH_VIDEOS_MODULE = "FBLITE_SEARCH_VIDEOS_MODULE"
        const val FETCH_DYNAMIC_TABS_ON_ANY_TAB = "FETCH_DYNAMIC_TABS_ON_ANY_TAB"
        /**
         * FILTERS sits before FILTERS_AS_SEE_MORE because a string that is a prefix of another
         * sorts first; CELEBRITY and CELEBRITY_TOP_MEDIA follow the same rule.
         */
        const val FILTERS = "FILTERS"
        const val FILTERS_AS_SEE_MORE = "FILTERS_AS_SEE_MORE"
        const val FLOATING_TAB_BAR_ENABLED = "FLOATING_TAB_BAR_ENABLED"
        const val GLYPH_SNIPPETS = "GLYPH_SNIPPETS"
        /**
         * GROUPS_CATEGORY_FILTER precedes GROUP_ANSWERS because at the sixth character 'S' (83) is
         * below '_' (95). Further down, SEEN_RESULTS precedes SEE_MORE_ON_TABS the same way, with
         * 'N' (78).
         */
        const val GROUPS_CATEGORY_FILTER = "GROUPS_CATEGORY_FILTER"
        const val GROUP_ANSWERS = "GROUP_ANSWERS"
        const val GROUP_POSTS = "GROUP_POSTS"
        const val HEADER_CLICKABLE = "HEADER_CLICKABLE"
        const val HIGH_CONF_ENTITY_ENABLED = "HIGH_CONF_ENTITY_ENABLED"
        const val HIGH_CONF_ENTITY_EXPERIMENT_ENABLED = "HIGH_CONF_ENTITY_EXPERIMENT_ENABLED"
        /**
         * Names containing words like DISABLED or CONTROL are ordinary members of the set. The
         * annotation gives no value a meaning, and the code that reads a value decides what its
         * presence does.
         */
        const val HIGH_CONF_ENTITY_FOOTER_DISABLED = "HIGH_CONF_ENTITY_FOOTER_DISABLED"
        const val HIGH_CONF_ENTITY_HEADER_DISABLED = "HIGH_CONF_ENTITY_HEADER_DISABLED"
        const val HIGH_CONF_ENTITY_IS_COUNTERFACTUAL = "HIGH_CONF_ENTITY_IS_COUNTERFACTUAL"
        const val HIGH_CONF_ENTITY_LARGE_PROFILE_IMAGE = "HIGH_CONF_ENTITY_LARGE_PROFILE_IMAGE"
        const val I18N_POST_SEARCH_EXPANSION = "I18N_POST_SEARCH_EXPANSION"
        const val I18N_POST_SEARCH_REDIRECT = "I18N_POST_SEARCH_REDIRECT"
        const val I18N_POST_SEARCH_TAB = "I18N_POST_SEARCH_TAB"
        const val I18N_POST_SEARCH_TAB_IPAD = "I18N_POST_SEARCH_TAB_IPAD"
        const val I18N_POST_SEARCH_USER_EXPANSION = "I18N_POST_SEARCH_USER_EXPANSION"
        const val INFINITE_DISAMBIGUATION_SERP = "INFINITE_DISAMBIGUATION_SERP"
        const val INSTANT_FILTERS = "INSTANT_FILTERS"
        const val IS_FLAT = "IS_FLAT"
        const val IS_ROUNDED = "IS_ROUNDED"
        const val IS_TETRA = "IS_TETRA"
        const val KEYWORD_ONLY = "KEYWORD_ONLY"
        const val LIVE_BADGE = "LIVE_BADGE"
        const val MARKETPLACE_ON_GLOBAL = "MARKETPLACE_ON_GLOBAL"
        const val MIXED_MEDIA = "MIXED_MEDIA"
        const val MODULELESS_VIDEO_SCOPED_SEARCH = "MODULELESS_VIDEO_SCOPED_SEARCH"
        const val MODULE_DUPLICATE_FILTERING_DISABLED = "MODULE_DUPLICATE_FILTERING_DISABLED"
        const val MODULE_FEEDBACK = "MODULE_FEEDBACK"
        const val MODULE_FOOTER_LESS = "MODULE_FOOTER_LESS"
        const val MULTI_FORMAT_CHAINING_SUPPORTS_MULTI_PHOTO =
            "MULTI_FORMAT_CHAINING_SUPPORTS_MULTI_PHOTO"
        const val MULTI_FORMAT_CHAINING_SUPPORTS_SINGLE_PHOTO =
            "MULTI_FORMAT_CHAINING_SUPPORTS_SINGLE_PHOTO"
        const val MULTI_FORMAT_CHAINING_SUPPORTS_TEXT_ONLY = "MULTI_FORMAT_CHAINING_SUPPORTS_TEXT_ONLY"
        const val NATIVE_TEMPLATES = "NATIVE_TEMPLATES"
        const val NEW_VIDEO_TAB = "NEW_VIDEO_TAB"
        const val NS_KEYWORD_SUGGESTED_SEARCHES = "NS_KEYWORD_SUGGESTED_SEARCHES"
        const val NT_CONSISTENT_THUMBNAILS = "NT_CONSISTENT_THUMBNAILS"
        const val NT_ENABLED_FOR_TAB = "NT_ENABLED_FOR_TAB"
        const val NT_PLAY_SERP_VIDEO_FULLSCREEN = "NT_PLAY_SERP_VIDEO_FULLSCREEN"
        const val NT_SPLIT_VIEWS = "NT_SPLIT_VIEWS"
        const val PEOPLE_DISCOVERY_SEARCH_CARDS = "PEOPLE_DISCOVERY_SEARCH_CARDS"
        const val PEOPLE_FILTERS_V2 = "PEOPLE_FILTERS_V2"
        const val PEOPLE_RADIUS_FILTER = "PEOPLE_RADIUS_FILTER"
        const val PHOTO_ALBUM_IN_VIEWER = "PHOTO_ALBUM_IN_VIEWER"
        const val PHOTO_STREAM_VIEWER = "PHOTO_STREAM_VIEWER"
        const val PHOTO_VIEWER_IN_INFINITE_SCROLL = "PHOTO_VIEWER_IN_INFINITE_SCROLL"
        const val POST_SETS = "POST_SETS"
        const val PROFILE_DISCOVERY_CTA = "PROFILE_DISCOVERY_CTA"
        const val PROGRAMMATIC_CONTEXT_CURATED_HEADLINE = "PROGRAMMATIC_CONTEXT_CURATED_HEADLINE"
        const val PROMOTED_CITY_GUIDES = "PROMOTED_CITY_GUIDES"
        const val RECENT_POSTS = "RECENT_POSTS"
        const val RECOMMEND_SHOW_ENTITIES = "RECOMMEND_SHOW_ENTITIES"
        const val RELAY_RENDERER = "RELAY_RENDERER"
        const val RENAME_PLACES_TO_LOCAL = "RENAME_PLACES_TO_LOCAL"
        const val RENDERING_STRATEGIES = "RENDERING_STRATEGIES"
        const val REORDER_REELS_TAB_FOR_VIDEO_PIVOTS = "REORDER_REELS_TAB_FOR_VIDEO_PIVOTS"
        const val SCOPED_SEARCH_GROUPS = "SCOPED_SEARCH_GROUPS"
        const val SCOPED_SEARCH_PAGES = "SCOPED_SEARCH_PAGES"
        const val SCOPED_SEARCH_USERS = "SCOPED_SEARCH_USERS"
        const val SCOPED_SEARCH_V2 = "SCOPED_SEARCH_V2"
        const val SEARCH_INTERCEPT = "SEARCH_INTERCEPT"
        const val SEARCH_SERP_REVISED_ROOT_QUERY = "SEARCH_SERP_REVISED_ROOT_QUERY"
        const val SEARCH_SNIPPETS_ICONS_ENABLED = "SEARCH_SNIPPETS_ICONS_ENABLED"
        const val SEARCH_SPOTIFY_RADIO_HCM = "SEARCH_SPOTIFY_RADIO_HCM"
        const val SEEN_RESULTS = "SEEN_RESULTS"
        const val SEE_MORE_ON_TABS = "SEE_MORE_ON_TABS"
        const val SEE_MORE_TO_VIDEO_TAB = "SEE_MORE_TO_VIDEO_TAB"
        const val SERP_ADD_ENTITY_PIVOT = "SERP_ADD_ENTITY_PIVOT"
        const val SERP_PLUS = "SERP_PLUS"
        const val SERP_PLUS_CONTROL = "SERP_PLUS_CONTROL"
        const val SMART_SUGGESTED_FILTERS = "SMART_SUGGESTED_FILTERS"
        const val SPORTS_NFL = "SPORTS_NFL"
        const val SUPPORTS_ANSWER_MODULE_CLIENT_RENDERING = "SUPPORTS_ANSWER_MODULE_CLIENT_RENDERING"
        const val SUPPORTS_GRID = "SUPPORTS_GRID"
        const val SUPPORTS_SEPARATE_TABS_AND_FILTERS = "SUPPORTS_SEPARATE_TABS_AND_FILTERS"
        const val SUPPORTS_SERVER_ORDERED_DYNAMIC_TABS = "SUPPORTS_SERVER_ORDERED_DYNAMIC_TABS"
        /**
         * Single-word values such as SUTRO follow the same rule as every other entry: string and
         * identifier match exactly.
         */
        const val SUTRO = "SUTRO"
        const val TOP_POSTS_IN_PUBLIC = "TOP_POSTS_IN_PUBLIC"
        const val TRENDING_FINITE_SERP = "TRENDING_FINITE_SERP"
        const val USAGE_COLOR_SERP = "USAGE_COLOR_SERP"
        const val VOICE_SEARCH = "VOICE_SEARCH"
        const val WARION_CHANNEL_DARK = "WARION_CHANNEL_DARK"
        const val WARION_DARK_MODE = "WARION_DARK_MODE"
        const val WARION_LIGHT_DARK = "WARION_LIGHT_DARK"
        /**
         * WATCH_PLAYER_SERP closes the set. A new value goes at its sorted position, with its
         * string spelled the same as its name.
         */
        const val WATCH_PLAYER_SERP = "WATCH_PLAYER_SERP"
    }
}
