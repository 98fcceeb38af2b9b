package com.facebook.feed.freshfeed.csr.offlinefeed.images

import android.app.Application
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.common.Priority
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.concurrent.Executor

@ScopedOn(Application::class)
public class MainFeedOfflineCacheWriter @Inject constructor() {

    /**
     * Runs the prefetch subscriber's callbacks off the UI thread.
     */
    private val bgExecutor: Executor by ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)
    private val mobileConfig: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()

    public fun maybeWriteToOfflineCache(imageRequest: ImageRequest, callerContext: Any?) {
        // The gate is read on every call. When it is off, nothing is written.
        if (!mobileConfig.getBoolean(MC.fb4a_feed_delivery_image_cache.enable_main_feed_fallback_to_offline_disk_cache)) {
            return
        }

        // Keeps every other field of the original request and only redirects the disk write to the
        // DYNAMIC cache choice with the offline cache ID. MainFeedOfflineCacheWriteListener relies
        // on this pair to recognise and skip these requests.
        val offlineRequest = ImageRequestBuilder.fromRequest(imageRequest)
            .setCacheChoice(ImageRequest.CacheChoice.DYNAMIC)
            .setDiskCacheId(OFFLINE_FEED_DISK_CACHE_CONFIG_ID)
            .build()

        // Fetches into disk cache only, at LOW priority. Passing callerContext keeps the feed
        // annotations on the new request, so logging extensions still see the source feed type.
        ImagePipelineFactory.getInstance().imagePipeline
            .prefetchToDiskCache(offlineRequest, callerContext, Priority.LOW)
            .subscribe(
                object : BaseDataSubscriber<Void?>() {
                    // The outcome is not acted on: both callbacks are empty.
                    override fun onNewResultImpl(dataSource: DataSource<Void?>) {}
                    override fun onFailureImpl(dataSource: DataSource<Void?>) {}
                },
                bgExecutor,
            )
    }

    public companion object {
        /**
         * MainFeedOfflineCacheWriteListener compares against this exact string. Changing it here
         * changes which requests the listener treats as offline copies.
         */
        public const val OFFLINE_FEED_DISK_CACHE_CONFIG_ID: String =
            "offline_feed_disk_cache_config_id"
    }
}
