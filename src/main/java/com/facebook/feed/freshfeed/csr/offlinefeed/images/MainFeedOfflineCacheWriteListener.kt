/*
 * Listens for Fresco requests that succeed. For news feed images fetched from the network, it
 * passes the request and caller context to MainFeedOfflineCacheWriter, which copies the image into
 * the offline disk cache. The news feed test relies on the source_feed_type extra that
 * FeedImageCacheAnnotations.buildContextChain places on the caller context's ContextChain.
 * Requests without a CallerContext, a chain or that extra are ignored.
 */
package com.facebook.feed.freshfeed.csr.offlinefeed.images

import android.app.Application
import com.facebook.api.feedtype.FeedType
import com.facebook.common.callercontext.CallerContext
import com.facebook.imagepipeline.listener.BaseRequestListener2
import com.facebook.imagepipeline.producers.ProducerContext
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
public class MainFeedOfflineCacheWriteListener @Inject constructor() : BaseRequestListener2() {

    private val offlineCacheWriter: MainFeedOfflineCacheWriter by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_feed_freshfeed_csr_offlinefeed_images_MainFeedOfflineCacheWriter_ULSEP_BINDING_ID)

    override fun onRequestSuccess(producerContext: ProducerContext) {
        // Images not fetched from the network are skipped, so copies are made only for fresh
        // downloads.
        val origin = producerContext.getExtra<String>("origin")
        if (origin != ORIGIN_NETWORK) return

        val callerContext = producerContext.callerContext as? CallerContext ?: return

        val contextChain = callerContext.contextChain ?: return
        val sourceFeedType = contextChain.getStringExtra(
            FeedImageCacheAnnotations.ANNOTATION_SOURCE_FEED_TYPE
        )
        // Passes only when the chain was built with a FeedType whose name is NEWS_FEED. Other feed
        // types are skipped.
        if (sourceFeedType != FeedType.Name.NEWS_FEED.getName()) return

        val imageRequest = producerContext.imageRequest
        // The writer's own prefetch reuses this caller context, so it carries the same news feed
        // extra. Without this check, each offline copy that reached the network would trigger
        // another copy.
        if (imageRequest.cacheChoice == ImageRequest.CacheChoice.DYNAMIC &&
            imageRequest.diskCacheId == MainFeedOfflineCacheWriter.OFFLINE_FEED_DISK_CACHE_CONFIG_ID
        ) return

        offlineCacheWriter.maybeWriteToOfflineCache(imageRequest, callerContext)
    }

    public companion object {
        private const val ORIGIN_NETWORK: String = "network"
    }
}
