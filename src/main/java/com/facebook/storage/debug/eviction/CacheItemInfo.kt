package com.facebook.storage.debug.eviction

import android.annotation.SuppressLint
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Information about a cached item for eviction debugging.
 *
 * @property key The cache key (unique identifier)
 * @property cacheName Name of the cache this item belongs to
 * @property sizeBytes Size of the item in bytes
 * @property lastAccessTimeMs Time of last access (epoch millis)
 * @property creationTimeMs Time of creation (epoch millis)
 * @property priority Eviction priority (higher = kept longer)
 * @property ttlExpirationMs TTL expiration time, if configured (epoch millis)
 * @property origin Origin/reason for why this cache entry exists
 * @property wouldBeEvicted True if this item would be evicted by the current settings
 * @property evictionReason Why the item would be evicted (if applicable)
 */
@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString = Mode.OMIT,
)
/**
 * Equality and hashCode are kept but toString is omitted, so logging an instance does not print
 * its key or origin.
 */
data class CacheItemInfo(
    val key: String,
    val cacheName: String,
    val sizeBytes: Long,
    val lastAccessTimeMs: Long,
    val creationTimeMs: Long,
    val priority: Long,
    val ttlExpirationMs: Long?,
    val origin: String?,
    val wouldBeEvicted: Boolean,
    val evictionReason: String?,
) : DataClassSuper() {

    /** Get the age of the item in milliseconds */
    val timeSinceCreationMs: Long
        /**
         * Uses the wall clock, so the age goes negative if creationTimeMs lies in the future or
         * the clock moves back; for example creation at 1000 and now at 900 gives -100.
         */
        @SuppressLint("WallClockDetector")
        get() = System.currentTimeMillis() - creationTimeMs

    /** Get the time since last access in milliseconds */
    val timeSinceLastAccessMs: Long
        @SuppressLint("WallClockDetector")
        get() = System.currentTimeMillis() - lastAccessTimeMs

    /** Check if the item has expired based on TTL */
    val isExpiredByTtl: Boolean
        /**
         * A null TTL means no expiry, so the item is never expired by TTL; the check is strict, so
         * at exactly ttlExpirationMs it is not yet expired.
         */
        @SuppressLint("WallClockDetector")
        get() = ttlExpirationMs?.let { System.currentTimeMillis() > it } ?: false

    /** Get a human-readable priority description */
    val priorityLabel: String
        get() = when {
            // The two extreme Long values are sentinels, checked before the generic case so they
            // are not printed as raw numbers.
            priority == Long.MIN_VALUE -> "Always Remove"
            priority == Long.MAX_VALUE -> "Never Remove"
            priority == 0L -> "Default (0)"
            else -> priority.toString()
        }

    /** Get a human-readable eviction reason */
    val evictionReasonLabel: String
        get() = evictionReason
            ?.let { reason ->
                when (reason) {
                    "size_limit" -> "Size limit exceeded"
                    "stale" -> "Stale (exceeded max age)"
                    "always_remove" -> "Always remove (low priority)"
                    "pending" -> "Pending eviction"
                    else -> reason
                }
            }
            ?: "Not scheduled for eviction"
}
