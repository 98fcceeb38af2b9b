/*
 * Checks that FeedImageCacheAnnotations.buildContextChain puts the feed type's name and the
 * offline flag, as the string "true", on the chain it returns. It also checks that the result is
 * null when the feed type is null and the offline flag is left at its default.
 */
package com.facebook.feed.freshfeed.csr.offlinefeed.images

import com.facebook.api.feedtype.FeedType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FeedImageCacheAnnotationsTest {
  @Test
  fun contextChainCarriesTheFeedTypeNameAndOfflineFlag() {
    val chain =
        FeedImageCacheAnnotations.buildContextChain(FeedType { FeedType.Name { "news_feed" } }, true)!!

    assertEquals("news_feed", chain.getStringExtra(FeedImageCacheAnnotations.ANNOTATION_SOURCE_FEED_TYPE))
    assertEquals("true", chain.getStringExtra(FeedImageCacheAnnotations.ANNOTATION_IS_OFFLINE_STORY))
  }

  @Test
  fun noFeedTypeAndNoOfflineStoryGivesNoChain() {
    // Only the feed type is passed, so the second parameter takes its default value.
    assertNull(FeedImageCacheAnnotations.buildContextChain(null))
  }
}
