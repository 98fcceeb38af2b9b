// Stand-in for the maker's image network library (com.meta.images.network, not fetched): one image
// fetch over a network layer, reporting to its callback.
package com.meta.images.network

interface UnifiedImageNetworkLayer {
  /** Starts the fetch; the handle cancels it, null when the layer gives none. */
  fun fetch(callback: UnifiedImageNetworkCallback): UnifiedCancellable?

  fun onFetchCompletion(byteSize: Int)

  fun getExtraMap(byteSize: Int): Map<String, String?>?
}
