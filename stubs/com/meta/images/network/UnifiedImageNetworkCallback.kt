// Stand-in for the maker's image network library (com.meta.images.network, not fetched): told how a
// network layer's fetch ends.
package com.meta.images.network

import com.facebook.imagepipeline.network.NetworkResponseData

interface UnifiedImageNetworkCallback {
  fun onSuccess(data: NetworkResponseData)

  fun onFailure(throwable: Throwable)

  fun onCancelled()
}
