/*
 * Names the two ways a cache span can change: added or removed.
 */
package com.facebook.video.cache.evictor.policyprovider

enum class CacheSpanAction {
    ADDED,
    REMOVED,
}
