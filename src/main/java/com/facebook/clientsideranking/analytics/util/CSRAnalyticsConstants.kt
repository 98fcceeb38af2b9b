/*
 * Collects the string constants that the client-side ranking analytics code uses as keys and
 * values, grouped by stage: startup and pruning, storage load and insert, network fetch, vending
 * and tail-load timers, emitter events, and fetch kinds. The object holds no state. Each member is
 * a const val, so the compiler inlines the string at every use, and an edited value reaches other
 * modules only after they are recompiled. Renaming a constant leaves the recorded text unchanged.
 * Editing a value changes that text and separates new data from data already stored under the old
 * string.
 */
package com.facebook.clientsideranking.analytics.util

/**
 * Keep the values distinct. Two constants holding the same string could not be told apart wherever
 * only the string is read.
 */
object CSRAnalyticsConstants {

    const val CSR_PRODUCT_ID = "csr_product_id"
    const val STARTUP_TYPE = "startup_type"
    /**
     * These two pruning points have no csr_ prefix, while the initialize points below have one.
     * The rule of dropping the _POINT suffix still holds: "db_pruning_start".
     */
    const val DB_PRUNING_START_POINT = "db_pruning_start"
    const val DB_PRUNING_END_POINT = "db_pruning_end"
    /**
     * Names that end in _POINT map to values without that suffix. For example,
     * INITIALIZE_START_POINT holds "csr_initialize_start". Search recorded data by value, not by
     * constant name.
     */
    const val INITIALIZE_START_POINT = "csr_initialize_start"
    const val INITIALIZE_END_POINT = "csr_initialize_end"
    /**
     * CLIENT_QUERY_ID, STARTUP_TYPE and UI_SNAPSHOT_SIZE have no csr_ prefix, so a search on csr_
     * alone misses them.
     */
    const val CLIENT_QUERY_ID = "client_query_id"
    const val DO_HEAD_LOAD_START_POINT = "csr_do_head_load_start"
    const val DO_HEAD_LOAD_SKIP_POINT = "csr_do_head_load_skip"
    const val NETWORK_FETCH_END_POINT = "csr_network_fetch_end"
    const val NETWORK_FETCH_START_POINT = "csr_network_fetch_start"
    const val SEND_TO_UI_START_POINT = "csr_send_to_ui_start"

    /**
     * Every storage-load key shares the csr_storage_load_ prefix. A new key in this group needs a
     * suffix that is not already taken, for example _seen_count next to _unseen_count.
     */
    const val STORAGE_LOAD_STORIES_NUM = "csr_storage_load_stories_num"
    const val STORAGE_LOAD_UNSEEN_COUNT = "csr_storage_load_unseen_count"
    const val STORAGE_LOAD_SEEN_COUNT = "csr_storage_load_seen_count"
    const val STORAGE_LOAD_SPONSORED_COUNT = "csr_storage_load_sponsored_count"
    const val STORAGE_LOAD_UNSEEN_ORGANIC_STORIES_COUNT =
        "csr_storage_load_unseen_organic_stories_count"
    const val STORAGE_LOAD_DROPPED_STORIES_COUNT = "csr_storage_load_dropped_stories_count"
    const val STORAGE_LOAD_FEED_TYPE = "csr_storage_load_feed_type"
    const val STORAGE_LOAD_TTL_HOURS = "csr_storage_load_ttl_hours"
    const val STORAGE_LOAD_ERROR = "csr_storage_load_error"
    const val STORAGE_LOAD_EDGE_TYPE_COUNTS = "csr_storage_load_edge_type_counts"
    /**
     * The _V2 key holds a different string from STORAGE_LOAD_EDGE_TYPE_COUNTS. Values written
     * under the two keys stay apart, and both constants can be used side by side.
     */
    const val STORAGE_LOAD_EDGE_TYPE_COUNTS_V2 = "csr_storage_load_edge_type_counts_v2"
    const val STORAGE_LOAD_START_POINT = "csr_storage_load_start"
    const val STORAGE_LOAD_PRE_CONVERT_POINT = "csr_storage_load_pre_convert"
    const val STORAGE_LOAD_END_POINT = "csr_storage_load_end"
    const val STORAGE_LOAD_RESULT = "csr_storage_load_result"
    const val STORAGE_LOAD_FETCH_CAUSE = "csr_storage_load_fetch_cause"

