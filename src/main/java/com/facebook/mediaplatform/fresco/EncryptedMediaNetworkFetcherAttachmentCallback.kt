package com.facebook.mediaplatform.fresco

import android.net.Uri
import com.facebook.debug.log.BLog
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import com.facebook.mediaplatform.model.EncryptedPayload
import com.facebook.mediaplatform.networker.ResponseBodyStream
import java.io.InputStream

/**
 * A listener for handling encrypted media network fetch operations after media is downloaded.
 */
class EncryptedMediaNetworkFetcherAttachmentCallback(
    private val fetcher: EncryptedMediaNetworkFetcher<*>,
    private val fetchState: EncryptedMediaNetworkFetcher.E2EEFetchState,
    private val imageRequest: E2EEImageRequest,
    private val callback: NetworkFetcher.Callback,
    private val encryptedPayload: EncryptedPayload
) : IEncryptedAttachmentResolver.Listener {

    /**
     * Holds 0 until a chunk arrives whose offset matches the requested range start; it is then set
     * from that chunk's expected total.
     */
    var totalBytesExpected: Int = 0
    /**
     * Every chunk is appended here, and the consumer reads from this same stream while later
     * chunks keep arriving.
     */
    val inputStream: ResponseBodyStream = ResponseBodyStream()

    /**
     * Non-streaming path, where the whole response arrives as one stream and goes straight to the
     * callback.
     */
    override fun onResponse(response: InputStream?, responseLength: Int, isFallback: Boolean) {
        fetcher.logDownloadSuccess(fetchState.context, imageRequest.mediaRequestType, isFallback)

        callback.onResponse(response, responseLength)
    }

    override fun onFailure(
        throwable: Throwable?,
        resolutionCode: Int,
        error: IEncryptedAttachmentResolver.MPError?
    ) {
        fetcher.logDownloadError(fetchState.context, resolutionCode)
        callback.onFailure(throwable)
    }

    override fun onStreamDataAvailable(
        downloadIdentifier: String,
        sourceUri: Uri,
        bytes: ByteArray,
        offset: Long,
        totalBytes: Long,
        totalBytesExpected: Long,
        complete: Boolean,
        qplInstanceId: Int,
    ) {
        BLog.d(
            "[MP] EncryptedMediaNetworkFetcher",
            "onStreamDataAvailable $downloadIdentifier totalBytes: $totalBytes, totalBytesExpected: $totalBytesExpected, complete: $complete, thread: ${Thread.currentThread().name}"
        )

        // Check if the current data chunk is the final piece based on various conditions.
        val isLastDownloadChunk: Boolean = complete ||
                totalBytes == totalBytesExpected ||
                (encryptedPayload.scanRangeLength > 0 && totalBytes.toInt() == encryptedPayload.scanRangeLength)

        // Add the new chunk to the buffer
        inputStream.addBuffer(bytes)

        // Hand the stream to the callback once the chunk at the requested range start arrives.
        val bytesRange = fetchState.context.imageRequest.bytesRange
        // The stream is handed over only for the chunk whose offset equals the range start, e.g.
        // from = 0 and offset 0. With no bytesRange, the chunk at offset 0 is handed over.
        // Chunks at other offsets are still buffered.
        if ((bytesRange?.from ?: 0) == offset.toInt()) {
          this.totalBytesExpected = totalBytesExpected.toInt()
            // This runs on responseExecutor so the consumer reading the stream does not run on the
            // download callback thread.
            fetcher.responseExecutor.execute { callback.onResponse(inputStream, totalBytesExpected.toInt()) }
        }

        // A chunk counts as last if it is flagged complete, if the totals match, or if a positive
        // scanRangeLength is reached (e.g. 4096 of 4096 bytes).
        if (isLastDownloadChunk) {
            // The range is recorded before the stream is completed.
            fetchState.responseBytesRange = imageRequest.bytesRange
            completeInputStream()
        }
    }

    override fun onStreamDataComplete(downloadIdentifier: String, resultURL: Uri?) {
        BLog.d(
            "[MP] EncryptedMediaNetworkFetcher",
            "onStreamDataComplete $downloadIdentifier, thread: ${Thread.currentThread().name}"
        )
    }

    /**
     * A skipped request is reported to the callback as a cancellation, not a failure.
     */
    override fun onPendingRequestSkipped() {
        BLog.d("[MP] EncryptedMediaNetworkFetcher", "onPendingRequestSkipped")
        callback.onCancellation()
    }

    override fun onStreamDownloadToken(downloadToken: String?, downloadIdentifier: String) {
        // no-op
    }

    private fun completeInputStream() {
        fetcher.logDownloadSuccess(fetchState.context, imageRequest.mediaRequestType)
        inputStream.onResponseComplete()
    }
}
