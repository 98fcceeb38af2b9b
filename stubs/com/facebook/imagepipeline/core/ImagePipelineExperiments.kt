// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the pipeline's
// experimental settings. The builder keeps every value set; the experiments give the ones the app's
// decoders and config read (unset: off, 0, default decoder options).
package com.facebook.imagepipeline.core

import com.facebook.common.internal.Supplier
import com.facebook.imagepipeline.platform.PlatformDecoderOptions

class ImagePipelineExperiments private constructor(builder: Builder) {
  /**
   * Only these builder values reach the experiments; the other settings, such as those of
   * setBitmapPrepareToDraw, stay on the builder, unlike Fresco, whose experiments expose each
   * setting.
   */
  val memoryType: Long = builder.memoryType
  val platformDecoderOptions: PlatformDecoderOptions = builder.platformDecoderOptions
  val useBalancedAnimationStrategy: Boolean = builder.useBalancedAnimationStrategy
  val downscaleFrameToDrawableDimensions: Boolean = builder.downscaleFrameToDrawableDimensions
  val storeCacheEntrySize: Boolean = builder.storeCacheEntrySize
  val ignoreCacheSizeMismatch: Boolean = builder.ignoreCacheSizeMismatch
  val preserveMetadataOnDisk: Boolean = builder.preserveMetadataOnDisk
  val preserveMetadataOnDiskDuringStartup: Boolean = builder.preserveMetadataOnDiskDuringStartup

  /** Makes the pipeline's producer factory; named only: no producers of Fresco's run here. */
  interface ProducerFactoryMethod

  class Builder(val configBuilder: ImagePipelineConfig.Builder) {
    var producerFactoryMethod: ProducerFactoryMethod? = null
    var lazyDataSource: Supplier<Boolean>? = null
    var suppressBitmapPrefetchingSupplier: Supplier<Boolean>? = null
    var isCriticalThread: Supplier<Boolean>? = null
    var useBalancedAnimationStrategy = false
    var downscaleFrameToDrawableDimensions = false
    var animationRenderFpsLimit = 0
    var experimentalThreadHandoffQueueEnabled = false
    var throttlingProducerMaxSimultaneousRequests = 0L
    var keepCancelledFetchAsLowPriority = false
    var downsampleIfLargeBitmap = false
    var decodeCancellationEnabled = false
    var encodedCacheEnabled = false
    var handOffOnUiThreadOnly = false
    var ignoreCacheSizeMismatch = false
    var storeCacheEntrySize = false
    var shouldUseDecodingBufferHelper = false
    var memoryType = 0L
    var prefetchShortcutEnabled = false
    var bitmapPrepareToDrawEnabled = false
    var bitmapPrepareToDrawMinSizeBytes = 0
    var bitmapPrepareToDrawMaxSizeBytes = 0
    var bitmapPrepareToDrawForPrefetch = false
    var platformDecoderOptions = PlatformDecoderOptions()
    var loadThumbnailFromContentResolverFirst = false
    var loadThumbnailFromContentResolverForContentUriOnly = false
    var preserveMetadataOnDisk = false
    var preserveMetadataOnDiskDuringStartup = false
    var intermediateProgressUpdatesDisabled = false
    var intermediateProgressUpdatesForPrefetchDisabled = false
    var usePostprocessorDuringDecodedPrefetch = false
    var partialImageCachingEnabled = false
    var throwCacheMissExceptionOnCacheMiss = false
    var usePostProcessedCacheKey = false
    var maxBitmapDimension = 0

    fun setProducerFactoryMethod(value: ProducerFactoryMethod?) = apply { producerFactoryMethod = value }

    fun setLazyDataSource(value: Supplier<Boolean>?) = apply { lazyDataSource = value }

    fun setSuppressBitmapPrefetchingSupplier(value: Supplier<Boolean>?) = apply {
      suppressBitmapPrefetchingSupplier = value
    }

    fun setIsCriticalThread(value: Supplier<Boolean>?) = apply { isCriticalThread = value }

