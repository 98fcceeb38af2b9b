// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the configuration an
// ImagePipelineFactory is initialized with, as the app's config gives it. No pipeline of Fresco's runs
// here to read it; the app's decoders read its experiments and colour space supplier.
package com.facebook.imagepipeline.core

import android.content.Context
import android.graphics.Bitmap
import com.facebook.cache.common.CacheKey
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.callercontext.CallerContextVerifier
import com.facebook.common.executors.SerialExecutorService
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.common.memory.PooledByteBuffer
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.cache.BitmapMemoryCacheFactory
import com.facebook.imagepipeline.cache.CacheKeyFactory
import com.facebook.imagepipeline.cache.CountingMemoryCache
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.cache.MemoryCacheParams
import com.facebook.imagepipeline.debug.CloseableReferenceLeakTracker
import com.facebook.imagepipeline.decoder.ImageDecoder
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.listener.RequestListener
import com.facebook.imagepipeline.listener.RequestListener2
import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.producers.CustomProducerSequenceFactory
import com.facebook.imagepipeline.producers.DecodeProducer
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.imagepipeline.transcoder.ImageTranscoderFactory

/**
 * Lists, as read-only properties, the settings an image pipeline is configured with: memory cache
 * limits and trim strategies, disk caches, executors, decoders, request listeners and experiments.
 * It holds no code of its own, so every value comes from whichever class implements it.
 */
interface ImagePipelineConfigInterface {
  val bitmapConfig: Bitmap.Config
  val bitmapMemoryCacheParamsSupplier: Supplier<MemoryCacheParams>
  val bitmapMemoryCacheTrimStrategy: MemoryCache.CacheTrimStrategy
  val encodedMemoryCacheTrimStrategy: MemoryCache.CacheTrimStrategy
  val bitmapMemoryCacheEntryStateObserver: CountingMemoryCache.EntryStateObserver<CacheKey>?
  val cacheKeyFactory: CacheKeyFactory
  val context: Context
  val downsampleMode: DownsampleMode
  val isDiskCacheEnabled: Boolean
  val diskCachesStoreSupplier: Supplier<DiskCachesStore>
  val encodedMemoryCacheParamsSupplier: Supplier<MemoryCacheParams>
  val executorSupplier: ExecutorSupplier
  val executorServiceForAnimatedImages: SerialExecutorService?
  val imageCacheStatsTracker: ImageCacheStatsTracker
  val imageDecoder: ImageDecoder?
  val imageTranscoderFactory: ImageTranscoderFactory?
  val imageTranscoderType: Int?
  val enableEncodedImageColorSpaceUsage: Supplier<Boolean>
  val isPrefetchEnabledSupplier: Supplier<Boolean>
  val mainDiskCacheConfig: DiskCacheConfig
  val memoryTrimmableRegistry: MemoryTrimmableRegistry
  val memoryChunkType: Int
  val networkFetcher: NetworkFetcher<*>
  val platformBitmapFactory: PlatformBitmapFactory?
  val poolFactory: PoolFactory
  val progressiveJpegConfig: ProgressiveJpegConfig
  val requestListeners: Set<RequestListener>
  val requestListener2s: Set<RequestListener2>
  val customProducerSequenceFactories: Set<CustomProducerSequenceFactory>
  val isResizeAndRotateEnabledForNetwork: Boolean
  val isAppStarting: (() -> Boolean)?
  val smallImageDiskCacheConfig: DiskCacheConfig
  val dynamicDiskCacheConfigMap: Map<String, DiskCacheConfig>?
  val imageDecoderConfig: ImageDecoderConfig?
  val callerContextVerifier: CallerContextVerifier?
  val closeableReferenceLeakTracker: CloseableReferenceLeakTracker
  val bitmapCacheOverride: MemoryCache<CacheKey, CloseableImage>?
  val encodedMemoryCacheOverride: MemoryCache<CacheKey, PooledByteBuffer>?
  val bitmapMemoryCacheFactory: BitmapMemoryCacheFactory
  val decodedOriginalImageAnalyzers: Set<DecodeProducer.DecodedOriginalImageAnalyzer>
  val experiments: ImagePipelineExperiments
}
