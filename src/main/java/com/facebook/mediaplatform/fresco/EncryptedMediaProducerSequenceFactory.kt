/*
 * Routes Fresco image requests whose URI scheme matches `supportedScheme` to pipelines that fetch
 * through an `EncryptedMediaNetworkFetcher`, and declines every other scheme by returning null.
 * Each public override checks the scheme, then delegates to a getter that builds its producer
 * chain once under `synchronized(this)` and reuses it for all later requests. The decoded chain
 * adds decoding, `MediaManagerProducer` and bitmap caching on top of the network fetch. The
 * encoded chain only hands the fetch off to a background thread and strips transform metadata.
 * Both chains share one lazily created fetcher.
 */
package com.facebook.mediaplatform.fresco

import android.content.Context
import com.facebook.common.memory.PooledByteBuffer
import com.facebook.common.references.CloseableReference
import com.facebook.debug.log.BLog
import com.facebook.imagepipeline.core.ProducerFactory
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.producers.CustomProducerSequenceFactory
import com.facebook.imagepipeline.producers.FetchState
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.imagepipeline.producers.Producer
import com.facebook.imagepipeline.producers.RemoveImageTransformMetaDataProducer
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueue
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver

/**
 * ProducerFactory for Encrypted Media Loading via Fresco.
 *
 * This factory is used to create a Producer instance that is used by Fresco to load Media via a
 * request's source URI.
 *
 * This factory uses a EncryptedMediaNetworkFetcher to load the Media.
 */
