// Stand-in for the maker's image network library (com.meta.images.network, not fetched): the image
// pipeline's network fetcher over a unified network layer, one layer a fetch, made by the given
// function from the fetch's producer context.
package com.meta.images.network

import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.network.NetworkResponseData
import com.facebook.imagepipeline.producers.BaseNetworkFetcher
import com.facebook.imagepipeline.producers.Consumer
import com.facebook.imagepipeline.producers.FetchState
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.imagepipeline.producers.ProducerContext
import java.io.IOException

class UnifiedImageNetworkLayerAdapter(
    private val layerFactory: (ProducerContext) -> UnifiedImageNetworkLayer,
) : BaseNetworkFetcher<UnifiedImageNetworkLayerAdapter.LayerFetchState>() {

  class LayerFetchState(
      consumer: Consumer<EncodedImage>,
      context: ProducerContext,
      val layer: UnifiedImageNetworkLayer,
  ) : FetchState(consumer, context)

  override fun createFetchState(
      consumer: Consumer<EncodedImage>,
      producerContext: ProducerContext,
  ): LayerFetchState = LayerFetchState(consumer, producerContext, layerFactory(producerContext))

  override fun fetch(fetchState: LayerFetchState, callback: NetworkFetcher.Callback) {
    fetchState.layer.fetch(
        object : UnifiedImageNetworkCallback {
          override fun onSuccess(data: NetworkResponseData) {
            when (data) {
              is NetworkResponseData.Stream ->
                  try {
                    callback.onResponse(data.inputStream, data.length)
                  } catch (e: IOException) {
                    callback.onFailure(e)
                  }
            }
          }

          override fun onFailure(throwable: Throwable) = callback.onFailure(throwable)

          override fun onCancelled() = callback.onCancellation()
        })
  }

  override fun onFetchCompletion(fetchState: LayerFetchState, byteSize: Int) {
    fetchState.layer.onFetchCompletion(byteSize)
  }

  override fun getExtraMap(fetchState: LayerFetchState, byteSize: Int): Map<String, String>? =
      fetchState.layer.getExtraMap(byteSize)?.filterValues { it != null }?.mapValues { it.value!! }
}
