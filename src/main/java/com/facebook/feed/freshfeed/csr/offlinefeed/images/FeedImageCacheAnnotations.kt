/*
 * Defines the annotation keys shared by image loading, caching and logging, and builds the
 * ContextChain that carries them. buildContextChain adds only the entries that apply and returns
 * null when none apply. For example, a null feedType with isOfflineStory true yields a chain whose
 * only extra is is_offline_story = "true". A null feedType with isOfflineStory false yields no
 * chain at all.
 */
package com.facebook.feed.freshfeed.csr.offlinefeed.images

import com.facebook.api.feedtype.FeedType
import com.facebook.common.callercontext.ContextChain

@Suppress("BannedClasses")
public object FeedImageCacheAnnotations {
    /**
     * Only ever set to "true". When the key is absent, the story is not marked offline.
     */
    public const val ANNOTATION_IS_OFFLINE_STORY: String = "is_offline_story"
    /**
     * Holds feedType.name.name, the same string form that MainFeedOfflineCacheWriteListener
     * compares against FeedType.Name.NEWS_FEED.getName().
     */
    public const val ANNOTATION_SOURCE_FEED_TYPE: String = "source_feed_type"

    /**
     * Builds a [ContextChain] from feed metadata.
     */
    @JvmStatic
    public fun buildContextChain(
        feedType: FeedType?,
        isOfflineStory: Boolean = false,
    ): ContextChain? =
        mapOf<String, String>()
            .let { if (feedType != null) it + (ANNOTATION_SOURCE_FEED_TYPE to feedType.name.name) else it }
            .let { if (isOfflineStory) it + (ANNOTATION_IS_OFFLINE_STORY to "true") else it }
            .takeIf { it.isNotEmpty() }
            ?.let { ContextChain("p", "feed_cache", it, null) }
}