    const val SEND_STORIES_TO_UI_SOURCE = "csr_send_stories_to_ui_source"

    const val NETWORK_RESULT = "csr_network_fetch_result"
    const val NETWORK_TOTAL_CHUNKS = "csr_network_total_chunks"
    const val NETWORK_LOAD_TYPE = "csr_network_fetch_load_type"
    const val NETWORK_STORIES_NUM = "csr_network_fetch_stories_num"
    const val NETWORK_FETCH_CAUSE = "csr_network_fetch_cause"
    const val UI_SNAPSHOT_SIZE = "ui_snapshot_size"

    const val TEAR_DOWN_START_POINT = "csr_tear_down_start"

    // storage_insert QPL
    const val STORAGE_INSERT_START_POINT = "csr_storage_insert_start"
    /**
     * The insert points follow the load points' rule. The start and end points hold
     * "csr_storage_insert_start" and "csr_storage_insert_end".
     */
    const val STORAGE_INSERT_SERIALIZED_POINT = "csr_storage_insert_serialized"
    const val STORAGE_INSERT_STORIES_NUM = "csr_storage_insert_stories_num"
    const val STORAGE_INSERT_FEED_TYPE = "csr_storage_insert_feed_type"
    const val STORAGE_INSERT_END_POINT = "csr_storage_insert_end"
    const val STORAGE_INSERT_ERROR_MSG = "csr_storage_insert_error_msg"
    /**
     * This value is "csr_storage_inserted_count", which is shorter than the constant name. The key
     * above uses the stories_num form instead.
     */
    const val STORAGE_INSERTED_STORIES_COUNT = "csr_storage_inserted_count"

    /**
     * These three keys mix styles. The first has no csr_ prefix and the other two do.
     */
    const val DELAY_SENDING_STORAGE_STORIES = "delay_sending_storage_stories"
    const val STORAGE_HEAD_LOAD_SKIP = "csr_storage_head_load_skip"
    const val STORAGE_DELAY_TIMEOUT_POINT = "csr_storage_delay_timeout"

    // edge validation
    const val EDGE_VALIDATION_RESULT = "edge_validation_result"
    const val EDGE_VALIDATOR_NAME = "edge_validator_name"

    // Edge retrieval
    const val EDGE_RETRIEVAL_STEP = "edge_retrieval_step"

    const val EDGE_INFLATION_RESULT = "edge_inflation_result"
    const val GET_BEST_STORY_RESULT = "get_best_story_result"

    /**
     * This is a generic error key with no stage prefix. The network and storage-insert stages keep
     * their own error keys, "csr_network_fetch_error_msg" and "csr_storage_insert_error_msg".
     */
    const val ERROR_MESSAGE = "error_msg"

    const val SUCCESS = "success"
    const val FAIL = "fail"
    const val ALL_EDGES_INVALIDATED = "all_edges_invalidated"
    const val NULL_EDGE_RETURNED = "null_edge_returned"
    const val NUM_NULL_EDGES = "num_null_edges"

    /**
     * The value drops the name's leading ON_ and holds just "post_transition".
     */
    const val ON_POST_TRANSITION = "post_transition"
    // data loader states
    const val DATA_LOADER_STATE_PRE_HEAD_LOAD = "csr_loader_state_pre_head_load"
    const val DB_QUERY_STORIES_NUM = "csr_db_query_stories_num"
    const val CSR_DATALOADER_TYPE = "csr_dataloader_type"
    const val CSR_DB_SESSION_NUMBER = "csr_db_session_number"
    /**
     * The cache-filter values say cache_filter, not the name's CACHE_FILTERED, and add a
     * csr_storage_ prefix. For example, CACHE_FILTERED_NUM holds "csr_storage_cache_filter_num".
     */
    const val CACHE_FILTERED_NUM = "csr_storage_cache_filter_num"
    const val CACHE_FILTERED_SEEN_COUNT = "csr_storage_cache_filter_seen_count"
    const val CACHE_FILTERED_UNSEEN_COUNT = "csr_storage_cache_filter_unseen_count"
    const val CACHE_FILTERED_EDGE_TYPE_COUNTS = "csr_storage_cache_filter_edge_type_counts"

