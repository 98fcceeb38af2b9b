/*
 * Extends the standard transfer callbacks with extra HTTP lifecycle events, a cache check around
 * the first data segment, and setters for request metadata. Implementers get request start,
 * requested, cancelled and error events in addition to the inherited transfer events.
 */
package com.facebook.exoplayer.monitor.iface

import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
import com.facebook.video.heroplayer.common.CacheType
import com.facebook.video.heroplayer.exocustom.TransferHeaderListener
import java.io.IOException

interface FbTransferListener : TransferListener, TransferHeaderListener {

  // region lifecycle methods for HTTP transfer
  fun onRequestStart()

  fun onTransferRequested(dataSpec: DataSpec, cacheType: CacheType)

  /**
   * The start and end calls bracket the cache check of the first segment for the same read
   * position and request length.
   */
  fun onFirstDataSegmentCacheCheckStart(readPos: Long, requestLength: Long)

  /**
   * The end call also gives the cache type and the number of bytes read.
   */
  fun onFirstDataSegmentCacheCheckEnd(
      cacheType: CacheType,
      readPos: Long,
      requestLength: Long,
      readByteLength: Long
  )

  fun onTransferCancelled()

  fun onTransferError(e: IOException)
  // endregion

  // region metadata setting
  fun setContentLength(contentLength: Long)

  fun setTigonTransactionId(transactionId: Int)

  /** Does nothing unless overridden. */
  fun setIsOfflineCached(isOfflineCached: Boolean) {}

  fun setE2ETracingKey(e2eTracingKey: String)
  // endregion
}
