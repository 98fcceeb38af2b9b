/*
 * Gathers the shared constants for client-side ranking: integer data loader type ids, product id
 * strings, data loader key strings, and many small Int or String code sets held in the companion
 * objects of annotation classes, plus enums for results, states and fetch causes. Two ImmutableMap
 * tables connect these sets: CSR_TYPE_TO_ID turns a type id into a product id string, and
 * KEY_TO_TYPE_ID turns a key string into a type id. TYPE_TO_KEY_ID is derived from KEY_TO_TYPE_ID
 * when the object initializes, and object properties initialize in declaration order, so it has to
 * stay below KEY_TO_TYPE_ID. The only function, getLoadTypeSuffixForLogging, maps a db load type
 * to a log suffix.
 */
package com.facebook.clientsideranking.utils

import com.google.common.collect.ImmutableMap

object CSRConstants {
    const val MIN_STORIES_IN_FUC: Int = 1
    /**
     * Message code 1001, which is also the only entry that DATALOADER_MSGs starts with.
     */
    const val MSG_PROCESS_EVENTS: Int = 1001
    @JvmField
    var DATALOADER_MSGs: IntArray = intArrayOf(MSG_PROCESS_EVENTS)

    /**
     * Holds one entry for each of the 24 CSRDataLoaderType ids, but it is not one-to-one.
     * GROUPS_TAB, GROUPS_TAB_LOCAL and GROUPS_TAB_SET all map to "groups_tab", and
     * FB_SHORTS_WARION, FB_SHORTS_FOLLOWING_TAB and FB_SHORTS_LIVE_TAB all map to
     * "fb_shorts_warion". Guava's builder rejects a duplicate key in build(), so each type may be
     * put only once; a repeat would make the first access to CSRConstants fail during
     * initialization. The strings are literals that match CSRProductId, so a change to one has to
     * be made in both places.
     */
    @JvmField
    val CSR_TYPE_TO_ID: ImmutableMap<Int, String> = ImmutableMap.builder<Int, String>() // Group
        .put(CSRDataLoaderType.GROUPS_TAB, "groups_tab")
        .put(CSRDataLoaderType.GROUPS_TAB_JOINED, "groups_tab_joined_feed")
        .put(CSRDataLoaderType.GROUPS_TAB_LOCAL, "groups_tab")
        .put(CSRDataLoaderType.GROUPS_TAB_SET, "groups_tab")
        // Video
        .put(CSRDataLoaderType.WATCH_TAB, "watch_tab")
        .put(CSRDataLoaderType.WARION, "warion")
        .put(CSRDataLoaderType.WATCH_TOPIC_FEED, "watch_topic_feed")
        // Story
        .put(CSRDataLoaderType.STORIES_TRAY, "stories_tray")
        .put(CSRDataLoaderType.MOST_RECENT_FEED, "most_recent_feed")
        // Home
        .put(CSRDataLoaderType.MAIN_FEED, "main_feed")
        // Playground
        .put(CSRDataLoaderType.CSR_PLAYGROUND, "csr_playground")
        // Shorts
        .put(CSRDataLoaderType.FB_SHORTS_WARION, "fb_shorts_warion")
        .put(CSRDataLoaderType.FB_SHORTS_UNIFIED_TOFU, "fb_shorts_unified_tofu")
        .put(CSRDataLoaderType.FB_SHORTS_IN_FEED_UNIT, "fb_shorts_in_feed_unit")
        .put(CSRDataLoaderType.FB_SHORTS_FRIENDS_TAB_IFU, "fb_shorts_friends_tab_ifu")
        .put(CSRDataLoaderType.GROUPS_MALL, "groups_mall")
        .put(CSRDataLoaderType.FB_SHORTS_TAB, "fb_shorts_tab")
        .put(CSRDataLoaderType.FB_SHORTS_FOLLOWING_TAB, "fb_shorts_warion")
        .put(CSRDataLoaderType.FB_SHORTS_LIVE_TAB, "fb_shorts_warion")
        .put(CSRDataLoaderType.FRIENDLY_FEED, "friendly_feed")
        .put(CSRDataLoaderType.STROOPWAFEL_FEED, "stroopwafel_feed")
        .put(CSRDataLoaderType.FB_SHORTS_FOLLOWING_NP_SUBTAB, "fb_shorts_following_np_sub_tab")
        .put(CSRDataLoaderType.OFFLINE_FEED, "offline_feed")
        .put(CSRDataLoaderType.FB_SHORTS_SFD_CHAINING, "fb_shorts_sfd_chaining")
        .build()