    // state transition
    const val TRANSITION_INVALID = "transition_invalid"
    /**
     * The value is "transition_disallowed", not a lower-case copy of the name.
     */
    const val TRANSITION_NOT_ALLOWED = "transition_disallowed"

    // current bandwidth
    const val CURRENT_BANDWIDTH_ON_HEAD_LOAD_STARTED = "current_bandwidth_on_head_load_started"
    /**
     * The current and historical bandwidth keys have no csr_ prefix. Each group pairs a
     * head-load-started key with a network-received key.
     */
    const val CURRENT_BANDWIDTH_ON_NETWORK_RECEIVED = "current_bandwidth_on_network_received"

    // historical bandwidth
    const val HISTORICAL_BANDWIDTH_ON_HEAD_LOAD_STARTED = "historical_bandwidth_on_head_load_started"
    const val HISTORICAL_BANDWIDTH_ON_NETWORK_RECEIVED =
        "historical_bandwidth_on_network_received"

    /**
     * The vending-timer points keep the csr_ prefix. The tail-load cache timer group further down
     * does not.
     */
    const val VENDING_TIMER_START_POINT = "csr_vending_timer_start"
    const val VENDING_TIMER_CALLBACK_POINT = "csr_vending_timer_callback"
    const val VENDING_TIMER_VEND_POINT = "csr_vending_timer_vend"
    const val VENDING_TIMER_SKIP_POINT = "csr_vending_timer_skip"
    const val VENDING_TIMER_REMOVE_CALLBACK_POINT = "csr_vending_timer_remove_callback"
    const val VENDING_TIMER_REMOVE_CALLBACK_REASON = "csr_vending_timer_remove_callback_reason"
    const val VENDING_TIMER_START_TYPE = "csr_vending_timer_start_type"
    /**
     * The peek values reorder the name's words. VENDING_TIMER_PEEK_START_POINT holds
     * "csr_peek_for_vending_timer_start".
     */
    const val VENDING_TIMER_PEEK_START_POINT = "csr_peek_for_vending_timer_start"
    const val VENDING_TIMER_PEEK_END_POINT = "csr_peek_for_vending_timer_end"

    /**
     * The start point and the start cause differ only by _cause ("csr_1st_fetch_start" against
     * "csr_1st_fetch_start_cause"). A prefix search for the shorter string also matches the longer
     * one.
     */
    const val CSR_1ST_FETCH_START_POINT = "csr_1st_fetch_start"
    const val CSR_1ST_FETCH_END_CAUSE = "csr_1st_fetch_end_cause"
    /**
     * Time units are written as in_ms here and as _millis in CSR_1ST_FETCH_DURATION_MILLIS. The
     * unit exists only in the key text; nothing in this object enforces it.
     */
    const val VENDING_TIMER_TIME_DELAYED_IN_MS = "csr_vending_timer_time_delayed_in_ms"
    const val VENDING_TIMER_TIME_DELAYED_CONFIG_IN_MS = "csr_vending_timer_time_delayed_config_in_ms"
    const val CSR_1ST_FETCH_START_CAUSE = "csr_1st_fetch_start_cause"
    const val CSR_1ST_FETCH_DURATION_MILLIS = "csr_1st_fetch_duration_millis"
    const val CSR_1ST_FETCH_NETWORK_STORIES = "csr_1st_fetch_network_stories"
    const val CSR_1ST_FETCH_TOTAL_STORIES = "csr_1st_fetch_total_stories"
    const val CSR_1ST_FETCH_SEEN_STORIES = "csr_1st_fetch_seen_stories"
    const val CSR_1ST_FETCH_TIME_SINCE_USER_ENTERED_APP =
        "csr_1st_fetch_time_since_user_entered_app"

    const val HEAD_LOADING_START_POINT = "csr_head_loading_start"
    const val HEAD_LOAD_IMMEDIATE_VEND = "csr_head_load_immediate_vend"
    const val NETWORK_HAS_NEXT_PAGE = "csr_network_fetch_has_next_page"
    const val HEAD_LOADING_START_FETCH_CAUSE = "csr_head_start_fetch_cause"
    const val SENT_TO_UI_FETCH_CAUSE = "csr_sent_to_ui_fetch_cause"
    const val CSR_BACKGROUND_FETCH_CAUSE = "csr_background_fetch_cause"
    /**
     * The value reads "csr_time_since_last_network_head_fetch" and does not follow the name's
     * HEAD_LOADING wording.
     */
    const val HEAD_LOADING_TIME_SINCE_LAST_NETWORK_REQUEST =
        "csr_time_since_last_network_head_fetch"

