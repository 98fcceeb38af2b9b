/*
 * Adapts a media3 TransferListener to the FbTransferListener interface. The four media3 callbacks
 * (initializing, start, bytes transferred, end) pass their arguments unchanged to the wrapped
 * listener. Every other FbTransferListener callback is an empty no-op. The class keeps no state of
 * its own beyond the wrapped listener reference.
 */
package com.facebook.exoplayer.monitor.iface

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener

import com.facebook.video.heroplayer.common.CacheType

import java.io.IOException

/** An fb-specific custom transfer listener that forwards the media3 transfer events to the wrapped listener.  */
class FbTransferListenerDelegate(private val transferListener: TransferListener) :
    FbTransferListener {
    override fun onTransferInitializing(
        source: DataSource,
        dataSpec: DataSpec,
        isNetwork: Boolean
    ) {
        transferListener.onTransferInitializing(source, dataSpec, isNetwork)
    }

    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        transferListener.onTransferStart(source, dataSpec, isNetwork)
    }

    override fun onBytesTransferred(
        source: DataSource,
        dataSpec: DataSpec,
        isNetwork: Boolean,
        bytesTransferred: Int
    ) {
        // The byte count is forwarded as given, including zero, with no batching or filtering.
        transferListener.onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred)
    }

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
        transferListener.onTransferEnd(source, dataSpec, isNetwork)
    }

    /**
     * The callbacks from here on have no media3 counterpart and are dropped. Request, cache-check,
     * header, content-length, error and cancellation events never reach the wrapped listener.
     */
    override fun onRequestStart() {}
    override fun onTransferRequested(dataSpec: DataSpec, cacheType: CacheType) {}
    override fun onTransferCancelled() {}
    override fun onTransferError(e: IOException) {}
    override fun setTigonTransactionId(transactionId: Int) {}
    override fun setE2ETracingKey(e2eTracingKey: String) {}
    override fun setIsOfflineCached(isOfflineCached: Boolean) {}
    override fun onTransferHeaderReceived(transferHeaderKey: String, value: Any) {}
    override fun setContentLength(contentLength: Long) {}
    override fun onFirstDataSegmentCacheCheckStart(readPos: Long, requestLength: Long) {}

    override fun onFirstDataSegmentCacheCheckEnd(
        cacheType: CacheType,
        readPos: Long,
        requestLength: Long,
        readByteLength: Long
    ) {
    }
}