    /**
     * Maps all 24 key strings to 24 distinct type ids, so the reverse map TYPE_TO_KEY_ID keeps
     * every entry; if two keys shared a type, associate would keep only the later key. A key does
     * not always equal its product id. For example, "fb_shorts_live_tab" gives type 35, and
     * CSR_TYPE_TO_ID maps 35 to "fb_shorts_warion". Likewise "groups" gives 10, which maps to
     * "groups_tab". Every key must be unique for build() to succeed.
     */
    @JvmField
    val KEY_TO_TYPE_ID: ImmutableMap<String, Int> = ImmutableMap.builder<String, Int>() // Group
        .put(CSRDataLoaderKey.KEY_GROUPS_TAB, CSRDataLoaderType.GROUPS_TAB)
        .put(CSRDataLoaderKey.KEY_GROUPS_TAB_JOINED, CSRDataLoaderType.GROUPS_TAB_JOINED)
        // Video
        .put(CSRDataLoaderKey.KEY_WATCH_TAB, CSRDataLoaderType.WATCH_TAB)
        .put(CSRDataLoaderKey.KEY_FB_SHORTS_TAB, CSRDataLoaderType.FB_SHORTS_TAB)
        .put(
            CSRDataLoaderKey.KEY_FB_SHORTS_FOLLOWING_TAB,
            CSRDataLoaderType.FB_SHORTS_FOLLOWING_TAB
        )
        .put(CSRDataLoaderKey.KEY_FB_SHORTS_LIVE_TAB, CSRDataLoaderType.FB_SHORTS_LIVE_TAB)
        .put(CSRDataLoaderKey.KEY_WARION, CSRDataLoaderType.WARION)
        .put(CSRDataLoaderKey.KEY_WATCH_TOPIC_FEED, CSRDataLoaderType.WATCH_TOPIC_FEED)
        // Story
        .put(CSRDataLoaderKey.KEY_STORIES_TRAY, CSRDataLoaderType.STORIES_TRAY)
        .put(CSRDataLoaderKey.KEY_MOST_RECENT_FEED, CSRDataLoaderType.MOST_RECENT_FEED)
        // Home
        .put(CSRDataLoaderKey.KEY_MAIN_FEED, CSRDataLoaderType.MAIN_FEED)
        // Playground
        .put(CSRDataLoaderKey.KEY_CSR_PLAYGROUND, CSRDataLoaderType.CSR_PLAYGROUND)
        // Shorts
        .put(CSRDataLoaderKey.KEY_FB_SHORTS_WARION, CSRDataLoaderType.FB_SHORTS_WARION)
        .put(CSRDataLoaderKey.KEY_FB_SHORTS_UNIFIED_TOFU, CSRDataLoaderType.FB_SHORTS_UNIFIED_TOFU)
        .put(CSRDataLoaderKey.KEY_FB_SHORTS_IN_FEED_UNIT, CSRDataLoaderType.FB_SHORTS_IN_FEED_UNIT)
        .put(CSRDataLoaderKey.KEY_FB_SHORTS_FRIENDS_TAB_IFU, CSRDataLoaderType.FB_SHORTS_FRIENDS_TAB_IFU)
        .put(CSRDataLoaderKey.KEY_GROUPS_MALL, CSRDataLoaderType.GROUPS_MALL)
        .put(CSRDataLoaderKey.KEY_GROUPS_TAB_LOCAL, CSRDataLoaderType.GROUPS_TAB_LOCAL)
        .put(CSRDataLoaderKey.KEY_GROUPS_TAB_SET, CSRDataLoaderType.GROUPS_TAB_SET)
        .put(CSRDataLoaderKey.KEY_FRIENDLY_FEED, CSRDataLoaderType.FRIENDLY_FEED)
        .put(CSRDataLoaderKey.KEY_FB_SHORTS_FOLLOWING_NP_SUBTAB, CSRDataLoaderType.FB_SHORTS_FOLLOWING_NP_SUBTAB)
        .put(CSRDataLoaderKey.KEY_STROOPWAFEL_FEED, CSRDataLoaderType.STROOPWAFEL_FEED)
        .put(CSRDataLoaderKey.KEY_OFFLINE_FEED, CSRDataLoaderType.OFFLINE_FEED)
        .put(CSRDataLoaderKey.KEY_FB_SHORTS_SFD_CHAINING, CSRDataLoaderType.FB_SHORTS_SFD_CHAINING)
        .build()