    /**
     * The value is the shorter "csr_head_load_should_skip_network".
     */
    const val HEAD_LOADING_SHOULD_SKIP_NETWORK_REQUEST = "csr_head_load_should_skip_network"

    const val TAIL_LOADING_START_POINT = "csr_tail_loading_start"
    const val DO_TAIL_LOAD_START_POINT = "csr_do_tail_load_start"
    const val DO_TAIL_LOAD_SKIP_POINT = "csr_do_tail_load_skip"
    const val DO_TAIL_LOAD_END_POINT = "csr_do_tail_load_end"

    /**
     * FILES_FOLDER, POOL_SIZE, TYPE, POOL and FEED_TYPE are short strings with no stage prefix.
     * Their text gives no hint of the stage that uses them.
     */
    const val FILES_FOLDER = "files_folder"

    const val POOL_SIZE = "pool_size"

    // tail load cache timer related points
    const val TAIL_LOAD_CACHE_TIMER_START_POINT = "tail_load_cache_timer_start"
    /**
     * The tail-load cache timer keys drop _POINT like the others but have no csr_ prefix. For
     * example, the start point holds "tail_load_cache_timer_start".
     */
    const val TAIL_LOAD_CACHE_TIMER_CALLBACK_POINT = "tail_load_cache_timer_callback"
    const val TAIL_LOAD_CACHE_TIMER_VEND_POINT = "tail_load_cache_timer_vend"
    const val TAIL_LOAD_CACHE_TIMER_REMOVE_CALLBACK_POINT =
        "tail_load_cache_timer_remove_callback"
    const val TAIL_LOAD_CACHE_TIMER_TIME_SINCE_TIMER_START =
        "tail_load_cache_timer_time_since_timer_start"
    const val TAIL_LOAD_CACHE_TIMER_REMOVE_CALLBACK_REASON =
        "tail_load_cache_timer_remove_callback_reason"
    const val TAIL_LOAD_CACHE_TIMER_TIME_DELAYED_IN_MS =
        "tail_load_cache_timer_time_delayed_in_ms"

    const val PRELOAD_START_POINT = "csr_preload_start"
    const val PRELOAD_COMPLETE_POINT = "csr_preload_complete"

    const val TYPE = "type"

    const val CSR_PROCESS_NEW_STORIES_COUNT = "csr_process_new_stories_count"
    const val CSR_SESSION_NTH_NETWORK_REQUEST = "csr_session_nth_network_request"
    const val CSR_SESSION_TOTAL_STORIES_FROM_NETWORK = "csr_session_total_stories_from_network"
    const val SENT_TO_UI_TIME_SINCE_USER_ENTERED_APP =
        "csr_sent_to_ui_time_since_user_entered_app"
    const val CSR_BACKGROUND_FETCH_TIME_SINCE_USER_ENTERED_APP =
        "csr_background_fetch_time_since_user_entered_app"

    const val ADD_NETWORK_STORIES_START_POINT = "csr_add_network_stories_start"
    const val ADD_NETWORK_STORIES_END_POINT = "csr_add_network_stories_end"

    const val ADD_STORAGE_STORIES_START_POINT = "csr_add_storage_stories_start"
    const val ADD_STORAGE_STORIES_END_POINT = "csr_add_storage_stories_end"

    /**
     * The value uses the singular story: "csr_directly_vend_storage_story_start".
     */
    const val DIRECTLY_VEND_STORAGE_STORIES_START_POINT =
        "csr_directly_vend_storage_story_start"

    const val ATTEMPT_TO_FILL_UI_WITH_STORAGE = "csr_attempt_to_fill_ui_with_storage"
    const val DO_NETWORK_FILL_START_POINT = "csr_do_network_fill_start"
    const val STORAGE_LOAD_TRIGGER_RESULT = "csr_storage_load_trigger_result"
    const val STORAGE_LOAD_TRIGGER_POINT = "csr_storage_load_trigger"