class EncryptedMediaProducerSequenceFactory<HTTP_FETCH_STATE : FetchState>(
    private val supportedScheme: String,
    private val attachmentResolver: IEncryptedAttachmentResolver,
    private val httpNetworkFetcher: NetworkFetcher<HTTP_FETCH_STATE>,
    private val context: Context,
    private val foregroundThreadKeyProvider: ForegroundThreadKeyProvider? = null,
    private val upgradePreviewPriorityProvider: () -> Boolean = { false },
    private val upgradeFullImagePriorityProvider: () -> Boolean = { false },
    private val enableE2EEVisibilityUpdatesProvider: () -> Boolean = { false },
) : CustomProducerSequenceFactory() {

  companion object {
    /**
     * Log tag for the `BLog` messages in this class.
     */
    const val TAG = "[MP] EncryptedMediaProducerSequenceFactory"
  }

  // Built on the first decoded request only. The cache-probing flags and factories passed on later
  // calls are ignored because the cached chain is returned as is.
  private lateinit var encryptedMediaNetworkFetchSequence:
      Producer<CloseableReference<CloseableImage>>
  // Built once, like the decoded chain, and reused for every encoded request with the supported
  // scheme.
  private lateinit var encryptedMediaEncodedSequence:
      Producer<CloseableReference<PooledByteBuffer>>

  init {
    // Register the custom URI scheme with Fresco
    ImageRequestBuilder.addCustomUriNetworkScheme(supportedScheme)
  }

  // `LazyThreadSafetyMode.NONE` gives no locking of its own. It is read only inside the
  // `synchronized(this)` blocks of the two sequence getters, so those locks serialize its first
  // creation. Both chains then wrap this same fetcher instance.
  private val encryptedNetworkFetcher: NetworkFetcher<*> by
      lazy(mode = LazyThreadSafetyMode.NONE) {
        EncryptedMediaNetworkFetcher(
            attachmentResolver = attachmentResolver,
            httpNetworkFetcher = httpNetworkFetcher,
            contentResolver = context.contentResolver,
            foregroundThreadKeyProvider = foregroundThreadKeyProvider,
            upgradePreviewPriorityProvider = upgradePreviewPriorityProvider,
            upgradeFullImagePriorityProvider = upgradeFullImagePriorityProvider,
            enableE2EEVisibilityUpdatesProvider = enableE2EEVisibilityUpdatesProvider,
        )
      }

  override fun getCustomDecodedImageSequence(
      imageRequest: ImageRequest,
      producerSequenceFactory: ProducerSequenceFactory,
      producerFactory: ProducerFactory,
      threadHandoffProducerQueue: ThreadHandoffProducerQueue,
      isEncodedMemoryCacheProbingEnabled: Boolean,
      isDiskCacheProbingEnabled: Boolean,
  ): Producer<CloseableReference<CloseableImage>>? {
    val sourceUri = imageRequest.sourceUri
    BLog.d(TAG, "getCustomDecodedImageSequence for scheme ${sourceUri.scheme}")
    // An exact, case-sensitive string match. A URI with no scheme, or one such as "https" when
    // `supportedScheme` is different, fails the match, and this factory returns null for it.
    if (supportedScheme != sourceUri.scheme) {
      BLog.d(TAG, "Not able to handle request for scheme " + sourceUri.scheme)
      return null
    }

    // `isEncodedMemoryCacheProbingEnabled` and `isDiskCacheProbingEnabled` take effect only if
    // this is the first decoded request. After that the cached sequence is returned unchanged.
    return getEncryptedMediaNetworkFetchSequence(
        producerSequenceFactory,
        producerFactory,
        threadHandoffProducerQueue,
        isEncodedMemoryCacheProbingEnabled,
        isDiskCacheProbingEnabled,
    )
  }

  override fun getCustomEncodedImageSequence(
      imageRequest: ImageRequest,
      producerSequenceFactory: ProducerSequenceFactory,
      producerFactory: ProducerFactory,
      threadHandoffProducerQueue: ThreadHandoffProducerQueue,
  ): Producer<CloseableReference<PooledByteBuffer>>? {
    val sourceUri = imageRequest.sourceUri
    BLog.d(TAG, "getCustomEncodedImageSequence for scheme ${sourceUri.scheme}")
    // Same scheme check as the decoded path, but a mismatch is not logged.
    if (supportedScheme != sourceUri.scheme) {
      return null
    }

    return getEncryptedMediaEncodedSequence(
        producerSequenceFactory,
        producerFactory,
        threadHandoffProducerQueue,
    )
  }

  private fun getEncryptedMediaNetworkFetchSequence(
      producerSequenceFactory: ProducerSequenceFactory,
      producerFactory: ProducerFactory,
      threadHandoffProducerQueue: ThreadHandoffProducerQueue,
      isEncodedMemoryCacheProbingEnabled: Boolean,
      isDiskCacheProbingEnabled: Boolean,
  ): Producer<CloseableReference<CloseableImage>> {
    // Both getters lock on `this`. Two threads racing on the first request therefore build the
    // chain only once, and the lazy fetcher is never created twice.
    synchronized(this) {
      if (!::encryptedMediaNetworkFetchSequence.isInitialized) {
        // Data flows up from the shared fetcher, through Fresco's common network-to-encoded-memory
        // sequence, into the decode and cache chain built below.
        encryptedMediaNetworkFetchSequence =
            getBitmapCacheGetToDecodeSequence(
                producerFactory,
                threadHandoffProducerQueue,
                isEncodedMemoryCacheProbingEnabled,
                isDiskCacheProbingEnabled,
                producerSequenceFactory.newCommonNetworkFetchToEncodedMemorySequence(
                    encryptedNetworkFetcher
                ),
            )
      }
    }
    return encryptedMediaNetworkFetchSequence
  }

  /**
   * Creates Bitmap decode pipeline with caching.
   *
   * @param producerFactory the factory used to create the producers
   * @param threadHandoffProducerQueue the queue for thread handoff producers
   * @param isEncodedMemoryCacheProbingEnabled whether encoded memory cache probing is enabled
   * @param isDiskCacheProbingEnabled whether disk cache probing is enabled
   * @param inputProducer the input producer
   */
  private fun getBitmapCacheGetToDecodeSequence(
      producerFactory: ProducerFactory,
      threadHandoffProducerQueue: ThreadHandoffProducerQueue,
      isEncodedMemoryCacheProbingEnabled: Boolean,
      isDiskCacheProbingEnabled: Boolean,
      inputProducer: Producer<EncodedImage>,
  ): Producer<CloseableReference<CloseableImage>> {
    // When tracing is off, this returns directly and skips opening a section. When tracing is on,
    // the `finally` closes the section even if building the chain throws.
    if (!FrescoSystrace.isTracing()) {
      return getBitmapCacheGetToDecodeSequenceInternal(
          producerFactory,
          threadHandoffProducerQueue,
          isEncodedMemoryCacheProbingEnabled,
          isDiskCacheProbingEnabled,
          inputProducer,
      )
    }
    FrescoSystrace.beginSection(
        "EncryptedMediaProducerSequenceFactory#getBitmapCacheGetToDecodeSequence"
    )
    try {
      return getBitmapCacheGetToDecodeSequenceInternal(
          producerFactory,
          threadHandoffProducerQueue,
          isEncodedMemoryCacheProbingEnabled,
          isDiskCacheProbingEnabled,
          inputProducer,
      )
    } finally {
      FrescoSystrace.endSection()
    }
  }

  private fun getBitmapCacheGetToDecodeSequenceInternal(
      producerFactory: ProducerFactory,
      threadHandoffProducerQueue: ThreadHandoffProducerQueue,
      isEncodedMemoryCacheProbingEnabled: Boolean,
      isDiskCacheProbingEnabled: Boolean,
      inputProducer: Producer<EncodedImage>,
  ): Producer<CloseableReference<CloseableImage>> {
    // The output of the media manager producer is kept in the bitmap memory cache
    val decodeProducer = producerFactory.newDecodeProducer(inputProducer)
    // Wrapping the decoder's output here places `MediaManagerProducer` below the bitmap memory
    // cache.
    val mediaManagerProducer = MediaManagerProducer(decodeProducer, attachmentResolver)
    val bitmapProducer = producerFactory.newBitmapMemoryCacheProducer(mediaManagerProducer)
    // The key multiplexer merges concurrent requests that share a bitmap cache key, so one fetch
    // and decode serves them all.
    val keyMultiplexProducer = producerFactory.newBitmapMemoryCacheKeyMultiplexProducer(bitmapProducer)
    // Everything beneath this point runs on a background thread taken from
    // `threadHandoffProducerQueue`. The cache-get producer above it runs before the handoff.
    val backgroundHandoffProducer =
        producerFactory.newBackgroundThreadHandoffProducer(keyMultiplexProducer, threadHandoffProducerQueue)

    // The order from the outside in is: optional probe, cache get, thread handoff, multiplexer,
    // bitmap cache, `MediaManagerProducer`, decoder, fetch. For example, with disk probing true
    // and encoded probing false, the probe producer still wraps the cache-get producer, because
    // either flag being true is enough.
    return if (isEncodedMemoryCacheProbingEnabled || isDiskCacheProbingEnabled) {
      val getCacheProducer = producerFactory.newBitmapMemoryCacheGetProducer(backgroundHandoffProducer)
      producerFactory.newBitmapProbeProducer(getCacheProducer)
    } else {
      // Without probing, the cache-get producer is the outermost step.
      producerFactory.newBitmapMemoryCacheGetProducer(backgroundHandoffProducer)
    }
  }

  private fun getEncryptedMediaEncodedSequence(
      producerSequenceFactory: ProducerSequenceFactory,
      producerFactory: ProducerFactory,
      threadHandoffProducerQueue: ThreadHandoffProducerQueue,
  ): Producer<CloseableReference<PooledByteBuffer>> {
    synchronized(this) {
      if (!::encryptedMediaEncodedSequence.isInitialized) {
        // This path reuses the same fetcher as the decoded chain. It skips decoding,
        // `MediaManagerProducer` and the bitmap caches, so callers receive the fetched bytes.
        val networkSequence =
            producerSequenceFactory.newCommonNetworkFetchToEncodedMemorySequence(
                encryptedNetworkFetcher
            )
        val backgroundSequence =
            producerFactory.newBackgroundThreadHandoffProducer(
                networkSequence,
                threadHandoffProducerQueue,
            )
        // Turns the `EncodedImage` stream into `CloseableReference<PooledByteBuffer>`, the type
        // this encoded sequence must return.
        encryptedMediaEncodedSequence = RemoveImageTransformMetaDataProducer(backgroundSequence)
      }
    }
    return encryptedMediaEncodedSequence
  }
}
