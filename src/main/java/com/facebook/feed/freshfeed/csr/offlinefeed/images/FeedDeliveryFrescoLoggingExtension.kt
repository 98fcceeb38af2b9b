/*
 * Copies the feed type and offline-story extras that FeedImageCacheAnnotations.buildContextChain
 * places on a ContextChain onto a Fresco QPL marker, under the same annotation keys.
 */
package com.facebook.feed.freshfeed.csr.offlinefeed.images

import com.facebook.common.callercontext.ContextChain
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.meta.images.instrumentation.pipeline.FrescoInstrumentationQplLogger

internal class FeedDeliveryFrescoLoggingExtension : FrescoInstrumentationQplLogger.LoggingExtension {

    override fun addAnnotations(
        qpl: LightweightQuickPerformanceLogger,
        markerId: Int,
        instanceKey: Int,
        contextChain: ContextChain?
    ) {
        // Each key is checked on its own. A null chain or a missing extra skips only that
        // annotation, so a chain that carries just the offline flag still logs that flag.
        contextChain?.getStringExtra(FeedImageCacheAnnotations.ANNOTATION_SOURCE_FEED_TYPE)?.let {
            qpl.markerAnnotate(markerId, instanceKey, FeedImageCacheAnnotations.ANNOTATION_SOURCE_FEED_TYPE, it)
        }
        contextChain?.getStringExtra(FeedImageCacheAnnotations.ANNOTATION_IS_OFFLINE_STORY)?.let {
            qpl.markerAnnotate(
                markerId,
                instanceKey,
                FeedImageCacheAnnotations.ANNOTATION_IS_OFFLINE_STORY,
                it
            )
        }
    }
}
