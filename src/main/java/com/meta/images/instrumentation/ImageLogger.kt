/*
 * Routes each image load-status and visibility event to one of three loggers, picked on each call
 * from the event's rendering infra and two flags. All three loggers are built at construction with
 * the same LRU cache of Long counts keyed by String. So whichever logger handles an event reads
 * and updates that one cache.
 */
package com.meta.images.instrumentation

import android.util.LruCache
import com.facebook.fresco.ui.common.ImageLoadStatus
import com.facebook.fresco.ui.common.ImagePerfData
import com.facebook.fresco.ui.common.ImageRenderingInfra
import com.facebook.fresco.ui.common.VisibilityState
import kotlin.LazyThreadSafetyMode

class ImageLogger(config: ImageLoggerConfig) :
    ImageLoggerInterface,
    BehaviorConfiguration by config {
  /**
   * Capacity comes from config. The initializer below is the first to read this lazy delegate, so
   * the cache is created during construction.
   */
  private val previousTimesSuccessfullyLoadedLruCache by
      lazy(LazyThreadSafetyMode.PUBLICATION) {
        LruCache<String, Long>(config.previouslyTimesSuccessfullyLoadedCacheSize)
      }
  private val legacyImageLogger =
      LegacyImageLogger(config = config, previousTimesSuccessfullyLoadedLruCache = previousTimesSuccessfullyLoadedLruCache)
  private val vitoImageLogger =
      VitoImageLogger(config = config, previousTimesSuccessfullyLoadedLruCache = previousTimesSuccessfullyLoadedLruCache)
  private val storeAndReplayImageLogger =
      StoreAndReplayImageLogger(config = config, previousTimesSuccessfullyLoadedLruCache = previousTimesSuccessfullyLoadedLruCache)

  override fun onImageLoadStatusUpdated(
      imagePerfData: ImagePerfData,
      imageLoadStatus: ImageLoadStatus
  ) {
    // Order settles overlaps: a VITO_V2 event with both flags on goes to store-and-replay, and an
    // event with any other infra goes to the legacy logger whatever the flags.
    when {
      imagePerfData.infra == ImageRenderingInfra.VITO_V2 && storeAndReplay ->
          storeAndReplayImageLogger.onImageLoadStatusUpdated(imagePerfData, imageLoadStatus)
      imagePerfData.infra == ImageRenderingInfra.VITO_V2 && enableStatelessLogger() ->
          vitoImageLogger.onImageLoadStatusUpdated(imagePerfData, imageLoadStatus)
      else -> legacyImageLogger.onImageLoadStatusUpdated(imagePerfData, imageLoadStatus)
    }
  }

  override fun onImageVisibilityUpdated(
      imagePerfData: ImagePerfData,
      visibilityState: VisibilityState
  ) {
    // Uses the same routing as load status, so while the flags stay the same, an image's status
    // and visibility events reach the same logger.
    when {
      imagePerfData.infra == ImageRenderingInfra.VITO_V2 && storeAndReplay ->
          storeAndReplayImageLogger.onImageVisibilityUpdated(imagePerfData, visibilityState)
      imagePerfData.infra == ImageRenderingInfra.VITO_V2 && enableStatelessLogger() ->
          vitoImageLogger.onImageVisibilityUpdated(imagePerfData, visibilityState)
      else -> legacyImageLogger.onImageVisibilityUpdated(imagePerfData, visibilityState)
    }
  }
}
