/*
 * Token for a batch of asset loads: cancel the whole batch or one asset id, or flag one asset as
 * prefetch.
 */
package com.facebook.cameracore.ardelivery.listener

interface BatchLoadToken {
  fun cancelBatch()

  fun cancel(assetId: String)

  fun setPrefetch(isPrefetch: Boolean, assetId: String)
}