    fun setBalancedAnimationStrategy(value: Boolean) = apply { useBalancedAnimationStrategy = value }

    fun setAnimationRenderFpsLimit(value: Int) = apply { animationRenderFpsLimit = value }

    fun setExperimentalThreadHandoffQueueEnabled(value: Boolean) = apply {
      experimentalThreadHandoffQueueEnabled = value
    }

    fun setThrottlingProducerMaxSimultaneousRequests(value: Long) = apply {
      throttlingProducerMaxSimultaneousRequests = value
    }

    fun setKeepCancelledFetchAsLowPriority(value: Boolean) = apply { keepCancelledFetchAsLowPriority = value }

    fun setDownsampleIfLargeBitmap(value: Boolean) = apply { downsampleIfLargeBitmap = value }

    fun setDecodeCancellationEnabled(value: Boolean) = apply { decodeCancellationEnabled = value }

    fun setEncodedCacheEnabled(value: Boolean) = apply { encodedCacheEnabled = value }

    fun setHandOffOnUiThreadOnly(value: Boolean) = apply { handOffOnUiThreadOnly = value }

    fun setIgnoreCacheSizeMismatch(value: Boolean) = apply { ignoreCacheSizeMismatch = value }

    fun setStoreCacheEntrySize(value: Boolean) = apply { storeCacheEntrySize = value }

    fun setShouldUseDecodingBufferHelper(value: Boolean) = apply { shouldUseDecodingBufferHelper = value }

    fun setExperimentalMemoryType(value: Long) = apply { memoryType = value }

    fun setPrefetchShortcutEnabled(value: Boolean) = apply { prefetchShortcutEnabled = value }

    fun setBitmapPrepareToDraw(
        enabled: Boolean,
        minBitmapSizeBytes: Int,
        maxBitmapSizeBytes: Int,
        preparePrefetch: Boolean,
    ) = apply {
      bitmapPrepareToDrawEnabled = enabled
      bitmapPrepareToDrawMinSizeBytes = minBitmapSizeBytes
      bitmapPrepareToDrawMaxSizeBytes = maxBitmapSizeBytes
      bitmapPrepareToDrawForPrefetch = preparePrefetch
    }

    fun setPlatformDecoderOptions(value: PlatformDecoderOptions) = apply { platformDecoderOptions = value }

    fun setLoadThumbnailFromContentResolverFirst(value: Boolean) = apply {
      loadThumbnailFromContentResolverFirst = value
    }

    fun setLoadThumbnailFromContentResolverForContentUriOnly(value: Boolean) = apply {
      loadThumbnailFromContentResolverForContentUriOnly = value
    }

    fun setPreserveMetadataOnDisk(value: Boolean) = apply { preserveMetadataOnDisk = value }

    fun setPreserveMetadataOnDiskDuringStartup(value: Boolean) = apply {
      preserveMetadataOnDiskDuringStartup = value
    }

    fun setIntermediateProgressUpdatesDisabled(value: Boolean) = apply {
      intermediateProgressUpdatesDisabled = value
    }

    fun setIntermediateProgressUpdatesForPrefetchDisabled(value: Boolean) = apply {
      intermediateProgressUpdatesForPrefetchDisabled = value
    }

    fun setUsePostprocessorDuringDecodedPrefetch(value: Boolean) = apply {
      usePostprocessorDuringDecodedPrefetch = value
    }

    fun setPartialImageCachingEnabled(value: Boolean) = apply { partialImageCachingEnabled = value }

    fun setThrowCacheMissExceptionOnCacheMiss(value: Boolean) = apply {
      throwCacheMissExceptionOnCacheMiss = value
    }

    fun setUsePostProcessedCacheKey(value: Boolean) = apply { usePostProcessedCacheKey = value }

    fun setMaxBitmapDimension(value: Int) = apply { maxBitmapDimension = value }

    fun build(): ImagePipelineExperiments = ImagePipelineExperiments(this)
  }
}
