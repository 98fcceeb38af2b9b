/*
 * Defines a set of string constants and a marker annotation for declarations whose String value is
 * expected to be one of them. The annotation has no parameters, so it carries no data of its own.
 * The allowed values live as const vals in its companion object, and callers refer to them as
 * SearchHighConfidenceSource.AI_BOT_PAGES and so on. Nothing in Kotlin enforces the restriction:
 * an annotated String can still hold any text, so the tag only informs readers and any tool that
 * inspects it.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps the tag in class files and makes it visible through reflection, not just
 * at compile time.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class SearchHighConfidenceSource {
    /**
     * Being const, each value is inlined into callers at compile time, so a changed string takes
     * effect only in code that is recompiled.
     */
    companion object {
        /**
         * Every value repeats its constant's name exactly, and entries are listed alphabetically.
         * String comparisons are exact and case-sensitive, so respelling a value makes it unequal
         * to copies held elsewhere.
         */
        const val AI_BOT_PAGES: String = "AI_BOT_PAGES"

        const val AI_MODE_ENTITY: String = "AI_MODE_ENTITY"

        const val ATTACHMENTS_MARKER: String = "ATTACHMENTS_MARKER"

        const val BACKEND_USER_PUBLIC_FIGURE: String = "BACKEND_USER_PUBLIC_FIGURE"

        const val BREM_CONFIDENCE_MARKER: String = "BREM_CONFIDENCE_MARKER"

        const val CELEBRITIES_MARKER: String = "CELEBRITIES_MARKER"

        const val CONNECT_WITH_FRIENDS_PIVOTS: String = "CONNECT_WITH_FRIENDS_PIVOTS"

        const val DEFAULT_BACKEND_PAGE: String = "DEFAULT_BACKEND_PAGE"

        const val DEFAULT_BACKEND_VIDEO_PAGE: String = "DEFAULT_BACKEND_VIDEO_PAGE"

        const val DEFAULT_EVENT_MARKER: String = "DEFAULT_EVENT_MARKER"

        const val DEPRECATED_SOURCE: String = "DEPRECATED_SOURCE"

        const val ETNA_HCM_CREATOR: String = "ETNA_HCM_CREATOR"

        const val FACT_CHECK_MARKER: String = "FACT_CHECK_MARKER"

        const val FB_URL_MATCHED: String = "FB_URL_MATCHED"

        const val HCM_VIDEO_BACKEND_SHOW_PAGE: String = "HCM_VIDEO_BACKEND_SHOW_PAGE"

        const val HPI_HEAD_COHORT_PAGE: String = "HPI_HEAD_COHORT_PAGE"

        const val HVI_ARTIST_NLP: String = "HVI_ARTIST_NLP"

        const val HVI_CREATOR_PAGE_INJECTION: String = "HVI_CREATOR_PAGE_INJECTION"

        const val HVI_CREATOR_PAGE_LASER: String = "HVI_CREATOR_PAGE_LASER"

        const val HVI_CREATOR_PAGE_NLP: String = "HVI_CREATOR_PAGE_NLP"

        const val HVI_GAME_LASER: String = "HVI_GAME_LASER"

        const val HVI_LANTERN_WHITELIST: String = "HVI_LANTERN_WHITELIST"

        const val HVI_PAGE_REGEX_WHITELIST: String = "HVI_PAGE_REGEX_WHITELIST"

        const val HVI_SHOW_PAGE_NLP: String = "HVI_SHOW_PAGE_NLP"

        const val HVI_SONGS_NLP: String = "HVI_SONGS_NLP"

        const val HVI_VIDEOLIST_LASER: String = "HVI_VIDEOLIST_LASER"

        const val IEM_CONFIDENCE_MARKER: String = "IEM_CONFIDENCE_MARKER"

        const val INTENT_TEMPLATE_HCM_CREATOR: String = "INTENT_TEMPLATE_HCM_CREATOR"

        const val LLM_KV_HCM_CREATOR: String = "LLM_KV_HCM_CREATOR"

        const val META_AI_RELATED_PROMPTS: String = "META_AI_RELATED_PROMPTS"

        const val MOVIE_MARKER: String = "MOVIE_MARKER"

        const val MSL_HCM_CREATOR: String = "MSL_HCM_CREATOR"

        const val MULTISOURCE_HCM_CREATOR: String = "MULTISOURCE_HCM_CREATOR"

        const val MUSIC_ARTISTS_MARKER: String = "MUSIC_ARTISTS_MARKER"

        const val NLP_HCE_PAGE_MARKER: String = "NLP_HCE_PAGE_MARKER"

        const val NLP_HCE_USER_MARKER: String = "NLP_HCE_USER_MARKER"

        const val NLP_HC_PEOPLE_L2_USER_MARKER: String = "NLP_HC_PEOPLE_L2_USER_MARKER"

        const val NULL_STATE_MARKER: String = "NULL_STATE_MARKER"

        const val OFF_PLATFORM_HCM_CREATOR: String = "OFF_PLATFORM_HCM_CREATOR"

        const val PAGE_SUGGESTION_BASED_ON_HCM_PIVOT: String = "PAGE_SUGGESTION_BASED_ON_HCM_PIVOT"

        const val PLACES_CONFIDENCE_MARKER: String = "PLACES_CONFIDENCE_MARKER"

        const val SCT: String = "SCT"

        const val SEARCH_GPT_ENTITY_SUMMARIZATION: String = "SEARCH_GPT_ENTITY_SUMMARIZATION"

        const val SPORTS_MARKER: String = "SPORTS_MARKER"

        const val TYPEAHEAD_EVENT_MARKER: String = "TYPEAHEAD_EVENT_MARKER"

        const val TYPEAHEAD_GROUP_MARKER: String = "TYPEAHEAD_GROUP_MARKER"

        const val TYPEAHEAD_KG_PEOPLE_MARKER: String = "TYPEAHEAD_KG_PEOPLE_MARKER"

        const val TYPEAHEAD_PAGE_MARKER: String = "TYPEAHEAD_PAGE_MARKER"

        /**
         * Each _W_BLENDED_SERP entry is a distinct string, not derived from its base marker.
         * Equality with TYPEAHEAD_PAGE_MARKER fails for this value, while
         * startsWith(TYPEAHEAD_PAGE_MARKER) matches both strings.
         */
        const val TYPEAHEAD_PAGE_MARKER_W_BLENDED_SERP: String = "TYPEAHEAD_PAGE_MARKER_W_BLENDED_SERP"

        const val TYPEAHEAD_PLACE_MARKER: String = "TYPEAHEAD_PLACE_MARKER"

        const val TYPEAHEAD_PLACE_MARKER_W_BLENDED_SERP: String = "TYPEAHEAD_PLACE_MARKER_W_BLENDED_SERP"

        const val TYPEAHEAD_RECENT_USER_MARKER: String = "TYPEAHEAD_RECENT_USER_MARKER"

        const val TYPEAHEAD_RECENT_USER_MARKER_W_BLENDED_SERP: String = "TYPEAHEAD_RECENT_USER_MARKER_W_BLENDED_SERP"

        const val TYPEAHEAD_TRENDING_KG_PERSON_MARKER: String = "TYPEAHEAD_TRENDING_KG_PERSON_MARKER"

        const val TYPEAHEAD_TRENDING_PAGE_MARKER: String = "TYPEAHEAD_TRENDING_PAGE_MARKER"

        const val TYPEAHEAD_TRENDING_PAGE_MARKER_W_BLENDED_SERP: String = "TYPEAHEAD_TRENDING_PAGE_MARKER_W_BLENDED_SERP"

        const val TYPEAHEAD_TRENDING_USER_MARKER: String = "TYPEAHEAD_TRENDING_USER_MARKER"

        const val TYPEAHEAD_TRENDING_USER_MARKER_W_BLENDED_SERP: String = "TYPEAHEAD_TRENDING_USER_MARKER_W_BLENDED_SERP"

        const val TYPEAHEAD_USER_MARKER: String = "TYPEAHEAD_USER_MARKER"

        const val TYPEAHEAD_USER_MARKER_W_BLENDED_SERP: String = "TYPEAHEAD_USER_MARKER_W_BLENDED_SERP"

        const val UNICORN_CONFIDENCE_MARKER: String = "UNICORN_CONFIDENCE_MARKER"

        const val VIDEO_TYPEAHEAD_HCM_LIVE_PAGE_MARKER: String = "VIDEO_TYPEAHEAD_HCM_LIVE_PAGE_MARKER"

        const val VIDEO_TYPEAHEAD_HCM_PAGE_MARKER: String = "VIDEO_TYPEAHEAD_HCM_PAGE_MARKER"

        /**
         * A new value means adding a const here. Annotated code gains nothing automatically, since
         * the annotation itself lists no allowed values and performs no checks.
         */
        const val VIDEO_TYPEAHEAD_HCM_USER_MARKER: String = "VIDEO_TYPEAHEAD_HCM_USER_MARKER"
    }
}
