/*
 * Lists reasons for evicting stored ranking data, each with a mustRemove flag: the first twelve
 * entries set it true, the last four false.
 */
package com.facebook.clientsideranking.utils

enum class StorageEvictionReason(val mustRemove: Boolean) {
    AD_INVALIDATED(true),
    CONTENT_STALE(true),
    DATA_ORPHANED(true),
    DEBUG(true),
    DESERIALIZATION_FAILED(true),
    EXPIRED(true),
    FEED_TYPE_CLEARED(true),
    GROUPS_REFRESH(true),
    LOGOUT(true),
    SERVER_INVALIDATED(true),
    USER_DELETED(true),
    MEMORY_PRESSURE(true),

    CACHE_FULL(false),
    DISK_PRESSURE(false),
    SEEN_COUNT_LIMIT(false),
    STALE_BY_AGE(false)
}
