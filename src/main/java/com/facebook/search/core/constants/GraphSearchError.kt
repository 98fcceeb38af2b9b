/*
 * Holds the search error codes as string constants inside the companion object of an annotation
 * class. Each code is a compile-time String constant, and every one except
 * ACCESS_BINDABLE_VIEW_FAIL has a value that spells its own name. The annotation itself carries no
 * members and is kept only in source. Callers refer to the constants directly, so the type works
 * as a shared, read-only set of names with no state and no required call order.
 */
package com.facebook.search.core.constants

import kotlin.annotation.AnnotationRetention

/**
 * SOURCE retention means the annotation is dropped from compiled output, so nothing can read it by
 * reflection at run time; only the constants below survive compilation.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class GraphSearchError {
    /**
     * Members of a companion object are reached as GraphSearchError.NAME, so the annotation type
     * also serves as the namespace for the codes.
     */
    companion object {
        /**
         * Each const val is inlined at every use site when compiled, so changing a value takes
         * effect only where callers are recompiled.
         */
        const val BAD_SERVER_CONFIG = "BAD_SERVER_CONFIG"
        const val BAD_FILTER = "BAD_FILTER"
        const val BAD_FILTER_PARSE = "BAD_FILTER_PARSE"
        const val BAD_FOLLOW_UP_FEED_PIVOT_CONFIG = "BAD_FOLLOW_UP_FEED_PIVOT_CONFIG"
        const val BAD_SUGGESTION = "BAD_SUGGESTION"
        const val BAD_BOOTSTRAP_SUGGESTION = "BAD_BOOTSTRAP_SUGGESTION"
        const val BAD_BOOTSTRAP_VALIDATION = "BAD_BOOTSTRAP_VALIDATION"
        const val BAD_MENTIONS_BOOTSTRAP_SUGGESTION = "BAD_MENTIONS_BOOTSTRAP_SUGGESTION"
        const val BAD_BOOTSTRAP_MERGE_CONFIG = "BAD_BOOTSTRAP_MERGE_CONFIG"
        const val SPELLER_NOT_PROPERLY_INITIALIZED = "SPELLER_NOT_PROPERLY_INITIALIZED"

        /**
         * Codes from here on keep the same name-equals-value rule, so a new code should be added
         * with a string identical to its name unless it deliberately departs from it.
         */
        const val UNKNOWN_SNIPPET_TYPE = "UNKNOWN_SNIPPET_TYPE"
        const val DESERIALIZE_FAIL = "DESERIALIZE_FAIL"
        const val EMPTY_SEARCH_MODULE = "EMPTY_SEARCH_MODULE"
        const val FETCH_INTEGRITY_REPORTING_PROMPT_FAIL = "FETCH_INTEGRITY_REPORTING_PROMPT_FAIL"
        const val FETCH_NULLSTATE_NT_FAIL = "FETCH_NULLSTATE_NT_FAIL"
        const val FETCH_GROWTH_NULLSTATE_FAIL = "FETCH_GROWTH_NULLSTATE_FAIL"
        const val FETCH_NULL_STATE_RECENT_SEARCHES_FAIL = "FETCH_NULL_STATE_RECENT_SEARCHES_FAIL"
        const val INSERT_RECENT_SEARCH_FAIL = "INSERT_RECENT_SEARCH_FAIL"
        const val SEARCH_TYPEAHEAD_RENDER_FAIL = "SEARCH_TYPEAHEAD_RENDER_FAIL"
        const val INSERT_DB_BOOTSTRAP_DATA_FAIL = "INSERT_DB_BOOTSTRAP_DATA_FAIL"
        /**
         * NO_ERROR is a code like any other here, so anything that treats a code as a failure has
         * to handle this value separately.
         */
        const val NO_ERROR = "NO_ERROR"

        // Denotes a dead end in the code that should never be reached.
        const val DEAD_CODE_CALLED = "DEAD_CODE_CALLED"

        // Background Search Errors
        const val BACKGROUND_SEARCH_GET_TIMEOUT = "BACKGROUND_SEARCH_GET_TIMEOUT"

        /**
         * These values are plain strings rather than enum entries, so two codes with the same text
         * would be indistinguishable to anything that compares values.
         */
        const val SERP_START_ASYNC_LOGGER_ILLEGALLY = "SERP_START_ASYNC_LOGGER_ILLEGALLY"
        const val FAILED_TO_UPDATE_ACTIVITY_LOG = "FAILED_TO_UPDATE_ACTIVITY_LOG"
        /**
         * The local and remote typeahead fetches each have a CANCELLED code alongside a FAIL code,
         * which keeps cancellation distinguishable from failure when the codes are compared.
         */
        const val FETCH_SIMPLE_LOCAL_TYPEAHEAD_SUGGESTION_CANCELLED =
            "FETCH_SIMPLE_LOCAL_TYPEAHEAD_SUGGESTION_CANCELLED"
        const val FETCH_SIMPLE_LOCAL_TYPEAHEAD_SUGGESTION_FAIL =
            "FETCH_SIMPLE_LOCAL_TYPEAHEAD_SUGGESTION_FAIL"
        const val FETCH_SIMPLE_REMOTE_TYPEAHEAD_SUGGESTION_CANCELLED =
            "FETCH_SIMPLE_REMOTE_TYPEAHEAD_SUGGESTION_CANCELLED"
        const val FETCH_SIMPLE_REMOTE_TYPEAHEAD_SUGGESTION_FAIL =
            "FETCH_SIMPLE_REMOTE_TYPEAHEAD_SUGGESTION_FAIL"
        const val INSERT_DB_BOOTSTRAP_SERIALIZED_ENTITY_FAIL =
            "INSERT_DB_BOOTSTRAP_SERIALIZED_ENTITY_FAIL"
        const val INSERT_DB_BOOTSTRAP_ENTITY_FAIL =
            "INSERT_DB_BOOTSTRAP_ENTITY_FAIL"
        const val INSERT_DB_MENTIONS_BOOTSTRAP_ENTITY_FAIL =
            "INSERT_DB_MENTIONS_BOOTSTRAP_ENTITY_FAIL"
        const val INSERT_DB_BOOTSTRAP_KEYWORD_FAIL =
            "INSERT_DB_BOOTSTRAP_KEYWORD_FAIL"
        /**
         * The PRE_FAIL and FAIL variants for bootstrap entity and keyword fetches are separate
         * strings, so each variant is reported under its own code.
         */
        const val FETCH_DB_BOOTSTRAP_ENTITY_PRE_FAIL =
            "FETCH_DB_BOOTSTRAP_ENTITY_PRE_FAIL"
        const val INSERT_DB_MARKETPLACE_BOOTSTRAP_KEYWORD_FAIL =
            "INSERT_DB_MARKETPLACE_BOOTSTRAP_KEYWORD_FAIL"
        const val FETCH_DB_BOOTSTRAP_KEYWORD_PRE_FAIL =
            "FETCH_DB_BOOTSTRAP_KEYWORD_PRE_FAIL"
        const val FETCH_DB_MARKETPLACE_BOOTSTRAP_KEYWORD_PRE_FAIL =
            "FETCH_DB_MARKETPLACE_BOOTSTRAP_KEYWORD_PRE_FAIL"
        const val FETCH_DB_MARKETPLACE_BOOTSTRAP_KEYWORD_FAIL =
            "FETCH_DB_MARKETPLACE_BOOTSTRAP_KEYWORD_FAIL"
        const val FETCH_DB_BOOTSTRAP_ENTITY_FAIL = "FETCH_DB_BOOTSTRAP_ENTITY_FAIL"
        const val FETCH_DB_BOOTSTRAP_KEYWORD_FAIL = "FETCH_DB_BOOTSTRAP_KEYWORD_FAIL"
        const val DELETE_DB_BOOTSTRAP_ENTRY_FAIL = "DELETE_DB_BOOTSTRAP_ENTRY_FAIL"
        const val DELETE_RECENT_SEARCH_FAIL = "DELETE_RECENT_SEARCH_FAIL"
        const val PIN_RECENT_SEARCH_FAIL = "PIN_RECENT_SEARCH_FAIL"
        const val ENABLE_SEARCH_NOTIFICATIONS_FAIL = "ENABLE_SEARCH_NOTIFICATIONS_FAIL"
        const val DISABLE_SEARCH_NOTIFICATIONS_FAIL = "DISABLE_SEARCH_NOTIFICATIONS_FAIL"
        const val FETCH_SEARCH_NT_BINDABLE_VIEWS_FAIL =
            "FETCH_SEARCH_NT_BINDABLE_VIEWS_FAIL"
        const val FETCH_DISCOVERY_CURATION_FAIL = "FETCH_DISCOVERY_CURATION_FAIL"
        const val UPDATE_DB_BOOTSTRAP_SCHEMA_FAIL = "UPDATE_DB_BOOTSTRAP_SCHEMA_FAIL"
        const val UPDATE_DB_BOOTSTRAP_SERIALIZED_ENTITY_FAIL =
            "UPDATE_DB_BOOTSTRAP_SERIALIZED_ENTITY_FAIL"
        const val LOAD_BOOTSTRAP_IN_MEMORY_INDEX_FAIL =
            "LOAD_BOOTSTRAP_IN_MEMORY_INDEX_FAIL"
        const val DISPLAY_BOOTSTRAP_RESULTS_FAIL =
            "DISPLAY_BOOTSTRAP_RESULTS_FAIL"
        const val SEARCH_FETCH_BEM_SNIPPET_FAIL =
            "SEARCH_FETCH_BEM_SNIPPET_FAIL"
        const val SEARCH_FETCH_BEM_IMMERSIVE_SNIPPET_FAIL =
            "SEARCH_FETCH_BEM_IMMERSIVE_SNIPPET_FAIL"
        /**
         * The three LOGGING_ codes share a prefix, so a prefix match on the string picks up all of
         * them together.
         */
        const val LOGGING_INVALID_NEW_TYPEAHEAD_FORMAT =
            "LOGGING_INVALID_NEW_TYPEAHEAD_FORMAT"
        const val LOGGING_UNIMPLEMENTED_RESULT_ROW_TYPE =
            "LOGGING_UNIMPLEMENTED_RESULT_ROW_TYPE"
        const val LOGGING_INVALID_TYPEAHEAD_EXTRA_DATA =
            "LOGGING_INVALID_TYPEAHEAD_EXTRA_DATA"
        const val UI_SPEC_PARSE_FAILURE = "UI_SPEC_PARSE_FAILURE"
        const val INVALID_DEEPLINK_PARAMS = "INVALID_DEEPLINK_PARAMS"
        const val SEARCH_PREFETCH_ERROR = "SEARCH_PREFETCH_ERROR"
        const val MISSING_FRAGMENT_SPECIFICATION = "MISSING_FRAGMENT_SPECIFICATION"
        /**
         * Here the constant's name and its value differ: anything that receives this code sees
         * BINDABLE_VIEW_RETRIEVAL_FAIL. Searching output for the constant's name will not find it,
         * and renaming the constant leaves the emitted text unchanged.
         */
        const val ACCESS_BINDABLE_VIEW_FAIL =
            "BINDABLE_VIEW_RETRIEVAL_FAIL"
        const val FAILED_MUTATION = "FAILED_MUTATION"
        const val SEARCH_RESULTS_RENDER_FAIL = "SEARCH_RESULTS_RENDER_FAIL"
        const val SEARCH_RESULTS_REPLACE_ITEM_FAIL = "SEARCH_RESULTS_REPLACE_ITEM_FAIL"
        const val RENDER_NT_RENDERABLE_FAIL = "RENDER_NT_RENDERABLE_FAIL"
        const val TEM_PREFETCH_FAIL =
            "TEM_PREFETCH_FAIL"
        const val RESULTS_DATA_LOADER_ERROR =
            "RESULTS_DATA_LOADER_ERROR"
        const val FETCH_MARKETPLACE_LOCAL_TYPEAHEAD_SUGGESTION_FAIL =
            "FETCH_MARKETPLACE_LOCAL_TYPEAHEAD_SUGGESTION_FAIL"
        const val FETCH_TYPEAHEAD_SUGGESTION_FAIL =
            "FETCH_TYPEAHEAD_SUGGESTION_FAIL"
        const val CLEAN_RECENT_SEARCH_QUERY_TO_ID_FAIL =
            "CLEAN_RECENT_SEARCH_QUERY_TO_ID_FAIL"
        const val INSERT_RECENT_SEARCH_QUERY_TO_ID_FAIL =
            "INSERT_RECENT_SEARCH_QUERY_TO_ID_FAIL"
        const val CLEAR_ALL_RECENT_SEARCHES_FAIL =
            "CLEAR_ALL_RECENT_SEARCHES_FAIL"
        const val BREAKING_NEWS_TOPIC_TABS_LOAD_FAIL =
            "BREAKING_NEWS_TOPIC_TABS_LOAD_FAIL"
        /**
         * The null-state fetch codes are spelled as the strings appear, so any matching on these
         * values has to use the exact text, including FETCH_NULL_STATE_POPULAR_HASTAGS_FAIL.
         */
        const val FETCH_NULL_STATE_PYMK_FAIL =
            "FETCH_NULL_STATE_PYMK_FAIL"
        const val FETCH_NULL_STATE_POPULAR_HASTAGS_FAIL =
            "FETCH_NULL_STATE_POPULAR_HASTAGS_FAIL"
        const val FETCH_NULL_STATE_MODULES_FAIL =
            "FETCH_NULL_STATE_MODULES_FAIL"
        const val WATCH_TAB_NULL_STATE_VIDEO_HISTORY_FAILED =
            "WATCH_TAB_NULL_STATE_VIDEO_HISTORY_FAILED"
        const val WATCH_TAB_NULL_STATE_SUGGESTION_FETCH_FAILED =
            "WATCH_TAB_NULL_STATE_SUGGESTION_FETCH_FAILED"
        const val BACKGROUND_SEARCH_CACHE_INIT_FAIL =
            "BACKGROUND_SEARCH_CACHE_INIT_FAIL"
        const val FETCH_WEBVIEW_SCOPED_SEARCH_FAIL =
            "FETCH_WEBVIEW_SCOPED_SEARCH_FAIL"
        const val PRELOAD_BINDABLE_VIEWS_FAIL =
            "PRELOAD_BINDABLE_VIEWS_FAIL"
        /**
         * This declaration keeps its value on the same line, unlike the wrapped ones around it;
         * the layout has no effect on the constant.
         */
        const val SEARCH_RESULTS_CONSISTENCY_REGISTRATION_FAILED = "SEARCH_RESULTS_CONSISTENCY_REGISTRATION_FAILED"
        const val ANSWER_MODULE_STREAM_FETCH_FAIL =
            "ANSWER_MODULE_STREAM_FETCH_FAIL"
        const val ANSWER_MODULE_STREAM_EXTRA_DATA_FAIL =
            "ANSWER_MODULE_STREAM_EXTRA_DATA_FAIL"
        const val ANSWER_MODULE_STREAM_PARAM_FAIL =
            "ANSWER_MODULE_STREAM_PARAM_FAIL"
        /**
         * SEARCH_TAB_TRANSITION_CACHE has no FAIL or ERROR suffix, so code that picks out failures
         * by suffix would not match this value.
         */
        const val SEARCH_TAB_TRANSITION_CACHE = "SEARCH_TAB_TRANSITION_CACHE"
        const val TYPEAHEAD_DARK_TEST_FAIL = "TYPEAHEAD_DARK_TEST_FAIL"
        /**
         * The five SEARCH_JAVA_WARM_UP_ codes share one prefix and differ only in their last
         * words, so each step covered by this group reports under a distinct value.
         */
        const val SEARCH_JAVA_WARM_UP_BEM_CONFIG_FAIL = "SEARCH_JAVA_WARM_UP_BEM_CONFIG_FAIL"
        const val SEARCH_JAVA_WARM_UP_ICON_FAIL = "SEARCH_JAVA_WARM_UP_ICON_FAIL"
        const val SEARCH_JAVA_WARM_UP_QUERY_CREATION_FAIL = "SEARCH_JAVA_WARM_UP_QUERY_CREATION_FAIL"
        const val SEARCH_JAVA_WARM_UP_RESULTS_FRAGMENT_FAIL = "SEARCH_JAVA_WARM_UP_RESULTS_FRAGMENT_FAIL"
        /**
         * Values here are only ever read, never reassigned, so the set can be used from any thread
         * without coordination.
         */
        const val SEARCH_JAVA_WARM_UP_RESULTS_LOADER_FAIL = "SEARCH_JAVA_WARM_UP_RESULTS_LOADER_FAIL"
    }
}
