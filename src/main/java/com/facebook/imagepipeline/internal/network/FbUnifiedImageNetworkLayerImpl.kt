/*
 * Adapts FbImageNetworkFetcher to the unified image network layer for one producer context. fetch
 * creates a fetch state and starts the fetcher. It relays the fetcher's response, failure and
 * cancellation callbacks to the unified callback, wrapping a response stream as
 * NetworkResponseData.Stream. The created state is kept so that onFetchCompletion and getExtraMap
 * can pass it back to the fetcher, which means both must be called after fetch.
 */
package com.facebook.imagepipeline.internal.network

import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.network.NetworkResponseData
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.imagepipeline.producers.ProducerContext
import com.meta.images.network.UnifiedCancellable
import com.meta.images.network.UnifiedImageNetworkCallback
import com.meta.images.network.UnifiedImageNetworkLayer
import java.io.InputStream

class FbUnifiedImageNetworkLayerImpl(
    private val producerContext: ProducerContext,
    private val fbImageNetworkFetcher: FbImageNetworkFetcher,
) : UnifiedImageNetworkLayer {
  /**
   * This stays unset until fetch runs, so calling onFetchCompletion or getExtraMap first throws
   * UninitializedPropertyAccessException; a second fetch replaces it.
   */
  private lateinit var fetchState: FbFetchState

  override fun fetch(callback: UnifiedImageNetworkCallback): UnifiedCancellable? =
      null.also {
        fetchState = fbImageNetworkFetcher.createFetchState(NoOpConsumer, producerContext)
        fbImageNetworkFetcher.fetch(
            fetchState,
            object : NetworkFetcher.Callback {
              override fun onResponse(response: InputStream, responseLength: Int) {
                callback.onSuccess(NetworkResponseData.Stream(response, responseLength))
              }

              override fun onFailure(throwable: Throwable) {
                callback.onFailure(throwable)
              }

              override fun onCancellation() {
                callback.onCancelled()
              }
            },
        )
      }

  override fun onFetchCompletion(byteSize: Int) {
    fbImageNetworkFetcher.onFetchCompletion(fetchState, byteSize)
  }

  override fun getExtraMap(byteSize: Int): Map<String, String?>? {
    return fbImageNetworkFetcher.getExtraMap(fetchState, byteSize)
  }

  /**
   * The fetch state requires a consumer, but results travel through the callback instead, so every
   * consumer event is discarded.
   */
  private object NoOpConsumer : Consumer<EncodedImage> {
    override fun onNewResult(newResult: EncodedImage?, status: Int) = Unit

    override fun onFailure(t: Throwable?) = Unit

    override fun onCancellation() = Unit

    override fun onProgressUpdate(progress: Float) = Unit
  }
}
