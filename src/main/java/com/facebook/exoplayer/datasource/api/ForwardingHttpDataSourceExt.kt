/*
 * Lets a plain media3 HttpDataSource be used wherever an HttpDataSourceExt is required. Each
 * standard HttpDataSource call is handed straight to the wrapped source, and its result or
 * exception is returned unchanged. The extension calls (abort, priority change, playing/paused,
 * cancel) reach the wrapped object only when it also implements HttpDataSourceExt. Otherwise they
 * do nothing.
 */
package com.facebook.exoplayer.datasource.api

import android.net.Uri

import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.TransferListener

/**
 * Holds no state of its own, so open/read/close order and threading follow whatever the wrapped
 * source requires.
 */
class ForwardingHttpDataSourceExt(private val httpDataSource: HttpDataSource) : HttpDataSourceExt {
    override fun addTransferListener(transferListener: TransferListener) = httpDataSource.addTransferListener(transferListener)

    override fun open(dataSpec: DataSpec) = httpDataSource.open(dataSpec)

    override fun getUri(): Uri? = httpDataSource.getUri()

    override fun close() = httpDataSource.close()

    /**
     * Returns the wrapped source's count unchanged, including C.RESULT_END_OF_INPUT at the end of
     * the stream.
     */
    override fun read(buffer: ByteArray, offset: Int, length: Int) = httpDataSource.read(buffer, offset, length)

    override fun setRequestProperty(name: String, value: String) = httpDataSource.setRequestProperty(name, value)

    override fun clearRequestProperty(name: String) = httpDataSource.clearRequestProperty(name)

    override fun clearAllRequestProperties() = httpDataSource.clearAllRequestProperties()

    override fun getResponseCode() = httpDataSource.getResponseCode()

    override fun getResponseHeaders(): Map<String, List<String>> = httpDataSource.getResponseHeaders()

    /**
     * See {@link HttpDataSourceExt#abortDataSource}
     */
    override fun abortDataSource() {
        (httpDataSource as? HttpDataSourceExt)?.abortDataSource()
    }

    /**
     * See {@link HttpDataSourceExt#changeHttpPriority}
     */
    override fun changeHttpPriority(urgency: Byte, incremental: Boolean) {
        (httpDataSource as? HttpDataSourceExt)?.changeHttpPriority(urgency, incremental)
    }

    /**
     * Like the other extension calls, this is silently ignored when the wrapped source is, for
     * example, the DefaultHttpDataSource built by HttpDataSourceFactory's built-in factory.
     */
    override fun setVideoAsPlaying() {
        (httpDataSource as? HttpDataSourceExt)?.setVideoAsPlaying()
    }

    override fun setVideoAsPaused() {
        (httpDataSource as? HttpDataSourceExt)?.setVideoAsPaused()
    }

    override fun cancel() {
        (httpDataSource as? HttpDataSourceExt)?.cancel()
    }
}