    // Reverse lookup of KEY_TO_TYPE_ID, keeping its order
    @JvmField
    val TYPE_TO_KEY_ID: Map<Int, String> = KEY_TO_TYPE_ID.entries.associate { (key, value) -> value to key }

    const val DEFAULT_POOL_SIZE: Int = 250
    /**
     * The thread name constants are format patterns with one %s placeholder. For example,
     * formatting this one with "watch" gives "csr_watch_story_collection", and formatting
     * CSR_DATA_LOADER_THREAD with "main_feed" gives "csr_main_feed_data_loader".
     */
    const val CSR_STORY_COLLECTION_THREAD: String = "csr_%s_story_collection" // Thread to collect
    // stories
    const val CSR_STORAGE_COLLECTION_THREAD: String = "csr_%s_storage_collection" // Thread to collect
    // stories in Storage
    const val CSR_DATA_LOADER_THREAD: String = "csr_%s_data_loader"

    /**
     * CSR product id for each feed.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class CSRProductId {
        /**
         * Only SOURCE retention, so these annotations exist for checking at compile time and are
         * absent at run time; the values themselves are compile-time String constants. They repeat
         * the literals used in CSR_TYPE_TO_ID, but nothing in the code links the two, so they must
         * be kept equal by hand.
         */
        companion object {
            // Story
            const val STORIES_TRAY: String = "stories_tray"
            const val MOST_RECENT_FEED: String = "most_recent_feed"
            // Group
            const val GROUPS_TAB: String = "groups_tab"
            const val GROUPS_TAB_JOINED_FEED: String = "groups_tab_joined_feed"
            // Video
            const val WATCH_TAB: String = "watch_tab"
            const val WARION: String = "warion"
            const val WATCH_TOPIC_FEED: String = "watch_topic_feed"
            // Home
            const val MAIN_FEED: String = "main_feed"
            // Playground
            const val CSR_PLAYGROUND: String = "csr_playground"
            // Shorts
            const val FB_SHORTS_TAB: String = "fb_shorts_tab"
            const val FB_SHORTS_WARION: String = "fb_shorts_warion"
            const val FB_SHORTS_UNIFIED_TOFU: String = "fb_shorts_unified_tofu"
            const val FB_SHORTS_IN_FEED_UNIT: String = "fb_shorts_in_feed_unit"
            const val FB_SHORTS_FRIENDS_TAB_IFU: String = "fb_shorts_friends_tab_ifu"
            const val FB_SHORTS_SFD_CHAINING: String = "fb_shorts_sfd_chaining"
            const val GROUPS_MALL: String = "groups_mall"
            /**
             * The value matches the one in CSR_TYPE_TO_ID for
             * CSRDataLoaderType.FB_SHORTS_FOLLOWING_NP_SUBTAB, although the constant name here
             * spells SUB_TAB with an underscore.
             */
            const val FB_SHORTS_FOLLOWING_NP_SUB_TAB: String = "fb_shorts_following_np_sub_tab"
            const val FRIENDLY_FEED: String = "friendly_feed"
            const val OFFLINE_FEED: String = "offline_feed"
            const val STROOPWAFEL_FEED: String = "stroopwafel_feed"
        }
    }

    /**
     * CSR data loader type ids for each product.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class CSRDataLoaderType {
        /**
         * The ids are neither contiguous nor declared in numeric order. They span 10 to 42, and
         * 14–17, 20, 22, 23, 32 and 37 are unused. A new id must not match an existing one,
         * because CSR_TYPE_TO_ID and TYPE_TO_KEY_ID are keyed by these numbers.
         */
        companion object {
            const val STORIES_TRAY: Int = 12
            const val MOST_RECENT_FEED: Int = 13
            const val GROUPS_TAB: Int = 10
            const val GROUPS_TAB_JOINED: Int = 18
            const val GROUPS_TAB_LOCAL: Int = 29
            const val GROUPS_TAB_SET: Int = 30
            const val WATCH_TAB: Int = 11
            const val MAIN_FEED: Int = 19
            const val CSR_PLAYGROUND: Int = 21
            const val FB_SHORTS_WARION: Int = 31
            const val FB_SHORTS_UNIFIED_TOFU: Int = 25
            const val FB_SHORTS_IN_FEED_UNIT: Int = 27
            const val FB_SHORTS_FRIENDS_TAB_IFU: Int = 41
            const val GROUPS_MALL: Int = 28
            const val WARION: Int = 24
            const val WATCH_TOPIC_FEED: Int = 26
            const val FB_SHORTS_TAB: Int = 33
            const val FB_SHORTS_FOLLOWING_TAB: Int = 34
            const val FB_SHORTS_LIVE_TAB: Int = 35
            const val FB_SHORTS_FOLLOWING_NP_SUBTAB: Int = 40
            const val FRIENDLY_FEED: Int = 36
            const val OFFLINE_FEED: Int = 39
            const val STROOPWAFEL_FEED: Int = 38
            const val FB_SHORTS_SFD_CHAINING: Int = 42
        }
    }

    /**
     * CSR keys for each product.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class CSRDataLoaderKey {
        /**
         * Most keys read the same as their product id. The exceptions use shorter or different
         * forms, such as "stories", "groups", "groups-joined" with a hyphen, "watch", and a value
         * that begins with "key_", so the two string sets cannot be used in place of each other.
         */
        companion object {
            const val KEY_STORIES_TRAY: String = "stories"
            const val KEY_MOST_RECENT_FEED: String = "most_recent"
            const val KEY_GROUPS_TAB: String = "groups"
            const val KEY_GROUPS_TAB_JOINED: String = "groups-joined"
            const val KEY_GROUPS_TAB_LOCAL: String = "groups_local"
            const val KEY_GROUPS_TAB_SET: String = "groups_set"
            const val KEY_WATCH_TAB: String = "watch"
            const val KEY_MAIN_FEED: String = "main_feed"
            const val KEY_CSR_PLAYGROUND: String = "csr_playground"
            const val KEY_FB_SHORTS_WARION: String = "fb_shorts_warion"
            const val KEY_FB_SHORTS_UNIFIED_TOFU: String = "fb_shorts_unified_tofu"
            const val KEY_FB_SHORTS_IN_FEED_UNIT: String = "fb_shorts_in_feed_unit"
            const val KEY_FB_SHORTS_FRIENDS_TAB_IFU: String = "fb_shorts_friends_tab_ifu"
            const val KEY_GROUPS_MALL: String = "groups_mall"
            const val KEY_WARION: String = "warion"
            const val KEY_WATCH_TOPIC_FEED: String = "watch_topic_feed"
            const val KEY_FB_SHORTS_TAB: String = "fb_shorts_tab"
            const val KEY_FB_SHORTS_FOLLOWING_TAB: String = "fb_shorts_following_tab"
            const val KEY_FB_SHORTS_LIVE_TAB: String = "fb_shorts_live_tab"
            const val KEY_FB_SHORTS_FOLLOWING_NP_SUBTAB: String = "key_fb_shorts_following_np_subtab"
            const val KEY_FRIENDLY_FEED: String = "friendly_feed"
            const val KEY_OFFLINE_FEED: String = "offline_feed"
            const val KEY_STROOPWAFEL_FEED: String = "stroopwafel_feed"
            const val KEY_FB_SHORTS_SFD_CHAINING: String = "fb_shorts_sfd_chaining"
        }
    }

    /**
     * These are bit flags: ALL is FIRST or REMAINING, which is 1 or 2 = 3. Test a load type with
     * `and` rather than equality if ALL has to count as including FIRST.
     */
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    annotation class CSRDbLoadType {
        companion object {
            const val FIRST: Int = 0x1 // 0b01
            const val REMAINING: Int = 0x2 // 0b10
            const val ALL: Int = (FIRST or REMAINING) // 0b11
        }
    }

    /**
     * Plain sequential codes, not flags. Here ALL is 2, not the bitwise union of the other values
     * as it is in CSRDbLoadType.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class CSRPrefetchImagesPolicy {
        companion object {
            const val NONE: Int = 0
            const val HEADLOAD_ONLY: Int = 1
            const val ALL: Int = 2
        }
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class FreshStoriesPolicy {
        companion object {
            const val TOTAL_UNSEEN: Int = 1
            const val ORGANIC_UNSEEN: Int = 2
            const val ORGANIC_NETWORK: Int = 3
            const val TOTAL_NETWORK: Int = 4
            const val TOTAL_ORGANIC_UNSEEN_BY_AGE: Int = 5
            const val REELS_ADS_CSR_FRESH_STORIES: Int = 7
            const val REELS_NON_ADS_NETWORK: Int = 8
            const val REELS_NON_ADS_UNSEEN: Int = 9
            const val TOTAL_ORGANIC_UNSEEN_CROSS_CATEGORIES: Int = 10
            const val NON_GAP_UNSEEN_BY_AGE: Int = 11
            const val VALID_GAP_UNSEEN_BY_AGE: Int = 12
        }
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class DbPreloadLimit {
        /**
         * ONCE is 0, so an Int left at its default zero value reads as ONCE, not UNLIMITED.
         */
        companion object {
            const val ONCE: Int = 0
            const val UNLIMITED: Int = 1
        }
    }

    /**
     * Because of its targets, this annotation can mark functions, local variables and type uses
     * such as return types, but not parameters or fields. The codes run from 1 to 6, so 0 is not a
     * defined return code.
     */
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
    annotation class SendStoryReturnCode {
        companion object {
            const val SUCCESSFULL_VEND: Int = 0x1
            const val NO_STORY_VEND: Int = 0x2
            const val WAITING_FOR_NETWORK: Int = 0x3
            const val INVALID_STATE: Int = 0x4
            const val DB_LOADING: Int = 0x5
            const val WAITING_FOR_VENDING_TIMER: Int = 0x6
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class SendStoriesToUiSource {
        /**
         * String codes with SOURCE retention; a call site carries the literal text, so changing a
         * value here changes what is passed wherever the constant is compiled in.
         */
        companion object {
            const val UNKNOWN: String = "unknown"
            const val VEND_TIMER: String = "vend_timer"
            const val NETWORK_COMPLETED: String = "network_completed"
            const val NETWORK_ERROR: String = "network_error"
            const val NETWORK_RESPONSE: String = "network_response"
            const val VEND_TIMER_TAIL_LOAD: String = "vend_timer_tail_load"
            const val MUTATE_UI_COLLECTION: String = "mutate_ui_collection"
            const val CACHE_LOADED: String = "cache_loaded"
            const val SWAP: String = "swap"
            const val RERANK: String = "rerank"
            const val FETCH_MORE_STORY: String = "fetch_more_story"
        }
    }

    /**
     * edgeTypeInt is given explicitly for each constant. Reordering the entries would change their
     * ordinal values but not these ints; the ints currently happen to equal the ordinals 0–4.
     */
    enum class CSRDbEdgeType(val edgeTypeInt: Int) {
        DEFAULT(0), ORGANIC(1), SPONSORED(2), FB_SHORTS(3), IFR(4)
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class CSRCandidatePreparerCause {
        /**
         * Sequential codes starting at 0, with RUNTIME retention so the annotation stays readable
         * by reflection.
         */
        companion object {
            const val ADD_NETWORK_STORIES_TO_POOL: Int = 0
            const val ADD_STORAGE_STORIES_TO_POOL: Int = 1
            const val REMAINING_STORIES_FROM_POOL: Int = 2
        }
    }

    enum class CSRCustomModelSource {
        NETWORK,
        CACHE,
        UNKNOWN
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class NetworkHeadFetchTriggerResult {
        companion object {
            /**
             * UNKNOWN is 0, which is also the value of an Int that has not been set.
             */
            const val UNKNOWN: Int = 0
            const val TRIGGERED: Int = 1
            const val ALREADY_RUNNING: Int = 2
        }
    }

    enum class AddToPoolStatus {
        INSERTED, UPDATED_EXISTING
    }

    /**
     * The six priorities are just the ints 1 to 6. The ordering of those numbers is the only
     * relation defined here.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class StoryPoolPriority {
        companion object {
            const val FIRST: Int = 1
            const val SECOND: Int = 2
            const val THIRD: Int = 3
            const val FOURTH: Int = 4
            const val FIFTH: Int = 5
            const val SIXTH: Int = 6
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class StoryPoolClearReason {
        companion object {
            const val TEAR_DOWN: Int = 0
            const val CLEAR_CACHE: Int = 1
            const val DELETE_ALL: Int = 2
            const val IN_SESSION_REFRESH: Int = 3
            const val IN_SESSION_RERANK: Int = 4
        }
    }

    /**
     * UNSEEN is 0 and SEEN is 1. With these values, the "seen state ASC" ordering described in
     * CSRCacheRetrievalOrderByPolicy places unseen rows before seen ones.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class ModelSeenState {
        companion object {
            const val SEEN: Int = 1
            const val UNSEEN: Int = 0
        }
    }

    /**
     * key is a fixed int for each constant, and isNotSuccess is always the negation of isSuccess.
     */
    enum class ConsumeBestStoryResult(val key: Int) {
        SUCCESS(0), FAIL(1);

        val isSuccess: Boolean
            get() = this == SUCCESS

        val isNotSuccess: Boolean
            get() = this != SUCCESS
    }

    /**
     * The key values skip 3 and 4, and UNKNOWN uses -1. Only SUCCESS counts as success, so SKIP,
     * UNKNOWN and every specific reason constant report isNotSuccess as true. For example,
     * SKIP.isNotSuccess is true.
     */
    enum class PoolNextBestResult(val key: Int) {
        UNKNOWN(-1),
        SUCCESS(0),
        SKIP(1),
        FAIL(2),
        POOL_IS_EMPTY(5),
        ELIGIBLE_IS_EMPTY(6),
        SELECT_BEST_RETURN_NULL(7),
        PRIMARY_KEY_NOT_FOUND(8),
        SHORTS_OVER_SESSION_LIMIT(9),
        SHORTS_LESS_THAN_MIN_VEND_POSITION(10),
        SHORTS_EXCEED_VEND_POSITION(11),
        MODEL_IS_NULL(12),
        EDGE_IS_NULL(13),
        CURSOR_IS_NULL(14),
        SORT_KEY_IS_NULL(15),
        DEDUP_KEY_IS_NULL(16),
        FEED_UNIT_IS_NULL(17),
        INVALID_FOR_INTENDED_USER(18),
        INVALID_FOR_FRESH_FEED_FILTER(19),
        SPONSORED_NOT_ALLOWED_AT_EOF(20),
        SPONSORED_CANNOT_INSERT(21),
        SPONSORED_GET_NEXT_RETURN_NULL(22),
        SPONSORED_LOW_QUALITY(23);

        val isSuccess: Boolean
            get() = this == SUCCESS

        val isNotSuccess: Boolean
            get() = !isSuccess
    }

    /**
     * Only the names of the states are listed. Which transitions are allowed is not encoded in
     * this enum, and any ordinal comparison would depend on this declaration order, including the
     * final three entries after the blank line.
     */
    enum class CSRDataLoaderState {
        INITIAL,
        INITIALIZED,
        PREFETCHING,
        PREFETCHING_COMPLETED,
        PRELOADING,
        PRELOADING_COMPLETED,
        HEAD_LOADING,
        TAIL_LOADING,
        AUXILIARY_LOADING,
        IDLE,

        SUPPLEMENTAL_FETCHING,
        STORAGE_PREPARING,
        STORAGE_PREPARED
    }

    enum class FetchTypeForLogging {
        HEAD, TAIL, PREFETCH
    }

    enum class StateMachineTransitionStage {
        BEFORE, AFTER, INVALID, NOT_ALLOWED
    }

    enum class CSRHeadLoadCacheFallbackDeciderResponseType {
        PREFETCH,
        HEAD_LOAD,
        FETCH_CAUSE,
        TIME_GAP_SCALING,
        CACHE_SCORE,
        NETWORK_DISCONNECTED,
        NETWORK_HEAD_FETCH_NOT_TRIGGERED,
        NEW_STORIES_NOT_LOADING,
        RESPONSIVE
    }

    /**
     * Determines the query and how to sort items in the cache.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class CSRCacheRetrievalOrderByPolicy {
        /**
         * The values 0 to 5 are plain Int codes with SOURCE retention. Each code stands for one
         * sort order, as its own doc comment states, and the orders combine seen state, cache
         * score, feed type and sort key.
         */
        companion object {
            /**
             * Sort only by sort key DESC
             */
            const val SORT_KEY_DESC: Int = 0

            /**
             * First sort by seen state ASC, then sort by sort key DESC
             */
            const val SEEN_STATE_ASC_SORT_KEY_DESC: Int = 1

            /**
             * Sort only by cache score DESC
             */
            const val CACHE_SCORE_DESC: Int = 2

            /**
             * First sort by cache score DESC, then sort by sort key DESC
             */
            const val CACHE_SCORE_DESC_SORT_KEY_DESC: Int = 3

            /**
             * First order by seen state ASC, then by cache score DESC, and finally by sort key DESC
             */
            const val SEEN_STATE_ASC_CACHE_SCORE_DESC_SORT_KEY_DESC: Int = 4

            /**
             * First order by seen state asc, then by feed type, then by sort key desc.
             */
            const val SEEN_STATE_ASC_CURRENT_FEED_TYPE_DEC_SORT_KEY_DESC: Int = 5
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class CSRTieredDbLoadingMode {
        companion object {
            /**
             * DISABLED is 0, so a zero or unset Int selects it; SEQUENTIAL is the only other mode
             * defined.
             */
            const val DISABLED: Int = 0
            const val SEQUENTIAL: Int = 1
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class CSRUnfollowStoryEntityType {
        companion object {
            /**
             * The values are upper-case strings, matched exactly as written.
             */
            const val GROUP: String = "GROUP"
            const val PROFILE: String = "PROFILE"
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE,)
    annotation class StorageHeadFetchTriggerResult {
        /**
         * DISABLED is 0; TRIGGERED, ALREADY_LOADED and LOADING are the three other outcomes.
         */
        companion object {
            const val DISABLED: Int = 0
            const val TRIGGERED: Int = 1
            const val ALREADY_LOADED: Int = 2
            const val LOADING: Int = 3
        }
    }

    /**
     * Each constant carries a short text that toString returns, so string templates and logs print
     * for example "ptr" for PULL_TO_REFRESH. name and valueOf still use the constant names, so
     * valueOf("ptr") throws IllegalArgumentException. The predicates below each test an explicit
     * list, so a new constant returns false from all of them until it is added to the lists.
     */
    enum class FetchFeedCause(private val text: String) {
        PULL_TO_REFRESH("ptr"),
        CSR_SERVER_RERANK("csr_server_rerank"),
        BACKGROUND_PREFETCH("background_prefetch"),
        TAB_CLICK("tab_click"),
        BACK_BUTTON_MANUAL("back_button"),
        WARM_START("warm"),
        AUTO_REFRESH("auto"),
        AUTO_REFRESH_ON_TAB_SWITCH("auto_on_switch_tab"),
        AUTO_REFRESH_ON_STORY_VIEWER_EXIT("auto_on_exit_story_viewer"),
        HOT_LOAD("hot_load"),
        TAIL_FETCH("tail_fetch"),
        INITIALIZATION("initialization"),
        NETWORK_ERROR("network_error"),
        PRELOAD("preload"),
        BADGED_TAB_CLICK("badged_tab_click"),
        LOCAL_NOTIFICATIONS_CLICK("local_notifications_click"),
        ERROR_CARD_TAIL("error_card_tail"),
        NETWORK_FILL("network_fill"),
        RERANK("rerank"),
        RERANK_ON_TAB_SWITCH("rerank_on_switch_tab"),
        RERANK_ON_STORY_VIEWER_EXIT("rerank_on_exit_story_viewer"),
        ADCHANNEL_NETWORK_FILL("adchannel_network_fill"),
        SPEED_BUMP_FETCH("speed_bump_fetch"),
        DELTA("delta"),
        AUXILIARY_FETCH("auxiliary_fetch"),
        SUPPLEMENTAL_FETCH("supplemental_fetch"),
        STORAGE_PREPARATION("storage_preparation"),
        PREFETCH("prefetch"),
        INIT_PREFETCH("init_prefetch"),
        INIT_SUPPLEMENTAL("init_supplemental"),
        BACKGROUND_SUPPLEMENTAL("background_supplemental"),
        SUPPLEMENTAL_FFWS("supplemental_ffws"),
        SUPPLEMENTAL_FFWS_BG("supplemental_ffws_bg"),
        SUPPLEMENTAL_FFWS_INIT("supplemental_ffws_init"),
        FRIENDLY_FEED_PREFETCH("friendly_feed_prefetch"),
        FRIENDLY_FEED_PREFETCH_FFWS("friendly_feed_prefetch_ffws"),
        WARM_START_BACKGROUND("warm_start_background"),
        RESPONSIVE("responsive"),
        ;

        /**
         * True for eight causes. These include BACKGROUND_PREFETCH, CSR_SERVER_RERANK and
         * ERROR_CARD_TAIL, as well as the click and pull causes.
         */
        fun isManualRefresh(): Boolean {
            return this == PULL_TO_REFRESH || this == CSR_SERVER_RERANK || this == BACKGROUND_PREFETCH || this == TAB_CLICK || this == BACK_BUTTON_MANUAL || this == BADGED_TAB_CLICK || this == LOCAL_NOTIFICATIONS_CLICK || this == ERROR_CARD_TAIL
        }

        /**
         * True for five causes. WARM_START counts here and also in isInitialHeadLoad.
         */
        fun isAutoRefresh(): Boolean {
            return this == AUTO_REFRESH || this == AUTO_REFRESH_ON_TAB_SWITCH || this == AUTO_REFRESH_ON_STORY_VIEWER_EXIT || this == WARM_START || this == HOT_LOAD
        }

        /**
         * Only the three RERANK constants return true. CSR_SERVER_RERANK is not one of them; it
         * counts as a manual refresh.
         */
        fun isRerank(): Boolean {
            return this == RERANK || this == RERANK_ON_TAB_SWITCH || this == RERANK_ON_STORY_VIEWER_EXIT
        }

        /**
         * Whether this cause triggers a head load.
         */
        fun isHeadLoad(): Boolean {
            // True for 29 of the 38 causes. The nine that return false are TAIL_FETCH,
            // NETWORK_ERROR, ERROR_CARD_TAIL, ADCHANNEL_NETWORK_FILL, SPEED_BUMP_FETCH, DELTA,
            // AUXILIARY_FETCH, STORAGE_PREPARATION and WARM_START_BACKGROUND. Every auto-refresh
            // and rerank cause is a head load, and so is every manual refresh except
            // ERROR_CARD_TAIL.
            return this == PULL_TO_REFRESH || this == CSR_SERVER_RERANK || this == BACKGROUND_PREFETCH || this == BACK_BUTTON_MANUAL || this == TAB_CLICK || this == BADGED_TAB_CLICK || this == LOCAL_NOTIFICATIONS_CLICK || this == PRELOAD || this == AUTO_REFRESH || this == AUTO_REFRESH_ON_TAB_SWITCH || this == AUTO_REFRESH_ON_STORY_VIEWER_EXIT || this == HOT_LOAD || this == INITIALIZATION || this == PREFETCH || this == INIT_PREFETCH || this == NETWORK_FILL || this == WARM_START || this == RERANK || this == RERANK_ON_TAB_SWITCH || this == RERANK_ON_STORY_VIEWER_EXIT || this == SUPPLEMENTAL_FETCH || this == INIT_SUPPLEMENTAL || this == BACKGROUND_SUPPLEMENTAL || this == SUPPLEMENTAL_FFWS || this == SUPPLEMENTAL_FFWS_BG || this == SUPPLEMENTAL_FFWS_INIT || this == FRIENDLY_FEED_PREFETCH || this == FRIENDLY_FEED_PREFETCH_FFWS || this == RESPONSIVE
        }

        /**
         * Whether this cause is an initial head load.
         */
        fun isInitialHeadLoad(): Boolean {
            // Both causes also return true from isHeadLoad. WARM_START_BACKGROUND is not included.
            return this == INITIALIZATION || this == WARM_START
        }

        /**
         * True for ten causes: the two initial head loads plus the eight manual refreshes, which
         * do not overlap. For example, WARM_START gives true, while AUTO_REFRESH and RERANK give
         * false.
         */
        val shouldUpdateBeforeCursor: Boolean
            get() = isInitialHeadLoad() || isManualRefresh()

        /**
         * Returns the short text, not the constant name, so code that needs the enum name must use
         * name instead.
         */
        override fun toString(): String {
            return text
        }
    }

    enum class MutationType {
        SEEN_STATE, DELETE
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class PrefetchEntryPoint {
        companion object {
            /**
             * UNKNOWN is 0, so an unset Int entry point reads as UNKNOWN.
             */
            const val UNKNOWN: Int = 0
            const val PERIODIC_BACKGROUND: Int = 1
            const val FFWS: Int = 2
            const val BACK_BUTTON: Int = 3
            const val NOTIFICATION: Int = 4
            const val NETWORK_CONNECTION: Int = 5
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    annotation class SwapResult {
        companion object {
            /**
             * Only 0 means SUCCESS. The seven other values each name a distinct condition, so
             * callers compare against SUCCESS rather than testing a range.
             */
            const val SUCCESS: Int = 0
            const val OLD_EDGE_NOT_IN_UI: Int = 1
            const val NOT_IN_BUFFER: Int = 2
            const val NEW_EDGE_NOT_IN_POOL: Int = 3
            const val SAME_PRIMARY_KEY: Int = 4
            const val SWAP_DISABLED: Int = 5
            const val NO_ELIGIBLE_BUFFER_EDGE: Int = 6
            const val VALIDATION_FAILED: Int = 7
        }
    }

    /**
     * Helper function to convert [CSRDbLoadType] to string for logging purpose.
     */
    @JvmStatic
    fun getLoadTypeSuffixForLogging(@CSRDbLoadType loadType: Int): String {
        // Matches only the exact values FIRST and REMAINING. ALL (3) or any other int falls to
        // else and yields "", so for example getLoadTypeSuffixForLogging(2) gives "_2nd_load" and
        // getLoadTypeSuffixForLogging(3) gives "".
        when (loadType) {
            CSRDbLoadType.FIRST -> return "_1st_load"
            CSRDbLoadType.REMAINING -> return "_2nd_load"
            else -> {
                return ""
            }
        }
    }
}
