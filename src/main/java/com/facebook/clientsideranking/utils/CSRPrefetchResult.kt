/*
 * Enumerates prefetch outcomes, one success code and the rest reasons a prefetch did not run, each
 * carrying a fixed int code.
 */
package com.facebook.clientsideranking.utils

/**
 * Codes run from 0 to 23 in declaration order, each used once, so a code maps back to one
 * constant.
 */
enum class CSRPrefetchResult(val value: Int) {
    SUCCESS(0),
    IS_PEAK_TIME(1),
    TOO_MANY_UNSEEN_FEED_STORIES(2),
    TOO_MANY_CACHE_QUALITY_FEED_STORIES(3),
    LOW_BATTERY(4),
    POWER_SAVER_MODE(5),
    RECENTLY_HEAD_FETCHED(6),
    NOT_SAMPLED(7),
    APP_FOREGROUNDED(8),
    UNKNOWN(9),
    HTE_DISQUALIFIED(10),
    TOO_MANY_CFR_UNSEEN_STORIES(11),
    TOO_MANY_QUALIFIED_CACHE_STORIES(12),
    TOO_MANY_QUALIFIED_DB_STORIES(13),
    INVALID_DESTINATION(14),
    ACTIVITY_SCORE_BELOW_THRESHOLD(15),
    PREFETCH_DISABLED(16),
    CACHE_NOT_ELIGIBLE(17),
    MAX_PREFETCH_IN_BG_EXCEEDED(18),
    USER_CONSUMPTION_PATTERN(19),
    ZERO_STORIES_RETURNED(20),
    USER_LOGGED_OUT(21),
    TOO_MANY_UNSEEN_REELS(22),
    TOO_MANY_UNSEEN_EDGE_TYPE(23)
}