    const val PREFETCH_START_POINT = "csr_prefetch_start"

    const val NETWORK_FETCH_RETRY_NUM = "csr_network_fetch_retry_num"
    const val NETWORK_ERROR_MSG = "csr_network_fetch_error_msg"

    /**
     * From here some values are upper case and equal their constant names, such as
     * CSR_NORMAL_HEAD_FETCH. Neighbours such as NETWORK_HEAD_FETCH_SKIP stay lower case with a
     * csr_ prefix.
     */
    const val CSR_PROCESS_NEW_STORIES = "CSR_PROCESS_NEW_STORIES"
    const val CSR_NORMAL_HEAD_FETCH = "CSR_NORMAL_HEAD_FETCH"
    const val NETWORK_HEAD_FETCH_SKIP = "csr_network_head_fetch_skip"
    const val NETWORK_HEAD_SKIP_FROM_PREFETCHING = "csr_network_head_skip_from_prefetch"
    const val NETWORK_STORIES_SENT_NUM = "csr_network_stories_sent_num"
    const val SEEN_STORIES_SENT_NUM = "csr_seen_stories_sent_num"
    const val TOTAL_STORIES_SENT_NUM = "csr_total_stories_sent_num"

    /**
     * Each emitter event value equals its constant name in upper case. POOL, below them, is lower
     * case.
     */
    const val CSR_EMITTER_EMIT_LOADING = "CSR_EMITTER_EMIT_LOADING"
    const val CSR_EMITTER_EMIT_RESULT = "CSR_EMITTER_EMIT_RESULT"
    const val CSR_EMITTER_RESULT_EMITTED = "CSR_EMITTER_RESULT_EMITTED"
    const val CSR_EMITTER_LOADING_RESULT_EMITTED = "CSR_EMITTER_LOADING_RESULT_EMITTED"
    const val CSR_EMITTER_SUBSCRIBE = "CSR_EMITTER_SUBSCRIBE"
    const val CSR_EMITTER_UNSUBSCRIBE = "CSR_EMITTER_UNSUBSCRIBE"
    const val CSR_EMITTER_CONNECTION_CLEAR_UI_POOL = "CSR_EMITTER_CONNECTION_CLEAR_UI_POOL"
    const val CSR_EMITTER_CONNECTION_ON_DESTROY = "CSR_EMITTER_CONNECTION_ON_DESTROY"
    const val POOL = "pool"

    /**
     * These four kinds share the CSR_..._HEAD_FETCH shape with CSR_NORMAL_HEAD_FETCH above.
     */
    const val CSR_PREFETCH_HEAD_FETCH = "CSR_PREFETCH_HEAD_FETCH"
    const val CSR_PRELOAD_HEAD_FETCH = "CSR_PRELOAD_HEAD_FETCH"
    const val CSR_RERANK_HEAD_FETCH = "CSR_RERANK_HEAD_FETCH"
    const val CSR_REFRESH_HEAD_FETCH = "CSR_REFRESH_HEAD_FETCH"
    /**
     * This value begins with NETWORK_HEAD_FETCH_SKIP's string, so a prefix search for that key
     * matches both.
     */
    const val NETWORK_HEAD_FETCH_SKIP_RERANK = "csr_network_head_fetch_skip_from_rerank"
    /**
     * "feed_type" is distinct from "csr_storage_load_feed_type" and
     * "csr_storage_insert_feed_type", so the three are recorded separately.
     */
    const val FEED_TYPE = "feed_type"

    const val CSR_TAIL_FETCH = "CSR_TAIL_FETCH"
    const val CSR_SESSION_NETWORK_EVENT_SEQUENCE = "csr_session_network_event_sequence"

    /**
     * The end point sits apart from its start point above but keeps the csr_1st_fetch_ prefix.
     */
    const val CSR_1ST_FETCH_END_POINT = "csr_1st_fetch_end"

    /**
     * The consistency outcomes are upper case and equal their constant names.
     */
    const val CSR_CONSISTENCY_UPDATE_SUCCESS = "CSR_CONSISTENCY_UPDATE_SUCCESS"
    const val CSR_CONSISTENCY_UPDATE_FAIL = "CSR_CONSISTENCY_UPDATE_FAIL"
}
