/*
 * Reports QPL point events about the offline feed image cache. logCacheLookup records one image
 * lookup: whether it hit the default cache, the offline cache or neither, plus optional feed and
 * image type. logPrefetchSummary and logPrefetchResults share one marker. They describe a prefetch
 * batch before it runs, by image category, and after, by success and failure counts. The companion
 * object holds the annotation keys and the string values callers pass in.
 */
package com.facebook.feed.freshfeed.csr.offlinefeed.images

import com.facebook.feed.logging.constructorlogging.FeedConstructorLogger
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.ultralight.UL

public class OfflineFeedImageCacheLogger {

    /**
     * Obtained through an ApplicationScope delegate rather than the constructor, so the class can
     * be created with no arguments.
     */
    private val quickPerformanceLogger: LightweightQuickPerformanceLogger by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_LightweightQuickPerformanceLogger_ULSEP_BINDING_ID)

    /**
     * Runs on every construction. Each new instance is recorded by FeedConstructorLogger.
     */
    init {
        FeedConstructorLogger.onInit("OfflineFeedImageCacheLogger")
    }

    /**
     * Generates Java overloads so Java callers can leave out the trailing sourceFeedType and
     * imageType.
     */
    @JvmOverloads
    public fun logCacheLookup(
        cacheResult: String,
        presentInDefaultCache: Boolean,
        presentInOfflineCache: Boolean,
        sourceFeedType: String? = null,
        imageType: String? = null,
    ) {
        // The three required annotations are always set. The booleans are sent as the strings
        // "true" or "false".
        quickPerformanceLogger.markEventBuilder(662592, "")
            .annotate(ANNOTATION_CACHE_RESULT, cacheResult)
            .annotate(ANNOTATION_PRESENT_IN_DEFAULT_CACHE, presentInDefaultCache.toString())
            .annotate(ANNOTATION_PRESENT_IN_OFFLINE_CACHE, presentInOfflineCache.toString())
            .apply {
                // Optional fields are added only when non-null, so an absent value leaves the key
                // out rather than logging an empty string.
                sourceFeedType?.let { annotate(FeedImageCacheAnnotations.ANNOTATION_SOURCE_FEED_TYPE, it) }
                imageType?.let { annotate(ANNOTATION_IMAGE_TYPE, it) }
            }
            .report()
    }

    /**
     * Category counts default to 0 and are always annotated. A caller that passes only
     * totalImagesRequested still reports every category key, each as zero.
     */
    public fun logPrefetchSummary(
        targetDiskCacheId: String,
        totalImagesRequested: Int,
        actorImageCount: Int = 0,
        attachmentImageCount: Int = 0,
        showcaseIconCount: Int = 0,
        showcasePrimaryPhotoCount: Int = 0,
        otherImageCount: Int = 0,
    ) {
        // Summary events carry no event_type annotation. Result events on the same marker set
        // event_type to "result", which is how the two kinds are told apart.
        quickPerformanceLogger.markEventBuilder(668715, "")
            .annotate(ANNOTATION_TARGET_DISK_CACHE_ID, targetDiskCacheId)
            .annotate(ANNOTATION_TOTAL_IMAGES_REQUESTED, totalImagesRequested)
            .annotate(ANNOTATION_ACTOR_IMAGE_COUNT, actorImageCount)
            .annotate(ANNOTATION_ATTACHMENT_IMAGE_COUNT, attachmentImageCount)
            .annotate(ANNOTATION_SHOWCASE_ICON_COUNT, showcaseIconCount)
            .annotate(ANNOTATION_SHOWCASE_PRIMARY_PHOTO_COUNT, showcasePrimaryPhotoCount)
            .annotate(ANNOTATION_OTHER_IMAGE_COUNT, otherImageCount)
            .report()
    }

    /**
     * Reports how many prefetches into targetDiskCacheId succeeded and how many failed.
     */
    public fun logPrefetchResults(
        targetDiskCacheId: String,
        successCount: Int,
        failureCount: Int,
    ) {
        // The event_type annotation marks this event as a result, as distinct from the summary.
        quickPerformanceLogger.markEventBuilder(668715, "")
            .annotate(ANNOTATION_EVENT_TYPE, EVENT_TYPE_RESULT)
            .annotate(ANNOTATION_TARGET_DISK_CACHE_ID, targetDiskCacheId)
            .annotate(ANNOTATION_SUCCESS_COUNT, successCount)
            .annotate(ANNOTATION_FAILURE_COUNT, failureCount)
            .report()
    }

    public companion object {

        /**
         * Annotation keys. The source feed type key is shared with FeedImageCacheAnnotations
         * instead of being redefined here.
         */
        public const val ANNOTATION_CACHE_RESULT: String = "cache_result"
        public const val ANNOTATION_EVENT_TYPE: String = "event_type"
        public const val ANNOTATION_FAILURE_COUNT: String = "failure_count"
        public const val ANNOTATION_IMAGE_TYPE: String = "image_type"
        public const val ANNOTATION_PRESENT_IN_DEFAULT_CACHE: String = "present_in_default_cache"
        public const val ANNOTATION_PRESENT_IN_OFFLINE_CACHE: String = "present_in_offline_cache"
        public const val ANNOTATION_SUCCESS_COUNT: String = "success_count"
        public const val ANNOTATION_TARGET_DISK_CACHE_ID: String = "target_disk_cache_id"
        public const val ANNOTATION_TOTAL_IMAGES_REQUESTED: String = "total_images_requested"

        public const val ANNOTATION_ACTOR_IMAGE_COUNT: String = "actor_image_count"
        public const val ANNOTATION_ATTACHMENT_IMAGE_COUNT: String = "attachment_image_count"
        public const val ANNOTATION_OTHER_IMAGE_COUNT: String = "other_image_count"
        public const val ANNOTATION_SHOWCASE_ICON_COUNT: String = "showcase_icon_count"
        public const val ANNOTATION_SHOWCASE_PRIMARY_PHOTO_COUNT: String =
            "showcase_primary_photo_count"

        /**
         * Sole event_type value; only logPrefetchResults sets it.
         */
        public const val EVENT_TYPE_RESULT: String = "result"

        /**
         * Outcome strings that fit logCacheLookup's cacheResult, which accepts any string.
         */
        public const val RESULT_DEFAULT_CACHE_HIT: String = "default_cache_hit"
        public const val RESULT_MISS: String = "miss"
        public const val RESULT_OFFLINE_CACHE_HIT: String = "offline_cache_hit"

        /**
         * Category strings that fit logCacheLookup's imageType, which accepts any string or null.
         */
        public const val IMAGE_TYPE_ACTOR: String = "actor_image"
        public const val IMAGE_TYPE_ATTACHMENT: String = "attachment_image"
        public const val IMAGE_TYPE_IDENTITY_BADGE: String = "identity_badge"
        public const val IMAGE_TYPE_SHOWCASE_ICON: String = "showcase_icon"
        public const val IMAGE_TYPE_SHOWCASE_PRIMARY_PHOTO: String = "showcase_primary_photo"
        public const val IMAGE_TYPE_SPONSOR_LOGO: String = "sponsor_logo"
        public const val IMAGE_TYPE_STICKER: String = "sticker"
    }
}
